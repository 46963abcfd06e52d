/*
 * Defines a business object whose only content is one string member, the reason code, stored in
 * slot 0 and read from the tag "reasonCode". The static initializer runs before any instance
 * exists. It registers the class under three aliases with an empty set of element classes and
 * builds the tag-to-slot table that every constructor call passes to BusinessObject. The get, has
 * and set methods work on slot 0 through base-class helpers. retrieveMetadata builds a reflective
 * description of those three methods and the member on first call, then caches it.
 */
package com.garrarix.basis.reason.v1_0.Reason;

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
 * This object defines the reason for a request.
 */
public class ShowRequestReason extends BusinessObject {

    /**
     * Passed to the base constructor and used as the first of the three registration aliases.
     */
    public static final String _TAG_NAME = "Reason";
    /**
     * Filled on first use by the ternaries in retrieveMetadata through loadClass; later uses read
     * the cached Class instead of calling Class.forName again.
     */
    static Class showRequestReasonClass;

    /**
     * Sizes the tag table and is passed to the base constructor; it matches the single entry put
     * into s_elementsByTagName.
     */
    private final static int s_memberCount = 1;

    private final static int s_vectorCount = 0;

    private static final String TAG_reasonCode = "reasonCode";

    /**
     * Slot index shared by the getter, has-check, setter, tag table and metadata adapters, so
     * changing it means changing every {0, ...} array below.
     */
    private static final int m_reasonCode = 0;

    /**
     * Maps each tag name to an int triple; here the only entry is {0, -1, -1}, and ShowRequestType
     * puts a class-element index in the last position where this class has none.
     */
    private static final Dictionary s_elementsByTagName;
    private static final Class[] s_classElements;

    private static IBusinessObjectMetadata s_metadata = null;

    static
    {
        Class l_declaringClass = ShowRequestReason.class;

        String[] l_businessAliases = new String[]{
            _TAG_NAME, "ShowRequestReason", l_declaringClass.getName()
        };

        // Empty because the only member is a string, not a nested business object; it must exist
        // before the registration call and the constructor use it.
        s_classElements = new Class [0];

        // Hands the aliases "Reason", "ShowRequestReason" and the fully qualified class name to
        // BusinessObject together with the empty element-class array.
        BusinessObject.putBusinessObjectInfo(l_declaringClass, l_businessAliases, s_classElements);

        s_elementsByTagName = new Hashtable(s_memberCount);

        s_elementsByTagName.put(TAG_reasonCode, new int[] {m_reasonCode, -1, -1});

    }

    /**
     * Every instance shares the static tag table and element-class array, so neither may be
     * changed per object.
     */
    public ShowRequestReason() {

        // Zero vectors are declared here, through s_vectorCount.
        super(_TAG_NAME,s_memberCount,s_vectorCount,s_classElements, s_elementsByTagName, false);

    }

    /**
    * Defines the reason code.
    */
    public java.lang.String getReasonCode()
    {
        // Fetches slot 0 as a primal value and unwraps it as a String; the same 7 appears in the
        // getter adapter and the member accessor in retrieveMetadata.
        return getMemberElementPrimal(m_reasonCode, 7).getString();

    }

    public boolean hasReasonCode()
    {
        // Presence of the reason code is answered by the base-class hasMethod for slot 0.
        return this.hasMethod(m_reasonCode);

    }

    public void setReasonCode(java.lang.String f_value)
    {
        // Wraps the string with PrimalVal.getInstance before storing it in slot 0 under the tag
        // name.
        setMemberBusinessElementPrimal(m_reasonCode, PrimalVal.getInstance(f_value), TAG_reasonCode);

    }

    /**
     * Element-class hook that ShowRequestType's static initializer calls on its children; this
     * class has nothing to prepare.
     */
    public static void initializeClass()
    {

    }


    /**
     * Builds the description on the first call only; later calls return the cached s_metadata
     * object.
     */
    public static IBusinessObjectMetadata retrieveMetadata()
    {
        if (s_metadata == null)
        {
            IMetadataFactory l_metadataFactory = getMetadataFactory();

            /////////////////////////////////////////////
            //Generate the members
            /////////////////////////////////////////////
            // ShowRequestReason Methods
            /////////////////////////////////////////////

            IMethodMetadata[] l_methodsDefined = new IMethodMetadata[3];
            // Getter entry: no inputs, one OUT string named reasonCode, and an adapter given 18
            // and {0, 7}, the slot index and the same 7 that getReasonCode uses.
            l_methodsDefined[0] =
                l_metadataFactory.createMethodMetadata("getReasonCode",
                        new IParameterMetadata[0],
                        l_metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "reasonCode",
                            l_metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null), null),
                        createBoMethodAdapter(showRequestReasonClass == null ? (showRequestReasonClass = loadClass("com.garrarix.basis.reason.v1_0.Reason.ShowRequestReason")) : showRequestReasonClass, 18, new int[] {0, 7}, null,null), null);

            // The has-check entry returns a boolean and its adapter gets only the slot index {0}.
            l_methodsDefined[1] =
                l_metadataFactory.createMethodMetadata("hasReasonCode",
                        new IParameterMetadata[0],
                        l_metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasReasonCode",
                            l_metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null), null),
                        createBoMethodAdapter(showRequestReasonClass == null ? (showRequestReasonClass = loadClass("com.garrarix.basis.reason.v1_0.Reason.ShowRequestReason")) : showRequestReasonClass, 19, new int[] {0}, null,null), null);

            // Setter entry: one IN string, a null return descriptor, and the parameter name
            // "reasonCode" passed to the adapter.
            l_methodsDefined[2] =
                l_metadataFactory.createMethodMetadata("setReasonCode",
                        new IParameterMetadata[] {
                            l_metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "reasonCode",
                                l_metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null), null),
                        },
                        null,
                        createBoMethodAdapter(showRequestReasonClass == null ? (showRequestReasonClass = loadClass("com.garrarix.basis.reason.v1_0.Reason.ShowRequestReason")) : showRequestReasonClass, 22, new int[] {0, 7}, new String[] {"reasonCode"}, null), null);

            // One entry, matching s_memberCount.
            IMemberMetadata[] l_membersDefined = new IMemberMetadata[1];

            // reasonCode member definitions
            IPrimalObjectMetadata l_reasonCodeType = l_metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // The accessor receives the slot index 0 and the tag "reasonCode", the same values the
            // tag table uses.
            l_membersDefined[0] =
                l_metadataFactory.createPrimalMemberMetadata("reasonCode",
                            l_reasonCodeType,
                            1,
                            1,
                            createPrimalMemberAccessor(showRequestReasonClass == null ? (showRequestReasonClass = loadClass("com.garrarix.basis.reason.v1_0.Reason.ShowRequestReason")) : showRequestReasonClass, l_reasonCodeType, 7, 1, 1, 0, -1, "reasonCode"), null, false, false);

            // Combines the three method entries and the member entry, then caches the result for
            // all later calls.
            s_metadata = l_metadataFactory.createBusinessObjectMetadata("com.garrarix.basis.reason.v1_0.Reason.ShowRequestReason", "ShowRequestReason", l_methodsDefined, l_membersDefined, null, false);

        }

        return s_metadata;

    }

    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError so the field ternaries
     * can call this without a throws clause.
     */
    static Class loadClass(String f_className)
    {
        try
        {
            return Class.forName(f_className);
        }
        catch (ClassNotFoundException l_cnfe)
        {
            throw new NoClassDefFoundError(l_cnfe.getMessage());
        }
    }


}
