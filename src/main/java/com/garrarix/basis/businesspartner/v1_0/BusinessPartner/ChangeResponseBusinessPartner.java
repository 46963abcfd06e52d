/*
 * Models the BusinessPartner element of a change response as a business object with one string
 * member, businessPartnerCode, which the BusinessObject base class stores in slot 0. The static
 * initializer registers the class names with no member classes and maps the tag to that slot. The
 * constructor then passes those tables to the base class. The getter, setter and has-check all use
 * slot 0, and retrieveMetadata lazily describes them and the member for reflective access.
 */
package com.garrarix.basis.businesspartner.v1_0.BusinessPartner;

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
 * The only member is a primal string, so there are no member business-object classes and the class
 * array is empty.
 */
public class ChangeResponseBusinessPartner extends BusinessObject {
    public static final String _TAG_NAME = "BusinessPartner";

    /**
     * BusinessObject's member tag names.
     */
    private static final String TAG_businessPartnerCode = "businessPartnerCode";

    /**
     * BusinessObject's member methods.
     */
    private static final int m_businessPartnerCode = 0;

    /**
     * Number of BusinessObject's members.
     */
    private static final int s_memberCount = 1;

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

    public ChangeResponseBusinessPartner() {
        // The static initializer has already filled both tables by the time this constructor runs.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    /**
     * BusinessObject businessPartnerCode.
     */
    public String getBusinessPartnerCode() {
        // Reads slot 0 as a primal value with code 7 and converts it with getString. The getter
        // and setter adapters and the member accessor in retrieveMetadata use the same code.
        return getMemberElementPrimal(m_businessPartnerCode, 7).getString();
    }

    public boolean hasBusinessPartnerCode() {
        // Presence is decided by the base class for slot 0, not by checking the returned string.
        return hasMethod(m_businessPartnerCode);
    }

    public void setBusinessPartnerCode(String s) {
        // Wraps the string in a PrimalVal and passes the tag name along with the value and the
        // slot.
        setMemberBusinessElementPrimal(m_businessPartnerCode, PrimalVal.getInstance(s), TAG_businessPartnerCode);
    }

    /**
     * The body is empty; calling it from another class only forces this class's static initializer
     * to run.
     */
    public static void initializeClass() {}

    /**
     * BusinessObject metadata.
     */
    public static IBusinessObjectMetadata retrieveMetadata() {
        // Built once on the first call and cached in s_metadata, so later calls return the same
        // instance.
        if (s_metadata == null) {
            IMethodMetadata methods[] = new IMethodMetadata[3];
            IMemberMetadata members[] = new IMemberMetadata[1];
            IMetadataFactory factory = BusinessObject.getMetadataFactory();
            IParameterMetadata getBusinessPartnerCodeParameters[] = new IParameterMetadata[0];
            IParameterMetadata getBusinessPartnerCodeReturn = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "businessPartnerCode", factory.createPrimalObjectMetadata("java.lang.String", "string", null), null);
            methods[0] = factory.createMethodMetadata("getBusinessPartnerCode", getBusinessPartnerCodeParameters, getBusinessPartnerCodeReturn, BusinessObject.createBoMethodAdapter(ChangeResponseBusinessPartner.class, 18, new int[] {
                    0, 7
            }, null, null), null);
            IParameterMetadata hasBusinessPartnerCodeParameters[] = new IParameterMetadata[0];
            IParameterMetadata hasBusinessPartnerCodeReturn = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasBusinessPartnerCode", factory.createPrimalObjectMetadata("boolean", "boolean", null), null);
            // The has-check adapter carries only the slot, as the has-check adapters of other
            // business objects do.
            methods[1] = factory.createMethodMetadata("hasBusinessPartnerCode", hasBusinessPartnerCodeParameters, hasBusinessPartnerCodeReturn, BusinessObject.createBoMethodAdapter(ChangeResponseBusinessPartner.class, 19, new int[] { 0 }, null, null), null);
            IParameterMetadata setBusinessPartnerCodeParameters[] = new IParameterMetadata[1];
            IParameterMetadata setBusinessPartnerCodeParameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "businessPartnerCode", factory.createPrimalObjectMetadata("java.lang.String", "string", null), null);
            setBusinessPartnerCodeParameters[0] = setBusinessPartnerCodeParameter;
            // Only the setter adapter carries the member's tag name in a String array; the getter
            // and has-check adapters pass null there.
            methods[2] = factory.createMethodMetadata("setBusinessPartnerCode", setBusinessPartnerCodeParameters, null, BusinessObject.createBoMethodAdapter(ChangeResponseBusinessPartner.class, 22, new int[] {
                    0, 7
            }, new String[] { "businessPartnerCode" }, null), null);
            // the same string metadata describes both the member and its accessor
            IPrimalObjectMetadata stringType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // The primal member accessor gets the same code 7 as the getter, together with the
            // slot constant and the tag name.
            members[0] = factory.createPrimalMemberMetadata("businessPartnerCode", stringType, 1, 1, BusinessObject.createPrimalMemberAccessor(ChangeResponseBusinessPartner.class, stringType, 7, 1, 1, m_businessPartnerCode, -1, "businessPartnerCode"), null, false, false);
            s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeResponseBusinessPartner", "ChangeResponseBusinessPartner", methods, members, null, false);
        }
        return s_metadata;
    }

    static  {
        String names[] = new String[3];
        names[0] = "BusinessPartner";
        names[1] = "ChangeResponseBusinessPartner";
        names[2] = "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeResponseBusinessPartner";
        // Empty because the single member is a string rather than a business-object class;
        // s_classElements below is empty for the same reason.
        Class memberClasses[] = new Class[0];
        BusinessObject.putBusinessObjectInfo(ChangeResponseBusinessPartner.class, names, memberClasses);
        s_elementsByTagName = new Hashtable(1);
        s_classElements = new Class[0];
        // The class-index position holds -1 because s_classElements has no entries to point at.
        s_elementsByTagName.put(TAG_businessPartnerCode, new int[] {
                m_businessPartnerCode, -1, -1
        });
        // Stays null so that the first retrieveMetadata call builds the metadata.
        s_metadata = null;
    }

}
