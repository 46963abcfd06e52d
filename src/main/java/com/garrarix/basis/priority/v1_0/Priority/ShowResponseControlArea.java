package com.garrarix.basis.priority.v1_0.Priority;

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
 * Business object for the "ControlArea" element, holding a single primal member, referenceID, at
 * member index 0 and no vector members.
 */
public class ShowResponseControlArea extends BusinessObject {
    public static final String _TAG_NAME = "ControlArea";

    private static final String TAG_referenceID = "referenceID";

    private static final int m_referenceID = 0;

    private static final int s_memberCount = 1;

    private static final int s_vectorCount = 0;

    private static final Dictionary s_elementsByTagName;

    private static final Class[] s_classElements;

    private static IBusinessObjectMetadata s_metadata;

    static Class ShowResponseControlAreaClass;

    static {
        // Names this class is registered under: XML tag, short class name, fully qualified name,
        // in that order.
        String[] as = new String[3];
        as[0] = "ControlArea";
        as[1] = "ShowResponseControlArea";
        as[2] = "com.garrarix.basis.priority.v1_0.Priority.ShowResponseControlArea";
        // Empty because this object has no business-object children, only a primal member.
        Class[] arrayOfClass = new Class[0];
        // The class literal is resolved lazily through _classForName and cached in
        // ShowResponseControlAreaClass, so later lookups reuse the same Class object.
        BusinessObject.putBusinessObjectInfo(ShowResponseControlAreaClass == null ? (ShowResponseControlAreaClass = _classForName("com.garrarix.basis.priority.v1_0.Priority.ShowResponseControlArea")) : ShowResponseControlAreaClass, as, arrayOfClass);

        s_elementsByTagName = new Hashtable(1);
        s_classElements = new Class[0];
        // Entry for referenceID: member index 0; the -1 in the last slot marks that no entry of
        // s_classElements applies, since the member is primal.
        int ai[] = {0, -1, -1};
        s_elementsByTagName.put("referenceID", ai);

        // Metadata is built on first call to retrieveMetadata, not at class load.
        s_metadata = null;
    }

    /**
     * Counts and tables passed here must agree with the member indices used by the accessors below
     * (index 0 for referenceID).
     */
    public ShowResponseControlArea() {
        super("ControlArea", s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    /**
     * The 7 is the same primal type code given to the getReferenceID adapter and the member
     * accessor in retrieveMetadata; keep them in step.
     */
    public String getReferenceID() {
        return getMemberElementPrimal(0, 7).getString();
    }

    /**
     * Reports presence of member index 0, the same slot the getter and setter use.
     */
    public boolean hasReferenceID() {
        return hasMethod(0);
    }

    /**
     * The tag name passed must match the key in s_elementsByTagName.
     */
    public void setReferenceID(String s) {
        setMemberBusinessElementPrimal(0, BusinessObject.PrimalVal.getInstance(s), "referenceID");
    }

    public static void initializeClass() {
    }




    /**
     * Builds the metadata once and caches it in s_metadata. The null check and assignment are not
     * synchronized, so concurrent first calls may each build an instance; the last assignment
     * wins.
     */
    static public IBusinessObjectMetadata retrieveMetadata() {
        if (s_metadata == null) {
            // Three method entries in order: getter, has-check, setter; one member entry for
            // referenceID.
            IMethodMetadata[] aimethodmetadata = new IMethodMetadata[3];
            IMemberMetadata[] aimembermetadata = new IMemberMetadata[1];
            IMetadataFactory imetadatafactory = BusinessObject.getMetadataFactory();
            IParameterMetadata ipmetadata2 = null;
            IParameterMetadata[] aiparametermetadata1 = null;
            IPrimalObjectMetadata ipmetadata3 = null;
            aiparametermetadata1 = new IParameterMetadata[0];
            ipmetadata3 = imetadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            ipmetadata2 = imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "referenceID", ipmetadata3, null);
            // Adapter code 18 with {member 0, type 7} ties the getter metadata to the same slot
            // and type the Java getter reads.
            aimethodmetadata[0] = imetadatafactory.createMethodMetadata("getReferenceID", aiparametermetadata1, ipmetadata2, BusinessObject.createBoMethodAdapter(ShowResponseControlAreaClass == null ? (ShowResponseControlAreaClass = _classForName("com.garrarix.basis.priority.v1_0.Priority.ShowResponseControlArea")) : ShowResponseControlAreaClass, 18, new int[]{0, 7
            }, null, null), null);
            IParameterMetadata[] aiparametermetadata2 = null;
            IPrimalObjectMetadata ipmetadata5 = null;
            aiparametermetadata2 = new IParameterMetadata[0];
            ipmetadata5 = imetadatafactory.createPrimalObjectMetadata("boolean", "boolean", null);
            // Adapter code 19 with only the member index, as presence needs no type.
            aimethodmetadata[1] = imetadatafactory.createMethodMetadata("hasReferenceID", aiparametermetadata2, imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasReferenceID", ipmetadata5, null), BusinessObject.createBoMethodAdapter(ShowResponseControlAreaClass == null ? (ShowResponseControlAreaClass = _classForName("com.garrarix.basis.priority.v1_0.Priority.ShowResponseControlArea")) : ShowResponseControlAreaClass, 19, new int[]{
                    0
            }, null, null), null);
            IParameterMetadata[] aiparametermetadata3 = null;
            IParameterMetadata iparametermetadata = null;
            IPrimalObjectMetadata ipmetadata7 = null;
            aiparametermetadata3 = new IParameterMetadata[1];
            ipmetadata7 = imetadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            iparametermetadata = imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "referenceID", ipmetadata7, null);
            aiparametermetadata3[0] = iparametermetadata;
            // Adapter code 22 carries the tag name, matching setReferenceID.
            aimethodmetadata[2] = imetadatafactory.createMethodMetadata("setReferenceID", aiparametermetadata3, null, BusinessObject.createBoMethodAdapter(ShowResponseControlAreaClass == null ? (ShowResponseControlAreaClass = _classForName("com.garrarix.basis.priority.v1_0.Priority.ShowResponseControlArea")) : ShowResponseControlAreaClass, 22, new int[]{0, 7
            }, new String[]{"referenceID"}, null), null);
            IPrimalObjectMetadata ipmetadata10 = null;
            ipmetadata10 = imetadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Declared with the bounds 1, 1 and the same type code 7, index 0 and -1 class slot as
            // the static table.
            aimembermetadata[0] = imetadatafactory.createPrimalMemberMetadata("referenceID", ipmetadata10, 1, 1, createPrimalMemberAccessor(ShowResponseControlAreaClass == null ? (ShowResponseControlAreaClass = _classForName("com.garrarix.basis.priority.v1_0.Priority.ShowResponseControlArea")) : ShowResponseControlAreaClass,
                    ipmetadata10,
                    7, 1, 1, 0, -1, "referenceID"), null, false, false);
            s_metadata = imetadatafactory.createBusinessObjectMetadata("com.garrarix.basis.priority.v1_0.Priority.ShowResponseControlArea", "ShowResponseControlArea", aimethodmetadata, aimembermetadata, null, false);
        }
        return s_metadata;
    }

    /**
     * Turns the checked ClassNotFoundException into an unchecked error so it can be used inside
     * static initializers and expressions.
     */
    static Class _classForName(String str) {
        try {
            return Class.forName(str);
        } catch (java.lang.ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
