package com.garrarix.basis.businesspartner.v1_0.BusinessPartner;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

/**
 * Element with tag "ChangeRequest" holding two single members, a control area at index 0 and a
 * data area at index 1; it has no vectors.
 */
public class ChangeRequestType extends BusinessObject {
    public static final String _TAG_NAME = "ChangeRequest";

    /**
     * BusinessObject's member tag names.
     */
    private static final String TAG_ChangeRequestControlArea = "ControlArea";

    private static final String TAG_ChangeRequestDataArea = "DataArea";

    /**
     * BusinessObject's member methods.
     */
    private static final int m_ChangeRequestControlArea = 0;

    /**
     * BusinessObject's member classes.
     */
    private static final int c_ChangeRequestControlArea = 0;

    /**
     * BusinessObject's member methods.
     */
    private static final int m_ChangeRequestDataArea = 1;

    /**
     * BusinessObject's member classes.
     */
    private static final int c_ChangeRequestDataArea = 1;

    /**
     * Number of BusinessObject's members.
     */
    private static final int s_memberCount = 2;

    /**
     * Number of BusinessObject's vectors.
     */
    private static final int s_vectorCount = 0;

    /**
     * Mapping of BusinessObject's tags to members.
     */
    private static final Dictionary s_elementsByTagName;

    /**
     * Member classes.
     */
    private static final Class s_classElements[];

    /**
     * BusinessObject reflection metadata.
     */
    private static IBusinessObjectMetadata s_metadata;

    public ChangeRequestType() {
        // Relies on the static block having already filled s_classElements and
        // s_elementsByTagName; the JVM runs that block before the first instance is built.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    /**
     * BusinessObject ChangeRequestControlArea.
     */
    public ChangeRequestControlArea getChangeRequestControlArea() {
        // The cast holds because the member class registered for index 0 is
        // ChangeRequestControlArea.
        return (ChangeRequestControlArea) getMemberElement(m_ChangeRequestControlArea);
    }

    public boolean hasChangeRequestControlArea() {
        // Tells whether member 0 is present.
        return hasMethod(m_ChangeRequestControlArea);
    }

    public void setChangeRequestControlArea(ChangeRequestControlArea changerequestcontrolarea) {
        setMemberBusinessElement(m_ChangeRequestControlArea, changerequestcontrolarea);
    }

    /**
     * BusinessObject ChangeRequestDataArea.
     */
    public ChangeRequestDataArea getChangeRequestDataArea() {
        return (ChangeRequestDataArea) getMemberElement(m_ChangeRequestDataArea);
    }

    public boolean hasChangeRequestDataArea() {
        return hasMethod(m_ChangeRequestDataArea);
    }

    public void setChangeRequestDataArea(ChangeRequestDataArea changerequestdataarea) {
        setMemberBusinessElement(m_ChangeRequestDataArea, changerequestdataarea);
    }

    public static void initializeClass() {}

    /**
     * BusinessObject metadata.
     */
    public static IBusinessObjectMetadata retrieveMetadata() {
        // Metadata is built lazily on the first call and then cached; the check is unsynchronized,
        // so concurrent first calls may each build a copy and the last assignment stays.
        if (s_metadata == null) {
            // Six methods, a getter, a has-check and a setter for each of the two members, in the
            // same order as the public methods.
            IMethodMetadata amethodmetadata[] = new IMethodMetadata[6];
            IMemberMetadata aimembermetadata[] = new IMemberMetadata[2];
            IMetadataFactory imetadatafactory = BusinessObject.getMetadataFactory();
            IParameterMetadata aiparametermetadata[] = new IParameterMetadata[0];
            IParameterMetadata iparametermetadata = imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ChangeRequestControlArea", "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeRequestControlArea", null);
            // The int array carries the member index and the class index; the getter for index 0
            // gives {0, 0}.
            amethodmetadata[0] = imetadatafactory.createMethodMetadata("getChangeRequestControlArea", aiparametermetadata, iparametermetadata, BusinessObject.createBoMethodAdapter(ChangeRequestType.class, 16, new int[] { 0, 0 }, null, ChangeRequestControlArea.class), null);
            IParameterMetadata aiparametermetadata1[] = new IParameterMetadata[0];
            IParameterMetadata iparametermetadata1 = imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasChangeRequestControlArea", imetadatafactory.createPrimalObjectMetadata("boolean", "boolean", null), null);
            amethodmetadata[1] = imetadatafactory.createMethodMetadata("hasChangeRequestControlArea", aiparametermetadata1, iparametermetadata1, BusinessObject.createBoMethodAdapter(ChangeRequestType.class, 19, new int[] { 0 }, null, null), null);
            IParameterMetadata aiparametermetadata2[] = new IParameterMetadata[1];
            IParameterMetadata iparametermetadata2 = imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ChangeRequestControlArea", "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeRequestControlArea", null);
            aiparametermetadata2[0] = iparametermetadata2;
            amethodmetadata[2] = imetadatafactory.createMethodMetadata("setChangeRequestControlArea", aiparametermetadata2, null, BusinessObject.createBoMethodAdapter(ChangeRequestType.class, 20, new int[] { 0, 0 }, null, ChangeRequestControlArea.class), null);
            IParameterMetadata aiparametermetadata3[] = new IParameterMetadata[0];
            IParameterMetadata iparametermetadata3 = imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ChangeRequestDataArea", "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeRequestDataArea", null);
            // The getter for member 1 passes {1, 0}, the same shape as the setter at index 5.
            amethodmetadata[3] = imetadatafactory.createMethodMetadata("getChangeRequestDataArea", aiparametermetadata3, iparametermetadata3, BusinessObject.createBoMethodAdapter(ChangeRequestType.class, 16, new int[] {
                    1, 0
            }, null, ChangeRequestDataArea.class), null);
            IParameterMetadata aiparametermetadata4[] = new IParameterMetadata[0];
            IParameterMetadata iparametermetadata4 = imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasChangeRequestDataArea", imetadatafactory.createPrimalObjectMetadata("boolean", "boolean", null), null);
            amethodmetadata[4] = imetadatafactory.createMethodMetadata("hasChangeRequestDataArea", aiparametermetadata4, iparametermetadata4, BusinessObject.createBoMethodAdapter(ChangeRequestType.class, 19, new int[] { 1 }, null, null), null);
            IParameterMetadata aiparametermetadata5[] = new IParameterMetadata[1];
            IParameterMetadata iparametermetadata5 = imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ChangeRequestDataArea", "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeRequestDataArea", null);
            aiparametermetadata5[0] = iparametermetadata5;
            amethodmetadata[5] = imetadatafactory.createMethodMetadata("setChangeRequestDataArea", aiparametermetadata5, null, BusinessObject.createBoMethodAdapter(ChangeRequestType.class, 20, new int[] { 1, 0 }, null, ChangeRequestDataArea.class), null);
            // The member index (0) and class index (0) given here must agree with
            // m_ChangeRequestControlArea and c_ChangeRequestControlArea.
            aimembermetadata[0] = imetadatafactory.createMemberMetadata("ChangeRequestControlArea", "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeRequestControlArea", 0, 1, BusinessObject.createBoMemberAccessor(ChangeRequestType.class, "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeRequestControlArea", 0, 1, 0, -1, false), null, false);
            aimembermetadata[1] = imetadatafactory.createMemberMetadata("ChangeRequestDataArea", "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeRequestDataArea", 1, 1, BusinessObject.createBoMemberAccessor(ChangeRequestType.class, "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeRequestDataArea", 1, 1, 1, -1, false), null, false);
            s_metadata = imetadatafactory.createBusinessObjectMetadata("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeRequestType", "ChangeRequestType", amethodmetadata, aimembermetadata, null, false);
        }
        return s_metadata;
    }

    static  {
        // Names under which the class is registered: the XML tag, the short type name and the
        // fully qualified name.
        String as[] = new String[3];
        as[0] = "ChangeRequest";
        as[1] = "ChangeRequestType";
        as[2] = "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeRequestType";
        Class aclass[] = new Class[2];
        aclass[0] = ChangeRequestControlArea.class;
        // Each member class is initialized before this class registers itself, so its own static
        // setup has run by the time it is looked up.
        ChangeRequestControlArea.initializeClass();
        aclass[1] = ChangeRequestDataArea.class;
        ChangeRequestDataArea.initializeClass();
        BusinessObject.putBusinessObjectInfo(ChangeRequestType.class, as, aclass);
        s_elementsByTagName = new Hashtable(2);
        s_classElements = new Class[2];
        // Each tag maps to a triple; the first and last entries match the member's method index
        // and class index, so renumbering a member means changing this triple, the m_ and c_
        // constants and the metadata indexes together.
        s_elementsByTagName.put(TAG_ChangeRequestControlArea, new int[] { 0, -1, 0 });
        s_classElements[0] = ChangeRequestControlArea.class;
        // The data area uses member and class index 1, so it must stay in slot 1 of
        // s_classElements and in the metadata.
        s_elementsByTagName.put(TAG_ChangeRequestDataArea, new int[] {
                1, -1, 1
        });
        s_classElements[1] = ChangeRequestDataArea.class;
        // Clears the cache so the first retrieveMetadata call builds it.
        s_metadata = null;
    }

}
