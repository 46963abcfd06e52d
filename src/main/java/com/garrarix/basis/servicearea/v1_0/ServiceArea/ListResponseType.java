/*
 * Represents a ListResponse document as a business object with three single child slots: a
 * ControlArea, an InformationArea and a DataArea element at indexes 0, 1 and 2. The static
 * initializer loads the three member classes and forces each one to initialize. It then registers
 * this class with BusinessObject and fills the tag table and class array that every constructor
 * call hands to the superclass. The typed get, set and has methods reach the slots by index
 * through inherited helpers. retrieveMetadata describes the nine accessors and three members to
 * the metadata factory, building that description on its first call and caching it.
 */
package com.garrarix.basis.servicearea.v1_0.ServiceArea;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class ListResponseType
    extends BusinessObject
{

    /**
     * Holds the same tag that the constructor passes to the superclass and that the static block
     * lists first in names.
     */
    public static final String _TAG_NAME = "ListResponse";
    private static final String TAG_ListResponseControlArea = "ControlArea";
    private static final String TAG_ListResponseInformationArea = "InformationArea";
    private static final String TAG_ListResponseDataArea = "DataArea";
    /**
     * The m_ and c_ constants share the same values, 0 to 2. The accessors use the m_ constants;
     * the literal indexes in the tables and metadata below must be kept equal to them.
     */
    private static final int m_ListResponseControlArea = 0;
    private static final int c_ListResponseControlArea = 0;
    private static final int m_ListResponseInformationArea = 1;
    private static final int c_ListResponseInformationArea = 1;
    private static final int m_ListResponseDataArea = 2;
    private static final int c_ListResponseDataArea = 2;
    private static final int s_memberCount = 3;
    private static final int s_vectorCount = 0;
    /**
     * Maps a child tag name to an int array whose first and last entries are that child's slot
     * index. It is shared by all instances and filled only in the static block, which runs after
     * this field is created because static initializers run in textual order.
     */
    private static final Dictionary s_elementsByTagName = new Hashtable(3);
    /**
     * Gives the member class for each slot index and is handed to the superclass by every
     * constructor; its length of 3 matches s_memberCount.
     */
    private static final Class s_classElements[] = new Class[3];
    /**
     * Stays null until the first retrieveMetadata call builds the description.
     */
    private static IBusinessObjectMetadata s_metadata = null;


    public ListResponseType()
    {
        // Passes s_memberCount and s_vectorCount: three single members and no repeating ones.
        super("ListResponse", s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    public ListResponseControlArea getListResponseControlArea()
    {
        // The cast relies on slot 0 holding a ListResponseControlArea, the class registered for
        // slot 0 in s_classElements and in the ControlArea tag entry.
        return (ListResponseControlArea)getMemberElement(m_ListResponseControlArea);
    }

    public boolean hasListResponseControlArea()
    {
        // Passes the same slot index that the getter and setter use, so all three accessors refer
        // to one member.
        return hasMethod(m_ListResponseControlArea);
    }

    public void setListResponseControlArea(ListResponseControlArea listresponsecontrolarea)
    {
        // Stores under slot 0; the metadata entry for this setter names slot 0 in its index array.
        setMemberBusinessElement(m_ListResponseControlArea, listresponsecontrolarea);
    }

    public ListResponseInformationArea getListResponseInformationArea()
    {
        // Reads slot 1, registered for the InformationArea tag and the ListResponseInformationArea
        // class.
        return (ListResponseInformationArea)getMemberElement(m_ListResponseInformationArea);
    }

    public boolean hasListResponseInformationArea()
    {
        // Uses slot 1, like the getter and setter for this member.
        return hasMethod(m_ListResponseInformationArea);
    }

    public void setListResponseInformationArea(ListResponseInformationArea listresponseinformationarea)
    {
        // Stores under slot 1, the slot named in this setter's metadata index array.
        setMemberBusinessElement(m_ListResponseInformationArea, listresponseinformationarea);
    }

    public ListResponseDataArea getListResponseDataArea()
    {
        // Reads slot 2, registered for the DataArea tag and the ListResponseDataArea class.
        return (ListResponseDataArea)getMemberElement(m_ListResponseDataArea);
    }

    public boolean hasListResponseDataArea()
    {
        // Uses slot 2, like the getter and setter for this member.
        return hasMethod(m_ListResponseDataArea);
    }

    public void setListResponseDataArea(ListResponseDataArea listresponsedataarea)
    {
        // Stores under slot 2, the slot named in this setter's metadata index array.
        setMemberBusinessElement(m_ListResponseDataArea, listresponsedataarea);
    }

    /**
     * The body is empty because calling any static method makes the JVM run this class's static
     * block if it has not run yet; the static block below uses exactly this to prepare each member
     * class.
     */
    public static void initializeClass()
    {
    }

    /**
     * Turns a missing class into NoClassDefFoundError, an Error, so the static block and the
     * metadata builder need no checked-exception handling. The Class fields below cache each
     * lookup so forName runs at most once per field, apart from races.
     */
    static Class loadClass(String className)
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

    public static IBusinessObjectMetadata retrieveMetadata()
    {
        // Builds the description once; later calls return the cached object.
        if(s_metadata == null)
        {
            // Holds a get, has and set entry for each member in slot order, so entry 3*slot + k
            // covers accessor kind k (0 get, 1 has, 2 set). For example, the DataArea setter sits
            // at 3*2 + 2 = 8.
            IMethodMetadata aimethodmetadata[] = new IMethodMetadata[9];
            IMemberMetadata aimembermetadata[] = new IMemberMetadata[3];
            // The factory comes from a static accessor on BusinessObject, so this method needs no
            // instance.
            IMetadataFactory imetadatafactory = BusinessObject.getMetadataFactory();
            // A getter entry has no parameters and an out parameter typed by the member class. Its
            // adapter gets this class, a code shared by all three getters, the index array {0, 0}
            // whose first value is the slot, and the member class, loaded through the cache
            // fields.
            aimethodmetadata[0] = imetadatafactory.createMethodMetadata("getListResponseControlArea", new IParameterMetadata[0], imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ListResponseControlArea", "com.garrarix.basis.servicearea.v1_0.ServiceArea.ListResponseControlArea", null), createBoMethodAdapter(listResponseTypeClass != null ? listResponseTypeClass : (listResponseTypeClass = loadClass("com.garrarix.basis.servicearea.v1_0.ServiceArea.ListResponseType")), 16, new int[] {
                0, 0
            }, null, listResponseControlAreaClass != null ? listResponseControlAreaClass : (listResponseControlAreaClass = loadClass("com.garrarix.basis.servicearea.v1_0.ServiceArea.ListResponseControlArea")
)), null);
            // A has entry describes a boolean result with a primitive-type metadata. Its adapter
            // gets a one-element index array holding just the slot, and no member class.
            IParameterMetadata hasControlAreaParameters[] = new IParameterMetadata[0];
            IPrimalObjectMetadata hasControlAreaType = imetadatafactory.createPrimalObjectMetadata("boolean", "boolean", null);
            aimethodmetadata[1] = imetadatafactory.createMethodMetadata("hasListResponseControlArea", hasControlAreaParameters, imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasListResponseControlArea", hasControlAreaType, null), createBoMethodAdapter(listResponseTypeClass != null ? listResponseTypeClass : (listResponseTypeClass = loadClass("com.garrarix.basis.servicearea.v1_0.ServiceArea.ListResponseType")), 19, new int[] {
                0
            }, null, null), null);
            // A setter entry has one in parameter of the member type and a null result, matching
            // the void setter, and uses the same index array shape as the getter.
            IParameterMetadata setControlAreaParameters[] = new IParameterMetadata[1];
            setControlAreaParameters[0] = imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ListResponseControlArea", "com.garrarix.basis.servicearea.v1_0.ServiceArea.ListResponseControlArea", null);
            aimethodmetadata[2] = imetadatafactory.createMethodMetadata("setListResponseControlArea", setControlAreaParameters, null, createBoMethodAdapter(listResponseTypeClass != null ? listResponseTypeClass : (listResponseTypeClass = loadClass("com.garrarix.basis.servicearea.v1_0.ServiceArea.ListResponseType")), 20, new int[] {
                0, 0
            }, null, listResponseControlAreaClass != null ? listResponseControlAreaClass : (listResponseControlAreaClass = loadClass("com.garrarix.basis.servicearea.v1_0.ServiceArea.ListResponseControlArea")
)), null);
            // The InformationArea entries repeat the ControlArea pattern with slot 1 in every
            // index array.
            aimethodmetadata[3] = imetadatafactory.createMethodMetadata("getListResponseInformationArea", new IParameterMetadata[0], imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ListResponseInformationArea", "com.garrarix.basis.servicearea.v1_0.ServiceArea.ListResponseInformationArea", null), createBoMethodAdapter(listResponseTypeClass != null ? listResponseTypeClass : (listResponseTypeClass = loadClass("com.garrarix.basis.servicearea.v1_0.ServiceArea.ListResponseType")), 16, new int[] {
                1, 0
            }, null, listResponseInformationAreaClass != null ? listResponseInformationAreaClass : (listResponseInformationAreaClass = loadClass("com.garrarix.basis.servicearea.v1_0.ServiceArea.ListResponseInformationArea")
)), null);
            IParameterMetadata hasInformationAreaParameters[] = new IParameterMetadata[0];
            IPrimalObjectMetadata hasInformationAreaType = imetadatafactory.createPrimalObjectMetadata("boolean", "boolean", null);
            aimethodmetadata[4] = imetadatafactory.createMethodMetadata("hasListResponseInformationArea", hasInformationAreaParameters, imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasListResponseInformationArea", hasInformationAreaType, null), createBoMethodAdapter(listResponseTypeClass != null ? listResponseTypeClass : (listResponseTypeClass = loadClass("com.garrarix.basis.servicearea.v1_0.ServiceArea.ListResponseType")), 19, new int[] {
                1
            }, null, null), null);
            IParameterMetadata setInformationAreaParameters[] = new IParameterMetadata[1];
            setInformationAreaParameters[0] = imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ListResponseInformationArea", "com.garrarix.basis.servicearea.v1_0.ServiceArea.ListResponseInformationArea", null);
            aimethodmetadata[5] = imetadatafactory.createMethodMetadata("setListResponseInformationArea", setInformationAreaParameters, null, createBoMethodAdapter(listResponseTypeClass != null ? listResponseTypeClass : (listResponseTypeClass = loadClass("com.garrarix.basis.servicearea.v1_0.ServiceArea.ListResponseType")), 20, new int[] {
                1, 0
            }, null, listResponseInformationAreaClass != null ? listResponseInformationAreaClass : (listResponseInformationAreaClass = loadClass("com.garrarix.basis.servicearea.v1_0.ServiceArea.ListResponseInformationArea")
)), null);
            // The DataArea entries repeat the pattern with slot 2.
            aimethodmetadata[6] = imetadatafactory.createMethodMetadata("getListResponseDataArea", new IParameterMetadata[0], imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ListResponseDataArea", "com.garrarix.basis.servicearea.v1_0.ServiceArea.ListResponseDataArea", null), createBoMethodAdapter(listResponseTypeClass != null ? listResponseTypeClass : (listResponseTypeClass = loadClass("com.garrarix.basis.servicearea.v1_0.ServiceArea.ListResponseType")), 16, new int[] {
                2, 0
            }, null, listResponseDataAreaClass != null ? listResponseDataAreaClass : (listResponseDataAreaClass = loadClass("com.garrarix.basis.servicearea.v1_0.ServiceArea.ListResponseDataArea")
)), null);
            IParameterMetadata hasDataAreaParameters[] = new IParameterMetadata[0];
            IPrimalObjectMetadata hasDataAreaType = imetadatafactory.createPrimalObjectMetadata("boolean", "boolean", null);
            aimethodmetadata[7] = imetadatafactory.createMethodMetadata("hasListResponseDataArea", hasDataAreaParameters, imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasListResponseDataArea", hasDataAreaType, null), createBoMethodAdapter(listResponseTypeClass != null ? listResponseTypeClass : (listResponseTypeClass = loadClass("com.garrarix.basis.servicearea.v1_0.ServiceArea.ListResponseType")), 19, new int[] {
                2
            }, null, null), null);
            IParameterMetadata setDataAreaParameters[] = new IParameterMetadata[1];
            setDataAreaParameters[0] = imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ListResponseDataArea", "com.garrarix.basis.servicearea.v1_0.ServiceArea.ListResponseDataArea", null);
            aimethodmetadata[8] = imetadatafactory.createMethodMetadata("setListResponseDataArea", setDataAreaParameters, null, createBoMethodAdapter(listResponseTypeClass != null ? listResponseTypeClass : (listResponseTypeClass = loadClass("com.garrarix.basis.servicearea.v1_0.ServiceArea.ListResponseType")), 20, new int[] {
                2, 0
            }, null, listResponseDataAreaClass != null ? listResponseDataAreaClass : (listResponseDataAreaClass = loadClass("com.garrarix.basis.servicearea.v1_0.ServiceArea.ListResponseDataArea")
)), null);
            // Each member entry passes the slot index as the fifth argument of
            // createBoMemberAccessor (0, 1 and 2 here), which must agree with the m_ constants the
            // accessors use.
            aimembermetadata[0] = imetadatafactory.createMemberMetadata("ListResponseControlArea", "com.garrarix.basis.servicearea.v1_0.ServiceArea.ListResponseControlArea", 0, 1, createBoMemberAccessor(listResponseTypeClass != null ? listResponseTypeClass : (listResponseTypeClass = loadClass("com.garrarix.basis.servicearea.v1_0.ServiceArea.ListResponseType")), "com.garrarix.basis.servicearea.v1_0.ServiceArea.ListResponseControlArea", 0, 1, 0, -1, false), null, false);
            aimembermetadata[1] = imetadatafactory.createMemberMetadata("ListResponseInformationArea", "com.garrarix.basis.servicearea.v1_0.ServiceArea.ListResponseInformationArea", 0, 1, createBoMemberAccessor(listResponseTypeClass != null ? listResponseTypeClass : (listResponseTypeClass = loadClass("com.garrarix.basis.servicearea.v1_0.ServiceArea.ListResponseType")), "com.garrarix.basis.servicearea.v1_0.ServiceArea.ListResponseInformationArea", 0, 1, 1, -1, false), null, false);
            // DataArea passes 1, 1 where the other two members pass 0, 1, both to the factory and
            // to its accessor, so its member description differs from theirs in that first number.
            aimembermetadata[2] = imetadatafactory.createMemberMetadata("ListResponseDataArea", "com.garrarix.basis.servicearea.v1_0.ServiceArea.ListResponseDataArea", 1, 1, createBoMemberAccessor(listResponseTypeClass != null ? listResponseTypeClass : (listResponseTypeClass = loadClass("com.garrarix.basis.servicearea.v1_0.ServiceArea.ListResponseType")), "com.garrarix.basis.servicearea.v1_0.ServiceArea.ListResponseDataArea", 1, 1, 2, -1, false), null, false);
            // The cache field is set only after all nine method entries and three member entries
            // are filled.
            s_metadata = imetadatafactory.createBusinessObjectMetadata("com.garrarix.basis.servicearea.v1_0.ServiceArea.ListResponseType", "ListResponseType", aimethodmetadata, aimembermetadata, null, false);
        }
        return s_metadata;
    }

    /**
     * Caches filled on first use by the ternaries in the static block and retrieveMetadata. They
     * have no initializer, so the values the static block stores in them are not later reset to
     * null.
     */
    static Class listResponseControlAreaClass;
    static Class listResponseInformationAreaClass;
    static Class listResponseDataAreaClass;
    /**
     * Caches this class itself, which is used for registration and passed as the owner to every
     * adapter and accessor.
     */
    static Class listResponseTypeClass;

    /**
     * The static block fills the class arrays and the tag table that the constructor passes to the
     * superclass, so they are complete before any instance exists. The three index positions (0 =
     * ControlArea, 1 = InformationArea, 2 = DataArea) must match across memberClasses,
     * s_classElements, s_elementsByTagName, the accessors and retrieveMetadata; reordering one
     * without the others makes a getter cast the wrong element.
     */
    static 
    {
        // Names under which this class is registered: the tag, the type name and the fully
        // qualified class name.
        String names[] = {
            "ListResponse", "ListResponseType", "com.garrarix.basis.servicearea.v1_0.ServiceArea.ListResponseType"
        };
        Class memberClasses[] = new Class[3];
        // Each member class is loaded and then its initializeClass is called, which runs that
        // class's static block before the registration below uses it.
        memberClasses[0] = listResponseControlAreaClass != null ? listResponseControlAreaClass : (listResponseControlAreaClass = loadClass("com.garrarix.basis.servicearea.v1_0.ServiceArea.ListResponseControlArea"));
        ListResponseControlArea.initializeClass();
        memberClasses[1] = listResponseInformationAreaClass != null ? listResponseInformationAreaClass : (listResponseInformationAreaClass = loadClass("com.garrarix.basis.servicearea.v1_0.ServiceArea.ListResponseInformationArea"));
        ListResponseInformationArea.initializeClass();
        memberClasses[2] = listResponseDataAreaClass != null ? listResponseDataAreaClass : (listResponseDataAreaClass = loadClass("com.garrarix.basis.servicearea.v1_0.ServiceArea.ListResponseDataArea"));
        ListResponseDataArea.initializeClass();
        Class listResponseClass = listResponseTypeClass != null ? listResponseTypeClass : (listResponseTypeClass = loadClass("com.garrarix.basis.servicearea.v1_0.ServiceArea.ListResponseType"));
        // Pairs this class with its names and its member classes in slot order.
        BusinessObject.putBusinessObjectInfo(listResponseClass, names, memberClasses);
        // Tag keys are the child element names, not the Java member names, so a ControlArea
        // element found under ListResponse resolves to slot 0.
        s_elementsByTagName.put("ControlArea", new int[] {
	 0, -1, 0
}
);
        // s_classElements gets the same class at each index as memberClasses.
        s_classElements[0] = listResponseControlAreaClass != null ? listResponseControlAreaClass : (listResponseControlAreaClass = loadClass("com.garrarix.basis.servicearea.v1_0.ServiceArea.ListResponseControlArea"));
        // InformationArea resolves to slot 1.
        s_elementsByTagName.put("InformationArea", new int[] {
	 1, -1, 1
}
);
        s_classElements[1] = listResponseInformationAreaClass != null ? listResponseInformationAreaClass : (listResponseInformationAreaClass = loadClass("com.garrarix.basis.servicearea.v1_0.ServiceArea.ListResponseInformationArea"));
        // DataArea resolves to slot 2; with this entry, all three tags and classes are in place
        // before any constructor runs.
        s_elementsByTagName.put("DataArea", new int[] {
	 2, -1, 2
}
);
        s_classElements[2] = listResponseDataAreaClass != null ? listResponseDataAreaClass : (listResponseDataAreaClass = loadClass("com.garrarix.basis.servicearea.v1_0.ServiceArea.ListResponseDataArea"));
    }
}
