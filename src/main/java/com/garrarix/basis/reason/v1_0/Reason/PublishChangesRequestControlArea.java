/*
 * Maps the ControlArea element of a publish-changes request onto a BusinessObject holding two
 * nested business elements (Selection and Filter), one destination string and a repeating list of
 * language strings. A static initializer loads the element classes, registers this class with
 * BusinessObject and fills the tag table that the constructor hands to the superclass, so every
 * instance shares one layout. Each typed accessor turns its call into an index-based superclass
 * call using the m_, c_ and v_ constants. retrieveMetadata describes the same accessors and
 * members through the metadata factory on first use and caches the result.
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
 * Control area of the PublishChangesRequest business object, holding the
 * Selection and Filter elements, the destination and the requested languages.
 */

public class PublishChangesRequestControlArea extends BusinessObject {

    /**
     * Root tag passed to the superclass constructor; it is also the first of the three names
     * registered in the static block.
     */
    public static final String _TAG_NAME = "ControlArea";

    /**
     * TAG_destination and TAG_language are passed to the superclass whenever a primal value is
     * stored, and they name the matching metadata parameters; the Selection and Filter tags appear
     * as literals in the static block instead.
     */
    private static final java.lang.String TAG_SelectionType = "Selection";
    private static final java.lang.String TAG_FilterType = "Filter";
    private static final java.lang.String TAG_destination = "destination";
    private static final java.lang.String TAG_language = "language";
    /**
     * The m_ constants are member slots 0 to 3, in the order the tags are put into the tag table;
     * the c_ constants go to hasMethod and the metadata array and equal the member slots of the
     * two business elements.
     */
    private static final int m_SelectionType = 0;
    private static final int c_SelectionType = 0;
    private static final int m_FilterType = 1;
    private static final int c_FilterType = 1;
    private static final int m_destination = 2;
    private static final int m_language = 3;
    /**
     * v_language is the only vector slot, which is why s_vectorCount is 1, while s_memberCount of
     * 4 covers all four tags.
     */
    private static final int v_language = 0;
    private static final int s_memberCount = 4;
    private static final int s_vectorCount = 1;
    /**
     * Filled once in the static block and shared by every instance; each key is a tag name and
     * each value a three-int array that locates that tag's member.
     */
    private static final Dictionary s_elementsByTagName;

    /**
     * Element class for each business-element member, indexed by the third entry of that member's
     * tag-table array; it has two slots because only Selection and Filter are business elements.
     */
    private static final java.lang.Class[] s_classElements;
    /**
     * Null until the first retrieveMetadata call, which builds and stores it.
     */
    private static IBusinessObjectMetadata s_metadata;

    /**
     * Class handles loaded by name in the static block, then reused as registration data and as
     * adapter and accessor targets in retrieveMetadata.
     */
    static Class selectionTypeClass;
    static Class filterTypeClass;
    static Class publishChangesRequestControlAreaClass;

    static {
        String[] classNames;
        java.lang.Class[] interfaceClasses;
        // Static fields without an initializer start as null, so each of these loads runs once
        // during class initialization.
        if (selectionTypeClass == null) {
            selectionTypeClass = classForName("com.garrarix.basis.reason.v1_0.Reason.SelectionType");
        }
        // Calling a static method of SelectionType forces its class initialization, so its own
        // static setup has run before this class registers it as an interface class below.
        SelectionType.initializeClass();
        if (filterTypeClass == null) {
            filterTypeClass = classForName("com.garrarix.basis.reason.v1_0.Reason.FilterType");
        }
        FilterType.initializeClass();
        // This class is registered under three names: the tag, the simple class name and the fully
        // qualified name.
        classNames = new String[] { "ControlArea", "PublishChangesRequestControlArea",
            "com.garrarix.basis.reason.v1_0.Reason.PublishChangesRequestControlArea" };
        interfaceClasses = new java.lang.Class[] { selectionTypeClass, filterTypeClass };
        if (publishChangesRequestControlAreaClass == null) {
            publishChangesRequestControlAreaClass = classForName("com.garrarix.basis.reason.v1_0.Reason.PublishChangesRequestControlArea");
        }
        // Registration needs the class handle from the preceding lines, so it has to follow them.
        BusinessObject.putBusinessObjectInfo(publishChangesRequestControlAreaClass, classNames, interfaceClasses);
        // Capacity 4 matches the four tags put below.
        s_elementsByTagName = new Hashtable(4);
        s_classElements = new java.lang.Class[2];
        // In each array the first entry equals the member slot, the second the vector slot or -1,
        // the third the s_classElements slot or -1; for example "language" maps to {3, 0, -1}:
        // member 3, vector v_language, no element class.
        s_elementsByTagName.put("Selection", new int[] { 0, -1, 0 });
        // Slot 0 here has to agree with the third entry 0 of the Selection array just above, and
        // slot 1 with the Filter array below.
        s_classElements[0] = selectionTypeClass;
        s_elementsByTagName.put("Filter", new int[] { 1, -1, 1 });
        s_classElements[1] = filterTypeClass;
        // destination and language hold primal strings, so their third entry is -1 and they take
        // no class slot.
        s_elementsByTagName.put("destination", new int[] { 2, -1, -1 });
        s_elementsByTagName.put("language", new int[] { 3, 0, -1 });
    }

    /**
     * Every instance is built from the same static tables and counts; the final false is passed
     * through unchanged.
     */
    public PublishChangesRequestControlArea() {
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    /** Return Selection control element. */
    public SelectionType getSelectionType() {
        // The cast relies on slot m_SelectionType being tied to SelectionType's class in the tag
        // table and s_classElements.
        return (SelectionType) getMemberElement(m_SelectionType);
    }

    /** Check, if Selection control element has been set. */
    public boolean hasSelectionType() {
        // c_SelectionType has the same value 0 as m_SelectionType, so the check refers to the same
        // slot the getter reads.
        return hasMethod(c_SelectionType);
    }

    /** Set the Selection control element.  */
    public void setSelectionType(SelectionType args) {
        // Writes the slot that getSelectionType reads and hasSelectionType checks.
        setMemberBusinessElement(m_SelectionType, args);
    }

    /** Return Filter control element. */
    public FilterType getFilterType() {
        // Same pattern as getSelectionType, using slot 1 and FilterType's class.
        return (FilterType) getMemberElement(m_FilterType);
    }

    /** Check, if Filter control element has been set. */
    public boolean hasFilterType() {
        return hasMethod(c_FilterType);
    }

    /** Set the Filter control element.  */
    public void setFilterType(FilterType args) {
        setMemberBusinessElement(m_FilterType, args);
    }

    /** Return destination element. */
    public String getDestination() {
        // Reads the primal value in the destination slot and converts it to a String; the 7 is the
        // same code used for every string member here, in these accessors and in the metadata
        // adapters alike.
        return getMemberElementPrimal(m_destination, 7).getString();
    }

    /** Check, if destination control element has been set. */
    public boolean hasDestination() {
        // Unlike the two business-element checks, this passes the member slot m_destination
        // directly.
        return hasMethod(m_destination);
    }

    /** Set the destination element. */
    public void setDestination(String argDestination) {
        // The string is wrapped by PrimalVal.getInstance and stored together with the tag name
        // into the slot getDestination reads.
        setMemberBusinessElementPrimal(m_destination, PrimalVal.getInstance(argDestination), TAG_destination);
    }

    public int sizeLanguage() {
        // Counts entries in the language vector, not member slots.
        return sizeVectorElements(v_language);
    }

    public String getLanguageAt(int index)
            throws IndexOutOfBoundsException {
        // index addresses the language vector; the throws clause declares
        // IndexOutOfBoundsException for an index outside it.
        return vectorElementsAtPrimal(v_language, index, 7).getString();
    }

    public void addLanguage(String args) {
        // Language is both member 3 and vector 0, so appending passes the member slot and the
        // vector slot along with the wrapped value and tag.
        addMemberBusinessElementPrimal(m_language, PrimalVal.getInstance(args), TAG_language, v_language);
    }

    public void setLanguageAt(String args, int index)
            throws IndexOutOfBoundsException {
        // Takes the same arguments as addLanguage plus the index; setLanguageAt and
        // insertLanguageAt differ only in which superclass method receives them.
        setMemberBusinessElementAtPrimal(m_language, PrimalVal.getInstance(args), TAG_language, v_language, index);
    }

    public void insertLanguageAt(String args, int index)
            throws IndexOutOfBoundsException {
        insertMemberBusinessElementAtPrimal(m_language, PrimalVal.getInstance(args), TAG_language, v_language, index);
    }

    public void removeAllLanguage() {
        // Clears the whole language vector through the same member and vector slots the other
        // language mutators use.
        removeAllMemberBusinessElement(m_language, v_language);
    }

    public void removeLanguageAt(int index)
            throws IndexOutOfBoundsException {
        // The last argument is the vector constant's name as a string, the same string given to
        // the removeLanguageAt adapter in retrieveMetadata.
        removeMemberBusinessElementAt(m_language, v_language, index, "v_language");
    }

    /**
     * Empty on purpose: calling it from another class only forces this class's static block to
     * run, as SelectionType.initializeClass() does for SelectionType above.
     */
    public static void initializeClass() {}

    public static IBusinessObjectMetadata retrieveMetadata() {
        // Built on the first call and cached in s_metadata; later calls return the same object
        // without touching the factory.
        if (s_metadata == null) {
            IMethodMetadata[] methods;
            IParameterMetadata[] parameters;
            IPrimalObjectMetadata primalMetaData;
            IMemberMetadata[] members;
            IMetadataFactory factory;
            // Sixteen slots, one per public accessor, filled 0 to 15 in declaration order;
            // methods[c_SelectionType] is slot 0.
            methods = new IMethodMetadata[16];
            members = new IMemberMetadata[4];
            factory = getMetadataFactory();
            parameters = new IParameterMetadata[0];
            // Each entry pairs a name, input parameters, an output parameter (null for setters)
            // and an adapter whose int code is shared by methods of the same shape, such as 16 for
            // both business-element getters, 19 for every has-check and 20 for both
            // business-element setters.
            methods[c_SelectionType] = factory.createMethodMetadata("getSelectionType", parameters,
                factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "SelectionType",
                    "com.garrarix.basis.reason.v1_0.Reason.SelectionType", (String[]) null),
                createBoMethodAdapter(publishChangesRequestControlAreaClass, 16, new int[] { m_SelectionType,
                    0 },
                    (String[]) null, selectionTypeClass), null);
            parameters = new IParameterMetadata[0];
            // A fresh primalMetaData object is created before each use rather than shared between
            // entries.
            primalMetaData = factory.createPrimalObjectMetadata("boolean", "boolean", (String[]) null);
            methods[1] = factory.createMethodMetadata("hasSelectionType", parameters,
                factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSelectionType", primalMetaData,
                    (String[]) null),
                createBoMethodAdapter(publishChangesRequestControlAreaClass, 19, new int[] { c_SelectionType }, null,
                    (java.lang.Class) null), null);
            parameters = new IParameterMetadata[1];
            parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "SelectionType",
                "com.garrarix.basis.reason.v1_0.Reason.SelectionType", (String[]) null);
            methods[2] = factory.createMethodMetadata("setSelectionType", parameters, null,
                createBoMethodAdapter(publishChangesRequestControlAreaClass, 20, new int[] { m_SelectionType, 0 },
                    (String[]) null, selectionTypeClass), null);
            parameters = new IParameterMetadata[0];
            methods[3] = factory.createMethodMetadata("getFilterType", parameters,
                factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "FilterType",
                    "com.garrarix.basis.reason.v1_0.Reason.FilterType", (String[]) null),
                createBoMethodAdapter(publishChangesRequestControlAreaClass, 16, new int[] { m_FilterType,
                    0 },
                    (String[]) null, filterTypeClass), null);
            parameters = new IParameterMetadata[0];
            primalMetaData = factory.createPrimalObjectMetadata("boolean", "boolean", (String[]) null);
            methods[4] = factory.createMethodMetadata("hasFilterType", parameters,
                factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasFilterType", primalMetaData,
                    (String[]) null),
                createBoMethodAdapter(publishChangesRequestControlAreaClass, 19, new int[] { c_FilterType }, null,
                    (java.lang.Class) null), null);
            parameters = new IParameterMetadata[1];
            parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "FilterType",
                "com.garrarix.basis.reason.v1_0.Reason.FilterType", (String[]) null);
            methods[5] = factory.createMethodMetadata("setFilterType", parameters, null,
                createBoMethodAdapter(publishChangesRequestControlAreaClass, 20, new int[] { m_FilterType, 0 },
                    (String[]) null, filterTypeClass), null);
            parameters = new IParameterMetadata[0];
            primalMetaData = factory.createPrimalObjectMetadata("java.lang.String", "string", (String[]) null);
            // The adapter array {m_destination, 7} carries the same slot and string code that
            // getDestination passes to the superclass.
            methods[6] = factory.createMethodMetadata("getDestination", parameters,
                factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, TAG_destination, primalMetaData,
                    (String[]) null),
                createBoMethodAdapter(publishChangesRequestControlAreaClass, 18, new int[] { m_destination, 7 }, null,
                    (java.lang.Class) null), null);
            parameters = new IParameterMetadata[0];
            primalMetaData = factory.createPrimalObjectMetadata("boolean", "boolean", (String[]) null);
            methods[7] = factory.createMethodMetadata("hasDestination", parameters,
                factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasDestination", primalMetaData,
                    (String[]) null),
                createBoMethodAdapter(publishChangesRequestControlAreaClass, 19, new int[] { m_destination }, null,
                    (java.lang.Class) null), null);
            parameters = new IParameterMetadata[1];
            primalMetaData = factory.createPrimalObjectMetadata("java.lang.String", "string", (String[]) null);
            parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, TAG_destination, primalMetaData,
                (String[]) null);
            methods[8] = factory.createMethodMetadata("setDestination", parameters, null,
                createBoMethodAdapter(publishChangesRequestControlAreaClass, 22, new int[] { m_destination, 7 },
                    new String[] { TAG_destination }, (java.lang.Class) null), null);
            parameters = new IParameterMetadata[0];
            // Size and index values are described as ui2 while the Java type is int.
            primalMetaData = factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
            methods[9] = factory.createMethodMetadata("sizeLanguage", parameters,
                factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", primalMetaData, (String[]) null),
                createBoMethodAdapter(publishChangesRequestControlAreaClass, 15, new int[] { v_language }, null,
                    (java.lang.Class) null), null);
            parameters = new IParameterMetadata[1];
            primalMetaData = factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
            parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalMetaData,
                new String[] { "Array index" });
            primalMetaData = factory.createPrimalObjectMetadata("java.lang.String", "string", (String[]) null);
            methods[10] = factory.createMethodMetadata("getLanguageAt", parameters,
                factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, TAG_language, primalMetaData,
                    (String[]) null),
                createBoMethodAdapter(publishChangesRequestControlAreaClass, 2, new int[] { v_language, 7 }, null,
                    (java.lang.Class) null), null);
            parameters = new IParameterMetadata[1];
            primalMetaData = factory.createPrimalObjectMetadata("java.lang.String", "string", (String[]) null);
            parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, TAG_language, primalMetaData,
                (String[]) null);
            methods[11] = factory.createMethodMetadata("addLanguage", parameters, null,
                createBoMethodAdapter(publishChangesRequestControlAreaClass, 5, new int[] { m_language, 0, 7 },
                    new String[] { TAG_language }, (java.lang.Class) null), null);
            parameters = new IParameterMetadata[2];
            primalMetaData = factory.createPrimalObjectMetadata("java.lang.String", "string", (String[]) null);
            parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, TAG_language, primalMetaData,
                (String[]) null);
            primalMetaData = factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
            parameters[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalMetaData,
                new String[] { "Array index" });
            methods[12] = factory.createMethodMetadata("setLanguageAt", parameters, null,
                createBoMethodAdapter(publishChangesRequestControlAreaClass, 8, new int[] { m_language, 0, 7 },
                    new String[] { TAG_language }, (java.lang.Class) null), null);
            parameters = new IParameterMetadata[2];
            primalMetaData = factory.createPrimalObjectMetadata("java.lang.String", "string", (String[]) null);
            parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, TAG_language, primalMetaData,
                (String[]) null);
            primalMetaData = factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
            parameters[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalMetaData,
                new String[] { "Array index" });
            methods[13] = factory.createMethodMetadata("insertLanguageAt", parameters, null,
                createBoMethodAdapter(publishChangesRequestControlAreaClass, 11, new int[] { m_language, 0, 7 },
                    new String[] { TAG_language }, (java.lang.Class) null), null);
            parameters = new IParameterMetadata[0];
            methods[14] = factory.createMethodMetadata("removeAllLanguage", parameters, null,
                createBoMethodAdapter(publishChangesRequestControlAreaClass, 12, new int[] { m_language, 0 }, null,
                    (java.lang.Class) null), null);
            parameters = new IParameterMetadata[1];
            primalMetaData = factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
            parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalMetaData,
                new String[] { "Array index" });
            // The name array "v_language" matches the string removeLanguageAt passes to the
            // superclass.
            methods[15] = factory.createMethodMetadata("removeLanguageAt", parameters, null,
                createBoMethodAdapter(publishChangesRequestControlAreaClass, 13, new int[] { m_language, 0 },
                    new String[] { "v_language" }, (java.lang.Class) null), null);
            // Business-element members name their element class and get an accessor with vector
            // index -1, like their tag-table arrays.
            members[0] = factory.createMemberMetadata("SelectionType", "com.garrarix.basis.reason.v1_0.Reason.SelectionType", 0,
                1, createBoMemberAccessor(publishChangesRequestControlAreaClass, "com.garrarix.basis.reason.v1_0.Reason.SelectionType",
                    0, 1, m_SelectionType, -1, false),
                (String[]) null, false);
            members[1] = factory.createMemberMetadata("FilterType", "com.garrarix.basis.reason.v1_0.Reason.FilterType", 0, 1,
                createBoMemberAccessor(publishChangesRequestControlAreaClass, "com.garrarix.basis.reason.v1_0.Reason.FilterType",
                    0, 1, m_FilterType, -1, false),
                (String[]) null, false);
            primalMetaData = factory.createPrimalObjectMetadata("java.lang.String", "string", (String[]) null);
            members[2] = factory.createPrimalMemberMetadata(TAG_destination, primalMetaData, 0, 1,
                createPrimalMemberAccessor(publishChangesRequestControlAreaClass, primalMetaData, 7, 0, 1, m_destination,
                    -1, TAG_destination),
                (String[]) null, false, false);
            primalMetaData = factory.createPrimalObjectMetadata("java.lang.String", "string", (String[]) null);
            // language differs from destination in its -1 upper argument and its vector index 0,
            // consistent with it being the only vector member.
            members[3] = factory.createPrimalMemberMetadata(TAG_language, primalMetaData, 0, -1,
                createPrimalMemberAccessor(publishChangesRequestControlAreaClass, primalMetaData, 7, 0, -1, m_language, 0,
                    TAG_language),
                (String[]) null, false, false);
            // Binds the method and member arrays under the fully qualified and simple class names.
            s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.reason.v1_0.Reason.PublishChangesRequestControlArea",
                "PublishChangesRequestControlArea", methods, members, null, false);
        }
        return s_metadata;
    }

    /* Return Class by name as passed in argument name. */
    static Class classForName(String nm) {
        // Turns the checked ClassNotFoundException into NoClassDefFoundError; thrown from the
        // static block, it reaches callers wrapped in ExceptionInInitializerError, and the class
        // then cannot be used.
        try {
            return java.lang.Class.forName(nm);
        }
        catch (ClassNotFoundException ex) {
            throw new java.lang.NoClassDefFoundError(ex.getMessage());
        }
    }
}
