/*
 * Presents the repeated "BusinessPartner" children of a "DataArea" element as a typed list of
 * DeleteRefRequestBusinessPartner objects, stored through the generic BusinessObject base class.
 * Each public list method forwards to an inherited BusinessObject routine with fixed member,
 * vector and class indexes, which are all 0 because only one child kind exists. The static
 * initializer registers the class and fills the tag table and class array that the constructor
 * hands to the superclass, so they are ready before any instance exists. retrieveMetadata builds a
 * descriptor of the eight list operations and the single member on first use, then returns the
 * cached copy.
 */
package com.garrarix.basis.businesspartner.v1_0.BusinessPartner;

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
 * Has no fields of its own; all child state lives in the BusinessObject storage, reached through
 * the slot constants below.
 */
public class DeleteRefRequestDataArea
	extends BusinessObject
{
    //------------------------------------------------------------------------
    // Attribute
    //------------------------------------------------------------------------
    public static final String _TAG_NAME = "DataArea";

    // Tag names of the child elements
    private static final String TAG_DeleteRefRequestBusinessPartner = "BusinessPartner";

    // Member indexes
    private static final int m_DeleteRefRequestBusinessPartner = 0;

    // Vector indexes
    private static final int v_DeleteRefRequestBusinessPartner = 0;

    // Class indexes
    private static final int c_DeleteRefRequestBusinessPartner = 0;

    // General information
    private static final int s_memberCount = 1;
    /**
     * Sizes both the Hashtable and the class array built in the static block, and goes to the
     * superclass together with s_memberCount. A second child kind would need both counts raised
     * and its own m_, v_, c_ and TAG_ constants.
     */
    private static final int s_vectorCount = 1;

    /**
     * Maps a child tag name to an int triple in the order vector index, class index, member index,
     * as written in the static block; any new entry must keep that order.
     */
    private static final Dictionary s_elementsByTagName;
    /**
     * Indexed by the c_ constants, so position 0 holds DeleteRefRequestBusinessPartner.class.
     */
    private static final Class[] s_classElements;

    /**
     * Stays null until retrieveMetadata first runs; after that, every call returns this same
     * object.
     */
    private static IBusinessObjectMetadata s_metadata = null;

    //------------------------------------------------------------------------
    // Constructor
    //------------------------------------------------------------------------
    public DeleteRefRequestDataArea()
    {
        // Java runs the static block before any constructor, so the two tables passed here are
        // already filled.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    //------------------------------------------------------------------------
    // Operations
    //------------------------------------------------------------------------

    public int sizeDeleteRefRequestBusinessPartner()
    {
        // Reads through the vector index, while the add, set and insert methods pass the member
        // index. Both are 0 here, but the two must stay apart if more children are added.
        return sizeVectorElements(v_DeleteRefRequestBusinessPartner);
    }

    /**
     * The cast holds for elements added through this class, because add, set and insert accept
     * only DeleteRefRequestBusinessPartner values.
     */
    public DeleteRefRequestBusinessPartner getDeleteRefRequestBusinessPartnerAt(int i)
        throws IndexOutOfBoundsException
    {
        return (DeleteRefRequestBusinessPartner)vectorElementsAt(v_DeleteRefRequestBusinessPartner, i);
    }

    public void addDeleteRefRequestBusinessPartner(DeleteRefRequestBusinessPartner value)
    {
        // Appends to the end of the list. It passes the member and class indexes, not the vector
        // index used by the readers.
        addMemberBusinessElement(m_DeleteRefRequestBusinessPartner, value, c_DeleteRefRequestBusinessPartner);
    }

    public void setDeleteRefRequestBusinessPartnerAt(DeleteRefRequestBusinessPartner value, int i)
        throws IndexOutOfBoundsException
    {
        // Replaces the element at i in place, so the size stays the same; insert below shifts the
        // later elements instead.
        setMemberBusinessElementAt(m_DeleteRefRequestBusinessPartner, value, c_DeleteRefRequestBusinessPartner, i);
    }

    public void insertDeleteRefRequestBusinessPartnerAt(DeleteRefRequestBusinessPartner value, int i)
        throws IndexOutOfBoundsException
    {
        insertMemberBusinessElementAt(m_DeleteRefRequestBusinessPartner, value, c_DeleteRefRequestBusinessPartner, i);
    }

    public void removeAllDeleteRefRequestBusinessPartner()
    {
        // An empty list is a valid result here, since the metadata declares no size check for this
        // call.
        removeAllMemberBusinessElement(m_DeleteRefRequestBusinessPartner, c_DeleteRefRequestBusinessPartner);
    }

    public void removeDeleteRefRequestBusinessPartnerAt(int i)
        throws IndexOutOfBoundsException
    {
        // Also passes the vector index and that constant's name as a string. The string must match
        // the field name exactly, and the same text is repeated in the adapters for methods[6] and
        // methods[7].
        removeMemberBusinessElementAt(m_DeleteRefRequestBusinessPartner, v_DeleteRefRequestBusinessPartner, i, "v_DeleteRefRequestBusinessPartner");
    }

    public boolean removeDeleteRefRequestBusinessPartner(DeleteRefRequestBusinessPartner value)
        throws IndexOutOfBoundsException
    {
        // Returns the base class's boolean unchanged; the metadata exposes it as the output
        // "removed".
        return removeMemberBusinessElement(m_DeleteRefRequestBusinessPartner, value, v_DeleteRefRequestBusinessPartner, "v_DeleteRefRequestBusinessPartner");
    }

    //------------------------------------------------------------------------
    // Class initialization
    //------------------------------------------------------------------------
    static {
        // Runs the child class's static setup first, so the child is ready before it is referenced
        // in the registration and tables below.
        DeleteRefRequestBusinessPartner.initializeClass();

        // Create class information
        BusinessObject.putBusinessObjectInfo(
            DeleteRefRequestDataArea.class,
            new String[] {_TAG_NAME, "DeleteRefRequestDataArea", "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.DeleteRefRequestDataArea"},
            new Class[] {
                DeleteRefRequestBusinessPartner.class}
        );

        // The capacity equals the number of repeated child tags, which is one entry.
        s_elementsByTagName = new Hashtable(s_vectorCount);
        s_classElements = new Class[s_vectorCount];

        // Initialize data
        s_elementsByTagName.put(TAG_DeleteRefRequestBusinessPartner, new int[] {v_DeleteRefRequestBusinessPartner, c_DeleteRefRequestBusinessPartner, m_DeleteRefRequestBusinessPartner});
        // The slot matches the class index stored in the tag triple above, so the table and the
        // array agree on index 0.
        s_classElements[c_DeleteRefRequestBusinessPartner] = DeleteRefRequestBusinessPartner.class;
    }

    // Triggers the static initialization of this class
    public static void initializeClass()
    {
    }

    //------------------------------------------------------------------------
    // Get metadata
    //------------------------------------------------------------------------
    public static IBusinessObjectMetadata retrieveMetadata()
    {
        // Builds the descriptor only on the first call; every later call skips to the return.
        if (s_metadata == null)
        {
            // Define method meta data
            IMethodMetadata[] methods = new IMethodMetadata[8];
            // Eight method slots, one for each public list operation, and one member slot,
            // matching s_memberCount.
            IMemberMetadata[] members = new IMemberMetadata[1];

            // Get meta data factory
            IMetadataFactory factory = BusinessObject.getMetadataFactory();

            // Define primal object meta data
            IPrimalObjectMetadata sizeType = null;
            // Each int parameter and result gets its own primal descriptor, although the factory
            // arguments for them are the same.
            IPrimalObjectMetadata getAtIndexType = null;
            IPrimalObjectMetadata removeResultType = null;
            IPrimalObjectMetadata setAtIndexType = null;
            IPrimalObjectMetadata insertAtIndexType = null;
            IPrimalObjectMetadata removeAtIndexType = null;

            // Define parameter meta data
            IParameterMetadata[] sizeParameters = null;
            IParameterMetadata[] getAtParameters = null;
            IParameterMetadata[] addParameters = null;
            IParameterMetadata[] setAtParameters = null;
            IParameterMetadata[] insertAtParameters = null;
            IParameterMetadata[] removeAllParameters = null;
            IParameterMetadata[] removeAtParameters = null;
            IParameterMetadata[] removeParameters = null;

            // Create parameter information
            sizeParameters = new IParameterMetadata[0];
            // Each array length matches the parameter count of the Java method it is named
            // after. For example, set and insert take (value, i) and so get 2 entries, while size
            // and removeAll take none and get 0.
            getAtParameters = new IParameterMetadata[1];
            addParameters = new IParameterMetadata[1];
            setAtParameters = new IParameterMetadata[2];
            insertAtParameters = new IParameterMetadata[2];
            removeAllParameters = new IParameterMetadata[0];
            removeAtParameters = new IParameterMetadata[1];
            removeParameters = new IParameterMetadata[1];

            // Create primal object meta data
            sizeType = factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
            // Pairs the Java type "int" with the schema type "ui2" and a one-line description, as
            // the other index descriptors do.
            getAtIndexType = factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
            // Describes the boolean returned by removeDeleteRefRequestBusinessPartner; it is the
            // only non-int primal type here.
            removeResultType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            setAtIndexType = factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
            insertAtIndexType = factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
            removeAtIndexType = factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});

            // Fill parameter meta data
            getAtParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", getAtIndexType, new String[] {"Array index"});
            // Object parameters take the fully qualified class name instead of a primal
            // descriptor, and are named after the child type.
            addParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "DeleteRefRequestBusinessPartner", "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.DeleteRefRequestBusinessPartner", null);
            setAtParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "DeleteRefRequestBusinessPartner", "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.DeleteRefRequestBusinessPartner", null);
            setAtParameters[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", setAtIndexType, new String[] {"Array index"});
            insertAtParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "DeleteRefRequestBusinessPartner", "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.DeleteRefRequestBusinessPartner", null);
            insertAtParameters[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", insertAtIndexType, new String[] {"Array index"});
            removeAtParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", removeAtIndexType, new String[] {"Array index"});
            removeParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "DeleteRefRequestBusinessPartner", "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.DeleteRefRequestBusinessPartner", null);

            // Create method meta data
            methods[0] = factory.createMethodMetadata(
                "sizeDeleteRefRequestBusinessPartner",
                sizeParameters,
                factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", sizeType, null),
                BusinessObject.createBoMethodAdapter(DeleteRefRequestDataArea.class, 0x0f, new int[] {v_DeleteRefRequestBusinessPartner}, null, null),
                null
            );

            // The getter's adapter receives the vector and class indexes plus the element class,
            // while the size adapter above receives only the vector index and no class.
            methods[1] = factory.createMethodMetadata(
                "getDeleteRefRequestBusinessPartnerAt",
                getAtParameters,
                factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "DeleteRefRequestBusinessPartner", "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.DeleteRefRequestBusinessPartner", null),
                BusinessObject.createBoMethodAdapter(DeleteRefRequestDataArea.class, 0x00, new int[] {v_DeleteRefRequestBusinessPartner, c_DeleteRefRequestBusinessPartner}, null, DeleteRefRequestBusinessPartner.class),
                null
            );

            // Like the add, set and insert Java methods, these three adapters also receive the
            // member index, listed after the vector index.
            methods[2] = factory.createMethodMetadata(
                "addDeleteRefRequestBusinessPartner",
                addParameters,
                null,
                BusinessObject.createBoMethodAdapter(DeleteRefRequestDataArea.class, 0x03, new int[] {v_DeleteRefRequestBusinessPartner, m_DeleteRefRequestBusinessPartner, c_DeleteRefRequestBusinessPartner}, null, DeleteRefRequestBusinessPartner.class),
                null
            );

            // The parameter order in setAtParameters is value and then index, the same order as
            // setDeleteRefRequestBusinessPartnerAt(value, i).
            methods[3] = factory.createMethodMetadata(
                "setDeleteRefRequestBusinessPartnerAt",
                setAtParameters,
                null,
                BusinessObject.createBoMethodAdapter(DeleteRefRequestDataArea.class, 0x06, new int[] {v_DeleteRefRequestBusinessPartner, m_DeleteRefRequestBusinessPartner, c_DeleteRefRequestBusinessPartner}, null, DeleteRefRequestBusinessPartner.class),
                null
            );

            methods[4] = factory.createMethodMetadata(
                "insertDeleteRefRequestBusinessPartnerAt",
                insertAtParameters,
                null,
                BusinessObject.createBoMethodAdapter(DeleteRefRequestDataArea.class, 0x09, new int[] {v_DeleteRefRequestBusinessPartner, m_DeleteRefRequestBusinessPartner, c_DeleteRefRequestBusinessPartner}, null, DeleteRefRequestBusinessPartner.class),
                null
            );

            // Declares no parameters and no result, matching the void, argument-free Java method.
            methods[5] = factory.createMethodMetadata(
                "removeAllDeleteRefRequestBusinessPartner",
                removeAllParameters,
                null,
                BusinessObject.createBoMethodAdapter(DeleteRefRequestDataArea.class, 0x0c, new int[] {v_DeleteRefRequestBusinessPartner, c_DeleteRefRequestBusinessPartner}, null, null),
                null
            );

            // Passes the same vector-field name string as the Java method's base call, in a
            // one-element String array.
            methods[6] = factory.createMethodMetadata(
                "removeDeleteRefRequestBusinessPartnerAt",
                removeAtParameters,
                null,
                BusinessObject.createBoMethodAdapter(DeleteRefRequestDataArea.class, 0x0d, new int[] {v_DeleteRefRequestBusinessPartner, c_DeleteRefRequestBusinessPartner}, new String[] {"v_DeleteRefRequestBusinessPartner"}, null),
                null
            );

            // The only mutator whose metadata declares an output, the boolean "removed" built from
            // removeResultType.
            methods[7] = factory.createMethodMetadata(
                "removeDeleteRefRequestBusinessPartner",
                removeParameters,
                factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed", removeResultType, null),
                BusinessObject.createBoMethodAdapter(DeleteRefRequestDataArea.class, 0x0e, new int[] {v_DeleteRefRequestBusinessPartner, c_DeleteRefRequestBusinessPartner}, new String[] {"v_DeleteRefRequestBusinessPartner"}, null),
                null
            );

            // Create member meta data
            members[0] = factory.createMemberMetadata(
                "DeleteRefRequestBusinessPartner",
                "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.DeleteRefRequestBusinessPartner",
                1,
                -1,
                BusinessObject.createBoMemberAccessor(DeleteRefRequestDataArea.class, "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.DeleteRefRequestBusinessPartner", 1, -1, m_DeleteRefRequestBusinessPartner, v_DeleteRefRequestBusinessPartner, false),
                null,
                false
            );

            // Combines the full and short class names with the eight methods and the one member.
            // It is assigned to the static field so later calls reuse it.
            s_metadata = factory.createBusinessObjectMetadata(
                "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.DeleteRefRequestDataArea",
                "DeleteRefRequestDataArea",
                methods,
                members,
                null,
                false
            );
        }

        // Later calls return this cached instance without calling the factory again.
        return s_metadata;
    }
}
