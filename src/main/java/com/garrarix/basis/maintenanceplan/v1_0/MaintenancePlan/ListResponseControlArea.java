/*
 * Models a ControlArea element of a list response as a business object with three slots: one
 * ListResponseApplicationControlData child and two long values, iteratorID and iteratorFetchSize.
 * The typed accessors read and write those slots by index through BusinessObject methods. The
 * static initializer runs before any instance exists; it registers the class under its tag names
 * and fills the tag-name table and class-element array that the constructor passes to the base
 * class. retrieveMetadata separately builds and caches a description of the nine accessors and
 * three members, reusing the same slot constants.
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

public class ListResponseControlArea extends BusinessObject {

    /**
     * Same string as the element name passed to super and the first entry of classTagNames in the
     * static block.
     */
    public static final String _TAG_NAME = "ControlArea";
    private static final String TAG_ListResponseApplicationControlData = "ApplicationControlData";
    private static final String TAG_iteratorID = "iteratorID";
    private static final String TAG_iteratorFetchSize = "iteratorFetchSize";
    /**
     * Member slot indices run 0..2 and must match s_memberCount. The same constants are used in
     * the s_elementsByTagName entries and in the adapter and accessor arguments built in
     * retrieveMetadata.
     */
    private static final int m_ListResponseApplicationControlData = 0;
    /**
     * Index into s_classElements, which has one entry, so 0 is its only valid value; it is the
     * third value of the ApplicationControlData tag entry.
     */
    private static final int c_ListResponseApplicationControlData = 0;
    private static final int m_iteratorID = 1;
    private static final int m_iteratorFetchSize = 2;
    private static final int s_memberCount = 3;
    /**
     * With no vector slots, every tag-map entry below carries -1 in its vector position.
     */
    private static final int s_vectorCount = 0;
    /**
     * Assigned once in the static block, before any constructor call can read it.
     */
    private static final Dictionary s_elementsByTagName;
    private static final Class s_classElements[];
    /**
     * Null until the first retrieveMetadata call, then holds the object built there and returned
     * by every later call.
     */
    private static IBusinessObjectMetadata s_metadata = null;

    public ListResponseControlArea() {
        // Hands the base class the slot count and the static tables, so it can route parsed child
        // elements by tag name to slots 0..2.
        super("ControlArea", s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    public ListResponseApplicationControlData getListResponseApplicationControlData() {
        // The cast relies on slot 0 only being filled by the setter below or through the
        // ApplicationControlData tag entry, both of which tie it to
        // ListResponseApplicationControlData.
        return (ListResponseApplicationControlData) getMemberElement(m_ListResponseApplicationControlData);
    }

    public boolean hasListResponseApplicationControlData() {
        // Asks the base class about slot 0, the same index the getter and setter use.
        return hasMethod(m_ListResponseApplicationControlData);
    }

    public void setListResponseApplicationControlData(ListResponseApplicationControlData listresponseapplicationcontroldata) {
        // Replaces whatever slot 0 held.
        setMemberBusinessElement(m_ListResponseApplicationControlData, listresponseapplicationcontroldata);
    }

    /**
     * Reads slot 1 as a primal wrapper and unwraps it with getLong.
     */
    public long getIteratorID() {
        // The 4 is the same code passed with slot m_iteratorID to the adapter for getIteratorID
        // and to the iteratorID accessor. It is used for both long members.
        return getMemberElementPrimal(m_iteratorID, 4).getLong();
    }

    public boolean hasIteratorID() {
        return hasMethod(m_iteratorID);
    }

    public void setIteratorID(long iteratorID) {
        // Wraps the long with PrimalVal and stores it with tag "iteratorID", the same key under
        // which s_elementsByTagName routes an incoming element to slot 1.
        setMemberBusinessElementPrimal(m_iteratorID, PrimalVal.getInstance(iteratorID), TAG_iteratorID);
    }

    public long getIteratorFetchSize() {
        // Same path as getIteratorID, but on slot 2.
        return getMemberElementPrimal(m_iteratorFetchSize, 4).getLong();
    }

    public boolean hasIteratorFetchSize() {
        return hasMethod(m_iteratorFetchSize);
    }

    public void setIteratorFetchSize(long iteratorFetchSize) {
        // The tag passed here is the key that maps incoming iteratorFetchSize elements to slot 2.
        setMemberBusinessElementPrimal(m_iteratorFetchSize, PrimalVal.getInstance(iteratorFetchSize), TAG_iteratorFetchSize);
    }

    /**
     * Has no body; calling it is still enough to make the JVM run this class's static initializer,
     * which is how the static block below uses ListResponseApplicationControlData.initializeClass.
     */
    public static void initializeClass() {
    }

    public static IBusinessObjectMetadata retrieveMetadata() {
        if (s_metadata == null) {
            // Nine entries, one get, has and set signature for each of the three members;
            // a_members matches s_memberCount.
            IMethodMetadata a_signatures[] = new IMethodMetadata[9];
            IMemberMetadata a_members[] = new IMemberMetadata[3];
            IMetadataFactory factory = BusinessObject.getMetadataFactory();
            IParameterMetadata parameter = null;
            IPrimalObjectMetadata parameterObject = null;
            IParameterMetadata getListResponseApplicationControlDataParameters[] = new IParameterMetadata[0];
            parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ListResponseApplicationControlData", "com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ListResponseApplicationControlData", null);
            // The getter and setter for this member pass the same slot pair and child class and
            // differ only in the leading code, 16 here and 20 for the setter.
            a_signatures[0] = factory.createMethodMetadata("getListResponseApplicationControlData", getListResponseApplicationControlDataParameters, parameter, createBoMethodAdapter(ListResponseControlArea.class, 16, new int[] {
                m_ListResponseApplicationControlData, 0
            }, null, ListResponseApplicationControlData.class), null);
            IParameterMetadata hasListResponseApplicationControlDataParameters[] = new IParameterMetadata[0];
            // Each has method gets a boolean out parameter and an adapter with only the slot
            // index, using code 19 for all three members.
            parameterObject = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasListResponseApplicationControlData", parameterObject, null);
            a_signatures[1] = factory.createMethodMetadata("hasListResponseApplicationControlData", hasListResponseApplicationControlDataParameters, parameter, createBoMethodAdapter(ListResponseControlArea.class, 19, new int[] {
                m_ListResponseApplicationControlData
            }, null, null), null);
            IParameterMetadata setListResponseApplicationControlDataParameters[] = new IParameterMetadata[1];
            setListResponseApplicationControlDataParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ListResponseApplicationControlData", "com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ListResponseApplicationControlData", null);
            a_signatures[2] = factory.createMethodMetadata("setListResponseApplicationControlData", setListResponseApplicationControlDataParameters, null, createBoMethodAdapter(ListResponseControlArea.class, 20, new int[] {
                m_ListResponseApplicationControlData, 0
            }, null, ListResponseApplicationControlData.class), null);
            IParameterMetadata getIteratorIDParameters[] = new IParameterMetadata[0];
            // Long values are described as "long" with schema type "i8", the same pair the member
            // metadata below uses.
            parameterObject = factory.createPrimalObjectMetadata("long", "i8", null);
            parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "iteratorID", parameterObject, null);
            // Getter adapters for both long members use code 18 with the slot and the 4 shown in
            // getIteratorID.
            a_signatures[3] = factory.createMethodMetadata("getIteratorID", getIteratorIDParameters, parameter, createBoMethodAdapter(ListResponseControlArea.class, 18, new int[] {
                m_iteratorID, 4
            }, null, null), null);
            IParameterMetadata hasIteratorIDParameters[] = new IParameterMetadata[0];
            parameterObject = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasIteratorID", parameterObject, null);
            a_signatures[4] = factory.createMethodMetadata("hasIteratorID", hasIteratorIDParameters, parameter, createBoMethodAdapter(ListResponseControlArea.class, 19, new int[] {
                m_iteratorID
            }, null, null), null);
            IParameterMetadata setIteratorIDParameters[] = new IParameterMetadata[1];
            parameterObject = factory.createPrimalObjectMetadata("long", "i8", null);
            setIteratorIDParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "iteratorID", parameterObject, null);
            // Setter adapters for long members use code 22 and also receive the tag name, matching
            // the tag passed by setIteratorID.
            a_signatures[5] = factory.createMethodMetadata("setIteratorID", setIteratorIDParameters, null, createBoMethodAdapter(ListResponseControlArea.class, 22, new int[] {
                m_iteratorID, 4
            }, (new String[] {
                "iteratorID"
            }), null), null);
            IParameterMetadata getIteratorFetchSizeParameters[] = new IParameterMetadata[0];
            parameterObject = factory.createPrimalObjectMetadata("long", "i8", null);
            parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "iteratorFetchSize", parameterObject, null);
            a_signatures[6] = factory.createMethodMetadata("getIteratorFetchSize", getIteratorFetchSizeParameters, parameter, createBoMethodAdapter(ListResponseControlArea.class, 18, new int[] {
                m_iteratorFetchSize, 4
            }, null, null), null);
            IParameterMetadata hasIteratorFetchSizeParameters[] = new IParameterMetadata[0];
            parameterObject = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasIteratorFetchSize", parameterObject, null);
            a_signatures[7] = factory.createMethodMetadata("hasIteratorFetchSize", hasIteratorFetchSizeParameters, parameter, createBoMethodAdapter(ListResponseControlArea.class, 19, new int[] {
                m_iteratorFetchSize
            }, null, null), null);
            IParameterMetadata setIteratorFetchSizeParameters[] = new IParameterMetadata[1];
            parameterObject = factory.createPrimalObjectMetadata("long", "i8", null);
            setIteratorFetchSizeParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "iteratorFetchSize", parameterObject, null);
            // Same shape as setIteratorID, but on slot 2 with tag "iteratorFetchSize".
            a_signatures[8] = factory.createMethodMetadata("setIteratorFetchSize", setIteratorFetchSizeParameters, null, createBoMethodAdapter(ListResponseControlArea.class, 22, new int[] {
                m_iteratorFetchSize, 4
            }, (new String[] {
                "iteratorFetchSize"
            }), null), null);
            // Entries are placed at their member slot index. The three accessors take the m_
            // constants as their trailing slot arguments.
            a_members[0] = factory.createMemberMetadata("ListResponseApplicationControlData", "com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ListResponseApplicationControlData", 0, 1, createBoMemberAccessor(ListResponseControlArea.class, "com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ListResponseApplicationControlData", 0, 1, m_ListResponseApplicationControlData, -1, false), null, false);
            // A separate type object is made for each member rather than reusing the ones created
            // for the signatures.
            IPrimalObjectMetadata iteratorIDType = factory.createPrimalObjectMetadata("long", "i8", null);
            a_members[1] = factory.createPrimalMemberMetadata("iteratorID", iteratorIDType, 0, 1, createPrimalMemberAccessor(ListResponseControlArea.class, iteratorIDType, 4, 0, 1, m_iteratorID, -1, "iteratorID"), null, false, false);
            IPrimalObjectMetadata iteratorFetchSizeType = factory.createPrimalObjectMetadata("long", "i8", null);
            a_members[2] = factory.createPrimalMemberMetadata("iteratorFetchSize", iteratorFetchSizeType, 0, 1, createPrimalMemberAccessor(ListResponseControlArea.class, iteratorFetchSizeType, 4, 0, 1, m_iteratorFetchSize, -1, "iteratorFetchSize"), null, false, false);
            // The result is stored before returning, so only calls that find s_metadata still null
            // reach the code above.
            s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ListResponseControlArea", "ListResponseControlArea", a_signatures, a_members, null, false);
        }
        return s_metadata;
    }

    static {
        // The element name, simple class name and fully qualified name are all registered for this
        // class.
        String classTagNames[] = {
            "ControlArea", "ListResponseControlArea", "com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ListResponseControlArea"
        };
        // Lists the child class as the only constituent, matching the single entry later put in
        // s_classElements.
        Class classConstituentClasses[] = new Class[1];
        classConstituentClasses[0] = ListResponseApplicationControlData.class;
        // Calling a static method forces the child class's static initializer to run, so its own
        // registration happens before this class registers.
        ListResponseApplicationControlData.initializeClass();
        // Registration comes before the tables are built; the constructor cannot run until this
        // whole block has finished.
        putBusinessObjectInfo(ListResponseControlArea.class, classTagNames, classConstituentClasses);
        // Initial capacity matches the three tag entries added below.
        s_elementsByTagName = new Hashtable(3);
        s_classElements = new Class[1];
        // tag name -> { member index, vector index, class element index }
        s_elementsByTagName.put("ApplicationControlData", new int[] {
            m_ListResponseApplicationControlData, -1, c_ListResponseApplicationControlData
        });
        // Fills the index that c_ListResponseApplicationControlData names in the entry just added.
        s_classElements[0] = ListResponseApplicationControlData.class;
        // Primal members have no class element, so both trailing indices are -1.
        s_elementsByTagName.put("iteratorID", new int[] {
            m_iteratorID, -1, -1
        });
        s_elementsByTagName.put("iteratorFetchSize", new int[] {
            m_iteratorFetchSize, -1, -1
        });
    }
}
