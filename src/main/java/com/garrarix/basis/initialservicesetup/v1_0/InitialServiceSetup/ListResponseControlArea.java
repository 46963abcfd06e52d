/*
 * Maps a ControlArea element onto a BusinessObject with three slots: slot 0 holds a nested
 * ListResponseApplicationControlData object, and slots 1 and 2 hold long values for the iterator
 * ID and the fetch size. Each accessor passes its slot index to inherited BusinessObject helpers,
 * so slot numbers are what tie the getters, setters, metadata and tag map together. The static
 * initializer runs before any instance exists. It initializes the nested class, registers this
 * class, and fills the tag map and element-class array that the constructor hands to the
 * superclass. retrieveMetadata separately describes the same nine accessors and three members to
 * the metadata factory.
 */
package com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

// Referenced classes of package com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup:
//            ListResponseApplicationControlData

public class ListResponseControlArea extends BusinessObject
{

    public ListResponseControlArea()
    {
        // The 3 and 0 here equal s_memberCount and s_vectorCount, and both static tables are
        // already filled because the static initializer finishes before any constructor can run.
        super("ControlArea", 3, 0, s_classElements, s_elementsByTagName, false);
    }

    public ListResponseApplicationControlData getListResponseApplicationControlData()
    {
        // Slot 0 comes back as a general element and is cast to the nested type that the setter
        // below stores there.
        return (ListResponseApplicationControlData)getMemberElement(m_ListResponseApplicationControlData);
    }

    public boolean hasListResponseApplicationControlData()
    {
        // Presence is checked by slot index, the same index 0 that the getter and setter use, not
        // by tag name.
        return hasMethod(m_ListResponseApplicationControlData);
    }

    public void setListResponseApplicationControlData(ListResponseApplicationControlData listresponseapplicationcontroldata)
    {
        // Stores the object in slot 0 without a tag argument, unlike the long setters, which pass
        // their tag names.
        setMemberBusinessElement(m_ListResponseApplicationControlData, listresponseapplicationcontroldata);
    }

    public long getIteratorID()
    {
        // Slot 1 is read as a primal value with code 4, the same code this member's accessor and
        // method entries get in retrieveMetadata, and is then unwrapped with getLong.
        return getMemberElementPrimal(m_iteratorID, 4).getLong();
    }

    public boolean hasIteratorID()
    {
        return hasMethod(m_iteratorID);
    }

    public void setIteratorID(long l)
    {
        // For example, setIteratorID(5) hands the superclass slot 1, a PrimalVal built from 5, and
        // the tag iteratorID, which is also the key of slot 1 in the tag map.
        setMemberBusinessElementPrimal(m_iteratorID, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(l), "iteratorID");
    }

    public long getIteratorFetchSize()
    {
        // Same pattern as getIteratorID, but on slot 2.
        return getMemberElementPrimal(m_iteratorFetchSize, 4).getLong();
    }

    public boolean hasIteratorFetchSize()
    {
        return hasMethod(m_iteratorFetchSize);
    }

    public void setIteratorFetchSize(long l)
    {
        // Wraps the value as setIteratorID does, but targets slot 2 with the tag
        // iteratorFetchSize.
        setMemberBusinessElementPrimal(m_iteratorFetchSize, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(l), "iteratorFetchSize");
    }

    /**
     * The empty body is enough, because calling any static method makes the JVM run this class's
     * static initializer first; the static block below uses the nested class's method this way.
     */
    public static void initializeClass()
    {
    }

    // Built on the first request and cached afterwards
    public static IBusinessObjectMetadata retrieveMetadata()
    {
        // Only a null field triggers the build, and once it is assigned, later calls return the
        // same object.
        if(s_metadata == null)
        {
            // Nine method entries, three per slot in get, has, set order, and three member
            // entries, one per slot.
            IMethodMetadata methods[] = new IMethodMetadata[9];
            IMemberMetadata members[] = new IMemberMetadata[3];
            IMetadataFactory factory = BusinessObject.getMetadataFactory();
            IPrimalObjectMetadata memberType = null;
            // Every method adapter receives this class, an int code and an int array that starts
            // with the slot index, here 0, with the nested class as the last argument.
            methods[0] = factory.createMethodMetadata("getListResponseApplicationControlData", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ListResponseApplicationControlData", "com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.ListResponseApplicationControlData", null), BusinessObject.createBoMethodAdapter(listResponseControlAreaClass != null ? listResponseControlAreaClass : (listResponseControlAreaClass = loadClass("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.ListResponseControlArea")), 16, new int[] {
                0, 0
            }, null, listResponseApplicationControlDataClass != null ? listResponseApplicationControlDataClass : (listResponseApplicationControlDataClass = loadClass("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.ListResponseApplicationControlData"))), null);
            // The has entries all use code 19 and carry only the slot index in their array.
            methods[1] = factory.createMethodMetadata("hasListResponseApplicationControlData", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasListResponseApplicationControlData", factory.createPrimalObjectMetadata("boolean", "boolean", null), null), BusinessObject.createBoMethodAdapter(listResponseControlAreaClass != null ? listResponseControlAreaClass : (listResponseControlAreaClass = loadClass("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.ListResponseControlArea")), 19, new int[] {
                0
            }, null, null), null);
            methods[2] = factory.createMethodMetadata("setListResponseApplicationControlData", new IParameterMetadata[] {
                factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ListResponseApplicationControlData", "com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.ListResponseApplicationControlData", null)
            }, null, BusinessObject.createBoMethodAdapter(listResponseControlAreaClass != null ? listResponseControlAreaClass : (listResponseControlAreaClass = loadClass("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.ListResponseControlArea")), 20, new int[] {
                0, 0
            }, null, listResponseApplicationControlDataClass != null ? listResponseApplicationControlDataClass : (listResponseApplicationControlDataClass = loadClass("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.ListResponseApplicationControlData"))), null);
            // The get entry for a long member uses code 18 and the array {1, 4}, which is the slot
            // followed by the primal code that getIteratorID also passes.
            methods[3] = factory.createMethodMetadata("getIteratorID", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "iteratorID", factory.createPrimalObjectMetadata("long", "i8", null), null), BusinessObject.createBoMethodAdapter(listResponseControlAreaClass != null ? listResponseControlAreaClass : (listResponseControlAreaClass = loadClass("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.ListResponseControlArea")), 18, new int[] {
                1, 4
            }, null, null), null);
            methods[4] = factory.createMethodMetadata("hasIteratorID", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasIteratorID", factory.createPrimalObjectMetadata("boolean", "boolean", null), null), BusinessObject.createBoMethodAdapter(listResponseControlAreaClass != null ? listResponseControlAreaClass : (listResponseControlAreaClass = loadClass("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.ListResponseControlArea")), 19, new int[] {
                1
            }, null, null), null);
            // Setter entries for long members use code 22 and also pass the tag name, matching the
            // third argument of setMemberBusinessElementPrimal.
            methods[5] = factory.createMethodMetadata("setIteratorID", new IParameterMetadata[] {
                factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "iteratorID", factory.createPrimalObjectMetadata("long", "i8", null), null)
            }, null, BusinessObject.createBoMethodAdapter(listResponseControlAreaClass != null ? listResponseControlAreaClass : (listResponseControlAreaClass = loadClass("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.ListResponseControlArea")), 22, new int[] {
                1, 4
            }, new String[] {
                "iteratorID"
            }, null), null);
            // The slot 2 entries repeat the slot 1 pattern with index 2 and the iteratorFetchSize
            // tag.
            methods[6] = factory.createMethodMetadata("getIteratorFetchSize", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "iteratorFetchSize", factory.createPrimalObjectMetadata("long", "i8", null), null), BusinessObject.createBoMethodAdapter(listResponseControlAreaClass != null ? listResponseControlAreaClass : (listResponseControlAreaClass = loadClass("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.ListResponseControlArea")), 18, new int[] {
                2, 4
            }, null, null), null);
            methods[7] = factory.createMethodMetadata("hasIteratorFetchSize", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasIteratorFetchSize", factory.createPrimalObjectMetadata("boolean", "boolean", null), null), BusinessObject.createBoMethodAdapter(listResponseControlAreaClass != null ? listResponseControlAreaClass : (listResponseControlAreaClass = loadClass("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.ListResponseControlArea")), 19, new int[] {
                2
            }, null, null), null);
            methods[8] = factory.createMethodMetadata("setIteratorFetchSize", new IParameterMetadata[] {
                factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "iteratorFetchSize", factory.createPrimalObjectMetadata("long", "i8", null), null)
            }, null, BusinessObject.createBoMethodAdapter(listResponseControlAreaClass != null ? listResponseControlAreaClass : (listResponseControlAreaClass = loadClass("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.ListResponseControlArea")), 22, new int[] {
                2, 4
            }, new String[] {
                "iteratorFetchSize"
            }, null), null);
            // The nested member's accessor carries slot 0. The long members below place their
            // slot, 1 or 2, right after the values 4, 0, 1.
            members[0] = factory.createMemberMetadata("ListResponseApplicationControlData", "com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.ListResponseApplicationControlData", 0, 1, BusinessObject.createBoMemberAccessor(listResponseControlAreaClass != null ? listResponseControlAreaClass : (listResponseControlAreaClass = loadClass("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.ListResponseControlArea")), "com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.ListResponseApplicationControlData", 0, 1, 0, -1, false), null, false);
            // A fresh long type descriptor is built for each primal member rather than sharing
            // one.
            memberType = factory.createPrimalObjectMetadata("long", "i8", null);
            members[1] = factory.createPrimalMemberMetadata("iteratorID", memberType, 0, 1, BusinessObject.createPrimalMemberAccessor(listResponseControlAreaClass != null ? listResponseControlAreaClass : (listResponseControlAreaClass = loadClass("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.ListResponseControlArea")), memberType, 4, 0, 1, 1, -1, "iteratorID"), null, false, false);
            memberType = factory.createPrimalObjectMetadata("long", "i8", null);
            members[2] = factory.createPrimalMemberMetadata("iteratorFetchSize", memberType, 0, 1, BusinessObject.createPrimalMemberAccessor(listResponseControlAreaClass != null ? listResponseControlAreaClass : (listResponseControlAreaClass = loadClass("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.ListResponseControlArea")), memberType, 4, 0, 1, 2, -1, "iteratorFetchSize"), null, false, false);
            // The object is assigned only after every entry is built, so if loadClass throws,
            // s_metadata stays null and a later call runs the whole build again.
            s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.ListResponseControlArea", "ListResponseControlArea", methods, members, null, false);
        }
        return s_metadata;
    }

    // Resolves a class by name; a missing class becomes a NoClassDefFoundError
    static Class loadClass(String className)
    {
        try
        {
            // Class objects are looked up by full name, and the result is stored in the Class
            // fields so each name is resolved only once.
            return Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            // Turning the checked exception into an Error lets this lookup run inside the static
            // initializer and in field expressions, which cannot throw checked exceptions.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * These tag strings are repeated as literals in the static block's map keys, so both places
     * must change together. The slot 0 tag leaves out the ListResponse prefix of the member name.
     */
    private static final String TAG_ListResponseApplicationControlData = "ApplicationControlData";
    private static final String TAG_iteratorID = "iteratorID";
    private static final String TAG_iteratorFetchSize = "iteratorFetchSize";
    public static final String _TAG_NAME = "ControlArea";
    /**
     * The member indices 0 to 2 are repeated as literal numbers in the metadata and the tag map,
     * so changing one means changing all of them.
     */
    private static final int m_ListResponseApplicationControlData = 0;
    /**
     * Position of the nested class in s_classElements, which is also the third entry of its tag
     * map value.
     */
    private static final int c_ListResponseApplicationControlData = 0;
    private static final int m_iteratorID = 1;
    private static final int m_iteratorFetchSize = 2;
    private static final int s_memberCount = 3;
    private static final int s_vectorCount = 0;
    private static final Dictionary s_elementsByTagName;
    private static final Class s_classElements[];
    /**
     * Filled lazily by retrieveMetadata and never reset afterwards.
     */
    private static IBusinessObjectMetadata s_metadata = null;
    /**
     * Caches for loadClass results, and each use site loads the class only while its field is
     * still null.
     */
    static Class listResponseApplicationControlDataClass;
    static Class listResponseControlAreaClass;

    static 
    {
        // Runs the nested class's static setup before this class registers that class as its
        // element type.
        ListResponseApplicationControlData.initializeClass();
        // Registers this class under its tag, short name and full name, with the nested type as
        // its only element class.
        putBusinessObjectInfo(listResponseControlAreaClass != null ? listResponseControlAreaClass : (listResponseControlAreaClass = loadClass("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.ListResponseControlArea")), new String[] {
            "ControlArea", "ListResponseControlArea", "com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.ListResponseControlArea"
        }, new Class[] {
            listResponseApplicationControlDataClass != null ? listResponseApplicationControlDataClass : (listResponseApplicationControlDataClass = loadClass("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.ListResponseApplicationControlData"))
        });
        // Each map value is {slot, -1, position in s_classElements}. A lookup of iteratorID yields
        // slot 1 with -1 in both other places, while ApplicationControlData yields slot 0 and
        // position 0.
        s_elementsByTagName = new Hashtable(3);
        s_classElements = new Class[1];
        s_elementsByTagName.put("ApplicationControlData", new int[] {
            0, -1, 0
        });
        // Index 0 here must match the third entry of the ApplicationControlData map value.
        s_classElements[0] = listResponseApplicationControlDataClass != null ? listResponseApplicationControlDataClass : (listResponseApplicationControlDataClass = loadClass("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.ListResponseApplicationControlData"));
        s_elementsByTagName.put("iteratorID", new int[] {
            1, -1, -1
        });
        s_elementsByTagName.put("iteratorFetchSize", new int[] {
            2, -1, -1
        });
    }
}
