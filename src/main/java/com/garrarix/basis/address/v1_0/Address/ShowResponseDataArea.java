/*
 * Models the "DataArea" element as a business object whose single member is a list of
 * ShowResponseAddress elements stored under the XML tag "Address". Static initialization loads the
 * class references, registers this class and its element class with the infrastructure, and builds
 * the tag table that every instance hands to the BusinessObject constructor. The instance
 * accessors forward to inherited vector operations, always passing member index 0 and class index
 * 0. retrieveMetadata builds a descriptor of those eight accessors and the one member on its first
 * call, then returns that same cached descriptor on later calls.
 */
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

public class ShowResponseDataArea
    extends BusinessObject
{
    //
    // Constants
    //
    public static final String _TAG_NAME = "DataArea";

    //
    // XML Tag names
    //
    private static final String TAG_ShowResponseAddress = "Address";


    //
    // Variables
    //
    private static final int m_ShowResponseAddress = 0;
    /**
     * Second slot of the tag tuple; a value of 0 marks this member as a vector, where a non-vector
     * member would use -1.
     */
    private static final int v_ShowResponseAddress = 0;

    //
    // Constants
    //
    private static final int c_ShowResponseAddress = 0;
    /**
     * Sizes both the tag Hashtable and s_classElements, so it must equal the number of entries put
     * into each of them.
     */
    private static final int s_memberCount = 1;
    /**
     * One vector member, the address list, is passed to the superclass constructor.
     */
    private static final int s_vectorCount = 1;
    /**
     * Maps an XML tag to its {member index, vector index, class index} tuple; it holds only the
     * "Address" entry.
     */
    private static final Dictionary s_elementsByTagName;
    /**
     * Indexed by the c_ constants; slot 0 holds ShowResponseAddress.class.
     */
    private static final Class[] s_classElements;
    /**
     * Not final because retrieveMetadata assigns it lazily; it stays null until the first call.
     */
    private static IBusinessObjectMetadata s_metadata;

    //
    // Class references used for registration and by the metadata accessors.
    //
    static Class showResponseAddressClass = loadClass("com.garrarix.basis.address.v1_0.Address.ShowResponseAddress");
    /**
     * Static initializers run in textual order, so both class references exist before the
     * registration block below reads showResponseAddressClass. Moving these fields below that
     * block would leave aClasses and s_classElements holding null.
     */
    static Class showResponseDataAreaClass = loadClass("com.garrarix.basis.address.v1_0.Address.ShowResponseDataArea");

    //
    // Register the business object with the infrastructure
    //
    static
    {
        // Qualified names registered for this class: the XML tag, the simple class name and the
        // fully qualified name.
        String as_qnames[]    = {
            "DataArea",
            "ShowResponseDataArea",
            "com.garrarix.basis.address.v1_0.Address.ShowResponseDataArea"
        };
        // Element classes this business object contains, registered together with it.
        Class aClasses[]      = {
            showResponseAddressClass
        };

        // Calling a static method forces ShowResponseAddress to finish its own static setup and
        // registration before this class registers a dependency on it.
        ShowResponseAddress.initializeClass();

        putBusinessObjectInfo(ShowResponseDataArea.class, as_qnames, aClasses);
    }

    //
    // Call at least once to properly initialize the class
    //
    public static void initializeClass ()
    {
    }


    /**
     * Runs after the registration block, so the tag table is filled only after
     * putBusinessObjectInfo has already been called.
     */
    static
    {
        // Initialize structures to hold the members of this business object.
        s_elementsByTagName = new Hashtable(s_memberCount);
        // Sized by s_memberCount, which gives one slot, indexed by c_ShowResponseAddress.
        s_classElements = new Class[s_memberCount];

        //
        // Each member of the business object is represented by a tuple that contains the following info:
        //     1) Member index
        //     2) Vector element index (if not a vector, then it's value is -1)
        //     3) Class index in s_classElements (if not a class, the value is -1)
        //
        s_elementsByTagName.put(TAG_ShowResponseAddress, new int[]{m_ShowResponseAddress, v_ShowResponseAddress, c_ShowResponseAddress});
        // Fills the class slot that the tuple's third value (0) points to.
        s_classElements[c_ShowResponseAddress] = showResponseAddressClass;
    } //end static

    /**
    * Constructor.
    */
    public ShowResponseDataArea()
    {
        // Every instance shares the same static tag table and class array; only the member values
        // are kept per instance.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    /** 
     * Returns the number of ShowResponseAddress in this ShowResponseDataArea.
     */
    public int sizeShowResponseAddress()
    {
        // Reads the vector stored at member index 0; this is the upper bound for the index-based
        // accessors below.
        return sizeVectorElements(m_ShowResponseAddress);
    }

    /** 
     * Get ShowResponseAddress at specified index of this ShowResponseDataArea.
     */
    public ShowResponseAddress getShowResponseAddressAt(int i)
        throws java.lang.IndexOutOfBoundsException
    {
        // The cast holds as long as only ShowResponseAddress values are stored, which the add, set
        // and insert methods enforce by their parameter type.
        return (ShowResponseAddress)vectorElementsAt(m_ShowResponseAddress, i);
    }

    /** 
     * Add ShowResponseAddress to this ShowResponseDataArea.
     */
    public void addShowResponseAddress(ShowResponseAddress val)
    {
        // Appends at the end of the list; the class index tells the superclass which registered
        // class the value belongs to.
        addMemberBusinessElement(m_ShowResponseAddress, val, c_ShowResponseAddress);
    }

    /** 
     * Set ShowResponseAddress at specified index of this ShowResponseDataArea.
     */
    public void setShowResponseAddressAt(ShowResponseAddress val, int i)
        throws java.lang.IndexOutOfBoundsException

    {
        // Replaces an existing position, so i must already be below sizeShowResponseAddress().
        setMemberBusinessElementAt(m_ShowResponseAddress, val, c_ShowResponseAddress, i);
    }

    /** 
     * Inserts ShowResponseAddress at specified index of this ShowResponseDataArea.
     */
    public void insertShowResponseAddressAt(ShowResponseAddress val, int i)
        throws java.lang.IndexOutOfBoundsException

    {
        // Shifts later elements up by one; the range for i is checked by the superclass, which
        // throws IndexOutOfBoundsException when it is out of range.
        insertMemberBusinessElementAt(m_ShowResponseAddress, val, c_ShowResponseAddress, i);
    }

    /**
     * Remove all ShowResponseAddress from this ShowResponseDataArea.
     */
    public void removeAllShowResponseAddress()
    {
        // Clears the whole address list of this instance.
        removeAllMemberBusinessElement(m_ShowResponseAddress, c_ShowResponseAddress);
    }

    /**
     * Remove ShowResponseAddress at specified index from this ShowResponseDataArea.
     */
    public void removeShowResponseAddressAt(int i)
        throws java.lang.IndexOutOfBoundsException
    {
        // Passes the vector constant's name as a string; it must match the name given to the
        // remove-at method adapter in retrieveMetadata.
        removeMemberBusinessElementAt(m_ShowResponseAddress, c_ShowResponseAddress, i, "v_ShowResponseAddress");
    }

    /**
     * Remove the specified ShowResponseAddress from this ShowResponseDataArea.
     * @return true if element is removed.
     */
    public boolean removeShowResponseAddress(ShowResponseAddress element)
        throws java.lang.IndexOutOfBoundsException
    {
        // Removes by value and returns whether an element was found; it uses the same vector name
        // string as the index-based remove.
        return removeMemberBusinessElement(m_ShowResponseAddress, element, c_ShowResponseAddress, "v_ShowResponseAddress");
    }

    /**
     * Return BO metadata
     */
    public static IBusinessObjectMetadata retrieveMetadata()
    {
    // Builds the descriptor only on the first call; later calls skip straight to the return.
    if (s_metadata == null) {
    // Eight slots, one for each accessor above; each methods[0] to methods[7] below is assigned
    // exactly once.
    IMethodMetadata[] methods = new IMethodMetadata[8];
    IMemberMetadata[] members = new IMemberMetadata[1];

    // Obtained from the superclass; every metadata object in this method is created through it.
    IMetadataFactory metadataFactory = getMetadataFactory();
    // Left null, so no documentation strings are attached to the method descriptors that use it.
    String[] documentation = null;
    IParameterMetadata[] arguments;
    IParameterMetadata returns, parameter;
    IPrimalObjectMetadata primalObject;
    // Stays null; this object declares no component descriptors.
    IBusinessObjectMetadata[] components;

    //----------------------------------------------------------------------------------------------
    // Metadata for method vector size accessor
    //----------------------------------------------------------------------------------------------
    arguments = new IParameterMetadata[0];
    // Java int is described with the schema type "ui2" for the size result and for every index
    // parameter.
    primalObject = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
    returns = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", primalObject, null);

    // Metadata for vector size accessor
    methods[0] = metadataFactory.createMethodMetadata(
        "sizeShowResponseAddress", arguments, returns, createBoMethodAdapter(showResponseDataAreaClass, 15, new int[] {m_ShowResponseAddress}, null, null), null);

    //----------------------------------------------------------------------------------------------
    // Metadata for method vector accessor
    //----------------------------------------------------------------------------------------------
    arguments = new IParameterMetadata[1];

    // Accessor Parameters
    primalObject = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
    // The name "i" matches the index parameter of getShowResponseAddressAt.
    parameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalObject, new String[]{"Array index"});
    arguments[0]  = parameter;

    // Return value
    returns = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ShowResponseAddress", "com.garrarix.basis.address.v1_0.Address.ShowResponseAddress", documentation);

    // Metadata for vector accessor
    methods[1] = metadataFactory.createMethodMetadata(
        "getShowResponseAddressAt", arguments, returns, createBoMethodAdapter(showResponseDataAreaClass, 0, new int[] {m_ShowResponseAddress, c_ShowResponseAddress}, null, showResponseAddressClass), null);

    //----------------------------------------------------------------------------------------------
    // Metadata for method vector add accessor
    //----------------------------------------------------------------------------------------------
    arguments = new IParameterMetadata[1];

    // Accessor Parameters
    parameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ShowResponseAddress", "com.garrarix.basis.address.v1_0.Address.ShowResponseAddress", null);
    // The single argument is the element to append.
    arguments[0]  = parameter;

    // Metadata for vector add accessor
    methods[2] = metadataFactory.createMethodMetadata(
        "addShowResponseAddress", arguments, null, createBoMethodAdapter(showResponseDataAreaClass, 3, new int[] {m_ShowResponseAddress, 0, c_ShowResponseAddress}, null, showResponseAddressClass), null);

    //----------------------------------------------------------------------------------------------
    // Metadata for method vector set accessor
    //----------------------------------------------------------------------------------------------
    arguments = new IParameterMetadata[2];

    // Accessor Parameters
    parameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ShowResponseAddress", "com.garrarix.basis.address.v1_0.Address.ShowResponseAddress", null);
    // Argument order is element first, then index, as in setShowResponseAddressAt(val, i).
    arguments[0]  = parameter;

    primalObject = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
    parameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalObject, new String[]{"Array index"});
    // The index is the second argument.
    arguments[1]  = parameter;

    // Metadata for vector set accessor
    methods[3] = metadataFactory.createMethodMetadata(
        "setShowResponseAddressAt", arguments, null, createBoMethodAdapter(showResponseDataAreaClass, 6, new int[] {m_ShowResponseAddress, 0, c_ShowResponseAddress}, null, showResponseAddressClass), null);

    //----------------------------------------------------------------------------------------------
    // Metadata for method vector insert accessor
    //----------------------------------------------------------------------------------------------
    arguments = new IParameterMetadata[2];

    // Accessor Parameters
    parameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ShowResponseAddress", "com.garrarix.basis.address.v1_0.Address.ShowResponseAddress", null);
    // Element first, as in insertShowResponseAddressAt(val, i).
    arguments[0]  = parameter;

    primalObject = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
    parameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalObject, new String[]{"Array index"});
    // The index is the second argument.
    arguments[1]  = parameter;

    // Metadata for vector insert accessor
    methods[4] = metadataFactory.createMethodMetadata(
        "insertShowResponseAddressAt", arguments, null, createBoMethodAdapter(showResponseDataAreaClass, 9, new int[] {m_ShowResponseAddress, 0, c_ShowResponseAddress}, null, showResponseAddressClass), null);

    //----------------------------------------------------------------------------------------------
    // Metadata for method vector all remove accessor
    //----------------------------------------------------------------------------------------------
    arguments = new IParameterMetadata[0];

    // Metadata for vector all remove accessor
    methods[5] = metadataFactory.createMethodMetadata(
        "removeAllShowResponseAddress", arguments, null, createBoMethodAdapter(showResponseDataAreaClass, 12, new int[] {m_ShowResponseAddress, c_ShowResponseAddress}, null, null), null);

    //----------------------------------------------------------------------------------------------
    // Metadata for method vector remove accessor: index
    //----------------------------------------------------------------------------------------------
    arguments = new IParameterMetadata[1];

    // Accessor Parameters
    primalObject = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
    parameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalObject, new String[]{"Array index"});
    // The index is the only argument for remove-at.
    arguments[0]  = parameter;

    // Metadata for vector remove-at accessor
    methods[6] = metadataFactory.createMethodMetadata(
        "removeShowResponseAddressAt", arguments, null, createBoMethodAdapter(showResponseDataAreaClass, 13, new int[] {m_ShowResponseAddress, c_ShowResponseAddress}, new String[] {"v_ShowResponseAddress"}, null), null);

    //----------------------------------------------------------------------------------------------
    // Metadata for method vector remove accessor: element
    //----------------------------------------------------------------------------------------------
    arguments = new IParameterMetadata[1];

    // Accessor Parameters
    parameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ShowResponseAddress", "com.garrarix.basis.address.v1_0.Address.ShowResponseAddress", null);
    // The element to look up and remove.
    arguments[0]  = parameter;

    primalObject = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
    // Declares the boolean result of removeShowResponseAddress.
    returns = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed", primalObject, null);

    // Metadata for vector remove-by-value accessor
    methods[7] = metadataFactory.createMethodMetadata(
        "removeShowResponseAddress", arguments, returns,createBoMethodAdapter(showResponseDataAreaClass, 14, new int[] {m_ShowResponseAddress, c_ShowResponseAddress}, new String[] {"v_ShowResponseAddress"}, null), null);

    //----------------------------------------------------------------------------------------------
    // Metadata for vector member
    //----------------------------------------------------------------------------------------------

    // Member metadata
    members[0] = metadataFactory.createMemberMetadata(
        "ShowResponseAddress", "com.garrarix.basis.address.v1_0.Address.ShowResponseAddress", 1,  -1, createBoMemberAccessor(showResponseDataAreaClass, "com.garrarix.basis.address.v1_0.Address.ShowResponseAddress", 1, -1, m_ShowResponseAddress, v_ShowResponseAddress, false), null, false);

    //----------------------------------------------------------------------------------------------
    // Metadata for ShowResponseDataArea
    //----------------------------------------------------------------------------------------------
    components = null;
    // Records the fully qualified class name and the simple name together with the eight method
    // descriptors and the one member descriptor.
    s_metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.basis.address.v1_0.Address.ShowResponseDataArea", "ShowResponseDataArea", methods, members, components, false);
    }

    // Returns the same cached instance on every call after the first.
    return s_metadata;
    }

    /**
     * Used in static field initializers, where a checked exception cannot be thrown, so
     * ClassNotFoundException is turned into an Error.
     */
    static Class loadClass(String name)
    {
        try
        {
            // Class.forName also initializes the named class, which runs its static blocks.
            return Class.forName(name);
        }
        catch (java.lang.ClassNotFoundException ex)
        {
            // Keeps only the message of the original exception, not the exception object itself.
            throw new java.lang.NoClassDefFoundError(ex.getMessage());
        }
    }
}
