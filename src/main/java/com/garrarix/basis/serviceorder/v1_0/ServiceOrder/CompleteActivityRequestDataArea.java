package com.garrarix.basis.serviceorder.v1_0.ServiceOrder;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

/**
 * Business Object for the DataArea element of a complete-activity request; it holds a single
 * CompleteActivityRequestServiceOrder member and no collection members.
 */
public class CompleteActivityRequestDataArea
    extends BusinessObject
{

    //----------------------------------------------------------------------
    //                           Static Members
    //----------------------------------------------------------------------
    // These element tag names are defined for the mapping to the XML object
    public static final String _TAG_NAME = "DataArea";

    /**
     * Must match the XML element name exactly, since members are looked up by this tag in
     * s_elementsByTagName.
     */
    private static final String TAG_CompleteActivityRequestServiceOrder = "ServiceOrder";

    // Index of the member in the vectors contained by the BusinessObject base
    // class, used by the BusinessObject's set/getMemberElement() methods.
    private static final int m_CompleteActivityRequestServiceOrder         = 0;
    // Index of the member's class in s_classElements.
    private static final int c_CompleteActivityRequestServiceOrder         = 0;

    //----------------------------------------------------------------------
    //                     Member and Method Counts
    //----------------------------------------------------------------------
    // Number of non-collection members of this Business Object.
    private static final int s_memberCount = 1;

    // Number of collection members of this Business Object.
    private static final int s_vectorCount = 0;

    // Lookup of member indexes by tag name and the classes of the member
    // objects, handed to the BusinessObject base.
    private static final Dictionary s_elementsByTagName;
    /**
     * Indexed by the c_ constants; slot 0 must hold the class of the ServiceOrder member for the
     * base class to create that member.
     */
    private static final Class[] s_classElements;
    private static IBusinessObjectMetadata s_metadata;
    /**
     * Filled lazily by lookupClass on first use, so the same Class object is reused by the static
     * block and by retrieveMetadata.
     */
    static Class cachedServiceOrderClass;
    static Class cachedDataAreaClass;

    //----------------------------------------------------------------------
    //                        Static Initialization
    //----------------------------------------------------------------------
    static {
        // Register this Business Object with the Business Object Infrastructure:
        // its tag name, class name and full class name, and the classes of the
        // Business Objects it contains.
        String[] boInfo = new String[3];
        boInfo[0] = "DataArea";
        boInfo[1] = "CompleteActivityRequestDataArea";
        boInfo[2] = "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestDataArea";
        Class[] classList = new Class[1];
        // Slot 0 of classList lists the ServiceOrder class as the one Business Object contained
        // here.
        classList[0] = cachedServiceOrderClass == null ? (cachedServiceOrderClass = lookupClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestServiceOrder")) : cachedServiceOrderClass;
        // The contained class is initialized before this class registers itself, so its own
        // registration is in place first.
        CompleteActivityRequestServiceOrder.initializeClass();

        // Registration happens in the static block, so it runs once, when the class is first
        // loaded, before any instance is built.
        putBusinessObjectInfo(cachedDataAreaClass == null ? (cachedDataAreaClass = lookupClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestDataArea")) : cachedDataAreaClass,
				boInfo, classList);

        // Initialize the Hashtable used for accessing members by their tag
        // name.  Create a new instance of Hashtable and establish a default size
        // of 1 items.
        s_elementsByTagName = new Hashtable(1);
        // Sized to match the one entry of classList; the c_ index stored in the tag table must
        // stay within this array.
        s_classElements = new Class[1];

        // Table that associates tag names with class members so that they can
        // be referenced by their tag name.
        s_elementsByTagName.put(TAG_CompleteActivityRequestServiceOrder, new int[] {m_CompleteActivityRequestServiceOrder, -1, c_CompleteActivityRequestServiceOrder});
        // Kept equal to classList[0]; both come from the same cached Class, so member creation and
        // registration agree.
        s_classElements[0] = cachedServiceOrderClass == null ? (cachedServiceOrderClass = lookupClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestServiceOrder")) : cachedServiceOrderClass;

        // Metadata for this Business Object, built on first request
        s_metadata = null;
    }

    //----------------------------------------------------------------------
    //                           Constructors
    //----------------------------------------------------------------------

    // no parameters
    public CompleteActivityRequestDataArea() {
        // The counts, class table and tag table are static and shared by every instance, so none
        // of them may be changed after the static block.
        super("DataArea", s_memberCount, s_vectorCount,
                s_classElements, s_elementsByTagName, false);
    }

    //----------------------------------------------------------------------
    //                           Public Methods
    //----------------------------------------------------------------------

    public CompleteActivityRequestServiceOrder getCompleteActivityRequestServiceOrder()
    {
      // The cast holds only while slot m_CompleteActivityRequestServiceOrder is filled with
      // CompleteActivityRequestServiceOrder values, which the setter below keeps true.
      return (CompleteActivityRequestServiceOrder)getMemberElement(m_CompleteActivityRequestServiceOrder);
    }

    public boolean hasCompleteActivityRequestServiceOrder()
    {
      // Tells an absent member apart from a present one, which the getter alone does not show.
      return hasMethod(m_CompleteActivityRequestServiceOrder);
    }

    public void setCompleteActivityRequestServiceOrder(CompleteActivityRequestServiceOrder value)
    {
      // Stores the value at the same index the getter reads, so a later get returns this object.
      setMemberBusinessElement(m_CompleteActivityRequestServiceOrder, value);
    }

    /**
     * Empty on purpose: calling it only forces class loading, which runs the static registration.
     */
    public static void initializeClass() {
        ;
    }

    /**
     * Retrieves the metadata for this type.
     * 
     * @return IBusinessObjectMetadata.
     */
    public static IBusinessObjectMetadata retrieveMetadata() 
    {
        // Built lazily and without locking, so two threads may each build it at once; the last
        // assignment wins, and both results describe the same type.
        if (s_metadata == null)
        {
            // One entry per public accessor (get, has, set) and one per member; the sizes must
            // grow if a member is added.
            IMethodMetadata[] methods = new IMethodMetadata[3];
            IMemberMetadata[] members = new IMemberMetadata[1];
            IMetadataFactory factory = BusinessObject.getMetadataFactory();

            // Methods
            methods[0] = factory.createMethodMetadata(
                "getCompleteActivityRequestServiceOrder",
                new IParameterMetadata[0],
                factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT,
                    "CompleteActivityRequestServiceOrder",
					"com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestServiceOrder",
                    null),    
              BusinessObject.createBoMethodAdapter(
                cachedDataAreaClass == null ? (cachedDataAreaClass = lookupClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestDataArea")) : cachedDataAreaClass,
                16, // getter
                new int[] {0, 0},
                null,
                (cachedServiceOrderClass == null ? (cachedServiceOrderClass = lookupClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestServiceOrder")) : cachedServiceOrderClass)),
              null);    
          
            
            // The has method has no Java return class, so its result is described as a primal
            // boolean.
            methods[1] = factory.createMethodMetadata(
                "hasCompleteActivityRequestServiceOrder",
                new IParameterMetadata[0],
                factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT,
                    "hasCompleteActivityRequestServiceOrder",
					factory.createPrimalObjectMetadata("boolean","boolean",null),
                    null),    
              BusinessObject.createBoMethodAdapter(
                cachedDataAreaClass == null ? (cachedDataAreaClass = lookupClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestDataArea")) : cachedDataAreaClass,
                19, // has
                new int[] {0},
                null,
                null),
              null);    
              
            // The setter returns nothing, so its output parameter is null and its single input
            // carries the member class.
            methods[2] = factory.createMethodMetadata(
                "setCompleteActivityRequestServiceOrder",
                new IParameterMetadata[] {
                  factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_IN,
                    "CompleteActivityRequestServiceOrder",
					"com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestServiceOrder",
                    null)},
                null,
                BusinessObject.createBoMethodAdapter(
                  cachedDataAreaClass == null ? (cachedDataAreaClass = lookupClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestDataArea")) : cachedDataAreaClass,
                  20, // setter
                  new int[] {0, 0},
                  null,
                  (cachedServiceOrderClass == null ? (cachedServiceOrderClass = lookupClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestServiceOrder")) : cachedServiceOrderClass)),
                null);    

            // Members
            members[0] = factory.createMemberMetadata(
                  "CompleteActivityRequestServiceOrder",
				  "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestServiceOrder",
                  1,
                  1,
                  BusinessObject.createBoMemberAccessor(
                      cachedDataAreaClass == null ? (cachedDataAreaClass = lookupClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestDataArea")) : cachedDataAreaClass,
                    "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestServiceOrder",
                    1,
                    1,
                    m_CompleteActivityRequestServiceOrder,
                    -1,
                    false),              
                  null,
                  false);
            
            // The metadata gets its full class name and its short name, which matches boInfo[2]
            // and boInfo[1] in the registration.
            s_metadata = factory.createBusinessObjectMetadata(
                  "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestDataArea",
                  "CompleteActivityRequestDataArea",
                  methods,
                  members,
                  null,
                  false);
        }
        // Later calls return this cached instance without rebuilding it.
        return s_metadata;
    }

    // Loads a class by name; a missing class is reported as NoClassDefFoundError
    static Class lookupClass(String className) {
        // Turning the checked exception into an Error lets this method be called from static
        // initializers and field expressions that cannot throw checked exceptions.
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
