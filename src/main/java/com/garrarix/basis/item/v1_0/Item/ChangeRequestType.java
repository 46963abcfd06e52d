/*
 * Defines a business object holding two child elements, a control area and a data area, read from
 * and written to XML tags "ControlArea" and "DataArea" and stored by index in storage inherited
 * from BusinessObject. The static initializer loads both member classes and triggers their static
 * setup. It then registers this class and builds a tag-to-index table and a class array, and every
 * constructor call hands those to the superclass. retrieveMetadata builds, on its first call, a
 * description of the six get/has/set methods and the two members, each wired to a class and index.
 * The typed accessors cast or pass values through the base class using the same member indexes.
 */
package com.garrarix.basis.item.v1_0.Item;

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
 * Each instance shares the static tables built in the static block below; instances differ only in
 * the member values stored through the base class.
 */
public class ChangeRequestType extends BusinessObject {
    /**
     * XML tag name of this business object.
     */
    public static final java.lang.String _TAG_NAME = "ChangeRequest";
    /**
     * All XML tags used by Business Entity
     */
    private static final java.lang.String TAG_ChangeRequestControlArea = "ControlArea";
    /**
     * These tag strings are the keys of s_elementsByTagName, so they must match the XML element
     * names, which differ from the Java member names.
     */
    private static final java.lang.String TAG_ChangeRequestDataArea = "DataArea";

    /**
     * Index to the BusinessElements
     */
    private static final int m_ChangeRequestControlArea = 0;
    /**
     * The m_ index is used by the accessors and the c_ index selects the slot in s_classElements;
     * here each pair has the same value, 0 and then 1.
     */
    private static final int c_ChangeRequestControlArea = 0;
    private static final int m_ChangeRequestDataArea = 1;
    private static final int c_ChangeRequestDataArea = 1;

    /**
     * The member count sizes the member class arrays, the tag table and the metadata member array,
     * and is passed to the superclass; the vector count is passed as zero.
     */
    private static final int s_memberCount = 2;
    private static final int s_vectorCount = 0;

    /**
     * Class information
     */
    private static final Dictionary s_elementsByTagName;
    /**
     * Filled in the static block at the c_ indexes, so slot 0 holds the control area class and
     * slot 1 the data area class.
     */
    private static final Class[] s_classElements;

    /**
     * Metadata of the business object
     */
    private static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata s_metadata = null;

    // lazily loaded classes of this object and its members
    static	Class controlAreaClass;
    /**
     * Each use site checks these for null and loads through loadClass only then, so a class is
     * looked up once and reused; the static block fills all three before any instance exists.
     */
    static	Class dataAreaClass;
    static	Class typeClass;

    /**
     * This is the default constructor.
     */
    public ChangeRequestType() {
        // Static initialization finishes before the first instance is built, so the tables passed
        // here are already filled; the last argument is always false.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    /**
     * Calling this forces the static initialization of this class.
     */
    public static void initializeClass() {
    }

    /**
     * This method creates and returns metadata for this generated business object
     * @return metadata for this business object
     */
    public static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata retrieveMetadata() {
        // The metadata is built on the first call only and cached in s_metadata; later calls
        // return that same object.
        if (s_metadata == null) {
            // Six entries: get, has and set for the control area at 0 to 2, then the same three
            // for the data area at 3 to 5.
            IMethodMetadata[] methods = new IMethodMetadata[6];
            IMemberMetadata[] members = new IMemberMetadata[s_memberCount];
			// retrieve a metadata factory	
            IMetadataFactory factory = getMetadataFactory();

            IParameterMetadata parameter;
            IPrimalObjectMetadata primal;
            IParameterMetadata[] parameters;

            // A getter takes no parameters and returns an out parameter named by the member's full
            // class name; its adapter gets this class, code 16, the index pair {0,0} and the
            // member class.
            methods[0] = factory.createMethodMetadata(
                "getChangeRequestControlArea",
                new IParameterMetadata[0],
                factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT,
                    "ChangeRequestControlArea",
                    "com.garrarix.basis.item.v1_0.Item.ChangeRequestControlArea",
                    null),
                    createBoMethodAdapter(
                    typeClass == null ? (typeClass = loadClass("com.garrarix.basis.item.v1_0.Item.ChangeRequestType")) : typeClass,
                    16,
                    new int[]{0,0}, null, controlAreaClass == null ?
                    (controlAreaClass = loadClass("com.garrarix.basis.item.v1_0.Item.ChangeRequestControlArea")) : controlAreaClass),
                    null);

            // The has method returns a boolean described as a primitive; its adapter gets only the
            // member index {0} and no member class.
            parameters = new IParameterMetadata[0];
            primal = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            methods[1] = factory.createMethodMetadata(
                "hasChangeRequestControlArea",
                parameters,
                factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT,
                    "hasChangeRequestControlArea",
                    primal,
                    null),
                    createBoMethodAdapter(
                    typeClass == null ? (typeClass = loadClass("com.garrarix.basis.item.v1_0.Item.ChangeRequestType")) : typeClass,
                    19,
                    new int[]{0}, null, null),
                    null);

            // The setter takes one in parameter of the member's type and passes null as its return
            // description, so it has no result.
            parameter = factory.createParameterMetadata(
                IParameterMetadata.SCOPE_IN,
                "ChangeRequestControlArea",
                "com.garrarix.basis.item.v1_0.Item.ChangeRequestControlArea",
                null);

            parameters = new IParameterMetadata[1];
            parameters[0] = parameter;

            methods[2] = factory.createMethodMetadata(
                "setChangeRequestControlArea",
                parameters,
                null,
                    createBoMethodAdapter(
                    typeClass == null ? (typeClass = loadClass("com.garrarix.basis.item.v1_0.Item.ChangeRequestType")) : typeClass,
                    20,
                    new int[]{0,0}, null, controlAreaClass == null ?
                    (controlAreaClass = loadClass("com.garrarix.basis.item.v1_0.Item.ChangeRequestControlArea")) : controlAreaClass),
                    null);

            // Same shape as the control area getter, but with index pair {1,0} and the data area
            // class.
            methods[3] = factory.createMethodMetadata(
                "getChangeRequestDataArea",
                new IParameterMetadata[0],
                factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT,
                    "ChangeRequestDataArea",
                    "com.garrarix.basis.item.v1_0.Item.ChangeRequestDataArea",
                    null),
                    createBoMethodAdapter(
                    typeClass == null ? (typeClass = loadClass("com.garrarix.basis.item.v1_0.Item.ChangeRequestType")) : typeClass,
                    16,
                    new int[]{1,0}, null, dataAreaClass == null ?
                    (dataAreaClass = loadClass("com.garrarix.basis.item.v1_0.Item.ChangeRequestDataArea")) : dataAreaClass),
                    null);

            parameters = new IParameterMetadata[0];
            primal = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            methods[4] = factory.createMethodMetadata(
                "hasChangeRequestDataArea",
                parameters,
                factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT,
                    "hasChangeRequestDataArea",
                    primal,
                    null),
                    createBoMethodAdapter(
                    typeClass == null ? (typeClass = loadClass("com.garrarix.basis.item.v1_0.Item.ChangeRequestType")) : typeClass,
                    19,
                    new int[]{1}, null, null),
                    null);

            parameter = factory.createParameterMetadata(
                IParameterMetadata.SCOPE_IN,
                "ChangeRequestDataArea",
                "com.garrarix.basis.item.v1_0.Item.ChangeRequestDataArea",
                null);

            parameters = new IParameterMetadata[1];
            parameters[0] = parameter;

            methods[5] = factory.createMethodMetadata(
                "setChangeRequestDataArea",
                parameters,
                null,
                    createBoMethodAdapter(
                    typeClass == null ? (typeClass = loadClass("com.garrarix.basis.item.v1_0.Item.ChangeRequestType")) : typeClass,
                    20,
                    new int[]{1,0}, null, dataAreaClass == null ?
                    (dataAreaClass = loadClass("com.garrarix.basis.item.v1_0.Item.ChangeRequestDataArea")) : dataAreaClass),
                    null);

            // The accessor receives the c_ slot and -1, the same pair that the tag table stores
            // for this element.
            members[0] = factory.createMemberMetadata(
                "ChangeRequestControlArea",
                "com.garrarix.basis.item.v1_0.Item.ChangeRequestControlArea",
                0, 1,
                createBoMemberAccessor(
                    typeClass == null ? (typeClass = loadClass("com.garrarix.basis.item.v1_0.Item.ChangeRequestType")) : typeClass,
                    "com.garrarix.basis.item.v1_0.Item.ChangeRequestControlArea", 0, 1,
                    c_ChangeRequestControlArea, -1, false),
                null,
                false);

            members[1] = factory.createMemberMetadata(
                "ChangeRequestDataArea",
                "com.garrarix.basis.item.v1_0.Item.ChangeRequestDataArea",
                1, 1,
                createBoMemberAccessor(
                    typeClass == null ? (typeClass = loadClass("com.garrarix.basis.item.v1_0.Item.ChangeRequestType")) : typeClass,
                    "com.garrarix.basis.item.v1_0.Item.ChangeRequestDataArea", 1, 1,
                    c_ChangeRequestDataArea, -1, false),
                null,
                false);

            // Assembled under both the fully qualified and the short class name, with the method
            // and member arrays built above.
            s_metadata =
                factory.createBusinessObjectMetadata(
                    "com.garrarix.basis.item.v1_0.Item.ChangeRequestType",
                    "ChangeRequestType",
                    methods,
                    members,
                    null,
                    false);
        }
        return s_metadata;
    }


    /**
     * Obtain the ChangeRequest's ChangeRequestControlArea member
     * @return ChangeRequestControlArea
     */
    public ChangeRequestControlArea getChangeRequestControlArea()
	{
        // Reads the element stored at index 0 and casts it; a stored object of another type would
        // raise ClassCastException.
        return (ChangeRequestControlArea)getMemberElement(m_ChangeRequestControlArea);
    }

    /**
     * Check if ChangeRequest has ChangeRequestControlArea member set
     * @return boolean: ChangeRequest has ChangeRequestControlArea member set
     */
    public boolean hasChangeRequestControlArea()
	{
        // Checks the same index the getter reads, so it answers for the value the getter would
        // return.
        return hasMethod(m_ChangeRequestControlArea);
    }

    /**
     * Set the ChangeRequest's ChangeRequestControlArea member
     * @param value ChangeRequestControlArea
     */
    public void setChangeRequestControlArea(ChangeRequestControlArea value)
	{
        // Stores under the same index that the getter and has method use.
        setMemberBusinessElement(m_ChangeRequestControlArea, value);
    }

    /**
     * Obtain the ChangeRequest's ChangeRequestDataArea member
     * @return ChangeRequestDataArea
     */
    public ChangeRequestDataArea getChangeRequestDataArea()
	{
        return (ChangeRequestDataArea)getMemberElement(m_ChangeRequestDataArea);
    }

    /**
     * Check if ChangeRequest has ChangeRequestDataArea member set
     * @return boolean: ChangeRequest has ChangeRequestDataArea member set
     */
    public boolean hasChangeRequestDataArea()
	{
        return hasMethod(m_ChangeRequestDataArea);
    }

    /**
     * Set the ChangeRequest's ChangeRequestDataArea member
     * @param value ChangeRequestDataArea
     */
    public void setChangeRequestDataArea(ChangeRequestDataArea value)
	{
        setMemberBusinessElement(m_ChangeRequestDataArea, value);
    }

    /**
     * Loads a class by name, turning a missing class into a NoClassDefFoundError.
     */
    static Class loadClass(String name)
	{
        // Class.forName loads the class and initializes it if needed; the checked exception
        // becomes an error so this can be called from field expressions and the static block,
        // keeping only the message.
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // === Static Initialization =========================================

    static
	{
        // INITIALIZE INFORMATION ABOUT THIS CLASS
        String[] names =
			{
            _TAG_NAME,
            "ChangeRequestType",
            "com.garrarix.basis.item.v1_0.Item.ChangeRequestType" };

        // Member classes are placed in the order of the m_ indexes, control area first.
        Class[] members = new Class[s_memberCount];

        members[0] = controlAreaClass == null ?
            (controlAreaClass = loadClass("com.garrarix.basis.item.v1_0.Item.ChangeRequestControlArea")) : controlAreaClass;
        // Calling a static method of the member class triggers its static initialization if it has
        // not already run.
        ChangeRequestControlArea.initializeClass();
        members[1] = dataAreaClass == null ?
            (dataAreaClass = loadClass("com.garrarix.basis.item.v1_0.Item.ChangeRequestDataArea")) : dataAreaClass;
        ChangeRequestDataArea.initializeClass();

        // Registers this class with its tag name, short name and full name, and with its two
        // member classes.
        putBusinessObjectInfo(
            typeClass == null ?
            (typeClass = loadClass("com.garrarix.basis.item.v1_0.Item.ChangeRequestType")) : typeClass,
            names,
            members);

        // INITIALIZE INFORMATION ABOUT THE ELEMENTS OF THIS CLASS
        s_elementsByTagName = new Hashtable(s_memberCount);
        // Each table entry maps a tag to {member index, -1, class slot}: "ControlArea" gives
        // {0,-1,0} and "DataArea" gives {1,-1,1}.
        s_classElements = new Class[s_memberCount];

        s_elementsByTagName.put(TAG_ChangeRequestControlArea, new int[]{m_ChangeRequestControlArea, -1, c_ChangeRequestControlArea});
        s_classElements[c_ChangeRequestControlArea] = controlAreaClass == null ?
            (controlAreaClass = loadClass("com.garrarix.basis.item.v1_0.Item.ChangeRequestControlArea")) : controlAreaClass;

        s_elementsByTagName.put(TAG_ChangeRequestDataArea, new int[]{m_ChangeRequestDataArea, -1, c_ChangeRequestDataArea});
        // The data area class was already cached above, so this reuses it rather than loading it
        // again.
        s_classElements[c_ChangeRequestDataArea] = dataAreaClass == null ?
            (dataAreaClass = loadClass("com.garrarix.basis.item.v1_0.Item.ChangeRequestDataArea")) : dataAreaClass;
    }
}
