/*
 * Binds a "ControlArea" element that holds one nested ListResponseApplicationControlData child and
 * two long values, iteratorID and iteratorFetchSize, to a BusinessObject whose base class stores
 * the values in numbered slots. The static initializer runs before any instance exists. It
 * registers the tag names and child class with BusinessObject and builds the tag-to-slot table and
 * class array that every constructor call hands to the base class. Each get/has/set accessor then
 * reaches its value only by slot index. retrieveMetadata separately builds, on first call, a
 * reflective description of the nine accessors and three members and caches it for later calls.
 */
package com.garrarix.basis.installationcluster.v1_0.InstallationCluster;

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
 * All instance state lives in the base class, addressed by the m_ slot constants below; this class
 * adds no instance fields.
 */
public class ListResponseControlArea
    extends BusinessObject
{
    /**
     * Used both as the first registered tag name and as the element name given to the base
     * constructor, so changing it changes both.
     */
    public static final String      _TAG_NAME                      = "ControlArea";
    /**
     * These three tags are the keys of s_elementsByTagName, and the two primal ones are also
     * passed by their setters and setter adapters.
     */
    private static final String     TAG_ListResponseApplicationControlData = "ApplicationControlData";
    private static final String     TAG_iteratorID                 = "iteratorID";
    private static final String     TAG_iteratorFetchSize          = "iteratorFetchSize";
    /**
     * m_ constants are slots in the member storage, while c_ indexes s_classElements; both are 0
     * here but refer to different arrays.
     */
    private static final int        m_ListResponseApplicationControlData   = 0;
    private static final int        c_ListResponseApplicationControlData   = 0;
    private static final int        m_iteratorID                   = 1;
    private static final int        m_iteratorFetchSize            = 2;
    /**
     * Sizes both the tag table and the metadata members array and must equal the number of m_
     * slots (0, 1, 2); a new member needs a new slot and a larger count.
     */
    private static final int        s_memberCount                  = 3;
    /**
     * Zero because none of the members repeats.
     */
    private static final int        s_vectorCount                  = 0;

    /**
     * Maps each tag to an int[3] of {member slot, -1, class slot}, where the class slot is -1 for
     * the two long members.
     */
    private static final Dictionary s_elementsByTagName;
    /**
     * Holds one entry because only the ApplicationControlData member is a nested object rather
     * than a primal value.
     */
    private static final Class[]    s_classElements;
    /**
     * Stays null until the first retrieveMetadata call builds it.
     */
    private static IBusinessObjectMetadata s_metadata;
    /**
     * Both Class fields are filled on first use through classForName; the repeated null-check
     * ternaries reuse a cached Class instead of looking it up again.
     */
    static Class listResponseApplicationControlDataClass = null;
    static Class listResponseControlAreaClass = null;

    static
    {
        // Three names registered for this class: the short element tag, the simple class name and
        // the fully qualified class name.
        String[] astrTagName = {
            _TAG_NAME, "ListResponseControlArea", "com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ListResponseControlArea"
        };
        // Lists the nested element types this class can contain; it is passed to
        // putBusinessObjectInfo together with the names.
        Class[] aclassElements = {
            listResponseApplicationControlDataClass == null ? (listResponseApplicationControlDataClass = classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ListResponseApplicationControlData")) : listResponseApplicationControlDataClass
        };
        // Calling a static method forces the child class to initialize before this class registers
        // itself with it as an element type.
        ListResponseApplicationControlData.initializeClass();
        BusinessObject.putBusinessObjectInfo(listResponseControlAreaClass == null ? (listResponseControlAreaClass = classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ListResponseControlArea")) : listResponseControlAreaClass, astrTagName, aclassElements);
        // Capacity equals the member count, so the three entries below fit in the table as sized.
        s_elementsByTagName = new Hashtable(s_memberCount);
        s_classElements = new Class[1];
        // Entry {0, -1, 0}: member slot 0, and class slot 0 in s_classElements, which is filled on
        // the next statement.
        s_elementsByTagName.put(TAG_ListResponseApplicationControlData, new int[] {
            m_ListResponseApplicationControlData, -1, c_ListResponseApplicationControlData
        });

        // Must land at index c_ListResponseApplicationControlData (0) so the tag table's class
        // slot points at the right Class.
        s_classElements[0] = listResponseApplicationControlDataClass == null ? (listResponseApplicationControlDataClass = classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ListResponseApplicationControlData")) : listResponseApplicationControlDataClass;

        // Primal members use -1 as their class slot because no Class in s_classElements describes
        // them.
        s_elementsByTagName.put(TAG_iteratorID, new int[] {
            m_iteratorID, -1, -1
        });
        s_elementsByTagName.put(TAG_iteratorFetchSize, new int[] {
            m_iteratorFetchSize, -1, -1
        });
        // Leaves the metadata unbuilt so retrieveMetadata constructs it lazily.
        s_metadata = null;
    }

    /**
     * Every instance shares the same static tag table and class array, so they must be fully built
     * before the first construction, which the static initializer guarantees.
     */
    public ListResponseControlArea()
    {
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    public ListResponseApplicationControlData getListResponseApplicationControlData()
    {
        // Fetches slot 0 from the base class and casts it to the child type.
        return (ListResponseApplicationControlData)getMemberElement(m_ListResponseApplicationControlData);
    }

    public boolean hasListResponseApplicationControlData()
    {
        // Delegates to the base class's hasMethod with the member slot; the has methods differ
        // only in the slot they pass.
        return hasMethod(m_ListResponseApplicationControlData);
    }

    public void setListResponseApplicationControlData(
        ListResponseApplicationControlData listResponseApplicationControlData)
    {
        // Stores the child object in slot 0 through the base class.
        setMemberBusinessElement(m_ListResponseApplicationControlData, listResponseApplicationControlData);
    }

    public long getIteratorID()
    {
        // Reads slot 1 as a primal value using code 4, the same code the metadata adapters and
        // accessor use for this member, and converts it with getLong.
        return getMemberElementPrimal(m_iteratorID, 4).getLong();
    }

    public boolean hasIteratorID()
    {
        return hasMethod(m_iteratorID);
    }

    public void setIteratorID(long iteratorID)
    {
        // Wraps the long in a PrimalVal and passes the tag name along with the slot, matching the
        // tag array given to this setter's adapter.
        setMemberBusinessElementPrimal(m_iteratorID, PrimalVal.getInstance(iteratorID), TAG_iteratorID);
    }

    public long getIteratorFetchSize()
    {
        // Same read path as getIteratorID, but on slot 2.
        return getMemberElementPrimal(m_iteratorFetchSize, 4).getLong();
    }

    public boolean hasIteratorFetchSize()
    {
        return hasMethod(m_iteratorFetchSize);
    }

    public void setIteratorFetchSize(long iteratorFetchSize)
    {
        // Same write path as setIteratorID, keyed by slot 2 and its own tag.
        setMemberBusinessElementPrimal(m_iteratorFetchSize, PrimalVal.getInstance(iteratorFetchSize), TAG_iteratorFetchSize);
    }

    /**
     * Has an empty body; calling it from another class only triggers this class's static
     * initializer.
     */
    public  static void initializeClass() {
    }

    /**
     * Builds the metadata on the first call only and caches it in s_metadata; later calls return
     * the same object.
     */
    public static IBusinessObjectMetadata retrieveMetadata() {
        if(null == s_metadata) {
            // Passed as null property info to the getter and has adapters of the long members,
            // while their setters pass a one-element tag array instead.
            String[] aoptPropertyInfo = null;
            // get/has/set metadata for each of the three members
            IMethodMetadata[] methods = new IMethodMetadata[9];
            IMemberMetadata[] members = new IMemberMetadata[s_memberCount];

            IPrimalObjectMetadata primalObjectMetadata = null;
            IParameterMetadata[] params = null;
            IParameterMetadata parameter;

            // Every metadata object below comes from this one factory instance.
            IMetadataFactory factory= getMetadataFactory();

            // Getters and has-methods take no parameters, so each gets a fresh empty array.
            params = new IParameterMetadata[0];

            // The nested member's return type is described by class name, with null primal
            // metadata, unlike the long members.
            parameter =  factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ListResponseApplicationControlData", "com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ListResponseApplicationControlData", primalObjectMetadata);

            // The adapter receives {member slot, class slot} and the child Class, the same pair
            // that the tag table stores for this member.
            methods[0] = factory.createMethodMetadata("getListResponseApplicationControlData", params, parameter,
                BusinessObject.createBoMethodAdapter(listResponseControlAreaClass == null ? (listResponseControlAreaClass = classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ListResponseControlArea")) : listResponseControlAreaClass, 16, new int[] { m_ListResponseApplicationControlData, c_ListResponseApplicationControlData }, null, listResponseApplicationControlDataClass == null? (listResponseApplicationControlDataClass = classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ListResponseApplicationControlData")) : listResponseApplicationControlDataClass), null);

            params = new IParameterMetadata[0];

            // Every has-method returns a value described as a boolean.
            IPrimalObjectMetadata hasPrimalMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", primalObjectMetadata);

            parameter =  factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasListResponseApplicationControlData", hasPrimalMetadata, null );

            // The has adapter needs only the member slot, so its int array has one element and no
            // Class is passed.
            methods[1] = factory.createMethodMetadata("hasListResponseApplicationControlData", params, parameter,
                BusinessObject.createBoMethodAdapter(listResponseControlAreaClass == null ? (listResponseControlAreaClass = classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ListResponseControlArea")) : listResponseControlAreaClass, 19, new int[] { m_ListResponseApplicationControlData }, null, null), null);

            // The setter's single input parameter uses the same type description as the getter's
            // output parameter.
            parameter =  factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ListResponseApplicationControlData", "com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ListResponseApplicationControlData", primalObjectMetadata);

            params= new IParameterMetadata[1];
            params[0]= parameter;

            // The setter adapter gets the same slots and Class as the getter; only the numeric
            // code differs.
            methods[2] = factory.createMethodMetadata("setListResponseApplicationControlData", params, null,
                BusinessObject.createBoMethodAdapter(listResponseControlAreaClass == null ? (listResponseControlAreaClass = classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ListResponseControlArea")) : listResponseControlAreaClass, 20, new int[] { m_ListResponseApplicationControlData, c_ListResponseApplicationControlData }, null, listResponseApplicationControlDataClass == null? (listResponseApplicationControlDataClass = classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ListResponseApplicationControlData")) : listResponseApplicationControlDataClass), null);

            params = new IParameterMetadata[0];

            // Both long members are described with the type names "long" and "i8" for getter,
            // setter and member alike.
            hasPrimalMetadata = factory.createPrimalObjectMetadata("long", "i8", primalObjectMetadata);

            parameter =  factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "iteratorID", hasPrimalMetadata, null );

            // The adapter receives {slot, 4}, mirroring the getMemberElementPrimal(m_iteratorID,
            // 4) call in getIteratorID.
            methods[3] = factory.createMethodMetadata("getIteratorID", params, parameter,
                BusinessObject.createBoMethodAdapter(listResponseControlAreaClass == null ? (listResponseControlAreaClass = classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ListResponseControlArea")) : listResponseControlAreaClass, 18, new int[] { m_iteratorID, 4 }, aoptPropertyInfo, null), null);

            params = new IParameterMetadata[0];

            hasPrimalMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", primalObjectMetadata);

            parameter =  factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasIteratorID", hasPrimalMetadata, null );

            methods[4] = factory.createMethodMetadata("hasIteratorID", params, parameter,
                BusinessObject.createBoMethodAdapter(listResponseControlAreaClass == null ? (listResponseControlAreaClass = classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ListResponseControlArea")) : listResponseControlAreaClass, 19, new int[] { m_iteratorID }, aoptPropertyInfo, null), null);

            // A new primal description is created here rather than reusing the one from the
            // getter.
            hasPrimalMetadata = factory.createPrimalObjectMetadata("long", "i8", primalObjectMetadata);

            parameter =  factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "iteratorID", hasPrimalMetadata, null );

            params= new IParameterMetadata[1];
            params[0]= parameter;

            // Passing the tag name here matches setIteratorID, which sends TAG_iteratorID to the
            // base class.
            methods[5] = factory.createMethodMetadata("setIteratorID", params, null,
                BusinessObject.createBoMethodAdapter(listResponseControlAreaClass == null ? (listResponseControlAreaClass = classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ListResponseControlArea")) : listResponseControlAreaClass, 22, new int[] { m_iteratorID, 4 }, new String[] { TAG_iteratorID }, null), null);

            params = new IParameterMetadata[0];

            hasPrimalMetadata = factory.createPrimalObjectMetadata("long", "i8", primalObjectMetadata);

            parameter =  factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "iteratorFetchSize", hasPrimalMetadata, null );

            // The iteratorFetchSize entries repeat the iteratorID pattern with slot 2 and occupy
            // methods[6] through methods[8].
            methods[6] = factory.createMethodMetadata("getIteratorFetchSize", params, parameter,
                BusinessObject.createBoMethodAdapter(listResponseControlAreaClass == null ? (listResponseControlAreaClass = classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ListResponseControlArea")) : listResponseControlAreaClass, 18, new int[] { m_iteratorFetchSize, 4 }, aoptPropertyInfo, null), null);

            params = new IParameterMetadata[0];

            hasPrimalMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", primalObjectMetadata);

            parameter =  factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasIteratorFetchSize", hasPrimalMetadata, null );

            methods[7] = factory.createMethodMetadata("hasIteratorFetchSize", params, parameter,
                BusinessObject.createBoMethodAdapter(listResponseControlAreaClass == null ? (listResponseControlAreaClass = classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ListResponseControlArea")) : listResponseControlAreaClass, 19, new int[] { m_iteratorFetchSize }, aoptPropertyInfo, null), null);

            hasPrimalMetadata = factory.createPrimalObjectMetadata("long", "i8", primalObjectMetadata);

            parameter =  factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "iteratorFetchSize", hasPrimalMetadata, null );

            params= new IParameterMetadata[1];
            params[0]= parameter;

            methods[8] = factory.createMethodMetadata("setIteratorFetchSize", params, null,
                BusinessObject.createBoMethodAdapter(listResponseControlAreaClass == null ? (listResponseControlAreaClass = classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ListResponseControlArea")) : listResponseControlAreaClass, 22, new int[] { m_iteratorFetchSize, 4 }, new String[] { TAG_iteratorFetchSize }, null), null);

            // Each members entry is stored at its m_ slot, so the array order matches the tag
            // table; the accessor receives class slot 0 and -1, matching the last two values of
            // the tag entry, in reverse order.
            members[m_ListResponseApplicationControlData] = factory.createMemberMetadata("ListResponseApplicationControlData", "com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ListResponseApplicationControlData",
                                                                                 0, 1,
                                                                                 BusinessObject.createBoMemberAccessor(listResponseControlAreaClass == null ? (listResponseControlAreaClass = classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ListResponseControlArea")) : listResponseControlAreaClass,
                                                                                                                       "com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ListResponseApplicationControlData", 0, 1,
                                                                                                                       c_ListResponseApplicationControlData, -1, false), null, false);

            hasPrimalMetadata = factory.createPrimalObjectMetadata("long", "i8", primalObjectMetadata);

            // The primal accessor gets code 4, slot 1, -1 and the tag, the same values used by the
            // iteratorID accessors and tag entry.
            members[m_iteratorID] = factory.createPrimalMemberMetadata("iteratorID", hasPrimalMetadata,
                                                         0, 1,
                                                         BusinessObject.createPrimalMemberAccessor(listResponseControlAreaClass == null ? (listResponseControlAreaClass = classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ListResponseControlArea")) : listResponseControlAreaClass, hasPrimalMetadata, 4,
                                                                                   0, 1,
                                                                                   m_iteratorID, -1, TAG_iteratorID), null, false, false);

            hasPrimalMetadata = factory.createPrimalObjectMetadata("long", "i8", primalObjectMetadata);

            members[m_iteratorFetchSize] = factory.createPrimalMemberMetadata("iteratorFetchSize", hasPrimalMetadata,
                                                         0, 1,
                                                         BusinessObject.createPrimalMemberAccessor(listResponseControlAreaClass == null ? (listResponseControlAreaClass = classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ListResponseControlArea")) : listResponseControlAreaClass, hasPrimalMetadata, 4,
                                                                                   0, 1,
                                                                                   m_iteratorFetchSize, -1, TAG_iteratorFetchSize), null, false, false);



            // Combines all nine methods and three members under the fully qualified and simple
            // class names, then caches the result.
            s_metadata = factory.createBusinessObjectMetadata( "com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ListResponseControlArea", "ListResponseControlArea",  methods, members, null, false );

        }
        return s_metadata;
    }

    /**
     * Turns the checked ClassNotFoundException into an unchecked error so lookups can sit inside
     * static initializers and ternary expressions; when a lookup fails during static
     * initialization, the error propagates and this class fails to initialize.
     */
    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
