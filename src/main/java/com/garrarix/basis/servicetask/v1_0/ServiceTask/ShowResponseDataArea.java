/*
 * Defines a business object with one member, under the element tag ServiceTask, that holds a
 * ShowResponseServiceTask. The static initializer registers this class and its single child class
 * with BusinessObject. It also builds the tag table and class array that each constructor call
 * hands to the base class. The accessors read and write member slot 0 through base-class methods.
 * retrieveMetadata builds, on first use, a description of the three accessors and the one member,
 * then caches it.
 */
package com.garrarix.basis.servicetask.v1_0.ServiceTask;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class ShowResponseDataArea extends BusinessObject {
    public static final String _TAG_NAME = "DataArea";
    private static final String TAG_ShowResponseServiceTask = "ServiceTask";
    private static final int m_ShowResponseServiceTask = 0;
    private static final int c_ShowResponseServiceTask = 0;
    private static final int s_memberCount = 1;
    private static final int s_vectorCount = 0;
    /**
     * Maps each child tag to an int[] of member index, -1 and class index; here only ServiceTask
     * is present, mapped to {0, -1, 0}.
     */
    private static final Dictionary s_elementsByTagName;
    private static final Class[] s_classElements;
    /**
     * Cached by retrieveMetadata; stays null until its first call.
     */
    private static IBusinessObjectMetadata s_metadata;
    static Class showResponseServiceTaskClass;
    static Class showResponseDataAreaClass;

    static {
        // The child class is resolved first so it can be passed to putBusinessObjectInfo as this
        // object's only element class.
        Class[] classes = new Class[]{showResponseServiceTaskClass = classForName("com.garrarix.basis.servicetask.v1_0.ServiceTask.ShowResponseServiceTask")};
        // Invoking a static method forces ShowResponseServiceTask's own static initializer to run
        // before this class registers itself.
        ShowResponseServiceTask.initializeClass();
        BusinessObject.putBusinessObjectInfo(showResponseDataAreaClass = classForName("com.garrarix.basis.servicetask.v1_0.ServiceTask.ShowResponseDataArea"), new String[]{"DataArea", "ShowResponseDataArea", "com.garrarix.basis.servicetask.v1_0.ServiceTask.ShowResponseDataArea"}, classes);
        s_elementsByTagName = new Hashtable(s_memberCount);
        s_classElements = new Class[s_memberCount];
        s_elementsByTagName.put(TAG_ShowResponseServiceTask, new int[]{m_ShowResponseServiceTask, -1, c_ShowResponseServiceTask});
        s_classElements[c_ShowResponseServiceTask] = showResponseServiceTaskClass;
        s_metadata = null;
    }

    public ShowResponseDataArea() {
        // Passes tag DataArea, one member slot, no vector slots and the shared static tables, so
        // every instance uses the same tag lookup.
        super("DataArea", s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    public ShowResponseServiceTask getShowResponseServiceTask() {
        // Reads the slot m_ShowResponseServiceTask, which the setter writes.
        return (ShowResponseServiceTask) getMemberElement(m_ShowResponseServiceTask);
    }

    public boolean hasShowResponseServiceTask() {
        return hasMethod(m_ShowResponseServiceTask);
    }

    public void setShowResponseServiceTask(ShowResponseServiceTask showResponseServiceTask) {
        setMemberBusinessElement(m_ShowResponseServiceTask, showResponseServiceTask);
    }

    /**
     * Has no body; calling it only ensures this class's static initializer has run, as the static
     * block does for ShowResponseServiceTask.
     */
    public static void initializeClass() {
    }

    public static IBusinessObjectMetadata retrieveMetadata() {
        // Built on the first call and returned unchanged afterwards; method entries are ordered
        // get, has, set.
        if (s_metadata == null) {
            IMethodMetadata[] methodMetadataArr = new IMethodMetadata[3];
            IMemberMetadata[] memberMetadataArr = new IMemberMetadata[s_memberCount];
            IMetadataFactory boMetadataFactory = getMetadataFactory();
            methodMetadataArr[0] = boMetadataFactory.createMethodMetadata("getShowResponseServiceTask", new IParameterMetadata[0], boMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ShowResponseServiceTask", "com.garrarix.basis.servicetask.v1_0.ServiceTask.ShowResponseServiceTask", null), createBoMethodAdapter(showResponseDataAreaClass, 16, new int[]{0, 0}, null, showResponseServiceTaskClass), null);
            // s_memberCount is 1, so this fills the second slot, between the getter and setter
            // entries.
            methodMetadataArr[s_memberCount] = boMetadataFactory.createMethodMetadata("hasShowResponseServiceTask", new IParameterMetadata[0], boMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasShowResponseServiceTask", boMetadataFactory.createPrimalObjectMetadata("boolean", "boolean", null), null), createBoMethodAdapter(showResponseDataAreaClass, 19, new int[]{m_ShowResponseServiceTask}, null, null), null);
            methodMetadataArr[2] = boMetadataFactory.createMethodMetadata("setShowResponseServiceTask", new IParameterMetadata[]{boMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ShowResponseServiceTask", "com.garrarix.basis.servicetask.v1_0.ServiceTask.ShowResponseServiceTask", null)}, null, createBoMethodAdapter(showResponseDataAreaClass, 20, new int[]{0, 0}, null, showResponseServiceTaskClass), null);
            // Registers the member at slot m_ShowResponseServiceTask, the same index the accessors
            // read and write, so metadata and storage line up.
            memberMetadataArr[m_ShowResponseServiceTask] = boMetadataFactory.createMemberMetadata("ShowResponseServiceTask", "com.garrarix.basis.servicetask.v1_0.ServiceTask.ShowResponseServiceTask", 0, 1, createBoMemberAccessor(showResponseDataAreaClass, "com.garrarix.basis.servicetask.v1_0.ServiceTask.ShowResponseServiceTask", 0, 1, m_ShowResponseServiceTask, -1, false), null, false);
            s_metadata = boMetadataFactory.createBusinessObjectMetadata("com.garrarix.basis.servicetask.v1_0.ServiceTask.ShowResponseDataArea", "ShowResponseDataArea", methodMetadataArr, memberMetadataArr, null, false);
        }
        return s_metadata;
    }

    static Class classForName(String str) {
        try {
            return Class.forName(str);
        } catch (ClassNotFoundException e) {
            // NoClassDefFoundError is an Error, so when raised during static initialization it
            // propagates unwrapped and the class fails to initialize.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
