/*
 * Defines a business object for the element tagged "ControlArea" with four members: two optional
 * nested objects (a SelectionType and a FilterType), one optional destination string, and a list
 * of language strings. The static initializer registers the class and its two child classes with
 * BusinessObject and builds the tag-to-index table that the constructor hands to the base class.
 * Every typed accessor passes a fixed member index, and for language a vector index, to the
 * generic storage methods of the base class. retrieveMetadata builds a description of the same
 * methods and members on its first call and caches it in a static field.
 */
package com.garrarix.basis.generaltask.v1_0.GeneralTask;

/**
 * Each instance keeps no fields of its own; all member values live in the storage of the base
 * class and are addressed by the index constants below.
 */
public class PublishChangesRequestControlArea extends com.garrarix.b3.boi1.BusinessObject {
    /**
     * Same string as the first registered tag and the tag passed to the base constructor, so the
     * three must be changed together.
     */
    public static final String _TAG_NAME = "ControlArea";
    private static final java.lang.String TAG_SelectionType = "Selection";
    /**
     * The m_ constants are member slots 0 to 3, one per member, which is why s_memberCount is 4;
     * the int arrays in the tag table and the metadata repeat these numbers.
     */
    private static final int m_SelectionType = 0;
    private static final int c_SelectionType = 0;
    private static final java.lang.String TAG_FilterType = "Filter";
    private static final int m_FilterType = 1;
    private static final int c_FilterType = 1;
    private static final java.lang.String TAG_destination = "destination";
    private static final int m_destination = 2;
    private static final java.lang.String TAG_language = "language";
    private static final int m_language = 3;
    /**
     * Language is the only repeated member and takes vector slot 0, which matches s_vectorCount of
     * 1; the language methods pass 0 literally instead of naming this constant.
     */
    private static final int v_language = 0;
    private static final int s_memberCount = 4;
    private static final int s_vectorCount = 1;
    /**
     * Maps each child tag name to an int[3] of member index, vector index and class element index,
     * with -1 where a slot does not apply; it is filled in the static initializer.
     */
    private static final java.util.Dictionary s_elementsByTagName;
    /**
     * Holds the Class for each nested object member, indexed by the third entry of the tag table
     * rows; the string members are -1 there and have no slot.
     */
    private static final Class[] s_classElements;
    /**
     * Stays null until the first retrieveMetadata call builds it; later calls return the same
     * instance.
     */
    private static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata s_metadata;
    /**
     * These three Class references are filled on first use by the repeated "field != null ? field
     * : (field = loadClass(...))" expressions, so each name is looked up through Class.forName at
     * most once while the field stays set.
     */
    static Class selectionTypeClass;
    static Class filterTypeClass;
    static Class controlAreaClass;
    
    static {
        // Three names under which the class is registered: the element tag, the simple class name
        // and the fully qualified class name.
        final String[] tags = new String[] { "ControlArea", "PublishChangesRequestControlArea", "com.garrarix.basis.generaltask.v1_0.GeneralTask.PublishChangesRequestControlArea" };
        // Lists the child business object classes for putBusinessObjectInfo; the string members
        // destination and language are not included because they are not separate classes.
        final Class[] classElements = new Class[2];
        classElements[0] = ( PublishChangesRequestControlArea.selectionTypeClass != null) ? PublishChangesRequestControlArea.selectionTypeClass : (PublishChangesRequestControlArea.selectionTypeClass = loadClass("com.garrarix.basis.generaltask.v1_0.GeneralTask.SelectionType"));
        // Calling a static method forces the JVM to run the static initializer of SelectionType
        // first, so the child class registers itself before this class registers with it as a
        // child.
        com.garrarix.basis.generaltask.v1_0.GeneralTask.SelectionType.initializeClass();
        classElements[1] = ( PublishChangesRequestControlArea.filterTypeClass != null) ? PublishChangesRequestControlArea.filterTypeClass : (PublishChangesRequestControlArea.filterTypeClass = loadClass("com.garrarix.basis.generaltask.v1_0.GeneralTask.FilterType"));
        com.garrarix.basis.generaltask.v1_0.GeneralTask.FilterType.initializeClass();
        // Registers this class with its tag aliases and its child classes; the Class object for
        // this class is cached in controlAreaClass on the way.
        com.garrarix.b3.boi1.BusinessObject.putBusinessObjectInfo(( PublishChangesRequestControlArea.controlAreaClass != null) ? PublishChangesRequestControlArea.controlAreaClass : (PublishChangesRequestControlArea.controlAreaClass = loadClass("com.garrarix.basis.generaltask.v1_0.GeneralTask.PublishChangesRequestControlArea")), tags, classElements);
        // tag name -> { member index, vector index, class element index }
        s_elementsByTagName = new java.util.Hashtable(4);
        s_classElements = new Class[1 + 1];
        // Row {0, -1, 0}: Selection is member 0, is not a vector, and its class is
        // s_classElements[0], which the next line assigns.
        s_elementsByTagName.put("Selection", new int[] { 0, -1, 0 });
        s_classElements[0] = (( PublishChangesRequestControlArea.selectionTypeClass != null) ? PublishChangesRequestControlArea.selectionTypeClass : (PublishChangesRequestControlArea.selectionTypeClass = loadClass("com.garrarix.basis.generaltask.v1_0.GeneralTask.SelectionType")));
        // Row {1, -1, 1}: Filter is member 1, is not a vector, and its class goes into
        // s_classElements[1].
        s_elementsByTagName.put("Filter", new int[] { 1, -1, 1 });
        s_classElements[1] = (( PublishChangesRequestControlArea.filterTypeClass != null) ? PublishChangesRequestControlArea.filterTypeClass : (PublishChangesRequestControlArea.filterTypeClass = loadClass("com.garrarix.basis.generaltask.v1_0.GeneralTask.FilterType")));
        // Destination is a string, so both its vector index and its class element index are -1.
        s_elementsByTagName.put("destination", new int[] { m_destination, -1, -1 });
        // Language resolves to {3, 0, -1}: member 3, vector slot 0, and no class element because
        // its values are strings.
        s_elementsByTagName.put("language", new int[] { m_language, v_language, -1 });
        // Explicitly clears the cache so that retrieveMetadata builds the metadata on its first
        // call.
        PublishChangesRequestControlArea.s_metadata = null;
    }
    
    public PublishChangesRequestControlArea() {
        // The arguments are the tag name, the member count s_memberCount (4) and the vector
        // count s_vectorCount (1). Changing a member means updating these counts, the tag table
        // and the metadata together.
        super("ControlArea", s_memberCount, s_vectorCount, PublishChangesRequestControlArea.s_classElements, PublishChangesRequestControlArea.s_elementsByTagName, false);
    }
    
    /**
     * Reads member slot 0 and casts it to SelectionType; the value stored there comes from
     * setSelectionType.
     */
    public com.garrarix.basis.generaltask.v1_0.GeneralTask.SelectionType getSelectionType() {
        return (com.garrarix.basis.generaltask.v1_0.GeneralTask.SelectionType)this.getMemberElement(m_SelectionType);
    }
    
    /**
     * hasMethod(m_SelectionType) reports whether the Selection member is present, which a getter result alone
     * cannot show.
     */
    public boolean hasSelectionType() {
        // Queries member slot 0, the same slot that the getter and the setter use.
        return this.hasMethod(m_SelectionType);
    }
    
    /**
     * Stores the given object in member slot 0.
     */
    public void setSelectionType(final com.garrarix.basis.generaltask.v1_0.GeneralTask.SelectionType selectionType) {
        this.setMemberBusinessElement(m_SelectionType, selectionType);
    }
    
    /**
     * Reads member slot 1 and casts it to FilterType.
     */
    public com.garrarix.basis.generaltask.v1_0.GeneralTask.FilterType getFilterType() {
        return (com.garrarix.basis.generaltask.v1_0.GeneralTask.FilterType)this.getMemberElement(m_FilterType);
    }
    
    /**
     * Same pattern as hasSelectionType, applied to member slot 1.
     */
    public boolean hasFilterType() {
        return this.hasMethod(m_FilterType);
    }
    
    /**
     * Stores the given object in member slot 1.
     */
    public void setFilterType(final com.garrarix.basis.generaltask.v1_0.GeneralTask.FilterType filterType) {
        this.setMemberBusinessElement(m_FilterType, filterType);
    }
    
    public String getDestination() {
        // Reads member slot 2 as a primitive wrapper with the code 7, the same code that the
        // destination and language accessors in retrieveMetadata pass, and then unwraps it as a
        // String.
        com.garrarix.b3.boi1.BusinessObject.PrimalVal primalVal = this.getMemberElementPrimal(m_destination, 7);
        return primalVal.getString();
    }
    
    public boolean hasDestination() {
        return this.hasMethod(m_destination);
    }
    
    public void setDestination(final String destination) {
        // Wraps the string in a PrimalVal and passes the tag name "destination" together with it,
        // which is the same key used in the tag table.
        this.setMemberBusinessElementPrimal(m_destination, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(destination), "destination");
    }
    
    public int sizeLanguage() {
        // Counts the entries in vector slot 0, the language list; only the vector index is needed,
        // which matches the { 0 } argument in its method metadata.
        return this.sizeVectorElements(0);
    }
    
    public String getLanguageAt(final int i) throws IndexOutOfBoundsException {
        // Reads entry i of vector slot 0 with the value code 7; the method declares
        // IndexOutOfBoundsException for an i outside the list.
        com.garrarix.b3.boi1.BusinessObject.PrimalVal primalVal = this.vectorElementsAtPrimal(0, i, 7);
        return primalVal.getString();
    }
    
    public void addLanguage(final String language) {
        // The literal 3 is m_language and the last argument 0 is v_language; the call appends one
        // wrapped string to the list.
        this.addMemberBusinessElementPrimal(3, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(language), "language", 0);
    }
    
    public void setLanguageAt(final String language, final int i) throws IndexOutOfBoundsException {
        // Parameter order is value first and index second; the call overwrites entry i of vector 0
        // under member 3.
        this.setMemberBusinessElementAtPrimal(3, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(language), "language", 0, i);
    }
    
    public void insertLanguageAt(final String language, final int i) throws IndexOutOfBoundsException {
        // Same arguments as setLanguageAt, but goes through the base class insert call instead of
        // the set call.
        this.insertMemberBusinessElementAtPrimal(3, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(language), "language", 0, i);
    }
    
    public void removeAllLanguage() {
        // Clears every entry of vector 0 under member 3.
        this.removeAllMemberBusinessElement(3, 0);
    }
    
    public void removeLanguageAt(final int i) throws IndexOutOfBoundsException {
        // Removes entry i of vector 0 under member 3; the name string passed is "v_language", the
        // same one listed for removeLanguageAt in the metadata.
        this.removeMemberBusinessElementAt(3, 0, i, "v_language");
    }
    
    public static void initializeClass() {
    }
    
    public static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata retrieveMetadata() {
        // Builds the metadata only while the cached value is null; the arrays are sized 16 for the
        // 16 public accessors and 4 for the four members.
        if (PublishChangesRequestControlArea.s_metadata == null) {
            final com.garrarix.b3.boi1.metadata.IMethodMetadata[] methods = new com.garrarix.b3.boi1.metadata.IMethodMetadata[16];
            final com.garrarix.b3.boi1.metadata.IMemberMetadata[] members = new com.garrarix.b3.boi1.metadata.IMemberMetadata[4];
            final com.garrarix.b3.boi1.metadata.IMetadataFactory metadataFactory = com.garrarix.b3.boi1.BusinessObject.getMetadataFactory();
            // The method entries follow the order in which the accessors are declared. The int
            // array of each adapter starts with the member index, here 0, and getSelectionType,
            // hasSelectionType and setSelectionType each pass their own adapter code (16, 19 and
            // 20); the FilterType trio repeats these codes with member 1.
            methods[0] = metadataFactory.createMethodMetadata("getSelectionType", new com.garrarix.b3.boi1.metadata.IParameterMetadata[0], metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "SelectionType", "com.garrarix.basis.generaltask.v1_0.GeneralTask.SelectionType", null), com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter((( PublishChangesRequestControlArea.controlAreaClass != null) ? PublishChangesRequestControlArea.controlAreaClass : (PublishChangesRequestControlArea.controlAreaClass = loadClass("com.garrarix.basis.generaltask.v1_0.GeneralTask.PublishChangesRequestControlArea"))), 16, new int[] { 0, 0 }, null, (( PublishChangesRequestControlArea.selectionTypeClass != null) ? PublishChangesRequestControlArea.selectionTypeClass : (PublishChangesRequestControlArea.selectionTypeClass = loadClass("com.garrarix.basis.generaltask.v1_0.GeneralTask.SelectionType")))), null);
            methods[1] = metadataFactory.createMethodMetadata("hasSelectionType", new com.garrarix.b3.boi1.metadata.IParameterMetadata[0], metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasSelectionType", metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null), null), com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter((( PublishChangesRequestControlArea.controlAreaClass != null) ? PublishChangesRequestControlArea.controlAreaClass : (PublishChangesRequestControlArea.controlAreaClass = loadClass("com.garrarix.basis.generaltask.v1_0.GeneralTask.PublishChangesRequestControlArea"))), 19, new int[] { 0 }, null, null), null);
            methods[2] = metadataFactory.createMethodMetadata("setSelectionType", new com.garrarix.b3.boi1.metadata.IParameterMetadata[] { metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "SelectionType", "com.garrarix.basis.generaltask.v1_0.GeneralTask.SelectionType", null) }, null, com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter((( PublishChangesRequestControlArea.controlAreaClass != null) ? PublishChangesRequestControlArea.controlAreaClass : (PublishChangesRequestControlArea.controlAreaClass = loadClass("com.garrarix.basis.generaltask.v1_0.GeneralTask.PublishChangesRequestControlArea"))), 20, new int[] { 0, 0 }, null, (( PublishChangesRequestControlArea.selectionTypeClass != null) ? PublishChangesRequestControlArea.selectionTypeClass : (PublishChangesRequestControlArea.selectionTypeClass = loadClass("com.garrarix.basis.generaltask.v1_0.GeneralTask.SelectionType")))), null);
            methods[3] = metadataFactory.createMethodMetadata("getFilterType", new com.garrarix.b3.boi1.metadata.IParameterMetadata[0], metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "FilterType", "com.garrarix.basis.generaltask.v1_0.GeneralTask.FilterType", null), com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter((( PublishChangesRequestControlArea.controlAreaClass != null) ? PublishChangesRequestControlArea.controlAreaClass : (PublishChangesRequestControlArea.controlAreaClass = loadClass("com.garrarix.basis.generaltask.v1_0.GeneralTask.PublishChangesRequestControlArea"))), 16, new int[] { 1, 0 }, null, (( PublishChangesRequestControlArea.filterTypeClass != null) ? PublishChangesRequestControlArea.filterTypeClass : (PublishChangesRequestControlArea.filterTypeClass = loadClass("com.garrarix.basis.generaltask.v1_0.GeneralTask.FilterType")))), null);
            methods[4] = metadataFactory.createMethodMetadata("hasFilterType", new com.garrarix.b3.boi1.metadata.IParameterMetadata[0], metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasFilterType", metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null), null), com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter((( PublishChangesRequestControlArea.controlAreaClass != null) ? PublishChangesRequestControlArea.controlAreaClass : (PublishChangesRequestControlArea.controlAreaClass = loadClass("com.garrarix.basis.generaltask.v1_0.GeneralTask.PublishChangesRequestControlArea"))), 19, new int[] { 1 }, null, null), null);
            methods[5] = metadataFactory.createMethodMetadata("setFilterType", new com.garrarix.b3.boi1.metadata.IParameterMetadata[] { metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "FilterType", "com.garrarix.basis.generaltask.v1_0.GeneralTask.FilterType", null) }, null, com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter((( PublishChangesRequestControlArea.controlAreaClass != null) ? PublishChangesRequestControlArea.controlAreaClass : (PublishChangesRequestControlArea.controlAreaClass = loadClass("com.garrarix.basis.generaltask.v1_0.GeneralTask.PublishChangesRequestControlArea"))), 20, new int[] { 1, 0 }, null, (( PublishChangesRequestControlArea.filterTypeClass != null) ? PublishChangesRequestControlArea.filterTypeClass : (PublishChangesRequestControlArea.filterTypeClass = loadClass("com.garrarix.basis.generaltask.v1_0.GeneralTask.FilterType")))), null);
            // The destination getter and setter carry { 2, 7 }, member 2 plus the value code 7
            // that the Java methods pass, while hasDestination needs only { 2 }.
            methods[6] = metadataFactory.createMethodMetadata("getDestination", new com.garrarix.b3.boi1.metadata.IParameterMetadata[0], metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "destination", metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null), null), com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter((( PublishChangesRequestControlArea.controlAreaClass != null) ? PublishChangesRequestControlArea.controlAreaClass : (PublishChangesRequestControlArea.controlAreaClass = loadClass("com.garrarix.basis.generaltask.v1_0.GeneralTask.PublishChangesRequestControlArea"))), 18, new int[] { 2, 7 }, null, null), null);
            methods[7] = metadataFactory.createMethodMetadata("hasDestination", new com.garrarix.b3.boi1.metadata.IParameterMetadata[0], metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasDestination", metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null), null), com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter((( PublishChangesRequestControlArea.controlAreaClass != null) ? PublishChangesRequestControlArea.controlAreaClass : (PublishChangesRequestControlArea.controlAreaClass = loadClass("com.garrarix.basis.generaltask.v1_0.GeneralTask.PublishChangesRequestControlArea"))), 19, new int[] { 2 }, null, null), null);
            // The setter adapter also receives the tag name "destination", the same string that
            // setDestination passes to the base class.
            methods[8] = metadataFactory.createMethodMetadata("setDestination", new com.garrarix.b3.boi1.metadata.IParameterMetadata[] { metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "destination", metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null), null) }, null, com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter((( PublishChangesRequestControlArea.controlAreaClass != null) ? PublishChangesRequestControlArea.controlAreaClass : (PublishChangesRequestControlArea.controlAreaClass = loadClass("com.garrarix.basis.generaltask.v1_0.GeneralTask.PublishChangesRequestControlArea"))), 22, new int[] { 2, 7 }, new String[] { "destination" }, null), null);
            // The size and index parameters are described as "ui2" even though the Java type is
            // int, so the metadata records a narrower unsigned range than int.
            methods[9] = metadataFactory.createMethodMetadata("sizeLanguage", new com.garrarix.b3.boi1.metadata.IParameterMetadata[0], metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "size", metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" }), null), com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter((( PublishChangesRequestControlArea.controlAreaClass != null) ? PublishChangesRequestControlArea.controlAreaClass : (PublishChangesRequestControlArea.controlAreaClass = loadClass("com.garrarix.basis.generaltask.v1_0.GeneralTask.PublishChangesRequestControlArea"))), 15, new int[] { 0 }, null, null), null);
            // The index-based language accessors carry { 0, 7 }: vector 0 and value code 7, with
            // no member index, which mirrors vectorElementsAtPrimal(0, i, 7).
            methods[10] = metadataFactory.createMethodMetadata("getLanguageAt", new com.garrarix.b3.boi1.metadata.IParameterMetadata[] { metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "i", metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" }), new String[] { "Array index" }) }, metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "language", metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null), null), com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter((( PublishChangesRequestControlArea.controlAreaClass != null) ? PublishChangesRequestControlArea.controlAreaClass : (PublishChangesRequestControlArea.controlAreaClass = loadClass("com.garrarix.basis.generaltask.v1_0.GeneralTask.PublishChangesRequestControlArea"))), 2, new int[] { 0, 7 }, null, null), null);
            // The language mutators carry { 3, 0, 7 }: member 3, vector 0 and value code 7, which
            // are the same numbers the Java methods pass to the base class.
            methods[11] = metadataFactory.createMethodMetadata("addLanguage", new com.garrarix.b3.boi1.metadata.IParameterMetadata[] { metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "language", metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null), null) }, null, com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter((( PublishChangesRequestControlArea.controlAreaClass != null) ? PublishChangesRequestControlArea.controlAreaClass : (PublishChangesRequestControlArea.controlAreaClass = loadClass("com.garrarix.basis.generaltask.v1_0.GeneralTask.PublishChangesRequestControlArea"))), 5, new int[] { 3, 0, 7 }, new String[] { "language" }, null), null);
            methods[12] = metadataFactory.createMethodMetadata("setLanguageAt", new com.garrarix.b3.boi1.metadata.IParameterMetadata[] { metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "language", metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null), null), metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "i", metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" }), new String[] { "Array index" }) }, null, com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter((( PublishChangesRequestControlArea.controlAreaClass != null) ? PublishChangesRequestControlArea.controlAreaClass : (PublishChangesRequestControlArea.controlAreaClass = loadClass("com.garrarix.basis.generaltask.v1_0.GeneralTask.PublishChangesRequestControlArea"))), 8, new int[] { 3, 0, 7 }, new String[] { "language" }, null), null);
            methods[13] = metadataFactory.createMethodMetadata("insertLanguageAt", new com.garrarix.b3.boi1.metadata.IParameterMetadata[] { metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "language", metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null), null), metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "i", metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" }), new String[] { "Array index" }) }, null, com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter((( PublishChangesRequestControlArea.controlAreaClass != null) ? PublishChangesRequestControlArea.controlAreaClass : (PublishChangesRequestControlArea.controlAreaClass = loadClass("com.garrarix.basis.generaltask.v1_0.GeneralTask.PublishChangesRequestControlArea"))), 11, new int[] { 3, 0, 7 }, new String[] { "language" }, null), null);
            methods[14] = metadataFactory.createMethodMetadata("removeAllLanguage", new com.garrarix.b3.boi1.metadata.IParameterMetadata[0], null, com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter((( PublishChangesRequestControlArea.controlAreaClass != null) ? PublishChangesRequestControlArea.controlAreaClass : (PublishChangesRequestControlArea.controlAreaClass = loadClass("com.garrarix.basis.generaltask.v1_0.GeneralTask.PublishChangesRequestControlArea"))), 12, new int[] { 3, 0 }, null, null), null);
            // Only member and vector appear here because a removal passes no value.
            methods[15] = metadataFactory.createMethodMetadata("removeLanguageAt", new com.garrarix.b3.boi1.metadata.IParameterMetadata[] { metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "i", metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" }), new String[] { "Array index" }) }, null, com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter((( PublishChangesRequestControlArea.controlAreaClass != null) ? PublishChangesRequestControlArea.controlAreaClass : (PublishChangesRequestControlArea.controlAreaClass = loadClass("com.garrarix.basis.generaltask.v1_0.GeneralTask.PublishChangesRequestControlArea"))), 13, new int[] { 3, 0 }, new String[] { "v_language" }, null), null);
            // The arguments 0 and 1 give the occurrence range, so this member is optional and
            // appears at most once. The accessor ends with the member index, m_SelectionType,
            // and -1, meaning it is not a vector.
            members[0] = metadataFactory.createMemberMetadata("SelectionType", "com.garrarix.basis.generaltask.v1_0.GeneralTask.SelectionType", 0, 1, com.garrarix.b3.boi1.BusinessObject.createBoMemberAccessor((( PublishChangesRequestControlArea.controlAreaClass != null) ? PublishChangesRequestControlArea.controlAreaClass : (PublishChangesRequestControlArea.controlAreaClass = loadClass("com.garrarix.basis.generaltask.v1_0.GeneralTask.PublishChangesRequestControlArea"))), "com.garrarix.basis.generaltask.v1_0.GeneralTask.SelectionType", 0, 1, m_SelectionType, -1, false), null, false);
            // FilterType follows the same pattern as members[0], with member index m_FilterType
            // and an occurrence range of 0 to 1.
            members[1] = metadataFactory.createMemberMetadata("FilterType", "com.garrarix.basis.generaltask.v1_0.GeneralTask.FilterType", 0, 1, com.garrarix.b3.boi1.BusinessObject.createBoMemberAccessor((( PublishChangesRequestControlArea.controlAreaClass != null) ? PublishChangesRequestControlArea.controlAreaClass : (PublishChangesRequestControlArea.controlAreaClass = loadClass("com.garrarix.basis.generaltask.v1_0.GeneralTask.PublishChangesRequestControlArea"))), "com.garrarix.basis.generaltask.v1_0.GeneralTask.FilterType", 0, 1, m_FilterType, -1, false), null, false);
            // Each string member gets its own primitive metadata object, and the same object is
            // passed to both the member metadata and its accessor.
            final com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata metadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // The destination accessor uses type code 7, a range of 0..1, member index
            // m_destination and vector -1, matching its entry in s_elementsByTagName.
            members[2] = metadataFactory.createPrimalMemberMetadata("destination", metadata, 0, 1, com.garrarix.b3.boi1.BusinessObject.createPrimalMemberAccessor((( PublishChangesRequestControlArea.controlAreaClass != null) ? PublishChangesRequestControlArea.controlAreaClass : (PublishChangesRequestControlArea.controlAreaClass = loadClass("com.garrarix.basis.generaltask.v1_0.GeneralTask.PublishChangesRequestControlArea"))), metadata, 7, 0, 1, m_destination, -1, "destination"), null, false, false);
            // A separate primitive metadata object for language, built with the same arguments as
            // the one used for destination.
            final com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata languageType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // A maximum of -1 marks language as unbounded, a list of zero or more. Its accessor
            // carries member index m_language and vector index v_language.
            members[3] = metadataFactory.createPrimalMemberMetadata("language", languageType, 0, -1, com.garrarix.b3.boi1.BusinessObject.createPrimalMemberAccessor((( PublishChangesRequestControlArea.controlAreaClass != null) ? PublishChangesRequestControlArea.controlAreaClass : (PublishChangesRequestControlArea.controlAreaClass = loadClass("com.garrarix.basis.generaltask.v1_0.GeneralTask.PublishChangesRequestControlArea"))), languageType, 7, 0, -1, m_language, v_language, "language"), null, false, false);
            // Combines the method and member arrays under the fully qualified and simple class
            // names, and stores the result so later calls skip the building above.
            PublishChangesRequestControlArea.s_metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.basis.generaltask.v1_0.GeneralTask.PublishChangesRequestControlArea", "PublishChangesRequestControlArea", methods, members, null, false);
        }
        return PublishChangesRequestControlArea.s_metadata;
    }
    
    /**
     * Used by the lazy Class caches in both the static initializer and retrieveMetadata.
     */
    static Class loadClass(final String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            // Rethrows as NoClassDefFoundError, an unchecked Error that keeps the message, so
            // callers such as the static initializer need no checked exception handling.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
