/*
 * Defines the business-object wrapper for the "ShowRequest" element, which holds an optional
 * ShowRequestControlArea under tag "ControlArea" and a required ShowRequestDataArea under tag
 * "DataArea". The static initializer registers the class with BusinessObject, initializes both
 * child classes and fills the tag and class tables that the constructor passes to the superclass.
 * Each child has get, has and set methods that use index 0 for the control area and 1 for the data
 * area. retrieveMetadata describes the six methods and two members with the same indices, so
 * constants, arrays and tables must change together.
 */
package com.garrarix.basis.contact.v1_0.Contact;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class ShowRequestType extends BusinessObject {

    public ShowRequestType() {
        // The static tables are filled in the static block, which the JVM runs to completion
        // before any constructor.
        super("ShowRequest", s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    /**
     * Reads member slot 0 and casts it; a value stored through setShowRequestControlArea always
     * has this type.
     */
    public ShowRequestControlArea getShowRequestControlArea() {
        return (ShowRequestControlArea) this.getMemberElement(m_ShowRequestControlArea);
    }

    /**
     * Uses the class-element index where the getter uses the member index; for both children the
     * two indices are equal.
     */
    public boolean hasShowRequestControlArea() {
        return this.hasMethod(c_ShowRequestControlArea);
    }

    public void setShowRequestControlArea(ShowRequestControlArea showRequestControlArea) {
        this.setMemberBusinessElement(m_ShowRequestControlArea, showRequestControlArea);
    }

    /**
     * Reads member slot 1. The data-area tag "DataArea" is the same name that ShowRequestDataArea
     * passes to its own superclass constructor.
     */
    public ShowRequestDataArea getShowRequestDataArea() {
        return (ShowRequestDataArea) this.getMemberElement(m_ShowRequestDataArea);
    }

    public boolean hasShowRequestDataArea() {
        return this.hasMethod(c_ShowRequestDataArea);
    }

    public void setShowRequestDataArea(ShowRequestDataArea showRequestDataArea) {
        this.setMemberBusinessElement(m_ShowRequestDataArea, showRequestDataArea);
    }

    /**
     * Built on the first call, then cached in s_metadata. Method slots follow member order with
     * three per member: 0 to 2 for the control area and 3 to 5 for the data area. That is why the
     * array has 6 entries, twice the 3 used by ShowRequestDataArea.
     */
    public static IBusinessObjectMetadata retrieveMetadata() {
        if (s_metadata == null) {
            IMethodMetadata metaBaseMethods[] = new IMethodMetadata[6]; // method metadata
            IMemberMetadata metaMembers[] = new IMemberMetadata[2]; // member metadata
            IMetadataFactory metaFac = getMetadataFactory(); // meta data factory
            String memName; // member name
            String memClassName; // member class name
            int memMinOccurrence; // member minimal occurrence
            int memMaxOccurrence; // member maximal occurrence
            String methodName; // method name
            IParameterMetadata params[]; // parameter metadata
            String[] typeDesc = null; // type metadata
            IParameterMetadata param = null; // parameter metadata
            IBusinessObjectMetadata memTypeDesc = null; // member metadata
            // define method getShowRequestControlArea
            methodName = "getShowRequestControlArea"; // set method name
            params = new IParameterMetadata[0];
            param = metaFac.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ShowRequestControlArea", "com.garrarix.basis.contact.v1_0.Contact.ShowRequestControlArea", typeDesc);
            // The getter adapter gets code 16, the pair {member index 0, 0} and the control-area
            // class, which is loaded once and cached.
            metaBaseMethods[0] = metaFac.createMethodMetadata(methodName, params, param, createBoMethodAdapter(showRequestTypeClass != null ? showRequestTypeClass
                    : (showRequestTypeClass = loadClass("com.garrarix.basis.contact.v1_0.Contact.ShowRequestType")), 16, new int[]{m_ShowRequestControlArea, 0}, typeDesc, showRequestControlAreaClass != null ? showRequestControlAreaClass
                    : (showRequestControlAreaClass = loadClass("com.garrarix.basis.contact.v1_0.Contact.ShowRequestControlArea"))), null);
            // define method hasShowRequestControlArea
            methodName = "hasShowRequestControlArea"; // set method name
            params = new IParameterMetadata[0];
            // The boolean return is described by primitive metadata from Boolean.TYPE, since it
            // has no class name.
            param = metaFac.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasShowRequestControlArea", metaFac.createPrimalObjectMetadata(Boolean.TYPE.getName(), "boolean", null), typeDesc);
            // The has adapter gets code 19 and only the class index, with no child class.
            metaBaseMethods[1] = metaFac.createMethodMetadata(methodName, params, param, createBoMethodAdapter(showRequestTypeClass != null ? showRequestTypeClass
                    : (showRequestTypeClass = loadClass("com.garrarix.basis.contact.v1_0.Contact.ShowRequestType")), 19, new int[]{c_ShowRequestControlArea}, typeDesc, null), null);
            // define method setShowRequestControlArea
            methodName = "setShowRequestControlArea"; // set method name
            params = new IParameterMetadata[1];
            params[0] = metaFac.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ShowRequestControlArea", "com.garrarix.basis.contact.v1_0.Contact.ShowRequestControlArea", typeDesc);
            // The setter adapter gets code 20 with the same pair and class as the getter; the
            // method has one in parameter and no result.
            metaBaseMethods[2] = metaFac.createMethodMetadata(methodName, params, null, createBoMethodAdapter(showRequestTypeClass != null ? showRequestTypeClass
                    : (showRequestTypeClass = loadClass("com.garrarix.basis.contact.v1_0.Contact.ShowRequestType")), 20, new int[]{m_ShowRequestControlArea, 0}, typeDesc, showRequestControlAreaClass != null ? showRequestControlAreaClass
                    : (showRequestControlAreaClass = loadClass("com.garrarix.basis.contact.v1_0.Contact.ShowRequestControlArea"))), null);
            // define method getShowRequestDataArea
            methodName = "getShowRequestDataArea"; // set method name
            params = new IParameterMetadata[0];
            param = metaFac.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ShowRequestDataArea", "com.garrarix.basis.contact.v1_0.Contact.ShowRequestDataArea", typeDesc);
            // Same three shapes as above, now with member index 1 and the data-area class.
            metaBaseMethods[3] = metaFac.createMethodMetadata(methodName, params, param, createBoMethodAdapter(showRequestTypeClass != null ? showRequestTypeClass
                    : (showRequestTypeClass = loadClass("com.garrarix.basis.contact.v1_0.Contact.ShowRequestType")), 16, new int[]{m_ShowRequestDataArea, 0}, typeDesc, showRequestDataAreaClass != null ? showRequestDataAreaClass
                    : (showRequestDataAreaClass = loadClass("com.garrarix.basis.contact.v1_0.Contact.ShowRequestDataArea"))), null);
            // define method hasShowRequestDataArea
            methodName = "hasShowRequestDataArea"; // set method name
            params = new IParameterMetadata[0];
            param = metaFac.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasShowRequestDataArea", metaFac.createPrimalObjectMetadata(Boolean.TYPE.getName(), "boolean", null), typeDesc);
            // Passes class index 1; a mismatch with c_ShowRequestDataArea would make the has
            // method check the control area instead.
            metaBaseMethods[4] = metaFac.createMethodMetadata(methodName, params, param, createBoMethodAdapter(showRequestTypeClass != null ? showRequestTypeClass
                    : (showRequestTypeClass = loadClass("com.garrarix.basis.contact.v1_0.Contact.ShowRequestType")), 19, new int[]{c_ShowRequestDataArea}, typeDesc, null), null);
            // define method setShowRequestDataArea
            methodName = "setShowRequestDataArea"; // set method name
            params = new IParameterMetadata[1];
            params[0] = metaFac.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ShowRequestDataArea", "com.garrarix.basis.contact.v1_0.Contact.ShowRequestDataArea", typeDesc);
            metaBaseMethods[5] = metaFac.createMethodMetadata(methodName, params, null, createBoMethodAdapter(showRequestTypeClass != null ? showRequestTypeClass
                    : (showRequestTypeClass = loadClass("com.garrarix.basis.contact.v1_0.Contact.ShowRequestType")), 20, new int[]{m_ShowRequestDataArea, 0}, typeDesc, showRequestDataAreaClass != null ? showRequestDataAreaClass
                    : (showRequestDataAreaClass = loadClass("com.garrarix.basis.contact.v1_0.Contact.ShowRequestDataArea"))), null);
            // define member ShowRequestControlArea
            memTypeDesc = null; // no type description for the member
            memName = "ShowRequestControlArea";
            memClassName = "com.garrarix.basis.contact.v1_0.Contact.ShowRequestControlArea";
            // Minimum 0 makes the control area optional; maximum 1 keeps it single-valued.
            memMinOccurrence = 0;
            memMaxOccurrence = 1;
            // The member is stored at the slot named by its member index, so the order in
            // metaMembers matches the getters' index pairs.
            metaMembers[m_ShowRequestControlArea] = metaFac.createMemberMetadata(memName, memClassName,
                    memMinOccurrence, memMaxOccurrence, createBoMemberAccessor(showRequestTypeClass != null ? showRequestTypeClass : (showRequestTypeClass = loadClass("com.garrarix.basis.contact.v1_0.Contact.ShowRequestType")), memClassName,
                            memMinOccurrence, memMaxOccurrence, c_ShowRequestControlArea, -1, false), memTypeDesc, false);
            // define member ShowRequestDataArea
            memTypeDesc = null; // no type description for the member
            memName = "ShowRequestDataArea";
            memClassName = "com.garrarix.basis.contact.v1_0.Contact.ShowRequestDataArea";
            // Minimum 1 makes the data area required, unlike the control area above.
            memMinOccurrence = 1;
            memMaxOccurrence = 1;
            metaMembers[m_ShowRequestDataArea] = metaFac.createMemberMetadata(memName, memClassName,
                    memMinOccurrence, memMaxOccurrence, createBoMemberAccessor(showRequestTypeClass != null ? showRequestTypeClass : (showRequestTypeClass = loadClass("com.garrarix.basis.contact.v1_0.Contact.ShowRequestType")), memClassName,
                            memMinOccurrence, memMaxOccurrence, c_ShowRequestDataArea, -1, false), memTypeDesc, false);
            // Registers the description under both the qualified class name and the simple name
            // "ShowRequestType".
            s_metadata = metaFac.createBusinessObjectMetadata("com.garrarix.basis.contact.v1_0.Contact.ShowRequestType", "ShowRequestType", metaBaseMethods, metaMembers, null, false); // create type description
        }
        return s_metadata;
    }

    public static void initializeClass() {
    }

    public static final String _TAG_NAME = "ShowRequest";

    /**
     * The tags differ from the member names: "ControlArea" maps to ShowRequestControlArea and
     * "DataArea" to ShowRequestDataArea.
     */
    private static final String TAG_ShowRequestControlArea = "ControlArea";
    private static final int m_ShowRequestControlArea = 0;
    private static final int c_ShowRequestControlArea = 0;
    private static final String TAG_ShowRequestDataArea = "DataArea";
    private static final int m_ShowRequestDataArea = 1;
    private static final int c_ShowRequestDataArea = 1;

    /**
     * Equals the number of members; the tag table, class table and metaMembers are each sized 2 to
     * match.
     */
    private static final int s_memberCount = 2;
    private static final int s_vectorCount = 0;

    private static final Dictionary s_elementsByTagName;
    private static final Class s_classElements[];
    private static IBusinessObjectMetadata s_metadata = null;
    /**
     * Class caches start as null and are filled the first time a ternary calls loadClass. They are
     * shared by the static block and retrieveMetadata.
     */
    static Class showRequestControlAreaClass;
    static Class showRequestDataAreaClass;
    static Class showRequestTypeClass;
    static {
        // Registers this class under its tag, simple and qualified names with its two child
        // classes. Loading each child with Class.forName also initializes it.
        BusinessObject.putBusinessObjectInfo(showRequestTypeClass != null ? showRequestTypeClass
                : (showRequestTypeClass = loadClass("com.garrarix.basis.contact.v1_0.Contact.ShowRequestType")), new String[]{"ShowRequest", "ShowRequestType",
                "com.garrarix.basis.contact.v1_0.Contact.ShowRequestType"}, new Class[]{(showRequestControlAreaClass != null ? showRequestControlAreaClass
                : (showRequestControlAreaClass = loadClass("com.garrarix.basis.contact.v1_0.Contact.ShowRequestControlArea"))), (showRequestDataAreaClass != null ? showRequestDataAreaClass
                : (showRequestDataAreaClass = loadClass("com.garrarix.basis.contact.v1_0.Contact.ShowRequestDataArea")))
        });
        // Both initializeClass bodies are empty as shown for ShowRequestDataArea, so these calls
        // only make sure each child class is initialized.
        ShowRequestControlArea.initializeClass();
        ShowRequestDataArea.initializeClass();
        s_elementsByTagName = new Hashtable(2);
        s_classElements = new Class[2];
        // Example: a "DataArea" lookup later yields {1, -1, 1}, so member slot 1 and
        // s_classElements[1], which holds the data-area class set below.
        s_elementsByTagName.put(TAG_ShowRequestControlArea, new int[]{m_ShowRequestControlArea, -1, c_ShowRequestControlArea});
        s_classElements[c_ShowRequestControlArea] = (showRequestControlAreaClass != null ? showRequestControlAreaClass
                : (showRequestControlAreaClass = loadClass("com.garrarix.basis.contact.v1_0.Contact.ShowRequestControlArea")));
        s_elementsByTagName.put(TAG_ShowRequestDataArea, new int[]{m_ShowRequestDataArea, -1, c_ShowRequestDataArea});
        s_classElements[c_ShowRequestDataArea] = (showRequestDataAreaClass != null ? showRequestDataAreaClass
                : (showRequestDataAreaClass = loadClass("com.garrarix.basis.contact.v1_0.Contact.ShowRequestDataArea")));
    }

    /**
     * Converts ClassNotFoundException into NoClassDefFoundError, which is unchecked, so a missing
     * child class fails class initialization with that error as itself.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            NoClassDefFoundError error = new NoClassDefFoundError(e.getMessage());
            throw error;
        }
    }
}
