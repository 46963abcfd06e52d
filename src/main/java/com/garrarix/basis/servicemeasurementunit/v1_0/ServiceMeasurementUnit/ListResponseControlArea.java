/*
 * Binds a list response's control area to a typed business object with three slots: a nested
 * application control data object and two long values, an iterator ID and a fetch size. Each
 * accessor reads or writes its slot in the BusinessObject base class by a fixed index. The static
 * block registers the class and fills the tag-to-slot table before any instance exists.
 * retrieveMetadata builds a reflective description of the same getters, setters and members, and
 * it must stay in step with the slot indexes and static tables.
 */
package com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

// Referenced classes of package com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit:
//            ListResponseApplicationControlData

public class ListResponseControlArea extends BusinessObject
{
    public ListResponseControlArea()
    {
        // The member count s_memberCount (3) and vector count s_vectorCount (0) passed here must
        // match the slot table built in the static block; the tag name "ControlArea" is the XML
        // element name, not the Java class name.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    /**
     * Returns the object held in slot 0, cast to its type; s_elementsByTagName maps the
     * ApplicationControlData tag to this same slot.
     */
    public ListResponseApplicationControlData getListResponseApplicationControlData()
    {
        return (ListResponseApplicationControlData)getMemberElement(m_ListResponseApplicationControlData);
    }

    /**
     * Asks the base class about slot 0 by index; all three has methods follow this pattern, so a
     * changed slot number must be changed in each.
     */
    public boolean hasListResponseApplicationControlData()
    {
        return hasMethod(m_ListResponseApplicationControlData);
    }

    /**
     * Stores the object in slot 0 with no tag argument, unlike the two long setters, which pass
     * their element name.
     */
    public void setListResponseApplicationControlData(ListResponseApplicationControlData listresponseapplicationcontroldata)
    {
        setMemberBusinessElement(m_ListResponseApplicationControlData, listresponseapplicationcontroldata);
    }

    /**
     * Reads slot 1 as a primal value and converts it with getLong; the argument 4 is also given to
     * the iteratorID accessor and adapters in retrieveMetadata, so these must stay equal.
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
     * Wraps the long in a PrimalVal and stores it in slot 1 together with the tag name iteratorID.
     */
    public void setIteratorID(long l)
    {
        setMemberBusinessElementPrimal(m_iteratorID, BusinessObject.PrimalVal.getInstance(l), TAG_iteratorID);
    }

    /**
     * Same as getIteratorID but for slot 2, with the same value 4.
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
     * Wraps the long and stores it in slot 2 under the tag name iteratorFetchSize.
     */
    public void setIteratorFetchSize(long l)
    {
        setMemberBusinessElementPrimal(m_iteratorFetchSize, BusinessObject.PrimalVal.getInstance(l), TAG_iteratorFetchSize);
    }

    /**
     * Has no body, yet a call from another class still makes this class's static initializer run
     * first, the way the static block here calls
     * ListResponseApplicationControlData.initializeClass().
     */
    public static void initializeClass()
    {
    }

    /**
     * Builds the metadata on the first call and caches it in s_metadata, so later calls return the
     * same object.
     */
    public static IBusinessObjectMetadata retrieveMetadata()
    {
        if(s_metadata == null)
        {
            // Nine methods, a get, has and set for each of the three members in slot order;
            // members has one entry per slot, matching s_memberCount.
            IMethodMetadata methods[] = new IMethodMetadata[9];
            IMemberMetadata members[] = new IMemberMetadata[3];
            IMetadataFactory factory = BusinessObject.getMetadataFactory();
            // Each Class reference goes through loadClass only while its cache field is null and
            // is reused afterwards. The int array starts with the slot index; for the long getters
            // and setters its second value is 4, as in getMemberElementPrimal.
            methods[0] = factory.createMethodMetadata("getListResponseApplicationControlData", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ListResponseApplicationControlData", "com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ListResponseApplicationControlData", null), BusinessObject.createBoMethodAdapter(listResponseControlAreaClass != null ? listResponseControlAreaClass : (listResponseControlAreaClass = loadClass("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ListResponseControlArea")), 16, new int[] {
                0, 0
            }, null, listResponseApplicationControlDataClass != null ? listResponseApplicationControlDataClass : (listResponseApplicationControlDataClass = loadClass("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ListResponseApplicationControlData"))), null);
            methods[1] = factory.createMethodMetadata("hasListResponseApplicationControlData", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasListResponseApplicationControlData", factory.createPrimalObjectMetadata("boolean", "boolean", null), null), BusinessObject.createBoMethodAdapter(listResponseControlAreaClass != null ? listResponseControlAreaClass : (listResponseControlAreaClass = loadClass("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ListResponseControlArea")), 19, new int[] {
                0
            }, null, null), null);
            methods[2] = factory.createMethodMetadata("setListResponseApplicationControlData", new IParameterMetadata[] {
                factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ListResponseApplicationControlData", "com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ListResponseApplicationControlData", null)
            }, null, BusinessObject.createBoMethodAdapter(listResponseControlAreaClass != null ? listResponseControlAreaClass : (listResponseControlAreaClass = loadClass("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ListResponseControlArea")), 20, new int[] {
                0, 0
            }, null, listResponseApplicationControlDataClass != null ? listResponseApplicationControlDataClass : (listResponseApplicationControlDataClass = loadClass("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ListResponseApplicationControlData"))), null);
            methods[3] = factory.createMethodMetadata("getIteratorID", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "iteratorID", factory.createPrimalObjectMetadata("long", "i8", null), null), BusinessObject.createBoMethodAdapter(listResponseControlAreaClass != null ? listResponseControlAreaClass : (listResponseControlAreaClass = loadClass("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ListResponseControlArea")), 18, new int[] {
                1, 4
            }, null, null), null);
            methods[4] = factory.createMethodMetadata("hasIteratorID", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasIteratorID", factory.createPrimalObjectMetadata("boolean", "boolean", null), null), BusinessObject.createBoMethodAdapter(listResponseControlAreaClass != null ? listResponseControlAreaClass : (listResponseControlAreaClass = loadClass("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ListResponseControlArea")), 19, new int[] {
                1
            }, null, null), null);
            // Setters give null return metadata and name their parameter in the adapter's String
            // array, where getters pass null.
            methods[5] = factory.createMethodMetadata("setIteratorID", new IParameterMetadata[] {
                factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "iteratorID", factory.createPrimalObjectMetadata("long", "i8", null), null)
            }, null, BusinessObject.createBoMethodAdapter(listResponseControlAreaClass != null ? listResponseControlAreaClass : (listResponseControlAreaClass = loadClass("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ListResponseControlArea")), 22, new int[] {
                1, 4
            }, new String[] {
                "iteratorID"
            }, null), null);
            methods[6] = factory.createMethodMetadata("getIteratorFetchSize", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "iteratorFetchSize", factory.createPrimalObjectMetadata("long", "i8", null), null), BusinessObject.createBoMethodAdapter(listResponseControlAreaClass != null ? listResponseControlAreaClass : (listResponseControlAreaClass = loadClass("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ListResponseControlArea")), 18, new int[] {
                2, 4
            }, null, null), null);
            methods[7] = factory.createMethodMetadata("hasIteratorFetchSize", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasIteratorFetchSize", factory.createPrimalObjectMetadata("boolean", "boolean", null), null), BusinessObject.createBoMethodAdapter(listResponseControlAreaClass != null ? listResponseControlAreaClass : (listResponseControlAreaClass = loadClass("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ListResponseControlArea")), 19, new int[] {
                2
            }, null, null), null);
            methods[8] = factory.createMethodMetadata("setIteratorFetchSize", new IParameterMetadata[] {
                factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "iteratorFetchSize", factory.createPrimalObjectMetadata("long", "i8", null), null)
            }, null, BusinessObject.createBoMethodAdapter(listResponseControlAreaClass != null ? listResponseControlAreaClass : (listResponseControlAreaClass = loadClass("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ListResponseControlArea")), 22, new int[] {
                2, 4
            }, new String[] {
                "iteratorFetchSize"
            }, null), null);
            // Metadata and accessor both use slot m_ListResponseApplicationControlData, so the
            // reflective path reaches the same slot as the typed getter.
            members[0] = factory.createMemberMetadata("ListResponseApplicationControlData", "com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ListResponseApplicationControlData", 0, 1, BusinessObject.createBoMemberAccessor(listResponseControlAreaClass != null ? listResponseControlAreaClass : (listResponseControlAreaClass = loadClass("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ListResponseControlArea")), "com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ListResponseApplicationControlData", 0, 1, m_ListResponseApplicationControlData, -1, false), null, false);
            // the member metadata and its accessor share one primal type instance
            IPrimalObjectMetadata iteratorIdType = factory.createPrimalObjectMetadata("long", "i8", null);
            // The primal accessor gets the type, the value 4, the slot and the tag name, matching
            // getIteratorID and setIteratorID.
            members[1] = factory.createPrimalMemberMetadata("iteratorID", iteratorIdType, 0, 1, BusinessObject.createPrimalMemberAccessor(listResponseControlAreaClass != null ? listResponseControlAreaClass : (listResponseControlAreaClass = loadClass("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ListResponseControlArea")), iteratorIdType, 4, 0, 1, m_iteratorID, -1, "iteratorID"), null, false, false);
            IPrimalObjectMetadata iteratorFetchSizeType = factory.createPrimalObjectMetadata("long", "i8", null);
            members[2] = factory.createPrimalMemberMetadata("iteratorFetchSize", iteratorFetchSizeType, 0, 1, BusinessObject.createPrimalMemberAccessor(listResponseControlAreaClass != null ? listResponseControlAreaClass : (listResponseControlAreaClass = loadClass("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ListResponseControlArea")), iteratorFetchSizeType, 4, 0, 1, m_iteratorFetchSize, -1, "iteratorFetchSize"), null, false, false);
            // Assigned last, after every method and member entry is built, so a non-null
            // s_metadata always holds complete arrays.
            s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ListResponseControlArea", "ListResponseControlArea", ((IMethodMetadata []) (methods)), members, null, false);
        }
        return s_metadata;
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError with the same message, so
     * it can be called inside expressions and the static initializer, which may not throw checked
     * exceptions.
     */
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException cnfe)
        {
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }

    public static final String _TAG_NAME = "ControlArea";
    /**
     * The element name is ApplicationControlData, not the class name; s_elementsByTagName uses the
     * same string as its key.
     */
    private static final String TAG_ListResponseApplicationControlData = "ApplicationControlData";
    private static final String TAG_iteratorID = "iteratorID";
    private static final String TAG_iteratorFetchSize = "iteratorFetchSize";
    /**
     * Slot indexes into the base class storage; each must equal the first value of its
     * s_elementsByTagName entry and the index used in retrieveMetadata.
     */
    private static final int m_ListResponseApplicationControlData = 0;
    /**
     * Position of the nested class in s_classElements, matching the last value of the
     * ApplicationControlData entry.
     */
    private static final int c_ListResponseApplicationControlData = 0;
    private static final int m_iteratorID = 1;
    private static final int m_iteratorFetchSize = 2;
    /**
     * One slot per index above; also the length of the members array in retrieveMetadata.
     */
    private static final int s_memberCount = 3;
    private static final int s_vectorCount = 0;
    /**
     * Maps each element tag to an int triple, filled in the static block.
     */
    private static final Dictionary s_elementsByTagName;
    private static final Class s_classElements[];
    private static IBusinessObjectMetadata s_metadata = null;
    /**
     * Class objects cached on first use through loadClass.
     */
    static Class listResponseApplicationControlDataClass;
    static Class listResponseControlAreaClass;

    static 
    {
        // Runs first, so the nested class finishes its static setup before this class registers it
        // as a child type.
        ListResponseApplicationControlData.initializeClass();
        // Registers this class under its tag, simple name and fully qualified name, together with
        // the class of its one nested business-object member.
        BusinessObject.putBusinessObjectInfo(listResponseControlAreaClass != null ? listResponseControlAreaClass : (listResponseControlAreaClass = loadClass("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ListResponseControlArea")), new String[] {
            "ControlArea", "ListResponseControlArea", "com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ListResponseControlArea"
        }, new Class[] {
            listResponseApplicationControlDataClass != null ? listResponseApplicationControlDataClass : (listResponseApplicationControlDataClass = loadClass("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ListResponseApplicationControlData"))
        });
        // Initial capacity 3, one entry per member tag.
        s_elementsByTagName = new Hashtable(3);
        s_classElements = (new Class[] {
            listResponseApplicationControlDataClass != null ? listResponseApplicationControlDataClass : (listResponseApplicationControlDataClass = loadClass("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ListResponseApplicationControlData"))
        });
        // Each triple starts with the slot index and ends with the position in s_classElements, or
        // -1 for the long members, which have no class; the middle value is -1 in every entry.
        s_elementsByTagName.put("ApplicationControlData", new int[] {
            0, -1, 0
        });
        s_elementsByTagName.put("iteratorID", new int[] {
            1, -1, -1
        });
        s_elementsByTagName.put("iteratorFetchSize", new int[] {
            2, -1, -1
        });
        // Left null so retrieveMetadata builds the metadata only when first asked.
        s_metadata = null;
    }
}
