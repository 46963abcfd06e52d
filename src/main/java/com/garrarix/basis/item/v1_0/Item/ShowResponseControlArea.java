/*
 * Wraps a single string member, referenceID, kept in slot 0 of the BusinessObject base and reached
 * by one getter, one has-check and one setter. The static block registers the class under its tag
 * and maps the referenceID tag to slot 0. retrieveMetadata describes the three accessors and the
 * member to the metadata factory, so the slot, type code 7 and tag name must stay the same across
 * accessors, tag map and metadata.
 */
package com.garrarix.basis.item.v1_0.Item;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class ShowResponseControlArea extends BusinessObject {
    public static final String _TAG_NAME = "ControlArea";
    private static final String TAG_referenceID = "referenceID";
    private static final int m_referenceID = 0;
    /**
     * Sizes the member metadata array and the tag map, and repeats the literal 1 given to the base
     * constructor.
     */
    private static final int s_memberCount = 1;
    private static final int s_vectorCount;
    private static final Dictionary s_elementsByTagName;
    private static final Class[] s_classElements;
    /**
     * Null until retrieveMetadata first builds it; later calls return the same object.
     */
    private static IBusinessObjectMetadata s_metadata;
    static Class showResponseControlAreaClass;

    public ShowResponseControlArea() {
        // Relies on the static block having filled s_classElements and s_elementsByTagName, which
        // class initialization guarantees before any constructor runs.
        super(_TAG_NAME, 1, 0, s_classElements, s_elementsByTagName, false);
    }

    public String getReferenceID() {
        // Type code 7 here must match the {0, 7} pair in the getter's metadata adapter.
        return getMemberElementPrimal(m_referenceID, 7).getString();
    }

    public boolean hasReferenceID() {
        return this.hasMethod(m_referenceID);
    }

    public void setReferenceID(String value) {
        // The tag-name literal must equal the key in s_elementsByTagName and the name in the
        // setter's metadata.
        this.setMemberBusinessElementPrimal(m_referenceID, BusinessObject.PrimalVal.getInstance(value), "referenceID");
    }

    /**
     * Empty; calling it only triggers class loading and with it the static block.
     */
    public static void initializeClass() {
    }

    // Builds the method and member metadata on first use and caches it.
    public static IBusinessObjectMetadata retrieveMetadata() {
        if(s_metadata == null) {
            // Three entries: one get, has and set method for the single member.
            IMethodMetadata[] methods = new IMethodMetadata[3];
            IMemberMetadata[] members = new IMemberMetadata[s_memberCount];
            IMetadataFactory factory = getMetadataFactory();
            IPrimalObjectMetadata pPrimalType = null;
            IParameterMetadata pParam = null;
            Object pMember = null;
            IParameterMetadata[] parameters = new IParameterMetadata[0];
            pPrimalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            pParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "referenceID", pPrimalType, null);
            methods[0] = factory.createMethodMetadata("getReferenceID", parameters, pParam, createBoMethodAdapter(showResponseControlAreaClass != null?showResponseControlAreaClass:(showResponseControlAreaClass = classForName("com.garrarix.basis.item.v1_0.Item.ShowResponseControlArea")), 18, new int[]{0, 7}, null, null), null);
            parameters = new IParameterMetadata[0];
            pPrimalType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            pParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasReferenceID", pPrimalType, null);
            methods[1] = factory.createMethodMetadata("hasReferenceID", parameters, pParam, createBoMethodAdapter(showResponseControlAreaClass != null?showResponseControlAreaClass:(showResponseControlAreaClass = classForName("com.garrarix.basis.item.v1_0.Item.ShowResponseControlArea")), 19, new int[]{0}, null, null), null);
            parameters = new IParameterMetadata[1];
            pPrimalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            pParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "referenceID", pPrimalType, null);
            parameters[0] = pParam;
            // A null return parameter marks the setter as returning nothing.
            pParam = null;
            methods[2] = factory.createMethodMetadata("setReferenceID", parameters, pParam, createBoMethodAdapter(showResponseControlAreaClass != null?showResponseControlAreaClass:(showResponseControlAreaClass = classForName("com.garrarix.basis.item.v1_0.Item.ShowResponseControlArea")), 22, new int[]{0, 7}, new String[]{"referenceID"}, null), null);
            pPrimalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // The 0 just before -1 in the accessor is the slot m_referenceID.
            pMember = factory.createPrimalMemberMetadata("referenceID", pPrimalType, 1, 1, createPrimalMemberAccessor(showResponseControlAreaClass != null?showResponseControlAreaClass:(showResponseControlAreaClass = classForName("com.garrarix.basis.item.v1_0.Item.ShowResponseControlArea")), pPrimalType, 7, 1, 1, 0, -1, "referenceID"), null, false, false);
            ((Object[]) members)[0] = pMember;
            // Assigned last, so an exception while building leaves the cache empty and the next
            // call retries.
            s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.item.v1_0.Item.ShowResponseControlArea", "ShowResponseControlArea", methods, members, null, false);
        }

        return s_metadata;
    }

    /**
     * Wraps the checked exception in NoClassDefFoundError with the same message so the lookup can
     * be used inside the static block.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static {
        // Registers the class under its tag, simple name and qualified name before the tag map is
        // filled.
        putBusinessObjectInfo(showResponseControlAreaClass != null?showResponseControlAreaClass:(showResponseControlAreaClass = classForName("com.garrarix.basis.item.v1_0.Item.ShowResponseControlArea")), new String[]{"ControlArea", "ShowResponseControlArea", "com.garrarix.basis.item.v1_0.Item.ShowResponseControlArea"}, new Class[0]);
        s_vectorCount = 0;
        s_elementsByTagName = new Hashtable(s_memberCount);
        s_classElements = new Class[0];
        // referenceID resolves to slot 0; the two -1 entries follow the same {slot, -1, -1}
        // pattern as every tag entry.
        s_elementsByTagName.put("referenceID", new int[]{m_referenceID, -1, -1});
        s_metadata = null;
    }
}
