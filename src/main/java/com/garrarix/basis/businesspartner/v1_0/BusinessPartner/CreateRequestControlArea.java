/*
 * Binds a "ControlArea" element to an object with two slots: a nested
 * CreateRequestApplicationControlData object and a string processingScope. The static initializer
 * registers the class under its aliases and builds the table that maps tag names to slots. The
 * constructor hands those tables to the BusinessObject base, and each accessor reads or writes its
 * slot by index. retrieveMetadata builds, once, a description of the same six accessors and two
 * members. The m_ and c_ index constants tie all these parts together, so they must stay in step.
 */
package com.garrarix.basis.businesspartner.v1_0.BusinessPartner;

import java.util.Dictionary;
import java.util.Hashtable;

public class CreateRequestControlArea extends com.garrarix.b3.boi1.BusinessObject
{
    /**
     * Element names as they appear in the tag-to-slot table, looked up against incoming tag names.
     */
    private static final String TAG_CreateRequestApplicationControlData = "ApplicationControlData";
    private static final String TAG_processingScope = "processingScope";
    /**
     * m_ constants are slot indexes in the base object; c_ constants index s_classElements, which
     * holds one class only, so this is 0.
     */
    private static final int m_CreateRequestApplicationControlData = 0;
    private static final int c_CreateRequestApplicationControlData = 0;
    /**
     * processingScope is a plain string, so it has a slot but no c_ entry in s_classElements.
     */
    private static final int m_processingScope = 1;

    /**
     * Must equal the number of m_ slots (two); it sizes the Hashtable and the base object's member
     * storage.
     */
    private static final int s_memberCount = 2;
    private static final int s_vectorCount = 0;
    private static final Dictionary s_elementsByTagName;
    private static final Class[] s_classElements;
    /**
     * Null until retrieveMetadata first runs, after which it holds the cached result.
     */
    private static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata s_metadata = null;

	public static final String _TAG_NAME = "ControlArea";

    static {
		String tag = _TAG_NAME;
		String className = "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRequestControlArea";
		String classNameInterface = "CreateRequestControlArea";
		String[] aliases = new String[] { tag, classNameInterface, className };
		Class[] generics = new Class[] {CreateRequestApplicationControlData.class};
		// Calling a static method forces the nested class to run its static initializer, so it is
		// registered before this class lists it as a generic type.
		CreateRequestApplicationControlData.initializeClass();
		putBusinessObjectInfo(CreateRequestControlArea.class, aliases, generics);

        // The table is sized by s_memberCount because it holds one entry per slot.
        s_elementsByTagName = new Hashtable(s_memberCount);
        s_classElements = new Class[]
        {
            CreateRequestApplicationControlData.class
        };
        // Each entry is {slot index, -1, class index}; here the class index 0 points at
        // CreateRequestApplicationControlData in s_classElements.
        s_elementsByTagName.put(TAG_CreateRequestApplicationControlData, new int[]{m_CreateRequestApplicationControlData, -1, c_CreateRequestApplicationControlData});
        // A class index of -1 marks a member with no element class, which matches the primitive
        // string handling in the processingScope accessors.
        s_elementsByTagName.put(TAG_processingScope, new int[]{m_processingScope, -1, -1});
        // Leaving this null makes the first retrieveMetadata call build the metadata.
        s_metadata = null;
    }

    public CreateRequestControlArea()
    {
        // The tag literal equals _TAG_NAME, and the counts and tables are the ones built in the
        // static initializer.
        super("ControlArea", s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    public CreateRequestApplicationControlData getCreateRequestApplicationControlData()
    {
        // The cast holds as long as slot 0 is only filled through the typed setter below.
        return (CreateRequestApplicationControlData) getMemberElement(m_CreateRequestApplicationControlData);
    }

    public boolean hasCreateRequestApplicationControlData()
    {
        // Checks slot 0 by the same index the getter and setter use, so all three report on the
        // same value.
        return hasMethod(m_CreateRequestApplicationControlData);
    }

    public void setCreateRequestApplicationControlData(CreateRequestApplicationControlData createRequestApplicationControlData)
    {
        setMemberBusinessElement(m_CreateRequestApplicationControlData, createRequestApplicationControlData);
    }

    public String getProcessingScope()
    {
        // The 7 is the same primitive type code used for this
        // member in the metadata adapters and the accessor below, so all of them must change
        // together.
        return getMemberElementPrimal(m_processingScope, 7).getString();
    }

    public boolean hasProcessingScope()
    {
        return hasMethod(m_processingScope);
    }

    public void setProcessingScope(String processingScope)
    {
        // The string is wrapped in a PrimalVal before storage, and the name passed matches
        // TAG_processingScope.
        setMemberBusinessElementPrimal(m_processingScope, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(processingScope), "processingScope");
    }

    public static void initializeClass()
    {
    }

    public static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata retrieveMetadata()
    {
        // Only the first call builds the arrays below; later calls return the cached object
        // unchanged.
        if(s_metadata == null) {
            String s = null;
            com.garrarix.b3.boi1.metadata.IParameterMetadata[] parameters = null;
            com.garrarix.b3.boi1.metadata.IParameterMetadata param = null;
            com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata retObj = null;
            // The sizes 6 and 2 must match the number of methods[] and members[] slots filled
            // below, or entries are left null or the code throws an index error.
            com.garrarix.b3.boi1.metadata.IMethodMetadata[] methods = new com.garrarix.b3.boi1.metadata.IMethodMetadata[6];
            com.garrarix.b3.boi1.metadata.IMemberMetadata[] members = new com.garrarix.b3.boi1.metadata.IMemberMetadata[2];
            com.garrarix.b3.boi1.metadata.IMetadataFactory factory = getMetadataFactory();
            s = "getCreateRequestApplicationControlData";
            parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
            retObj = null;
            param = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "CreateRequestApplicationControlData", "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRequestApplicationControlData", null);
            // The get and set adapters for the nested object both receive {slot index, class
            // index} plus its class, while the has adapter receives only the slot index.
            methods[0] = factory.createMethodMetadata(s, parameters, param, createBoMethodAdapter(com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRequestControlArea.class, 16, new int[] {
                m_CreateRequestApplicationControlData, c_CreateRequestApplicationControlData
            }, null, com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRequestApplicationControlData.class), null);
            s = "hasCreateRequestApplicationControlData";
            parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
            // Both has methods are described with a boolean return, and both use the same adapter
            // code 19.
            retObj = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            param = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasCreateRequestApplicationControlData", retObj, null);
            methods[1] = factory.createMethodMetadata(s, parameters, param, createBoMethodAdapter(com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRequestControlArea.class, 19, new int[] {
                m_CreateRequestApplicationControlData
            }, null, null), null);
            s = "setCreateRequestApplicationControlData";
            parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
            parameters[0] = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "CreateRequestApplicationControlData", "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRequestApplicationControlData", null);
            methods[2] = factory.createMethodMetadata(s, parameters, null, createBoMethodAdapter(com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRequestControlArea.class, 20, new int[] {
                m_CreateRequestApplicationControlData, c_CreateRequestApplicationControlData
            }, null, com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRequestApplicationControlData.class), null);
            s = "getProcessingScope";
            parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
            retObj = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            param = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "processingScope", retObj, null);
            // The adapter receives {slot, type code 7}, which must match the code in
            // getProcessingScope.
            methods[3] = factory.createMethodMetadata(s, parameters, param, createBoMethodAdapter(com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRequestControlArea.class, 18, new int[] {
                m_processingScope, 7
            }, null, null), null);
            s = "hasProcessingScope";
            parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
            retObj = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            param = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasProcessingScope", retObj, null);
            methods[4] = factory.createMethodMetadata(s, parameters, param, createBoMethodAdapter(com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRequestControlArea.class, 19, new int[] {
                m_processingScope
            }, null, null), null);
            s = "setProcessingScope";
            parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
            retObj = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameters[0] = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "processingScope", retObj, null);
            // The setter adapter also receives the parameter name "processingScope", which matches
            // the name setProcessingScope passes to the base.
            methods[5] = factory.createMethodMetadata(s, parameters, null, createBoMethodAdapter(com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRequestControlArea.class, 22, new int[] {
                m_processingScope, 7
            }, new String[] {
                "processingScope"
            }, null), null);
            s = "CreateRequestApplicationControlData";
            String typeName = "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRequestApplicationControlData";
            // The accessor for members[0] is built with the same fully qualified type name as
            // typeName, so the two must be renamed together.
            members[0] = factory.createMemberMetadata(s, typeName, 0, 1, createBoMemberAccessor(com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRequestControlArea.class, "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRequestApplicationControlData", 0, 1, 0, -1, false), null, false);
            s = "processingScope";
            retObj = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // The primal accessor uses type code 7 and m_processingScope, the same pair as the
            // string getter and its method adapter.
            members[1] = factory.createPrimalMemberMetadata(s, retObj, 0, 1, createPrimalMemberAccessor(com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRequestControlArea.class, retObj, 7, 0, 1, m_processingScope, -1, "processingScope"), null, false, false);
            s = "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRequestControlArea";
            String nsApiAlias = "CreateRequestControlArea";
            // Registered under the fully qualified class name, with the short alias that also
            // appears among the static initializer's aliases.
            s_metadata = factory.createBusinessObjectMetadata(s, nsApiAlias, methods, members, null, false);
        }
        return s_metadata;
    }
}
