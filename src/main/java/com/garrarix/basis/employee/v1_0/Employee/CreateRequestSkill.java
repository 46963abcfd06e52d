/*
 * Defines a business object tagged Skill that holds one string member, skill, and a list of
 * CreateRequestSkillBySerializedItem children. Both are stored in the BusinessObject base class,
 * addressed by numeric member slots and vector positions. The static initializer loads and
 * initializes the child class, registers this class with BusinessObject, and builds the tag lookup
 * and class table that every instance hands to the base constructor. The typed accessors only turn
 * calls into base-class calls with those indices. retrieveMetadata describes the accessors and
 * members from the same indices on its first call and reuses that description afterwards.
 */
package com.garrarix.basis.employee.v1_0.Employee;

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
 * All instances share the static lookup tables and metadata; the state of each instance lives in
 * the base class, addressed by the m_, v_ and c_ constants below.
 */
public class CreateRequestSkill extends BusinessObject {
    //...............................................................
    // CreateRequestSkill Constants
    //...............................................................
    public static final String _TAG_NAME = "Skill";

    //...............................................................
    // CreateRequestSkill member constants
    //...............................................................
    private static final String TAG_skill                                                   = "skill";
    /**
     * Element name under which child objects appear; it is the key in s_elementsByTagName, while
     * the metadata names the member by its class name instead.
     */
    private static final String TAG_CreateRequestSkillBySerializedItem                       = "SkillBySerializedItem";

    /**
     * Member slot of the skill string, used by getSkill, hasSkill, setSkill and the tag lookup;
     * every member slot must stay below s_memberCount.
     */
    private static final int m_skill                                                        = 0;
    /**
     * Member slot of the child list; slots 0 and 1 together fill the two slots declared by
     * s_memberCount.
     */
    private static final int m_CreateRequestSkillBySerializedItem                           = 1;

    /**
     * Position of the child list among the vectors; 0 is the only position while s_vectorCount is
     * 1.
     */
    private static final int v_CreateRequestSkillBySerializedItem                           = 0;

    /**
     * Position of the child class in s_classElements; the static block stores the class at index 0
     * to match.
     */
    private static final int c_CreateRequestSkillBySerializedItem                           = 0;

    /**
     * Number of member slots; it is passed to the base constructor, sizes member_metadata and sets
     * the initial capacity of the tag lookup.
     */
    private static final int s_memberCount                                                  = 2;
    /**
     * Number of list members; only the child list counts, since skill is a single value.
     */
    private static final int s_vectorCount                                                  = 1;

    /**
     * Maps each element tag to an int triple of member slot, vector position and class position,
     * with -1 where the element has no vector or class.
     */
    private static final Dictionary s_elementsByTagName;

    /**
     * Classes of the child elements, indexed by the c_ constants.
     */
    private static final Class[] s_classElements;

    /**
     * Built lazily by retrieveMetadata and null until its first call.
     */
    private static IBusinessObjectMetadata s_metadata;

    /**
     * Class object caches; each use site tests for null and calls loadClass only the first time,
     * so later uses skip the lookup by name.
     */
    static Class cachedCreateRequestSkillBySerializedItemClass;

    static Class cachedCreateRequestSkillClass;

    /**
     * Runs once when the class is initialized, before any constructor or static method can use the
     * tables it fills; if a class cannot be found, the failure surfaces here as
     * NoClassDefFoundError from loadClass.
     */
    static //.................................................................
    // Initialize CreateRequestSkill
    //.................................................................
    {
        // Child classes that are registered with BusinessObject below, together with the names of
        // this class.
        Class[] classes = new Class[] {
            (cachedCreateRequestSkillBySerializedItemClass != null) ? cachedCreateRequestSkillBySerializedItemClass : (cachedCreateRequestSkillBySerializedItemClass = loadClass("com.garrarix.basis.employee.v1_0.Employee.CreateRequestSkillBySerializedItem"))
        };

        // Calling a static method forces the child class to initialize, so its static block has
        // run before this class registers itself; the empty initializeClass of this class gives
        // other classes the same hook.
        CreateRequestSkillBySerializedItem.initializeClass();

        // Registers this class under three names (the tag Skill, the simple class name and the
        // fully qualified name) along with its child classes.
        BusinessObject.putBusinessObjectInfo((cachedCreateRequestSkillClass != null) ? cachedCreateRequestSkillClass : (cachedCreateRequestSkillClass = loadClass("com.garrarix.basis.employee.v1_0.Employee.CreateRequestSkill")), new String[] {_TAG_NAME, "CreateRequestSkill", "com.garrarix.basis.employee.v1_0.Employee.CreateRequestSkill"}, classes);

        //...............................................................
        // Initialize CreateRequestSkill element lookup
        //...............................................................
        s_elementsByTagName = new Hashtable(s_memberCount);

        // Sized for the single child class; the length must cover every c_ index used in the
        // lookup.
        s_classElements = new Class[1];

        // The skill element is a plain value, so its vector and class positions are -1; looking up
        // the tag skill yields {0, -1, -1}.
        s_elementsByTagName.put(TAG_skill,                             new int[] { m_skill, -1, -1 });
        // Child elements resolve to {1, 0, 0}: member slot 1, the first vector and the first entry
        // of s_classElements.
        s_elementsByTagName.put(TAG_CreateRequestSkillBySerializedItem, new int[] { m_CreateRequestSkillBySerializedItem, v_CreateRequestSkillBySerializedItem, c_CreateRequestSkillBySerializedItem });

        // The array built above has already set the cached field, so this reuses that Class
        // object.
        s_classElements[0] = (cachedCreateRequestSkillBySerializedItemClass != null) ? cachedCreateRequestSkillBySerializedItemClass : (cachedCreateRequestSkillBySerializedItemClass = loadClass("com.garrarix.basis.employee.v1_0.Employee.CreateRequestSkillBySerializedItem"));

        // Leaves the metadata unbuilt so that retrieveMetadata builds it on demand.
        s_metadata = null;
    }

    //...............................................................
    // Construct CreateRequestSkill
    //...............................................................
    public CreateRequestSkill() {

        // Every instance receives the same static tables, so they all share one tag lookup and one
        // class table.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    //...............................................................
    // CreateRequestSkill member methods
    //...............................................................
    public String getSkill() {

        // Reads the primal value in the skill slot and returns it as a String; the code 7 here is
        // the same one used by the getSkill and setSkill adapters and the member accessor in
        // retrieveMetadata, so a change must keep all of them in step.
        return getMemberElementPrimal(m_skill, 7).getString();
    }

    public boolean hasSkill() {

        // Asks the base class about slot m_skill; the metadata publishes this result as a boolean
        // output named hasSkill.
        return hasMethod(m_skill);
    }

    public void setSkill(String value) {

        // Wraps the string in a PrimalVal before storing it and passes the tag, which the setSkill
        // adapter in the metadata also lists.
        setMemberBusinessElementPrimal(m_skill, PrimalVal.getInstance(value), TAG_skill);
    }

    /**
     * Counts the children through the vector position rather than the member slot.
     */
    public int sizeCreateRequestSkillBySerializedItem() {

        return sizeVectorElements(v_CreateRequestSkillBySerializedItem);
    }

    /**
     * Reads through vector position 0 and casts the element to the child type; the signature
     * declares IndexOutOfBoundsException for an index outside the list.
     */
    public CreateRequestSkillBySerializedItem getCreateRequestSkillBySerializedItemAt(int index) throws IndexOutOfBoundsException {

        return (CreateRequestSkillBySerializedItem)vectorElementsAt(v_CreateRequestSkillBySerializedItem, index);
    }

    public void addCreateRequestSkillBySerializedItem(CreateRequestSkillBySerializedItem business_element) {

        // Passes both the member slot and the vector position; every list mutator below uses this
        // same pair.
        addMemberBusinessElement(m_CreateRequestSkillBySerializedItem, business_element, v_CreateRequestSkillBySerializedItem);
    }

    public void setCreateRequestSkillBySerializedItemAt(CreateRequestSkillBySerializedItem business_element, int index) throws IndexOutOfBoundsException {

        // Replaces the child at index through the same slot and vector pair as add.
        setMemberBusinessElementAt(m_CreateRequestSkillBySerializedItem, business_element, v_CreateRequestSkillBySerializedItem, index);
    }

    public void insertCreateRequestSkillBySerializedItemAt(CreateRequestSkillBySerializedItem business_element, int index) throws IndexOutOfBoundsException {

        // Inserts at the given index through the same slot and vector pair;
        // setCreateRequestSkillBySerializedItemAt is the call that overwrites instead.
        insertMemberBusinessElementAt(m_CreateRequestSkillBySerializedItem, business_element, v_CreateRequestSkillBySerializedItem, index);
    }

    public void removeAllCreateRequestSkillBySerializedItem() {

        // Clears the list identified by member slot 1 and vector 0.
        removeAllMemberBusinessElement(m_CreateRequestSkillBySerializedItem, v_CreateRequestSkillBySerializedItem);
    }

    public void removeCreateRequestSkillBySerializedItemAt(int index) throws IndexOutOfBoundsException {

        // The last argument is the vector field name as a string, and it must match the name
        // listed in this method's adapter in retrieveMetadata.
        removeMemberBusinessElementAt(m_CreateRequestSkillBySerializedItem, v_CreateRequestSkillBySerializedItem, index, "v_CreateRequestSkillBySerializedItem");
    }

    public boolean removeCreateRequestSkillBySerializedItem(CreateRequestSkillBySerializedItem business_element) throws IndexOutOfBoundsException {

        // Removes a given child and returns the base-class result, which the metadata publishes as
        // a boolean output named removed; it passes the same vector name string as the index-based
        // remove.
        return removeMemberBusinessElement(m_CreateRequestSkillBySerializedItem, business_element, v_CreateRequestSkillBySerializedItem, "v_CreateRequestSkillBySerializedItem");
    }

    //...............................................................
    // CreateRequestSkill methods
    //...............................................................
    public static void initializeClass() {

    }

    public static IBusinessObjectMetadata retrieveMetadata() {

        // Builds on the first call and returns the cached object on later calls; it describes
        // eleven accessors and two members.
        if (s_metadata == null)
        {
            // One entry per public accessor, filled below in the order the accessors are declared;
            // the size 11 must grow if an accessor is added.
            IMethodMetadata[] method_metadata = new IMethodMetadata[11];
            // One entry per member slot, indexed like the m_ constants.
            IMemberMetadata[] member_metadata = new IMemberMetadata[s_memberCount];

            IPrimalObjectMetadata primal_object_metadata = null;
            // Every description below is created by the factory that BusinessObject supplies.
            IMetadataFactory metadataFactory = getMetadataFactory();

            //...........................................................
            // Retrieve method & member metadata
            //...........................................................
            {
                // Each entry gives the method name, its input parameters, its output parameter, an
                // adapter and a final null. The adapter receives this class, a numeric code,
                // member indices, tag names and the element class where one is involved. Here the
                // output is a string named after the skill tag, and {0, 7} repeats the slot and
                // code that getSkill passes to the base class.
                method_metadata[0] = metadataFactory.createMethodMetadata(
                    "getSkill",
                    new IParameterMetadata[]{},
                    metadataFactory.createParameterMetadata(
                        IParameterMetadata.SCOPE_OUT,
                        TAG_skill,
                        metadataFactory.createPrimalObjectMetadata(
                            "java.lang.String",
                            "string",
                            null
                        ),
                        null
                    ),
                    createBoMethodAdapter(
                        (cachedCreateRequestSkillClass != null) ? cachedCreateRequestSkillClass : (cachedCreateRequestSkillClass = loadClass("com.garrarix.basis.employee.v1_0.Employee.CreateRequestSkill")),
                        18,
                        new int[]{0, 7},
                        null,
                        null),

                    null);
            }

            {
                // The output is a boolean named hasSkill, and the adapter gets only {0}, unlike
                // the {0, 7} pair of getSkill and setSkill.
                method_metadata[1] = metadataFactory.createMethodMetadata(
                    "hasSkill",
                    new IParameterMetadata[]{},
                        metadataFactory.createParameterMetadata(
                                IParameterMetadata.SCOPE_OUT,
                                "hasSkill",
                                metadataFactory.createPrimalObjectMetadata(
                            "boolean",
                                        "boolean",
                                        null
                                    ),
                                    null
                        ),
                    createBoMethodAdapter(
                        (cachedCreateRequestSkillClass != null) ? cachedCreateRequestSkillClass : (cachedCreateRequestSkillClass = loadClass("com.garrarix.basis.employee.v1_0.Employee.CreateRequestSkill")),
                        19,
                        new int[]{0},
                        null,
                        null),
                    null);
            }

            {
                // The setter has one string input named skill and no output, which is why the
                // third argument is null; its adapter lists TAG_skill, the same tag setSkill
                // passes to the base class.
                method_metadata[2] = metadataFactory.createMethodMetadata(
                    "setSkill",

                        new IParameterMetadata[]{
                                metadataFactory.createParameterMetadata(
                            IParameterMetadata.SCOPE_IN,
                            TAG_skill,
                            metadataFactory.createPrimalObjectMetadata("java.lang.String",
                            "string",
                                        null
                                    ),
                                    null
                        )},
                    null,
                    createBoMethodAdapter(
                        (cachedCreateRequestSkillClass != null) ? cachedCreateRequestSkillClass : (cachedCreateRequestSkillClass = loadClass("com.garrarix.basis.employee.v1_0.Employee.CreateRequestSkill")),
                        22,
                        new int[]{0, 7},
                        new String[]{TAG_skill},
                        null),
                    null);
            }

            {
                // The size is published as a ui2, described as an unsigned two-byte integer,
                // although the Java method returns int.
                method_metadata[3] = metadataFactory.createMethodMetadata(
                    "sizeCreateRequestSkillBySerializedItem",
                    new IParameterMetadata[]{},
                        metadataFactory.createParameterMetadata(
                            IParameterMetadata.SCOPE_OUT,
                            "size",
                            metadataFactory.createPrimalObjectMetadata(
                            "int",
                                    "ui2",
                                    new String[]{"Unsigned, 2 byte integer"}
                                ),
                            null
                        ),
                    createBoMethodAdapter(
                        (cachedCreateRequestSkillClass != null) ? cachedCreateRequestSkillClass : (cachedCreateRequestSkillClass = loadClass("com.garrarix.basis.employee.v1_0.Employee.CreateRequestSkill")),
                        15,
                        new int[]{0},
                        null,
                        null),
                    null);
            }

            {
                // The index input i is described as ui2 with an Array index note. The output and
                // the adapter refer to the child class by name and by Class object, and the
                // adapter indices end with c_CreateRequestSkillBySerializedItem.
                method_metadata[4] = metadataFactory.createMethodMetadata(
                    "getCreateRequestSkillBySerializedItemAt",
                        new IParameterMetadata[]{
                                metadataFactory.createParameterMetadata(
                            IParameterMetadata.SCOPE_IN,
                            "i",
                            metadataFactory.createPrimalObjectMetadata(
                            "int",
                                    "ui2",
                                    new String[]{"Unsigned, 2 byte integer"}
                                ),
                                    new String[]{"Array index"}
                        )},

                        metadataFactory.createParameterMetadata(
                            IParameterMetadata.SCOPE_OUT,
                        "CreateRequestSkillBySerializedItem",
                        "com.garrarix.basis.employee.v1_0.Employee.CreateRequestSkillBySerializedItem",
                            null
                        ),
                    createBoMethodAdapter(
                            (cachedCreateRequestSkillClass != null) ? cachedCreateRequestSkillClass : (cachedCreateRequestSkillClass = loadClass("com.garrarix.basis.employee.v1_0.Employee.CreateRequestSkill")),
                        0,
                        new int[]{0, c_CreateRequestSkillBySerializedItem},
                        null,
                            (cachedCreateRequestSkillBySerializedItemClass != null) ? cachedCreateRequestSkillBySerializedItemClass : (cachedCreateRequestSkillBySerializedItemClass = loadClass("com.garrarix.basis.employee.v1_0.Employee.CreateRequestSkillBySerializedItem"))),
                    null);
            }

            {
                // The adapter for add carries the full triple {1, 0, 0} of member slot, vector
                // position and class position, matching the lookup entry for the child tag.
                method_metadata[5] = metadataFactory.createMethodMetadata(
                    "addCreateRequestSkillBySerializedItem",
                        new IParameterMetadata[]{
                                metadataFactory.createParameterMetadata(
                            IParameterMetadata.SCOPE_IN,
                        "CreateRequestSkillBySerializedItem",
                        "com.garrarix.basis.employee.v1_0.Employee.CreateRequestSkillBySerializedItem",
                            null
                        )},

                    null,
                    createBoMethodAdapter(
                            (cachedCreateRequestSkillClass != null) ? cachedCreateRequestSkillClass : (cachedCreateRequestSkillClass = loadClass("com.garrarix.basis.employee.v1_0.Employee.CreateRequestSkill")),
                        3,
                        new int[]{m_CreateRequestSkillBySerializedItem, v_CreateRequestSkillBySerializedItem, c_CreateRequestSkillBySerializedItem},
                        null,
                            (cachedCreateRequestSkillBySerializedItemClass != null) ? cachedCreateRequestSkillBySerializedItemClass : (cachedCreateRequestSkillBySerializedItemClass = loadClass("com.garrarix.basis.employee.v1_0.Employee.CreateRequestSkillBySerializedItem"))),
                    null);
            }

            {
                // Parameters are listed as the element first and the index second, the same order
                // that setCreateRequestSkillBySerializedItemAt takes them.
                method_metadata[6] = metadataFactory.createMethodMetadata(
                    "setCreateRequestSkillBySerializedItemAt",
                        new IParameterMetadata[]{
                                metadataFactory.createParameterMetadata(
                            IParameterMetadata.SCOPE_IN,
                        "CreateRequestSkillBySerializedItem",
                        "com.garrarix.basis.employee.v1_0.Employee.CreateRequestSkillBySerializedItem",
                            null
                        ),
                                metadataFactory.createParameterMetadata(
                                    IParameterMetadata.SCOPE_IN,
                                    "i",
                                    metadataFactory.createPrimalObjectMetadata(
                                    "int",
                                            "ui2",
                                            new String[]{"Unsigned, 2 byte integer"}
                                        ),
                                            new String[]{"Array index"}
                                )},

                    null,
                    createBoMethodAdapter(
                            (cachedCreateRequestSkillClass != null) ? cachedCreateRequestSkillClass : (cachedCreateRequestSkillClass = loadClass("com.garrarix.basis.employee.v1_0.Employee.CreateRequestSkill")),
                        6,
                        new int[]{m_CreateRequestSkillBySerializedItem, v_CreateRequestSkillBySerializedItem, c_CreateRequestSkillBySerializedItem},
                        null,
                            (cachedCreateRequestSkillBySerializedItemClass != null) ? cachedCreateRequestSkillBySerializedItemClass : (cachedCreateRequestSkillBySerializedItemClass = loadClass("com.garrarix.basis.employee.v1_0.Employee.CreateRequestSkillBySerializedItem"))),
                    null);
            }

            {
                // Described like the set entry, with the same parameter order and index triple;
                // only the method name and the numeric code differ.
                method_metadata[7] = metadataFactory.createMethodMetadata(
                    "insertCreateRequestSkillBySerializedItemAt",
                        new IParameterMetadata[]{
                                metadataFactory.createParameterMetadata(
                            IParameterMetadata.SCOPE_IN,
                        "CreateRequestSkillBySerializedItem",
                        "com.garrarix.basis.employee.v1_0.Employee.CreateRequestSkillBySerializedItem",
                            null
                        ),
                                metadataFactory.createParameterMetadata(
                                    IParameterMetadata.SCOPE_IN,
                            "i",
                                    metadataFactory.createPrimalObjectMetadata(
                                    "int",
                                            "ui2",
                                            new String[]{"Unsigned, 2 byte integer"}
                                        ),
                                            new String[]{"Array index"}
                                )},

                    null,
                    createBoMethodAdapter(
                            (cachedCreateRequestSkillClass != null) ? cachedCreateRequestSkillClass : (cachedCreateRequestSkillClass = loadClass("com.garrarix.basis.employee.v1_0.Employee.CreateRequestSkill")),
                        9,
                        new int[]{m_CreateRequestSkillBySerializedItem, v_CreateRequestSkillBySerializedItem, c_CreateRequestSkillBySerializedItem},
                        null,
                            (cachedCreateRequestSkillBySerializedItemClass != null) ? cachedCreateRequestSkillBySerializedItemClass : (cachedCreateRequestSkillBySerializedItemClass = loadClass("com.garrarix.basis.employee.v1_0.Employee.CreateRequestSkillBySerializedItem"))),
                    null);
            }

            {
                // Takes no input and gives no output; the adapter needs only the member slot and
                // the vector position.
                method_metadata[8] = metadataFactory.createMethodMetadata(
                    "removeAllCreateRequestSkillBySerializedItem",
                    new IParameterMetadata[]{},
                    null,
                    createBoMethodAdapter(
                            (cachedCreateRequestSkillClass != null) ? cachedCreateRequestSkillClass : (cachedCreateRequestSkillClass = loadClass("com.garrarix.basis.employee.v1_0.Employee.CreateRequestSkill")),
                        12,
                        new int[]{m_CreateRequestSkillBySerializedItem, v_CreateRequestSkillBySerializedItem},
                        null,
                        null),
                    null);
            }

            {
                // Its adapter names the same vector string that
                // removeCreateRequestSkillBySerializedItemAt passes to the base class.
                method_metadata[9] = metadataFactory.createMethodMetadata(
                    "removeCreateRequestSkillBySerializedItemAt",
                        new IParameterMetadata[]{
                                metadataFactory.createParameterMetadata(
                            IParameterMetadata.SCOPE_IN,
                            "i",
                            metadataFactory.createPrimalObjectMetadata(
                            "int",
                                    "ui2",
                                    new String[]{"Unsigned, 2 byte integer"}
                                ),
                                    new String[]{"Array index"}
                        )},

                    null,
                    createBoMethodAdapter(
                            (cachedCreateRequestSkillClass != null) ? cachedCreateRequestSkillClass : (cachedCreateRequestSkillClass = loadClass("com.garrarix.basis.employee.v1_0.Employee.CreateRequestSkill")),
                        13,
                        new int[]{m_CreateRequestSkillBySerializedItem, v_CreateRequestSkillBySerializedItem},
                        new String[]{"v_CreateRequestSkillBySerializedItem"},
                        null),
                    null);
            }

            {
                // The only list mutator with an output, a boolean named removed, which matches the
                // boolean returned by removeCreateRequestSkillBySerializedItem.
                method_metadata[10] = metadataFactory.createMethodMetadata(
                    "removeCreateRequestSkillBySerializedItem",
                        new IParameterMetadata[]{
                                metadataFactory.createParameterMetadata(
                            IParameterMetadata.SCOPE_IN,
                        "CreateRequestSkillBySerializedItem",
                        "com.garrarix.basis.employee.v1_0.Employee.CreateRequestSkillBySerializedItem",
                            null
                        )},

                        metadataFactory.createParameterMetadata(
                            IParameterMetadata.SCOPE_OUT,
                            "removed",
                            metadataFactory.createPrimalObjectMetadata(
                            "boolean",
                                    "boolean",
                                    null
                                ),
                            null
                        ),
                    createBoMethodAdapter(
                            (cachedCreateRequestSkillClass != null) ? cachedCreateRequestSkillClass : (cachedCreateRequestSkillClass = loadClass("com.garrarix.basis.employee.v1_0.Employee.CreateRequestSkill")),
                        14,
                        new int[]{m_CreateRequestSkillBySerializedItem, v_CreateRequestSkillBySerializedItem},
                        new String[]{"v_CreateRequestSkillBySerializedItem"},
                        null),
                    null);
            }

            {
                // The same primal metadata describes both the member and its accessor
                primal_object_metadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);

                // Describes skill as a primal member; its accessor carries this class, the primal
                // description, the code 7 and the tag, which must stay consistent with getSkill
                // and setSkill.
                member_metadata[0] = metadataFactory.createPrimalMemberMetadata(
                    TAG_skill,
                    primal_object_metadata,
                    1,
                    1,
                    createPrimalMemberAccessor(
                            (cachedCreateRequestSkillClass != null) ? cachedCreateRequestSkillClass : (cachedCreateRequestSkillClass = loadClass("com.garrarix.basis.employee.v1_0.Employee.CreateRequestSkill")),
                        primal_object_metadata,
                        7,
                        1,
                        1,
                        0,
                        -1,
                        TAG_skill),
                    null,
                    false,
                    false);
            }

            {
                // Describes the child list by the child class name, using createMemberMetadata and
                // a business object accessor instead of the primal variants used for skill.
                member_metadata[1] = metadataFactory.createMemberMetadata(
                    "CreateRequestSkillBySerializedItem",
                    "com.garrarix.basis.employee.v1_0.Employee.CreateRequestSkillBySerializedItem",
                    0,
                    -1,
                    createBoMemberAccessor(
                            (cachedCreateRequestSkillClass != null) ? cachedCreateRequestSkillClass : (cachedCreateRequestSkillClass = loadClass("com.garrarix.basis.employee.v1_0.Employee.CreateRequestSkill")),
                        "com.garrarix.basis.employee.v1_0.Employee.CreateRequestSkillBySerializedItem",
                        0,
                        -1,
                        1,
                        0,
                        false),
                    null,
                    false);
            }

            // The assignment comes only after both arrays are filled, which is what lets the null
            // test above stand for a description that has not been built yet.
            s_metadata = metadataFactory.createBusinessObjectMetadata(
                "com.garrarix.basis.employee.v1_0.Employee.CreateRequestSkill",
                "CreateRequestSkill",
                method_metadata,
                member_metadata,
                null,
                false);
        }

        return s_metadata;
    }

    /**
     * Loads a class by name for the caching fields. ClassNotFoundException is a checked exception,
     * so it is rethrown as NoClassDefFoundError, an unchecked Error that the static initializer
     * and the inline expressions can raise without try blocks.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            // Carries over the message of the failed lookup.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

}
