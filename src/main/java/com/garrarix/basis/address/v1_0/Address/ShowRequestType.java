/*
 * Represents a ShowRequest element as a business object with two children. The first is a
 * ShowRequestControlArea in member slot 0, which may be absent. The second is a
 * ShowRequestDataArea in slot 1, which is required. When the class loads, a first static block
 * loads and initializes both child classes and registers this class with its names and child
 * classes. A second block then fills the tag-to-index table and per-slot class array that every
 * constructor passes to BusinessObject. Each child has a get, has and set accessor over inherited
 * slot calls, and retrieveMetadata describes those six operations once and caches the result.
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
 * Show request to a specific address.
 * <p>java class for ShowRequestType</p>
 * <p>Document field order: [ControlArea][DataArea]
 */
public class ShowRequestType extends BusinessObject
{

    /**
     * Element name for the whole request; the constructor passes it to the superclass, and
     * registration lists it first among three names.
     */
    public static final String _TAG_NAME = "ShowRequest";

    // tag names
    private static final String TAG_ShowRequestControlArea         = "ControlArea";
    /**
     * Child tag name shared with ShowRequestDataArea's own _TAG_NAME; both are "DataArea".
     */
    private static final String TAG_ShowRequestDataArea         = "DataArea";

    // element indices
    private static final int    m_ShowRequestControlArea          = 0;
    /**
     * Slot 1 follows ControlArea at slot 0, matching the documented field order; each index must
     * stay below s_memberCount.
     */
    private static final int    m_ShowRequestDataArea          = 1;

    // method indices
    private static final int    c_ShowRequestControlArea          = 0;
    /**
     * Method indices run parallel to member indices; hasShowRequestDataArea passes this value, not
     * the member index.
     */
    private static final int    c_ShowRequestDataArea          = 1;

    /**
     * Sizes both the tag table and the class array, and goes to the superclass; it must equal the
     * number of member indices, two here.
     */
    private static final int    s_memberCount = 2;
    /**
     * Neither child repeats, so no vector slots are reserved.
     */
    private static final int    s_vectorCount = 0;

    /**
     * Maps "ControlArea" and "DataArea" to triples of member index, -1 and method index, shared by
     * all instances.
     */
    private static final Dictionary s_elementsByTagName;
    /**
     * Class of each member slot: ShowRequestControlArea at 0, ShowRequestDataArea at 1.
     */
    private static final Class [] s_classElements;
    /**
     * Built by the first retrieveMetadata call and reused afterwards.
     */
    private static IBusinessObjectMetadata s_metadata; // singleton instance

    /**
     * Constructs empty ShowRequestType
     */
    public ShowRequestType ()
    {
        // Every instance shares the same static tables, so the static blocks must finish before
        // the first construction, which class initialization guarantees.
        super (_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    /**
     * <p>Returns data of structure type ShowRequestControlArea.</p>
     *
     * @return value of type ShowRequestControlArea
     */
    public ShowRequestControlArea getShowRequestControlArea ()
    {
        // Reads member slot 0; the cast matches the class stored for that slot in s_classElements.
        return (ShowRequestControlArea)getMemberElement(m_ShowRequestControlArea);
    }

    /**
     * <p>Indicates whether ShowRequestControlArea has value specified.</p>
     *
     * @return true if ShowRequestControlArea has value, false if it doesn't.
     */
    public boolean hasShowRequestControlArea ()
    {
        // Checks presence by method index 0. ControlArea is optional in the metadata, so callers
        // should test this before relying on the getter.
        return hasMethod(c_ShowRequestControlArea);
    }

    /**
     * <p>Sets data of structure type ShowRequestControlArea.</p>
     *
     * @param _ShowRequestControlArea value of type ShowRequestControlArea
     */
    public void setShowRequestControlArea (ShowRequestControlArea _ShowRequestControlArea)
    {
        // Stores into member slot 0 through the superclass; whatever the superclass does with null
        // is not decided here.
        setMemberBusinessElement(m_ShowRequestControlArea, _ShowRequestControlArea);
    }

    /**
     * <p>Returns data of structure type ShowRequestDataArea.</p>
     *
     * @return value of type ShowRequestDataArea
     */
    public ShowRequestDataArea getShowRequestDataArea ()
    {
        // Reads member slot 1, registered with the ShowRequestDataArea class, so the cast matches.
        return (ShowRequestDataArea)getMemberElement(m_ShowRequestDataArea);
    }

    /**
     * <p>Indicates whether ShowRequestDataArea has value specified.</p>
     *
     * @return true if ShowRequestDataArea has value, false if it doesn't.
     */
    public boolean hasShowRequestDataArea ()
    {
        // Uses method index 1, which only happens to equal the member index for this child.
        return hasMethod(c_ShowRequestDataArea);
    }

    /**
     * <p>Sets data of structure type ShowRequestDataArea.</p>
     *
     * @param _ShowRequestDataArea value of type ShowRequestDataArea
     */
    public void setShowRequestDataArea (ShowRequestDataArea _ShowRequestDataArea)
    {
        // Stores into member slot 1; this is the child the metadata marks as required.
        setMemberBusinessElement(m_ShowRequestDataArea, _ShowRequestDataArea);
    }

    /**
     * Empty on purpose: calling it from elsewhere forces this class's static initializers to run
     * first.
     */
    public static void initializeClass()
    {
        // do nothing
    }

    /**
     * Builds the six method entries in pairs of get, has and set, first for ControlArea and then
     * for DataArea, plus two member entries. ControlArea has minOccurs 0 and maxOccurs 1, so it
     * may be absent. DataArea has minOccurs 1 and maxOccurs 1, so exactly one is required.
     * boMetadata stays null in every factory call.
     */
    public static IBusinessObjectMetadata retrieveMetadata ()
    {
        if (s_metadata == null)
        {
            // create method metadata
            IMethodMetadata [] methodMetadata = new IMethodMetadata[6];

            // create member metadata
            IMemberMetadata [] memberMetadata = new IMemberMetadata[2];

            // get metadata factory
            IMetadataFactory factory = BusinessObject.getMetadataFactory ();

            // create methods
            IBusinessObjectMetadata boMetadata = null;

            // ControlArea getter: no inputs, a ShowRequestControlArea output, and adapter code 16
            // with the path member slot 0 then 0.
            methodMetadata[0] =
                    factory.createMethodMetadata (
                    "getShowRequestControlArea",
                    new IParameterMetadata [] {
            },
                factory.createParameterMetadata (
                        IParameterMetadata.SCOPE_OUT,
                        "ShowRequestControlArea",
                        "com.garrarix.basis.address.v1_0.Address.ShowRequestControlArea",
                        boMetadata
                ),
                createBoMethodAdapter (
                        ShowRequestType.class,
                        16, // c_get
                        new int [] { // path
                        m_ShowRequestControlArea, 0},
                        (String []) null,
                        ShowRequestControlArea.class),
		boMetadata
            );

            // ControlArea presence entry: a boolean output, a path holding only the member slot,
            // and no result class.
            methodMetadata[1] =
                    factory.createMethodMetadata (
                    "hasShowRequestControlArea",
                    new IParameterMetadata [] {
            },
                factory.createParameterMetadata (
                        IParameterMetadata.SCOPE_OUT,
                        "hasShowRequestControlArea",
                        factory.createPrimalObjectMetadata (
                                "boolean",
                                "boolean",
                                boMetadata
                        ),
			boMetadata
                ),
                createBoMethodAdapter (
                        ShowRequestType.class,
                        19, // c_has
                        new int [] { // path
                        m_ShowRequestControlArea},
                        (String []) null,
                        (Class) null),
		boMetadata
            );

            // ControlArea setter: one input, a null output since the setter returns void, and
            // adapter code 20 with the same path and class as its getter.
            methodMetadata[2] =
                    factory.createMethodMetadata (
                    "setShowRequestControlArea",
                    new IParameterMetadata [] {
                factory.createParameterMetadata (
                        IParameterMetadata.SCOPE_IN,
                        "ShowRequestControlArea",
                "com.garrarix.basis.address.v1_0.Address.ShowRequestControlArea",
                        boMetadata
                )
            },
	    (IParameterMetadata) null,
                createBoMethodAdapter (
                        ShowRequestType.class,
                        20, // c_set
                        new int [] { // path
                        m_ShowRequestControlArea, 0},
                        (String []) null,
                        ShowRequestControlArea.class),
		boMetadata
            );

            // DataArea getter: the same shape as the ControlArea getter, but the path starts at
            // member slot 1 and the result class is ShowRequestDataArea.
            methodMetadata[3] =
                    factory.createMethodMetadata (
                    "getShowRequestDataArea",
                    new IParameterMetadata [] {
            },
                factory.createParameterMetadata (
                        IParameterMetadata.SCOPE_OUT,
                        "ShowRequestDataArea",
                        "com.garrarix.basis.address.v1_0.Address.ShowRequestDataArea",
                        boMetadata
                ),
                createBoMethodAdapter (
                        ShowRequestType.class,
                        16, // c_get
                        new int [] { // path
                        m_ShowRequestDataArea, 0},
                        (String []) null,
                        ShowRequestDataArea.class),
		boMetadata
            );

            // DataArea presence entry; its path is just member slot 1.
            methodMetadata[4] =
                    factory.createMethodMetadata (
                    "hasShowRequestDataArea",
                    new IParameterMetadata [] {
            },
                factory.createParameterMetadata (
                        IParameterMetadata.SCOPE_OUT,
                        "hasShowRequestDataArea",
                        factory.createPrimalObjectMetadata (
                                "boolean",
                                "boolean",
                                boMetadata
                        ),
			boMetadata
                ),
                createBoMethodAdapter (
                        ShowRequestType.class,
                        19, // c_has
                        new int [] { // path
                        m_ShowRequestDataArea},
                        (String []) null,
                        (Class) null),
		boMetadata
            );

            // DataArea setter, code 20, path slot 1 then 0, taking a ShowRequestDataArea.
            methodMetadata[5] =
                    factory.createMethodMetadata (
                    "setShowRequestDataArea",
                    new IParameterMetadata [] {
                factory.createParameterMetadata (
                        IParameterMetadata.SCOPE_IN,
                        "ShowRequestDataArea",
                "com.garrarix.basis.address.v1_0.Address.ShowRequestDataArea",
                        boMetadata
                )
            },
	    (IParameterMetadata) null,
                createBoMethodAdapter (
                        ShowRequestType.class,
                        20, // c_set
                        new int [] { // path
                        m_ShowRequestDataArea, 0},
                        (String []) null,
                        ShowRequestDataArea.class),
		boMetadata
            );

            // create members
            memberMetadata[0] =
                    factory.createMemberMetadata (
                    "ShowRequestControlArea",
                    "com.garrarix.basis.address.v1_0.Address.ShowRequestControlArea",
                    0, //minOccurs
                    1, //maxOccurs
                    createBoMemberAccessor (
                        ShowRequestType.class,
                        "com.garrarix.basis.address.v1_0.Address.ShowRequestControlArea",
                        0, //minOccurs
                        1, //maxOccurs
                        0, // m_index
                        -1,// c_method
                        false // isVector
                    ),
		boMetadata,
                    false
            );

            // Member entry for DataArea at member index 1; minOccurs 1 is what distinguishes it
            // from the optional ControlArea entry before it.
            memberMetadata[1] =
                    factory.createMemberMetadata (
                    "ShowRequestDataArea",
                    "com.garrarix.basis.address.v1_0.Address.ShowRequestDataArea",
                    1, //minOccurs
                    1, //maxOccurs
                    createBoMemberAccessor (
                        ShowRequestType.class,
                        "com.garrarix.basis.address.v1_0.Address.ShowRequestDataArea",
                        1, //minOccurs
                        1, //maxOccurs
                        1, // m_index
                        -1,// c_method
                        false // isVector
                    ),
		boMetadata,
                    false
            );

            // create business object metadata
            s_metadata =
                    factory.createBusinessObjectMetadata (
                    "com.garrarix.basis.address.v1_0.Address.ShowRequestType",
                    "ShowRequestType",
                    methodMetadata,
                    memberMetadata,
                    null, // keyMember
                    false // singular
                );
        }

        return s_metadata;
    }

    /**
     * Cached Class objects; each use checks for null first, so each name is loaded at most once
     * across both static blocks.
     */
    static Class showRequestControlAreaClass;
    static Class showRequestDataAreaClass;
    static Class showRequestTypeClass;

    /**
     * <p>Registers this class.</p>
     */
    static
    {
        // Loading and initializing ControlArea here runs its static registration before this class
        // registers itself.
        showRequestControlAreaClass = (showRequestControlAreaClass != null) ? showRequestControlAreaClass : (showRequestControlAreaClass = loadClass ("com.garrarix.basis.address.v1_0.Address.ShowRequestControlArea"));
        ShowRequestControlArea.initializeClass ();
        // The same for DataArea, whose own static block in turn loads and initializes
        // ShowRequestAddress.
        showRequestDataAreaClass = (showRequestDataAreaClass != null) ? showRequestDataAreaClass : (showRequestDataAreaClass = loadClass ("com.garrarix.basis.address.v1_0.Address.ShowRequestDataArea"));
        ShowRequestDataArea.initializeClass ();

        // Registers this class under its tag, simple type name and fully qualified name, with both
        // child classes in member order.
        putBusinessObjectInfo (
                (showRequestTypeClass != null) ? showRequestTypeClass : (showRequestTypeClass = loadClass ("com.garrarix.basis.address.v1_0.Address.ShowRequestType")),
                new String [] { _TAG_NAME, "ShowRequestType", "com.garrarix.basis.address.v1_0.Address.ShowRequestType" },
                new Class [] {  showRequestControlAreaClass, showRequestDataAreaClass});
    }

    /**
     * Runs after the registration block because Java executes static initializers in source order,
     * so both cached child classes are already set and the ternaries below reuse them.
     */
    static
    {
        // create element structure
        s_elementsByTagName  = new Hashtable (s_memberCount);
        s_classElements = new Class [s_memberCount];

        // Triple for ControlArea: member index 0, -1, method index 0.
        s_elementsByTagName.put (TAG_ShowRequestControlArea, new int[] { m_ShowRequestControlArea, -1, c_ShowRequestControlArea });
        s_classElements[m_ShowRequestControlArea] = (showRequestControlAreaClass != null) ? showRequestControlAreaClass : (showRequestControlAreaClass = loadClass ("com.garrarix.basis.address.v1_0.Address.ShowRequestControlArea"));    //type element

        // Triple for DataArea: member index 1, -1, method index 1; a tag lookup finds slot 1
        // through this entry.
        s_elementsByTagName.put (TAG_ShowRequestDataArea, new int[] { m_ShowRequestDataArea, -1, c_ShowRequestDataArea });
        s_classElements[m_ShowRequestDataArea] = (showRequestDataAreaClass != null) ? showRequestDataAreaClass : (showRequestDataAreaClass = loadClass ("com.garrarix.basis.address.v1_0.Address.ShowRequestDataArea"));    //type element

        // Clears the cache so the first retrieveMetadata call builds the metadata.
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
            // As an Error, this escapes a static block unwrapped, and the class being initialized
            // can no longer be used.
            throw new NoClassDefFoundError (x.getMessage ());
        }
    }
}
