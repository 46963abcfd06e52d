/*
 * Defines a business object for a "DataArea" element whose single member, in slot 0, is a nested
 * ShowResponsePriority object rather than a primal value. The static initializer first resolves
 * ShowResponsePriority and forces its static setup. It then registers this class with that member
 * class and builds the shared tag-name table and class-element array, which the constructor hands
 * to the superclass. The get, has and set methods work on slot 0 through base-class helpers.
 * retrieveMetadata builds a metadata description of those accessors and the member once and caches
 * it.
 */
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

public class ShowResponseDataArea extends BusinessObject {
    public static final String _TAG_NAME = "DataArea";

    private static final String TAG_ShowResponsePriority = "Priority";

    private static final int m_ShowResponsePriority = 0;

    /**
     * Holds 0, the same position that ShowResponsePriority takes in s_classElements.
     */
    private static final int c_ShowResponsePriority = 0;

    private static final int s_memberCount = 1;

    private static final int s_vectorCount = 0;

    private static final Dictionary s_elementsByTagName;

    private static final Class[] s_classElements;

    private static IBusinessObjectMetadata s_metadata;

    /**
     * Cached Class for ShowResponsePriority, filled on first use by either the static initializer
     * or retrieveMetadata.
     */
    static Class ShowResponsePriorityClass;

    static Class ShowResponseDataAreaClass;

    static {
        String[] names = new String[3];
        names[0] = "DataArea";
        names[1] = "ShowResponseDataArea";
        names[2] = "com.garrarix.basis.priority.v1_0.Priority.ShowResponseDataArea";
        // One member class is registered here, the nested ShowResponsePriority type, because the
        // member is a business object and not a primal value.
        Class[] memberClasses = new Class[1];
        memberClasses[0] = ShowResponsePriorityClass == null ? (ShowResponsePriorityClass = classForName("com.garrarix.basis.priority.v1_0.Priority.ShowResponsePriority")) : ShowResponsePriorityClass;
        // Invoking this static method forces ShowResponsePriority's static initializer to run
        // before this class registers itself, so the nested type is set up first.
        ShowResponsePriority.initializeClass();
        BusinessObject.putBusinessObjectInfo(ShowResponseDataAreaClass == null ? (ShowResponseDataAreaClass = classForName("com.garrarix.basis.priority.v1_0.Priority.ShowResponseDataArea")) : ShowResponseDataAreaClass, names, memberClasses);

        s_elementsByTagName = new Hashtable(1);
        s_classElements = new Class[1];
        // The Priority tag's entry; its last value, 0, lines up with the single slot of
        // s_classElements filled below.
        int entry[] = {0, -1, 0};
        s_elementsByTagName.put("Priority", entry);
        // Reuses the Class cached above, so the same object sits in both memberClasses and
        // s_classElements.
        s_classElements[0] = ShowResponsePriorityClass == null ? (ShowResponsePriorityClass = classForName("com.garrarix.basis.priority.v1_0.Priority.ShowResponsePriority")) : ShowResponsePriorityClass;
        s_metadata = null;
    }

    public ShowResponseDataArea() {
        // Passes the shared static tables to the superclass, so every instance uses the single
        // Priority lookup built once in the static initializer.
        super("DataArea", s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    public ShowResponsePriority getShowResponsePriority() {
        // The cast assumes slot 0 holds a ShowResponsePriority or null; any other object there
        // would throw ClassCastException.
        return(ShowResponsePriority)getMemberElement(m_ShowResponsePriority);
    }

    public boolean hasShowResponsePriority() {
        return hasMethod(m_ShowResponsePriority);
    }

    public void setShowResponsePriority(ShowResponsePriority showresponsepriority) {
        // Stores the object reference in slot 0 through the base-class helper for business-object
        // members; the control area's string setter uses a different, primal helper.
        setMemberBusinessElement(m_ShowResponsePriority, showresponsepriority);
    }

    public static void initializeClass() {
    }




    static public IBusinessObjectMetadata retrieveMetadata() {
        // Builds the metadata only on the first call; later calls return the cached object.
        if (s_metadata == null) {
            IMethodMetadata[] methods = new IMethodMetadata[3];
            IMemberMetadata[] members = new IMemberMetadata[1];
            IMetadataFactory factory = BusinessObject.getMetadataFactory();
            IParameterMetadata setParameter = null;
            // The getter and setter adapters also receive ShowResponsePriority's Class, because
            // their value is a business object; the has-check adapter, which returns a boolean,
            // gets null in that position.
            methods[0] = factory.createMethodMetadata("getShowResponsePriority", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ShowResponsePriority", "com.garrarix.basis.priority.v1_0.Priority.ShowResponsePriority", null), BusinessObject.createBoMethodAdapter(ShowResponseDataAreaClass == null ? (ShowResponseDataAreaClass = classForName("com.garrarix.basis.priority.v1_0.Priority.ShowResponseDataArea")) : ShowResponseDataAreaClass, 16, new int[]{0, 0
            }, null, ShowResponsePriorityClass == null ? (ShowResponsePriorityClass = classForName("com.garrarix.basis.priority.v1_0.Priority.ShowResponsePriority")) : ShowResponsePriorityClass), null);
            IParameterMetadata[] hasParameters = null;
            IPrimalObjectMetadata hasReturnType = null;
            hasParameters = new IParameterMetadata[0];
            hasReturnType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            methods[1] = factory.createMethodMetadata("hasShowResponsePriority", hasParameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasShowResponsePriority", hasReturnType, null), BusinessObject.createBoMethodAdapter(ShowResponseDataAreaClass == null ? (ShowResponseDataAreaClass = classForName("com.garrarix.basis.priority.v1_0.Priority.ShowResponseDataArea")) : ShowResponseDataAreaClass, 19, new int[]{
                    0
            }, null, null), null);
            IParameterMetadata[] setParameters = null;
            // The parameter type is given as a class-name string rather than as primal metadata,
            // because the value is an object.
            setParameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ShowResponsePriority", "com.garrarix.basis.priority.v1_0.Priority.ShowResponsePriority", null);
            setParameters = new IParameterMetadata[1];
            setParameters[0] = setParameter;
            methods[2] = factory.createMethodMetadata("setShowResponsePriority", setParameters, null, BusinessObject.createBoMethodAdapter(ShowResponseDataAreaClass == null ? (ShowResponseDataAreaClass = classForName("com.garrarix.basis.priority.v1_0.Priority.ShowResponseDataArea")) : ShowResponseDataAreaClass, 20, new int[]{0, 0
            }, null, ShowResponsePriorityClass == null ? (ShowResponsePriorityClass = classForName("com.garrarix.basis.priority.v1_0.Priority.ShowResponsePriority")) : ShowResponsePriorityClass), null);
            // createMemberMetadata with createBoMemberAccessor describes an object member, in
            // contrast to the primal member helpers used for string members.
            members[0] = factory.createMemberMetadata("ShowResponsePriority", "com.garrarix.basis.priority.v1_0.Priority.ShowResponsePriority", 0, 1, createBoMemberAccessor(ShowResponseDataAreaClass == null ? (ShowResponseDataAreaClass = classForName("com.garrarix.basis.priority.v1_0.Priority.ShowResponseDataArea")) : ShowResponseDataAreaClass,
                    "com.garrarix.basis.priority.v1_0.Priority.ShowResponsePriority",
                    0, 1, 0, -1, false), null, false);
            s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.priority.v1_0.Priority.ShowResponseDataArea", "ShowResponseDataArea", methods, members, null, false);
        }
        return s_metadata;
    }

    /**
     * Converts ClassNotFoundException into the unchecked NoClassDefFoundError so the static
     * initializer and retrieveMetadata can call it without a checked-exception handler.
     */
    static Class classForName(String str) {
        try {
            return Class.forName(str);
        } catch (java.lang.ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
