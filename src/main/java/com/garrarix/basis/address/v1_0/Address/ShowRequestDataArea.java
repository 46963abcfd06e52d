/*
 * Represents a show request's DataArea element as a business object with one child, a
 * ShowRequestAddress, kept in member slot 0. When the class loads, two static blocks run in source
 * order. The first loads and initializes ShowRequestAddress and registers this class with its
 * names and child classes. The second builds the tag-to-index table and the per-slot class array
 * that each constructor call hands to BusinessObject. The accessors reach that slot through
 * inherited calls, and retrieveMetadata describes the same get, has and set operations to the
 * metadata factory once, then caches the result.
 */
package com.garrarix.basis.address.v1_0.Address;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

/**
 * Specify request data
 * <p>java class for ShowRequestDataArea</p>
 * <p>Document field order: [Address]
 */
public class ShowRequestDataArea extends BusinessObject //DataArea
{

    /**
     * Element name for this object; the constructor passes it to the superclass, and registration
     * lists it first of three names.
     */
    public static final String _TAG_NAME = "DataArea";

    // tag names
    private static final String TAG_ShowRequestAddress         = "Address";

    // element indices
    private static final int    m_ShowRequestAddress          = 0;

    // method indices
    private static final int    c_ShowRequestAddress          = 0;

    /**
     * Number of member slots. It sizes s_classElements and goes to the superclass, so it must
     * match the count of element indices above, one here.
     */
    private static final int    s_memberCount = 1;
    /**
     * No member repeats, so no vector slots are reserved.
     */
    private static final int    s_vectorCount = 0;

    /**
     * Maps each child tag name to an int triple of member index, -1 and method index; filled in
     * the second static block and shared by every instance.
     */
    private static final Dictionary s_elementsByTagName;
    /**
     * Class of each member slot, indexed by member index; slot 0 holds ShowRequestAddress.
     */
    private static final Class [] s_classElements;
    /**
     * Null until the first retrieveMetadata call, which builds it; later calls return the same
     * object.
     */
    private static IBusinessObjectMetadata s_metadata; // singleton instance

    /**
     * Constructs empty ShowRequestDataArea
     */
    public ShowRequestDataArea ()
    {
        super (_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    /**
     * <p>Returns data of structure type ShowRequestAddress.</p>
     *
     * @return value of type ShowRequestAddress
     */
    public ShowRequestAddress getShowRequestAddress ()
    {
        // Reads member slot 0, which the tag table and class array tie to ShowRequestAddress, so
        // the cast matches the type registered for that slot.
        return (ShowRequestAddress)getMemberElement(m_ShowRequestAddress);
    }

    /**
     * <p>Indicates whether ShowRequestAddress has value specified.</p>
     *
     * @return true if ShowRequestAddress has value, false if it doesn't.
     */
    public boolean hasShowRequestAddress ()
    {
        // Asks by method index, not member index; both are 0 here, but they are separate constants
        // that only happen to be equal.
        return hasMethod(c_ShowRequestAddress);
    }

    /**
     * <p>Sets data of structure type ShowRequestAddress.</p>
     *
     * @param _ShowRequestAddress value of type ShowRequestAddress
     */
    public void setShowRequestAddress (ShowRequestAddress _ShowRequestAddress)
    {
        setMemberBusinessElement(m_ShowRequestAddress, _ShowRequestAddress);
    }

    /**
     * Empty on purpose: any static method call makes the JVM run this class's static initializers
     * first, which is how ShowRequestType forces this class's registration.
     */
    public static void initializeClass()
    {
        // do nothing
    }

    public static IBusinessObjectMetadata retrieveMetadata ()
    {
        // On a first call, builds three method entries in the order get, has and set. It then
        // builds one member entry declaring ShowRequestAddress at member index 0 with minOccurs
        // and maxOccurs both 1, so exactly one occurrence is required. boMetadata stays null in
        // every factory call.
        if (s_metadata == null)
        {
            // create method metadata
            IMethodMetadata [] methodMetadata = new IMethodMetadata[3];

            // create member metadata
            IMemberMetadata [] memberMetadata = new IMemberMetadata[1];

            // get metadata factory
            IMetadataFactory factory = BusinessObject.getMetadataFactory ();

            // create methods
            IBusinessObjectMetadata boMetadata = null;

            // Getter entry: no input parameters, one output of type ShowRequestAddress, and an
            // adapter with operation code 16 whose path is member slot 0 followed by 0.
            methodMetadata[0] =
                    factory.createMethodMetadata (
                    "getShowRequestAddress",
                    new IParameterMetadata [] {
            },
                factory.createParameterMetadata (
                        IParameterMetadata.SCOPE_OUT,
                        "ShowRequestAddress",
                        "com.garrarix.basis.address.v1_0.Address.ShowRequestAddress",
                        boMetadata
                ),
                createBoMethodAdapter (
                        ShowRequestDataArea.class,
                        16, // c_get
                        new int [] { // path
                        m_ShowRequestAddress, 0},
                        (String []) null,
                        ShowRequestAddress.class),
		boMetadata
            );

            // Presence entry: the output is a primitive boolean, the path lists only the member
            // slot without the trailing 0 used by get and set, and no result class is given.
            methodMetadata[1] =
                    factory.createMethodMetadata (
                    "hasShowRequestAddress",
                    new IParameterMetadata [] {
            },
                factory.createParameterMetadata (
                        IParameterMetadata.SCOPE_OUT,
                        "hasShowRequestAddress",
                        factory.createPrimalObjectMetadata (
                                "boolean",
                                "boolean",
                                boMetadata
                        ),
			boMetadata
                ),
                createBoMethodAdapter (
                        ShowRequestDataArea.class,
                        19, // c_has
                        new int [] { // path
                        m_ShowRequestAddress},
                        (String []) null,
                        (Class) null),
		boMetadata
            );

            // Setter entry: one input of type ShowRequestAddress, a null output parameter since
            // the setter returns void, and an adapter with code 20 using the same path and class
            // as the getter.
            methodMetadata[2] =
                    factory.createMethodMetadata (
                    "setShowRequestAddress",
                    new IParameterMetadata [] {
                factory.createParameterMetadata (
                        IParameterMetadata.SCOPE_IN,
                        "ShowRequestAddress",
                "com.garrarix.basis.address.v1_0.Address.ShowRequestAddress",
                        boMetadata
                )
            },
	    (IParameterMetadata) null,
                createBoMethodAdapter (
                        ShowRequestDataArea.class,
                        20, // c_set
                        new int [] { // path
                        m_ShowRequestAddress, 0},
                        (String []) null,
                        ShowRequestAddress.class),
		boMetadata
            );

            // create members
            memberMetadata[0] =
                    factory.createMemberMetadata (
                    "ShowRequestAddress",
                    "com.garrarix.basis.address.v1_0.Address.ShowRequestAddress",
                    1, //minOccurs
                    1, //maxOccurs
                    createBoMemberAccessor (
                        ShowRequestDataArea.class,
                        "com.garrarix.basis.address.v1_0.Address.ShowRequestAddress",
                        1, //minOccurs
                        1, //maxOccurs
                        0, // m_index
                        -1,// c_method
                        false // isVector
                    ),
		boMetadata,
                    false
            );

            // create business object metadata
            s_metadata =
                    factory.createBusinessObjectMetadata (
                    "com.garrarix.basis.address.v1_0.Address.ShowRequestDataArea",
                    "ShowRequestDataArea",
                    methodMetadata,
                    memberMetadata,
                    null, // keyMember
                    false // singular
                );
        }

        return s_metadata;
    }

    /**
     * Cached Class objects; each use checks for null first, so each name goes through loadClass at
     * most once across both static blocks.
     */
    static Class showRequestAddressClass;
    static Class showRequestDataAreaClass;

    /**
     * <p>Registers this class.</p>
     */
    static
    {
        // Class.forName with one argument also initializes the loaded class, and the
        // initializeClass call that follows makes sure its static setup has run.
        showRequestAddressClass = (showRequestAddressClass != null) ? showRequestAddressClass : (showRequestAddressClass = loadClass ("com.garrarix.basis.address.v1_0.Address.ShowRequestAddress"));
        ShowRequestAddress.initializeClass ();

        // Registers this class under three names (tag, simple type name and fully qualified name)
        // together with the classes of its children.
        putBusinessObjectInfo (
                (showRequestDataAreaClass != null) ? showRequestDataAreaClass : (showRequestDataAreaClass = loadClass ("com.garrarix.basis.address.v1_0.Address.ShowRequestDataArea")),
                new String [] { _TAG_NAME, "ShowRequestDataArea", "com.garrarix.basis.address.v1_0.Address.ShowRequestDataArea" },
                new Class [] {  showRequestAddressClass  });
    }

    /**
     * Runs after the registration block because Java executes static initializers in source order.
     * By then the cached ShowRequestAddress class is set, so the ternary below reuses it without
     * loading it again.
     */
    static
    {
        // create element structure
        s_elementsByTagName  = new Hashtable (1);
        s_classElements = new Class [s_memberCount];

        // Triple layout: member index, -1 in the middle, then the method index that
        // hasShowRequestAddress queries.
        s_elementsByTagName.put (TAG_ShowRequestAddress, new int[] { m_ShowRequestAddress, -1, c_ShowRequestAddress });
        s_classElements[m_ShowRequestAddress] = (showRequestAddressClass != null) ? showRequestAddressClass : (showRequestAddressClass = loadClass ("com.garrarix.basis.address.v1_0.Address.ShowRequestAddress"));    //type element

        // Clears the cache after the element structure is built, so the first retrieveMetadata
        // call does the building.
        s_metadata              = null;
    }

    // Loads a class by name; a missing class is reported as NoClassDefFoundError
    static Class loadClass (String className)
    {
        try
        {
            return Class.forName (className);
        }
        catch (ClassNotFoundException x)
        {
            // Because NoClassDefFoundError is an Error, if it is thrown inside a static block it
            // propagates unwrapped, not as ExceptionInInitializerError, and the class being
            // initialized can no longer be used.
            throw new NoClassDefFoundError (x.getMessage ());
        }
    }
}
