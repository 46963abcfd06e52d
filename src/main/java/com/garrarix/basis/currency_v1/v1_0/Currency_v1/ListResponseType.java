/*
 * Gives a list response three child members, a control area, an information area and a data area,
 * kept in numbered slots 0 to 2 of the base business object. The static block runs first. It calls
 * initializeClass on each member type, registers this type under its names, and fills a
 * tag-to-slot table and a slot-to-class array. Every constructor hands both tables to the base
 * class. Typed getters, has-checks and setters reach the base class storage by slot number.
 * retrieveMetadata builds, once, a factory-made description of the nine accessors and three
 * members, tied to the same slot numbers.
 */
package com.garrarix.basis.currency_v1.v1_0.Currency_v1;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class ListResponseType extends BusinessObject {

    /**
     * Maps each child tag string to an int triple whose first and third entries are the member
     * slot. The static block fills it using string literals equal to the TAG_ constants, so
     * renaming a tag means changing both places.
     */
    private static final Dictionary s_elementsByTagName;
    /**
     * Indexed by slot; entry i must be the class that the getter for slot i casts to, or that
     * getter's cast fails with ClassCastException.
     */
    private static final Class[] s_classElements;
    private static final String TAG_ListResponseControlArea = "ControlArea";
    private static final int m_ListResponseControlArea = 0;
    /**
     * Slot 0 is also the first int of the control area's adapter arrays in retrieveMetadata and
     * the first and last int of the ControlArea tag entry, so all of these must change together.
     */
    private static final int c_ListResponseControlArea = 0;
    private static final String TAG_ListResponseInformationArea = "InformationArea";
    private static final int m_ListResponseInformationArea = 1;
    private static final int c_ListResponseInformationArea = 1;
    private static final String TAG_ListResponseDataArea = "DataArea";
    private static final int m_ListResponseDataArea = 2;
    private static final int c_ListResponseDataArea = 2;
    /**
     * Must equal the length of s_classElements and memberClasses and the number of tags put into
     * s_elementsByTagName.
     */
    private static final int s_memberCount = 3;
    private static final int s_vectorCount = 0;
    /**
     * Null until retrieveMetadata first runs; the static block also sets it to null.
     */
    private static IBusinessObjectMetadata s_metadata;
    /**
     * Class caches filled on first use by the null-check-then-assign expressions below, so later
     * uses skip the Class.forName lookup.
     */
    static Class controlAreaClass;
    static Class informationAreaClass;
    static Class dataAreaClass;
    static Class listResponseTypeClass;
    public static final String _TAG_NAME = "ListResponse";

    /**
     * The JVM runs the static block before any constructor, so s_classElements and
     * s_elementsByTagName are already filled when they are passed up.
     */
    public ListResponseType() {
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    /**
     * Casts whatever the base class holds in slot 0; this works because slot 0 of s_classElements
     * is the control area class.
     */
    public ListResponseControlArea getListResponseControlArea() {
        return (ListResponseControlArea) getMemberElement(c_ListResponseControlArea);
    }

    /**
     * Asks the base class about slot 0; the slot number is the only link between this check and
     * the member.
     */
    public boolean hasListResponseControlArea() {
        return hasMethod(c_ListResponseControlArea);
    }

    /**
     * Stores the value in slot 0, the same slot the getter and has-check read.
     */
    public void setListResponseControlArea(ListResponseControlArea value) {
        setMemberBusinessElement(c_ListResponseControlArea, value);
    }

    public ListResponseInformationArea getListResponseInformationArea() {
        return (ListResponseInformationArea) getMemberElement(c_ListResponseInformationArea);
    }

    public boolean hasListResponseInformationArea() {
        return hasMethod(c_ListResponseInformationArea);
    }

    public void setListResponseInformationArea(ListResponseInformationArea value) {
        setMemberBusinessElement(c_ListResponseInformationArea, value);
    }

    public ListResponseDataArea getListResponseDataArea() {
        return (ListResponseDataArea) getMemberElement(c_ListResponseDataArea);
    }

    public boolean hasListResponseDataArea() {
        return hasMethod(c_ListResponseDataArea);
    }

    public void setListResponseDataArea(ListResponseDataArea value) {
        setMemberBusinessElement(c_ListResponseDataArea, value);
    }

    /**
     * Has no body, but calling any static method forces the JVM to initialize the class and run
     * its static block; the static block below calls the member types' initializeClass for that
     * reason.
     */
    public static void initializeClass() {
    }

    /**
     * Builds the description once and caches it in s_metadata. Entries follow get, has, set order
     * per member, so slot k owns method indices 3k to 3k+2; for example, the data area in slot 2
     * owns indices 6, 7 and 8.
     */
    public static IBusinessObjectMetadata retrieveMetadata() {
        if (s_metadata == null) {
            // Nine method entries for three members with three accessors each, plus three member
            // entries; adding a member means resizing both arrays.
            IMethodMetadata methodMetadata[] = new IMethodMetadata[9];
            IMemberMetadata memberMetadata[] = new IMemberMetadata[3];
            IMetadataFactory metadataFactory = BusinessObject.getMetadataFactory();
            IParameterMetadata parametersMetadata[] = new IParameterMetadata[0];
            // Getters build their result description inline, has-methods set a boolean result, and
            // setters leave this null for a void result.
            IParameterMetadata resultMetadata = null;
            // Getters pass code 16 with {slot, 0} and the member class, has-methods pass 19 with
            // {slot} and no class, and setters pass 20 with {slot, 0} and the member class; the
            // first int in each array matches that member's c_ slot constant.
            methodMetadata[0] = metadataFactory.createMethodMetadata("getListResponseControlArea", parametersMetadata, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ListResponseControlArea", "com.garrarix.basis.currency_v1.v1_0.Currency_v1.ListResponseControlArea", null), createBoMethodAdapter(listResponseTypeClass == null ? (listResponseTypeClass = classForName("com.garrarix.basis.currency_v1.v1_0.Currency_v1.ListResponseType")) : listResponseTypeClass, 16, new int[] {
                0, 0
            }, null, controlAreaClass == null ? (controlAreaClass = classForName("com.garrarix.basis.currency_v1.v1_0.Currency_v1.ListResponseControlArea")) : controlAreaClass), null);
            // A new array is allocated before each entry, so no two method entries share one
            // parameter array object.
            parametersMetadata = new IParameterMetadata[0];
            IPrimalObjectMetadata ipObjectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            resultMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasListResponseControlArea", ipObjectMetadata, null);
            methodMetadata[1] = metadataFactory.createMethodMetadata("hasListResponseControlArea", parametersMetadata, resultMetadata, createBoMethodAdapter(listResponseTypeClass == null ? (listResponseTypeClass = classForName("com.garrarix.basis.currency_v1.v1_0.Currency_v1.ListResponseType")) : listResponseTypeClass, 19, new int[] {
                0
            }, null, null), null);
            // Each setter takes exactly one input parameter of the member type, marked SCOPE_IN.
            parametersMetadata = new IParameterMetadata[1];
            resultMetadata = null;
            parametersMetadata[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ListResponseControlArea", "com.garrarix.basis.currency_v1.v1_0.Currency_v1.ListResponseControlArea", null);
            methodMetadata[2] = metadataFactory.createMethodMetadata("setListResponseControlArea", parametersMetadata, resultMetadata, createBoMethodAdapter(listResponseTypeClass == null ? (listResponseTypeClass = classForName("com.garrarix.basis.currency_v1.v1_0.Currency_v1.ListResponseType")) : listResponseTypeClass, 20, new int[] {
                0, 0
            }, null, controlAreaClass == null ? (controlAreaClass = classForName("com.garrarix.basis.currency_v1.v1_0.Currency_v1.ListResponseControlArea")) : controlAreaClass), null);
            parametersMetadata = new IParameterMetadata[0];
            resultMetadata = null;
            methodMetadata[3] = metadataFactory.createMethodMetadata("getListResponseInformationArea", parametersMetadata, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ListResponseInformationArea", "com.garrarix.basis.currency_v1.v1_0.Currency_v1.ListResponseInformationArea", null), createBoMethodAdapter(listResponseTypeClass == null ? (listResponseTypeClass = classForName("com.garrarix.basis.currency_v1.v1_0.Currency_v1.ListResponseType")) : listResponseTypeClass, 16, new int[] {
                1, 0
            }, null, informationAreaClass == null ? (informationAreaClass = classForName("com.garrarix.basis.currency_v1.v1_0.Currency_v1.ListResponseInformationArea")) : informationAreaClass), null);
            parametersMetadata = new IParameterMetadata[0];
            ipObjectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            resultMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasListResponseInformationArea", ipObjectMetadata, null);
            methodMetadata[4] = metadataFactory.createMethodMetadata("hasListResponseInformationArea", parametersMetadata, resultMetadata, createBoMethodAdapter(listResponseTypeClass == null ? (listResponseTypeClass = classForName("com.garrarix.basis.currency_v1.v1_0.Currency_v1.ListResponseType")) : listResponseTypeClass, 19, new int[] {
                1
            }, null, null), null);
            parametersMetadata = new IParameterMetadata[1];
            resultMetadata = null;
            parametersMetadata[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ListResponseInformationArea", "com.garrarix.basis.currency_v1.v1_0.Currency_v1.ListResponseInformationArea", null);
            methodMetadata[5] = metadataFactory.createMethodMetadata("setListResponseInformationArea", parametersMetadata, resultMetadata, createBoMethodAdapter(listResponseTypeClass == null ? (listResponseTypeClass = classForName("com.garrarix.basis.currency_v1.v1_0.Currency_v1.ListResponseType")) : listResponseTypeClass, 20, new int[] {
                1, 0
            }, null, informationAreaClass == null ? (informationAreaClass = classForName("com.garrarix.basis.currency_v1.v1_0.Currency_v1.ListResponseInformationArea")) : informationAreaClass), null);
            parametersMetadata = new IParameterMetadata[0];
            resultMetadata = null;
            methodMetadata[6] = metadataFactory.createMethodMetadata("getListResponseDataArea", parametersMetadata, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ListResponseDataArea", "com.garrarix.basis.currency_v1.v1_0.Currency_v1.ListResponseDataArea", null), createBoMethodAdapter(listResponseTypeClass == null ? (listResponseTypeClass = classForName("com.garrarix.basis.currency_v1.v1_0.Currency_v1.ListResponseType")) : listResponseTypeClass, 16, new int[] {
                2, 0
            }, null, dataAreaClass == null ? (dataAreaClass = classForName("com.garrarix.basis.currency_v1.v1_0.Currency_v1.ListResponseDataArea")) : dataAreaClass), null);
            parametersMetadata = new IParameterMetadata[0];
            ipObjectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            resultMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasListResponseDataArea", ipObjectMetadata, null);
            methodMetadata[7] = metadataFactory.createMethodMetadata("hasListResponseDataArea", parametersMetadata, resultMetadata, createBoMethodAdapter(listResponseTypeClass == null ? (listResponseTypeClass = classForName("com.garrarix.basis.currency_v1.v1_0.Currency_v1.ListResponseType")) : listResponseTypeClass, 19, new int[] {
                2
            }, null, null), null);
            parametersMetadata = new IParameterMetadata[1];
            resultMetadata = null;
            parametersMetadata[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ListResponseDataArea", "com.garrarix.basis.currency_v1.v1_0.Currency_v1.ListResponseDataArea", null);
            methodMetadata[8] = metadataFactory.createMethodMetadata("setListResponseDataArea", parametersMetadata, resultMetadata, createBoMethodAdapter(listResponseTypeClass == null ? (listResponseTypeClass = classForName("com.garrarix.basis.currency_v1.v1_0.Currency_v1.ListResponseType")) : listResponseTypeClass, 20, new int[] {
                2, 0
            }, null, dataAreaClass == null ? (dataAreaClass = classForName("com.garrarix.basis.currency_v1.v1_0.Currency_v1.ListResponseDataArea")) : dataAreaClass), null);
            // The fifth accessor argument is the slot (0, 1, 2); only the data area passes 1
            // instead of 0 in the third argument of both calls.
            memberMetadata[0] = metadataFactory.createMemberMetadata("ListResponseControlArea", "com.garrarix.basis.currency_v1.v1_0.Currency_v1.ListResponseControlArea", 0, 1, createBoMemberAccessor(listResponseTypeClass == null ? (listResponseTypeClass = classForName("com.garrarix.basis.currency_v1.v1_0.Currency_v1.ListResponseType")) : listResponseTypeClass, "com.garrarix.basis.currency_v1.v1_0.Currency_v1.ListResponseControlArea", 0, 1, 0, -1, false), null, false);
            memberMetadata[1] = metadataFactory.createMemberMetadata("ListResponseInformationArea", "com.garrarix.basis.currency_v1.v1_0.Currency_v1.ListResponseInformationArea", 0, 1, createBoMemberAccessor(listResponseTypeClass == null ? (listResponseTypeClass = classForName("com.garrarix.basis.currency_v1.v1_0.Currency_v1.ListResponseType")) : listResponseTypeClass, "com.garrarix.basis.currency_v1.v1_0.Currency_v1.ListResponseInformationArea", 0, 1, 1, -1, false), null, false);
            memberMetadata[2] = metadataFactory.createMemberMetadata("ListResponseDataArea", "com.garrarix.basis.currency_v1.v1_0.Currency_v1.ListResponseDataArea", 1, 1, createBoMemberAccessor(listResponseTypeClass == null ? (listResponseTypeClass = classForName("com.garrarix.basis.currency_v1.v1_0.Currency_v1.ListResponseType")) : listResponseTypeClass, "com.garrarix.basis.currency_v1.v1_0.Currency_v1.ListResponseDataArea", 1, 1, 2, -1, false), null, false);
            // Combines the nine method entries and three member entries under the qualified and
            // simple type names; this is the object every later call returns.
            s_metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.basis.currency_v1.v1_0.Currency_v1.ListResponseType", "ListResponseType", methodMetadata, memberMetadata, null, false);
        }
        return s_metadata;
    }

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so the caching
     * expressions can run in the static initializer and the metadata builder without throws
     * clauses; the message is kept, but the original exception is not attached as a cause.
     */
    static Class classForName(String className) {
        Class loadedClass;
        try {
            loadedClass = Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
        return loadedClass;
    }

    static  {
        // Three lookup names for the same type: the tag, the simple name and the fully qualified
        // name.
        String names[] = new String[3];
        names[0] = _TAG_NAME;
        names[1] = "ListResponseType";
        names[2] = "com.garrarix.basis.currency_v1.v1_0.Currency_v1.ListResponseType";
        Class memberClasses[] = new Class[3];
        // Each member class is resolved and its initializeClass is called before this type
        // registers, so the member types finish their own static setup first.
        memberClasses[0] = controlAreaClass == null ? (controlAreaClass = classForName("com.garrarix.basis.currency_v1.v1_0.Currency_v1.ListResponseControlArea")) : controlAreaClass;
        ListResponseControlArea.initializeClass();
        memberClasses[1] = informationAreaClass == null ? (informationAreaClass = classForName("com.garrarix.basis.currency_v1.v1_0.Currency_v1.ListResponseInformationArea")) : informationAreaClass;
        ListResponseInformationArea.initializeClass();
        memberClasses[2] = dataAreaClass == null ? (dataAreaClass = classForName("com.garrarix.basis.currency_v1.v1_0.Currency_v1.ListResponseDataArea")) : dataAreaClass;
        ListResponseDataArea.initializeClass();
        // Registers this type under three names (tag, simple name, qualified name) with its three
        // member classes, in the same slot order as memberClasses.
        putBusinessObjectInfo(listResponseTypeClass == null ? (listResponseTypeClass = classForName("com.garrarix.basis.currency_v1.v1_0.Currency_v1.ListResponseType")) : listResponseTypeClass, names, memberClasses);
        // Capacity 3 matches the three tags put below.
        s_elementsByTagName = new Hashtable(3);
        s_classElements = new Class[3];
        // The triple is {slot, -1, slot}; for ControlArea both ends are 0, and for DataArea
        // further down both are 2.
        s_elementsByTagName.put("ControlArea", new int[] {
            0, -1, 0
        });
        s_classElements[0] = controlAreaClass == null ? (controlAreaClass = classForName("com.garrarix.basis.currency_v1.v1_0.Currency_v1.ListResponseControlArea")) : controlAreaClass;
        s_elementsByTagName.put("InformationArea", new int[] {
            1, -1, 1
        });
        s_classElements[1] = informationAreaClass == null ? (informationAreaClass = classForName("com.garrarix.basis.currency_v1.v1_0.Currency_v1.ListResponseInformationArea")) : informationAreaClass;
        s_elementsByTagName.put("DataArea", new int[] {
            2, -1, 2
        });
        s_classElements[2] = dataAreaClass == null ? (dataAreaClass = classForName("com.garrarix.basis.currency_v1.v1_0.Currency_v1.ListResponseDataArea")) : dataAreaClass;
        // Leaves the metadata unbuilt, so the first retrieveMetadata call constructs it.
        s_metadata = null;
    }
}
