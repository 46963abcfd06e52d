/*
 * Wraps a ControlArea element that holds two members: a nested ApplicationControlData element in
 * slot 0 and a string processingScope in slot 1. The static block runs first: it registers the tag
 * names and child element class with the framework, makes sure the child class is initialized, and
 * fills the tag-to-slot table and class array that every constructor call hands to the superclass.
 * The public getters, has-checks and setters then reach the stored values only through those slot
 * numbers. retrieveMetadata builds once a reflective description of the six accessors and two
 * members, reusing the same slots, and caches it.
 */
package com.garrarix.basis.businesspartner.v1_0.BusinessPartner;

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
 * class wrapper for entity ChangeRequestControlArea
 */
public class ChangeRequestControlArea extends BusinessObject {

    /**
     * Metadata information
     */
    public static final String _TAG_NAME = "ControlArea";
    private static final String TAG_ChangeRequestApplicationControlData = "ApplicationControlData";
    private static final String TAG_processingScope = "processingScope";
    /**
     * Slot numbers index the member storage of the superclass and run from 0 to s_memberCount-1.
     * The c_ constant is a separate index into the element class arrays, and only the nested
     * element has one. Adding a member needs a new slot, a larger s_memberCount and matching
     * entries both in the static block and in retrieveMetadata.
     */
    private static final int m_ChangeRequestApplicationControlData = 0;
    private static final int c_ChangeRequestApplicationControlData = 0;
    private static final int m_processingScope = 1;
    private static final int s_memberCount = 2;
    private static final int s_vectorCount = 0;
    private static final Dictionary s_elementsByTagName;
    private static final Class[] s_classElements;
    private static IBusinessObjectMetadata s_metadata;

    static Class classChangeRequestApplicationControlData;
    static Class classChangeRequestControlArea;

    static {
        // These are the three names under which the framework can find this class: the XML tag,
        // the entity name and the fully qualified class name.
        final String[] tagNames = new String[3];
        tagNames[0] = "ControlArea";
        tagNames[1] = "ChangeRequestControlArea";
        tagNames[2] = "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeRequestControlArea";

        // This array goes to the framework registration, while s_classElements below is a second
        // array with the same single entry that instances receive.
        final Class[] classElements = new Class[1];

        // Loads the child class once and caches it in classChangeRequestApplicationControlData,
        // which the later lookups in this class reuse.
        classElements[c_ChangeRequestApplicationControlData] = classChangeRequestApplicationControlData == null ? (classChangeRequestApplicationControlData = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeRequestApplicationControlData")) : classChangeRequestApplicationControlData;

        // The method body is empty, but invoking a static method makes the JVM run the child
        // class's static initializer if it has not run yet, so the child is registered before this
        // class is.
        ChangeRequestApplicationControlData.initializeClass();

        putBusinessObjectInfo(classChangeRequestControlArea == null ? (classChangeRequestControlArea = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeRequestControlArea")) : classChangeRequestControlArea,
                tagNames, classElements);

        // Each entry maps an XML tag to {member slot, -1, class index}. For example,
        // ApplicationControlData maps to {0, -1, 0}, and processingScope maps to {1, -1, -1}
        // because a string member has no element class. The table is sized by s_memberCount, here
        // 2.
        s_elementsByTagName = new Hashtable(s_memberCount);
        s_classElements = new Class[1];
        s_elementsByTagName.put(TAG_ChangeRequestApplicationControlData, new int[] { m_ChangeRequestApplicationControlData, -1, c_ChangeRequestApplicationControlData });
        s_classElements[c_ChangeRequestApplicationControlData] = classChangeRequestApplicationControlData == null ? (classChangeRequestApplicationControlData = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeRequestApplicationControlData")) : classChangeRequestApplicationControlData;
        s_elementsByTagName.put(TAG_processingScope, new int[] { m_processingScope, -1, -1 });
        s_metadata = null;
    }

    /**
     * Empty constructor
     */
    public ChangeRequestControlArea() {
        // Each instance is given the two-member count and the static lookup tables built in the
        // static block.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    /*
     * ChangeRequestApplicationControlData member methods
     */

    /**
     * method to get member
     */
    public ChangeRequestApplicationControlData getChangeRequestApplicationControlData() {
        // The superclass returns the value stored in slot 0 as a general element, and the cast
        // narrows it to the child type that setChangeRequestApplicationControlData stores there.
        return (ChangeRequestApplicationControlData) getMemberElement(m_ChangeRequestApplicationControlData);
    }

    /**
     * method to check member
     */
    public boolean hasChangeRequestApplicationControlData() {
        // Asks the superclass about slot 0, the same slot that the getter and setter use.
        return hasMethod(m_ChangeRequestApplicationControlData);
    }

    /**
     * method to set member
     */
    public void setChangeRequestApplicationControlData(final ChangeRequestApplicationControlData value) {
        setMemberBusinessElement(m_ChangeRequestApplicationControlData, value);
    }

    /*
     * processingScope member methods
     */

    /**
     * method to get member
     */
    public java.lang.String getProcessingScope() {
        // The 7 passed with the slot is the same value given to the getter adapter and the member
        // accessor in retrieveMetadata. The returned primal wrapper is then unwrapped with
        // getString.
        return getMemberElementPrimal(m_processingScope, 7).getString();
    }

    /**
     * method to check member
     */
    public boolean hasProcessingScope() {
        return hasMethod(m_processingScope);
    }

    /**
     * method to set member
     */
    public void setProcessingScope(final java.lang.String value) {
        // The string is wrapped by PrimalVal.getInstance before it is stored, and the member name
        // passed here matches the name given to the setter adapter in retrieveMetadata.
        setMemberBusinessElementPrimal(m_processingScope, PrimalVal.getInstance(value), "processingScope");
    }

    /**
     * method to initialize Class
     */
    public static void initializeClass() {
    }

    /**
     * method to retrieve metadata for entity object
     */
    public static IBusinessObjectMetadata retrieveMetadata() {
        if (s_metadata == null) {
            // The array sizes must equal the number of entries filled below: six methods at
            // indices 0 to 5 and two members at 0 to 1. A new accessor needs both a larger array
            // and its own entry.
            final IMethodMetadata[] aMethodMetadata = new IMethodMetadata[6];
            final IMemberMetadata[] aMemberMetadata = new IMemberMetadata[2];

            final IMetadataFactory factory = BusinessObject.getMetadataFactory();

            /**
             * @FindBugs:UuF
             */
            java.lang.String aId = null;
            /**
             * @FindBugs:UuF
             */
            java.lang.String aSubicon = null;
            /**
             * @FindBugs:UuF
             */
            java.lang.String aObjectDescription = null;
            /**
             * @FindBugs:UuF
             */
            java.lang.String aResourceBundleName = null;
            /**
             * @FindBugs:UuF
             */
            java.util.Locale aResourceBundleLocale = null;
            /**
             * @FindBugs:UuF
             */
            java.lang.String aPluginId = null;

            // Object accessors pass {slot, class index} and the child Class to their adapters,
            // while the has-checks at entries 1 and 4 pass only the slot and no class. Each
            // adapter also carries a numeric code: 16 here, 20 for the object setter, and the same
            // 19 for both has-checks.
            aMethodMetadata[0] = factory.createMethodMetadata("getChangeRequestApplicationControlData", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ChangeRequestApplicationControlData", "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeRequestApplicationControlData", null),
                    BusinessObject.createBoMethodAdapter(classChangeRequestControlArea == null ? (classChangeRequestControlArea = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeRequestControlArea")) : classChangeRequestControlArea, 16, new int[] { m_ChangeRequestApplicationControlData, c_ChangeRequestApplicationControlData }, null, classChangeRequestApplicationControlData == null ? (classChangeRequestApplicationControlData = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeRequestApplicationControlData")) : classChangeRequestApplicationControlData),
                    null);
            aMethodMetadata[1] = factory.createMethodMetadata("hasChangeRequestApplicationControlData", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasChangeRequestApplicationControlData", factory.createPrimalObjectMetadata("boolean", "boolean", null), null),
                    BusinessObject.createBoMethodAdapter(classChangeRequestControlArea == null ? (classChangeRequestControlArea = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeRequestControlArea")) : classChangeRequestControlArea, 19, new int[] { m_ChangeRequestApplicationControlData }, null, null),
                    null);
            aMethodMetadata[2] = factory.createMethodMetadata("setChangeRequestApplicationControlData", new IParameterMetadata[] { factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ChangeRequestApplicationControlData", "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeRequestApplicationControlData", null) }, null,
                    BusinessObject.createBoMethodAdapter(classChangeRequestControlArea == null ? (classChangeRequestControlArea = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeRequestControlArea")) : classChangeRequestControlArea, 20, new int[] { m_ChangeRequestApplicationControlData, c_ChangeRequestApplicationControlData }, null, classChangeRequestApplicationControlData == null ? (classChangeRequestApplicationControlData = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeRequestApplicationControlData")) : classChangeRequestApplicationControlData),
                    null);
            // The string accessors pass {slot, 7} instead of a class index, matching the 7 used by
            // getProcessingScope. The setter adapter below also receives the member name.
            aMethodMetadata[3] = factory.createMethodMetadata("getProcessingScope", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "processingScope", factory.createPrimalObjectMetadata("java.lang.String", "string", null), null),
                    BusinessObject.createBoMethodAdapter(classChangeRequestControlArea == null ? (classChangeRequestControlArea = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeRequestControlArea")) : classChangeRequestControlArea, 18, new int[] { m_processingScope, 7 }, null, null),
                    null);
            aMethodMetadata[4] = factory.createMethodMetadata("hasProcessingScope", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasProcessingScope", factory.createPrimalObjectMetadata("boolean", "boolean", null), null),
                    BusinessObject.createBoMethodAdapter(classChangeRequestControlArea == null ? (classChangeRequestControlArea = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeRequestControlArea")) : classChangeRequestControlArea, 19, new int[] { m_processingScope }, null, null),
                    null);
            aMethodMetadata[5] = factory.createMethodMetadata("setProcessingScope", new IParameterMetadata[] { factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "processingScope", factory.createPrimalObjectMetadata("java.lang.String", "string", null), null) }, null,
                    BusinessObject.createBoMethodAdapter(classChangeRequestControlArea == null ? (classChangeRequestControlArea = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeRequestControlArea")) : classChangeRequestControlArea, 22, new int[] { m_processingScope, 7 }, new String[] { "processingScope" }, null),
                    null);
            // The nested element is described by its class name, and the same 0 and 1 values are
            // given to the metadata and to its accessor. The accessor targets slot 0 with -1 as
            // its second index, as in the tag table.
            aMemberMetadata[0] = factory.createMemberMetadata("ChangeRequestApplicationControlData", "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeRequestApplicationControlData", 0, 1, BusinessObject.createBoMemberAccessor(classChangeRequestControlArea == null ? (classChangeRequestControlArea = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeRequestControlArea")) : classChangeRequestControlArea, "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeRequestApplicationControlData", 0, 1, m_ChangeRequestApplicationControlData, -1, false), null, false);
            // the member metadata and its accessor share one primal metadata instance
            final IPrimalObjectMetadata processingScopeMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // The accessor takes the same type code 7, slot m_processingScope and -1 vector index
            // as the getter, and the shared primal metadata keeps its type description identical
            // to the member's.
            aMemberMetadata[1] = factory.createPrimalMemberMetadata("processingScope", processingScopeMetadata, 0, 1, BusinessObject.createPrimalMemberAccessor(classChangeRequestControlArea == null ? (classChangeRequestControlArea = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeRequestControlArea")) : classChangeRequestControlArea, processingScopeMetadata, 7, 0, 1, m_processingScope, -1, "processingScope"),
                    null, false, false);
            // The finished description is cached in s_metadata, so later calls return this
            // instance without rebuilding the arrays.
            s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeRequestControlArea", "ChangeRequestControlArea", aMethodMetadata, aMemberMetadata, null, false);
        }
        return s_metadata;
    }

    /**
     * @param className
     */
    static Class loadClass(final String className) {
        // Wraps the checked ClassNotFoundException in NoClassDefFoundError, so the class-field
        // lookups used inside the static block, where checked exceptions cannot escape, need no
        // try block.
        try {
            return Class.forName(className);
        } catch (final ClassNotFoundException exc) {
            /**
             * @WhyNoReThrow
             */
            throw new NoClassDefFoundError(exc.getMessage());
        }
    }

}
