/*
 * Defines the business object written as the "ControlArea" element of a list request, with eight
 * members. Three members are nested child objects: a selection, a filter and application control
 * data. Four members are single values: a string flag and three longs for the object limit, the
 * iterator ID and the iterator fetch size. The last member is a repeated list of language strings.
 * Each typed accessor hands a fixed member index, plus a small type code for plain values, to the
 * inherited BusinessObject storage. The static initializer fills the tag-to-member table and the
 * child-class array that the constructor passes to that storage. retrieveMetadata builds a
 * matching reflective description of every accessor on its first call.
 */
package com.garrarix.basis.serializeditem.v1_0.SerializedItem;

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
 * All state lives in the BusinessObject superclass, addressed by member index 0 to 7. The index
 * used by each accessor, each tag-table entry and each metadata entry for one member must stay
 * equal, so a change to one member's index has to be made in all of those places together.
 */
public class ListRequestControlArea extends BusinessObject
{

    /**
     * The m_ index constants are blank finals, so this declaration gives no value. The static
     * block assigns each one; for the three child members the value equals its c_ twin.
     */
    private static final int m_SelectionType;
    /**
     * A compile-time constant, used by the getter and has-method in place of the blank-final m_
     * value. The setter passes the literal 0, so these two must agree.
     */
    private static final int c_SelectionType = 0;
    private static final int m_FilterType;
    private static final int c_FilterType = 1;
    private static final int m_ListRequestApplicationControlData;
    private static final int c_ListRequestApplicationControlData = 2;
    /**
     * The plain-value members have only an m_ index and no c_ twin. Their getters and has-methods
     * read these fields, and their setters pass the same number as a literal (3 to 6).
     */
    private static final int m_suppressDefaultLanguageBehavior;
    private static final int m_maxNumberOfObjects;
    private static final int m_iteratorID;
    private static final int m_iteratorFetchSize;
    /**
     * Member index of the repeated language list. Every list operation passes 7 as the member
     * index.
     */
    private static final int m_language;
    /**
     * Index of the language list among this object's vectors. It is the only vector, so it is 0
     * and matches the 0 passed to sizeVectorElements and the list setters.
     */
    private static final int v_language = 0;
    /**
     * Matches the literal 8 passed to the superclass constructor and the size of the
     * member-metadata array in retrieveMetadata.
     */
    private static final int s_memberCount = 8;
    /**
     * Matches the literal 1 passed to the superclass constructor as the vector count.
     */
    private static final int s_vectorCount = 1;
    /**
     * Cached Class references. Each use site loads the class through classForName only while the
     * field is still null, then reuses the stored reference.
     */
    static java.lang.Class selectionTypeClass;

    static java.lang.Class filterTypeClass;

    static java.lang.Class listRequestApplicationControlDataClass;

    /**
     * The class's own Class object, cached the same way. Every method adapter and member accessor
     * in retrieveMetadata is bound to it.
     */
    static java.lang.Class listRequestControlAreaClass;

    /**
     * Builds an empty instance with tag "ControlArea", 8 members and 1 vector. It relies on the
     * static block having already filled s_classElements and s_elementsByTagName, which the JVM
     * ensures before any constructor runs.
     */
    public ListRequestControlArea()
    {
        super(_TAG_NAME, 8, 1, s_classElements, s_elementsByTagName, false);
    }

    /**
     * Reads member 0 and casts it to SelectionType. A stored value of another type would raise
     * ClassCastException here.
     */
    public SelectionType getSelectionType()
    {
        return (SelectionType)getMemberElement(c_SelectionType);
    }

    /**
     * Asks the superclass whether member 0 is present by passing its index to hasMethod. The other
     * has-methods follow the same pattern with their own index.
     */
    public boolean hasSelectionType()
    {
        return hasMethod(c_SelectionType);
    }

    /**
     * Stores the child object in member slot 0, the same slot the getter reads through
     * c_SelectionType.
     */
    public void setSelectionType(SelectionType val)
    {
        setMemberBusinessElement(0, val);
    }

    /**
     * Reads member slot 1 and casts it to FilterType.
     */
    public FilterType getFilterType()
    {
        return (FilterType)getMemberElement(c_FilterType);
    }

    public boolean hasFilterType()
    {
        return hasMethod(c_FilterType);
    }

    /**
     * The literal 1 must match c_FilterType, or the getter and setter would address different
     * slots.
     */
    public void setFilterType(FilterType val)
    {
        setMemberBusinessElement(1, val);
    }

    /**
     * Reads member slot 2 and casts it to ListRequestApplicationControlData.
     */
    public ListRequestApplicationControlData getListRequestApplicationControlData()
    {
        return (ListRequestApplicationControlData)getMemberElement(c_ListRequestApplicationControlData);
    }

    public boolean hasListRequestApplicationControlData()
    {
        return hasMethod(c_ListRequestApplicationControlData);
    }

    /**
     * The literal 2 must match c_ListRequestApplicationControlData, which the getter and
     * has-method use.
     */
    public void setListRequestApplicationControlData(ListRequestApplicationControlData val)
    {
        setMemberBusinessElement(2, val);
    }

    /**
     * Fetches member 3 as a primal value with type code 7 and returns it as a String. The same
     * code 7 goes with every string member in this class, including the language list and its
     * metadata.
     */
    public String getSuppressDefaultLanguageBehavior()
    {
        return getMemberElementPrimal(m_suppressDefaultLanguageBehavior, 7).getString();
    }

    public boolean hasSuppressDefaultLanguageBehavior()
    {
        return hasMethod(m_suppressDefaultLanguageBehavior);
    }

    /**
     * Wraps the string in a PrimalVal and stores it in slot 3 under the primal name
     * "suppressDefaultLanguageBehavior". The getter reads slot 3 through
     * m_suppressDefaultLanguageBehavior.
     */
    public void setSuppressDefaultLanguageBehavior(String val)
    {
        setMemberBusinessElementPrimal(3, PrimalVal.getInstance(val), _PRIMAL_suppressDefaultLanguageBehavior);
    }

    /**
     * Fetches member 4 with type code 4 and returns it as a long. Code 4 goes with each of the
     * three long members.
     */
    public long getMaxNumberOfObjects()
    {
        return getMemberElementPrimal(m_maxNumberOfObjects, 4).getLong();
    }

    public boolean hasMaxNumberOfObjects()
    {
        return hasMethod(m_maxNumberOfObjects);
    }

    /**
     * Stores the long in slot 4 under the primal name "maxNumberOfObjects". That name also appears
     * as a tag key and in the member metadata.
     */
    public void setMaxNumberOfObjects(long val)
    {
        setMemberBusinessElementPrimal(4, PrimalVal.getInstance(val), _PRIMAL_maxNumberOfObjects);
    }

    /**
     * Reads member 5 as a long using the same type code 4 as the other long members.
     */
    public long getIteratorID()
    {
        return getMemberElementPrimal(m_iteratorID, 4).getLong();
    }

    public boolean hasIteratorID()
    {
        return hasMethod(m_iteratorID);
    }

    /**
     * Writes slot 5, the slot named iteratorID in the tag table and metadata.
     */
    public void setIteratorID(long val)
    {
        setMemberBusinessElementPrimal(5, PrimalVal.getInstance(val), _PRIMAL_iteratorID);
    }

    /**
     * Reads member 6 as a long. This is the last single-valued member; index 7 is the language
     * list.
     */
    public long getIteratorFetchSize()
    {
        return getMemberElementPrimal(m_iteratorFetchSize, 4).getLong();
    }

    public boolean hasIteratorFetchSize()
    {
        return hasMethod(m_iteratorFetchSize);
    }

    /**
     * Writes slot 6 under the primal name "iteratorFetchSize".
     */
    public void setIteratorFetchSize(long val)
    {
        setMemberBusinessElementPrimal(6, PrimalVal.getInstance(val), _PRIMAL_iteratorFetchSize);
    }

    /**
     * Has an empty body. Calling any static method makes the JVM initialize the class, so a caller
     * uses this to force the static block to run. This class does the same to its three child
     * types in its own static block.
     */
    public static void initializeClass()
    {
    }

    /**
     * Returns the length of vector 0, the language list.
     */
    public int sizeLanguage()
    {
        return sizeVectorElements(0);
    }

    /**
     * Reads entry i of vector 0 as a string primal, with the string type code 7. The declared
     * IndexOutOfBoundsException covers an index outside the list.
     */
    public String getLanguageAt(int i)
        throws IndexOutOfBoundsException
    {
        return vectorElementsAtPrimal(0, i, 7).getString();
    }

    /**
     * Appends to the language list. The call passes member index 7, then the primal name, then
     * vector index 0.
     */
    public void addLanguage(String val)
    {
        addMemberBusinessElementPrimal(7, PrimalVal.getInstance(val), _PRIMAL_language, 0);
    }

    /**
     * Replaces entry i of the language list. It passes the same member, name and vector arguments
     * as addLanguage, plus the position.
     */
    public void setLanguageAt(String val, int i)
        throws IndexOutOfBoundsException
    {
        setMemberBusinessElementAtPrimal(7, PrimalVal.getInstance(val), _PRIMAL_language, 0, i);
    }

    /**
     * Inserts at position i of the language list. The throws clause marks an invalid position as
     * an IndexOutOfBoundsException.
     */
    public void insertLanguageAt(String val, int i)
        throws IndexOutOfBoundsException
    {
        insertMemberBusinessElementAtPrimal(7, PrimalVal.getInstance(val), _PRIMAL_language, 0, i);
    }

    /**
     * Clears the language list by member index 7 and vector index 0.
     */
    public void removeAllLanguage()
    {
        removeAllMemberBusinessElement(7, 0);
    }

    /**
     * Removes entry i from the language list. The name "v_language" passed here is the same string
     * the removeLanguageAt metadata lists.
     */
    public void removeLanguageAt(int i)
        throws IndexOutOfBoundsException
    {
        removeMemberBusinessElementAt(7, 0, i, "v_language");
    }

    /**
     * Builds the reflective description of this class on first use and returns the cached object
     * on every later call. The description has 28 method entries and 8 member entries.
     */
    public static IBusinessObjectMetadata retrieveMetadata()
    {
        // Caching depends on s_metadata being set only at the end of this branch. Until then, each
        // call rebuilds the whole description.
        if(s_metadata == null)
        {
            // The 28 slots cover three accessors for each of the three child members (9), three
            // for each of the four plain members (12), and seven for the language list. For
            // example, getMaxNumberOfObjects lands at index 9 + 3 = 12.
            IMethodMetadata methodMetas[] = new IMethodMetadata[28];
            IMemberMetadata memberMetas[] = new IMemberMetadata[8];
            // All method, parameter and member descriptions below come from the one factory that
            // BusinessObject supplies.
            IMetadataFactory metaFactory = BusinessObject.getMetadataFactory();
            // The adapter ties a name to an accessor shape by an integer shared across members.
            // Every child getter uses 16, every has-method 19, and every child setter 20. The int
            // array carries the member index, and for the child members a trailing 0. The final
            // argument is the child class.
            methodMetas[0] = metaFactory.createMethodMetadata("getSelectionType", new IParameterMetadata[0], metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "SelectionType", "com.garrarix.basis.serializeditem.v1_0.SerializedItem.SelectionType", null), BusinessObject.createBoMethodAdapter(listRequestControlAreaClass == null ? (listRequestControlAreaClass = classForName("com.garrarix.basis.serializeditem.v1_0.SerializedItem.ListRequestControlArea")) : listRequestControlAreaClass, 16, new int[] {
                0, 0
            }, null, selectionTypeClass == null ? (selectionTypeClass = classForName("com.garrarix.basis.serializeditem.v1_0.SerializedItem.SelectionType")) : selectionTypeClass), null);
            // The has-methods take no parameters and report a primal boolean result. This block is
            // repeated for every member with only the name and index changed.
            IParameterMetadata hasSelectionTypeParameters[] = new IParameterMetadata[0];
            IPrimalObjectMetadata hasSelectionTypeResultType = metaFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            // A has-adapter's int array holds only the member index, here 0, and has no child
            // class.
            methodMetas[1] = metaFactory.createMethodMetadata("hasSelectionType", hasSelectionTypeParameters, metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSelectionType", hasSelectionTypeResultType, null), BusinessObject.createBoMethodAdapter(listRequestControlAreaClass == null ? (listRequestControlAreaClass = classForName("com.garrarix.basis.serializeditem.v1_0.SerializedItem.ListRequestControlArea")) : listRequestControlAreaClass, 19, new int[] {
                0
            }, null, null), null);
            IParameterMetadata setSelectionTypeParameters[] = new IParameterMetadata[1];
            setSelectionTypeParameters[0] = metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "SelectionType", "com.garrarix.basis.serializeditem.v1_0.SerializedItem.SelectionType", null);
            methodMetas[2] = metaFactory.createMethodMetadata("setSelectionType", setSelectionTypeParameters, null, BusinessObject.createBoMethodAdapter(listRequestControlAreaClass == null ? (listRequestControlAreaClass = classForName("com.garrarix.basis.serializeditem.v1_0.SerializedItem.ListRequestControlArea")) : listRequestControlAreaClass, 20, new int[] {
                0, 0
            }, null, selectionTypeClass == null ? (selectionTypeClass = classForName("com.garrarix.basis.serializeditem.v1_0.SerializedItem.SelectionType")) : selectionTypeClass), null);
            methodMetas[3] = metaFactory.createMethodMetadata("getFilterType", new IParameterMetadata[0], metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "FilterType", "com.garrarix.basis.serializeditem.v1_0.SerializedItem.FilterType", null), BusinessObject.createBoMethodAdapter(listRequestControlAreaClass == null ? (listRequestControlAreaClass = classForName("com.garrarix.basis.serializeditem.v1_0.SerializedItem.ListRequestControlArea")) : listRequestControlAreaClass, 16, new int[] {
                1, 0
            }, null, filterTypeClass == null ? (filterTypeClass = classForName("com.garrarix.basis.serializeditem.v1_0.SerializedItem.FilterType")) : filterTypeClass), null);
            IParameterMetadata hasFilterTypeParameters[] = new IParameterMetadata[0];
            IPrimalObjectMetadata hasFilterTypeResultType = metaFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            methodMetas[4] = metaFactory.createMethodMetadata("hasFilterType", hasFilterTypeParameters, metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasFilterType", hasFilterTypeResultType, null), BusinessObject.createBoMethodAdapter(listRequestControlAreaClass == null ? (listRequestControlAreaClass = classForName("com.garrarix.basis.serializeditem.v1_0.SerializedItem.ListRequestControlArea")) : listRequestControlAreaClass, 19, new int[] {
                1
            }, null, null), null);
            IParameterMetadata setFilterTypeParameters[] = new IParameterMetadata[1];
            setFilterTypeParameters[0] = metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "FilterType", "com.garrarix.basis.serializeditem.v1_0.SerializedItem.FilterType", null);
            methodMetas[5] = metaFactory.createMethodMetadata("setFilterType", setFilterTypeParameters, null, BusinessObject.createBoMethodAdapter(listRequestControlAreaClass == null ? (listRequestControlAreaClass = classForName("com.garrarix.basis.serializeditem.v1_0.SerializedItem.ListRequestControlArea")) : listRequestControlAreaClass, 20, new int[] {
                1, 0
            }, null, filterTypeClass == null ? (filterTypeClass = classForName("com.garrarix.basis.serializeditem.v1_0.SerializedItem.FilterType")) : filterTypeClass), null);
            methodMetas[6] = metaFactory.createMethodMetadata("getListRequestApplicationControlData", new IParameterMetadata[0], metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ListRequestApplicationControlData", "com.garrarix.basis.serializeditem.v1_0.SerializedItem.ListRequestApplicationControlData", null), BusinessObject.createBoMethodAdapter(listRequestControlAreaClass == null ? (listRequestControlAreaClass = classForName("com.garrarix.basis.serializeditem.v1_0.SerializedItem.ListRequestControlArea")) : listRequestControlAreaClass, 16, new int[] {
                2, 0
            }, null, listRequestApplicationControlDataClass == null ? (listRequestApplicationControlDataClass = classForName("com.garrarix.basis.serializeditem.v1_0.SerializedItem.ListRequestApplicationControlData")) : listRequestApplicationControlDataClass), null);
            IParameterMetadata hasListRequestApplicationControlDataParameters[] = new IParameterMetadata[0];
            IPrimalObjectMetadata hasListRequestApplicationControlDataResultType = metaFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            methodMetas[7] = metaFactory.createMethodMetadata("hasListRequestApplicationControlData", hasListRequestApplicationControlDataParameters, metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasListRequestApplicationControlData", hasListRequestApplicationControlDataResultType, null), BusinessObject.createBoMethodAdapter(listRequestControlAreaClass == null ? (listRequestControlAreaClass = classForName("com.garrarix.basis.serializeditem.v1_0.SerializedItem.ListRequestControlArea")) : listRequestControlAreaClass, 19, new int[] {
                2
            }, null, null), null);
            IParameterMetadata setListRequestApplicationControlDataParameters[] = new IParameterMetadata[1];
            setListRequestApplicationControlDataParameters[0] = metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ListRequestApplicationControlData", "com.garrarix.basis.serializeditem.v1_0.SerializedItem.ListRequestApplicationControlData", null);
            methodMetas[8] = metaFactory.createMethodMetadata("setListRequestApplicationControlData", setListRequestApplicationControlDataParameters, null, BusinessObject.createBoMethodAdapter(listRequestControlAreaClass == null ? (listRequestControlAreaClass = classForName("com.garrarix.basis.serializeditem.v1_0.SerializedItem.ListRequestControlArea")) : listRequestControlAreaClass, 20, new int[] {
                2, 0
            }, null, listRequestApplicationControlDataClass == null ? (listRequestApplicationControlDataClass = classForName("com.garrarix.basis.serializeditem.v1_0.SerializedItem.ListRequestApplicationControlData")) : listRequestApplicationControlDataClass), null);
            // Plain-value accessors use a primal type description, which pairs the Java type with
            // a schema type name: "java.lang.String" with "string", and "long" with "i8".
            IParameterMetadata getSuppressDefaultLanguageBehaviorParameters[] = new IParameterMetadata[0];
            IPrimalObjectMetadata getSuppressDefaultLanguageBehaviorResultType = metaFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Plain getters use adapter shape 18, and the int array pairs the member index with
            // the same type code the Java getter passes: {3, 7} here.
            methodMetas[9] = metaFactory.createMethodMetadata("getSuppressDefaultLanguageBehavior", getSuppressDefaultLanguageBehaviorParameters, metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "suppressDefaultLanguageBehavior", getSuppressDefaultLanguageBehaviorResultType, null), BusinessObject.createBoMethodAdapter(listRequestControlAreaClass == null ? (listRequestControlAreaClass = classForName("com.garrarix.basis.serializeditem.v1_0.SerializedItem.ListRequestControlArea")) : listRequestControlAreaClass, 18, new int[] {
                3, 7
            }, null, null), null);
            IParameterMetadata hasSuppressDefaultLanguageBehaviorParameters[] = new IParameterMetadata[0];
            IPrimalObjectMetadata hasSuppressDefaultLanguageBehaviorResultType = metaFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            methodMetas[10] = metaFactory.createMethodMetadata("hasSuppressDefaultLanguageBehavior", hasSuppressDefaultLanguageBehaviorParameters, metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSuppressDefaultLanguageBehavior", hasSuppressDefaultLanguageBehaviorResultType, null), BusinessObject.createBoMethodAdapter(listRequestControlAreaClass == null ? (listRequestControlAreaClass = classForName("com.garrarix.basis.serializeditem.v1_0.SerializedItem.ListRequestControlArea")) : listRequestControlAreaClass, 19, new int[] {
                3
            }, null, null), null);
            IParameterMetadata setSuppressDefaultLanguageBehaviorParameters[] = new IParameterMetadata[1];
            IPrimalObjectMetadata setSuppressDefaultLanguageBehaviorType = metaFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            setSuppressDefaultLanguageBehaviorParameters[0] = metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "suppressDefaultLanguageBehavior", setSuppressDefaultLanguageBehaviorType, null);
            // Plain setters use shape 22. Beside {index, type code} they pass the primal name the
            // Java setter uses, so "suppressDefaultLanguageBehavior" must match
            // _PRIMAL_suppressDefaultLanguageBehavior.
            methodMetas[11] = metaFactory.createMethodMetadata("setSuppressDefaultLanguageBehavior", setSuppressDefaultLanguageBehaviorParameters, null, BusinessObject.createBoMethodAdapter(listRequestControlAreaClass == null ? (listRequestControlAreaClass = classForName("com.garrarix.basis.serializeditem.v1_0.SerializedItem.ListRequestControlArea")) : listRequestControlAreaClass, 22, new int[] {
                3, 7
            }, new String[] {
                "suppressDefaultLanguageBehavior"
            }, null), null);
            // The long members are described with the schema name "i8" and type code 4, matching
            // getMaxNumberOfObjects and its two siblings.
            IParameterMetadata getMaxNumberOfObjectsParameters[] = new IParameterMetadata[0];
            IPrimalObjectMetadata getMaxNumberOfObjectsResultType = metaFactory.createPrimalObjectMetadata("long", "i8", null);
            methodMetas[12] = metaFactory.createMethodMetadata("getMaxNumberOfObjects", getMaxNumberOfObjectsParameters, metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "maxNumberOfObjects", getMaxNumberOfObjectsResultType, null), BusinessObject.createBoMethodAdapter(listRequestControlAreaClass == null ? (listRequestControlAreaClass = classForName("com.garrarix.basis.serializeditem.v1_0.SerializedItem.ListRequestControlArea")) : listRequestControlAreaClass, 18, new int[] {
                4, 4
            }, null, null), null);
            IParameterMetadata hasMaxNumberOfObjectsParameters[] = new IParameterMetadata[0];
            IPrimalObjectMetadata hasMaxNumberOfObjectsResultType = metaFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            methodMetas[13] = metaFactory.createMethodMetadata("hasMaxNumberOfObjects", hasMaxNumberOfObjectsParameters, metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMaxNumberOfObjects", hasMaxNumberOfObjectsResultType, null), BusinessObject.createBoMethodAdapter(listRequestControlAreaClass == null ? (listRequestControlAreaClass = classForName("com.garrarix.basis.serializeditem.v1_0.SerializedItem.ListRequestControlArea")) : listRequestControlAreaClass, 19, new int[] {
                4
            }, null, null), null);
            IParameterMetadata setMaxNumberOfObjectsParameters[] = new IParameterMetadata[1];
            IPrimalObjectMetadata setMaxNumberOfObjectsType = metaFactory.createPrimalObjectMetadata("long", "i8", null);
            setMaxNumberOfObjectsParameters[0] = metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "maxNumberOfObjects", setMaxNumberOfObjectsType, null);
            methodMetas[14] = metaFactory.createMethodMetadata("setMaxNumberOfObjects", setMaxNumberOfObjectsParameters, null, BusinessObject.createBoMethodAdapter(listRequestControlAreaClass == null ? (listRequestControlAreaClass = classForName("com.garrarix.basis.serializeditem.v1_0.SerializedItem.ListRequestControlArea")) : listRequestControlAreaClass, 22, new int[] {
                4, 4
            }, new String[] {
                "maxNumberOfObjects"
            }, null), null);
            IParameterMetadata getIteratorIDParameters[] = new IParameterMetadata[0];
            IPrimalObjectMetadata getIteratorIDResultType = metaFactory.createPrimalObjectMetadata("long", "i8", null);
            methodMetas[15] = metaFactory.createMethodMetadata("getIteratorID", getIteratorIDParameters, metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "iteratorID", getIteratorIDResultType, null), BusinessObject.createBoMethodAdapter(listRequestControlAreaClass == null ? (listRequestControlAreaClass = classForName("com.garrarix.basis.serializeditem.v1_0.SerializedItem.ListRequestControlArea")) : listRequestControlAreaClass, 18, new int[] {
                5, 4
            }, null, null), null);
            IParameterMetadata hasIteratorIDParameters[] = new IParameterMetadata[0];
            IPrimalObjectMetadata hasIteratorIDResultType = metaFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            methodMetas[16] = metaFactory.createMethodMetadata("hasIteratorID", hasIteratorIDParameters, metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasIteratorID", hasIteratorIDResultType, null), BusinessObject.createBoMethodAdapter(listRequestControlAreaClass == null ? (listRequestControlAreaClass = classForName("com.garrarix.basis.serializeditem.v1_0.SerializedItem.ListRequestControlArea")) : listRequestControlAreaClass, 19, new int[] {
                5
            }, null, null), null);
            IParameterMetadata setIteratorIDParameters[] = new IParameterMetadata[1];
            IPrimalObjectMetadata setIteratorIDType = metaFactory.createPrimalObjectMetadata("long", "i8", null);
            setIteratorIDParameters[0] = metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "iteratorID", setIteratorIDType, null);
            methodMetas[17] = metaFactory.createMethodMetadata("setIteratorID", setIteratorIDParameters, null, BusinessObject.createBoMethodAdapter(listRequestControlAreaClass == null ? (listRequestControlAreaClass = classForName("com.garrarix.basis.serializeditem.v1_0.SerializedItem.ListRequestControlArea")) : listRequestControlAreaClass, 22, new int[] {
                5, 4
            }, new String[] {
                "iteratorID"
            }, null), null);
            IParameterMetadata getIteratorFetchSizeParameters[] = new IParameterMetadata[0];
            IPrimalObjectMetadata getIteratorFetchSizeResultType = metaFactory.createPrimalObjectMetadata("long", "i8", null);
            methodMetas[18] = metaFactory.createMethodMetadata("getIteratorFetchSize", getIteratorFetchSizeParameters, metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "iteratorFetchSize", getIteratorFetchSizeResultType, null), BusinessObject.createBoMethodAdapter(listRequestControlAreaClass == null ? (listRequestControlAreaClass = classForName("com.garrarix.basis.serializeditem.v1_0.SerializedItem.ListRequestControlArea")) : listRequestControlAreaClass, 18, new int[] {
                6, 4
            }, null, null), null);
            IParameterMetadata hasIteratorFetchSizeParameters[] = new IParameterMetadata[0];
            IPrimalObjectMetadata hasIteratorFetchSizeResultType = metaFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            methodMetas[19] = metaFactory.createMethodMetadata("hasIteratorFetchSize", hasIteratorFetchSizeParameters, metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasIteratorFetchSize", hasIteratorFetchSizeResultType, null), BusinessObject.createBoMethodAdapter(listRequestControlAreaClass == null ? (listRequestControlAreaClass = classForName("com.garrarix.basis.serializeditem.v1_0.SerializedItem.ListRequestControlArea")) : listRequestControlAreaClass, 19, new int[] {
                6
            }, null, null), null);
            IParameterMetadata setIteratorFetchSizeParameters[] = new IParameterMetadata[1];
            IPrimalObjectMetadata setIteratorFetchSizeType = metaFactory.createPrimalObjectMetadata("long", "i8", null);
            setIteratorFetchSizeParameters[0] = metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "iteratorFetchSize", setIteratorFetchSizeType, null);
            methodMetas[20] = metaFactory.createMethodMetadata("setIteratorFetchSize", setIteratorFetchSizeParameters, null, BusinessObject.createBoMethodAdapter(listRequestControlAreaClass == null ? (listRequestControlAreaClass = classForName("com.garrarix.basis.serializeditem.v1_0.SerializedItem.ListRequestControlArea")) : listRequestControlAreaClass, 22, new int[] {
                6, 4
            }, new String[] {
                "iteratorFetchSize"
            }, null), null);
            // List positions and sizes are Java ints but are described with schema type "ui2",
            // annotated as an unsigned 2-byte integer.
            IParameterMetadata sizeLanguageParameters[] = new IParameterMetadata[0];
            IPrimalObjectMetadata sizeLanguageResultType = metaFactory.createPrimalObjectMetadata("int", "ui2", new String[] {
                "Unsigned, 2 byte integer"
            });
            // The size accessor uses shape 15, and its int array holds only the vector index 0,
            // not the member index 7.
            methodMetas[21] = metaFactory.createMethodMetadata("sizeLanguage", sizeLanguageParameters, metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", sizeLanguageResultType, null), BusinessObject.createBoMethodAdapter(listRequestControlAreaClass == null ? (listRequestControlAreaClass = classForName("com.garrarix.basis.serializeditem.v1_0.SerializedItem.ListRequestControlArea")) : listRequestControlAreaClass, 15, new int[] {
                0
            }, null, null), null);
            IParameterMetadata getLanguageAtParameters[] = new IParameterMetadata[1];
            IPrimalObjectMetadata getLanguageAtIndexType = metaFactory.createPrimalObjectMetadata("int", "ui2", new String[] {
                "Unsigned, 2 byte integer"
            });
            getLanguageAtParameters[0] = metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", getLanguageAtIndexType, new String[] {
                "Array index"
            });
            IPrimalObjectMetadata getLanguageAtResultType = metaFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // The indexed getter uses shape 2 with {vector 0, type code 7}, the same arguments
            // getLanguageAt passes.
            methodMetas[22] = metaFactory.createMethodMetadata("getLanguageAt", getLanguageAtParameters, metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "language", getLanguageAtResultType, null), BusinessObject.createBoMethodAdapter(listRequestControlAreaClass == null ? (listRequestControlAreaClass = classForName("com.garrarix.basis.serializeditem.v1_0.SerializedItem.ListRequestControlArea")) : listRequestControlAreaClass, 2, new int[] {
                0, 7
            }, null, null), null);
            IParameterMetadata addLanguageParameters[] = new IParameterMetadata[1];
            IPrimalObjectMetadata addLanguageType = metaFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            addLanguageParameters[0] = metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "language", addLanguageType, null);
            // The add, set-at and insert-at adapters use shapes 5, 8 and 11. Each passes {member
            // 7, vector 0, type code 7} and the primal name "language", as the Java methods do.
            methodMetas[23] = metaFactory.createMethodMetadata("addLanguage", addLanguageParameters, null, BusinessObject.createBoMethodAdapter(listRequestControlAreaClass == null ? (listRequestControlAreaClass = classForName("com.garrarix.basis.serializeditem.v1_0.SerializedItem.ListRequestControlArea")) : listRequestControlAreaClass, 5, new int[] {
                7, 0, 7
            }, new String[] {
                "language"
            }, null), null);
            IParameterMetadata setLanguageAtParameters[] = new IParameterMetadata[2];
            IPrimalObjectMetadata setLanguageAtType = metaFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            setLanguageAtParameters[0] = metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "language", setLanguageAtType, null);
            IPrimalObjectMetadata setLanguageAtIndexType = metaFactory.createPrimalObjectMetadata("int", "ui2", new String[] {
                "Unsigned, 2 byte integer"
            });
            setLanguageAtParameters[1] = metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", setLanguageAtIndexType, new String[] {
                "Array index"
            });
            methodMetas[24] = metaFactory.createMethodMetadata("setLanguageAt", setLanguageAtParameters, null, BusinessObject.createBoMethodAdapter(listRequestControlAreaClass == null ? (listRequestControlAreaClass = classForName("com.garrarix.basis.serializeditem.v1_0.SerializedItem.ListRequestControlArea")) : listRequestControlAreaClass, 8, new int[] {
                7, 0, 7
            }, new String[] {
                "language"
            }, null), null);
            IParameterMetadata insertLanguageAtParameters[] = new IParameterMetadata[2];
            IPrimalObjectMetadata insertLanguageAtType = metaFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            insertLanguageAtParameters[0] = metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "language", insertLanguageAtType, null);
            IPrimalObjectMetadata insertLanguageAtIndexType = metaFactory.createPrimalObjectMetadata("int", "ui2", new String[] {
                "Unsigned, 2 byte integer"
            });
            insertLanguageAtParameters[1] = metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", insertLanguageAtIndexType, new String[] {
                "Array index"
            });
            methodMetas[25] = metaFactory.createMethodMetadata("insertLanguageAt", insertLanguageAtParameters, null, BusinessObject.createBoMethodAdapter(listRequestControlAreaClass == null ? (listRequestControlAreaClass = classForName("com.garrarix.basis.serializeditem.v1_0.SerializedItem.ListRequestControlArea")) : listRequestControlAreaClass, 11, new int[] {
                7, 0, 7
            }, new String[] {
                "language"
            }, null), null);
            // Remove-all uses shape 12 and takes only {member 7, vector 0}, because no value is
            // stored.
            methodMetas[26] = metaFactory.createMethodMetadata("removeAllLanguage", new IParameterMetadata[0], null, BusinessObject.createBoMethodAdapter(listRequestControlAreaClass == null ? (listRequestControlAreaClass = classForName("com.garrarix.basis.serializeditem.v1_0.SerializedItem.ListRequestControlArea")) : listRequestControlAreaClass, 12, new int[] {
                7, 0
            }, null, null), null);
            IParameterMetadata removeLanguageAtParameters[] = new IParameterMetadata[1];
            IPrimalObjectMetadata removeLanguageAtIndexType = metaFactory.createPrimalObjectMetadata("int", "ui2", new String[] {
                "Unsigned, 2 byte integer"
            });
            removeLanguageAtParameters[0] = metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", removeLanguageAtIndexType, new String[] {
                "Array index"
            });
            // Remove-at uses shape 13 and names "v_language", the same string the Java
            // removeLanguageAt passes.
            methodMetas[27] = metaFactory.createMethodMetadata("removeLanguageAt", removeLanguageAtParameters, null, BusinessObject.createBoMethodAdapter(listRequestControlAreaClass == null ? (listRequestControlAreaClass = classForName("com.garrarix.basis.serializeditem.v1_0.SerializedItem.ListRequestControlArea")) : listRequestControlAreaClass, 13, new int[] {
                7, 0
            }, new String[] {
                "v_language"
            }, null), null);
            // Child members are described by name, class, the bounds 0 and 1, and an accessor
            // holding the member slot: 0 for the selection, 1 and 2 for the next two.
            memberMetas[0] = metaFactory.createMemberMetadata("SelectionType", "com.garrarix.basis.serializeditem.v1_0.SerializedItem.SelectionType", 0, 1, BusinessObject.createBoMemberAccessor(listRequestControlAreaClass == null ? (listRequestControlAreaClass = classForName("com.garrarix.basis.serializeditem.v1_0.SerializedItem.ListRequestControlArea")) : listRequestControlAreaClass, "com.garrarix.basis.serializeditem.v1_0.SerializedItem.SelectionType", 0, 1, 0, -1, false), null, false);
            memberMetas[1] = metaFactory.createMemberMetadata("FilterType", "com.garrarix.basis.serializeditem.v1_0.SerializedItem.FilterType", 0, 1, BusinessObject.createBoMemberAccessor(listRequestControlAreaClass == null ? (listRequestControlAreaClass = classForName("com.garrarix.basis.serializeditem.v1_0.SerializedItem.ListRequestControlArea")) : listRequestControlAreaClass, "com.garrarix.basis.serializeditem.v1_0.SerializedItem.FilterType", 0, 1, 1, -1, false), null, false);
            memberMetas[2] = metaFactory.createMemberMetadata("ListRequestApplicationControlData", "com.garrarix.basis.serializeditem.v1_0.SerializedItem.ListRequestApplicationControlData", 0, 1, BusinessObject.createBoMemberAccessor(listRequestControlAreaClass == null ? (listRequestControlAreaClass = classForName("com.garrarix.basis.serializeditem.v1_0.SerializedItem.ListRequestControlArea")) : listRequestControlAreaClass, "com.garrarix.basis.serializeditem.v1_0.SerializedItem.ListRequestApplicationControlData", 0, 1, 2, -1, false), null, false);
            IPrimalObjectMetadata suppressDefaultLanguageBehaviorType = metaFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Plain members get a primal accessor built from the type description, the type code
            // (7), the bounds 0 and 1, the member slot 3, the vector index -1 and the primal name.
            memberMetas[3] = metaFactory.createPrimalMemberMetadata("suppressDefaultLanguageBehavior", suppressDefaultLanguageBehaviorType, 0, 1, BusinessObject.createPrimalMemberAccessor(listRequestControlAreaClass == null ? (listRequestControlAreaClass = classForName("com.garrarix.basis.serializeditem.v1_0.SerializedItem.ListRequestControlArea")) : listRequestControlAreaClass, suppressDefaultLanguageBehaviorType, 7, 0, 1, 3, -1, "suppressDefaultLanguageBehavior"), null, false, false);
            IPrimalObjectMetadata maxNumberOfObjectsType = metaFactory.createPrimalObjectMetadata("long", "i8", null);
            memberMetas[4] = metaFactory.createPrimalMemberMetadata("maxNumberOfObjects", maxNumberOfObjectsType, 0, 1, BusinessObject.createPrimalMemberAccessor(listRequestControlAreaClass == null ? (listRequestControlAreaClass = classForName("com.garrarix.basis.serializeditem.v1_0.SerializedItem.ListRequestControlArea")) : listRequestControlAreaClass, maxNumberOfObjectsType, 4, 0, 1, 4, -1, "maxNumberOfObjects"), null, false, false);
            IPrimalObjectMetadata iteratorIDType = metaFactory.createPrimalObjectMetadata("long", "i8", null);
            memberMetas[5] = metaFactory.createPrimalMemberMetadata("iteratorID", iteratorIDType, 0, 1, BusinessObject.createPrimalMemberAccessor(listRequestControlAreaClass == null ? (listRequestControlAreaClass = classForName("com.garrarix.basis.serializeditem.v1_0.SerializedItem.ListRequestControlArea")) : listRequestControlAreaClass, iteratorIDType, 4, 0, 1, 5, -1, "iteratorID"), null, false, false);
            IPrimalObjectMetadata iteratorFetchSizeType = metaFactory.createPrimalObjectMetadata("long", "i8", null);
            memberMetas[6] = metaFactory.createPrimalMemberMetadata("iteratorFetchSize", iteratorFetchSizeType, 0, 1, BusinessObject.createPrimalMemberAccessor(listRequestControlAreaClass == null ? (listRequestControlAreaClass = classForName("com.garrarix.basis.serializeditem.v1_0.SerializedItem.ListRequestControlArea")) : listRequestControlAreaClass, iteratorFetchSizeType, 4, 0, 1, 6, -1, "iteratorFetchSize"), null, false, false);
            IPrimalObjectMetadata languageType = metaFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // The language list is the only member with upper bound -1 and vector index 0 instead
            // of -1, which sets it apart from the seven single members.
            memberMetas[7] = metaFactory.createPrimalMemberMetadata("language", languageType, 0, -1, BusinessObject.createPrimalMemberAccessor(listRequestControlAreaClass == null ? (listRequestControlAreaClass = classForName("com.garrarix.basis.serializeditem.v1_0.SerializedItem.ListRequestControlArea")) : listRequestControlAreaClass, languageType, 7, 0, -1, 7, 0, "language"), null, false, false);
            // Combines everything under the full class name and the simple name
            // "ListRequestControlArea". Only after this assignment does the null check above skip
            // the rebuild.
            s_metadata = metaFactory.createBusinessObjectMetadata("com.garrarix.basis.serializeditem.v1_0.SerializedItem.ListRequestControlArea", "ListRequestControlArea", methodMetas, memberMetas, null, false);
        }
        return s_metadata;
    }

    /**
     * Loads a class by name and turns ClassNotFoundException into NoClassDefFoundError. Because
     * that is an Error, the static block and field initializers can call this without a try block.
     * A missing class makes initialization of this class fail.
     */
    static java.lang.Class classForName(String className)
    {
        Class result;
        try
        {
            result = java.lang.Class.forName(className);
        }
        catch(ClassNotFoundException ex)
        {
            // Only the message of the checked exception is carried over; the original exception is
            // not attached as the cause.
            throw new NoClassDefFoundError(ex.getMessage());
        }
        return result;
    }

    /**
     * Tag name passed to the superclass constructor and registered first in putBusinessObjectInfo.
     */
    public static final String _TAG_NAME = "ControlArea";
    /**
     * The child tags are shorter than the type names ("Selection", "Filter",
     * "ApplicationControlData"). The tag table uses these strings as its keys.
     */
    private static final String TAG_SelectionType = "Selection";
    private static final String TAG_FilterType = "Filter";
    private static final String TAG_ListRequestApplicationControlData = "ApplicationControlData";
    private static final String TAG_suppressDefaultLanguageBehavior = "suppressDefaultLanguageBehavior";
    private static final String TAG_maxNumberOfObjects = "maxNumberOfObjects";
    private static final String TAG_iteratorID = "iteratorID";
    private static final String TAG_iteratorFetchSize = "iteratorFetchSize";
    private static final String TAG_language = "language";
    /**
     * The _PRIMAL_ names are passed with each plain-value write and must equal the names in the
     * member metadata.
     */
    private static final String _PRIMAL_suppressDefaultLanguageBehavior = "suppressDefaultLanguageBehavior";
    private static final String _PRIMAL_maxNumberOfObjects = "maxNumberOfObjects";
    private static final String _PRIMAL_iteratorID = "iteratorID";
    private static final String _PRIMAL_iteratorFetchSize = "iteratorFetchSize";
    private static final String _PRIMAL_language = "language";
    /**
     * Maps each XML tag to an int[3] of member slot, vector index (or -1) and index into
     * s_classElements (or -1). The static block fills it and the constructor passes it to the
     * superclass.
     */
    private static final Dictionary s_elementsByTagName;
    /**
     * Holds the classes of the three child members, in slot order 0 to 2. The third number of each
     * child tag entry points into this array.
     */
    private static final Class s_classElements[];
    /**
     * Set to null by its initializer, which runs before the static block below. It is filled only
     * by retrieveMetadata.
     */
    private static IBusinessObjectMetadata s_metadata = null;

    /**
     * The JVM runs this once before the first instance or static call. It sets the index
     * constants, forces the child classes to initialize, registers this class, and then builds the
     * tag table the constructor depends on.
     */
    static 
    {
        // These assignments give the blank-final m_ fields the slot numbers 0 to 7 that every
        // accessor relies on.
        m_SelectionType = 0;
        m_FilterType = 1;
        m_ListRequestApplicationControlData = 2;
        m_suppressDefaultLanguageBehavior = 3;
        m_maxNumberOfObjects = 4;
        m_iteratorID = 5;
        m_iteratorFetchSize = 6;
        m_language = 7;
        // The class fields are still null at this point, so each child class is loaded here. Its
        // empty initializeClass call then makes the JVM run that class's static setup before this
        // class registers itself.
        if(selectionTypeClass == null)
            selectionTypeClass = classForName("com.garrarix.basis.serializeditem.v1_0.SerializedItem.SelectionType");
        SelectionType.initializeClass();
        if(filterTypeClass == null)
            filterTypeClass = classForName("com.garrarix.basis.serializeditem.v1_0.SerializedItem.FilterType");
        FilterType.initializeClass();
        if(listRequestApplicationControlDataClass == null)
            listRequestApplicationControlDataClass = classForName("com.garrarix.basis.serializeditem.v1_0.SerializedItem.ListRequestApplicationControlData");
        ListRequestApplicationControlData.initializeClass();
        // Loads this class's own Class object, which serves as the key for the registration below.
        if(listRequestControlAreaClass == null)
            listRequestControlAreaClass = classForName("com.garrarix.basis.serializeditem.v1_0.SerializedItem.ListRequestControlArea");
        // Registers this class under three names (tag, simple name and full name) together with
        // the classes of its three child members.
        BusinessObject.putBusinessObjectInfo(listRequestControlAreaClass, new String[] {
            "ControlArea", "ListRequestControlArea", "com.garrarix.basis.serializeditem.v1_0.SerializedItem.ListRequestControlArea"
        }, new Class[] {
            selectionTypeClass == null ? (selectionTypeClass = classForName("com.garrarix.basis.serializeditem.v1_0.SerializedItem.SelectionType")) : selectionTypeClass, filterTypeClass == null ? (filterTypeClass = classForName("com.garrarix.basis.serializeditem.v1_0.SerializedItem.FilterType")) : filterTypeClass, listRequestApplicationControlDataClass == null ? (listRequestApplicationControlDataClass = classForName("com.garrarix.basis.serializeditem.v1_0.SerializedItem.ListRequestApplicationControlData")) : listRequestApplicationControlDataClass
        });
        // Initial capacity 8, one entry for each member tag.
        s_elementsByTagName = new Hashtable(8);
        s_classElements = new Class[3];
        // For example, "Selection" maps to {0, -1, 0}: member slot 0, no vector, and child class
        // s_classElements[0], which the next line sets to SelectionType.
        s_elementsByTagName.put("Selection", new int[] {
            0, -1, 0
        });
        s_classElements[0] = selectionTypeClass == null ? (selectionTypeClass = classForName("com.garrarix.basis.serializeditem.v1_0.SerializedItem.SelectionType")) : selectionTypeClass;
        // "Filter" maps to {1, -1, 1}, so its child class is read from s_classElements[1], set to
        // FilterType just below.
        s_elementsByTagName.put("Filter", new int[] {
            1, -1, 1
        });
        s_classElements[1] = filterTypeClass == null ? (filterTypeClass = classForName("com.garrarix.basis.serializeditem.v1_0.SerializedItem.FilterType")) : filterTypeClass;
        s_elementsByTagName.put("ApplicationControlData", new int[] {
            2, -1, 2
        });
        s_classElements[2] = listRequestApplicationControlDataClass == null ? (listRequestApplicationControlDataClass = classForName("com.garrarix.basis.serializeditem.v1_0.SerializedItem.ListRequestApplicationControlData")) : listRequestApplicationControlDataClass;
        // Plain members have -1 as the third number because they have no child class. Their first
        // number is the slot, here 3.
        s_elementsByTagName.put("suppressDefaultLanguageBehavior", new int[] {
            3, -1, -1
        });
        // The three long members follow with slots 4, 5 and 6. The tag keys equal their _PRIMAL_
        // names.
        s_elementsByTagName.put("maxNumberOfObjects", new int[] {
            4, -1, -1
        });
        s_elementsByTagName.put("iteratorID", new int[] {
            5, -1, -1
        });
        s_elementsByTagName.put("iteratorFetchSize", new int[] {
            6, -1, -1
        });
        // "language" maps to {7, 0, -1}: member slot 7, vector 0 and no child class. It is the
        // only entry with a vector index.
        s_elementsByTagName.put("language", new int[] {
            7, 0, -1
        });
    }
}
