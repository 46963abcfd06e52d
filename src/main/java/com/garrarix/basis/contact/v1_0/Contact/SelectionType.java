package com.garrarix.basis.contact.v1_0.Contact;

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
 * Business object for the "Selection" element. It has one member, selectionAttribute, kept as a
 * repeating list of strings. All access goes through the index constants declared below.
 */
public class SelectionType
extends BusinessObject
{

    /**
    Contains the _TAG_NAME as a constant.
    */
    public static final String _TAG_NAME = "Selection";     // default tag name

    //member variables
    private static final String TAG_selectionAttribute = "selectionAttribute";

    /**
     * Slot index of selectionAttribute in the member table. It must match the m_ value in
     * s_elementsByTagName and the index passed to every accessor.
     */
    private static final int m_selectionAttribute = 0;

    //vector variables
    private static final int v_selectionAttribute = 0;

    //Values relating to the vector and member variables
    private static final int s_memberCount = 1;
    /**
     * There is one vector, so v_selectionAttribute = 0 is the only valid vector index. This count
     * and s_memberCount are passed to the superclass constructor and size its storage.
     */
    private static final int s_vectorCount = 1;
    private static final Dictionary s_elementsByTagName;
    private static final Class[] s_classElements;

    /**
     * Cached Class object, filled lazily by the "== null ? loadClass(...)" pattern. Each use after
     * the first reuses the stored value.
     */
    static Class selectionTypeClass;

    static
    {
      // Registers this class with BusinessObject under the tag "Selection", the short name and the
      // full class name. This runs once, when the class is initialized.
      BusinessObject.putBusinessObjectInfo(selectionTypeClass == null ? (selectionTypeClass = loadClass("com.garrarix.basis.contact.v1_0.Contact.SelectionType")) : selectionTypeClass,
         new String[] {_TAG_NAME, "SelectionType", "com.garrarix.basis.contact.v1_0.Contact.SelectionType"}, new Class[] {});

        // Sized to s_memberCount, which matches the single tag put into the table below.
        s_elementsByTagName = new Hashtable(s_memberCount);
        s_classElements = new Class[] {};

        // The tag maps to {member index 0, vector index 0, -1}. A vector index of 0 marks
        // selectionAttribute as repeating. Compare ShowRequestContact, whose scalar member uses -1
        // here.
        s_elementsByTagName.put(TAG_selectionAttribute, new int[] {m_selectionAttribute, v_selectionAttribute, -1});

    }

    // Methods

    /**
    Constructs a SelectionType object.
    */
    public SelectionType()
    {
        // All instances share the static tables, so they must be fully built in the static block
        // before any constructor runs.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    /**
    <hidden>
    Does nothing itself; calling it only makes the JVM load and initialize
    the class.
    </hidden>
    */
    public static void initializeClass()
    {
    }

    /**
     * Turns a checked ClassNotFoundException into a NoClassDefFoundError. This lets the call be
     * used inside static initializers and expressions without a throws clause.
     */
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    //vector methods
    /**
    Returns the size (number of elements) of the vector selectionAttribute.
    @return Number of vector elements.
    */
    public int sizeSelectionAttribute()
    {
       // Returns the element count of vector 0. An empty list gives 0.
       return sizeVectorElements(v_selectionAttribute);
    }

    /**
    Returns the value of the vector element selectionAttribute.
    Count of elements starts at 0.
    @param int iIndex Index of the vector element.
    @return Returned vector element.
    @exception IndexOutOfBoundsException When the iIndex value is out of the bounds of the vector.
    */
    public String getSelectionAttributeAt(int iIndex)
    throws IndexOutOfBoundsException
    {

        // The 7 is the primal type code passed to the lookup. The same code appears in the
        // metadata adapters and in the member accessor for this string member, so the values must
        // stay in step.
        return vectorElementsAtPrimal(v_selectionAttribute, iIndex, 7).getString();
    }

    /**
    Adds a selectionAttribute element at end of vector.
    @param String selectionAttribute New vector element.
    */
    public void addSelectionAttribute(String s)
    {
        // Appends at the end. The value is wrapped with PrimalVal.getInstance, and both the tag
        // and the member index are recorded.
        addMemberBusinessElementPrimal(v_selectionAttribute, PrimalVal.getInstance(s), TAG_selectionAttribute, m_selectionAttribute);
    }

    /**
    Sets a vector element of the vector selectionAttribute.
    Already existing value will be overwritten.
    @param String selectionAttribute New vector element.
    @param int iIndex Index of the current element to be re-set.
    @exception IndexOutOfBoundsException When 'iIndex' is larger than the size of the vector the exception is thrown.
    */

    public void setSelectionAttributeAt(String s, int iIndex)
    throws IndexOutOfBoundsException
    {
        // Overwrites an existing position. Per the doc comment, an index beyond the current size
        // throws IndexOutOfBoundsException.
        setMemberBusinessElementAtPrimal(v_selectionAttribute, PrimalVal.getInstance(s), TAG_selectionAttribute, m_selectionAttribute, iIndex);
    }

    /**
    Inserts a selectionAttribute element at defined position in vector.
    @param String selectionAttribute New vector element.
    @param int iIndex Index of the position to insert at.
    @exception IndexOutOfBoundsException
    */
    public void insertSelectionAttributeAt(String s, int iIndex)
    throws IndexOutOfBoundsException
    {
        // Inserts at iIndex. The elements from that position onward move one place later.
        insertMemberBusinessElementAtPrimal(v_selectionAttribute, PrimalVal.getInstance(s), TAG_selectionAttribute, m_selectionAttribute, iIndex);
    }

    /**
    Removes all selectionAttribute elements from the vector.
    */
    public void removeAllSelectionAttribute()
    {
        // Clears every element of the vector. Calling it on an empty list has no elements to
        // clear.
        removeAllMemberBusinessElement(v_selectionAttribute, m_selectionAttribute);
    }

    /**
    Removes a specific element from the vector.
    @param int iIndex Index of the current element to be removed.
    @exception IndexOutOfBoundsException
    */
    public void removeSelectionAttributeAt(int iIndex)
    throws IndexOutOfBoundsException
    {
        // The last argument is the vector's field name as a string. The removeSelectionAttributeAt
        // adapter in retrieveMetadata passes the same string, so renaming it needs both places
        // changed.
        removeMemberBusinessElementAt(v_selectionAttribute, m_selectionAttribute, iIndex, "v_selectionAttribute");
    }


    /**
    Builds the metadata on first use and caches it.
    */
    public static IBusinessObjectMetadata retrieveMetadata()
    {
        // The metadata is built lazily on the first call. There is no synchronization, so
        // concurrent first calls may each build it, and the last assignment wins.
        if (s_metadata == null)
        {
            IMethodMetadata aimethodmetadata[];
            IMemberMetadata aimembermetadata[];
            IMetadataFactory imetadatafactory;

            // There are seven entries, one per public vector method: size, get, add, set, insert,
            // removeAll and removeAt. Adding a method means enlarging this array.
            aimethodmetadata = new IMethodMetadata[7];
            aimembermetadata = new IMemberMetadata[1];
            imetadatafactory = getMetadataFactory();

            IParameterMetadata aiparametermetadata[] = new IParameterMetadata[0];


            // metadata for method: sizeSelectionAttribute
            IPrimalObjectMetadata iprimalobjectmetadata = imetadatafactory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
            // The integer passed to createBoMethodAdapter (15, 2, 5, 8, 11, 12, 13) differs for
            // each method. Each must stay paired with its own method.
            aimethodmetadata[0] = imetadatafactory.createMethodMetadata(
                "sizeSelectionAttribute"
                , aiparametermetadata
                , imetadatafactory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT
                    , "size"
                    , iprimalobjectmetadata
                    , null
                )
                , createBoMethodAdapter(selectionTypeClass == null ? (selectionTypeClass = loadClass("com.garrarix.basis.contact.v1_0.Contact.SelectionType")) : selectionTypeClass, 15, new int[] {0}, null, null)
                , null
            );

            // metadata for method: getSelectionAttributeAt
            IParameterMetadata getAtParameters[] = new IParameterMetadata[1];
            // Index parameters are described as "ui2", an unsigned 2-byte integer, so only 0 to
            // 65535 fits that description, even though the Java type is int.
            iprimalobjectmetadata = imetadatafactory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
            getAtParameters[0] = imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", iprimalobjectmetadata, new String[] {"Array index"});
            IPrimalObjectMetadata stringMetadata = imetadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            aimethodmetadata[1] = imetadatafactory.createMethodMetadata(
                "getSelectionAttributeAt"
                , getAtParameters
                , imetadatafactory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT
                    , "selectionAttribute"
                    , stringMetadata
                    , null
                )
                , createBoMethodAdapter(selectionTypeClass == null ? (selectionTypeClass = loadClass("com.garrarix.basis.contact.v1_0.Contact.SelectionType")) : selectionTypeClass, 2, new int[] {0, 7}, null, null)
                , null
            );

            // metadata for method: addSelectionAttribute
            IParameterMetadata addParameters[] = new IParameterMetadata[1];
            stringMetadata = imetadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            addParameters[0] = imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "selectionAttribute", stringMetadata, null);
            aimethodmetadata[2] = imetadatafactory.createMethodMetadata(
                "addSelectionAttribute"
                , addParameters
                , null
                , createBoMethodAdapter(selectionTypeClass == null ? (selectionTypeClass = loadClass("com.garrarix.basis.contact.v1_0.Contact.SelectionType")) : selectionTypeClass, 5, new int[] {0, 0, 7}, new String[] {"selectionAttribute"}, null)
                , null
            );

            // metadata for method: setSelectionAttributeAt
            IParameterMetadata setAtParameters[] = new IParameterMetadata[2];
            stringMetadata = imetadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            setAtParameters[0] = imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "selectionAttribute", stringMetadata, null);
            iprimalobjectmetadata = imetadatafactory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
            setAtParameters[1] = imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", iprimalobjectmetadata, new String[] {"Array index"});
            aimethodmetadata[3] = imetadatafactory.createMethodMetadata(
                "setSelectionAttributeAt"
                , setAtParameters
                , null
                , createBoMethodAdapter(selectionTypeClass == null ? (selectionTypeClass = loadClass("com.garrarix.basis.contact.v1_0.Contact.SelectionType")) : selectionTypeClass, 8, new int[] {0, 0, 7}, new String[] {"selectionAttribute"}, null)
                , null
            );

            // metadata for method: insertSelectionAttributeAt

            IParameterMetadata insertAtParameters[] = new IParameterMetadata[2];
            stringMetadata = imetadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            insertAtParameters[0] = imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "selectionAttribute", stringMetadata, null);
            iprimalobjectmetadata = imetadatafactory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
            insertAtParameters[1] = imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", iprimalobjectmetadata, new String[] {"Array index"});
            aimethodmetadata[4] = imetadatafactory.createMethodMetadata(
                "insertSelectionAttributeAt"
                , insertAtParameters
                , null
                , createBoMethodAdapter(selectionTypeClass == null ? (selectionTypeClass = loadClass("com.garrarix.basis.contact.v1_0.Contact.SelectionType")) : selectionTypeClass, 11, new int[] {0, 0, 7}, new String[] {"selectionAttribute"}, null)
                , null
            );

            // metadata for method: removeAllSelectionAttribute
            aimethodmetadata[5] = imetadatafactory.createMethodMetadata(
                "removeAllSelectionAttribute"
                , new IParameterMetadata[0]
                , null
                , createBoMethodAdapter(selectionTypeClass == null ? (selectionTypeClass = loadClass("com.garrarix.basis.contact.v1_0.Contact.SelectionType")) : selectionTypeClass, 12, new int[] {0, 0}, null, null)
                , null
            );

            // metadata for method: removeSelectionAttributeAt
            IParameterMetadata removeAtParameters[] = new IParameterMetadata[1];
            iprimalobjectmetadata = imetadatafactory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
            removeAtParameters[0] = imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", iprimalobjectmetadata, new String[] {"Array index"});
            aimethodmetadata[6] = imetadatafactory.createMethodMetadata(
                "removeSelectionAttributeAt"
                , removeAtParameters
                , null
                , createBoMethodAdapter(selectionTypeClass == null ? (selectionTypeClass = loadClass("com.garrarix.basis.contact.v1_0.Contact.SelectionType")) : selectionTypeClass, 13, new int[] {0, 0}, new String[] {"v_selectionAttribute"}, null)
                , null
            );

            // metadata for member: selectionAttribute
            stringMetadata = imetadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // The integers 1 and -1 passed here are the same pair that createPrimalMemberAccessor
            // receives next, together with type code 7. ShowRequestContact passes 1, 1 instead.
            aimembermetadata[0] = imetadatafactory.createPrimalMemberMetadata(
                "selectionAttribute"
                , stringMetadata
                , 1
                , -1
                , (createPrimalMemberAccessor(selectionTypeClass == null ? (selectionTypeClass = loadClass("com.garrarix.basis.contact.v1_0.Contact.SelectionType")) : selectionTypeClass, stringMetadata, 7, 1, -1, 0, 0, "selectionAttribute"))
                , null
                , false
                , false
            );

            s_metadata = imetadatafactory.createBusinessObjectMetadata(
                    "com.garrarix.basis.contact.v1_0.Contact.SelectionType"
                    , "SelectionType"
                    , aimethodmetadata
                    , aimembermetadata
                    , null
                    , false
                );
        }
        return s_metadata;
    }

    /**
     * This starts as null. retrieveMetadata fills it and tests it for null to decide whether to
     * build.
     */
    private static IBusinessObjectMetadata s_metadata = null;

}
