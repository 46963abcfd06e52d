/*
 * Defines a data object with three typed members, two strings and one int, that are stored by
 * index in the BusinessObject base instead of in fields of its own. A static initializer registers
 * the class under three names and builds a tag-name table that maps each element name to its
 * member index. The constructor hands that table and the member counts to the base class. Each
 * accessor passes the same index constant to a base-class call. retrieveMetadata builds a
 * reflective description of the nine accessors and three members on first use, reusing those
 * indices and type numbers, so the constants, the table and the metadata have to be changed
 * together.
 */
package com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan;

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
 * Instances declare no instance fields; member values live in base-class storage sized by
 * s_memberCount.
 */
public class ShowRequestMaintenancePlan extends BusinessObject {
    public static final String _TAG_NAME = "MaintenancePlan";
    private static final String TAG_activityTemplateCode = "activityTemplateCode";
    private static final String TAG_installationClusterCode = "installationClusterCode";
    private static final String TAG_sequenceNumber = "sequenceNumber";
    /**
     * Member indices 0 to 2, each unique and below s_memberCount, because s_elementsByTagName,
     * every accessor and the metadata all address a member by this number.
     */
    private static final int m_activityTemplateCode = 0;
    private static final int m_installationClusterCode = 1;
    private static final int m_sequenceNumber = 2;
    private static final int s_memberCount = 3;
    /**
     * No vector members are declared, and s_classElements is empty to match.
     */
    private static final int s_vectorCount = 0;
    private static final Dictionary s_elementsByTagName;
    private static final Class[] s_classElements;
    /**
     * Null until the first retrieveMetadata call completes, then returned by every later call.
     */
    private static IBusinessObjectMetadata s_metadata = null;
    /**
     * Cached Class of this type, package-visible and not final, filled on first need by the null
     * checks in the static block and in retrieveMetadata.
     */
    static Class thisClass;

    static {
        // The names passed to putBusinessObjectInfo are the element tag, the simple class name and
        // the fully qualified name.
        String[] names = new String[]{"MaintenancePlan", "ShowRequestMaintenancePlan", "com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ShowRequestMaintenancePlan"};
        Class[] noClasses = new Class[0];
        // Static initialization runs in textual order and thisClass has no initializer, so it is
        // still null here; the class is resolved by name and cached for retrieveMetadata.
        putBusinessObjectInfo(thisClass == null ? (thisClass = classForName("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ShowRequestMaintenancePlan")) : thisClass, names, noClasses);
        // A capacity of 3 matches the three tag entries put below.
        s_elementsByTagName = new Hashtable(3);
        s_classElements = new Class[0];
        // The first slot of each entry is the member index, given by the matching constant above,
        // the same index that member's getter, setter and has-method use. The other two slots are
        // -1 for all three members.
        s_elementsByTagName.put("activityTemplateCode", new int[]{m_activityTemplateCode, -1, -1});
        s_elementsByTagName.put("installationClusterCode", new int[]{m_installationClusterCode, -1, -1});
        s_elementsByTagName.put("sequenceNumber", new int[]{m_sequenceNumber, -1, -1});
    }

    public ShowRequestMaintenancePlan() {
        // The shared tables are passed in, not copied per instance.
        super("MaintenancePlan", s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    /**
     * Reads the member at index 0 with type number 7, the same number the metadata declares for
     * this member, and unwraps the result with getString.
     */
    public String getActivityTemplateCode() {
        return this.getMemberElementPrimal(m_activityTemplateCode, 7).getString();
    }

    /**
     * Passes only the member index to hasMethod; the metadata registers all three has-methods with
     * adapter code 19.
     */
    public boolean hasActivityTemplateCode() {
        return this.hasMethod(m_activityTemplateCode);
    }

    /**
     * Wraps the value in a PrimalVal and stores it at index 0, passing the same tag name that is
     * the key in s_elementsByTagName.
     */
    public void setActivityTemplateCode(String value) {
        this.setMemberBusinessElementPrimal(m_activityTemplateCode, PrimalVal.getInstance(value), "activityTemplateCode");
    }

    public String getInstallationClusterCode() {
        return this.getMemberElementPrimal(m_installationClusterCode, 7).getString();
    }

    public boolean hasInstallationClusterCode() {
        return this.hasMethod(m_installationClusterCode);
    }

    public void setInstallationClusterCode(String value) {
        this.setMemberBusinessElementPrimal(m_installationClusterCode, PrimalVal.getInstance(value), "installationClusterCode");
    }

    /**
     * Uses type number 3 instead of 7, the number the metadata also gives this int member, and
     * unwraps the result with getInt.
     */
    public int getSequenceNumber() {
        return this.getMemberElementPrimal(m_sequenceNumber, 3).getInt();
    }

    public boolean hasSequenceNumber() {
        return this.hasMethod(m_sequenceNumber);
    }

    /**
     * The int overload of PrimalVal.getInstance is picked here, in line with the i4 type named for
     * this member in the metadata.
     */
    public void setSequenceNumber(int value) {
        this.setMemberBusinessElementPrimal(m_sequenceNumber, PrimalVal.getInstance(value), "sequenceNumber");
    }

    /**
     * The body is empty, but calling a static method still forces class initialization, which runs
     * the static block above.
     */
    public static void initializeClass() {
    }

    /**
     * Builds the description only while s_metadata is null; each later call returns the cached
     * object without touching the factory.
     */
    public static IBusinessObjectMetadata retrieveMetadata() {
        if (s_metadata == null) {
            // The nine method entries go in getter, has, setter order for each member in turn, so
            // methods[3] is the second member's getter; these positions differ from the member
            // indices.
            IMethodMetadata[] methods = new IMethodMetadata[9];
            IMemberMetadata[] members = new IMemberMetadata[3];
            IMetadataFactory factory = getMetadataFactory();
            IParameterMetadata[] noParams = new IParameterMetadata[0];
            IPrimalObjectMetadata returnType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            IParameterMetadata result = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "activityTemplateCode", returnType, null);
            // Getter adapters use code 18 and carry the member index with its type number.
            // Has-method adapters, code 19, carry only the index. Setter adapters, code 22, also
            // carry the parameter name.
            methods[0] = factory.createMethodMetadata("getActivityTemplateCode", noParams, result, createBoMethodAdapter(thisClass != null ? thisClass : (thisClass = classForName("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ShowRequestMaintenancePlan")), 18, new int[]{m_activityTemplateCode, 7}, (String[])null, null), null);
            noParams = new IParameterMetadata[0];
            IPrimalObjectMetadata booleanType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            result = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasActivityTemplateCode", booleanType, null);
            methods[1] = factory.createMethodMetadata("hasActivityTemplateCode", noParams, result, createBoMethodAdapter(thisClass != null ? thisClass : (thisClass = classForName("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ShowRequestMaintenancePlan")), 19, new int[]{m_activityTemplateCode}, (String[])null, null), null);
            IParameterMetadata[] setterParams = new IParameterMetadata[1];
            IPrimalObjectMetadata paramType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            setterParams[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "activityTemplateCode", paramType, null);
            // The result parameter is null because the setter returns void; its single input
            // parameter is marked SCOPE_IN.
            methods[2] = factory.createMethodMetadata("setActivityTemplateCode", setterParams, (IParameterMetadata)null, createBoMethodAdapter(thisClass != null ? thisClass : (thisClass = classForName("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ShowRequestMaintenancePlan")), 22, new int[]{m_activityTemplateCode, 7}, new String[]{"activityTemplateCode"}, null), null);
            noParams = new IParameterMetadata[0];
            returnType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            result = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "installationClusterCode", returnType, null);
            methods[3] = factory.createMethodMetadata("getInstallationClusterCode", noParams, result, createBoMethodAdapter(thisClass != null ? thisClass : (thisClass = classForName("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ShowRequestMaintenancePlan")), 18, new int[]{m_installationClusterCode, 7}, (String[])null, null), null);
            noParams = new IParameterMetadata[0];
            booleanType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            result = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasInstallationClusterCode", booleanType, null);
            methods[4] = factory.createMethodMetadata("hasInstallationClusterCode", noParams, result, createBoMethodAdapter(thisClass != null ? thisClass : (thisClass = classForName("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ShowRequestMaintenancePlan")), 19, new int[]{m_installationClusterCode}, (String[])null, null), null);
            setterParams = new IParameterMetadata[1];
            paramType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            setterParams[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "installationClusterCode", paramType, null);
            methods[5] = factory.createMethodMetadata("setInstallationClusterCode", setterParams, (IParameterMetadata)null, createBoMethodAdapter(thisClass != null ? thisClass : (thisClass = classForName("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ShowRequestMaintenancePlan")), 22, new int[]{m_installationClusterCode, 7}, new String[]{"installationClusterCode"}, null), null);
            noParams = new IParameterMetadata[0];
            // The int member is described with Java type int and schema name i4, unlike the string
            // members, which use java.lang.String and string.
            returnType = factory.createPrimalObjectMetadata("int", "i4", null);
            result = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "sequenceNumber", returnType, null);
            methods[6] = factory.createMethodMetadata("getSequenceNumber", noParams, result, createBoMethodAdapter(thisClass != null ? thisClass : (thisClass = classForName("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ShowRequestMaintenancePlan")), 18, new int[]{m_sequenceNumber, 3}, (String[])null, null), null);
            noParams = new IParameterMetadata[0];
            booleanType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            result = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSequenceNumber", booleanType, null);
            methods[7] = factory.createMethodMetadata("hasSequenceNumber", noParams, result, createBoMethodAdapter(thisClass != null ? thisClass : (thisClass = classForName("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ShowRequestMaintenancePlan")), 19, new int[]{m_sequenceNumber}, (String[])null, null), null);
            setterParams = new IParameterMetadata[1];
            paramType = factory.createPrimalObjectMetadata("int", "i4", null);
            setterParams[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "sequenceNumber", paramType, null);
            methods[8] = factory.createMethodMetadata("setSequenceNumber", setterParams, (IParameterMetadata)null, createBoMethodAdapter(thisClass != null ? thisClass : (thisClass = classForName("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ShowRequestMaintenancePlan")), 22, new int[]{m_sequenceNumber, 3}, new String[]{"sequenceNumber"}, null), null);
            // The three member entries follow. For each one, the type number passed to the
            // accessor is 7 for strings and 3 for the int, as in the getters.
            IPrimalObjectMetadata activityTemplateCodeType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // The member index passed here is the m_ constant that s_elementsByTagName and the
            // accessor methods also use. The type number must match the one used in the getter.
            members[0] = factory.createPrimalMemberMetadata("activityTemplateCode", activityTemplateCodeType, 1, 1, createPrimalMemberAccessor(thisClass != null ? thisClass : (thisClass = classForName("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ShowRequestMaintenancePlan")), activityTemplateCodeType, 7, 1, 1, m_activityTemplateCode, -1, "activityTemplateCode"), null, false, false);
            IPrimalObjectMetadata installationClusterCodeType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            members[1] = factory.createPrimalMemberMetadata("installationClusterCode", installationClusterCodeType, 1, 1, createPrimalMemberAccessor(thisClass != null ? thisClass : (thisClass = classForName("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ShowRequestMaintenancePlan")), installationClusterCodeType, 7, 1, 1, m_installationClusterCode, -1, "installationClusterCode"), null, false, false);
            IPrimalObjectMetadata sequenceNumberType = factory.createPrimalObjectMetadata("int", "i4", null);
            members[2] = factory.createPrimalMemberMetadata("sequenceNumber", sequenceNumberType, 1, 1, createPrimalMemberAccessor(thisClass != null ? thisClass : (thisClass = classForName("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ShowRequestMaintenancePlan")), sequenceNumberType, 3, 1, 1, m_sequenceNumber, -1, "sequenceNumber"), null, false, false);
            // s_metadata is assigned only in this last step, so it stays null until the whole
            // description has been built.
            s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ShowRequestMaintenancePlan", "ShowRequestMaintenancePlan", methods, members, null, false);
        }

        return s_metadata;
    }

    /**
     * Resolves a class by name for the static block and for the thisClass null checks in
     * retrieveMetadata.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // The checked exception is rethrown as an Error, so callers, the static initializer
            // among them, need no checked-exception handling; only the original message is kept.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
