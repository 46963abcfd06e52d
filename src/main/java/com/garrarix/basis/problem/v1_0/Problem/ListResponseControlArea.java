/*
 * Defines the ControlArea business object, which holds one nested ApplicationControlData object
 * and two long values, iteratorID and iteratorFetchSize. The static block first forces
 * ListResponseApplicationControlData to initialize and registers this class under three tag names.
 * It then fills a tag-to-member table and a class table, which the constructor passes to
 * BusinessObject along with the member count. The typed getters, has-methods and setters each
 * address a member by the index stored in that table. retrieveMetadata lazily builds a matching
 * description of the nine accessors and three members and caches it after the first call.
 */
package com.garrarix.basis.problem.v1_0.Problem;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class ListResponseControlArea extends BusinessObject
{
    public static final String _TAG_NAME = "ControlArea";

    /**
     * XML Tag names for members.
     */
    private static final String TAG_ListResponseApplicationControlData = "ApplicationControlData";
    /**
     * Tag names double as keys in s_elementsByTagName and, for the primal members, as the name
     * argument the setters pass along.
     */
    private static final String TAG_iteratorID = "iteratorID";
    private static final String TAG_iteratorFetchSize = "iteratorFetchSize";

    /**
     * Member identifiers for compound objects.
     */
    private static final int  m_ListResponseApplicationControlData = 0;
    /**
     * The constructor identifier is stored in the third slot of the compound member's tag entry;
     * with a single compound member it is 0.
     */
    private static final int  c_ListResponseApplicationControlData = 0;  // Constructor identifier 

    /**
     * Primal member indices 1 and 2 follow the compound slot 0, so all three indices stay below
     * s_memberCount.
     */
    private static final int    m_iteratorID = 1;                        // PrimalVal Access
    private static final int    m_iteratorFetchSize = 2;                 // PrimalVal Access

    /**
     * Three members, one per entry in s_elementsByTagName; s_vectorCount is 0.
     */
    private static final int s_memberCount = 3;
    private static final int s_vectorCount = 0;

    /**
     * Maps each tag to an int triple: member index, -1, then the constructor identifier, or -1 for
     * primal members. Every instance receives this same table through the constructor.
     */
    private static final Dictionary s_elementsByTagName;
    /**
     * Holds the classes of compound members, indexed by member index minus the first compound
     * member index.
     */
    private static final Class s_classElements[];
    private static IBusinessObjectMetadata s_metadata;


    /**
     * Static constructor to force the initialization of business object information for
     * parsing and metadata.
     */
    static
    {
        Class l_BoClass;

        String l_boTagNames[] = {_TAG_NAME, "ListResponseControlArea", ListResponseControlArea.class.getName()};
        Class l_boInterfaces[] = {ListResponseApplicationControlData.class};

        // Calling a static method forces the nested class's static block to run, so
        // ApplicationControlData is registered with BusinessObject before this class, which lists
        // it in l_boInterfaces.
        ListResponseApplicationControlData.initializeClass(  );
        // A class literal is never null, so the class itself is registered without going through
        // loadClass.
        BusinessObject.putBusinessObjectInfo((l_BoClass = ListResponseControlArea.class)!=null ? l_BoClass : (l_BoClass=loadClass(ListResponseControlArea.class.getName())), l_boTagNames, l_boInterfaces);

        // Capacity 3 fits the three tags put below.
        s_elementsByTagName     = new Hashtable(3);
        s_classElements         = new Class[1];

        s_elementsByTagName.put(TAG_ListResponseApplicationControlData,                  new int[] {m_ListResponseApplicationControlData, -1, c_ListResponseApplicationControlData});
        // The index is 0 - 0 = 0, because the class table is offset by the first compound index,
        // leaving room for exactly one compound class.
        s_classElements[m_ListResponseApplicationControlData - m_ListResponseApplicationControlData] = ListResponseApplicationControlData.class;

        // Primal members have no constructor identifier, so their triples end with -1.
        s_elementsByTagName.put(TAG_iteratorID,                  new int[] {m_iteratorID, -1, -1});
        s_elementsByTagName.put(TAG_iteratorFetchSize,                  new int[] {m_iteratorFetchSize, -1, -1});

        s_metadata              = null;
    }

    public ListResponseControlArea(  )
    {
        // Relies on the static block having filled s_classElements and s_elementsByTagName, which
        // class initialization completes before any constructor runs.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
}

    /**
     * Defines the ApplicationControlData business object.
     */
    public ListResponseApplicationControlData getListResponseApplicationControlData() 
    {
        // The cast expects slot 0 to hold a ListResponseApplicationControlData, the only type the
        // typed setter accepts.
        return (ListResponseApplicationControlData)getMemberElement(m_ListResponseApplicationControlData);
    }

    /**
     * Tests presence by member index 0, the same slot the getter and setter use.
     */
    public boolean hasListResponseApplicationControlData(  ) { return hasMethod(m_ListResponseApplicationControlData); }

        
    public void setListResponseApplicationControlData( ListResponseApplicationControlData p_ApplicationControlData ) 
    {
        setMemberBusinessElement(m_ListResponseApplicationControlData, p_ApplicationControlData);
    }

    /**
     * Defines the Long PrimalVal.
     */
    public long getIteratorID( ) 
    {
        // Reads slot 1 as a PrimalVal using type code 0x04, the same code given to this member's
        // accessor in retrieveMetadata, then unwraps it to a long.
        PrimalVal l_PrimalObjectID = getMemberElementPrimal(m_iteratorID, 0x04); /* Primal Object */
        return l_PrimalObjectID.getLong();
    }

    public boolean hasIteratorID( ) { return hasMethod(m_iteratorID); }

    public void setIteratorID( long p_data ) 
    {
        // The value is wrapped in a PrimalVal and stored with its tag name; for example
        // setIteratorID(42) puts the wrapped 42 in slot 1, where getIteratorID reads it back.
        setMemberBusinessElementPrimal(m_iteratorID, PrimalVal.getInstance(p_data), "iteratorID");
    }

    /**
     * Defines the Long PrimalVal.
     */
    public long getIteratorFetchSize( ) 
    {
        // Same lookup as getIteratorID, but on slot 2.
        PrimalVal l_PrimalObject = getMemberElementPrimal(m_iteratorFetchSize, 0x04); /* Primal Object */
        return l_PrimalObject.getLong();
    }

    public boolean hasIteratorFetchSize( ) { return hasMethod(m_iteratorFetchSize); }

    public void setIteratorFetchSize( long p_data ) 
    {
        setMemberBusinessElementPrimal(m_iteratorFetchSize, PrimalVal.getInstance(p_data), "iteratorFetchSize");
    }

    /**
     * Has no body, but a call still triggers class initialization, which is how the static block
     * here makes ListResponseApplicationControlData register itself.
     */
    public static void initializeClass(  )
    {
    }

    public static IBusinessObjectMetadata retrieveMetadata(  )
    {
        // Built on the first call only and kept in s_metadata; later calls return the same object.
        if ( s_metadata == null )
        {
            // Nine method entries, one get, has and set for each of the three members, filled in
            // the order the Java methods are declared; plus three member entries.
            IMethodMetadata   l_methods[]     = new IMethodMetadata[9];
            IMemberMetadata   l_members[]     = new IMemberMetadata[3];
            IParameterMetadata l_parameters[];
            Class l_BoClass;

            IMetadataFactory l_factory = BusinessObject.getMetadataFactory(  );

    l_parameters = new IParameterMetadata[]{  };
    // Each method entry pairs a name and a parameter or return description with an adapter. The
    // adapter is built from this class, a numeric operation code, the constructor or member
    // indices it acts on and, for the compound value, the nested class.
    l_methods[0] = l_factory.createMethodMetadata("getListResponseApplicationControlData", l_parameters/*parameters*/, l_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ListResponseApplicationControlData", "com.garrarix.basis.problem.v1_0.Problem.ListResponseApplicationControlData", null), BusinessObject.createBoMethodAdapter((l_BoClass = ListResponseControlArea.class)!=null ? l_BoClass : (l_BoClass=loadClass(ListResponseControlArea.class.getName())), 16, new int[] {c_ListResponseApplicationControlData, 0 /* Member */}, null, (l_BoClass = ListResponseApplicationControlData.class)!=null ? l_BoClass : (l_BoClass=loadClass(ListResponseApplicationControlData.class.getName()))), null);

    l_parameters = new IParameterMetadata[]{  };
    IPrimalObjectMetadata hasListResponseApplicationControlDataReturnType = l_factory.createPrimalObjectMetadata("boolean", "boolean", null);
    l_methods[1] = l_factory.createMethodMetadata("hasListResponseApplicationControlData", l_parameters/*parameters*/, l_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasListResponseApplicationControlData", hasListResponseApplicationControlDataReturnType, null), BusinessObject.createBoMethodAdapter((l_BoClass = ListResponseControlArea.class)!=null ? l_BoClass : (l_BoClass=loadClass(ListResponseControlArea.class.getName())), 19, new int[] {0 /* Member */}, null, null), null);

    l_parameters = new IParameterMetadata[1];
    l_parameters[0] = l_factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ListResponseApplicationControlData", "com.garrarix.basis.problem.v1_0.Problem.ListResponseApplicationControlData", null);
    l_methods[2] = l_factory.createMethodMetadata("setListResponseApplicationControlData", l_parameters/*parameters*/, null, BusinessObject.createBoMethodAdapter((l_BoClass = ListResponseControlArea.class)!=null ? l_BoClass : (l_BoClass=loadClass(ListResponseControlArea.class.getName())), 20, new int[] {c_ListResponseApplicationControlData, 0 /* Member */}, null, (l_BoClass = ListResponseApplicationControlData.class)!=null ? l_BoClass : (l_BoClass=loadClass(ListResponseApplicationControlData.class.getName()))), null);

    l_parameters = new IParameterMetadata[]{  };
    IPrimalObjectMetadata getIteratorIDReturnType = l_factory.createPrimalObjectMetadata("long", "i8", null);
    // For primal getters and setters the index array holds the member index and the 0x04 type code
    // used by the matching Java accessor; has-methods pass only the member index.
    l_methods[3] = l_factory.createMethodMetadata("getIteratorID", l_parameters/*parameters*/, l_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "iteratorID", getIteratorIDReturnType, null), BusinessObject.createBoMethodAdapter((l_BoClass = ListResponseControlArea.class)!=null ? l_BoClass : (l_BoClass=loadClass(ListResponseControlArea.class.getName())), 18, new int[] {m_iteratorID, 4}, null, null), null);

    l_parameters = new IParameterMetadata[]{  };
    IPrimalObjectMetadata hasIteratorIDReturnType = l_factory.createPrimalObjectMetadata("boolean", "boolean", null);
    l_methods[4] = l_factory.createMethodMetadata("hasIteratorID", l_parameters/*parameters*/, l_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasIteratorID", hasIteratorIDReturnType, null), BusinessObject.createBoMethodAdapter((l_BoClass = ListResponseControlArea.class)!=null ? l_BoClass : (l_BoClass=loadClass(ListResponseControlArea.class.getName())), 19, new int[] {m_iteratorID}, null, null), null);

    l_parameters = new IParameterMetadata[1];
    IPrimalObjectMetadata setIteratorIDParameterType = l_factory.createPrimalObjectMetadata("long", "i8", null);
    l_parameters[0] = l_factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "iteratorID", setIteratorIDParameterType, null);
    // Setters also pass the tag name, matching the string the Java setter hands to
    // setMemberBusinessElementPrimal.
    l_methods[5] = l_factory.createMethodMetadata("setIteratorID", l_parameters/*parameters*/, null, BusinessObject.createBoMethodAdapter((l_BoClass = ListResponseControlArea.class)!=null ? l_BoClass : (l_BoClass=loadClass(ListResponseControlArea.class.getName())), 22, new int[] {m_iteratorID, 4}, new String[]{"iteratorID"}, null), null);

    l_parameters = new IParameterMetadata[]{  };
    IPrimalObjectMetadata getIteratorFetchSizeReturnType = l_factory.createPrimalObjectMetadata("long", "i8", null);
    l_methods[6] = l_factory.createMethodMetadata("getIteratorFetchSize", l_parameters/*parameters*/, l_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "iteratorFetchSize", getIteratorFetchSizeReturnType, null), BusinessObject.createBoMethodAdapter((l_BoClass = ListResponseControlArea.class)!=null ? l_BoClass : (l_BoClass=loadClass(ListResponseControlArea.class.getName())), 18, new int[] {m_iteratorFetchSize, 4}, null, null), null);

    l_parameters = new IParameterMetadata[]{  };
    IPrimalObjectMetadata hasIteratorFetchSizeReturnType = l_factory.createPrimalObjectMetadata("boolean", "boolean", null);
    l_methods[7] = l_factory.createMethodMetadata("hasIteratorFetchSize", l_parameters/*parameters*/, l_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasIteratorFetchSize", hasIteratorFetchSizeReturnType, null), BusinessObject.createBoMethodAdapter((l_BoClass = ListResponseControlArea.class)!=null ? l_BoClass : (l_BoClass=loadClass(ListResponseControlArea.class.getName())), 19, new int[] {m_iteratorFetchSize}, null, null), null);

    l_parameters = new IParameterMetadata[1];
    IPrimalObjectMetadata setIteratorFetchSizeParameterType = l_factory.createPrimalObjectMetadata("long", "i8", null);
    l_parameters[0] = l_factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "iteratorFetchSize", setIteratorFetchSizeParameterType, null);
    l_methods[8] = l_factory.createMethodMetadata("setIteratorFetchSize", l_parameters/*parameters*/, null, BusinessObject.createBoMethodAdapter((l_BoClass = ListResponseControlArea.class)!=null ? l_BoClass : (l_BoClass=loadClass(ListResponseControlArea.class.getName())), 22, new int[] {m_iteratorFetchSize, 4}, new String[]{"iteratorFetchSize"}, null), null);

            // Member entries list the compound member first, then the two primal members, whose
            // accessors receive indices 1 and 2 to match m_iteratorID and m_iteratorFetchSize.
            l_members[0] = l_factory.createMemberMetadata("ListResponseApplicationControlData", "com.garrarix.basis.problem.v1_0.Problem.ListResponseApplicationControlData", 0, 1, BusinessObject.createBoMemberAccessor((l_BoClass = ListResponseControlArea.class)!=null ? l_BoClass : (l_BoClass=loadClass(ListResponseControlArea.class.getName())), "com.garrarix.basis.problem.v1_0.Problem.ListResponseApplicationControlData", 0, 1, 0, -1, false), null, false);
    IPrimalObjectMetadata iteratorIDType = l_factory.createPrimalObjectMetadata("long", "i8", null);
    l_members[1] = l_factory.createPrimalMemberMetadata("iteratorID", iteratorIDType, 0, 1, BusinessObject.createPrimalMemberAccessor((l_BoClass = ListResponseControlArea.class)!=null ? l_BoClass : (l_BoClass=loadClass(ListResponseControlArea.class.getName())), iteratorIDType, 0x04, 0, 1, 1, -1, "iteratorID"), null, false, false);
    IPrimalObjectMetadata iteratorFetchSizeType = l_factory.createPrimalObjectMetadata("long", "i8", null);
    l_members[2] = l_factory.createPrimalMemberMetadata("iteratorFetchSize", iteratorFetchSizeType, 0, 1, BusinessObject.createPrimalMemberAccessor((l_BoClass = ListResponseControlArea.class)!=null ? l_BoClass : (l_BoClass=loadClass(ListResponseControlArea.class.getName())), iteratorFetchSizeType, 0x04, 0, 1, 2, -1, "iteratorFetchSize"), null, false, false);

            // Combines the nine methods and three members under the fully qualified and the simple
            // class name.
            s_metadata = l_factory.createBusinessObjectMetadata("com.garrarix.basis.problem.v1_0.Problem.ListResponseControlArea", "ListResponseControlArea", l_methods, l_members, null, false);
        }

        return s_metadata;
    }

    static Class loadClass(String p_sClassName)
    {

        Class l_ClassRef = null;
        try {
            l_ClassRef = java.lang.Class.forName( p_sClassName );
        } catch (ClassNotFoundException e) {
            // A missing class surfaces as an unchecked Error rather than a checked exception, so
            // static code calling this needs no try block.
            throw new NoClassDefFoundError(e.getMessage());
        }
        return l_ClassRef;
    }
}
