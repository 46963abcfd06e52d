/*
 * Models a ControlArea element with one string member, referenceID, at member index 0. The static
 * block registers the class names with an empty member-class array, because the member is stored
 * as a primal value rather than as a nested business object, and it maps the referenceID tag to
 * that index. The accessors convert between String and the superclass's PrimalVal storage.
 * retrieveMetadata lazily describes the three accessors and the single member, using the same
 * index, kind and tag name as the accessors.
 */
package com.garrarix.basis.installationgroup.v1_0.InstallationGroup;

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

    public static final String _TAG_NAME            = "ControlArea";
    private static final String TAG_referenceID    = "referenceID";
    private static final int m_referenceID = 0;
    private static final int s_memberCount = 1;
    private static final int s_vectorCount = 0;
    /**
     * One tag entry is stored, hence capacity 1; s_classElements is empty because no tag maps to a
     * class element.
     */
    private static final Dictionary s_elementsByTagName = new Hashtable(1);
    private static final Class s_classElements[] = new Class[0];
    private static IBusinessObjectMetadata s_metadata = null;
    /**
     * Cached on first use by the static block or retrieveMetadata through loadClass.
     */
    static Class showResponseControlAreaClass;

    public ShowResponseControlArea() {
        super("ControlArea", s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    static {
        String names[] = {
            "ControlArea", "ShowResponseControlArea", "com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ShowResponseControlArea"
        };
        // Empty because referenceID is held as a primal, so there is no nested class to register.
        Class memberClasses[] = new Class[0];
        BusinessObject.putBusinessObjectInfo(showResponseControlAreaClass != null ? showResponseControlAreaClass : (showResponseControlAreaClass = loadClass("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ShowResponseControlArea")), names, memberClasses);
        // The entry is member index m_referenceID, then -1, then -1; the last -1 means no class
        // element, unlike the nested members of ShowRequestType.
        s_elementsByTagName.put("referenceID", new int[] {
            m_referenceID, -1, -1
        });
    }

    public String getReferenceID() {
        // Fetches member m_referenceID as a primal of kind 7. That same 7 appears in the getter
        // adapter, the setter adapter and the member accessor for this string member.
        PrimalVal primalval = getMemberElementPrimal(m_referenceID, 7);
        // Converts the fetched primal back to a String; the setter performs the opposite step
        // through PrimalVal.getInstance.
        return primalval.getString();
    }

    /**
     * Checks only whether slot 0 is present and reads no value.
     */
    public boolean hasReferenceID() {
        return hasMethod(m_referenceID);
    }

    public void setReferenceID(String s) {
        // Wraps the string as a PrimalVal and passes the tag name referenceID, the same name that
        // appears in the setter adapter and in the member accessor metadata.
        setMemberBusinessElementPrimal(m_referenceID, PrimalVal.getInstance(s), "referenceID");
    }

    /**
     * Has no body; invoking it ensures the static block has run.
     */
    public static void initializeClass() {
    }

    /**
     * Builds the descriptor on the first call, while s_metadata is null, with three method entries
     * in getter, has-check, setter order and one primal member entry. Later calls return the
     * cached object.
     */
    public static IBusinessObjectMetadata retrieveMetadata() {
        if (s_metadata == null) {
			IMethodMetadata methodMetaData[] = new IMethodMetadata[3];
            IMemberMetadata memberMetaData[] = new IMemberMetadata[1];
            IMetadataFactory metaDataFactory = BusinessObject.getMetadataFactory();
            IParameterMetadata args_param[] = null;
            IParameterMetadata retType_param = null;
            IPrimalObjectMetadata primal_type = null;
            args_param = new IParameterMetadata[] { };
            primal_type = metaDataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            retType_param = metaDataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "referenceID", primal_type, null);
            // The string getter uses adapter code 18 with the pair {0, 7}, member index then kind,
            // whereas the nested getters of ShowRequestType use code 16.
            methodMetaData[0] = metaDataFactory.createMethodMetadata("getReferenceID", args_param, retType_param, BusinessObject.createBoMethodAdapter(showResponseControlAreaClass != null ? showResponseControlAreaClass : (showResponseControlAreaClass = loadClass("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ShowResponseControlArea")), 18, new int[] {
                0, 7
            }, null, null), null);
            args_param = new IParameterMetadata[] { };
            primal_type = metaDataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            retType_param = metaDataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasReferenceID", primal_type, null);
            methodMetaData[1] = metaDataFactory.createMethodMetadata("hasReferenceID", args_param, retType_param, BusinessObject.createBoMethodAdapter(showResponseControlAreaClass != null ? showResponseControlAreaClass : (showResponseControlAreaClass = loadClass("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ShowResponseControlArea")), 19, new int[] {
                0
            }, null, null), null);
            args_param = new IParameterMetadata[1];
            primal_type = metaDataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            args_param[0] = metaDataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "referenceID", primal_type, null);
            retType_param = null;
            // The string setter uses code 22 and, unlike the nested setters, passes the tag-name
            // array holding referenceID.
            methodMetaData[2] = metaDataFactory.createMethodMetadata("setReferenceID", args_param, retType_param, BusinessObject.createBoMethodAdapter(showResponseControlAreaClass != null ? showResponseControlAreaClass : (showResponseControlAreaClass = loadClass("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ShowResponseControlArea")), 22, new int[] {
                0, 7
            }, new String[] {
                "referenceID"
            }, null), null);
            primal_type = metaDataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // The primal accessor repeats kind 7 and member index m_referenceID, so it must agree
            // with the getter and setter.
            memberMetaData[0] = metaDataFactory.createPrimalMemberMetadata("referenceID", primal_type, 1, 1, BusinessObject.createPrimalMemberAccessor(showResponseControlAreaClass != null ? showResponseControlAreaClass : (showResponseControlAreaClass = loadClass("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ShowResponseControlArea")), primal_type, 7, 1, 1, m_referenceID, -1, "referenceID"), null, false, false);
            // Assigned last, after both arrays are complete.
            s_metadata = metaDataFactory.createBusinessObjectMetadata("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ShowResponseControlArea", "ShowResponseControlArea", methodMetaData, memberMetaData, null, false);
        }
        return s_metadata;
    }

    /**
     * Wraps ClassNotFoundException in an unchecked NoClassDefFoundError so that static code can
     * call it without declaring a checked exception.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
