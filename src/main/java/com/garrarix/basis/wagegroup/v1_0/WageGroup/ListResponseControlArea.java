/*
 * Defines a business-object node tagged ControlArea with three members: a nested
 * ListResponseApplicationControlData object and two long values, iteratorID and iteratorFetchSize.
 * The static initializer registers the class and builds the tag-name table and class-element array
 * that every instance hands to the BusinessObject constructor. The typed getters, has-checks and
 * setters then reach members through fixed slot indices. retrieveMetadata separately builds, on
 * its first call, a metadata description of the nine accessor methods and three members through
 * the base class's factory, reusing the same slot indices so both views address the same storage.
 * Class objects are loaded by name and cached in static fields.
 */
package com.garrarix.basis.wagegroup.v1_0.WageGroup;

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
 * Member storage lives in the BusinessObject base; this class supplies only slot indices, tag
 * names, shared tables and typed wrappers around the inherited element calls.
 */
public class ListResponseControlArea extends BusinessObject
{
/**
 * Passed to the base constructor and also listed first among the names given to
 * putBusinessObjectInfo, so both must agree on the element name.
 */
public static final String _TAG_NAME = "ControlArea";


/**
 * These tags are the keys of s_elementsByTagName; the two long tags are also passed by the setters
 * and the primal member accessors, so renaming one changes the element name in every place at
 * once.
 */
private static final String TAG_ListResponseApplicationControlData = "ApplicationControlData";
private static final String TAG_iteratorID = "iteratorID";
private static final String TAG_iteratorFetchSize = "iteratorFetchSize";



/**
 * Slot indices 0 to 2 must stay distinct and below s_memberCount; the c_ constant is a separate
 * index into s_classElements and equals 0 only because there is a single nested-object member.
 */
private static final int m_ListResponseApplicationControlData = 0;
private static final int c_ListResponseApplicationControlData = 0;
private static final int m_iteratorID = 1;
private static final int m_iteratorFetchSize = 2;


/**
 * Three matches the three slot indices; it also sizes the tag table and is handed to the base
 * constructor, while the vector count of zero is passed there unchanged.
 */
private static final int s_memberCount = 3;
private static final int s_vectorCount = 0;

/**
 * Each tag maps to an int array of slot index, -1, and class-element index, for example
 * "iteratorID" maps to {1, -1, -1}; the last entry is -1 for the two long members because they
 * have no class in s_classElements.
 */
private static final Dictionary s_elementsByTagName = new Hashtable(s_memberCount);
/**
 * One entry because only ListResponseApplicationControlData needs a class; it is addressed by
 * c_ListResponseApplicationControlData.
 */
private static final Class[] s_classElements = new Class[1];
/**
 * Stays null until the first retrieveMetadata call fills it.
 */
private static IBusinessObjectMetadata s_metadata = null;


/**
 * Package-private caches; every use goes through the "already set, else loadClass and assign"
 * ternary, so each class name is resolved once and reused.
 */
static Class listResponseApplicationControlDataClass;
static Class listResponseControlAreaClass;

static
{
    // Calling any static method forces the JVM to run the nested class's static initializer, so
    // that class is registered before this one names it as a child class below.
    ListResponseApplicationControlData.initializeClass();

    // Registers this class under its tag, short and full names, together with the one nested class
    // it can contain.
    BusinessObject.putBusinessObjectInfo((listResponseControlAreaClass != null) 
                               ? listResponseControlAreaClass : (listResponseControlAreaClass = loadClass("com.garrarix.basis.wagegroup.v1_0.WageGroup.ListResponseControlArea")), new String[] { "ControlArea", "ListResponseControlArea", "com.garrarix.basis.wagegroup.v1_0.WageGroup.ListResponseControlArea"},
                               new Class[] {(listResponseApplicationControlDataClass != null) 
                               ? listResponseApplicationControlDataClass : (listResponseApplicationControlDataClass = loadClass("com.garrarix.basis.wagegroup.v1_0.WageGroup.ListResponseApplicationControlData"))});

	
	// The third entry 0 points at the s_classElements slot that the next statement fills.
	s_elementsByTagName.put(TAG_ListResponseApplicationControlData, new int[] {m_ListResponseApplicationControlData, -1, c_ListResponseApplicationControlData});
	s_classElements[c_ListResponseApplicationControlData] = (listResponseApplicationControlDataClass != null) 
                              ? listResponseApplicationControlDataClass : (listResponseApplicationControlDataClass = loadClass("com.garrarix.basis.wagegroup.v1_0.WageGroup.ListResponseApplicationControlData"));
	
	s_elementsByTagName.put(TAG_iteratorID, new int[] {m_iteratorID, -1, -1});
	
	
	s_elementsByTagName.put(TAG_iteratorFetchSize, new int[] {m_iteratorFetchSize, -1, -1});
	
	
}

public ListResponseControlArea()
{
    // Every instance shares the same static tag table and class array, so they must be complete
    // before the first construction, which the static initializer guarantees.
    super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
}


public ListResponseApplicationControlData getListResponseApplicationControlData()
{
    // The cast relies on the slot holding only ListResponseApplicationControlData, which is the
    // only type the matching setter accepts.
    return (ListResponseApplicationControlData) getMemberElement(m_ListResponseApplicationControlData);
}

public boolean hasListResponseApplicationControlData()
{
    // Asks the base class about the member slot; the metadata entry for this method passes the
    // same slot index alone.
    return hasMethod(m_ListResponseApplicationControlData);
}

public void setListResponseApplicationControlData(ListResponseApplicationControlData data)
{
    setMemberBusinessElement(m_ListResponseApplicationControlData, data);
}


public long getIteratorID()
{
    // The second argument 4 is the same value used for this member in its getter and setter
    // adapters and its primal member accessor, so the four places must change together.
    return getMemberElementPrimal(m_iteratorID, 4).getLong();
}

public boolean hasIteratorID()
{
    return hasMethod(m_iteratorID);
}

public void setIteratorID(long data)
{
    // The long is wrapped through PrimalVal.getInstance and the tag is passed along so the stored
    // element carries the iteratorID name.
    setMemberBusinessElementPrimal(m_iteratorID, PrimalVal.getInstance(data), TAG_iteratorID);
}


public long getIteratorFetchSize()
{
    return getMemberElementPrimal(m_iteratorFetchSize, 4).getLong();
}

public boolean hasIteratorFetchSize()
{
    return hasMethod(m_iteratorFetchSize);
}

public void setIteratorFetchSize(long data)
{
    setMemberBusinessElementPrimal(m_iteratorFetchSize, PrimalVal.getInstance(data), TAG_iteratorFetchSize);
}




/**
 * Empty on purpose: calling it only forces this class's static initializer to run, as the static
 * block here does for ListResponseApplicationControlData.
 */
public static void initializeClass()
{
}


public static IBusinessObjectMetadata retrieveMetadata()
{
	// Built on the first call only; later calls return the cached object without touching the
	// factory.
	if (s_metadata == null)
    {
        // Nine is three entries per member (get, has, set) times three members, and members holds
        // one entry per slot; adding a member means growing both arrays and adding matching
        // entries.
        IMethodMetadata[] methods = new IMethodMetadata[9];
        IMemberMetadata[] members = new IMemberMetadata[3];

        IMetadataFactory factory = BusinessObject.getMetadataFactory();
        IParameterMetadata fetchSizeParameter = null;
        IParameterMetadata parameterType = null;
        IParameterMetadata[] parameterTypes = null;
        IParameterMetadata parameterValue = null;
        IPrimalObjectMetadata type = null;
        IParameterMetadata hasReturnValue = null;
        Object primalMemberMetadata = null;
        IParameterMetadata[] setterParameterTypes;

        // Each method entry pairs a name, its input parameters, its output parameter and an
        // adapter; the adapter's numeric argument is shared by accessors of one kind, 16 and 18
        // for getters, 19 for has-checks, 20 and 22 for setters, differing between the nested
        // member and the long members.
        String name = "getListResponseApplicationControlData";
        parameterTypes = new IParameterMetadata[]{};
        parameterValue = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ListResponseApplicationControlData", "com.garrarix.basis.wagegroup.v1_0.WageGroup.ListResponseApplicationControlData", null);
        methods[0] = factory.createMethodMetadata(name, parameterTypes, parameterValue, BusinessObject.createBoMethodAdapter((listResponseControlAreaClass != null) ? listResponseControlAreaClass : (listResponseControlAreaClass = loadClass("com.garrarix.basis.wagegroup.v1_0.WageGroup.ListResponseControlArea")),16,new int[] {m_ListResponseApplicationControlData, 0}, null, (listResponseApplicationControlDataClass != null) ? listResponseApplicationControlDataClass : (listResponseApplicationControlDataClass = loadClass("com.garrarix.basis.wagegroup.v1_0.WageGroup.ListResponseApplicationControlData"))), null);

        name = "hasListResponseApplicationControlData";
        parameterTypes = new IParameterMetadata[]{};
        type = factory.createPrimalObjectMetadata("boolean", "boolean", null);
        // Has-check outputs are named after the method itself, whereas getters name their output
        // after the member.
        hasReturnValue = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, name , type, null);
        methods[1] = factory.createMethodMetadata(name, parameterTypes, hasReturnValue, BusinessObject.createBoMethodAdapter((listResponseControlAreaClass != null) ? listResponseControlAreaClass : (listResponseControlAreaClass = loadClass("com.garrarix.basis.wagegroup.v1_0.WageGroup.ListResponseControlArea")),19,new int[] {m_ListResponseApplicationControlData}, null, null), null);

        name = "setListResponseApplicationControlData";
        parameterType = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ListResponseApplicationControlData", "com.garrarix.basis.wagegroup.v1_0.WageGroup.ListResponseApplicationControlData", null);
        setterParameterTypes = new IParameterMetadata[]{parameterType};
        // Setters have a null output parameter and take their single input from
        // setterParameterTypes.
        methods[2] = factory.createMethodMetadata(name, setterParameterTypes, null, BusinessObject.createBoMethodAdapter((listResponseControlAreaClass != null) ? listResponseControlAreaClass : (listResponseControlAreaClass = loadClass("com.garrarix.basis.wagegroup.v1_0.WageGroup.ListResponseControlArea")),20,new int[] {m_ListResponseApplicationControlData, 0}, null, (listResponseApplicationControlDataClass != null) ? listResponseApplicationControlDataClass : (listResponseApplicationControlDataClass = loadClass("com.garrarix.basis.wagegroup.v1_0.WageGroup.ListResponseApplicationControlData"))), null);



        name = "getIteratorID";
        parameterTypes = new IParameterMetadata[]{};
        // The same long and i8 type pair is created again for the setter and the member entry, so
        // a type change for a member must be made in all three.
        type =  factory.createPrimalObjectMetadata("long", "i8", null);
        parameterValue = 	factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "iteratorID" , type, null);
        methods[3] = factory.createMethodMetadata(name, parameterTypes, parameterValue, BusinessObject.createBoMethodAdapter((listResponseControlAreaClass != null) ? listResponseControlAreaClass : (listResponseControlAreaClass = loadClass("com.garrarix.basis.wagegroup.v1_0.WageGroup.ListResponseControlArea")),18,new int[] {m_iteratorID, 4}, null, null), null);

        name = "hasIteratorID";
        parameterTypes = new IParameterMetadata[]{};
        type = factory.createPrimalObjectMetadata("boolean", "boolean", null);
        hasReturnValue = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, name , type, null);
        methods[4] = factory.createMethodMetadata(name, parameterTypes, hasReturnValue, BusinessObject.createBoMethodAdapter((listResponseControlAreaClass != null) ? listResponseControlAreaClass : (listResponseControlAreaClass = loadClass("com.garrarix.basis.wagegroup.v1_0.WageGroup.ListResponseControlArea")),19,new int[] {m_iteratorID}, null, null), null);

        name = "setIteratorID";
        type = factory.createPrimalObjectMetadata("long", "i8", null);
        parameterType = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "iteratorID", type, null);
        setterParameterTypes = new IParameterMetadata[]{parameterType};
        // Long setters also hand the adapter the tag name, mirroring setIteratorID passing
        // TAG_iteratorID at run time.
        methods[5] = factory.createMethodMetadata(name, setterParameterTypes, null, BusinessObject.createBoMethodAdapter((listResponseControlAreaClass != null) ? listResponseControlAreaClass : (listResponseControlAreaClass = loadClass("com.garrarix.basis.wagegroup.v1_0.WageGroup.ListResponseControlArea")),22, new int[] {m_iteratorID, 4}, new String[] {"iteratorID"}, null), null);

        name = "getIteratorFetchSize";
        parameterTypes = new IParameterMetadata[]{};
        type =  factory.createPrimalObjectMetadata("long", "i8", null);
        parameterValue = 	factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "iteratorFetchSize" , type, null);
        methods[6] = factory.createMethodMetadata(name, parameterTypes, parameterValue, BusinessObject.createBoMethodAdapter((listResponseControlAreaClass != null) ? listResponseControlAreaClass : (listResponseControlAreaClass = loadClass("com.garrarix.basis.wagegroup.v1_0.WageGroup.ListResponseControlArea")),18,new int[] {m_iteratorFetchSize, 4}, null, null), null);

        name = "hasIteratorFetchSize";
        parameterTypes = new IParameterMetadata[]{};
        type = factory.createPrimalObjectMetadata("boolean", "boolean", null);
        hasReturnValue = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, name , type, null);
        methods[7] = factory.createMethodMetadata(name, parameterTypes, hasReturnValue, BusinessObject.createBoMethodAdapter((listResponseControlAreaClass != null) ? listResponseControlAreaClass : (listResponseControlAreaClass = loadClass("com.garrarix.basis.wagegroup.v1_0.WageGroup.ListResponseControlArea")),19,new int[] {m_iteratorFetchSize}, null, null), null);

        name = "setIteratorFetchSize";
        type = factory.createPrimalObjectMetadata("long", "i8", null);
        fetchSizeParameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "iteratorFetchSize", type, null);
        setterParameterTypes = new IParameterMetadata[]{fetchSizeParameter};
        methods[8] = factory.createMethodMetadata(name, setterParameterTypes, null, BusinessObject.createBoMethodAdapter((listResponseControlAreaClass != null) ? listResponseControlAreaClass : (listResponseControlAreaClass = loadClass("com.garrarix.basis.wagegroup.v1_0.WageGroup.ListResponseControlArea")),22, new int[] {m_iteratorFetchSize, 4}, new String[] {"iteratorFetchSize"}, null), null);



        // The nested member uses createMemberMetadata with a business-object accessor keyed by the
        // class name, while the long members use createPrimalMemberMetadata with an accessor that
        // also takes their type, the 4 and their tag; the 0 and 1 pair appears both in the
        // metadata and in its accessor.
        primalMemberMetadata = factory.createMemberMetadata("ListResponseApplicationControlData", "com.garrarix.basis.wagegroup.v1_0.WageGroup.ListResponseApplicationControlData", 0, 1, 
                                            BusinessObject.createBoMemberAccessor(
                                            		(listResponseControlAreaClass != null) ? listResponseControlAreaClass : (listResponseControlAreaClass = loadClass("com.garrarix.basis.wagegroup.v1_0.WageGroup.ListResponseControlArea")),
                                            		"com.garrarix.basis.wagegroup.v1_0.WageGroup.ListResponseApplicationControlData",
                                            		0, 
                                            		1, 
                                                    m_ListResponseApplicationControlData,
                                                    -1,
                                                    false
                                                  ), null,
                                                  false
                                    );
        // stored through Object[] since the factory's return types are not statically IMemberMetadata
        ((Object[]) members)[0] = primalMemberMetadata;
        
        type = factory.createPrimalObjectMetadata("long", "i8", null);
        primalMemberMetadata = factory.createPrimalMemberMetadata("iteratorID", type, 0, 1, 
                                            BusinessObject.createPrimalMemberAccessor(
                                            		(listResponseControlAreaClass != null) ? listResponseControlAreaClass : (listResponseControlAreaClass = loadClass("com.garrarix.basis.wagegroup.v1_0.WageGroup.ListResponseControlArea")),
                                                    type,
                                                    4,
                                                    0,
                                                    1,
                                                    m_iteratorID, 
                                                    -1,
                                                    TAG_iteratorID 
                                                  ), null,
                                                  false,
                                                  false
                                        );

        ((Object[]) members)[1] = primalMemberMetadata;
        
        type = factory.createPrimalObjectMetadata("long", "i8", null);
        primalMemberMetadata = factory.createPrimalMemberMetadata("iteratorFetchSize", type, 0, 1, 
                      					                BusinessObject.createPrimalMemberAccessor(
					                                					(listResponseControlAreaClass != null) ? listResponseControlAreaClass : (listResponseControlAreaClass = loadClass("com.garrarix.basis.wagegroup.v1_0.WageGroup.ListResponseControlArea")),
					                                					type,
					                                					4,
					                                					0,
					                                					1,
					                                					m_iteratorFetchSize, 
					                                					-1,
					                                					TAG_iteratorFetchSize
                                            							),
                      					                       null,
                                                                 false,
                                                                 false
                      					                      );
					                                        ((Object[]) members)[2] = primalMemberMetadata;


        // Ties the nine methods and three members to this class's full and short names and caches
        // the result for later calls.
        s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.wagegroup.v1_0.WageGroup.ListResponseControlArea", "ListResponseControlArea", methods, members, null, false);
    }
    return s_metadata;
}

static Class loadClass(String className)
{
    try
    {
        // Class.forName loads and initializes the named class, so a missing class surfaces here
        // during static initialization or metadata building.
        return Class.forName(className);
    }

    catch (ClassNotFoundException e)
    {
        // Turning the checked exception into an Error lets the static initializer and the inline
        // ternaries call loadClass without try blocks; the missing class name travels in the
        // message.
        throw new NoClassDefFoundError(e.getMessage());
    }
}

}
