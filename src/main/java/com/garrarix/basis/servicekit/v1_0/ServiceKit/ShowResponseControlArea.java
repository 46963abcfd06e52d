/*
 * Defines a control-area business object whose only member, slot 0, is a string stored under the
 * child tag referenceID as a primal value rather than as a child object. The static block
 * registers the class's names with BusinessObject and builds a one-entry tag dictionary. There are
 * no child element classes, so both class arrays are empty and the dictionary's class slot is -1.
 * The accessors reach slot 0 through the base class, and retrieveMetadata describes them and the
 * member once, caching the result.
 */
package com.garrarix.basis.servicekit.v1_0.ServiceKit;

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
    public static final String _TAG_NAME = "ControlArea";
    /**
     * Child tag for referenceID; the setter, the setter adapter and the member accessor all pass
     * it along.
     */
    private static final String TAG_referenceID = "referenceID";
    private static final int m_referenceID = 0;
    private static final int s_memberCount;
    private static final int s_vectorCount;
    private static final Dictionary s_elementsByTagName;
    private static final Class[] s_classElements;
    /**
     * Null until the first retrieveMetadata call fills it.
     */
    private static IBusinessObjectMetadata s_metadata;
    static Class showResponseControlAreaClass;

    public ShowResponseControlArea() {
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements,
                s_elementsByTagName, false);
    }

    public String getReferenceID() {
        // Reads slot 0 as a primal value using code 7 and returns it as a String; the same code 7
        // is given to the setter adapter and the member accessor, so all three use one code for
        // this slot.
        return getMemberElementPrimal(m_referenceID, 7).getString();
    }

    public boolean hasReferenceID() {
        return hasMethod(m_referenceID);
    }

    /**
     * Wraps the string in a PrimalVal and stores it in slot 0, passing the tag name along with it.
     */
    public void setReferenceID(String value) {
        setMemberBusinessElementPrimal(m_referenceID, PrimalVal.getInstance(value),
                                   TAG_referenceID);
    }

    public static void initializeClass() {
    }

    public static IBusinessObjectMetadata retrieveMetadata() {
        if (s_metadata == null) {
            // One get, one has and one set for the single member gives 2 × 1 + 1 = 3 slots: get at
            // 0, has at m_referenceID + 1 = 1 and set at m_referenceID + 1 + 1 = 2.
            IMethodMetadata[] methods =
                    new IMethodMetadata[2 * s_memberCount + 1];
            IMemberMetadata[] members = new IMemberMetadata[s_memberCount];
            IParameterMetadata[] parameters;
            IMetadataFactory metaF = BusinessObject.getMetadataFactory();

            // The getter's out parameter is primal string metadata, and its adapter uses code 18
            // together with the value code 7.
            methods[0] = metaF.createMethodMetadata("getReferenceID", new IParameterMetadata[0],
                   metaF.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                   "referenceID", metaF.createPrimalObjectMetadata("java.lang.String",
                   "string", null), null),
                   createBoMethodAdapter(showResponseControlAreaClass == null ?
                   showResponseControlAreaClass = loadClass("com.garrarix.basis.servicekit.v1_0.ServiceKit.ShowResponseControlArea") :
                   showResponseControlAreaClass,
                   18, new int[] {m_referenceID, 7}, null,
                   null)

                    , null);

            methods[m_referenceID + 1] = metaF.createMethodMetadata("hasReferenceID",
                    new IParameterMetadata[0],
                    metaF.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                   "hasReferenceID", metaF.createPrimalObjectMetadata("boolean",
                   "boolean", null), null),
                    createBoMethodAdapter(showResponseControlAreaClass == null ?
                   showResponseControlAreaClass = loadClass("com.garrarix.basis.servicekit.v1_0.ServiceKit.ShowResponseControlArea") :
                   showResponseControlAreaClass,
                                          19, new int[] {m_referenceID},
                                          null, null), null);

            parameters = new IParameterMetadata[1];
            parameters[0] = metaF.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                   "referenceID", metaF.createPrimalObjectMetadata("java.lang.String",
                   "string", null), null);

            // The setter adapter uses code 22 and also receives the tag name, matching the tag
            // argument that setReferenceID passes.
            methods[m_referenceID + 1 + 1] = metaF.createMethodMetadata("setReferenceID",
                   parameters, null, createBoMethodAdapter(
                   showResponseControlAreaClass == null ?
                   showResponseControlAreaClass = loadClass("com.garrarix.basis.servicekit.v1_0.ServiceKit.ShowResponseControlArea") : 
                   showResponseControlAreaClass,
                                                  22,
                                                  new int[] {m_referenceID, 7},
                                                  new String[] {
                                                   TAG_referenceID},
                                                  null), null);
            // One string metadata object is shared by the member description and its accessor.
            IPrimalObjectMetadata stringMetadata = metaF.
                   createPrimalObjectMetadata("java.lang.String", "string", null);
            members[m_referenceID] =
                    metaF.createPrimalMemberMetadata("referenceID", stringMetadata,
                   1, 1,
                   createPrimalMemberAccessor(showResponseControlAreaClass == null ?
                   showResponseControlAreaClass = loadClass("com.garrarix.basis.servicekit.v1_0.ServiceKit.ShowResponseControlArea") : 
                   showResponseControlAreaClass,
                                             stringMetadata,
                                             7, 1, 1, m_referenceID, -1,
                                            TAG_referenceID), null, false, false);
            s_metadata = metaF.createBusinessObjectMetadata(
                    "com.garrarix.basis.servicekit.v1_0.ServiceKit.ShowResponseControlArea",
                    "ShowResponseControlArea", methods, members, null, false);
        }

        return s_metadata;

    }

    static {
        String[] names = new String[3];
        // No member is a business-object class, so no child classes are loaded or initialized
        // here.
        Class[] classes = new Class[0];

        names[0] = ShowResponseControlArea._TAG_NAME;
        names[1] = "ShowResponseControlArea";
        names[2] = "com.garrarix.basis.servicekit.v1_0.ServiceKit.ShowResponseControlArea";

        BusinessObject.putBusinessObjectInfo(showResponseControlAreaClass == null ?
                       showResponseControlAreaClass = loadClass("com.garrarix.basis.servicekit.v1_0.ServiceKit.ShowResponseControlArea") :
                       showResponseControlAreaClass,
                names, classes);

        s_memberCount = 1;
        s_vectorCount = 0;
        s_elementsByTagName = new Hashtable(s_memberCount);
        s_classElements = new Class[0];

        // The class slot is -1 because s_classElements is empty; a child-object member such as
        // ShowRequestType's control area gets {0, -1, 0} instead.
        s_elementsByTagName.put(TAG_referenceID,
                                new int[] {m_referenceID, -1, -1});
        s_metadata = null;
    }

    /**
     * Converts a missing class into NoClassDefFoundError so callers inside the static block and
     * the conditional expressions need no checked-exception handling.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
