/*
 * Models the ControlArea element of an installation group list response as a business object with
 * three optional members: a nested ApplicationControlData object and two long values, iteratorID
 * and iteratorFetchSize. Typed accessors forward to the BusinessObject base by fixed member slot.
 * The static initializer fills the tag-name and class tables that the constructor hands to the
 * base, so lookups by tag and the accessors agree on slot numbers. retrieveMetadata describes the
 * same accessors and members through the metadata factory for generic access.
 */
package com.garrarix.basis.installationgroup.v1_0.InstallationGroup;

public class ListResponseControlArea extends com.garrarix.b3.boi1.BusinessObject{

    /**
     * Passes the static tables filled by the static initializer below; class initialization
     * finishes before any constructor runs, so they are set here.
     */
    public ListResponseControlArea() {
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    /**
     * Element name this type is registered under; it is also the first name given to
     * putBusinessObjectInfo.
     */
    public static final String _TAG_NAME = "ControlArea";

    /**
     * The static initializer keys s_elementsByTagName by these same strings written as literals,
     * so renaming a tag means changing both places.
     */
    private static final String TAG_ListResponseApplicationControlData = "ApplicationControlData";
    private static final String TAG_iteratorID = "iteratorID";
    private static final String TAG_iteratorFetchSize = "iteratorFetchSize";

    /**
     * Member slots used by every accessor and metadata adapter, kept within 0 to s_memberCount -
     * 1; the c_ constant is a separate index into s_classElements, needed only by the nested
     * object member.
     */
    private static final int m_ListResponseApplicationControlData = 0;
    private static final int c_ListResponseApplicationControlData = 0;
    private static final int m_iteratorID = 1;
    private static final int m_iteratorFetchSize = 2;

    /**
     * Three member slots, one per constant above, and no vector members.
     */
    private static final int s_memberCount = 3;
    private static final int s_vectorCount = 0;

    /**
     * Maps a child tag to an int triple whose first entry is the member slot and last is the
     * s_classElements index, or -1 for a primitive member.
     */
    private static final java.util.Dictionary s_elementsByTagName;
    private static final java.lang.Class[] s_classElements;

    /**
     * The cast relies on slot 0 holding the class registered at s_classElements[0].
     */
    public com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ListResponseApplicationControlData getListResponseApplicationControlData()  {
        return (com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ListResponseApplicationControlData)getMemberElement(m_ListResponseApplicationControlData);
    }
    /**
     * Presence is asked of the base for slot 0 rather than inferred from the getter's result.
     */
    public boolean hasListResponseApplicationControlData()  {
        return super.hasMethod(m_ListResponseApplicationControlData);
    }
    public void setListResponseApplicationControlData(com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ListResponseApplicationControlData listResponseApplicationControlData)  {
        super.setMemberBusinessElement(m_ListResponseApplicationControlData, listResponseApplicationControlData);
    }
    /**
     * The 4 passed here also goes with this member in the metadata int arrays and primal accessor,
     * so the values must change together.
     */
    public long getIteratorID()  {
        return getMemberElementPrimal(m_iteratorID,4).getLong();
    }
    public boolean hasIteratorID()  {
        return super.hasMethod(m_iteratorID);
    }
    /**
     * Wraps the long in a PrimalVal for slot 1; the trailing name matches the member's tag.
     */
    public void setIteratorID(long primal)  {
        super.setMemberBusinessElementPrimal(m_iteratorID, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(primal), "iteratorID");
    }
    public long getIteratorFetchSize()  {
        return getMemberElementPrimal(m_iteratorFetchSize,4).getLong();
    }
    public boolean hasIteratorFetchSize()  {
        return super.hasMethod(m_iteratorFetchSize);
    }
    public void setIteratorFetchSize(long primal)  {
        super.setMemberBusinessElementPrimal(m_iteratorFetchSize, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(primal), "iteratorFetchSize");
    }
    /**
     * Has no body, but calling it still triggers this class's static initializer under Java
     * class-initialization rules; the initializer below calls the nested type's version the same
     * way.
     */
    public static void initializeClass() {
    }
    /**
     * Cached result of retrieveMetadata, null until the first call completes.
     */
    private static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata s_metadata = null;
    // Builds the metadata once, on first request.
    public static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata retrieveMetadata() {
        if ( s_metadata == null)    {
            // Nine method entries, a get, has and set for each member, and three member entries,
            // one per slot.
            com.garrarix.b3.boi1.metadata.IMethodMetadata methods[]  = new com.garrarix.b3.boi1.metadata.IMethodMetadata[9];
            com.garrarix.b3.boi1.metadata.IMemberMetadata members[] = new com.garrarix.b3.boi1.metadata.IMemberMetadata[3];
            com.garrarix.b3.boi1.metadata.IMetadataFactory factory = com.garrarix.b3.boi1.BusinessObject.getMetadataFactory();
            // All physical names and types stay null, so no description below carries a physical
            // type.
            java.lang.String physicalDYVName = null, physicalDYVType = null;
            java.lang.String physicalINT64Type = null;
            java.lang.String physicalBooleanType = null;

            // Each adapter gets the member slot as the first entry of its int array, plus 4 for
            // primitive members, or the element class for the nested object; the leading integer
            // repeats across like accessors, such as 19 for every has method.
            methods[0] = factory.createMethodMetadata("getListResponseApplicationControlData",
                new com.garrarix.b3.boi1.metadata.IParameterMetadata[0],
                factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "ListResponseApplicationControlData","com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ListResponseApplicationControlData",physicalDYVName),
                createBoMethodAdapter(ListResponseControlArea.class,16,new int[]{0,0},null,com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ListResponseApplicationControlData.class),
                null
            );

            methods[1] = factory.createMethodMetadata("hasListResponseApplicationControlData",
                new com.garrarix.b3.boi1.metadata.IParameterMetadata[0],
                factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasListResponseApplicationControlData",factory.createPrimalObjectMetadata("boolean", "boolean",physicalBooleanType),physicalBooleanType),
                createBoMethodAdapter(ListResponseControlArea.class,19,new int[]{0},null,null),
                null
            );

            methods[2] = factory.createMethodMetadata("setListResponseApplicationControlData",
                new com.garrarix.b3.boi1.metadata.IParameterMetadata[]{
                    factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "ListResponseApplicationControlData", "com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ListResponseApplicationControlData",physicalDYVType)
                },
                null,
                createBoMethodAdapter(ListResponseControlArea.class,20,new int[]{0,0},null,com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ListResponseApplicationControlData.class),
                null
            );

            // Primitive members are described as Java long with schema name i8, matching getLong
            // and the long setters.
            methods[3] = factory.createMethodMetadata("getIteratorID",
                new com.garrarix.b3.boi1.metadata.IParameterMetadata[0],
                factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "iteratorID",factory.createPrimalObjectMetadata("long", "i8",physicalINT64Type),physicalINT64Type),
                createBoMethodAdapter(ListResponseControlArea.class,18,new int[]{1,4},null,null),
                null
            );

            methods[4] = factory.createMethodMetadata("hasIteratorID",
                new com.garrarix.b3.boi1.metadata.IParameterMetadata[0],
                factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasIteratorID",factory.createPrimalObjectMetadata("boolean", "boolean",physicalBooleanType),physicalBooleanType),
                createBoMethodAdapter(ListResponseControlArea.class,19,new int[]{1},null,null),
                null
            );

            // Setters have no output parameter and pass the member name in a string array, the
            // same name the instance setter gives setMemberBusinessElementPrimal.
            methods[5] = factory.createMethodMetadata("setIteratorID",
                new com.garrarix.b3.boi1.metadata.IParameterMetadata[]{
                    factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "iteratorID", factory.createPrimalObjectMetadata("long", "i8",physicalINT64Type),physicalINT64Type)
                },
                null,
                createBoMethodAdapter(ListResponseControlArea.class,22,new int[]{1,4},new java.lang.String[]{"iteratorID"},null),
                null
            );

            methods[6] = factory.createMethodMetadata("getIteratorFetchSize",
                new com.garrarix.b3.boi1.metadata.IParameterMetadata[0],
                factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "iteratorFetchSize",factory.createPrimalObjectMetadata("long", "i8",physicalINT64Type),physicalINT64Type),
                createBoMethodAdapter(ListResponseControlArea.class,18,new int[]{2,4},null,null),
                null
            );

            methods[7] = factory.createMethodMetadata("hasIteratorFetchSize",
                new com.garrarix.b3.boi1.metadata.IParameterMetadata[0],
                factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasIteratorFetchSize",factory.createPrimalObjectMetadata("boolean", "boolean",physicalBooleanType),physicalBooleanType),
                createBoMethodAdapter(ListResponseControlArea.class,19,new int[]{2},null,null),
                null
            );

            methods[8] = factory.createMethodMetadata("setIteratorFetchSize",
                new com.garrarix.b3.boi1.metadata.IParameterMetadata[]{
                    factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "iteratorFetchSize", factory.createPrimalObjectMetadata("long", "i8",physicalINT64Type),physicalINT64Type)
                },
                null,
                createBoMethodAdapter(ListResponseControlArea.class,22,new int[]{2,4},new java.lang.String[]{"iteratorFetchSize"},null),
                null
            );

            // The object member uses a BusinessObject accessor, the primitive ones a primal
            // accessor given the same 4 as the getters; all three use the bounds 0 and 1.
            members[0] = factory.createMemberMetadata("ListResponseApplicationControlData", "com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ListResponseApplicationControlData",0,1,createBoMemberAccessor(ListResponseControlArea.class, "com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ListResponseApplicationControlData",0,1,m_ListResponseApplicationControlData,-1, false),null,false);
            com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata iteratorIDType = factory.createPrimalObjectMetadata("long", "i8",physicalINT64Type);
            members[1] = factory.createPrimalMemberMetadata("iteratorID",iteratorIDType,0,1,createPrimalMemberAccessor(ListResponseControlArea.class,iteratorIDType,4,0,1,m_iteratorID,-1,"iteratorID"),null,false,false);
            com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata iteratorFetchSizeType = factory.createPrimalObjectMetadata("long", "i8",physicalINT64Type);
            members[2] = factory.createPrimalMemberMetadata("iteratorFetchSize",iteratorFetchSizeType,0,1,createPrimalMemberAccessor(ListResponseControlArea.class,iteratorFetchSizeType,4,0,1,m_iteratorFetchSize,-1,"iteratorFetchSize"),null,false,false);

            // Assigned last, so if any factory call above throws, s_metadata stays null and the
            // next call rebuilds everything.
            s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ListResponseControlArea", "ListResponseControlArea", methods, members, null,false);
        }
        return s_metadata;
    }

    static
    {
        // Initializes the nested type first so it is registered before this class lists it.
        com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ListResponseApplicationControlData.initializeClass();
        // Registers this class under its tag name, short name and full name, with the one business
        // object class it contains.
        putBusinessObjectInfo(ListResponseControlArea.class, new java.lang.String[] {ListResponseControlArea._TAG_NAME, "ListResponseControlArea", "com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ListResponseControlArea"}, new java.lang.Class[] { com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ListResponseApplicationControlData.class});

        // Filled here because the final fields need several statements; the constructor reads
        // both.
        s_elementsByTagName = new java.util.Hashtable(3);
        s_classElements = new java.lang.Class[1];
        // Example: an ApplicationControlData child looks up {0, -1, 0}, giving slot 0 and
        // s_classElements[0], the nested object's class.
        s_elementsByTagName.put("ApplicationControlData", new int[] {0, -1, 0});
        s_classElements[c_ListResponseApplicationControlData] = com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ListResponseApplicationControlData.class;
        // Primitive members use -1 as class index since no class entry applies; slots 1 and 2
        // match their getters.
        s_elementsByTagName.put("iteratorID", new int[] {m_iteratorID, -1, -1});
        s_elementsByTagName.put("iteratorFetchSize", new int[] {m_iteratorFetchSize, -1, -1});
    }
}
