/*
 * Models a "ProblemByInstallationGroup" element that carries one string value, problemCode, held
 * in base BusinessObject member slot 0 with no list storage. The getter, presence check and setter
 * each pass that slot index to a base class helper. The static initializer registers the type and
 * maps the "problemCode" tag to its slot. retrieveMetadata lazily builds and caches a description
 * of the three accessor methods and the one primal member.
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
import java.util.List;

public class ListResponseProblemByInstallationGroup extends com.garrarix.b3.boi1.BusinessObject {
    public static final java.lang.String _TAG_NAME = "ProblemByInstallationGroup";
    private static final java.lang.String TAG_problemCode = "problemCode";
    
    private static final int m_problemCode = 0;
    
    /**
     * One member and zero vectors, so s_classElements is empty and the tag entry has no vector or
     * class index.
     */
    private static final int s_memberCount = 1;
    
    private static final int s_vectorCount = 0;
    
    /**
     * Shared by all instances. It holds the single "problemCode" entry added in the static block.
     */
    private static final Dictionary s_elementsByTagName = new Hashtable(1);
    
    private static final Class[] s_classElements = new Class[0];
    
    /**
     * Stays null until retrieveMetadata first runs.
     */
    private static IBusinessObjectMetadata s_metadata = null;
    
    public ListResponseProblemByInstallationGroup() {
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }
    
    public String getProblemCode() {
        // Reads the primal stored in slot 0 and returns it as a String. The same code 7 reappears
        // in the getter and setter adapters and in the member accessor in retrieveMetadata, so
        // these must change together.
        return getMemberElementPrimal(m_problemCode, 7).getString();
    }
    
    public boolean hasProblemCode() {
        return hasMethod(m_problemCode);
    }
    
    public void setProblemCode(String problemCode) {
        // The string is wrapped by PrimalVal.getInstance before storage, and the field name is
        // passed along with it.
        setMemberBusinessElementPrimal(m_problemCode, PrimalVal.getInstance(problemCode), "problemCode");
    }
    
    // Registers this element type with the business object framework.
    static {
        putBusinessObjectInfo(ListResponseProblemByInstallationGroup.class, new String[] {_TAG_NAME, ListResponseProblemByInstallationGroup.class.getSimpleName(), ListResponseProblemByInstallationGroup.class.getName()}, new Class[] {});
        // The -1 values fill the vector and class positions of the {member, vector, class} triple,
        // because problemCode is a single value with no child class.
        s_elementsByTagName.put(TAG_problemCode, new int[] {m_problemCode, -1, -1});
    }
    
    public static void initializeClass() {
    }
    
    public static IBusinessObjectMetadata retrieveMetadata() {
        // Built only on the first call. Every later call returns the same cached object.
        if (s_metadata == null) {
            IMethodMetadata[] methods = new IMethodMetadata[3];
            IMemberMetadata[] members = new IMemberMetadata[1];
            IMetadataFactory factory = getMetadataFactory();
            IPrimalObjectMetadata problemCodeType;
            problemCodeType = null;
            IPrimalObjectMetadata returnParameterPrimalObjectMetadata = null;
            IPrimalObjectMetadata primalObjectMetadata = null;
            IParameterMetadata[] parameterMetadata = new IParameterMetadata[0];
            returnParameterPrimalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // The getter's adapter carries the slot index and code 7, matching getProblemCode.
            methods[0] = factory.createMethodMetadata("getProblemCode", parameterMetadata, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "problemCode", returnParameterPrimalObjectMetadata, null), createBoMethodAdapter(ListResponseProblemByInstallationGroup.class, 18,  new int[] {m_problemCode, 7}, null, null), null);
            returnParameterPrimalObjectMetadata = null;
            parameterMetadata = new IParameterMetadata[0];
            returnParameterPrimalObjectMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            // The presence check's adapter carries only the slot index.
            methods[1] = factory.createMethodMetadata("hasProblemCode", parameterMetadata, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasProblemCode", returnParameterPrimalObjectMetadata, null), createBoMethodAdapter(ListResponseProblemByInstallationGroup.class, 19,  new int[] {m_problemCode}, null, null), null);
            primalObjectMetadata = null;
            parameterMetadata = new IParameterMetadata[1];
            primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameterMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "problemCode", primalObjectMetadata, null);
            // The setter's adapter also carries the "problemCode" name string, matching
            // setProblemCode.
            methods[2] = factory.createMethodMetadata("setProblemCode", parameterMetadata, null, createBoMethodAdapter(ListResponseProblemByInstallationGroup.class, 22,  new int[] {m_problemCode, 7}, new String[] {"problemCode"}, null), null);
            problemCodeType = null;
            problemCodeType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Describes problemCode as a primal string member. Its accessor repeats code 7 and
            // slot 0, and uses -1 for the vector index.
            members[0] = factory.createPrimalMemberMetadata("problemCode", problemCodeType, 1, 1, createPrimalMemberAccessor(ListResponseProblemByInstallationGroup.class, problemCodeType, 7, 1, 1, m_problemCode, -1, "problemCode"), null, false, false);
            s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ListResponseProblemByInstallationGroup", "ListResponseProblemByInstallationGroup", methods, members, null, false );
        }
        return s_metadata;
    }
}
