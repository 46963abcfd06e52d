/*
 * Models a request element tagged ShowRequest that holds two nested business objects: a control
 * area at member index 0 and a data area at index 1. The static block loads both member classes
 * and registers this class's names with them through BusinessObject.putBusinessObjectInfo. It also
 * fills the tag table and class-element array that every constructor call hands to the
 * BusinessObject superclass. Accessors read and write members only by index through inherited
 * methods, so the index constants, the tag-table entries and the metadata that retrieveMetadata
 * builds lazily must all agree. The cached Class fields are filled on first use through loadClass
 * and shared by all of these paths.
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

public class ShowRequestType extends BusinessObject {

    public static final String _TAG_NAME = "ShowRequest";

    private static final String TAG_ShowRequestControlArea = "ControlArea";
    private static final String TAG_ShowRequestDataArea    = "DataArea";

    /**
     * The m_ values are the member slots used by every accessor, and the c_ values are the slots
     * in s_classElements; for this class the two numberings coincide.
     */
    private static final int m_ShowRequestControlArea = 0;
    private static final int c_ShowRequestControlArea = 0;
    private static final int m_ShowRequestDataArea    = 1;
    private static final int c_ShowRequestDataArea    = 1;

    /**
     * s_memberCount is the number of member slots handed to the superclass; with no repeating
     * members s_vectorCount stays 0.
     */
    private static final int s_memberCount = 2;
    private static final int s_vectorCount = 0;
    /**
     * Both tables are final but assigned only in the static block below, so they are filled before
     * any instance can exist.
     */
    private static final Dictionary s_elementsByTagName;
    private static final Class s_classElements[];
    /**
     * Null until retrieveMetadata first builds it; the static block also sets it to null
     * explicitly.
     */
    private static IBusinessObjectMetadata s_metadata;
    /**
     * Class objects cached on first use; each reference site tests for null and otherwise calls
     * loadClass, so in the ordinary case each field is looked up by name once.
     */
    static Class showRequestControlAreaClass;
    static Class showRequestDataAreaClass;
    static Class showRequestTypeClass;

    public ShowRequestType() {
        // Passes the root tag, 2 members and 0 vectors, through s_memberCount and
        // s_vectorCount.
        super("ShowRequest", s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    static {
        // Tag name, short class name and fully qualified name, in that order, as passed to
        // putBusinessObjectInfo.
        String names[] = {
            "ShowRequest", "ShowRequestType", "com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ShowRequestType"
        };
        Class memberClasses[] = {
            (showRequestControlAreaClass != null ? showRequestControlAreaClass : (showRequestControlAreaClass = ShowRequestType.loadClass("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ShowRequestControlArea"))), (showRequestDataAreaClass != null ? showRequestDataAreaClass : (showRequestDataAreaClass = ShowRequestType.loadClass("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ShowRequestDataArea")))
        };
        // Calling these static methods ensures each member class's static initializer has
        // completed, so both are registered before this class registers itself.
        ShowRequestControlArea.initializeClass();
        ShowRequestDataArea.initializeClass();
        // Registers the tag name, short name and full class name together with the member classes,
        // in member order; the entries of memberClasses follow the same index order as the getters and
        // setters.
        BusinessObject.putBusinessObjectInfo(showRequestTypeClass != null ? showRequestTypeClass : (showRequestTypeClass = ShowRequestType.loadClass("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ShowRequestType")), names, memberClasses);
        // Initial capacity 2 fits the two tag entries added below.
        s_elementsByTagName = new Hashtable(2);
        s_classElements = new Class[2];
        // Each entry holds the member index, -1, and a slot in s_classElements; for example
        // DataArea maps to {1, -1, 1}, so that tag is member 1 and is paired with
        // s_classElements[1], the ShowRequestDataArea class.
        s_elementsByTagName.put("ControlArea", new int[] {
            0, -1, 0
        });
        s_classElements[0] = (showRequestControlAreaClass != null ? showRequestControlAreaClass : (showRequestControlAreaClass = ShowRequestType.loadClass("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ShowRequestControlArea")));
        s_elementsByTagName.put("DataArea", new int[] {
            1, -1, 1
        });
        s_classElements[1] = (showRequestDataAreaClass != null ? showRequestDataAreaClass : (showRequestDataAreaClass = ShowRequestType.loadClass("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ShowRequestDataArea")));
        // Leaves the cache empty so that the first retrieveMetadata call builds it.
        s_metadata = null;
    }

    /**
     * Reads slot m_ShowRequestControlArea through the superclass and casts the result;
     * setShowRequestControlArea writes the same slot.
     */
    public ShowRequestControlArea getShowRequestControlArea() {
        return (ShowRequestControlArea) getMemberElement(m_ShowRequestControlArea);
    }

    /**
     * Asks the superclass whether slot 0 is present, using the same index as the getter and
     * setter.
     */
    public boolean hasShowRequestControlArea() {
        return hasMethod(m_ShowRequestControlArea);
    }

    public void setShowRequestControlArea(ShowRequestControlArea v) {
        setMemberBusinessElement(m_ShowRequestControlArea, v);
    }

    /**
     * Same pattern as the control-area accessors, but on slot m_ShowRequestDataArea, index 1.
     */
    public ShowRequestDataArea getShowRequestDataArea() {
        return (ShowRequestDataArea) getMemberElement(m_ShowRequestDataArea);
    }

    public boolean hasShowRequestDataArea() {
        return hasMethod(m_ShowRequestDataArea);
    }

    public void setShowRequestDataArea(ShowRequestDataArea v) {
        setMemberBusinessElement(m_ShowRequestDataArea, v);
    }

    /**
     * Has no body; calling it triggers this class's static initializer if it has not yet run, in
     * the same way this class calls it on its member classes.
     */
    public static void initializeClass() {
    }

    /**
     * Builds the metadata on the first call, while s_metadata is null, and returns the cached
     * object on later calls. It fills six method entries (getter, has-check and setter for each
     * member, in member order) and two member entries, then wraps them in one business-object
     * descriptor.
     */
    public static IBusinessObjectMetadata retrieveMetadata() {
        if (s_metadata == null) {
			IMethodMetadata methodMetaData[] = new IMethodMetadata[6];
            IMemberMetadata memberMetaData[] = new IMemberMetadata[2];
            IMetadataFactory metaDataFactory = BusinessObject.getMetadataFactory();
            IParameterMetadata args_param[] = null;
            IParameterMetadata retType_param = null;
            IPrimalObjectMetadata primal_type = null;
            args_param = new IParameterMetadata[] { };
            retType_param = metaDataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ShowRequestControlArea", "com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ShowRequestControlArea", null);
            // Getter adapters use code 16 and an int pair that starts with the member index, here
            // {0, 0}; the data-area getter below uses {1, 0}.
            methodMetaData[0] = metaDataFactory.createMethodMetadata("getShowRequestControlArea", args_param, retType_param, BusinessObject.createBoMethodAdapter(showRequestTypeClass != null ? showRequestTypeClass : (showRequestTypeClass = ShowRequestType.loadClass("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ShowRequestType")), 16, new int[] {
                0, 0
            }, null, showRequestControlAreaClass != null ? showRequestControlAreaClass : (showRequestControlAreaClass = ShowRequestType.loadClass("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ShowRequestControlArea"))), null);
            args_param = new IParameterMetadata[] { };
            // Has-check adapters use code 19, carry only the member index and pass no result
            // class.
            primal_type = metaDataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            retType_param = metaDataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasShowRequestControlArea", primal_type, null);
            methodMetaData[1] = metaDataFactory.createMethodMetadata("hasShowRequestControlArea", args_param, retType_param, BusinessObject.createBoMethodAdapter(showRequestTypeClass != null ? showRequestTypeClass : (showRequestTypeClass = ShowRequestType.loadClass("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ShowRequestType")), 19, new int[] {
                0
            }, null, null), null);
            // Setters take one input parameter of the member type and return nothing; their
            // adapters use code 20 with the same index pair as the matching getter.
            args_param = new IParameterMetadata[1];
            args_param[0] = metaDataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ShowRequestControlArea", "com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ShowRequestControlArea", null);
            retType_param = null;
            methodMetaData[2] = metaDataFactory.createMethodMetadata("setShowRequestControlArea", args_param, retType_param, BusinessObject.createBoMethodAdapter(showRequestTypeClass != null ? showRequestTypeClass : (showRequestTypeClass = ShowRequestType.loadClass("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ShowRequestType")), 20, new int[] {
                0, 0
            }, null, showRequestControlAreaClass != null ? showRequestControlAreaClass : (showRequestControlAreaClass = ShowRequestType.loadClass("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ShowRequestControlArea"))), null);
            args_param = new IParameterMetadata[] { };
            retType_param = metaDataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ShowRequestDataArea", "com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ShowRequestDataArea", null);
            methodMetaData[3] = metaDataFactory.createMethodMetadata("getShowRequestDataArea", args_param, retType_param, BusinessObject.createBoMethodAdapter(showRequestTypeClass != null ? showRequestTypeClass : (showRequestTypeClass = ShowRequestType.loadClass("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ShowRequestType")), 16, new int[] {
                1, 0
            }, null, showRequestDataAreaClass != null ? showRequestDataAreaClass : (showRequestDataAreaClass = ShowRequestType.loadClass("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ShowRequestDataArea"))), null);
            args_param = new IParameterMetadata[] { };
            primal_type = metaDataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            retType_param = metaDataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasShowRequestDataArea", primal_type, null);
            methodMetaData[4] = metaDataFactory.createMethodMetadata("hasShowRequestDataArea", args_param, retType_param, BusinessObject.createBoMethodAdapter(showRequestTypeClass != null ? showRequestTypeClass : (showRequestTypeClass = ShowRequestType.loadClass("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ShowRequestType")), 19, new int[] {
                1
            }, null, null), null);
            args_param = new IParameterMetadata[1];
            args_param[0] = metaDataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ShowRequestDataArea", "com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ShowRequestDataArea", null);
            retType_param = null;
            methodMetaData[5] = metaDataFactory.createMethodMetadata("setShowRequestDataArea", args_param, retType_param, BusinessObject.createBoMethodAdapter(showRequestTypeClass != null ? showRequestTypeClass : (showRequestTypeClass = ShowRequestType.loadClass("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ShowRequestType")), 20, new int[] {
                1, 0
            }, null, showRequestDataAreaClass != null ? showRequestDataAreaClass : (showRequestDataAreaClass = ShowRequestType.loadClass("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ShowRequestDataArea"))), null);
            // The member index here (m_ShowRequestControlArea, and m_ShowRequestDataArea for the
            // data area) must match the index in the accessors and in the tag table.
            memberMetaData[0] = metaDataFactory.createMemberMetadata("ShowRequestControlArea", "com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ShowRequestControlArea", 0, 1, BusinessObject.createBoMemberAccessor(showRequestTypeClass != null ? showRequestTypeClass : (showRequestTypeClass = ShowRequestType.loadClass("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ShowRequestType")), "com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ShowRequestControlArea", 0, 1, m_ShowRequestControlArea, -1, false), null, false);
            memberMetaData[1] = metaDataFactory.createMemberMetadata("ShowRequestDataArea", "com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ShowRequestDataArea", 1, 1, BusinessObject.createBoMemberAccessor(showRequestTypeClass != null ? showRequestTypeClass : (showRequestTypeClass = ShowRequestType.loadClass("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ShowRequestType")), "com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ShowRequestDataArea", 1, 1, m_ShowRequestDataArea, -1, false), null, false);
            // Assigned only after all six method entries and both member entries are filled, so
            // s_metadata never holds a partly built descriptor.
            s_metadata = metaDataFactory.createBusinessObjectMetadata("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ShowRequestType", "ShowRequestType", methodMetaData, memberMetaData, null, false);
        }
        return s_metadata;
    }

    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError with the
     * same message, so the static block and retrieveMetadata can call it without a throws clause;
     * a missing class makes loading fail at that point.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
