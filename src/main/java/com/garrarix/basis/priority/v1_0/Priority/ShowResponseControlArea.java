/*
 * Defines a business object for a "ControlArea" element that holds one string member, referenceID,
 * in member slot 0 of the BusinessObject base. The static initializer registers the class under
 * three names and builds the tag-name table that the constructor passes to the superclass. All
 * instances share these static tables. The accessors read and write slot 0 through base-class
 * helpers. retrieveMetadata builds a metadata description of the same three accessors and the
 * member on its first call and caches it for later calls.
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

public class ShowResponseControlArea extends BusinessObject {
    /**
     * The static initializer registers the same string as names[0], and the constructor passes it
     * to the superclass.
     */
    public static final String _TAG_NAME = "ControlArea";

    private static final String TAG_referenceID = "referenceID";

    /**
     * Member slot used by every accessor; the accessors and the metadata adapters all pass 0, so
     * they must stay in step with this value.
     */
    private static final int m_referenceID = 0;

    /**
     * The superclass receives this as its member count; it matches the single referenceID slot.
     */
    private static final int s_memberCount = 1;

    private static final int s_vectorCount = 0;

    /**
     * Filled once in the static initializer and shared by every instance through the superclass
     * constructor.
     */
    private static final Dictionary s_elementsByTagName;

    private static final Class[] s_classElements;

    /**
     * Stays null until retrieveMetadata first runs, which fills and then reuses it.
     */
    private static IBusinessObjectMetadata s_metadata;

    static Class ShowResponseControlAreaClass;

    static {
        // The class is registered under its tag name, its short class name and its fully qualified
        // name, in that order.
        String[] names = new String[3];
        names[0] = "ControlArea";
        names[1] = "ShowResponseControlArea";
        names[2] = "com.garrarix.basis.priority.v1_0.Priority.ShowResponseControlArea";
        // Left empty because referenceID is stored as a primal string value, not as a nested
        // business object.
        Class[] memberClasses = new Class[0];
        // The class literal is resolved lazily through classForName and cached in
        // ShowResponseControlAreaClass, so later lookups reuse the same Class object.
        BusinessObject.putBusinessObjectInfo(ShowResponseControlAreaClass == null ? (ShowResponseControlAreaClass = classForName("com.garrarix.basis.priority.v1_0.Priority.ShowResponseControlArea")) : ShowResponseControlAreaClass, names, memberClasses);

        // Maps each child tag name to an int array; a capacity of 1 fits the single referenceID
        // entry.
        s_elementsByTagName = new Hashtable(1);
        s_classElements = new Class[0];
        int entry[] = {0, -1, -1};
        s_elementsByTagName.put("referenceID", entry);

        s_metadata = null;
    }

    /**
     * Hands the shared static tables to the superclass; Java runs the static initializer before
     * any constructor, so the tables are filled by then.
     */
    public ShowResponseControlArea() {
        super("ControlArea", s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    public String getReferenceID() {
        // Reads slot 0 as a primal value and converts it to a String with getString.
        return getMemberElementPrimal(m_referenceID, 7).getString();
    }

    public boolean hasReferenceID() {
        return hasMethod(m_referenceID);
    }

    public void setReferenceID(String s) {
        // Wraps the string in a PrimalVal and stores it in slot 0 together with the tag name
        // referenceID.
        setMemberBusinessElementPrimal(m_referenceID, BusinessObject.PrimalVal.getInstance(s), "referenceID");
    }

    /**
     * Has no body, but calling it still triggers this class's static initializer if it has not yet
     * run.
     */
    public static void initializeClass() {
    }




    static public IBusinessObjectMetadata retrieveMetadata() {
        // Builds the metadata only on the first call; later calls return the cached object.
        if (s_metadata == null) {
            // Methods are filled in this order: getter, has-check, setter; there is exactly one
            // member.
            IMethodMetadata[] methods = new IMethodMetadata[3];
            IMemberMetadata[] members = new IMemberMetadata[1];
            IMetadataFactory factory = BusinessObject.getMetadataFactory();
            IParameterMetadata getReturnValue = null;
            IParameterMetadata[] getParameters = null;
            IPrimalObjectMetadata getReturnType = null;
            getParameters = new IParameterMetadata[0];
            getReturnType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            getReturnValue = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "referenceID", getReturnType, null);
            // Each adapter receives this class, resolved in the same lazy way as in the static
            // initializer, together with slot 0.
            methods[0] = factory.createMethodMetadata("getReferenceID", getParameters, getReturnValue, BusinessObject.createBoMethodAdapter(ShowResponseControlAreaClass == null ? (ShowResponseControlAreaClass = classForName("com.garrarix.basis.priority.v1_0.Priority.ShowResponseControlArea")) : ShowResponseControlAreaClass, 18, new int[]{0, 7
            }, null, null), null);
            IParameterMetadata[] hasParameters = null;
            IPrimalObjectMetadata hasReturnType = null;
            hasParameters = new IParameterMetadata[0];
            hasReturnType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            methods[1] = factory.createMethodMetadata("hasReferenceID", hasParameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasReferenceID", hasReturnType, null), BusinessObject.createBoMethodAdapter(ShowResponseControlAreaClass == null ? (ShowResponseControlAreaClass = classForName("com.garrarix.basis.priority.v1_0.Priority.ShowResponseControlArea")) : ShowResponseControlAreaClass, 19, new int[]{
                    0
            }, null, null), null);
            IParameterMetadata[] setParameters = null;
            IParameterMetadata setParameter = null;
            IPrimalObjectMetadata setParameterType = null;
            setParameters = new IParameterMetadata[1];
            setParameterType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // SCOPE_IN marks the setter's argument, while the getter and the has-check describe
            // their results with SCOPE_OUT.
            setParameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "referenceID", setParameterType, null);
            setParameters[0] = setParameter;
            methods[2] = factory.createMethodMetadata("setReferenceID", setParameters, null, BusinessObject.createBoMethodAdapter(ShowResponseControlAreaClass == null ? (ShowResponseControlAreaClass = classForName("com.garrarix.basis.priority.v1_0.Priority.ShowResponseControlArea")) : ShowResponseControlAreaClass, 22, new int[]{0, 7
            }, new String[]{"referenceID"}, null), null);
            IPrimalObjectMetadata memberType = null;
            memberType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            members[0] = factory.createPrimalMemberMetadata("referenceID", memberType, 1, 1, createPrimalMemberAccessor(ShowResponseControlAreaClass == null ? (ShowResponseControlAreaClass = classForName("com.garrarix.basis.priority.v1_0.Priority.ShowResponseControlArea")) : ShowResponseControlAreaClass,
                    memberType,
                    7, 1, 1, 0, -1, "referenceID"), null, false, false);
            s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.priority.v1_0.Priority.ShowResponseControlArea", "ShowResponseControlArea", methods, members, null, false);
        }
        return s_metadata;
    }

    /**
     * Turns a ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so the static
     * initializer can call it without a handler; a static initializer may not throw checked
     * exceptions.
     */
    static Class classForName(String str) {
        try {
            return Class.forName(str);
        } catch (java.lang.ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
