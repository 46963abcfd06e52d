package com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity;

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
 * Business object class that represents a <code>ControlArea</code> element.
 */
public class ListResponseControlArea extends BusinessObject {
    // this constant specifies XML tag name of this business object
    public static final String _TAG_NAME = "ControlArea";

    // these constants specifies XML tag names of the associated elements
    private static final String TAG_ListResponseApplicationControlData = "ApplicationControlData";
    private static final String TAG_iteratorID = "iteratorID";
    private static final String TAG_iteratorFetchSize = "iteratorFetchSize";

    // member and class indexes of ListResponseApplicationControlData
    private static final int m_ListResponseApplicationControlData = 0;
    /**
     * Index into s_classElements, not a member index; the element class for this member is stored
     * at slot 0 of that array.
     */
    private static final int c_ListResponseApplicationControlData = 0;

    // member indexes of the long fields
    private static final int m_iteratorID = 1;
    private static final int m_iteratorFetchSize = 2;

    /**
     * Must equal the number of member indexes declared above (0 to 2); adding a field means
     * raising this count and the members array size in retrieveMetadata.
     */
    private static final int s_memberCount = 3;
    /**
     * No repeating elements are defined, so no vector slots are reserved.
     */
    private static final int s_vectorCount = 0;

    /**
     * Each value is {member index, -1, class index or -1}; a -1 in the third slot marks a primal
     * field with no business object class.
     */
    private static final Dictionary s_elementsByTagName = new Hashtable<String, int[]>(s_memberCount);
    /**
     * Sized to hold one entry per nested business object class; slot 0 is filled in the static
     * block.
     */
    private static final Class[] s_classElements = new Class[1]; // BO elements from Java classes
    private static IBusinessObjectMetadata s_metadata = null; // BO metadata

    // cached Class objects, loaded on first use
    static Class listResponseApplicationControlDataClass = null;
    /**
     * Filled lazily by the conditional expressions so the Class object is looked up through
     * loadClass at most once per assignment; later uses reuse the cached value.
     */
    static Class listResponseControlAreaClass = null;

    static {
        // get Class objects for listResponseApplicationControlData construction
        String[] tagNames = {"ControlArea", "ListResponseControlArea", "com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListResponseControlArea"};
        // The nested class is loaded before it is registered, so that registration below sees a
        // non-null class reference.
        Class[] boClazzes = {((listResponseApplicationControlDataClass != null) ? listResponseApplicationControlDataClass : (listResponseApplicationControlDataClass = ListResponseControlArea.loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListResponseApplicationControlData")))};
        // Forces the nested class's static block to run, so its tag and metadata registration
        // happen before this class is registered with it.
        ListResponseApplicationControlData.initializeClass();

        // Registers this class under all three names in tagNames, so it can be looked up by XML
        // tag, short class name or fully qualified name.
        BusinessObject.putBusinessObjectInfo((listResponseControlAreaClass != null) ? listResponseControlAreaClass : (listResponseControlAreaClass = ListResponseControlArea.loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListResponseControlArea")), tagNames, boClazzes);

        // initialize hashtable that maps members to the elements
        ListResponseControlArea.s_elementsByTagName.put(ListResponseControlArea.TAG_ListResponseApplicationControlData, new int[]{m_ListResponseApplicationControlData, -1, c_ListResponseApplicationControlData});
        // Reuses the Class object cached while building boClazzes; the conditional only loads it
        // again if that cache is still null.
        ListResponseControlArea.s_classElements[0] = (listResponseApplicationControlDataClass != null) ? listResponseApplicationControlDataClass : (listResponseApplicationControlDataClass = ListResponseControlArea.loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListResponseApplicationControlData"));


        // initialize hashtable that maps members to the elements
        s_elementsByTagName.put(TAG_iteratorID, new int[]{m_iteratorID, -1, -1});
        s_elementsByTagName.put(TAG_iteratorFetchSize, new int[]{m_iteratorFetchSize, -1, -1});

        // Metadata is built lazily by retrieveMetadata; clearing it here makes the first call
        // rebuild it after class initialization.
        s_metadata = null;
    }

    /**
     * Default constructor.
     */
    public ListResponseControlArea() {
        // The shared static tables are passed by reference, so every instance uses the same
        // tag-to-member mapping.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    // These methods provide the data access functionality to access ListResponseApplicationControlData.
    /**
     * Returns instance of ListResponseApplicationControlData representing an nested element.
     *
     * @return required ListResponseApplicationControlData.
     */
    public ListResponseApplicationControlData getListResponseApplicationControlData() {
        return (ListResponseApplicationControlData) getMemberElement(m_ListResponseApplicationControlData);
    }

    /**
     * Returns a boolean flag indicating whether content of the ListResponseApplicationControlData was set.
     *
     * @return a boolean flag indicating whether content of the ListResponseApplicationControlData was set.
     */
    public boolean hasListResponseApplicationControlData() {
        // Reports whether a value was set, which lets a caller tell an absent element from one
        // that was set.
        return hasMethod(m_ListResponseApplicationControlData);
    }

    /**
     * Sets a reference to new instance of ListResponseApplicationControlData; an instance prior to that operation is discarded and if content of discarded instance
     * was not saved, that content can be lost.
     *
     * @param listResponseApplicationControlData new instance of ListResponseApplicationControlData.
     */
    public void setListResponseApplicationControlData(ListResponseApplicationControlData listResponseApplicationControlData) {
        setMemberBusinessElement(m_ListResponseApplicationControlData, listResponseApplicationControlData);
    }


    // These methods provide the data access functionality to access iteratorID.
    /**
     * Returns long representing a field.
     *
     * @return required long.
     */
    public long getIteratorID() {
        // The second argument 4 is the same primal type code used for this member in the metadata
        // adapters and accessors below; keep them in step if the field type changes.
        return getMemberElementPrimal(m_iteratorID, 4).getLong();
    }

    /**
     * Returns a boolean flag indicating whether content of the long was set.
     *
     * @return a boolean flag indicating whether content of the long was set.
     */
    public boolean hasIteratorID() {
        return hasMethod(m_iteratorID);
    }

    /**
     * Sets a value of the long; an instance prior to that operation is discarded and if content of discarded instance was not saved, that content can be lost.
     *
     * @param iteratorID new instance of long.
     */
    public void setIteratorID(long iteratorID) {
        // Passing the tag name lets the stored primal value be written under its XML element name.
        setMemberBusinessElementPrimal(m_iteratorID, PrimalVal.getInstance(iteratorID), TAG_iteratorID);
    }


    // These methods provide the data access functionality to access iteratorFetchSize.
    /**
     * Returns long representing a field.
     *
     * @return required long.
     */
    public long getIteratorFetchSize() {
        // Uses the same type code 4 as getIteratorID, since both fields are declared as long/i8 in
        // the metadata.
        return getMemberElementPrimal(m_iteratorFetchSize, 4).getLong();
    }

    /**
     * Returns a boolean flag indicating whether content of the long was set.
     *
     * @return a boolean flag indicating whether content of the long was set.
     */
    public boolean hasIteratorFetchSize() {
        return hasMethod(m_iteratorFetchSize);
    }

    /**
     * Sets a value of the long; an instance prior to that operation is discarded and if content of discarded instance was not saved, that content can be lost.
     *
     * @param iteratorFetchSize new instance of long.
     */
    public void setIteratorFetchSize(long iteratorFetchSize) {
        setMemberBusinessElementPrimal(m_iteratorFetchSize, PrimalVal.getInstance(iteratorFetchSize), TAG_iteratorFetchSize);
    }

    /**
     * Triggers static initialization of this class.
     */
    public static void initializeClass() {
    }

    /**
     * Retrieves metadata describing this business object.
     *
     * @return metadata for this business object.
     */
    public static IBusinessObjectMetadata retrieveMetadata() {
        // Not synchronized: two threads arriving while s_metadata is null can each build the
        // metadata, and the last assignment wins.
        if (s_metadata == null) {
            IMetadataFactory mf = getMetadataFactory();

            // Nine entries, one get, has and set method for each of the three members; the indexes
            // filled below must stay within 0 to 8.
            IMethodMetadata[] methods = new IMethodMetadata[9];
            // One entry per member, matching s_memberCount.
            IMemberMetadata[] members = new IMemberMetadata[3];

            {
                // create method metadata for create*Id/get*/getFirst/getLast methods
                IParameterMetadata[] mmdParameters = new IParameterMetadata[0];
                IParameterMetadata mmdReturnType = null;
                mmdReturnType = mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ListResponseApplicationControlData", "com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListResponseApplicationControlData", null);
                // The numeric codes passed to createBoMethodAdapter pair with method kinds across
                // this class: 16 for the nested getter, 18 for primal getters, 19 for has methods,
                // 20 for the nested setter and 22 for primal setters.
                methods[0] = mf.createMethodMetadata("getListResponseApplicationControlData", mmdParameters, mmdReturnType, createBoMethodAdapter(((listResponseControlAreaClass != null) ? listResponseControlAreaClass : (listResponseControlAreaClass = ListResponseControlArea.loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListResponseControlArea"))), 16, new int[]{m_ListResponseApplicationControlData, c_ListResponseApplicationControlData}, null, ((listResponseApplicationControlDataClass != null) ? listResponseApplicationControlDataClass : (listResponseApplicationControlDataClass = ListResponseControlArea.loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListResponseApplicationControlData")))), null);
            }

            {
                // create is*/has* method metadata
                IMetadataFactory f = mf;
                IParameterMetadata[] mmdParameters = new IParameterMetadata[0];
                IParameterMetadata mmdReturnType = null;
                IPrimalObjectMetadata returnOrParamMetadata = null;
                returnOrParamMetadata = f.createPrimalObjectMetadata("boolean", "boolean", null);
                mmdReturnType = f.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasListResponseApplicationControlData", returnOrParamMetadata, null);
                // A has method needs only the member index, so the array carries no class index or
                // type code.
                methods[1] = f.createMethodMetadata("hasListResponseApplicationControlData", mmdParameters, mmdReturnType, createBoMethodAdapter(((listResponseControlAreaClass != null) ? listResponseControlAreaClass : (listResponseControlAreaClass = ListResponseControlArea.loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListResponseControlArea"))), 19, new int[]{m_ListResponseApplicationControlData}, null, null), null);
            }

            {
                // create set* method metadata
                IParameterMetadata[] mmdParameters = new IParameterMetadata[1];
                IParameterMetadata mmdParameter = null;
                IParameterMetadata mmdReturnType = null;
                IMetadataFactory f = mf;
                mmdParameter = f.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ListResponseApplicationControlData", "com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListResponseApplicationControlData", null);
                mmdParameters[0] = mmdParameter;
                // The setter adapter carries the class index as well, so the supplied object can
                // be matched with the nested element class.
                methods[2] = f.createMethodMetadata("setListResponseApplicationControlData", mmdParameters, mmdReturnType, createBoMethodAdapter(((listResponseControlAreaClass != null) ? listResponseControlAreaClass : (listResponseControlAreaClass = ListResponseControlArea.loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListResponseControlArea"))), 20, new int[]{m_ListResponseApplicationControlData, c_ListResponseApplicationControlData}, null, ((listResponseApplicationControlDataClass != null) ? listResponseApplicationControlDataClass : (listResponseApplicationControlDataClass = ListResponseControlArea.loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListResponseApplicationControlData")))), null);
            }

            {
                // create method metadata for create*Id/get*/getFirst/getLast methods
                IParameterMetadata[] mmdParameters = new IParameterMetadata[0];
                IParameterMetadata mmdReturnType = null;
                IPrimalObjectMetadata metaData = null;
                // "i8" is the type name paired with the Java long for both iterator fields; it
                // must match the entries at lines 236, 247, 270, 290 and 300.
                metaData = mf.createPrimalObjectMetadata("long", "i8", null);
                mmdReturnType = mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "iteratorID", metaData, null);
                methods[3] = mf.createMethodMetadata("getIteratorID", mmdParameters, mmdReturnType, createBoMethodAdapter(((listResponseControlAreaClass != null) ? listResponseControlAreaClass : (listResponseControlAreaClass = ListResponseControlArea.loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListResponseControlArea"))), 18, new int[]{m_iteratorID, 4}, null, null), null);
            }

            {
                // create is*/has* method metadata
                IMetadataFactory f = mf;
                IParameterMetadata[] mmdParameters = new IParameterMetadata[0];
                IParameterMetadata mmdReturnType = null;
                IPrimalObjectMetadata returnOrParamMetadata = null;
                returnOrParamMetadata = f.createPrimalObjectMetadata("boolean", "boolean", null);
                mmdReturnType = f.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasIteratorID", returnOrParamMetadata, null);
                methods[4] = f.createMethodMetadata("hasIteratorID", mmdParameters, mmdReturnType, createBoMethodAdapter(((listResponseControlAreaClass != null) ? listResponseControlAreaClass : (listResponseControlAreaClass = ListResponseControlArea.loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListResponseControlArea"))), 19, new int[]{m_iteratorID}, null, null), null);
            }

            {
                // create set* method metadata
                IParameterMetadata[] mmdParameters = new IParameterMetadata[1];
                IParameterMetadata mmdParameter = null;
                IParameterMetadata mmdReturnType = null;
                IMetadataFactory f = mf;
                IPrimalObjectMetadata metaData = null;
                metaData = f.createPrimalObjectMetadata("long", "i8", null);
                mmdParameter = f.createParameterMetadata(IParameterMetadata.SCOPE_IN, "iteratorID", metaData, null);
                mmdParameters[0] = mmdParameter;
                // The tag name is passed as for setIteratorID itself, so a setter called through
                // metadata stores the value under the same XML element.
                methods[5] = f.createMethodMetadata("setIteratorID", mmdParameters, mmdReturnType, createBoMethodAdapter(((listResponseControlAreaClass != null) ? listResponseControlAreaClass : (listResponseControlAreaClass = ListResponseControlArea.loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListResponseControlArea"))), 22, new int[]{m_iteratorID, 4}, new String[]{TAG_iteratorID}, null), null);
            }

            {
                // create method metadata for create*Id/get*/getFirst/getLast methods
                IParameterMetadata[] mmdParameters = new IParameterMetadata[0];
                IParameterMetadata mmdReturnType = null;
                IPrimalObjectMetadata metaData = null;
                metaData = mf.createPrimalObjectMetadata("long", "i8", null);
                mmdReturnType = mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "iteratorFetchSize", metaData, null);
                methods[6] = mf.createMethodMetadata("getIteratorFetchSize", mmdParameters, mmdReturnType, createBoMethodAdapter(((listResponseControlAreaClass != null) ? listResponseControlAreaClass : (listResponseControlAreaClass = ListResponseControlArea.loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListResponseControlArea"))), 18, new int[]{m_iteratorFetchSize, 4}, null, null), null);
            }

            {
                // create is*/has* method metadata
                IMetadataFactory f = mf;
                IParameterMetadata[] mmdParameters = new IParameterMetadata[0];
                IParameterMetadata mmdReturnType = null;
                IPrimalObjectMetadata returnOrParamMetadata = null;
                returnOrParamMetadata = f.createPrimalObjectMetadata("boolean", "boolean", null);
                mmdReturnType = f.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasIteratorFetchSize", returnOrParamMetadata, null);
                methods[7] = f.createMethodMetadata("hasIteratorFetchSize", mmdParameters, mmdReturnType, createBoMethodAdapter(((listResponseControlAreaClass != null) ? listResponseControlAreaClass : (listResponseControlAreaClass = ListResponseControlArea.loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListResponseControlArea"))), 19, new int[]{m_iteratorFetchSize}, null, null), null);
            }

            {
                // create set* method metadata
                IParameterMetadata[] mmdParameters = new IParameterMetadata[1];
                IParameterMetadata mmdParameter = null;
                IParameterMetadata mmdReturnType = null;
                IMetadataFactory f = mf;
                IPrimalObjectMetadata metaData = null;
                metaData = f.createPrimalObjectMetadata("long", "i8", null);
                mmdParameter = f.createParameterMetadata(IParameterMetadata.SCOPE_IN, "iteratorFetchSize", metaData, null);
                mmdParameters[0] = mmdParameter;
                methods[8] = f.createMethodMetadata("setIteratorFetchSize", mmdParameters, mmdReturnType, createBoMethodAdapter(((listResponseControlAreaClass != null) ? listResponseControlAreaClass : (listResponseControlAreaClass = ListResponseControlArea.loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListResponseControlArea"))), 22, new int[]{m_iteratorFetchSize, 4}, new String[]{TAG_iteratorFetchSize}, null), null);
            }

            {
                // create nested/vector metadata
                IMetadataFactory f = mf;

                IMemberMetadata member = null;
                // The values 0 and 1 passed here appear to be a minimum and maximum occurrence
                // count, describing a single optional nested element; this matches the zero vector
                // count.
                member = f.createMemberMetadata("ListResponseApplicationControlData", "com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListResponseApplicationControlData", 0, 1, createBoMemberAccessor(((listResponseControlAreaClass != null) ? listResponseControlAreaClass : (listResponseControlAreaClass = ListResponseControlArea.loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListResponseControlArea"))), "com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListResponseApplicationControlData", 0, 1, c_ListResponseApplicationControlData, -1, false), null, false);
                members[0] = member;
            }

            {
                // create primal member metadata
                IMetadataFactory f = mf;
                IPrimalObjectMetadata metaData = null;
                IMemberMetadata member = null;
                metaData = f.createPrimalObjectMetadata("long", "i8", null);
                // The accessor repeats the type code 4 and member index used by getIteratorID, so
                // reading through metadata and reading directly use the same slot.
                member = f.createPrimalMemberMetadata("iteratorID", metaData, 0, 1, createPrimalMemberAccessor(((listResponseControlAreaClass != null) ? listResponseControlAreaClass : (listResponseControlAreaClass = ListResponseControlArea.loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListResponseControlArea"))), metaData, 4, 0, 1, m_iteratorID, -1, "iteratorID"), null, false, false);
                members[1] = member;
            }

            {
                // create primal member metadata
                IMetadataFactory f = mf;
                IPrimalObjectMetadata metaData = null;
                IMemberMetadata member = null;
                metaData = f.createPrimalObjectMetadata("long", "i8", null);
                member = f.createPrimalMemberMetadata("iteratorFetchSize", metaData, 0, 1, createPrimalMemberAccessor(((listResponseControlAreaClass != null) ? listResponseControlAreaClass : (listResponseControlAreaClass = ListResponseControlArea.loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListResponseControlArea"))), metaData, 4, 0, 1, m_iteratorFetchSize, -1, "iteratorFetchSize"), null, false, false);
                members[2] = member;
            }

            // Assembled only once all nine methods and three members are filled; a null slot left
            // in either array would be passed on as it is.
            s_metadata = mf.createBusinessObjectMetadata("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListResponseControlArea", "ListResponseControlArea", methods, members, null, false);
        }
        return s_metadata;
    }

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Turns a missing class into an Error, so a failure inside the static block stops
            // class initialization instead of leaving null Class references.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
// End of ListResponseControlArea business object class
