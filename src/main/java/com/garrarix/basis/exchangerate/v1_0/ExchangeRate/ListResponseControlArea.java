/*
 * Defines the "ControlArea" message element, which holds one nested
 * ListResponseApplicationControlData object and two long values, iteratorID and iteratorFetchSize,
 * in slots of the BusinessObject base class. Each member has an index constant, and its get, has
 * and set methods pass that index to base-class accessors. The static block links each child tag
 * name to those indices in a table that every instance shares. retrieveMetadata describes the same
 * accessors and members through the metadata factory and caches the result in a static field on
 * its first call.
 */
package com.garrarix.basis.exchangerate.v1_0.ExchangeRate;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class ListResponseControlArea extends BusinessObject {

    /**
     * Tag name passed to the base constructor and registered first among this class's names in the
     * static block.
     */
    public static final String _TAG_NAME = "ControlArea";

    /**
     * Child tag names used as keys of s_elementsByTagName; the two long ones are also passed to
     * the primal setters and member accessors.
     */
    private static final String TAG_ListResponseApplicationControlData = "ApplicationControlData";
    private static final String TAG_iteratorID = "iteratorID";
    private static final String TAG_iteratorFetchSize = "iteratorFetchSize";

    /**
     * Slot indices of the three members in the base class run 0 to 2 and must stay below
     * s_memberCount; memberMetadatas in retrieveMetadata is filled in this same order.
     */
    private static final int m_ListResponseApplicationControlData = 0;
    /**
     * Position of the nested object's class in s_classElements; only this member has one, so that
     * array has length 1.
     */
    private static final int c_ListResponseApplicationControlData = 0;

    private static final int m_iteratorID = 1;

    private static final int m_iteratorFetchSize = 2;

    /**
     * Counts handed to the base constructor: three member slots and no vector slots; their sum, 3,
     * is also the initial capacity of the tag table.
     */
    private static final int s_memberCount = 3;
    private static final int s_vectorCount = 0;

    /**
     * Maps each child tag name to an int triple {member index, -1, class index or -1}; shared by
     * all instances and filled once in the static block.
     */
    private static final Dictionary s_elementsByTagName = new Hashtable(s_memberCount + s_vectorCount);
    private static final Class[] s_classElements = new Class[1];

    /**
     * Null until the first call of retrieveMetadata stores the built description here.
     */
    private static IBusinessObjectMetadata s_metadata = null;

    /**
     * Class constructor
     */
    public ListResponseControlArea() {
        // Hands the base class the static counts and tables; class initialization runs the static
        // block first, so they are filled before any instance exists.
        super(ListResponseControlArea._TAG_NAME, ListResponseControlArea.s_memberCount, ListResponseControlArea.s_vectorCount, ListResponseControlArea.s_classElements, ListResponseControlArea.s_elementsByTagName, false);
    }

    public ListResponseApplicationControlData getListResponseApplicationControlData() {

        return (ListResponseApplicationControlData) getMemberElement(ListResponseControlArea.m_ListResponseApplicationControlData);

    }

    public boolean hasListResponseApplicationControlData() {

        // Presence is checked by slot index through the base method hasMethod, using the same
        // index as the getter and setter.
        return hasMethod(ListResponseControlArea.m_ListResponseApplicationControlData);

    }

    public void setListResponseApplicationControlData(ListResponseApplicationControlData p_value) {

        // Unlike the two long setters, this call passes no tag name.
        setMemberBusinessElement(ListResponseControlArea.m_ListResponseApplicationControlData, p_value);

    }

    public long getIteratorID() {

        // Reads the slot as a primal value and converts it with getLong; the same 4 is given for
        // this member in the adapters and member accessor built by retrieveMetadata.
        return getMemberElementPrimal(ListResponseControlArea.m_iteratorID, 4).getLong();

    }

    public boolean hasIteratorID() {

        return hasMethod(ListResponseControlArea.m_iteratorID);

    }

    public void setIteratorID(long p_value) {

        // Wraps the long with PrimalVal.getInstance and stores it together with the child tag
        // name.
        setMemberBusinessElementPrimal(ListResponseControlArea.m_iteratorID, BusinessObject.PrimalVal
                .getInstance(p_value), TAG_iteratorID);

    }

    public long getIteratorFetchSize() {

        // Same read path as getIteratorID, on the fetch-size slot.
        return getMemberElementPrimal(ListResponseControlArea.m_iteratorFetchSize, 4).getLong();

    }

    public boolean hasIteratorFetchSize() {

        return hasMethod(ListResponseControlArea.m_iteratorFetchSize);

    }

    public void setIteratorFetchSize(long p_value) {

        setMemberBusinessElementPrimal(ListResponseControlArea.m_iteratorFetchSize, BusinessObject.PrimalVal
                .getInstance(p_value), TAG_iteratorFetchSize);

    }

    static {

        // Static field initializers above run before this block, so the table and the class array
        // already exist when it fills them.
        Class[] elementClasses = new Class[] { ListResponseApplicationControlData.class };
        // Calling a static method of ListResponseApplicationControlData runs that class's static
        // initializer before this class registers itself.
        ListResponseApplicationControlData.initializeClass();
        // Registers three names for this class, namely the tag name, the simple class name and the
        // qualified class name, along with the element class array.
        BusinessObject.putBusinessObjectInfo(ListResponseControlArea.class,
                new String[] {
                        ListResponseControlArea._TAG_NAME,
                        "ListResponseControlArea",
                        "com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ListResponseControlArea" },
                elementClasses);


        // The third entry is the class index under which the next line stores the nested type, so
        // this tag resolves to that class.
        s_elementsByTagName.put(TAG_ListResponseApplicationControlData, new int[] { ListResponseControlArea.m_ListResponseApplicationControlData,
                -1, ListResponseControlArea.c_ListResponseApplicationControlData });
        s_classElements[ListResponseControlArea.c_ListResponseApplicationControlData] = ListResponseApplicationControlData.class;

        // Long members carry -1 as their class index because they have no entry in
        // s_classElements.
        s_elementsByTagName.put(TAG_iteratorID, new int[] { ListResponseControlArea.m_iteratorID, -1, -1 });

        s_elementsByTagName.put(TAG_iteratorFetchSize, new int[] { ListResponseControlArea.m_iteratorFetchSize, -1, -1 });

    }

    /**
     * Calling this empty method triggers class initialization, which runs the static block; the
     * static block uses the same call on ListResponseApplicationControlData.
     */
    public static void initializeClass() {

        /*
         * Just for triggering things to be initialized faster...
         */

    }

    /**
     * Returns s_metadata when it is set; otherwise it describes the nine accessor methods and
     * three members, stores the result, and returns it.
     */
    public static IBusinessObjectMetadata retrieveMetadata() {

        if (ListResponseControlArea.s_metadata == null) {

            // Nine entries, a get, has and set method for each of the three members, in member
            // order.
            IMethodMetadata[] methodMetadatas = new IMethodMetadata[9];

            IMemberMetadata[] memberMetadatas = new IMemberMetadata[s_memberCount];

            IMetadataFactory metadataFactory = BusinessObject.getMetadataFactory();

            IParameterMetadata[] getListResponseApplicationControlDataParameters = new IParameterMetadata[0];
            // Each adapter gets an integer code that BusinessObject reads, which differs between
            // object and long accessors, and an int array that starts with the member slot; the
            // object's get and set also add its class index.
            methodMetadatas[0] = metadataFactory.createMethodMetadata("getListResponseApplicationControlData", getListResponseApplicationControlDataParameters,
                    metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ListResponseApplicationControlData", "com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ListResponseApplicationControlData", null),
                    BusinessObject.createBoMethodAdapter(ListResponseControlArea.class, 16, new int[] { ListResponseControlArea.m_ListResponseApplicationControlData, ListResponseControlArea.c_ListResponseApplicationControlData }, null, ListResponseApplicationControlData.class), null);

            // The three has-methods are all described with a boolean return type.
            IPrimalObjectMetadata hasListResponseApplicationControlDataReturnType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            IParameterMetadata[] hasListResponseApplicationControlDataParameters = new IParameterMetadata[0];
            methodMetadatas[1] = metadataFactory.createMethodMetadata("hasListResponseApplicationControlData", hasListResponseApplicationControlDataParameters,
                    metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasListResponseApplicationControlData", hasListResponseApplicationControlDataReturnType, null),
                    BusinessObject.createBoMethodAdapter(ListResponseControlArea.class, 19, new int[] { ListResponseControlArea.m_ListResponseApplicationControlData }, null, null), null);

            IParameterMetadata[] setListResponseApplicationControlDataParameters = new IParameterMetadata[1];
            setListResponseApplicationControlDataParameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ListResponseApplicationControlData", "com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ListResponseApplicationControlData", null);
            methodMetadatas[2] = metadataFactory.createMethodMetadata("setListResponseApplicationControlData", setListResponseApplicationControlDataParameters, null,
                    BusinessObject.createBoMethodAdapter(ListResponseControlArea.class, 20, new int[] { ListResponseControlArea.m_ListResponseApplicationControlData,
                            ListResponseControlArea.c_ListResponseApplicationControlData }, null, ListResponseApplicationControlData.class), null);

            IParameterMetadata[] getIteratorIDParameters = new IParameterMetadata[0];
            // Long members are described by the pair "long" and "i8", and this same pair appears
            // again in each long setter parameter and member type below.
            IPrimalObjectMetadata getIteratorIDReturnType = metadataFactory.createPrimalObjectMetadata("long", "i8", null);
            methodMetadatas[3] = metadataFactory.createMethodMetadata("getIteratorID", getIteratorIDParameters,
                    metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "iteratorID", getIteratorIDReturnType, null),
                    BusinessObject.createBoMethodAdapter(ListResponseControlArea.class, 18, new int[] { ListResponseControlArea.m_iteratorID, 4 }, null, null), null);

            IParameterMetadata[] hasIteratorIDParameters = new IParameterMetadata[0];
            IPrimalObjectMetadata hasIteratorIDReturnType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            methodMetadatas[4] = metadataFactory.createMethodMetadata("hasIteratorID", hasIteratorIDParameters,
                    metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasIteratorID", hasIteratorIDReturnType, null),
                    BusinessObject.createBoMethodAdapter(ListResponseControlArea.class, 19, new int[] { ListResponseControlArea.m_iteratorID }, null, null), null);

            IParameterMetadata[] setIteratorIDParameters = new IParameterMetadata[1];
            setIteratorIDParameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "iteratorID", metadataFactory.createPrimalObjectMetadata("long", "i8", null), null);
            // Long setters also pass the member name in a string array, where the object setter
            // passes null.
            methodMetadatas[5] = metadataFactory.createMethodMetadata("setIteratorID", setIteratorIDParameters, null,
                    BusinessObject.createBoMethodAdapter(ListResponseControlArea.class, 22, new int[] { ListResponseControlArea.m_iteratorID, 4 }, new String[] { "iteratorID" }, null), null);

            IParameterMetadata[] getIteratorFetchSizeParameters = new IParameterMetadata[0];
            IPrimalObjectMetadata getIteratorFetchSizeReturnType = metadataFactory.createPrimalObjectMetadata("long", "i8", null);
            methodMetadatas[6] = metadataFactory.createMethodMetadata("getIteratorFetchSize", getIteratorFetchSizeParameters,
                    metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "iteratorFetchSize", getIteratorFetchSizeReturnType, null),
                    BusinessObject.createBoMethodAdapter(ListResponseControlArea.class, 18, new int[] { ListResponseControlArea.m_iteratorFetchSize, 4 }, null, null), null);

            IParameterMetadata[] hasIteratorFetchSizeParameters = new IParameterMetadata[0];
            IPrimalObjectMetadata hasIteratorFetchSizeReturnType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            methodMetadatas[7] = metadataFactory.createMethodMetadata("hasIteratorFetchSize", hasIteratorFetchSizeParameters,
                    metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasIteratorFetchSize", hasIteratorFetchSizeReturnType, null),
                    BusinessObject.createBoMethodAdapter(ListResponseControlArea.class, 19, new int[] { ListResponseControlArea.m_iteratorFetchSize }, null, null), null);

            IParameterMetadata[] setIteratorFetchSizeParameters = new IParameterMetadata[1];
            setIteratorFetchSizeParameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "iteratorFetchSize", metadataFactory.createPrimalObjectMetadata("long", "i8", null), null);
            methodMetadatas[8] = metadataFactory.createMethodMetadata("setIteratorFetchSize", setIteratorFetchSizeParameters, null,
                    BusinessObject.createBoMethodAdapter(ListResponseControlArea.class, 22, new int[] { ListResponseControlArea.m_iteratorFetchSize, 4 }, new String[] { "iteratorFetchSize" }, null), null);

            // Entries 0 to 2 match the m_ slot constants; the nested member gets a general member
            // accessor, and each long member gets a primal accessor with the same 4 used by its
            // getter.
            memberMetadatas[0] = metadataFactory.createMemberMetadata("ListResponseApplicationControlData", "com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ListResponseApplicationControlData", 0, 1,
                    BusinessObject.createBoMemberAccessor(ListResponseControlArea.class, "com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ListResponseApplicationControlData", 0, 1, ListResponseControlArea.m_ListResponseApplicationControlData, -1, false), null, false);

            IPrimalObjectMetadata iteratorIDMemberType = metadataFactory.createPrimalObjectMetadata("long", "i8", null);
            memberMetadatas[1] = metadataFactory.createPrimalMemberMetadata("iteratorID", iteratorIDMemberType, 0, 1,
                    BusinessObject.createPrimalMemberAccessor(ListResponseControlArea.class, iteratorIDMemberType, 4, 0, 1, ListResponseControlArea.m_iteratorID, -1, ListResponseControlArea.TAG_iteratorID), null, false, false);

            IPrimalObjectMetadata iteratorFetchSizeMemberType = metadataFactory.createPrimalObjectMetadata("long", "i8", null);
            memberMetadatas[2] = metadataFactory.createPrimalMemberMetadata("iteratorFetchSize", iteratorFetchSizeMemberType, 0, 1,
                    BusinessObject.createPrimalMemberAccessor(ListResponseControlArea.class, iteratorFetchSizeMemberType, 4, 0, 1, ListResponseControlArea.m_iteratorFetchSize, -1, ListResponseControlArea.TAG_iteratorFetchSize), null, false, false);

            // Storing the result here means later calls skip the whole build and return this
            // instance.
            ListResponseControlArea.s_metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ListResponseControlArea",
                    "ListResponseControlArea", methodMetadatas, memberMetadatas,
                    null, false);

        }

        return ListResponseControlArea.s_metadata;

    }

}
