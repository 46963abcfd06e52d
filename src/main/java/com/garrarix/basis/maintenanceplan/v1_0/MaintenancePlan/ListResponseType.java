/*
 * Defines the ListResponse business object, which holds three child elements: a control area, an
 * information area and a data area. Each child lives in a slot of the BusinessObject base class,
 * found by a fixed index. The static initializer runs first: it resolves the child classes by
 * name, initializes them, and registers this type under three names. It also fills a tag-to-index
 * table and an index-to-class array, which the constructor hands to the base class. The typed
 * getters, setters and has-methods then read and write those slots by index, while
 * retrieveMetadata builds a description of those nine methods and three members on first call and
 * caches it.
 */
package com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan;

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
 * Instances hold their children only in the base class's member storage; this class declares no
 * instance fields, so all per-object state lives in BusinessObject.
 */
public class ListResponseType extends BusinessObject {

    // ----------- Begin of Business Object Framework Management section -----------
    public static final String _TAG_NAME = "ListResponse";

    /**
     * Keys of s_elementsByTagName; only these three tags get entries in that table.
     */
    private static final String TAG_ListResponseControlArea = "ControlArea";
    private static final String TAG_ListResponseInformationArea = "InformationArea";
    private static final String TAG_ListResponseDataArea = "DataArea";

    /**
     * The m_ constants are the slot indexes used by every accessor and by s_classElements, so they
     * must stay distinct and within 0 to s_memberCount minus 1. Each c_ constant currently equals
     * its m_ partner and is stored first in the tag-table entry.
     */
    private static final int m_ListResponseControlArea = 0;
    private static final int c_ListResponseControlArea = 0;
    private static final int m_ListResponseInformationArea = 1;
    private static final int c_ListResponseInformationArea = 1;
    private static final int m_ListResponseDataArea = 2;
    private static final int c_ListResponseDataArea = 2;
    // Number of members of the Business Object
    private static final int s_memberCount = 3;
    // Number of vectors of primitive data types of the Business Object
    private static final int s_vectorCount = 0;

    /**
     * Maps each child tag to an int[] of {c_ constant, -1, m_ constant}; the static initializer
     * fills it and every instance shares it through the constructor.
     */
    private static final Dictionary s_elementsByTagName;
    /**
     * Indexed by the m_ constants and holds the class of each child slot; for example, slot 2
     * holds ListResponseDataArea.
     */
    private static final Class[] s_classElements;
    /**
     * Cache for retrieveMetadata; it is null until that method's first call and is set to null
     * again at the end of the static initializer.
     */
    private static IBusinessObjectMetadata s_metadata;

    // Lazily resolved class references
    static Class controlAreaClass;
    static Class informationAreaClass;
    static Class dataAreaClass;
    /**
     * Each of these starts null and is filled by the first ternary that needs it, through
     * loadClass; later ternaries reuse the cached reference. typeClass is this class itself,
     * resolved by its fully qualified name.
     */
    static Class typeClass;

    // ---------- End of Business Object Framework Management section ------------


    public ListResponseType() {
        // Passes the shared static tables, which are ready because Java completes static
        // initialization before any constructor runs; the final false is forwarded unchanged to
        // the base constructor.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    // Methods
    public ListResponseControlArea getListResponseControlArea() {
        // The cast expects slot 0 to hold a ListResponseControlArea, which the typed setter below
        // keeps true for the values it stores.
        return (ListResponseControlArea) getMemberElement(m_ListResponseControlArea);
    }

    public boolean hasListResponseControlArea() {
        // Uses the same slot index as the getter and setter, so the presence check and retrieval
        // always refer to one slot.
        return hasMethod(m_ListResponseControlArea);
    }

    public void setListResponseControlArea(ListResponseControlArea arg_ListResponseControlArea) {
        // Stores the argument in slot 0 through the base class, which decides what happens to a
        // previous value or to null.
        setMemberBusinessElement(m_ListResponseControlArea, arg_ListResponseControlArea);
    }

    public ListResponseInformationArea getListResponseInformationArea() {
        // The same pattern as the control-area accessors, applied to slot 1.
        return (ListResponseInformationArea) getMemberElement(m_ListResponseInformationArea);
    }

    public boolean hasListResponseInformationArea() {
        return hasMethod(m_ListResponseInformationArea);
    }

    public void setListResponseInformationArea(ListResponseInformationArea arg_ListResponseInformationArea) {
        setMemberBusinessElement(m_ListResponseInformationArea, arg_ListResponseInformationArea);
    }

    public ListResponseDataArea getListResponseDataArea() {
        // The same pattern again, applied to slot 2 for the data area.
        return (ListResponseDataArea) getMemberElement(m_ListResponseDataArea);
    }

    public boolean hasListResponseDataArea() {
        return hasMethod(m_ListResponseDataArea);
    }

    public void setListResponseDataArea(ListResponseDataArea arg_ListResponseDataArea) {
        setMemberBusinessElement(m_ListResponseDataArea, arg_ListResponseDataArea);
    }

    // Initialization method for initialization of class
    public static void initializeClass() {
    }

    // Factory method
    public static IBusinessObjectMetadata retrieveMetadata() {
        // On the first call the metadata is built; later calls skip this block and return the
        // cached object.
        if (s_metadata == null) {
            // The array sizes must match the entries written below: nine methods, three per child,
            // and three members. index counts how many method slots are filled.
            IMethodMetadata[] allMethods = new IMethodMetadata[9];
            int index = 0;
            IMemberMetadata[] allMembers = new IMemberMetadata[3];
            IMetadataFactory factory = BusinessObject.getMetadataFactory();
            IPrimalObjectMetadata primalTypeMetadata = null;
            IParameterMetadata[] methodParameters = null;
            IParameterMetadata resultParameter = null;

            // Method metadata of public ListResponseControlArea getListResponseControlArea()
            methodParameters = new IParameterMetadata[0];
            // Getter metadata has no parameters and an OUT result typed by the child class's fully
            // qualified name.
            resultParameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ListResponseControlArea", "com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ListResponseControlArea", null);
            // The adapter receives this class, a numeric code shared by all three getters, an
            // int[] whose first element is the child's slot index, and the child class. The
            // ternaries find the classes already cached, because the static initializer ran before
            // this static method could be called.
            allMethods[index] = factory.createMethodMetadata("getListResponseControlArea", methodParameters, resultParameter, createBoMethodAdapter(typeClass == null ? typeClass = loadClass("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ListResponseType") : typeClass , 16, new int[] {m_ListResponseControlArea, 0}, null, controlAreaClass == null ? controlAreaClass = loadClass("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ListResponseControlArea") : controlAreaClass), null);
            index++;

            // Method metadata of public boolean hasListResponseControlArea()
            methodParameters = new IParameterMetadata[0];
            // Has-methods return a primitive boolean, so their result is described by
            // primal-object metadata instead of by a class name.
            primalTypeMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            resultParameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasListResponseControlArea", primalTypeMetadata, null);
            // Has-method adapters get a one-element index array and no class. Getter and setter
            // adapters instead pass {slot, 0} and the child class.
            allMethods[index] = factory.createMethodMetadata("hasListResponseControlArea", methodParameters, resultParameter, createBoMethodAdapter(typeClass == null ? typeClass = loadClass("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ListResponseType") : typeClass , 19, new int[] {m_ListResponseControlArea}, null, null), null);
            index++;

            // Method metadata of public void setListResponseControlArea(ListResponseControlArea arg_ListResponseControlArea)
            methodParameters = new IParameterMetadata[1];
            methodParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ListResponseControlArea", "com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ListResponseControlArea", null);
            // Setters describe one IN parameter typed by the child class and a null result,
            // matching their void return.
            allMethods[index] = factory.createMethodMetadata("setListResponseControlArea", methodParameters, null, createBoMethodAdapter(typeClass == null ? typeClass = loadClass("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ListResponseType") : typeClass , 20, new int[] {m_ListResponseControlArea, 0}, null, controlAreaClass == null ? controlAreaClass = loadClass("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ListResponseControlArea") : controlAreaClass), null);
            index++;

            // Method metadata of public ListResponseInformationArea getListResponseInformationArea()
            methodParameters = new IParameterMetadata[0];
            resultParameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ListResponseInformationArea", "com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ListResponseInformationArea", null);
            allMethods[index] = factory.createMethodMetadata("getListResponseInformationArea", methodParameters, resultParameter, createBoMethodAdapter(typeClass == null ? typeClass = loadClass("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ListResponseType") : typeClass , 16, new int[] {m_ListResponseInformationArea, 0}, null, informationAreaClass == null ? informationAreaClass = loadClass("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ListResponseInformationArea") : informationAreaClass), null);
            index++;

            // Method metadata of public boolean hasListResponseInformationArea()
            methodParameters = new IParameterMetadata[0];
            primalTypeMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            resultParameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasListResponseInformationArea", primalTypeMetadata, null);
            allMethods[index] = factory.createMethodMetadata("hasListResponseInformationArea", methodParameters, resultParameter, createBoMethodAdapter(typeClass == null ? typeClass = loadClass("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ListResponseType") : typeClass , 19, new int[] {m_ListResponseInformationArea}, null, null), null);
            index++;

            // Method metadata of public void setListResponseInformationArea(ListResponseInformationArea arg_ListResponseInformationArea)
            methodParameters = new IParameterMetadata[1];
            methodParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ListResponseInformationArea", "com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ListResponseInformationArea", null);
            allMethods[index] = factory.createMethodMetadata("setListResponseInformationArea", methodParameters, null, createBoMethodAdapter(typeClass == null ? typeClass = loadClass("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ListResponseType") : typeClass , 20, new int[] {m_ListResponseInformationArea, 0}, null, informationAreaClass == null ? informationAreaClass = loadClass("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ListResponseInformationArea") : informationAreaClass), null);
            index++;

            // Method metadata of public ListResponseDataArea getListResponseDataArea()
            methodParameters = new IParameterMetadata[0];
            resultParameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ListResponseDataArea", "com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ListResponseDataArea", null);
            allMethods[index] = factory.createMethodMetadata("getListResponseDataArea", methodParameters, resultParameter, createBoMethodAdapter(typeClass == null ? typeClass = loadClass("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ListResponseType") : typeClass , 16, new int[] {m_ListResponseDataArea, 0}, null, dataAreaClass == null ? dataAreaClass = loadClass("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ListResponseDataArea") : dataAreaClass), null);
            index++;

            // Method metadata of public boolean hasListResponseDataArea()
            methodParameters = new IParameterMetadata[0];
            primalTypeMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            resultParameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasListResponseDataArea", primalTypeMetadata, null);
            allMethods[index] = factory.createMethodMetadata("hasListResponseDataArea", methodParameters, resultParameter, createBoMethodAdapter(typeClass == null ? typeClass = loadClass("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ListResponseType") : typeClass , 19, new int[] {m_ListResponseDataArea}, null, null), null);
            index++;

            // Method metadata of public void setListResponseDataArea(ListResponseDataArea arg_ListResponseDataArea)
            methodParameters = new IParameterMetadata[1];
            methodParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ListResponseDataArea", "com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ListResponseDataArea", null);
            allMethods[index] = factory.createMethodMetadata("setListResponseDataArea", methodParameters, null, createBoMethodAdapter(typeClass == null ? typeClass = loadClass("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ListResponseType") : typeClass , 20, new int[] {m_ListResponseDataArea, 0}, null, dataAreaClass == null ? dataAreaClass = loadClass("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ListResponseDataArea") : dataAreaClass), null);
            index++;

            // Member metadata of ListResponseControlArea
            allMembers[0] = factory.createMemberMetadata("ListResponseControlArea", "com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ListResponseControlArea",  0, 1, createBoMemberAccessor(typeClass == null ? typeClass = loadClass("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ListResponseType") : typeClass , "com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ListResponseControlArea", 0, 1, m_ListResponseControlArea, -1, false), null, false);
            // Member metadata of ListResponseInformationArea
            allMembers[1] = factory.createMemberMetadata("ListResponseInformationArea", "com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ListResponseInformationArea",  0, 1, createBoMemberAccessor(typeClass == null ? typeClass = loadClass("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ListResponseType") : typeClass , "com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ListResponseInformationArea", 0, 1, m_ListResponseInformationArea, -1, false), null, false);
            // Member metadata of ListResponseDataArea
            allMembers[2] = factory.createMemberMetadata("ListResponseDataArea", "com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ListResponseDataArea",  1, 1, createBoMemberAccessor(typeClass == null ? typeClass = loadClass("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ListResponseType") : typeClass , "com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ListResponseDataArea", 1, 1, m_ListResponseDataArea, -1, false), null, false);


            // Wraps the nine method and three member descriptions under this class's fully
            // qualified and simple names. The member entries built just above pass 0 and 1 for the
            // control and information areas but 1 and 1 for the data area, in both the member
            // metadata and its accessor.
            s_metadata = factory.createBusinessObjectMetadata( "com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ListResponseType", "ListResponseType", allMethods, allMembers, null, false);
        }

        // Returns the cached object, so repeated calls return the same instance until s_metadata
        // is reset.
        return s_metadata;
    }


    // ----------- Begin of Business Object Framework Management section -----------

    static {
        // The three names this type is registered under are the element tag, the simple class name
        // and the fully qualified name.
        String[] classNames = { _TAG_NAME,
                                "ListResponseType",
                                "com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ListResponseType" };

        // Class.forName initializes each child class as it is loaded. The following
        // initializeClass call is a static method call, which would also trigger that
        // initialization if it had not already happened.
        Class[] boTypes = new Class[3];
        boTypes[0] = controlAreaClass == null ? controlAreaClass = loadClass("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ListResponseControlArea") : controlAreaClass;
        ListResponseControlArea.initializeClass();
        boTypes[1] = informationAreaClass == null ? informationAreaClass = loadClass("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ListResponseInformationArea") : informationAreaClass;
        ListResponseInformationArea.initializeClass();
        boTypes[2] = dataAreaClass == null ? dataAreaClass = loadClass("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ListResponseDataArea") : dataAreaClass;
        ListResponseDataArea.initializeClass();

        // Registers this class with its names and the three child classes; this happens before the
        // tag table and class array below are filled.
        putBusinessObjectInfo( typeClass == null ? typeClass = loadClass("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ListResponseType") : typeClass , classNames, boTypes);

        // Both tables are final, so the static initializer must assign them here; the Hashtable is
        // created with an initial capacity of three, one per tag.
        s_elementsByTagName = new Hashtable(3);
        s_classElements = new Class[3];

        // For the control area the entry is {0, -1, 0}; the class stored in s_classElements[0] is
        // set right after.
        s_elementsByTagName.put( TAG_ListResponseControlArea, new int[] { c_ListResponseControlArea, -1, m_ListResponseControlArea});
        // classElements
        s_classElements[m_ListResponseControlArea] = controlAreaClass == null ? controlAreaClass = loadClass("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ListResponseControlArea") : controlAreaClass;
        // end classElements
        s_elementsByTagName.put( TAG_ListResponseInformationArea, new int[] { c_ListResponseInformationArea, -1, m_ListResponseInformationArea});
        // classElements
        s_classElements[m_ListResponseInformationArea] = informationAreaClass == null ? informationAreaClass = loadClass("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ListResponseInformationArea") : informationAreaClass;
        // end classElements
        s_elementsByTagName.put( TAG_ListResponseDataArea, new int[] { c_ListResponseDataArea, -1, m_ListResponseDataArea});
        // classElements
        s_classElements[m_ListResponseDataArea] = dataAreaClass == null ? dataAreaClass = loadClass("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ListResponseDataArea") : dataAreaClass;
        // end classElements

        s_metadata = null;

    }


    /**
     * Turns a missing class into NoClassDefFoundError, an unchecked Error, so the ternaries in the
     * static initializer and in retrieveMetadata need no try blocks. An Error thrown from the
     * static initializer propagates as-is, and the JVM then marks this class as unusable for later
     * uses.
     */
    static Class loadClass(String className) {
        try {
            // Resolves the name with the calling class's loader and initializes the class, running
            // its static initializer if that has not happened yet.
            return Class.forName(className);

        } catch (ClassNotFoundException e) {
            // Keeps only the message of the ClassNotFoundException; the original exception is not
            // attached as a cause.
            Error ecr = new NoClassDefFoundError(e.getMessage());
            throw ecr;
        }
    }
    // ----------- End of Business Object Framework Management section -----------

}
