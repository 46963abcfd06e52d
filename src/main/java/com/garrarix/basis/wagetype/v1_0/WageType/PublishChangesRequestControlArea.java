/*
 * Defines the ControlArea element of a wage-type publish-changes request as a BusinessObject with
 * four slots: an optional SelectionType, an optional FilterType, one destination string and a
 * repeating list of language strings. Typed accessors read and write these slots through the base
 * class using fixed member and vector indexes. The static initializer forces SelectionType and
 * FilterType to initialize, then registers this class under three tag names. It also builds the
 * tag-to-index table and class table that the constructor hands to the base class.
 * retrieveMetadata lazily builds a reflective description of the same accessors and members, and
 * caches it.
 */
package com.garrarix.basis.wagetype.v1_0.WageType;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class PublishChangesRequestControlArea extends BusinessObject {
    /**
     * Same string that the constructor passes to the base class and that heads the tags array
     * registered in the static initializer.
     */
    public static final String _TAG_NAME = "ControlArea";
    /**
     * These four tag strings equal the keys put into s_elementsByTagName. An element named in a
     * document must use one of them to be mapped to a slot.
     */
    private static final String TAG_SelectionType = "Selection";
    private static final String TAG_FilterType = "Filter";
    private static final String TAG_destination = "destination";
    private static final String TAG_language = "language";
    /**
     * Member index 0 also serves as class-element index 0 (c_SelectionType); the same holds for
     * Filter at 1.
     */
    private static final int m_SelectionType = 0;
    private static final int c_SelectionType = 0;
    private static final int m_FilterType = 1;
    private static final int c_FilterType = 1;
    private static final int m_destination = 2;
    private static final int m_language = 3;
    /**
     * Vector slots are numbered separately from member slots, so language is member slot 3 but
     * vector slot 0; s_vectorCount is 1 because it is the only repeating member.
     */
    private static final int v_language = 0;
    /**
     * Must equal the number of member slots (0..3) and the length of the members array built in
     * retrieveMetadata.
     */
    private static final int s_memberCount = 4;
    private static final int s_vectorCount = 1;
    /**
     * Maps each element tag to an int triple {member slot, vector slot or -1, class-element index
     * or -1}; filled once in the static initializer.
     */
    private static final Dictionary s_elementsByTagName;
    /**
     * Indexed by the class-element index in each triple: 0 holds SelectionType and 1 holds
     * FilterType.
     */
    private static final Class[] s_classElements;
    /**
     * Built on the first retrieveMetadata call and reused after that; the static initializer sets
     * it to null.
     */
    private static IBusinessObjectMetadata s_metadata;
    /**
     * Lazily resolved Class handles. Each use site loads the class by name only when the field is
     * still null, then reuses the cached value.
     */
    static Class selectionTypeClass;
    static Class filterTypeClass;
    static Class publishChangesRequestControlAreaClass;

    /**
     * Java runs the static initializer before any instance is built, so s_classElements and
     * s_elementsByTagName are already filled when passed here.
     */
    public PublishChangesRequestControlArea() {
        // Passes 4 member slots and 1 vector slot through s_memberCount and s_vectorCount; these
        // must match the index triples in s_elementsByTagName.
        super("ControlArea", s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    public SelectionType getSelectionType() {
        // Reads member slot 0 and casts the stored element to SelectionType; the slot is only ever
        // set through setSelectionType with that type.
        return (SelectionType)this.getMemberElement(m_SelectionType);
    }

    public boolean hasSelectionType() {
        // Passes the member slot index, not a vector index, to the base-class check.
        return this.hasMethod(m_SelectionType);
    }

    public void setSelectionType(SelectionType a_selectiontype) {
        // Stores the object in slot 0. The metadata entry for this setter uses the same slot index
        // with SelectionType as its class argument.
        this.setMemberBusinessElement(m_SelectionType, a_selectiontype);
    }

    public FilterType getFilterType() {
        // Same pattern as getSelectionType, using slot 1 and casting to FilterType.
        return (FilterType)this.getMemberElement(m_FilterType);
    }

    public boolean hasFilterType() {
        return this.hasMethod(m_FilterType);
    }

    public void setFilterType(FilterType a_filtertype) {
        this.setMemberBusinessElement(m_FilterType, a_filtertype);
    }

    public String getDestination() {
        // The 7 passed with the slot is the same value recorded for destination in its method
        // adapters and primal accessor, so the getter, setter and metadata stay consistent.
        return this.getMemberElementPrimal(m_destination, 7).getString();
    }

    public boolean hasDestination() {
        return this.hasMethod(m_destination);
    }

    public void setDestination(String a_destination) {
        // The string is wrapped with PrimalVal.getInstance before storing, and the element name
        // "destination" is passed along with it.
        this.setMemberBusinessElementPrimal(m_destination, PrimalVal.getInstance(a_destination), "destination");
    }

    public int sizeLanguage() {
        // Counts entries using the vector slot only; no member slot is needed for a read.
        return this.sizeVectorElements(v_language);
    }

    public String getLanguageAt(int i) throws IndexOutOfBoundsException {
        // Vector accessors take the vector slot (0), while the add/set/insert/remove methods below
        // take the member slot (3) followed by the vector slot; the two constants are different
        // indexes and cannot be swapped.
        return this.vectorElementsAtPrimal(v_language, i, 7).getString();
    }

    public void addLanguage(String a_language) {
        // Appends to the end of the language vector and wraps the string with
        // PrimalVal.getInstance, as the other language writers do.
        this.addMemberBusinessElementPrimal(m_language, PrimalVal.getInstance(a_language), "language", v_language);
    }

    public void setLanguageAt(String a_language, int i) throws IndexOutOfBoundsException {
        // Replaces the entry at position i; the declared IndexOutOfBoundsException covers an i
        // outside the current vector.
        this.setMemberBusinessElementAtPrimal(m_language, PrimalVal.getInstance(a_language), "language", v_language, i);
    }

    public void insertLanguageAt(String a_language, int i) throws IndexOutOfBoundsException {
        // Inserts at position i, so later entries move one place up. The argument order (value
        // first, then index) matches setLanguageAt.
        this.insertMemberBusinessElementAtPrimal(m_language, PrimalVal.getInstance(a_language), "language", v_language, i);
    }

    public void removeAllLanguage() {
        // Clears the whole language vector; needs both the member slot and the vector slot, like
        // the other writers.
        this.removeAllMemberBusinessElement(m_language, v_language);
    }

    public void removeLanguageAt(int i) throws IndexOutOfBoundsException {
        this.removeMemberBusinessElementAt(m_language, v_language, i, "v_language");
    }

    /**
     * Has an empty body. Calling any static method still makes Java run this class's static
     * initializer, and the static block here calls SelectionType and FilterType's versions for
     * that reason.
     */
    public static void initializeClass() {
    }

    /**
     * Builds one method descriptor per public accessor and one member descriptor per slot, on the
     * first call only, and returns the cached result afterwards.
     */
    public static IBusinessObjectMetadata retrieveMetadata() {
        if (s_metadata == null) {
            // 16 is the count of public accessors from getSelectionType to removeLanguageAt; 4
            // matches s_memberCount. Adding an accessor or member means enlarging these arrays and
            // adding an entry.
            IMethodMetadata[] methods = new IMethodMetadata[16];
            IMemberMetadata[] members = new IMemberMetadata[4];
            IMetadataFactory factory = BusinessObject.getMetadataFactory();
            // Each accessor descriptor names the Java method and its in/out parameters and ties it
            // to an adapter. The adapter's int array repeats the indexes the Java method passes to
            // the base class; here {m_SelectionType, 0}, with SelectionType as the element class.
            methods[0] = factory.createMethodMetadata("getSelectionType", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "SelectionType", "com.garrarix.basis.wagetype.v1_0.WageType.SelectionType", null), createBoMethodAdapter(publishChangesRequestControlAreaClass == null ? (publishChangesRequestControlAreaClass = loadClass("com.garrarix.basis.wagetype.v1_0.WageType.PublishChangesRequestControlArea")) : publishChangesRequestControlAreaClass, 16, new int[]{m_SelectionType, 0}, null, selectionTypeClass == null ? (selectionTypeClass = loadClass("com.garrarix.basis.wagetype.v1_0.WageType.SelectionType")) : selectionTypeClass), null);
            // Presence checks return a boolean described as primitive metadata; the adapter
            // receives only the member slot, matching hasSelectionType.
            methods[1] = factory.createMethodMetadata("hasSelectionType", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSelectionType", factory.createPrimalObjectMetadata("boolean", "boolean", null), null), createBoMethodAdapter(publishChangesRequestControlAreaClass == null ? (publishChangesRequestControlAreaClass = loadClass("com.garrarix.basis.wagetype.v1_0.WageType.PublishChangesRequestControlArea")) : publishChangesRequestControlAreaClass, 19, new int[]{m_SelectionType}, null, null), null);
            methods[2] = factory.createMethodMetadata("setSelectionType", new IParameterMetadata[]{factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "SelectionType", "com.garrarix.basis.wagetype.v1_0.WageType.SelectionType", null)}, null, createBoMethodAdapter(publishChangesRequestControlAreaClass == null ? (publishChangesRequestControlAreaClass = loadClass("com.garrarix.basis.wagetype.v1_0.WageType.PublishChangesRequestControlArea")) : publishChangesRequestControlAreaClass, 20, new int[]{m_SelectionType, 0}, null, selectionTypeClass == null ? (selectionTypeClass = loadClass("com.garrarix.basis.wagetype.v1_0.WageType.SelectionType")) : selectionTypeClass), null);
            methods[3] = factory.createMethodMetadata("getFilterType", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "FilterType", "com.garrarix.basis.wagetype.v1_0.WageType.FilterType", null), createBoMethodAdapter(publishChangesRequestControlAreaClass == null ? (publishChangesRequestControlAreaClass = loadClass("com.garrarix.basis.wagetype.v1_0.WageType.PublishChangesRequestControlArea")) : publishChangesRequestControlAreaClass, 16, new int[]{m_FilterType, 0}, null, filterTypeClass == null ? (filterTypeClass = loadClass("com.garrarix.basis.wagetype.v1_0.WageType.FilterType")) : filterTypeClass), null);
            methods[4] = factory.createMethodMetadata("hasFilterType", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasFilterType", factory.createPrimalObjectMetadata("boolean", "boolean", null), null), createBoMethodAdapter(publishChangesRequestControlAreaClass == null ? (publishChangesRequestControlAreaClass = loadClass("com.garrarix.basis.wagetype.v1_0.WageType.PublishChangesRequestControlArea")) : publishChangesRequestControlAreaClass, 19, new int[]{m_FilterType}, null, null), null);
            methods[5] = factory.createMethodMetadata("setFilterType", new IParameterMetadata[]{factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "FilterType", "com.garrarix.basis.wagetype.v1_0.WageType.FilterType", null)}, null, createBoMethodAdapter(publishChangesRequestControlAreaClass == null ? (publishChangesRequestControlAreaClass = loadClass("com.garrarix.basis.wagetype.v1_0.WageType.PublishChangesRequestControlArea")) : publishChangesRequestControlAreaClass, 20, new int[]{m_FilterType, 0}, null, filterTypeClass == null ? (filterTypeClass = loadClass("com.garrarix.basis.wagetype.v1_0.WageType.FilterType")) : filterTypeClass), null);
            // For destination the adapter ints {m_destination, 7} mirror the arguments of
            // getMemberElementPrimal in getDestination.
            methods[6] = factory.createMethodMetadata("getDestination", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "destination", factory.createPrimalObjectMetadata("java.lang.String", "string", null), null), createBoMethodAdapter(publishChangesRequestControlAreaClass == null ? (publishChangesRequestControlAreaClass = loadClass("com.garrarix.basis.wagetype.v1_0.WageType.PublishChangesRequestControlArea")) : publishChangesRequestControlAreaClass, 18, new int[]{m_destination, 7}, null, null), null);
            methods[7] = factory.createMethodMetadata("hasDestination", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasDestination", factory.createPrimalObjectMetadata("boolean", "boolean", null), null), createBoMethodAdapter(publishChangesRequestControlAreaClass == null ? (publishChangesRequestControlAreaClass = loadClass("com.garrarix.basis.wagetype.v1_0.WageType.PublishChangesRequestControlArea")) : publishChangesRequestControlAreaClass, 19, new int[]{m_destination}, null, null), null);
            // The setter's adapter also carries the element name "destination", matching the
            // string passed in setDestination.
            methods[8] = factory.createMethodMetadata("setDestination", new IParameterMetadata[]{factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "destination", factory.createPrimalObjectMetadata("java.lang.String", "string", null), null)}, null, createBoMethodAdapter(publishChangesRequestControlAreaClass == null ? (publishChangesRequestControlAreaClass = loadClass("com.garrarix.basis.wagetype.v1_0.WageType.PublishChangesRequestControlArea")) : publishChangesRequestControlAreaClass, 22, new int[]{m_destination, 7}, new String[]{"destination"}, null), null);
            // The size result is described as a ui2 (unsigned 2-byte) value, although the Java
            // method returns int.
            methods[9] = factory.createMethodMetadata("sizeLanguage", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"}), null), createBoMethodAdapter(publishChangesRequestControlAreaClass == null ? (publishChangesRequestControlAreaClass = loadClass("com.garrarix.basis.wagetype.v1_0.WageType.PublishChangesRequestControlArea")) : publishChangesRequestControlAreaClass, 15, new int[]{v_language}, null, null), null);
            // getLanguageAt lists the vector slot first, {v_language, 7}, as in
            // vectorElementsAtPrimal. The add, set and insert entries below start with the member
            // slot instead: {m_language, v_language, 7}.
            methods[10] = factory.createMethodMetadata("getLanguageAt", new IParameterMetadata[]{factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"}), new String[]{"Array index"})}, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "language", factory.createPrimalObjectMetadata("java.lang.String", "string", null), null), createBoMethodAdapter(publishChangesRequestControlAreaClass == null ? (publishChangesRequestControlAreaClass = loadClass("com.garrarix.basis.wagetype.v1_0.WageType.PublishChangesRequestControlArea")) : publishChangesRequestControlAreaClass, 2, new int[]{v_language, 7}, null, null), null);
            methods[11] = factory.createMethodMetadata("addLanguage", new IParameterMetadata[]{factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "language", factory.createPrimalObjectMetadata("java.lang.String", "string", null), null)}, null, createBoMethodAdapter(publishChangesRequestControlAreaClass == null ? (publishChangesRequestControlAreaClass = loadClass("com.garrarix.basis.wagetype.v1_0.WageType.PublishChangesRequestControlArea")) : publishChangesRequestControlAreaClass, 5, new int[]{m_language, v_language, 7}, new String[]{"language"}, null), null);
            methods[12] = factory.createMethodMetadata("setLanguageAt", new IParameterMetadata[]{factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "language", factory.createPrimalObjectMetadata("java.lang.String", "string", null), null), factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"}), new String[]{"Array index"})}, null, createBoMethodAdapter(publishChangesRequestControlAreaClass == null ? (publishChangesRequestControlAreaClass = loadClass("com.garrarix.basis.wagetype.v1_0.WageType.PublishChangesRequestControlArea")) : publishChangesRequestControlAreaClass, 8, new int[]{m_language, v_language, 7}, new String[]{"language"}, null), null);
            methods[13] = factory.createMethodMetadata("insertLanguageAt", new IParameterMetadata[]{factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "language", factory.createPrimalObjectMetadata("java.lang.String", "string", null), null), factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"}), new String[]{"Array index"})}, null, createBoMethodAdapter(publishChangesRequestControlAreaClass == null ? (publishChangesRequestControlAreaClass = loadClass("com.garrarix.basis.wagetype.v1_0.WageType.PublishChangesRequestControlArea")) : publishChangesRequestControlAreaClass, 11, new int[]{m_language, v_language, 7}, new String[]{"language"}, null), null);
            // Both remove entries carry only the member and vector slots, with no 7, since nothing
            // is read or written as a value.
            methods[14] = factory.createMethodMetadata("removeAllLanguage", new IParameterMetadata[0], null, createBoMethodAdapter(publishChangesRequestControlAreaClass == null ? (publishChangesRequestControlAreaClass = loadClass("com.garrarix.basis.wagetype.v1_0.WageType.PublishChangesRequestControlArea")) : publishChangesRequestControlAreaClass, 12, new int[]{m_language, v_language}, null, null), null);
            methods[15] = factory.createMethodMetadata("removeLanguageAt", new IParameterMetadata[]{factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"}), new String[]{"Array index"})}, null, createBoMethodAdapter(publishChangesRequestControlAreaClass == null ? (publishChangesRequestControlAreaClass = loadClass("com.garrarix.basis.wagetype.v1_0.WageType.PublishChangesRequestControlArea")) : publishChangesRequestControlAreaClass, 13, new int[]{m_language, v_language}, new String[]{"v_language"}, null), null);
            // Cardinality 0..1 marks Selection and Filter as optional single elements; the
            // accessor's last ints give member slot m_SelectionType (or m_FilterType) and -1 for no
            // vector.
            members[0] = factory.createMemberMetadata("SelectionType", "com.garrarix.basis.wagetype.v1_0.WageType.SelectionType", 0, 1, createBoMemberAccessor(publishChangesRequestControlAreaClass == null ? (publishChangesRequestControlAreaClass = loadClass("com.garrarix.basis.wagetype.v1_0.WageType.PublishChangesRequestControlArea")) : publishChangesRequestControlAreaClass, "com.garrarix.basis.wagetype.v1_0.WageType.SelectionType", 0, 1, m_SelectionType, -1, false), null, false);
            members[1] = factory.createMemberMetadata("FilterType", "com.garrarix.basis.wagetype.v1_0.WageType.FilterType", 0, 1, createBoMemberAccessor(publishChangesRequestControlAreaClass == null ? (publishChangesRequestControlAreaClass = loadClass("com.garrarix.basis.wagetype.v1_0.WageType.PublishChangesRequestControlArea")) : publishChangesRequestControlAreaClass, "com.garrarix.basis.wagetype.v1_0.WageType.FilterType", 0, 1, m_FilterType, -1, false), null, false);
            // This one primitive descriptor is passed both to the member descriptor and to its
            // accessor, so both describe the same string type.
            IPrimalObjectMetadata destinationMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Cardinality 0..1 makes destination optional and single. The accessor gets slot
            // m_destination, -1 for no vector, and the element name "destination".
            members[2] = factory.createPrimalMemberMetadata("destination", destinationMetadata, 0, 1, createPrimalMemberAccessor(publishChangesRequestControlAreaClass == null ? (publishChangesRequestControlAreaClass = loadClass("com.garrarix.basis.wagetype.v1_0.WageType.PublishChangesRequestControlArea")) : publishChangesRequestControlAreaClass, destinationMetadata, 7, 0, 1, m_destination, -1, "destination"), null, false, false);
            IPrimalObjectMetadata languageMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Upper bound -1 makes language unbounded; its accessor carries member slot m_language
            // and vector slot v_language, matching the "language" entry in s_elementsByTagName.
            members[3] = factory.createPrimalMemberMetadata("language", languageMetadata, 0, -1, createPrimalMemberAccessor(publishChangesRequestControlAreaClass == null ? (publishChangesRequestControlAreaClass = loadClass("com.garrarix.basis.wagetype.v1_0.WageType.PublishChangesRequestControlArea")) : publishChangesRequestControlAreaClass, languageMetadata, 7, 0, -1, m_language, v_language, "language"), null, false, false);
            // Assembled under both the fully qualified and the simple class name. Assigning
            // s_metadata makes the null check above skip the build on later calls.
            s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.wagetype.v1_0.WageType.PublishChangesRequestControlArea", "PublishChangesRequestControlArea", methods, members, null, false);
        }
        return s_metadata;
    }

    /**
     * Turns a checked ClassNotFoundException into NoClassDefFoundError. Java does not wrap an
     * Error thrown from a static initializer, so a missing class fails this class's initialization
     * directly.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException exception) {
            throw new NoClassDefFoundError(exception.getMessage());
        }
    }

    static {
        // Registers three names for the class: the element tag, the simple class name and the
        // fully qualified name.
        String[] tags = new String[]{"ControlArea", "PublishChangesRequestControlArea", "com.garrarix.basis.wagetype.v1_0.WageType.PublishChangesRequestControlArea"};
        // Argument types are listed in the order Selection, Filter, the same order as
        // s_classElements.
        Class[] argumentTypes = new Class[]{(selectionTypeClass == null ? (selectionTypeClass = loadClass("com.garrarix.basis.wagetype.v1_0.WageType.SelectionType")) : selectionTypeClass), null};
        // Calling this static method forces SelectionType's static initializer to run, so its
        // registration happens before this class registers itself.
        SelectionType.initializeClass();
        argumentTypes[1] = (filterTypeClass == null ? (filterTypeClass = loadClass("com.garrarix.basis.wagetype.v1_0.WageType.FilterType")) : filterTypeClass);
        FilterType.initializeClass();
        BusinessObject.putBusinessObjectInfo((publishChangesRequestControlAreaClass == null ? (publishChangesRequestControlAreaClass = loadClass("com.garrarix.basis.wagetype.v1_0.WageType.PublishChangesRequestControlArea")) : publishChangesRequestControlAreaClass), tags, argumentTypes);
        // Capacity 4 fits the four tag entries added below.
        s_elementsByTagName = new Hashtable(4);
        s_classElements = new Class[2];
        // Triple {0, -1, 0}: member slot 0, not a vector, and class element 0, which
        // s_classElements[0] fills on the next line.
        s_elementsByTagName.put("Selection", new int[]{m_SelectionType, -1, c_SelectionType});
        s_classElements[0] = (selectionTypeClass == null ? (selectionTypeClass = loadClass("com.garrarix.basis.wagetype.v1_0.WageType.SelectionType")) : selectionTypeClass);
        s_elementsByTagName.put("Filter", new int[]{m_FilterType, -1, c_FilterType});
        s_classElements[1] = (filterTypeClass == null ? (filterTypeClass = loadClass("com.garrarix.basis.wagetype.v1_0.WageType.FilterType")) : filterTypeClass);
        // A primal string has no vector and no class element, so both trailing entries are -1.
        s_elementsByTagName.put("destination", new int[]{m_destination, -1, -1});
        // Carries both the member slot (3) and the vector slot (0), which tells the base class
        // that repeated language elements go into a list.
        s_elementsByTagName.put("language", new int[]{m_language, v_language, -1});
        // Sets the cache to null, so the first retrieveMetadata call builds the descriptors.
        s_metadata = null;
    }
}
