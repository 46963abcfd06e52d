package com.garrarix.basis.businesspartner.v1_0.BusinessPartner;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

/**
 * Data area of the change response.
 * <br>This class wraps elements:
 * <br>&nbsp;&nbsp;<b>BusinessPartner</b>: list of ChangeResponseBusinessPartner elements
 */
public class ChangeResponseDataArea extends com.garrarix.b3.boi1.BusinessObject {
    /**
     * Constant with string value of the tag of this class.
     */
    public static final String _TAG_NAME = "DataArea";

    /**
     * Constant with string value of the tag of this element.
     */
    private static final String TAG_ChangeResponseBusinessPartner       = "BusinessPartner";

    /**
     * Constant with int value of the zero based ordinal position of this element within this class.
     */
    private static final int m_ChangeResponseBusinessPartner            = 0;

    /**
     * Constant with int value of the zero based ordinal position of the holding vector with this
     * class.
     */
    private static final int v_ChangeResponseBusinessPartner            = 0;

    /**
     * Constant with int value of the zero based ordinal position to the type of this element within
     * the class array.
     */
    private static final int c_ChangeResponseBusinessPartner            = 0;


    /**
     * Constant with int value holding the number of children this class contains.
     */
    private static final int s_memberCount = 1;

    /**
     * Constant with int value containing the number of members as vector this class has.
     */
    private static final int s_vectorCount = 1;

    /**
     * Dictionary containing all child information of this class.
     */
    private static final Dictionary s_elementsByTagName;

    /**
     * Array of classes containing all classes of all children whom this class contains.
     */
    private static final Class[] s_classElements;

    // Class references needed for reflection calls
    static Class classChangeResponseBusinessPartner;
    static Class classChangeResponseDataArea;
    /**
     * Metadata of this class.
     */
    private static IBusinessObjectMetadata s_metadata;

    /**
     * Static constructor of this class containing all child information of the current class.
     */
    static {
        String szClassNames[] = {
            _TAG_NAME,
            "ChangeResponseDataArea",
            "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeResponseDataArea"
        };

        Class thisClass[] = {
            classChangeResponseBusinessPartner == null ? classChangeResponseBusinessPartner = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeResponseBusinessPartner") : classChangeResponseBusinessPartner
        };

        // Forces the child class to load and run its own static block, so its business object info
        // is registered before this class registers itself with a reference to it.
        ChangeResponseBusinessPartner.initializeClass();

        // Registers this class with its tag name, short name and full name, and with the child
        // classes it holds. It runs after the child is initialized so the reference it stores is
        // already set up.
        BusinessObject.putBusinessObjectInfo(classChangeResponseDataArea == null ? classChangeResponseDataArea = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeResponseDataArea") : classChangeResponseDataArea, szClassNames, thisClass);

        // The table and the array are both sized by s_memberCount. Adding a member means raising
        // that count, or the index written below goes out of range.
        s_elementsByTagName = new Hashtable(s_memberCount);
        s_classElements = new Class[s_memberCount];
        // Each tag maps to {member ordinal, vector ordinal, class ordinal}. The base class uses
        // these three indexes to find where a parsed "BusinessPartner" element is stored, so they
        // must match the m_, v_ and c_ constants.
        s_elementsByTagName.put(TAG_ChangeResponseBusinessPartner,       new int[] { m_ChangeResponseBusinessPartner, v_ChangeResponseBusinessPartner, c_ChangeResponseBusinessPartner });

        // The slot is indexed by the member ordinal, so s_classElements[0] is the class of the
        // only child element.
        s_classElements[m_ChangeResponseBusinessPartner] = classChangeResponseBusinessPartner == null ? classChangeResponseBusinessPartner = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeResponseBusinessPartner") : classChangeResponseBusinessPartner;

        // The metadata is built lazily on the first call to retrieveMetadata rather than here.
        s_metadata = null;
    }

    /**
     * Constructor of the ChangeResponseDataArea class object.
     */
    public ChangeResponseDataArea() {
        // The tag, the counts, the class array and the lookup table are all static and shared by
        // every instance, so they must be fully built by the static block before any instance is
        // created.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    /**
     * Retrieve the number of members holding the list.
     * @return the number of ChangeResponseBusinessPartner's
     */
    public int sizeChangeResponseBusinessPartner() {
        return sizeVectorElements(v_ChangeResponseBusinessPartner);
    }

    /**
     * Retrieve the i-th element from the list.
     * @param i Index of the i-th wanted element.
     * @return The i-th ChangeResponseBusinessPartner retrieved from the list.
     * @throws IndexOutOfBoundsException if the index is out of range.
     */
    public ChangeResponseBusinessPartner getChangeResponseBusinessPartnerAt(int i) throws IndexOutOfBoundsException {
        return (ChangeResponseBusinessPartner)vectorElementsAt(v_ChangeResponseBusinessPartner, i);
    }

    /**
     * Add a new member to the list.
     * @param element The ChangeResponseBusinessPartner to add to this list.
     */
    public void addChangeResponseBusinessPartner(ChangeResponseBusinessPartner element) {
        addMemberBusinessElement(m_ChangeResponseBusinessPartner, element, v_ChangeResponseBusinessPartner);
    }

    /**
     * Set the i-th member in the list with a new value.
     * @param element Value of the new ChangeResponseBusinessPartner that must be set in the list.
     * @param i Index of the i-th element that must be set in the list.
     * @throws IndexOutOfBoundsException if the index is out of range.
     */
    public void setChangeResponseBusinessPartnerAt(ChangeResponseBusinessPartner element, int i) throws IndexOutOfBoundsException {
        setMemberBusinessElementAt(m_ChangeResponseBusinessPartner, element, v_ChangeResponseBusinessPartner, i);
    }

    /**
     * Add new member at i-th position to the list.
     * @param element Value of the new ChangeResponseBusinessPartner that must be add to the list.
     * @param i Index of the new element in the list.
     * @throws IndexOutOfBoundsException if the index is out of range.
     */
    public void insertChangeResponseBusinessPartnerAt(ChangeResponseBusinessPartner element, int i) throws IndexOutOfBoundsException {
        insertMemberBusinessElementAt(m_ChangeResponseBusinessPartner, element, v_ChangeResponseBusinessPartner, i);
    }

    /**
     * Remove all members from the list.
     */
    public void removeAllChangeResponseBusinessPartner() {
        removeAllMemberBusinessElement(m_ChangeResponseBusinessPartner, v_ChangeResponseBusinessPartner);
    }

    /**
     * Remove i-th element from the list.
     * @param i Index of the i-th element that must be removed from the list.
     * @throws IndexOutOfBoundsException if the index is out of range.
     */
    public void removeChangeResponseBusinessPartnerAt(int i) throws IndexOutOfBoundsException {
        // The vector's name is passed as a string beside its ordinal, and it must stay the same as
        // the name used in retrieveMetadata.
        removeMemberBusinessElementAt(m_ChangeResponseBusinessPartner, v_ChangeResponseBusinessPartner, i, "v_ChangeResponseBusinessPartner");
    }

    /**
     * Remove specific element from the list if it contains the specified value.
     * @param element The ChangeResponseBusinessPartner to remove from this list.
     * @throws IndexOutOfBoundsException if the index is out of range.
     * @return Specifies whether the element was present in the list and removed.
     */
    public boolean removeChangeResponseBusinessPartner(ChangeResponseBusinessPartner element) throws IndexOutOfBoundsException {
        return removeMemberBusinessElement(m_ChangeResponseBusinessPartner, element,  v_ChangeResponseBusinessPartner, "v_ChangeResponseBusinessPartner");
    }

    /**
     * Forces the loading of the class and initialization of the static variables.
     */
    public static void initializeClass() {
    }

    /**
     * Builds the metadata once and caches it in s_metadata. There is no synchronization, so
     * concurrent first calls may each build and assign their own copy.
     */
    public static IBusinessObjectMetadata retrieveMetadata() {
        if (s_metadata == null) {
            // The array holds one entry per public list method: size, get, add, set, insert,
            // removeAll, removeAt and remove, in that order. Adding an accessor means growing this
            // array.
            IMethodMetadata[] methods = new IMethodMetadata[8];
            IMemberMetadata[] members = new IMemberMetadata[1];

            IMetadataFactory fact = getMetadataFactory();

            // These locals are filled in only for the getter entry, which passes an ordinal method
            // number, the vector and class positions, and a base class.
            String[] ordinalTypes = null;
            int[] ordinalPostions = null;
            int ordinalmethth = -1;
            Class baseClass = null;

            // The second argument of createBoMethodAdapter is an operation code, and each list
            // method here uses its own value: 15 size, 0 get, 3 add, 6 set, 9 insert, 12
            // removeAll, 13 removeAt, 14 remove.
            methods[0] = fact.createMethodMetadata(
                        "sizeChangeResponseBusinessPartner",
                        new IParameterMetadata[0],
                        fact.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", fact.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"}), null),
                        createBoMethodAdapter(classChangeResponseDataArea, 15, new int[] {v_ChangeResponseBusinessPartner}, null, null),
                        null);

            ordinalmethth = 0;
            // The getter needs both the vector position and the class position, so that the
            // adapter can return the element as its declared type.
            ordinalPostions = new int[] {
                        v_ChangeResponseBusinessPartner, c_ChangeResponseBusinessPartner
            };
            ordinalTypes = null;
            baseClass = classChangeResponseBusinessPartner;
            methods[1] = fact.createMethodMetadata(
                        "getChangeResponseBusinessPartnerAt",
                        new IParameterMetadata[] { fact.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", fact.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"}), new String[]{"Array index"}) },
                        fact.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ChangeResponseBusinessPartner", s_classElements[m_ChangeResponseBusinessPartner].getName(), null),
                        createBoMethodAdapter(classChangeResponseDataArea, ordinalmethth, ordinalPostions, ordinalTypes, baseClass),
                        null);

            methods[2] = fact.createMethodMetadata(
                        "addChangeResponseBusinessPartner",
                        new IParameterMetadata[] { fact.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ChangeResponseBusinessPartner", s_classElements[m_ChangeResponseBusinessPartner].getName(), null) },
                        null,
                        createBoMethodAdapter(classChangeResponseDataArea, 3, new int[] {m_ChangeResponseBusinessPartner, 0, v_ChangeResponseBusinessPartner}, null, classChangeResponseBusinessPartner),
                        null);

            methods[3] = fact.createMethodMetadata(
                        "setChangeResponseBusinessPartnerAt",
                        new IParameterMetadata[] { fact.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ChangeResponseBusinessPartner", s_classElements[m_ChangeResponseBusinessPartner].getName(), null), fact.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", fact.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"}), new String[]{"Array index"}) },
                        null,
                        createBoMethodAdapter(classChangeResponseDataArea, 6, new int[] {m_ChangeResponseBusinessPartner, 0, v_ChangeResponseBusinessPartner}, null, classChangeResponseBusinessPartner),
                        null);

            methods[4] = fact.createMethodMetadata(
                        "insertChangeResponseBusinessPartnerAt",
                        new IParameterMetadata[] { fact.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ChangeResponseBusinessPartner", s_classElements[m_ChangeResponseBusinessPartner].getName(), null), fact.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", fact.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"}), new String[]{"Array index"}) },
                        null,
                        createBoMethodAdapter(classChangeResponseDataArea, 9, new int[] {m_ChangeResponseBusinessPartner, 0, v_ChangeResponseBusinessPartner}, null, classChangeResponseBusinessPartner),
                        null);

            methods[5] = fact.createMethodMetadata(
                        "removeAllChangeResponseBusinessPartner",
                        new IParameterMetadata[0],
                        null,
                        createBoMethodAdapter(classChangeResponseDataArea, 12, new int[]{m_ChangeResponseBusinessPartner, v_ChangeResponseBusinessPartner}, null, null),
                        null);

            methods[6] = fact.createMethodMetadata(
                        "removeChangeResponseBusinessPartnerAt",
                        new IParameterMetadata[] { fact.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", fact.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"}), new String[]{"Array index"}) },
                        null,
                        createBoMethodAdapter(classChangeResponseDataArea, 13, new int[] {m_ChangeResponseBusinessPartner, v_ChangeResponseBusinessPartner}, new String[] {"v_ChangeResponseBusinessPartner"}, null),
                        null);

            methods[7] = fact.createMethodMetadata(
                        "removeChangeResponseBusinessPartner",
                        new IParameterMetadata[] { fact.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ChangeResponseBusinessPartner", s_classElements[m_ChangeResponseBusinessPartner].getName(), null) },
                        fact.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed", fact.createPrimalObjectMetadata("boolean", "boolean", null), null),
                        createBoMethodAdapter(classChangeResponseDataArea, 14, new int[] {m_ChangeResponseBusinessPartner, v_ChangeResponseBusinessPartner}, new String[] {"v_ChangeResponseBusinessPartner"}, null),
                        null);

            members[0] = fact.createMemberMetadata(
                        "ChangeResponseBusinessPartner",
                        s_classElements[m_ChangeResponseBusinessPartner].getName(),
                        0,
                        -1,
                        createBoMemberAccessor(classChangeResponseDataArea, s_classElements[m_ChangeResponseBusinessPartner].getName(), 0, -1, m_ChangeResponseBusinessPartner, v_ChangeResponseBusinessPartner, false),
                        null,
                        false);


            // The full class name must match the name registered in the static block, or the
            // metadata and the runtime class info will refer to different types.
            s_metadata = fact.createBusinessObjectMetadata("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeResponseDataArea", "ChangeResponseDataArea", methods, members, null, false);
        }
        return s_metadata;
    }
     /**
     * Retrieves and if neccessary loads the requested class into the system.
     * @param name  Name of the class that must be retrieved.
     * @return  The requested class for as far there is no exception occur.
     * @throws NoClassDefFoundError is thrown when requested class cannot be retrieved.
     */
    static Class classForName(String name){
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Turns the checked exception into an Error, so a missing generated class fails static
            // initialization with NoClassDefFoundError and does not return null.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
