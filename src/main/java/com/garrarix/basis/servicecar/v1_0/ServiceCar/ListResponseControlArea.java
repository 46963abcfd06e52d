/*
 * Models a "ControlArea" element holding one nested ListResponseApplicationControlData object and
 * two long values, iteratorID and iteratorFetchSize, stored in the member slots of the
 * BusinessObject base class. The static block registers the class's tag and name strings with
 * BusinessObject and fills a table mapping each child tag to its member index. The constructor
 * hands that table, the member count and the class table to the base class. Each get, has and set
 * method passes the same index constant to a base-class method, so the index constants, the tag
 * table and the metadata from retrieveMetadata must stay in step, and that metadata is built once
 * and cached in a static field.
 */
package com.garrarix.basis.servicecar.v1_0.ServiceCar;

/**
 * The element tag passed to the base constructor is "ControlArea", which differs from the class's
 * simple name; the static block registers both strings for this class.
 */
public class ListResponseControlArea extends com.garrarix.b3.boi1.BusinessObject
{
    // *** Tag name for ListResponseControlArea elements ***
    public static final String
        _TAG_NAME = "ControlArea";

    // *** Cached Tagnames for Members **************************************
    private static final String
        TAG_ListResponseApplicationControlData = "ApplicationControlData",
        TAG_iteratorID = "iteratorID",
        TAG_iteratorFetchSize = "iteratorFetchSize";

    // *** Method Indexes and Slots *****************************************
    private static final int
        m_ListResponseApplicationControlData         = 0,
        c_ListResponseApplicationControlData         = 0;

    /**
     * The two primal members take indexes 1 and 2, right after the object member at 0. The same
     * numbers index the members array in retrieveMetadata, so adding a member means shifting these
     * constants and raising s_memberCount together.
     */
    private static final int
        m_iteratorID                                 = 1,
        m_iteratorFetchSize                          = 2;

    // *** Member Slots *****************************************************
    private static final int
        s_memberCount = 1 + 2,
        s_vectorCount = c_ListResponseApplicationControlData;

    /**
     * Maps each child tag to an int triple whose first entry is the member index. For example,
     * "iteratorFetchSize" maps to { 2, -1, -1 }. The initial capacity is s_memberCount, which is 1
     * + 2 = 3, one entry per member.
     */
    private static final java.util.Dictionary
        s_elementsByTagName = new java.util.Hashtable(s_memberCount);

    /**
     * Holds a single slot because only one member has an object type; the two long members have no
     * class entry here.
     */
    private static final Class[]
        s_classElements = new Class[1];

    // *** Metadata initialization *******************************************
    private static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata
        s_metadata = null;
    static {
        // Runs once, when the class is initialized. Calling
        // ListResponseApplicationControlData.initializeClass() first makes that class run its own
        // static setup before its Class object is registered below as this class's element type.
        Class
            theClass;

        // Setup Type metadata
        ListResponseApplicationControlData.initializeClass();

        // Setup Class metadata
        com.garrarix.b3.boi1.BusinessObject.putBusinessObjectInfo(
            (theClass = ListResponseControlArea.class),
            new String[] {
                _TAG_NAME,
                "ListResponseControlArea",
                "com.garrarix.basis.servicecar.v1_0.ServiceCar.ListResponseControlArea"
            },
            new Class[] {
                ListResponseApplicationControlData.class,
            }
        );

        // Initialize Collection of Elements by Tag name (members, vectors, etc.)
        s_elementsByTagName
            .put(TAG_ListResponseApplicationControlData,    new int[] { m_ListResponseApplicationControlData,    -1,  0 });
        // The element class goes to index 0, the same value as the last entry of the triple just
        // registered for ApplicationControlData. The primal entries below put -1 in that position
        // because they have no class slot.
        s_classElements[0] = ListResponseApplicationControlData.class;
            // The iterator tags map to member indexes 1 and 2, with -1 in both other positions of
            // each triple.
            s_elementsByTagName.put(TAG_iteratorID,                         new int[] { m_iteratorID,                           -1,          -1 });
            s_elementsByTagName.put(TAG_iteratorFetchSize,                  new int[] { m_iteratorFetchSize,                    -1,          -1 });
    }

    // *** Constructors ******************************************************
    public ListResponseControlArea()
    {   super(
            _TAG_NAME,
            s_memberCount,
            s_vectorCount,
            s_classElements,
            s_elementsByTagName,
            false
        );
    }
    
    // *** Methods ***********************************************************
    public ListResponseApplicationControlData getListResponseApplicationControlData()
    {
        // Reads slot 0 from the base class and casts it. Values set through
        // setListResponseApplicationControlData are always of this type, so the cast matches what
        // this class itself stores.
        return (ListResponseApplicationControlData) getMemberElement(m_ListResponseApplicationControlData);
    }

    public boolean hasListResponseApplicationControlData()
    {
        // Uses the same index as the getter and setter, so all three methods address one slot.
        return hasMethod(m_ListResponseApplicationControlData);
    }

    public void setListResponseApplicationControlData(ListResponseApplicationControlData theValue)
    {
        // Unlike the primal setters below, this passes no tag name; the tag for this member comes
        // from the table registered in the static block.
        setMemberBusinessElement(m_ListResponseApplicationControlData, theValue);
    }

    public long getIteratorID()
    {
        // The 4 passed here reappears for this member in its getter and setter adapters and in its
        // member accessor in retrieveMetadata, so any change to it must be made in all of those
        // places. The value is read through getLong to match the long return type.
        return getMemberElementPrimal(m_iteratorID, 4).getLong();
    }

    /**
     * Shares index m_iteratorID (1) with getIteratorID and setIteratorID.
     */
    public boolean hasIteratorID()
    {
        return hasMethod(m_iteratorID);
    }

    public void setIteratorID(long theValue)
    {
        // Wraps the long in a PrimalVal and passes TAG_iteratorID. That is the same string the
        // setIteratorID metadata and the member accessor in retrieveMetadata carry, so renaming
        // the tag means changing all three.
        setMemberBusinessElementPrimal(
            m_iteratorID,
            com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(theValue),
            TAG_iteratorID
        );
    }

    public long getIteratorFetchSize()
    {
        // Same pattern as getIteratorID, but for slot 2. It passes the same 4 that this member's
        // adapters and accessor in retrieveMetadata carry.
        return getMemberElementPrimal(m_iteratorFetchSize, 4).getLong();
    }

    /**
     * Shares index m_iteratorFetchSize (2) with its getter and setter.
     */
    public boolean hasIteratorFetchSize()
    {
        return hasMethod(m_iteratorFetchSize);
    }

    public void setIteratorFetchSize(long theValue)
    {
        // Passes TAG_iteratorFetchSize, which must match the string in the setIteratorFetchSize
        // adapter and the member accessor in retrieveMetadata.
        setMemberBusinessElementPrimal(
            m_iteratorFetchSize,
            com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(theValue),
            TAG_iteratorFetchSize
        );
    }

    /**
     * The empty body is deliberate. Its only effect is that calling it makes Java initialize this
     * class and run its static block, the same way this class calls
     * ListResponseApplicationControlData.initializeClass().
     */
    public static void initializeClass()
    {
    }

    /**
     * Builds a reflective description of this type: nine method entries, three per member in get,
     * has and set order, and three member entries indexed by the member constants.
     */
    public static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata retrieveMetadata()
    {
        // The metadata is built only while the cached field is still null; later calls go straight
        // to the return.
        if (null == ListResponseControlArea.s_metadata) {
            com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata
                theMetadata; // Shorthand

            // Setup metadata: get, has and set for each of the three members
            com.garrarix.b3.boi1.metadata.IMethodMetadata[]
                methods = new com.garrarix.b3.boi1.metadata.IMethodMetadata[9];

            // The length is s_memberCount, which is 3. Position 0 holds the object member, 1 holds
            // iteratorID and 2 holds iteratorFetchSize, matching the m_ constants.
            com.garrarix.b3.boi1.metadata.IMemberMetadata[]
                members = new com.garrarix.b3.boi1.metadata.IMemberMetadata[
                    s_memberCount
                    /* = 1 + 2 */
                ];

            // Every method, parameter, type and member metadata object below comes from this one
            // factory instance.
            com.garrarix.b3.boi1.metadata.IMetadataFactory
                metadataFactory = com.garrarix.b3.boi1.BusinessObject.getMetadataFactory();

            // Setup Method metadata
            methods[0] =
                        metadataFactory.createMethodMetadata(
                            "getListResponseApplicationControlData",
                            new com.garrarix.b3.boi1.metadata.IParameterMetadata[0],
                            metadataFactory.createParameterMetadata(
                                com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
                                "ListResponseApplicationControlData",
                                "com.garrarix.basis.servicecar.v1_0.ServiceCar.ListResponseApplicationControlData",
                                null
                            ),
                            com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
                                com.garrarix.basis.servicecar.v1_0.ServiceCar.ListResponseControlArea.class,
                                16,
                                new int[] { 0, 0 },
                                (String[]) null,
                                com.garrarix.basis.servicecar.v1_0.ServiceCar.ListResponseApplicationControlData.class
                            ),
                            null
                        );

            // Every has entry follows this shape. It takes no parameters, returns a boolean named
            // after the method, and uses adapter code 19 with an int array holding only the member
            // index (here 0).
            methods[1] =
                        metadataFactory.createMethodMetadata(
                            "hasListResponseApplicationControlData",
                            new com.garrarix.b3.boi1.metadata.IParameterMetadata[0],
                            metadataFactory.createParameterMetadata(
                                com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
                                "hasListResponseApplicationControlData",
                                metadataFactory.createPrimalObjectMetadata(
                                    "boolean",
                                    "boolean",
                                    null
                                ),
                                null
                            ),
                            com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
                                com.garrarix.basis.servicecar.v1_0.ServiceCar.ListResponseControlArea.class,
                                19,
                                new int[] { m_ListResponseApplicationControlData },
                                (String[]) null,
                                null
                            ),
                            null
                        );

            // The object setter takes one SCOPE_IN parameter of the element type and has a null
            // return description. Its adapter uses code 20 with { 0, 0 } and carries the element
            // class, mirroring the getter's code 16.
            methods[2] =
                        metadataFactory.createMethodMetadata(
                            "setListResponseApplicationControlData",
                            new com.garrarix.b3.boi1.metadata.IParameterMetadata[] { metadataFactory.createParameterMetadata(
                                    com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
                                    "ListResponseApplicationControlData",
                                    "com.garrarix.basis.servicecar.v1_0.ServiceCar.ListResponseApplicationControlData",
                                    null
                                ) },
                            null,
                            com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
                                com.garrarix.basis.servicecar.v1_0.ServiceCar.ListResponseControlArea.class,
                                20,
                                new int[] { 0, 0 },
                                (String[]) null,
                                com.garrarix.basis.servicecar.v1_0.ServiceCar.ListResponseApplicationControlData.class
                            ),
                            null
                        );

            // Primal getters use adapter code 18 with { member index, 4 }, the same pair
            // getIteratorID passes to getMemberElementPrimal. The type is described as "long" with
            // "i8" as its second name.
            methods[3] =
                        metadataFactory.createMethodMetadata(
                            "getIteratorID",
                            new com.garrarix.b3.boi1.metadata.IParameterMetadata[0],
                            metadataFactory.createParameterMetadata(
                                com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
                                "iteratorID",
                                metadataFactory.createPrimalObjectMetadata(
                                    "long",
                                    "i8",
                                    null
                                ),
                                null
                            ),
                            com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
                                com.garrarix.basis.servicecar.v1_0.ServiceCar.ListResponseControlArea.class,
                                18,
                                new int[] { m_iteratorID, 4 },
                                (String[]) null,
                                null
                            ),
                            null
                        );

            // Identical in form to the has entry for the object member, except that it carries
            // index m_iteratorID (1).
            methods[4] =
                        metadataFactory.createMethodMetadata(
                            "hasIteratorID",
                            new com.garrarix.b3.boi1.metadata.IParameterMetadata[0],
                            metadataFactory.createParameterMetadata(
                                com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
                                "hasIteratorID",
                                metadataFactory.createPrimalObjectMetadata(
                                    "boolean",
                                    "boolean",
                                    null
                                ),
                                null
                            ),
                            com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
                                com.garrarix.basis.servicecar.v1_0.ServiceCar.ListResponseControlArea.class,
                                19,
                                new int[] { m_iteratorID },
                                (String[]) null,
                                null
                            ),
                            null
                        );

            // Primal setters use adapter code 22 with { member index, 4 } and a one-element tag
            // array, "iteratorID". No class is passed because the value is a long rather than an
            // element object.
            methods[5] =
                        metadataFactory.createMethodMetadata(
                            "setIteratorID",
                            new com.garrarix.b3.boi1.metadata.IParameterMetadata[] { metadataFactory.createParameterMetadata(
                                    com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
                                    "iteratorID",
                                    metadataFactory.createPrimalObjectMetadata(
                                        "long",
                                        "i8",
                                        null
                                    ),
                                    null
                                ) },
                            null,
                            com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
                                com.garrarix.basis.servicecar.v1_0.ServiceCar.ListResponseControlArea.class,
                                22,
                                new int[] { m_iteratorID, 4 },
                                new String[] { "iteratorID" },
                                (Class) null
                            ),
                            null
                        );

            // Mirrors getIteratorID's entry; only the name and member index (2) differ.
            methods[6] =
                        metadataFactory.createMethodMetadata(
                            "getIteratorFetchSize",
                            new com.garrarix.b3.boi1.metadata.IParameterMetadata[0],
                            metadataFactory.createParameterMetadata(
                                com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
                                "iteratorFetchSize",
                                metadataFactory.createPrimalObjectMetadata(
                                    "long",
                                    "i8",
                                    null
                                ),
                                null
                            ),
                            com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
                                com.garrarix.basis.servicecar.v1_0.ServiceCar.ListResponseControlArea.class,
                                18,
                                new int[] { m_iteratorFetchSize, 4 },
                                (String[]) null,
                                null
                            ),
                            null
                        );

            // Mirrors hasIteratorID's entry with index m_iteratorFetchSize (2).
            methods[7] =
                        metadataFactory.createMethodMetadata(
                            "hasIteratorFetchSize",
                            new com.garrarix.b3.boi1.metadata.IParameterMetadata[0],
                            metadataFactory.createParameterMetadata(
                                com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
                                "hasIteratorFetchSize",
                                metadataFactory.createPrimalObjectMetadata(
                                    "boolean",
                                    "boolean",
                                    null
                                ),
                                null
                            ),
                            com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
                                com.garrarix.basis.servicecar.v1_0.ServiceCar.ListResponseControlArea.class,
                                19,
                                new int[] { m_iteratorFetchSize },
                                (String[]) null,
                                null
                            ),
                            null
                        );

            // Mirrors setIteratorID's entry. The tag array "iteratorFetchSize" must match
            // TAG_iteratorFetchSize, which setIteratorFetchSize passes.
            methods[8] =
                        metadataFactory.createMethodMetadata(
                            "setIteratorFetchSize",
                            new com.garrarix.b3.boi1.metadata.IParameterMetadata[] { metadataFactory.createParameterMetadata(
                                    com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
                                    "iteratorFetchSize",
                                    metadataFactory.createPrimalObjectMetadata(
                                        "long",
                                        "i8",
                                        null
                                    ),
                                    null
                                ) },
                            null,
                            com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
                                com.garrarix.basis.servicecar.v1_0.ServiceCar.ListResponseControlArea.class,
                                22,
                                new int[] { m_iteratorFetchSize, 4 },
                                new String[] { "iteratorFetchSize" },
                                (Class) null
                            ),
                            null
                        );

            // Setup Member metadata
            members[0] = metadataFactory.createMemberMetadata(
                "ListResponseApplicationControlData",
                "com.garrarix.basis.servicecar.v1_0.ServiceCar.ListResponseApplicationControlData",
                0,
                1,
                com.garrarix.b3.boi1.BusinessObject.createBoMemberAccessor(
                    com.garrarix.basis.servicecar.v1_0.ServiceCar.ListResponseControlArea.class,
                    "com.garrarix.basis.servicecar.v1_0.ServiceCar.ListResponseApplicationControlData",
                    0,
                    1,
                    0,
                    -1,
                    false
                ),
                null,
                false
            );

            // The same type metadata is shared by the member and its accessor
            com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata
                iteratorIDType = metadataFactory.createPrimalObjectMetadata(
                    "long",
                    "i8",
                    null
                );
            // The one iteratorIDType object is handed to both the member metadata and its
            // accessor. The accessor also carries the 4, the member index and the tag name, the
            // same values used by getIteratorID and setIteratorID.
            members[1] = metadataFactory.createPrimalMemberMetadata(
                "iteratorID",
                iteratorIDType,
                0,
                1,
                com.garrarix.b3.boi1.BusinessObject.createPrimalMemberAccessor(
                    com.garrarix.basis.servicecar.v1_0.ServiceCar.ListResponseControlArea.class,
                    iteratorIDType,
                    4,
                    0,
                    1,
                    m_iteratorID,
                    -1,
                    "iteratorID"
                ),
                null,
                false,
                false
            );

            // The fetch size member gets its own type object, built with the same arguments as
            // iteratorIDType rather than sharing that object.
            com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata
                iteratorFetchSizeType = metadataFactory.createPrimalObjectMetadata(
                    "long",
                    "i8",
                    null
                );
            // Stored at index 2, the same value as m_iteratorFetchSize, which the accessor also
            // receives.
            members[2] = metadataFactory.createPrimalMemberMetadata(
                "iteratorFetchSize",
                iteratorFetchSizeType,
                0,
                1,
                com.garrarix.b3.boi1.BusinessObject.createPrimalMemberAccessor(
                    com.garrarix.basis.servicecar.v1_0.ServiceCar.ListResponseControlArea.class,
                    iteratorFetchSizeType,
                    4,
                    0,
                    1,
                    m_iteratorFetchSize,
                    -1,
                    "iteratorFetchSize"
                ),
                null,
                false,
                false
            );

            // Create metadata
            theMetadata = metadataFactory.createBusinessObjectMetadata(
                "com.garrarix.basis.servicecar.v1_0.ServiceCar.ListResponseControlArea",
                "ListResponseControlArea",
                methods,
                members,
                null,
                false
            );

            // The field is checked again before storing. If it is already set by then, the object
            // just built is dropped and the stored one is returned instead.
            if (null == s_metadata)
                s_metadata = theMetadata;
        }

        // Returns the cached field rather than the local, so the caller gets whichever instance
        // was stored.
        return ListResponseControlArea.s_metadata;
    }
}
