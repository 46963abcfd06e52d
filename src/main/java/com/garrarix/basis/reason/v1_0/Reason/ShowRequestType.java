/*
 * Defines the "ShowRequest" business object with two child business-object members: a control area
 * in slot 0 under tag "ControlArea" and a data area in slot 1 under tag "DataArea". The static
 * initializer loads both child classes and calls their initializeClass hooks. It stores them in
 * the element-class array, then registers this class under three aliases and builds the tag table
 * of {slot, -1, element-class index} triples. Each constructor call passes those shared tables to
 * BusinessObject, and the typed accessors cast what the base class holds in each slot.
 * retrieveMetadata builds six method descriptions and two member descriptions on its first call
 * and caches them.
 */
package com.garrarix.basis.reason.v1_0.Reason;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

/**
 * This object contains a control area and a data area.
 */
public class ShowRequestType extends BusinessObject {

    /**
     * Passed to the base constructor and used as the first registration alias.
     */
    public static final String _TAG_NAME = "ShowRequest";
    /**
     * Each of the three Class fields is filled on first use by loadClass in a null-check ternary
     * and reused after that.
     */
    static Class showRequestTypeClass;
    static Class showRequestControlAreaClass;
    static Class showRequestDataAreaClass;


    /**
     * Sizes the tag table and matches its two entries and the two member descriptions.
     */
    private final static int s_memberCount = 2;

    private final static int s_vectorCount = 0;

    /**
     * XML-side tags; they differ from the member names "ShowRequestControlArea" and
     * "ShowRequestDataArea" used in the metadata.
     */
    private static final String TAG_ShowRequestControlArea = "ControlArea";
    private static final String TAG_ShowRequestDataArea = "DataArea";

    /**
     * Each member's slot index equals its index in s_classElements, so the triples hold the same
     * number twice.
     */
    private static final int m_ShowRequestControlArea = 0;
    private final static int c_ShowRequestControlArea = 0;
    private static final int m_ShowRequestDataArea = 1;
    private final static int c_ShowRequestDataArea = 1;


    /**
     * Tag name mapped to {slot, -1, element-class index}, for example "DataArea" maps to {1, -1,
     * 1}.
     */
    private static final Dictionary s_elementsByTagName;
    private static final Class[] s_classElements;

    /**
     * Null until the first retrieveMetadata call fills it.
     */
    private static IBusinessObjectMetadata s_metadata = null;

    static
    {
        Class l_declaringClass = ShowRequestType.class;

        String[] l_businessAliases = new String[]{
            _TAG_NAME, "ShowRequestType", l_declaringClass.getName()
        };

        // Position 0 holds the control area class and position 1 the data area class, matching the
        // c_ indices.
        s_classElements = new Class [2];

        // Loads the child class and runs its initializeClass hook before this class registers
        // itself.
        s_classElements [0] = showRequestControlAreaClass == null ? (showRequestControlAreaClass = loadClass("com.garrarix.basis.reason.v1_0.Reason.ShowRequestControlArea")) : showRequestControlAreaClass;
        ShowRequestControlArea.initializeClass();
        s_classElements [1] = showRequestDataAreaClass == null ? (showRequestDataAreaClass = loadClass("com.garrarix.basis.reason.v1_0.Reason.ShowRequestDataArea")) : showRequestDataAreaClass;
        ShowRequestDataArea.initializeClass();

        // Runs after both slots of s_classElements are filled, so the registration sees both child
        // classes.
        BusinessObject.putBusinessObjectInfo(l_declaringClass, l_businessAliases, s_classElements);

        // Capacity comes from s_memberCount.
        s_elementsByTagName = new Hashtable(s_memberCount);

        // The control area is slot 0 and element-class index 0.
        s_elementsByTagName.put(TAG_ShowRequestControlArea, new int[] {m_ShowRequestControlArea, -1, c_ShowRequestControlArea});
        s_classElements [0] = showRequestControlAreaClass == null ? (showRequestControlAreaClass = loadClass("com.garrarix.basis.reason.v1_0.Reason.ShowRequestControlArea")) : showRequestControlAreaClass;

        // The data area is slot 1 and element-class index 1.
        s_elementsByTagName.put(TAG_ShowRequestDataArea, new int[] {m_ShowRequestDataArea, -1, c_ShowRequestDataArea});
        s_classElements [1] = showRequestDataAreaClass == null ? (showRequestDataAreaClass = loadClass("com.garrarix.basis.reason.v1_0.Reason.ShowRequestDataArea")) : showRequestDataAreaClass;

    }

    /**
     * Every instance shares the static tables built above.
     */
    public ShowRequestType() {

        super(_TAG_NAME,s_memberCount,s_vectorCount,s_classElements, s_elementsByTagName, false);

    }

    /**
    * ShowRequestControlArea
    */
    public ShowRequestControlArea getShowRequestControlArea()
    {
        // The cast relies on slot 0 being filled through setShowRequestControlArea, whose
        // parameter has that type.
        return (ShowRequestControlArea) getMemberElement(m_ShowRequestControlArea);

    }

    public boolean hasShowRequestControlArea()
    {
        // Presence of slot 0 is answered by the base-class hasMethod.
        return this.hasMethod(m_ShowRequestControlArea);

    }

    public void setShowRequestControlArea(ShowRequestControlArea f_value)
    {
        // Stores the child object in slot 0.
        setMemberBusinessElement(m_ShowRequestControlArea, f_value);

    }

    /**
    * ShowRequestDataArea
    */
    public ShowRequestDataArea getShowRequestDataArea()
    {
        // The cast relies on slot 1 being filled through setShowRequestDataArea.
        return (ShowRequestDataArea) getMemberElement(m_ShowRequestDataArea);

    }

    public boolean hasShowRequestDataArea()
    {
        // Same check as for the control area, on slot 1.
        return this.hasMethod(m_ShowRequestDataArea);

    }

    public void setShowRequestDataArea(ShowRequestDataArea f_value)
    {
        // Stores the child object in slot 1.
        setMemberBusinessElement(m_ShowRequestDataArea, f_value);

    }

    /**
     * Empty hook; a class that holds this one as a child may call it during its own static
     * initialization.
     */
    public static void initializeClass()
    {

    }


    /**
     * Builds the description once and returns the cached object on later calls.
     */
    public static IBusinessObjectMetadata retrieveMetadata()
    {
        if (s_metadata == null)
        {
            IMetadataFactory l_metadataFactory = getMetadataFactory();

            /////////////////////////////////////////////
            //Generate the members
            /////////////////////////////////////////////
            // ShowRequestType Methods
            /////////////////////////////////////////////

            IMethodMetadata[] l_methodsDefined = new IMethodMetadata[6];
            // Getter entry for slot 0: the adapter gets 16, {0, 0} and the child class, so the
            // return type is a business object and not a primal.
            l_methodsDefined[0] =
                l_metadataFactory.createMethodMetadata("getShowRequestControlArea",
                        new IParameterMetadata[0],
                        l_metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ShowRequestControlArea", "com.garrarix.basis.reason.v1_0.Reason.ShowRequestControlArea", null),
                        createBoMethodAdapter(showRequestTypeClass == null ? (showRequestTypeClass = loadClass("com.garrarix.basis.reason.v1_0.Reason.ShowRequestType")) : showRequestTypeClass,16, new int[] {0, 0}, null, showRequestControlAreaClass == null ? (showRequestControlAreaClass = loadClass("com.garrarix.basis.reason.v1_0.Reason.ShowRequestControlArea")) : showRequestControlAreaClass), null);

            // The has-check adapter gets only the slot index {0}.
            l_methodsDefined[1] =
                l_metadataFactory.createMethodMetadata("hasShowRequestControlArea",
                        new IParameterMetadata[0],
                        l_metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasShowRequestControlArea",
                            l_metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null), null),
                        createBoMethodAdapter(showRequestTypeClass == null ? (showRequestTypeClass = loadClass("com.garrarix.basis.reason.v1_0.Reason.ShowRequestType")) : showRequestTypeClass, 19, new int[] {0}, null,null), null);

            // Setter entry: one IN parameter of the child type, a null return, and adapter code 20
            // with {0, 0}.
            l_methodsDefined[2] =
                l_metadataFactory.createMethodMetadata("setShowRequestControlArea",
                        new IParameterMetadata[] {
                            l_metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ShowRequestControlArea", "com.garrarix.basis.reason.v1_0.Reason.ShowRequestControlArea", null)
                        },
                        null,
                        createBoMethodAdapter(showRequestTypeClass == null ? (showRequestTypeClass = loadClass("com.garrarix.basis.reason.v1_0.Reason.ShowRequestType")) : showRequestTypeClass, 20, new int[] {0, 0}, null, showRequestControlAreaClass == null ? (showRequestControlAreaClass = loadClass("com.garrarix.basis.reason.v1_0.Reason.ShowRequestControlArea")) : showRequestControlAreaClass), null);

            // Same shape as the control-area getter, with {1, 0} selecting slot 1.
            l_methodsDefined[3] =
                l_metadataFactory.createMethodMetadata("getShowRequestDataArea",
                        new IParameterMetadata[0],
                        l_metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ShowRequestDataArea", "com.garrarix.basis.reason.v1_0.Reason.ShowRequestDataArea", null),
                        createBoMethodAdapter(showRequestTypeClass == null ? (showRequestTypeClass = loadClass("com.garrarix.basis.reason.v1_0.Reason.ShowRequestType")) : showRequestTypeClass,16, new int[] {1, 0}, null, showRequestDataAreaClass == null ? (showRequestDataAreaClass = loadClass("com.garrarix.basis.reason.v1_0.Reason.ShowRequestDataArea")) : showRequestDataAreaClass), null);

            // The has-check adapter for slot 1.
            l_methodsDefined[4] =
                l_metadataFactory.createMethodMetadata("hasShowRequestDataArea",
                        new IParameterMetadata[0],
                        l_metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasShowRequestDataArea",
                            l_metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null), null),
                        createBoMethodAdapter(showRequestTypeClass == null ? (showRequestTypeClass = loadClass("com.garrarix.basis.reason.v1_0.Reason.ShowRequestType")) : showRequestTypeClass, 19, new int[] {1}, null,null), null);

            // The setter for slot 1 uses {1, 0} and the data area class.
            l_methodsDefined[5] =
                l_metadataFactory.createMethodMetadata("setShowRequestDataArea",
                        new IParameterMetadata[] {
                            l_metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ShowRequestDataArea", "com.garrarix.basis.reason.v1_0.Reason.ShowRequestDataArea", null)
                        },
                        null,
                        createBoMethodAdapter(showRequestTypeClass == null ? (showRequestTypeClass = loadClass("com.garrarix.basis.reason.v1_0.Reason.ShowRequestType")) : showRequestTypeClass, 20, new int[] {1, 0}, null, showRequestDataAreaClass == null ? (showRequestDataAreaClass = loadClass("com.garrarix.basis.reason.v1_0.Reason.ShowRequestDataArea")) : showRequestDataAreaClass), null);

            // One entry per child, in slot order.
            IMemberMetadata[] l_membersDefined = new IMemberMetadata[2];

            // ShowRequestControlArea member definitions
            l_membersDefined[0] =
                l_metadataFactory.createMemberMetadata("ShowRequestControlArea",
                            "com.garrarix.basis.reason.v1_0.Reason.ShowRequestControlArea",
                            0,
                            1,
                            createBoMemberAccessor(showRequestTypeClass == null ? (showRequestTypeClass = loadClass("com.garrarix.basis.reason.v1_0.Reason.ShowRequestType")) : showRequestTypeClass, "com.garrarix.basis.reason.v1_0.Reason.ShowRequestControlArea", 0, 1, 0, -1, false), null, false);

            // ShowRequestDataArea member definitions
            l_membersDefined[1] =
                l_metadataFactory.createMemberMetadata("ShowRequestDataArea",
                            "com.garrarix.basis.reason.v1_0.Reason.ShowRequestDataArea",
                            1,
                            1,
                            createBoMemberAccessor(showRequestTypeClass == null ? (showRequestTypeClass = loadClass("com.garrarix.basis.reason.v1_0.Reason.ShowRequestType")) : showRequestTypeClass, "com.garrarix.basis.reason.v1_0.Reason.ShowRequestDataArea", 1, 1, 1, -1, false), null, false);

            // Combines the six method entries and the two member entries and caches the result.
            s_metadata = l_metadataFactory.createBusinessObjectMetadata("com.garrarix.basis.reason.v1_0.Reason.ShowRequestType", "ShowRequestType", l_methodsDefined, l_membersDefined, null, false);

        }

        return s_metadata;

    }

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, so a missing child class fails
     * static initialization with an error instead of a checked exception.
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
