/*
 * Defines a business object for a "ControlArea" element. It holds two nested objects (Selection
 * and Filter), four optional single values and a repeatable list of language strings, all kept in
 * indexed member slots managed by BusinessObject. The static initializer resolves the nested
 * classes, registers this class with BusinessObject and builds the tag-name table and class array
 * that every constructor call hands to the base class. Each typed accessor turns its property into
 * a slot index, plus a type code for simple values or a vector index for the language list, and
 * delegates to the base class. retrieveMetadata builds a matching description of every accessor
 * and member on its first call and caches it in s_metadata.
 */
package com.garrarix.basis.servicecar.v1_0.ServiceCar;

/**
 * Three numberings meet here: m_ constants are member slots, c_ constants index s_classElements,
 * and v_ constants index the base class's vectors. A new member needs entries in each table that
 * applies, plus in retrieveMetadata.
 */
public class PublishListRequestControlArea extends com.garrarix.b3.boi1.BusinessObject
{
    /**
     * The constructor passes the literal "ControlArea" rather than this constant, and s_boName
     * uses the constant, so a rename of the element must be made in both places.
     */
    public static final String _TAG_NAME = "ControlArea";
    /**
     * These strings are the keys of s_elementsByTagName. The nested-object tags are "Selection"
     * and "Filter", not the property names "SelectionType" and "FilterType" that retrieveMetadata
     * uses.
     */
    private static final String TAG_SelectionType = "Selection";
    private static final String TAG_FilterType = "Filter";
    private static final String TAG_maxNumberOfObjects = "maxNumberOfObjects";
    private static final String TAG_eventConsumer = "eventConsumer";
    private static final String TAG_eventBatchSize = "eventBatchSize";
    private static final String TAG_destination = "destination";
    private static final String TAG_language = "language";
	
	/**
	 * Member slot indices run 0 to 6 with no gaps. They must stay below s_memberCount and follow
	 * the same order as memberMetadatas in retrieveMetadata.
	 */
	private static final int  m_SelectionType                         = 0;
    /**
     * Class indices address s_classElements, which has length 2. They also match the order of
     * classRefs in the static initializer, so SelectionType is 0 and FilterType is 1 in both
     * arrays.
     */
    private static final int c_SelectionType                         = 0;
    private static final int  m_FilterType                            = 1;
    private static final int c_FilterType                            = 1;
    private static final int  m_maxNumberOfObjects                 = 2;
    private static final int  m_eventConsumer                      = 3;
    private static final int  m_eventBatchSize                     = 4;
    private static final int  m_destination                        = 5;
    private static final int  m_language                           = 6;
	
    /**
     * language is the only repeated member, so it alone owns vector index 0, and s_vectorCount is
     * 1.
     */
    private static final int v_language                           = 0;
    /**
     * Sizes the tag table's initial capacity and memberMetadatas, and tells the base constructor
     * how many slots each instance has.
     */
    private static final int s_memberCount                  = 7;
    private static final int s_vectorCount                  = 1;
    /**
     * Maps each tag to a triple {member index, vector index or -1, class index or -1}. For
     * example, "language" maps to {6, 0, -1} and "Selection" maps to {0, -1, 0}.
     */
    private static final java.util.Dictionary s_elementsByTagName; 
    private static final java.lang.Class[] s_classElements;
    /**
     * Stays null until retrieveMetadata first builds the description, and after that holds the
     * cached result.
     */
    private static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata s_metadata;

    /**
     * Cached Class references. Each use site fills them with the expression "null == x ? (x =
     * loadClass(...)) : x", so a name is resolved once and reused afterwards.
     */
    static Class selectionTypeClass;
    static Class filterTypeClass;
    static Class publishListRequestControlAreaClass;

    static 
    {
        // Holds three names passed to putBusinessObjectInfo: the element tag, the short class name
        // and the fully qualified class name.
        final String s_boName[] = {
            _TAG_NAME, 
            "PublishListRequestControlArea", 
            "com.garrarix.basis.servicecar.v1_0.ServiceCar.PublishListRequestControlArea"};
        // The two nested classes that are handed to putBusinessObjectInfo together with this
        // class.
        final Class classRefs[] = new Class[2];
        classRefs[0] = null == selectionTypeClass ? (selectionTypeClass = loadClass("com.garrarix.basis.servicecar.v1_0.ServiceCar.SelectionType")) : selectionTypeClass;
        // Calling a static method forces SelectionType's own static initializer to run, so it has
        // registered itself before this class registers on the next lines. FilterType is handled
        // the same way two lines below.
        SelectionType.initializeClass();
        classRefs[1] = null == filterTypeClass ? (filterTypeClass = loadClass("com.garrarix.basis.servicecar.v1_0.ServiceCar.FilterType")) : filterTypeClass;
        FilterType.initializeClass();

        // Registers this class, its names and its nested classes with BusinessObject before the
        // lookup tables are built.
        com.garrarix.b3.boi1.BusinessObject.putBusinessObjectInfo(null == publishListRequestControlAreaClass ? (publishListRequestControlAreaClass = loadClass("com.garrarix.basis.servicecar.v1_0.ServiceCar.PublishListRequestControlArea")) : publishListRequestControlAreaClass, s_boName, classRefs);
        // The initial capacity equals the seven tags put below.
        s_elementsByTagName = new java.util.Hashtable(s_memberCount);
        s_classElements = new java.lang.Class[2];  
        // The first slot is the literal 0, which equals m_SelectionType, and the third slot points
        // at s_classElements[0]. The Filter entry likewise uses 1 for both values.
        s_elementsByTagName.put(TAG_SelectionType, new int[]{0, -1, c_SelectionType});
        s_classElements[c_SelectionType] = null == selectionTypeClass ? (selectionTypeClass = loadClass("com.garrarix.basis.servicecar.v1_0.ServiceCar.SelectionType")): selectionTypeClass;
        s_elementsByTagName.put(TAG_FilterType, new int[]{1, -1, c_FilterType});
        s_classElements[c_FilterType] = null == filterTypeClass ? (filterTypeClass = loadClass("com.garrarix.basis.servicecar.v1_0.ServiceCar.FilterType")): filterTypeClass;
        // Simple-valued members carry -1 in both the vector and class positions, because they have
        // neither a list nor a nested class.
        s_elementsByTagName.put(TAG_maxNumberOfObjects, new int[]{m_maxNumberOfObjects, -1, -1});
        s_elementsByTagName.put(TAG_eventConsumer, new int[]{m_eventConsumer, -1, -1});
        s_elementsByTagName.put(TAG_eventBatchSize, new int[]{m_eventBatchSize, -1, -1});
        s_elementsByTagName.put(TAG_destination, new int[]{m_destination, -1, -1});
        // The only entry with a vector index: 0, which marks language as repeatable.
        s_elementsByTagName.put(TAG_language, new int[]{m_language, v_language, -1});
        // Leaves the metadata unbuilt, so the first retrieveMetadata call builds it.
        s_metadata = null;
    } 

    /**
     * Every instance shares the same static tag table and class array, so none of them may be
     * modified per instance.
     */
    public PublishListRequestControlArea()
    {
        // The last argument is a fixed false.
        super("ControlArea", s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    public com.garrarix.basis.servicecar.v1_0.ServiceCar.SelectionType getSelectionType()
    {
        // Returns the base-class lookup for slot 0, cast to SelectionType.
        return(SelectionType)super.getMemberElement(m_SelectionType);
    }

    public boolean hasSelectionType()
    {
        // Presence is checked by slot index through hasMethod. Each has* method here follows this
        // pattern with its own m_ index.
        return super.hasMethod(m_SelectionType);
    }

    public void setSelectionType(com.garrarix.basis.servicecar.v1_0.ServiceCar.SelectionType value)
    {
        // Stores the nested object in slot 0. getFilterType and setFilterType do the same for slot
        // 1.
        super.setMemberBusinessElement(m_SelectionType, value);
    }

    public com.garrarix.basis.servicecar.v1_0.ServiceCar.FilterType getFilterType()
    {
        return(FilterType)super.getMemberElement(m_FilterType);
    }

    public boolean hasFilterType()
    {
        return super.hasMethod(m_FilterType);
    }

    public void setFilterType(com.garrarix.basis.servicecar.v1_0.ServiceCar.FilterType value)
    {
        super.setMemberBusinessElement(m_FilterType, value);
    }

    public long getMaxNumberOfObjects()
    {
        // Type code 4 is the same code that retrieveMetadata pairs with "long"/"i8" for this
        // member. The getter and the metadata must keep using the same code.
        com.garrarix.b3.boi1.BusinessObject.PrimalVal value = super.getMemberElementPrimal(m_maxNumberOfObjects, 4);
        return value.getLong();
    }

    public boolean hasMaxNumberOfObjects()
    {
        return super.hasMethod(m_maxNumberOfObjects);
    }

    public void setMaxNumberOfObjects(long value)
    {
        // The tag name passed here equals TAG_maxNumberOfObjects, tying the stored value to its
        // element name.
        super.setMemberBusinessElementPrimal(m_maxNumberOfObjects, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(value), "maxNumberOfObjects");
    }

    public String getEventConsumer()
    {
        // Type code 7 is the code used throughout for members described as
        // "java.lang.String"/"string". The eventBatchSize and destination getters and the language
        // getter use it too.
        com.garrarix.b3.boi1.BusinessObject.PrimalVal value = super.getMemberElementPrimal(m_eventConsumer, 7);
        return value.getString();
    }

    public boolean hasEventConsumer()
    {
        return super.hasMethod(m_eventConsumer);
    }

    public void setEventConsumer(String value)
    {
        super.setMemberBusinessElementPrimal(m_eventConsumer, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(value), "eventConsumer");
    }

    /**
     * Returns a String, not a number, consistent with the "string" type that retrieveMetadata
     * declares for eventBatchSize.
     */
    public String getEventBatchSize()
    {
        com.garrarix.b3.boi1.BusinessObject.PrimalVal value = super.getMemberElementPrimal(m_eventBatchSize, 7);
        return value.getString();
    }

    public boolean hasEventBatchSize()
    {
        return super.hasMethod(m_eventBatchSize);
    }

    public void setEventBatchSize(String value)
    {
        // Like the other simple setters, wraps the value in a PrimalVal and passes the member's
        // tag name.
        super.setMemberBusinessElementPrimal(m_eventBatchSize, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(value), "eventBatchSize");
    }

    public String getDestination()
    {
        com.garrarix.b3.boi1.BusinessObject.PrimalVal value = super.getMemberElementPrimal(m_destination, 7);
        return value.getString();
    }

    public boolean hasDestination()
    {
        return super.hasMethod(m_destination);
    }

    public void setDestination(String value)
    {
        super.setMemberBusinessElementPrimal(m_destination, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(value), "destination");
    }

    /**
     * Uses the vector index, not the member index (6), to count the list entries.
     */
    public int sizeLanguage()
    {
        return super.sizeVectorElements(v_language);
    }

    public String getLanguageAt(int i) throws IndexOutOfBoundsException
    {
        // List reads need only v_language and the type code, while every list write below also
        // passes m_language and the tag name.
        com.garrarix.b3.boi1.BusinessObject.PrimalVal value = super.vectorElementsAtPrimal(v_language, i, 7);
        return value.getString();
    }

    public void addLanguage(String value)
    {
        super.addMemberBusinessElementPrimal(m_language, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(value), "language", v_language);
    }

    /**
     * Takes the value first and the index second, the reverse of getLanguageAt(i).
     * insertLanguageAt uses the same order.
     */
    public void setLanguageAt(String value, int i) throws IndexOutOfBoundsException
    {
        super.setMemberBusinessElementAtPrimal(m_language, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(value), "language", v_language, i);
    }

    public void insertLanguageAt(String value, int i) throws IndexOutOfBoundsException
    {
        // Differs from setLanguageAt only in the base method called.
        super.insertMemberBusinessElementAtPrimal(m_language, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(value), "language", v_language, i);
    }

    public void removeAllLanguage()
    {
        // Clears the list identified by both the member slot and the vector index.
        super.removeAllMemberBusinessElement(m_language, v_language);
    }

    public void removeLanguageAt(int i) throws IndexOutOfBoundsException
    {
        // Unlike the other list writers, passes the string "v_language" rather than "language".
        // retrieveMetadata records the same string for this method.
        super.removeMemberBusinessElementAt(m_language, v_language, i, "v_language");
    }

    /**
     * The body is empty, but calling any static method forces this class's static initializer to
     * run, as the static block does for SelectionType and FilterType.
     */
    public static void initializeClass()
    {
    }

    public static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata retrieveMetadata()
    {
        // Building happens only while s_metadata is null, so later calls return the same object
        // without rebuilding.
        if(null == s_metadata)
        {
            // 25 entries: three (get, has, set) for each of the six single-valued members make
            // indices 0 to 17, and the seven language list methods fill 18 to 24.
            com.garrarix.b3.boi1.metadata.IMethodMetadata methodMetadatas[] = new com.garrarix.b3.boi1.metadata.IMethodMetadata[25];
            com.garrarix.b3.boi1.metadata.IMemberMetadata memberMetadatas[] = new com.garrarix.b3.boi1.metadata.IMemberMetadata[s_memberCount];
            com.garrarix.b3.boi1.metadata.IMetadataFactory factory = com.garrarix.b3.boi1.BusinessObject.getMetadataFactory();
            // Scratch variables that are reassigned before each entry, so every descriptor gets
            // its own newly created parameter objects.
            com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata indexType = null;
            com.garrarix.b3.boi1.metadata.IParameterMetadata oParams[] = null;
            com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata oParam = null;
            // Getter for a nested object: no inputs, an out parameter typed by class name, and an
            // adapter built with code 16, {class index, 0} and the target class. getFilterType
            // repeats this at index 3.
            methodMetadatas[0] = factory.createMethodMetadata("getSelectionType", new com.garrarix.b3.boi1.metadata.IParameterMetadata[0], factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "SelectionType", "com.garrarix.basis.servicecar.v1_0.ServiceCar.SelectionType", null), com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(null == publishListRequestControlAreaClass ? (publishListRequestControlAreaClass = loadClass("com.garrarix.basis.servicecar.v1_0.ServiceCar.PublishListRequestControlArea")) : publishListRequestControlAreaClass, 16, new int[] {c_SelectionType, 0}, null, null == selectionTypeClass ? (selectionTypeClass = loadClass("com.garrarix.basis.servicecar.v1_0.ServiceCar.SelectionType")) : selectionTypeClass), null);
            oParams = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
            // Every has* entry uses adapter code 19 with only the member index, and declares a
            // boolean out parameter.
            methodMetadatas[1] = factory.createMethodMetadata("hasSelectionType", oParams, factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasSelectionType", factory.createPrimalObjectMetadata("boolean", "boolean", null), null), com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(null == publishListRequestControlAreaClass ? (publishListRequestControlAreaClass = loadClass("com.garrarix.basis.servicecar.v1_0.ServiceCar.PublishListRequestControlArea")) : publishListRequestControlAreaClass, 19, new int[] {c_SelectionType}, null, null), null);
            oParams = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
            oParams[0] = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "SelectionType", "com.garrarix.basis.servicecar.v1_0.ServiceCar.SelectionType", null);
            // Setter for a nested object: one in parameter and no out parameter, with adapter code
            // 20 and the same {class index, 0} array as the matching getter.
            methodMetadatas[2] = factory.createMethodMetadata("setSelectionType", oParams, null, com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(null == publishListRequestControlAreaClass ? (publishListRequestControlAreaClass = loadClass("com.garrarix.basis.servicecar.v1_0.ServiceCar.PublishListRequestControlArea")) : publishListRequestControlAreaClass, 20, new int[] {c_SelectionType, 0}, null, null == selectionTypeClass ? (selectionTypeClass = loadClass("com.garrarix.basis.servicecar.v1_0.ServiceCar.SelectionType")) : selectionTypeClass), null);
            methodMetadatas[3] = factory.createMethodMetadata("getFilterType", new com.garrarix.b3.boi1.metadata.IParameterMetadata[0], factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "FilterType", "com.garrarix.basis.servicecar.v1_0.ServiceCar.FilterType", null), com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(null == publishListRequestControlAreaClass ? (publishListRequestControlAreaClass = loadClass("com.garrarix.basis.servicecar.v1_0.ServiceCar.PublishListRequestControlArea")) : publishListRequestControlAreaClass, 16, new int[] {c_FilterType, 0}, null, null == filterTypeClass ? (filterTypeClass = loadClass("com.garrarix.basis.servicecar.v1_0.ServiceCar.FilterType")) : filterTypeClass), null);
            oParams = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
            methodMetadatas[4] = factory.createMethodMetadata("hasFilterType", oParams, factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasFilterType", factory.createPrimalObjectMetadata("boolean", "boolean", null), null), com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(null == publishListRequestControlAreaClass ? (publishListRequestControlAreaClass = loadClass("com.garrarix.basis.servicecar.v1_0.ServiceCar.PublishListRequestControlArea")) : publishListRequestControlAreaClass, 19, new int[] {c_FilterType}, null, null), null);
            oParams = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
            oParams[0] = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "FilterType", "com.garrarix.basis.servicecar.v1_0.ServiceCar.FilterType", null);
            methodMetadatas[5] = factory.createMethodMetadata("setFilterType", oParams, null, com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(null == publishListRequestControlAreaClass ? (publishListRequestControlAreaClass = loadClass("com.garrarix.basis.servicecar.v1_0.ServiceCar.PublishListRequestControlArea")) : publishListRequestControlAreaClass, 20, new int[] {c_FilterType, 0}, null, null == filterTypeClass ? (filterTypeClass = loadClass("com.garrarix.basis.servicecar.v1_0.ServiceCar.FilterType")) : filterTypeClass), null);
            oParams = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
            // Describes the Java long type with the schema type name "i8", matching the long
            // returned by getMaxNumberOfObjects.
            oParam = factory.createPrimalObjectMetadata("long", "i8", null);
            // Simple-valued getters use adapter code 18 and {member index, type code}. The type
            // code here (4) is the one the Java getter itself passes to the base class.
            methodMetadatas[6] = factory.createMethodMetadata("getMaxNumberOfObjects", oParams, factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "maxNumberOfObjects", oParam, null), com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(null == publishListRequestControlAreaClass ? (publishListRequestControlAreaClass = loadClass("com.garrarix.basis.servicecar.v1_0.ServiceCar.PublishListRequestControlArea")) : publishListRequestControlAreaClass, 18, new int[] {m_maxNumberOfObjects, 4}, null, null), null);
            oParams = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
            oParam = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            methodMetadatas[7] = factory.createMethodMetadata("hasMaxNumberOfObjects", oParams, factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasMaxNumberOfObjects", oParam, null), com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(null == publishListRequestControlAreaClass ? (publishListRequestControlAreaClass = loadClass("com.garrarix.basis.servicecar.v1_0.ServiceCar.PublishListRequestControlArea")) : publishListRequestControlAreaClass, 19, new int[] {m_maxNumberOfObjects}, null, null), null);
            oParams = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
            oParam = factory.createPrimalObjectMetadata("long", "i8", null);
            oParams[0] = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "maxNumberOfObjects", oParam, null);
            // Simple-valued setters use adapter code 22 and also carry the tag name, the same
            // string the Java setter passes to the base class.
            methodMetadatas[8] = factory.createMethodMetadata("setMaxNumberOfObjects", oParams, null, com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(null == publishListRequestControlAreaClass ? (publishListRequestControlAreaClass = loadClass("com.garrarix.basis.servicecar.v1_0.ServiceCar.PublishListRequestControlArea")) : publishListRequestControlAreaClass, 22, new int[] {m_maxNumberOfObjects, 4}, new java.lang.String[]{"maxNumberOfObjects"}, null), null);
            oParams = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
            oParam = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // The eventConsumer, eventBatchSize and destination entries repeat the long pattern
            // with type code 7 and a "string" type.
            methodMetadatas[9] = factory.createMethodMetadata("getEventConsumer", oParams, factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "eventConsumer", oParam, null), com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(null == publishListRequestControlAreaClass ? (publishListRequestControlAreaClass = loadClass("com.garrarix.basis.servicecar.v1_0.ServiceCar.PublishListRequestControlArea")) : publishListRequestControlAreaClass, 18, new int[] {m_eventConsumer, 7}, null, null), null);
            oParams = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
            oParam = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            methodMetadatas[10] = factory.createMethodMetadata("hasEventConsumer", oParams, factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasEventConsumer", oParam, null), com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(null == publishListRequestControlAreaClass ? (publishListRequestControlAreaClass = loadClass("com.garrarix.basis.servicecar.v1_0.ServiceCar.PublishListRequestControlArea")) : publishListRequestControlAreaClass, 19, new int[] {m_eventConsumer}, null, null), null);
            oParams = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
            oParam = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            oParams[0] = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "eventConsumer", oParam, null);
            methodMetadatas[11] = factory.createMethodMetadata("setEventConsumer", oParams, null, com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(null == publishListRequestControlAreaClass ? (publishListRequestControlAreaClass = loadClass("com.garrarix.basis.servicecar.v1_0.ServiceCar.PublishListRequestControlArea")) : publishListRequestControlAreaClass, 22, new int[] {m_eventConsumer, 7}, new java.lang.String[]{"eventConsumer"}, null), null);
            oParams = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
            oParam = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            methodMetadatas[12] = factory.createMethodMetadata("getEventBatchSize", oParams, factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "eventBatchSize", oParam, null), com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(null == publishListRequestControlAreaClass ? (publishListRequestControlAreaClass = loadClass("com.garrarix.basis.servicecar.v1_0.ServiceCar.PublishListRequestControlArea")) : publishListRequestControlAreaClass, 18, new int[] {m_eventBatchSize, 7}, null, null), null);
            oParams = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
            oParam = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            methodMetadatas[13] = factory.createMethodMetadata("hasEventBatchSize", oParams, factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasEventBatchSize", oParam, null), com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(null == publishListRequestControlAreaClass ? (publishListRequestControlAreaClass = loadClass("com.garrarix.basis.servicecar.v1_0.ServiceCar.PublishListRequestControlArea")) : publishListRequestControlAreaClass, 19, new int[] {m_eventBatchSize}, null, null), null);
            oParams = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
            oParam = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            oParams[0] = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "eventBatchSize", oParam, null);
            methodMetadatas[14] = factory.createMethodMetadata("setEventBatchSize", oParams, null, com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(null == publishListRequestControlAreaClass ? (publishListRequestControlAreaClass = loadClass("com.garrarix.basis.servicecar.v1_0.ServiceCar.PublishListRequestControlArea")) : publishListRequestControlAreaClass, 22, new int[] {m_eventBatchSize, 7}, new java.lang.String[]{"eventBatchSize"}, null), null);
            oParams = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
            oParam = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            methodMetadatas[15] = factory.createMethodMetadata("getDestination", oParams, factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "destination", oParam, null), com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(null == publishListRequestControlAreaClass ? (publishListRequestControlAreaClass = loadClass("com.garrarix.basis.servicecar.v1_0.ServiceCar.PublishListRequestControlArea")) : publishListRequestControlAreaClass, 18, new int[] {m_destination, 7}, null, null), null);
            oParams = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
            oParam = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            methodMetadatas[16] = factory.createMethodMetadata("hasDestination", oParams, factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasDestination", oParam, null), com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(null == publishListRequestControlAreaClass ? (publishListRequestControlAreaClass = loadClass("com.garrarix.basis.servicecar.v1_0.ServiceCar.PublishListRequestControlArea")) : publishListRequestControlAreaClass, 19, new int[] {m_destination}, null, null), null);
            oParams = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
            oParam = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            oParams[0] = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "destination", oParam, null);
            methodMetadatas[17] = factory.createMethodMetadata("setDestination", oParams, null, com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(null == publishListRequestControlAreaClass ? (publishListRequestControlAreaClass = loadClass("com.garrarix.basis.servicecar.v1_0.ServiceCar.PublishListRequestControlArea")) : publishListRequestControlAreaClass, 22, new int[] {m_destination, 7}, new java.lang.String[]{"destination"}, null), null);
            oParams = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
            // The list size and every index parameter are described as Java int with schema type
            // "ui2" and a descriptive note.
            oParam = factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
            // sizeLanguage is the only adapter built with code 15, and its array holds just the
            // vector index.
            methodMetadatas[18] = factory.createMethodMetadata("sizeLanguage", oParams, factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "size", oParam, null), com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(null == publishListRequestControlAreaClass ? (publishListRequestControlAreaClass = loadClass("com.garrarix.basis.servicecar.v1_0.ServiceCar.PublishListRequestControlArea")) : publishListRequestControlAreaClass, 15, new int[] {v_language}, null, null), null);
            oParams = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
            indexType = factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
            oParams[0] = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "i", indexType, new String[] {"Array index"});
            oParam = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // getLanguageAt uses adapter code 2 with {vector index, type code}, mirroring the
            // arguments that the Java method passes to vectorElementsAtPrimal.
            methodMetadatas[19] = factory.createMethodMetadata("getLanguageAt", oParams, factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "language", oParam, null), com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(null == publishListRequestControlAreaClass ? (publishListRequestControlAreaClass = loadClass("com.garrarix.basis.servicecar.v1_0.ServiceCar.PublishListRequestControlArea")) : publishListRequestControlAreaClass, 2, new int[] {v_language, 7}, null, null), null);
            oParams = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
            oParam = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            oParams[0] = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "language", oParam, null);
            // List writers pass {member index, vector index, type code}. Their adapter codes are 5
            // for add, 8 for set-at and 11 for insert-at.
            methodMetadatas[20] = factory.createMethodMetadata("addLanguage", oParams, null, com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(null == publishListRequestControlAreaClass ? (publishListRequestControlAreaClass = loadClass("com.garrarix.basis.servicecar.v1_0.ServiceCar.PublishListRequestControlArea")) : publishListRequestControlAreaClass, 5, new int[] {m_language, v_language, 7}, new java.lang.String[]{"language"}, null), null);
            oParams = new com.garrarix.b3.boi1.metadata.IParameterMetadata[2];
            oParam = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            oParams[0] = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "language", oParam, null);
            indexType = factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
            oParams[1] = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "i", indexType, new String[] {"Array index"});
            // The parameters are listed as value then index, in the same order as the Java
            // signature of setLanguageAt.
            methodMetadatas[21] = factory.createMethodMetadata("setLanguageAt", oParams, null, com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(null == publishListRequestControlAreaClass ? (publishListRequestControlAreaClass = loadClass("com.garrarix.basis.servicecar.v1_0.ServiceCar.PublishListRequestControlArea")) : publishListRequestControlAreaClass, 8, new int[] {m_language, v_language, 7}, new java.lang.String[]{"language"}, null), null);
            oParams = new com.garrarix.b3.boi1.metadata.IParameterMetadata[2];
            oParam = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            oParams[0] = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "language", oParam, null);
            indexType = factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
            oParams[1] = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "i", indexType, new String[] {"Array index"});
            methodMetadatas[22] = factory.createMethodMetadata("insertLanguageAt", oParams, null, com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(null == publishListRequestControlAreaClass ? (publishListRequestControlAreaClass = loadClass("com.garrarix.basis.servicecar.v1_0.ServiceCar.PublishListRequestControlArea")) : publishListRequestControlAreaClass, 11, new int[] {m_language, v_language, 7}, new java.lang.String[]{"language"}, null), null);
            // removeAllLanguage uses adapter code 12 and has neither parameters nor a type code.
            methodMetadatas[23] = factory.createMethodMetadata("removeAllLanguage", new com.garrarix.b3.boi1.metadata.IParameterMetadata[0], null, com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(null == publishListRequestControlAreaClass ? (publishListRequestControlAreaClass = loadClass("com.garrarix.basis.servicecar.v1_0.ServiceCar.PublishListRequestControlArea")) : publishListRequestControlAreaClass, 12, new int[] {m_language, v_language}, null, null), null);
            oParams = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
            indexType = factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
            oParams[0] = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "i", indexType, new String[] {"Array index"});
            // removeLanguageAt uses adapter code 13 and records the string "v_language", the same
            // string its Java method passes to the base class.
            methodMetadatas[24] = factory.createMethodMetadata("removeLanguageAt", oParams, null, com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(null == publishListRequestControlAreaClass ? (publishListRequestControlAreaClass = loadClass("com.garrarix.basis.servicecar.v1_0.ServiceCar.PublishListRequestControlArea")) : publishListRequestControlAreaClass, 13, new int[] {m_language, v_language}, new java.lang.String[]{"v_language"}, null), null);
            // Describes a nested member by name and class name. Its accessor gets the member slot
            // and -1 as the vector index.
            memberMetadatas[0] = factory.createMemberMetadata("SelectionType", "com.garrarix.basis.servicecar.v1_0.ServiceCar.SelectionType", 0, 1, com.garrarix.b3.boi1.BusinessObject.createBoMemberAccessor(null == publishListRequestControlAreaClass ? (publishListRequestControlAreaClass = loadClass("com.garrarix.basis.servicecar.v1_0.ServiceCar.PublishListRequestControlArea")) : publishListRequestControlAreaClass, "com.garrarix.basis.servicecar.v1_0.ServiceCar.SelectionType", 0, 1, m_SelectionType, -1, false), null, false);
            memberMetadatas[1] = factory.createMemberMetadata("FilterType", "com.garrarix.basis.servicecar.v1_0.ServiceCar.FilterType", 0, 1, com.garrarix.b3.boi1.BusinessObject.createBoMemberAccessor(null == publishListRequestControlAreaClass ? (publishListRequestControlAreaClass = loadClass("com.garrarix.basis.servicecar.v1_0.ServiceCar.PublishListRequestControlArea")) : publishListRequestControlAreaClass, "com.garrarix.basis.servicecar.v1_0.ServiceCar.FilterType", 0, 1, m_FilterType, -1, false), null, false);
            oParam = factory.createPrimalObjectMetadata("long", "i8", null);
            // Simple-valued members get a primal accessor built with the same type code the getter
            // uses (4 here) and the member's tag name.
            memberMetadatas[2] = factory.createPrimalMemberMetadata("maxNumberOfObjects", oParam, 0, 1, com.garrarix.b3.boi1.BusinessObject.createPrimalMemberAccessor(null == publishListRequestControlAreaClass ? (publishListRequestControlAreaClass = loadClass("com.garrarix.basis.servicecar.v1_0.ServiceCar.PublishListRequestControlArea")) : publishListRequestControlAreaClass, oParam, 4, 0, 1, m_maxNumberOfObjects, -1, "maxNumberOfObjects"), null, false, false);
            oParam = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            memberMetadatas[3] = factory.createPrimalMemberMetadata("eventConsumer", oParam, 0, 1, com.garrarix.b3.boi1.BusinessObject.createPrimalMemberAccessor(null == publishListRequestControlAreaClass ? (publishListRequestControlAreaClass = loadClass("com.garrarix.basis.servicecar.v1_0.ServiceCar.PublishListRequestControlArea")) : publishListRequestControlAreaClass, oParam, 7, 0, 1, m_eventConsumer, -1, "eventConsumer"), null, false, false);
            oParam = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            memberMetadatas[4] = factory.createPrimalMemberMetadata("eventBatchSize", oParam, 0, 1, com.garrarix.b3.boi1.BusinessObject.createPrimalMemberAccessor(null == publishListRequestControlAreaClass ? (publishListRequestControlAreaClass = loadClass("com.garrarix.basis.servicecar.v1_0.ServiceCar.PublishListRequestControlArea")) : publishListRequestControlAreaClass, oParam, 7, 0, 1, m_eventBatchSize, -1, "eventBatchSize"), null, false, false);
            oParam = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            memberMetadatas[5] = factory.createPrimalMemberMetadata("destination", oParam, 0, 1, com.garrarix.b3.boi1.BusinessObject.createPrimalMemberAccessor(null == publishListRequestControlAreaClass ? (publishListRequestControlAreaClass = loadClass("com.garrarix.basis.servicecar.v1_0.ServiceCar.PublishListRequestControlArea")) : publishListRequestControlAreaClass, oParam, 7, 0, 1, m_destination, -1, "destination"), null, false, false);
            oParam = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // language is the only member given -1 where the others have 1, and the only one whose
            // accessor carries v_language instead of -1, matching its list methods.
            memberMetadatas[6] = factory.createPrimalMemberMetadata("language", oParam, 0, -1, com.garrarix.b3.boi1.BusinessObject.createPrimalMemberAccessor(null == publishListRequestControlAreaClass ? (publishListRequestControlAreaClass = loadClass("com.garrarix.basis.servicecar.v1_0.ServiceCar.PublishListRequestControlArea")) : publishListRequestControlAreaClass, oParam, 7, 0, -1, m_language, v_language, "language"), null, false, false);
            // Combines the method and member descriptors under the fully qualified and short class
            // names, and stores the result so later calls skip the build.
            s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.servicecar.v1_0.ServiceCar.PublishListRequestControlArea", "PublishListRequestControlArea", methodMetadatas, memberMetadatas, null, false);
        } 
        return s_metadata;
    }

	/**
	 * Resolves a class by name, reporting a missing class as NoClassDefFoundError.
	 */
	static Class loadClass(java.lang.String className)
	{
		try
		{
			// Resolves the name with Class.forName through the class loader that loaded this
			// class.
			return java.lang.Class.forName(className);
		} 
		catch(java.lang.ClassNotFoundException e)
		{
			// Rethrowing as an Error lets the static initializer and retrieveMetadata call this
			// without declaring or catching a checked exception. A failure inside the static block
			// makes initialization of this class fail.
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		} 
	}
}
