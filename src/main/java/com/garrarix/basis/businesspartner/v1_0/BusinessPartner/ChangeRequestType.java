/*
 * Models the ChangeRequest element as a business object with two single-valued children, a control
 * area and a data area, which the BusinessObject base class holds in member slots 0 and 1. The
 * static initializer registers the class's three names and two member classes. It also builds the
 * tag-to-slot table and the class array that each constructor call passes to the base class. The
 * typed getters, setters and has-checks all go through the same slot constants, and
 * retrieveMetadata lazily describes those six accessors and two members for reflective use.
 */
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
 * Slot numbers must agree everywhere they appear: in the m_ constants, the tag-table entries, the
 * class array and the metadata adapters, index 0 is the control area and index 1 is the data area.
 */
public class ChangeRequestType extends BusinessObject {
    public static final String _TAG_NAME = "ChangeRequest";

    /**
     * BusinessObject's member tag names.
     */
    private static final String TAG_ChangeRequestControlArea = "ControlArea";

    /**
     * Key for the data area's entry in s_elementsByTagName; the control-area tag above is the key
     * for slot 0 in the same way.
     */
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
        // Java runs the static initializer before the first constructor call, so the Dictionary
        // and Class array passed here are already filled.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    /**
     * BusinessObject ChangeRequestControlArea.
     */
    public ChangeRequestControlArea getChangeRequestControlArea() {
        // Reads slot 0 through the base class and casts it; the cast matches s_classElements[0],
        // which names ChangeRequestControlArea as that slot's class.
        return (ChangeRequestControlArea) getMemberElement(m_ChangeRequestControlArea);
    }

    public boolean hasChangeRequestControlArea() {
        // Asks the base class about slot 0 instead of testing the getter's result for null.
        return hasMethod(m_ChangeRequestControlArea);
    }

    public void setChangeRequestControlArea(ChangeRequestControlArea changerequestcontrolarea) {
        // Stores into slot 0, the same index that the getter and the has-check read.
        setMemberBusinessElement(m_ChangeRequestControlArea, changerequestcontrolarea);
    }

    /**
     * BusinessObject ChangeRequestDataArea.
     */
    public ChangeRequestDataArea getChangeRequestDataArea() {
        // Reads slot 1, whose class in s_classElements is ChangeRequestDataArea, and casts it to
        // that type.
        return (ChangeRequestDataArea) getMemberElement(m_ChangeRequestDataArea);
    }

    public boolean hasChangeRequestDataArea() {
        return hasMethod(m_ChangeRequestDataArea);
    }

    public void setChangeRequestDataArea(ChangeRequestDataArea changerequestdataarea) {
        // Writes slot 1, the index that getChangeRequestDataArea and hasChangeRequestDataArea
        // read.
        setMemberBusinessElement(m_ChangeRequestDataArea, changerequestdataarea);
    }

    /**
     * The body is empty, but calling it from another class still triggers this class's static
     * initializer. This initializer does the same with its two member classes.
     */
    public static void initializeClass() {}

    /**
     * BusinessObject metadata.
     */
    public static IBusinessObjectMetadata retrieveMetadata() {
        // The metadata is built only on the first call and cached in s_metadata, so later calls
        // return the same object.
        if (s_metadata == null) {
            // Six method entries are built, a getter, a has-check and a setter for each of the two
            // members, and they fill the array in that order per member.
            IMethodMetadata methods[] = new IMethodMetadata[6];
            IMemberMetadata members[] = new IMemberMetadata[2];
            IMetadataFactory factory = BusinessObject.getMetadataFactory();
            IParameterMetadata getChangeRequestControlAreaParameters[] = new IParameterMetadata[0];
            IParameterMetadata getChangeRequestControlAreaReturn = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ChangeRequestControlArea", "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeRequestControlArea", null);
            // The adapter's int array starts with the member slot; the getters pass {0, 0} and {1,
            // 0}, while the has-checks pass only the slot.
            methods[0] = factory.createMethodMetadata("getChangeRequestControlArea", getChangeRequestControlAreaParameters, getChangeRequestControlAreaReturn, BusinessObject.createBoMethodAdapter(ChangeRequestType.class, 16, new int[] { 0, 0 }, null, ChangeRequestControlArea.class), null);
            IParameterMetadata hasChangeRequestControlAreaParameters[] = new IParameterMetadata[0];
            // A has-check reports a boolean through primal-object metadata rather than through a
            // class name.
            IParameterMetadata hasChangeRequestControlAreaReturn = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasChangeRequestControlArea", factory.createPrimalObjectMetadata("boolean", "boolean", null), null);
            methods[1] = factory.createMethodMetadata("hasChangeRequestControlArea", hasChangeRequestControlAreaParameters, hasChangeRequestControlAreaReturn, BusinessObject.createBoMethodAdapter(ChangeRequestType.class, 19, new int[] { 0 }, null, null), null);
            IParameterMetadata setChangeRequestControlAreaParameters[] = new IParameterMetadata[1];
            IParameterMetadata setChangeRequestControlAreaParameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ChangeRequestControlArea", "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeRequestControlArea", null);
            setChangeRequestControlAreaParameters[0] = setChangeRequestControlAreaParameter;
            // The setter gets null return metadata and one IN parameter typed by the member's
            // fully qualified class name.
            methods[2] = factory.createMethodMetadata("setChangeRequestControlArea", setChangeRequestControlAreaParameters, null, BusinessObject.createBoMethodAdapter(ChangeRequestType.class, 20, new int[] { 0, 0 }, null, ChangeRequestControlArea.class), null);
            IParameterMetadata getChangeRequestDataAreaParameters[] = new IParameterMetadata[0];
            IParameterMetadata getChangeRequestDataAreaReturn = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ChangeRequestDataArea", "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeRequestDataArea", null);
            methods[3] = factory.createMethodMetadata("getChangeRequestDataArea", getChangeRequestDataAreaParameters, getChangeRequestDataAreaReturn, BusinessObject.createBoMethodAdapter(ChangeRequestType.class, 16, new int[] {
                    1, 0
            }, null, ChangeRequestDataArea.class), null);
            IParameterMetadata hasChangeRequestDataAreaParameters[] = new IParameterMetadata[0];
            IParameterMetadata hasChangeRequestDataAreaReturn = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasChangeRequestDataArea", factory.createPrimalObjectMetadata("boolean", "boolean", null), null);
            methods[4] = factory.createMethodMetadata("hasChangeRequestDataArea", hasChangeRequestDataAreaParameters, hasChangeRequestDataAreaReturn, BusinessObject.createBoMethodAdapter(ChangeRequestType.class, 19, new int[] { 1 }, null, null), null);
            IParameterMetadata setChangeRequestDataAreaParameters[] = new IParameterMetadata[1];
            IParameterMetadata setChangeRequestDataAreaParameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ChangeRequestDataArea", "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeRequestDataArea", null);
            setChangeRequestDataAreaParameters[0] = setChangeRequestDataAreaParameter;
            methods[5] = factory.createMethodMetadata("setChangeRequestDataArea", setChangeRequestDataAreaParameters, null, BusinessObject.createBoMethodAdapter(ChangeRequestType.class, 20, new int[] { 1, 0 }, null, ChangeRequestDataArea.class), null);
            // Each member entry gives its position (0 or 1) followed by 1, and its accessor
            // repeats those values along with the m_ slot constant and -1.
            members[0] = factory.createMemberMetadata("ChangeRequestControlArea", "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeRequestControlArea", 0, 1, BusinessObject.createBoMemberAccessor(ChangeRequestType.class, "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeRequestControlArea", 0, 1, m_ChangeRequestControlArea, -1, false), null, false);
            members[1] = factory.createMemberMetadata("ChangeRequestDataArea", "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeRequestDataArea", 1, 1, BusinessObject.createBoMemberAccessor(ChangeRequestType.class, "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeRequestDataArea", 1, 1, m_ChangeRequestDataArea, -1, false), null, false);
            // Bundles the six methods and two members under the fully qualified and simple class
            // names.
            s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeRequestType", "ChangeRequestType", methods, members, null, false);
        }
        return s_metadata;
    }

    static  {
        // The class is registered under three names: the element tag, the simple class name and
        // the fully qualified name.
        String names[] = new String[3];
        names[0] = "ChangeRequest";
        names[1] = "ChangeRequestType";
        names[2] = "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeRequestType";
        Class memberClasses[] = new Class[2];
        memberClasses[0] = ChangeRequestControlArea.class;
        // Calling initializeClass forces the member class to initialize before this class
        // registers itself through putBusinessObjectInfo.
        ChangeRequestControlArea.initializeClass();
        memberClasses[1] = ChangeRequestDataArea.class;
        ChangeRequestDataArea.initializeClass();
        BusinessObject.putBusinessObjectInfo(ChangeRequestType.class, names, memberClasses);
        // Each tag maps to an int triple holding the member slot, -1, and the index into
        // s_classElements. Both triples here use the same value for the slot and the class index.
        s_elementsByTagName = new Hashtable(2);
        s_classElements = new Class[2];
        s_elementsByTagName.put(TAG_ChangeRequestControlArea, new int[] { 0, -1, 0 });
        s_classElements[0] = ChangeRequestControlArea.class;
        s_elementsByTagName.put(TAG_ChangeRequestDataArea, new int[] {
                1, -1, 1
        });
        s_classElements[1] = ChangeRequestDataArea.class;
        // Left null so that retrieveMetadata builds the metadata on demand rather than while the
        // class loads.
        s_metadata = null;
    }

}
