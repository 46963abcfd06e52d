package com.garrarix.basis.address.v1_0.Address;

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
 * Java representation of the business object <b>DataArea</b> with tag <b>DataArea</b>.
 */
public class ChangeResponseDataArea extends BusinessObject {
    public static final String _TAG_NAME = "DataArea";
    private static final String TAG_ChangeResponseAddress = "Address";

    /**
     * All three indices are 0 because this object has a single member. The m_ index selects the
     * slot in s_classElements and in the member metadata, and the v_ index selects the vector.
     * Both must stay below s_memberCount and s_vectorCount.
     */
    private static final int m_ChangeResponseAddress = 0;
    private static final int v_ChangeResponseAddress = 0;
    private static final int c_ChangeResponseAddress = 0;

    private static final int s_memberCount = 1;
    private static final int s_vectorCount = 1;

    private static final Dictionary s_elementsByTagName;
    private static final Class[] s_classElements;

    static Class changeResponseAddressClass;
    static Class changeResponseDataAreaClass;

    static {
        String[] memberTags = new String[]{_TAG_NAME, "ChangeResponseDataArea", "com.garrarix.basis.address.v1_0.Address.ChangeResponseDataArea"};
        // Static fields start as null, so during class initialization this always loads the class.
        // The conditional only caches the Class object for later reuse.
        Class[] memberClasses = new Class[]{changeResponseAddressClass == null ? (changeResponseAddressClass = loadClass("com.garrarix.basis.address.v1_0.Address.ChangeResponseAddress")) : changeResponseAddressClass};
        // Calling this forces ChangeResponseAddress's static initializer to run, so the member
        // class is registered before this class registers itself below.
        ChangeResponseAddress.initializeClass();
        // Registers the tag, the short class name and the fully qualified name as aliases for this
        // class, together with its member classes. The class must be loaded into
        // changeResponseDataAreaClass here, because retrieveMetadata passes that field to every
        // adapter.
        BusinessObject.putBusinessObjectInfo(changeResponseDataAreaClass == null ? (changeResponseDataAreaClass = loadClass("com.garrarix.basis.address.v1_0.Address.ChangeResponseDataArea")) : changeResponseDataAreaClass, memberTags, memberClasses);
        s_elementsByTagName = new Hashtable(s_memberCount);
        s_classElements = new Class[s_memberCount];

        // Maps the child tag "Address" to its member, vector and third index. The order of the
        // three values in the array matters to the base class.
        s_elementsByTagName.put(TAG_ChangeResponseAddress, new int[]{m_ChangeResponseAddress,v_ChangeResponseAddress,c_ChangeResponseAddress});
        // Reuses the Class cached on line 37. The slot index must equal the member index that was
        // mapped above.
        s_classElements[m_ChangeResponseAddress] = changeResponseAddressClass == null ? (changeResponseAddressClass = loadClass("com.garrarix.basis.address.v1_0.Address.ChangeResponseAddress")) : changeResponseAddressClass;
    }

    private static IBusinessObjectMetadata s_metadata = null;

/**
 * Java contructor for business object ChangeResponseDataArea. 
 * @see ChangeResponseDataArea#ChangeResponseDataArea() ChangeResponseDataArea
 */
    public ChangeResponseDataArea() {
        // Every instance shares the static tag and class tables built in the static initializer,
        // so those tables must be complete before the first construction.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

/**
 * Access member Address:ChangeResponseAddress of business object ChangeResponseDataArea. 
 * Size of the address collection.
 * @see ChangeResponseDataArea#sizeChangeResponseAddress() sizeChangeResponseAddress
 * @return int The number of addresses in the collection.
 */
    public int sizeChangeResponseAddress() {
        // The size is read from vector slot v_ChangeResponseAddress. It is 0 for a new object.
        return sizeVectorElements(v_ChangeResponseAddress);
    }

/**
 * Access member Address:ChangeResponseAddress of business object ChangeResponseDataArea. 
 * Getter for an address.
 * @see ChangeResponseDataArea#getChangeResponseAddressAt(int) getChangeResponseAddressAt
 * @param i int Array index
 * @return ChangeResponseAddress The address.
 * @throws IndexOutOfBoundsException 
 */
    public ChangeResponseAddress getChangeResponseAddressAt(int i) throws IndexOutOfBoundsException {
        // The cast relies on s_classElements registering ChangeResponseAddress for this member. An
        // index outside 0 to size-1 throws IndexOutOfBoundsException.
        return (ChangeResponseAddress)vectorElementsAt(v_ChangeResponseAddress, i);
    }

/**
 * Access member Address:ChangeResponseAddress of business object ChangeResponseDataArea. 
 * Setter which allows applications to add an address to the end of collection.
 * @see ChangeResponseDataArea#addChangeResponseAddress(ChangeResponseAddress) addChangeResponseAddress
 * @param busObElement ChangeResponseAddress The address to add.
 */
    public void addChangeResponseAddress(ChangeResponseAddress busObElement) {
        // Appends the element at the end, so the new size is the old size plus one.
        addMemberBusinessElement(m_ChangeResponseAddress, busObElement, c_ChangeResponseAddress);
    }

/**
 * Access member Address:ChangeResponseAddress of business object ChangeResponseDataArea. 
 * Setter which allows applications to replace an address in the array.
 * @see ChangeResponseDataArea#setChangeResponseAddressAt(ChangeResponseAddress, int) setChangeResponseAddressAt
 * @param busObElement ChangeResponseAddress The address to replace with.
 * @param i int The array index where the address is replaced.
 * @throws IndexOutOfBoundsException 
 */
    public void setChangeResponseAddressAt(ChangeResponseAddress busObElement, int i) throws IndexOutOfBoundsException {
        // Replaces the element at index i in place, so the size does not change.
        setMemberBusinessElementAt(m_ChangeResponseAddress, busObElement, c_ChangeResponseAddress, i);
    }

/**
 * Access member Address:ChangeResponseAddress of business object ChangeResponseDataArea. 
 * Setter which allows applications to add an address to the collection at the requested position.
 * @see ChangeResponseDataArea#insertChangeResponseAddressAt(ChangeResponseAddress, int) insertChangeResponseAddressAt
 * @param busObElement ChangeResponseAddress The address to insert.
 * @param i int The array index where the address is inserted.
 * @throws IndexOutOfBoundsException 
 */
    public void insertChangeResponseAddressAt(ChangeResponseAddress busObElement, int i) throws IndexOutOfBoundsException {
        // Inserting at index i shifts the later elements up by one. An insert at index size
        // presumably appends, but that behaviour belongs to the base class.
        insertMemberBusinessElementAt(m_ChangeResponseAddress, busObElement, c_ChangeResponseAddress, i);
    }

/**
 * Access member Address:ChangeResponseAddress of business object ChangeResponseDataArea. 
 * Removes the whole collection.
 * @see ChangeResponseDataArea#removeAllChangeResponseAddress() removeAllChangeResponseAddress
 */
    public void removeAllChangeResponseAddress() {
        // Clears the whole collection, after which sizeChangeResponseAddress returns 0.
        removeAllMemberBusinessElement(m_ChangeResponseAddress, c_ChangeResponseAddress);
    }

/**
 * Access member Address:ChangeResponseAddress of business object ChangeResponseDataArea. 
 * Delete an address in the array.
 * @see ChangeResponseDataArea#removeChangeResponseAddressAt(int) removeChangeResponseAddressAt
 * @param i int The position of the deleted address.
 * @throws IndexOutOfBoundsException 
 */
    public void removeChangeResponseAddressAt(int i) throws IndexOutOfBoundsException {
        // The string must match the field name v_ChangeResponseAddress exactly. The same name is
        // repeated in the method metadata for the two remove operations.
        removeMemberBusinessElementAt(m_ChangeResponseAddress, v_ChangeResponseAddress, i, "v_ChangeResponseAddress");
    }

/**
 * Access member Address:ChangeResponseAddress of business object ChangeResponseDataArea. 
 * Delete an address from the array.
 * @see ChangeResponseDataArea#removeChangeResponseAddress(ChangeResponseAddress) removeChangeResponseAddress
 * @param busObElement ChangeResponseAddress The address to be deleted.
 * @return boolean The success flag of operation.
 * @throws IndexOutOfBoundsException 
 */
    public boolean removeChangeResponseAddress(ChangeResponseAddress busObElement) throws IndexOutOfBoundsException {
        // Returns the success flag from the base class. Uses the same field name string as
        // removeChangeResponseAddressAt.
        return removeMemberBusinessElement(m_ChangeResponseAddress, busObElement, c_ChangeResponseAddress, "v_ChangeResponseAddress");
    }

    /**
     * The body is empty on purpose. Calling any static method makes the JVM run this class's
     * static initializer first, so other classes call this to force registration.
     */
    public static void initializeClass() {
    }

/**
 * Builds the meta data of the business object once and returns it.
 * @see ChangeResponseDataArea#retrieveMetadata() retrieveMetadata
 * @return IBusinessObjectMetadata of the java representation of the businessobject
 */
    public static IBusinessObjectMetadata retrieveMetadata() {

            // The metadata is built on the first call only and then cached in s_metadata. Later
            // calls return the same object.
            if ( s_metadata == null ) {
            boolean readOnly;

            IMethodMetadata[] methodMetaArray;
            IMemberMetadata[] memberMetaArray;
            IParameterMetadata[] parameterMetaArray;
            IMetadataFactory metadataFactory;

            memberMetaArray = new IMemberMetadata[s_memberCount];
            // The size 8 matches the eight public member methods described below, at slots 0 to 7.
            // Adding a method means growing this array and using the next free slot.
            methodMetaArray = new IMethodMetadata[8];

            metadataFactory = BusinessObject.getMetadataFactory();

                    // specific pre-meta data created for member/parameter declaration area

                    IBusinessObjectMetadata businessObjectMetadata = null;
                    IMemberMetadata memberMeta = null;
                    IPrimalObjectMetadata primalObjectMetadata = null;
                    IParameterMetadata parameterMeta = null;
                    IParameterMetadata returnMeta = null;

                    String[] metaDocu = null;
                    IParameterMetadata[] emptyParameterArray = null;
            // One zero-length array is shared by the methods that take no parameters, which are
            // sizeChangeResponseAddress and removeAllChangeResponseAddress.
            emptyParameterArray = new IParameterMetadata[0];

                    // Meta data for all public methods of the business object:
                    // >sizeChangeResponseAddress
                    parameterMetaArray = emptyParameterArray;

                    // The size is described as "ui2", an unsigned 2-byte integer. External callers
                    // see the range 0 to 65535, while the Java method returns an int.
                    primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("int", "ui2",
                        new String[] { "Unsigned, 2 byte integer" });
                    returnMeta = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size",
                        primalObjectMetadata, null);

                    methodMetaArray[0] =  metadataFactory.createMethodMetadata("sizeChangeResponseAddress", parameterMetaArray, returnMeta,
                        BusinessObject.createBoMethodAdapter(changeResponseDataAreaClass, 15, new int[] { 0 },  null, null ),
                        null);

                    // >getChangeResponseAddressAt
                    parameterMetaArray = new IParameterMetadata[1];
                    primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("int", "ui2",
                        new String[] { "Unsigned, 2 byte integer" });
                    parameterMeta = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i",
                        primalObjectMetadata, new String[] { "Array index" });
                    parameterMetaArray[0] = parameterMeta;

                    // The return type is named by its fully qualified class name rather than by
                    // primal metadata, because the element is itself a business object.
                    returnMeta = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ChangeResponseAddress",
                        "com.garrarix.basis.address.v1_0.Address.ChangeResponseAddress", null);

                    // The element class passed here must be the one loaded in the static
                    // initializer. The field is set by then because retrieveMetadata is static and
                    // runs only after class initialization.
                    methodMetaArray[1] =  metadataFactory.createMethodMetadata("getChangeResponseAddressAt", parameterMetaArray, returnMeta,
                        BusinessObject.createBoMethodAdapter(changeResponseDataAreaClass, 0, new int[] { 0, v_ChangeResponseAddress},  null, changeResponseAddressClass  ),
                        null);

                    // >addChangeResponseAddress
                    parameterMetaArray = new IParameterMetadata[1];
                    parameterMeta = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ChangeResponseAddress",
                        "com.garrarix.basis.address.v1_0.Address.ChangeResponseAddress", null);
                    parameterMetaArray[0] = parameterMeta;

                    returnMeta = null;

                    methodMetaArray[2] =  metadataFactory.createMethodMetadata("addChangeResponseAddress", parameterMetaArray, returnMeta,
                        BusinessObject.createBoMethodAdapter(changeResponseDataAreaClass, 3, new int[] { 0, v_ChangeResponseAddress, c_ChangeResponseAddress},  null, changeResponseAddressClass  ),
                        null);

                    // >setChangeResponseAddressAt
                    parameterMetaArray = new IParameterMetadata[2];
                    parameterMeta = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ChangeResponseAddress",
                        "com.garrarix.basis.address.v1_0.Address.ChangeResponseAddress", null);
                    parameterMetaArray[0] = parameterMeta;

                    primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("int", "ui2",
                        new String[] { "Unsigned, 2 byte integer" });
                    parameterMeta = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i",
                        primalObjectMetadata, new String[] { "Array index" });
                    parameterMetaArray[1] = parameterMeta;

                    returnMeta = null;

                    methodMetaArray[3] =  metadataFactory.createMethodMetadata("setChangeResponseAddressAt", parameterMetaArray, returnMeta,
                        BusinessObject.createBoMethodAdapter(changeResponseDataAreaClass, 6, new int[] { 0, c_ChangeResponseAddress , v_ChangeResponseAddress },  null, changeResponseAddressClass  ),
                        null);

                    // >insertChangeResponseAddressAt
                    parameterMetaArray = new IParameterMetadata[2];
                    parameterMeta = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ChangeResponseAddress",
                        "com.garrarix.basis.address.v1_0.Address.ChangeResponseAddress", null);
                    parameterMetaArray[0] = parameterMeta;

                    primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("int", "ui2",
                        new String[] { "Unsigned, 2 byte integer" });
                    parameterMeta = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i",
                        primalObjectMetadata, new String[] { "Array index" });
                    parameterMetaArray[1] = parameterMeta;

                    returnMeta = null;

                    methodMetaArray[4] =  metadataFactory.createMethodMetadata("insertChangeResponseAddressAt", parameterMetaArray, returnMeta,
                        BusinessObject.createBoMethodAdapter(changeResponseDataAreaClass, 9, new int[] { 0, v_ChangeResponseAddress, c_ChangeResponseAddress},  null, changeResponseAddressClass  ),
                        null);

                    // >removeAllChangeResponseAddress
                    parameterMetaArray = emptyParameterArray;

                    returnMeta = null;

                    methodMetaArray[5] =  metadataFactory.createMethodMetadata("removeAllChangeResponseAddress", parameterMetaArray, returnMeta,
                        BusinessObject.createBoMethodAdapter(changeResponseDataAreaClass, 12, new int[] { 0, c_ChangeResponseAddress},  null, null ),
                        null);

                    // >removeChangeResponseAddressAt
                    parameterMetaArray = new IParameterMetadata[1];
                    primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("int", "ui2",
                        new String[] { "Unsigned, 2 byte integer" });
                    parameterMeta = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i",
                        primalObjectMetadata, new String[] { "Array index" });
                    parameterMetaArray[0] = parameterMeta;

                    returnMeta = null;

                    methodMetaArray[6] =  metadataFactory.createMethodMetadata("removeChangeResponseAddressAt", parameterMetaArray, returnMeta,
                        BusinessObject.createBoMethodAdapter(changeResponseDataAreaClass, 13, new int[] { 0, v_ChangeResponseAddress},  new String[] {"v_ChangeResponseAddress"}, null ),
                        null);

                    // >removeChangeResponseAddress
                    parameterMetaArray = new IParameterMetadata[1];
                    parameterMeta = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ChangeResponseAddress",
                        "com.garrarix.basis.address.v1_0.Address.ChangeResponseAddress", null);
                    parameterMetaArray[0] = parameterMeta;

                    // This is the only method with a boolean result. It mirrors the return value
                    // of removeChangeResponseAddress.
                    primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
                    returnMeta = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed",
                        primalObjectMetadata, null);

                    methodMetaArray[7] =  metadataFactory.createMethodMetadata("removeChangeResponseAddress", parameterMetaArray, returnMeta,
                        BusinessObject.createBoMethodAdapter(changeResponseDataAreaClass, 14, new int[] { 0, c_ChangeResponseAddress},  new String[] {"v_ChangeResponseAddress"}, null ),
                        null);


                    // declaration of the vector element variables by values, a description, methods and the membervariable name
                    // >ChangeResponseAddress->ChangeResponseAddress
                    readOnly = false;
                    // The member is writable, since readOnly is false. Its metadata slot uses the
                    // same member index as s_classElements, and the accessor receives both the
                    // member index and the vector index.
                    memberMetaArray[m_ChangeResponseAddress] = metadataFactory.createMemberMetadata("ChangeResponseAddress", "com.garrarix.basis.address.v1_0.Address.ChangeResponseAddress", 0, -1,
                        BusinessObject.createBoMemberAccessor(changeResponseDataAreaClass, "com.garrarix.basis.address.v1_0.Address.ChangeResponseAddress", 0, -1, m_ChangeResponseAddress, v_ChangeResponseAddress, false), metaDocu, readOnly);

                // generate BusinessObjectMetadata object, because all necessary information is provided.
                s_metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.basis.address.v1_0.Address.ChangeResponseDataArea",
                    "ChangeResponseDataArea", methodMetaArray, memberMetaArray, null, false);
            }
            return s_metadata;
    }

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            // Wrapping the checked exception in an Error lets this be called from the static
            // initializer. If a class is missing, initializing this class fails instead of leaving
            // null entries.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
