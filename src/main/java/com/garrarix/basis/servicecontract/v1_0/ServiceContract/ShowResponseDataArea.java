package com.garrarix.basis.servicecontract.v1_0.ServiceContract;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

/**
 * The class representing the business object 'ShowResponseDataArea'.
 */
public class ShowResponseDataArea extends BusinessObject {

    // -------- Normal Fields --------

    /** The tag name of this business object. */
    public static final String _TAG_NAME = "DataArea";

    // -------- Method Fields --------

    /** Tag name of a element. */
    private static final String TAG_ShowResponseServiceContract = "ServiceContract";

    /** Method index for 'ShowResponseServiceContract'. */
    private static final int m_ShowResponseServiceContract = 0;

    /** The class index for a method 'ShowResponseServiceContract'. */
    private static final int c_ShowResponseServiceContract = 0;

    // -------- Business Object Fields --------

    /** The number of member elements this business object contains. */
    private static final int s_memberCount = 1;

    /** The number of vector elements this business object contains. */
    private static final int s_vectorCount = 0;

    /** The index of all elements this business object contains. */
    private static final Dictionary s_elementsByTagName;

    /** The class information of all elements this business object contains. */
    private static final Class[] s_classElements;

    /** The metadata for this business object. */
    private static IBusinessObjectMetadata s_metadata;

    // -------- Business Object Fields Initialization --------

    static {
        Class[] classes;
        
        classes = new Class[]{classForName("com.garrarix.basis.servicecontract.v1_0.ServiceContract.ShowResponseServiceContract")};
        // The child class is initialized before this class registers its own info, so its static
        // setup has run by the time this object refers to it as an element class.
        ShowResponseServiceContract.initializeClass();
        
        // Registers this class under its tag name "DataArea", its short name and its full class
        // name, with the classes of its child elements.
        BusinessObject.putBusinessObjectInfo(
            classForName("com.garrarix.basis.servicecontract.v1_0.ServiceContract.ShowResponseDataArea"),
            new String[]{_TAG_NAME, "ShowResponseDataArea", "com.garrarix.basis.servicecontract.v1_0.ServiceContract.ShowResponseDataArea"},
            classes);

        // Capacity 1 matches the single member; s_memberCount and both array sizes must grow
        // together if members are added.
        s_elementsByTagName = new Hashtable(1);
        s_classElements = new Class[1];

        // The int[] holds the class index into s_classElements, -1 in the vector position because
        // this element is not a vector (s_vectorCount is 0), and the method index used by the
        // getters and setters. These values must agree with s_classElements and with the member
        // accessor built in retrieveMetadata.
        s_elementsByTagName.put(TAG_ShowResponseServiceContract,
                                new int[]{c_ShowResponseServiceContract, -1, m_ShowResponseServiceContract});

        // Must sit at the class index stored for the tag above, here 0.
        s_classElements[0] = classForName("com.garrarix.basis.servicecontract.v1_0.ServiceContract.ShowResponseServiceContract");


        // Cleared so the first call to retrieveMetadata builds the metadata.
        s_metadata = null;
        
    }

    // -------- Initialization --------

    /** 
     * Creates a new instance of this business object. 
     */
    public ShowResponseDataArea() {
        // The false flag and the counts come from the static tables, so every instance shares the
        // same element index and class array.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    // -------- Member select methods --------

    /** 
     * Returns the shows the response service contract of this business object. 
     *
     * @return The shows the response service contract.
     */
    public ShowResponseServiceContract getShowResponseServiceContract() {
        // Returns whatever is stored at method index 0; the cast relies on the setter accepting
        // only that type.
        return (ShowResponseServiceContract) getMemberElement(m_ShowResponseServiceContract);
    }

   /** 
    * Indicates whether the business object contains a shows the response service contract.
    *
    * @return True, if the shows the response service contract is present.
    */
    public boolean hasShowResponseServiceContract() {
        // Presence is tracked by method index, the same index the getter and setter use.
        return hasMethod(m_ShowResponseServiceContract);
    }

    // -------- Member update methods --------

    /** 
     * Sets the shows the response service contract of this business object. 
     *
     * @param value The shows the response service contract.
     */
    public void setShowResponseServiceContract(ShowResponseServiceContract value) {
        setMemberBusinessElement(m_ShowResponseServiceContract, value);
    }

    // -------- Business Object Methods --------

    /** 
     * Initializes inner dependencies. 
     */
    public static void initializeClass(){}
    
    /** 
     * Returns the basic metadata information for this business object.
     */
    public static IBusinessObjectMetadata retrieveMetadata() {
        // The metadata is built lazily on first call and cached in s_metadata; the check is
        // unsynchronized, so concurrent first calls may each build a copy and the last assignment
        // wins.
        if (s_metadata == null) {
            // Three slots because one member yields three accessor entries (get, has, set), stored
            // at the member's method index plus 0, 1 and 2. A second member would need its own
            // base index and a larger array.
            IMethodMetadata[] methodsMetadata = new IMethodMetadata[3];
            IMemberMetadata[] membersMetadata = new IMemberMetadata[1];
            IMetadataFactory metadataFactory = getMetadataFactory();

            methodsMetadata[m_ShowResponseServiceContract] = metadataFactory.createMethodMetadata(
                "getShowResponseServiceContract",
                new IParameterMetadata[0],
                metadataFactory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT,
                    "ShowResponseServiceContract",
                    "com.garrarix.basis.servicecontract.v1_0.ServiceContract.ShowResponseServiceContract",
                    null),
                BusinessObject.createBoMethodAdapter(
                    classForName("com.garrarix.basis.servicecontract.v1_0.ServiceContract.ShowResponseDataArea"),
                    16,
                    new int[]{0, 0},
                    null,
                    classForName("com.garrarix.basis.servicecontract.v1_0.ServiceContract.ShowResponseServiceContract")),
                null
                );

            methodsMetadata[m_ShowResponseServiceContract + 1] = metadataFactory.createMethodMetadata(
                "hasShowResponseServiceContract",
                new IParameterMetadata[0],
                metadataFactory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT,
                    "hasShowResponseServiceContract",
                    metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null),
                    null),
                BusinessObject.createBoMethodAdapter(
                    classForName("com.garrarix.basis.servicecontract.v1_0.ServiceContract.ShowResponseDataArea"),
                    19,
                    new int[]{0},
                    null,
                    null),
                null
                );

            methodsMetadata[m_ShowResponseServiceContract + 2] = metadataFactory.createMethodMetadata(
                "setShowResponseServiceContract",
                new IParameterMetadata[]{
                    metadataFactory.createParameterMetadata(
                        IParameterMetadata.SCOPE_IN,
                        "ShowResponseServiceContract",
                        "com.garrarix.basis.servicecontract.v1_0.ServiceContract.ShowResponseServiceContract",
                        null)},
                null,
                BusinessObject.createBoMethodAdapter(
                    classForName("com.garrarix.basis.servicecontract.v1_0.ServiceContract.ShowResponseDataArea"),
                    20,
                    new int[]{0, 0},
                    null,
                    classForName("com.garrarix.basis.servicecontract.v1_0.ServiceContract.ShowResponseServiceContract")),
                null
                );

            //----- Member Metadata -----
            membersMetadata[0] = metadataFactory.createMemberMetadata(
                "ShowResponseServiceContract",
                "com.garrarix.basis.servicecontract.v1_0.ServiceContract.ShowResponseServiceContract",
                0, 1,
                BusinessObject.createBoMemberAccessor(
                    classForName("com.garrarix.basis.servicecontract.v1_0.ServiceContract.ShowResponseDataArea"),
                    "com.garrarix.basis.servicecontract.v1_0.ServiceContract.ShowResponseServiceContract",
                    0, 1,
                    c_ShowResponseServiceContract, -1,
                    false), 
                null, 
                false);

            // The member and method arrays are passed as built; entries must already be filled in,
            // since this object is cached and reused.
            s_metadata = metadataFactory.createBusinessObjectMetadata(
                "com.garrarix.basis.servicecontract.v1_0.ServiceContract.ShowResponseDataArea",
                "ShowResponseDataArea",
                methodsMetadata,
                membersMetadata,
                null,
                false);
        }

        return s_metadata;
    }

    /**
     * Loads a class by name, turning a missing class into a NoClassDefFoundError.
     */
    static Class classForName(String name) {
        // Class.forName initializes the named class as it loads it, so a class named here runs its
        // static block on first lookup.
        Class loadedClass;

        try {
            loadedClass = Class.forName(name);
        } catch (ClassNotFoundException exc) {
            // Turned into an Error so callers inside static initializers need no checked exception
            // handling; a missing generated class fails class loading outright.
            throw new NoClassDefFoundError(exc.getMessage());
        }
        return loadedClass;
    }

}
