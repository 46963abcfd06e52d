package com.garrarix.basis.serviceorder.v1_0.ServiceOrder;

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
 * Business Object for the ServiceOrderActivity element; it holds one primitive int member, the
 * activity line number, and contains no other Business Objects.
 */
public class CompleteActivityRequestServiceOrderActivity
    extends BusinessObject
{

    //----------------------------------------------------------------------
    //                           Static Members
    //----------------------------------------------------------------------
    // These element tag names are defined for the mapping to the XML object
    public static final String _TAG_NAME = "ServiceOrderActivity";

    /**
     * The tag and the XML element name must match exactly; the setter also passes this tag to the
     * base class.
     */
    private static final String TAG_serviceOrderActivityLineNumber = "serviceOrderActivityLineNumber";

    // Index of the member in the vectors contained by the BusinessObject base
    // class, used by the BusinessObject's set/getMemberElement() methods.
    private static final int m_serviceOrderActivityLineNumber                   = 0;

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
     * Left empty, because the only member is a primitive and has no Business Object class.
     */
    private static final Class[] s_classElements;
    private static IBusinessObjectMetadata s_metadata;
    /**
     * Filled lazily by lookupClass so that one Class object is reused by registration and by the
     * metadata.
     */
    static Class cachedServiceOrderActivityClass;

    //----------------------------------------------------------------------
    //                        Static Initialization
    //----------------------------------------------------------------------
    static {
        // Register this Business Object with the Business Object Infrastructure:
        // its tag name, class name and full class name; it contains no other
        // Business Objects.
        String[] boInfo = new String[3];
        boInfo[0] = "ServiceOrderActivity";
        boInfo[1] = "CompleteActivityRequestServiceOrderActivity";
        boInfo[2] = "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestServiceOrderActivity";
        // Empty because this object contains no nested Business Objects.
        Class[] classList = new Class[0];

        // This runs once, at class load, in the static block before any instance exists.
        putBusinessObjectInfo(cachedServiceOrderActivityClass == null ? (cachedServiceOrderActivityClass = lookupClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestServiceOrderActivity")) : cachedServiceOrderActivityClass,
				boInfo, classList);

        // Initialize the Hashtable used for accessing members by their tag
        // name.  Create a new instance of Hashtable and establish a default size
        // of 1 items.
        s_elementsByTagName = new Hashtable(1);
        // Zero length matches the empty classList; no tag entry may point into it.
        s_classElements = new Class[0];

        // Table that associates tag names with class members so that they can
        // be referenced by their tag name.
        s_elementsByTagName.put(TAG_serviceOrderActivityLineNumber, new int[] {m_serviceOrderActivityLineNumber, -1, -1});

        // Metadata for this Business Object, built on first request
        s_metadata = null;
    }

    //----------------------------------------------------------------------
    //                           Constructors
    //----------------------------------------------------------------------

    // no parameters
    public CompleteActivityRequestServiceOrderActivity() {
        // The counts and tables are static and shared by every instance.
        super("ServiceOrderActivity", s_memberCount, s_vectorCount,
                s_classElements, s_elementsByTagName, false);
    }

    //----------------------------------------------------------------------
    //                           Public Methods
    //----------------------------------------------------------------------

    public int getServiceOrderActivityLineNumber()
    {
        // 3 is the primal type code of an int member
        return getMemberElementPrimal(m_serviceOrderActivityLineNumber,3).getInt();
    }

    /**
     * This shows whether the line number was set, since the int getter cannot report an absent
     * value.
     */
    public boolean hasServiceOrderActivityLineNumber()
    {
      return hasMethod(m_serviceOrderActivityLineNumber);
    }


    /**
     * The int is wrapped in a PrimalVal, and the tag is passed so the base class can name the
     * element.
     */
    public void setServiceOrderActivityLineNumber(int value)
    {
      // Writes the slot that getServiceOrderActivityLineNumber reads with type code 3.
      setMemberBusinessElementPrimal(m_serviceOrderActivityLineNumber,PrimalVal.getInstance(value),TAG_serviceOrderActivityLineNumber);
    }
    /**
     * Empty on purpose; calling it forces the static registration to run.
     */
    public static void initializeClass() {
        ;
    }

    /**
     * Retrieves the metadata for this type.
     * 
     * @return IBusinessObjectMetadata.
     */
    public static IBusinessObjectMetadata retrieveMetadata() {
        // Built lazily with no locking, so concurrent first calls may each build an equivalent
        // copy.
        if (s_metadata == null)
        {
            // Three accessor methods and one member; these sizes must change along with the public
            // API.
            IMethodMetadata[] methods = new IMethodMetadata[3];
            IMemberMetadata[] members = new IMemberMetadata[1];
            IMetadataFactory factory = BusinessObject.getMetadataFactory();

            // Methods
            methods[0] = factory.createMethodMetadata(
                "getServiceOrderActivityLineNumber",
                new IParameterMetadata[0],
                factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT,
                    "serviceOrderActivityLineNumber",
                     factory.createPrimalObjectMetadata("int","i4",null),
                    null),    
              BusinessObject.createBoMethodAdapter(
                cachedServiceOrderActivityClass == null ? (cachedServiceOrderActivityClass = lookupClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestServiceOrderActivity")) : cachedServiceOrderActivityClass,
                18, // primal getter
                new int[] {0,3},
                null,
                null),	
              null);    
          
            
            // The result of has is described as a primal boolean.
            methods[1] = factory.createMethodMetadata(
                "hasServiceOrderActivityLineNumber",
                new IParameterMetadata[0],
                factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT,
                    "hasServiceOrderActivityLineNumber",
					factory.createPrimalObjectMetadata("boolean","boolean",null),
                    null),    
              BusinessObject.createBoMethodAdapter(
                cachedServiceOrderActivityClass == null ? (cachedServiceOrderActivityClass = lookupClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestServiceOrderActivity")) : cachedServiceOrderActivityClass,
                19, // has
                new int[] {0},
                null,
                null),
              null);    
              
            // The setter's adapter also carries the member tag name, the same one that
            // setServiceOrderActivityLineNumber passes.
            methods[2] = factory.createMethodMetadata(
                "setServiceOrderActivityLineNumber",
                new IParameterMetadata[] {
                  factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_IN,
                    "serviceOrderActivityLineNumber",
                    factory.createPrimalObjectMetadata("int","i4",null),
                    null)},
                null,
                BusinessObject.createBoMethodAdapter(
                  cachedServiceOrderActivityClass == null ? (cachedServiceOrderActivityClass = lookupClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestServiceOrderActivity")) : cachedServiceOrderActivityClass,
                  22, // primal setter
                  new int[] {0,3},
                  new String[] {"serviceOrderActivityLineNumber"},
                  null),
                null);    
            
            // Members
            IPrimalObjectMetadata memberType = factory.createPrimalObjectMetadata("int","i4",null);
            // The member is a primitive int, typed as i4 with type code 3, and is given the bounds
            // 0 and 1, the same as in its accessor.
            members[0] = 
              factory.createPrimalMemberMetadata(
                "serviceOrderActivityLineNumber",
                memberType,
                0,
                1,
                BusinessObject.createPrimalMemberAccessor(
                  cachedServiceOrderActivityClass == null ? (cachedServiceOrderActivityClass = lookupClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestServiceOrderActivity")) : cachedServiceOrderActivityClass,
                  memberType,
                  3,
                  0,
                  1,
                  m_serviceOrderActivityLineNumber,
                  -1,
                "serviceOrderActivityLineNumber"),
                null,
                false,false);
               
            // The full class name and the short class name must agree with boInfo.
            s_metadata = factory.createBusinessObjectMetadata(
                  "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestServiceOrderActivity",
                  "CompleteActivityRequestServiceOrderActivity",
                  methods,
                  members,
                  null,
                  false);
        }
        // Every call after the first returns the same cached instance.
        return s_metadata;
    }

    // Loads a class by name; a missing class is reported as NoClassDefFoundError
    static Class lookupClass(String className) {
        // This changes the checked exception into an Error so the method can be used inside the
        // static initializer.
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
