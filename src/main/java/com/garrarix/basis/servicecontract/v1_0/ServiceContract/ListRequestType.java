package com.garrarix.basis.servicecontract.v1_0.ServiceContract;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

/**
 * Business object for the ListRequest element, holding a single
 * ListRequestControlArea member.
 */

public class ListRequestType extends BusinessObject {

    /**
     * The TAG_NAME of this business object.
     */

    public static final String _TAG_NAME = "ListRequest";

    // ========== Static Constants ==========

    private static final String TAG_ListRequestControlArea = "ControlArea";

    /**
     * Member slot index. It is also hard-coded as 0 in the metadata below, so those
     * must be changed together with it.
     */
    private static final int m_ListRequestControlArea = 0;

    /**
     * Index into s_classElements. It must stay below s_memberCount (1).
     */
    private static final int c_ListRequestControlArea = 0;

    // Define the static constants used to define members and vectors.

    private static final int s_memberCount = 1;

    /**
     * There are no repeating elements, which is why the tag mapping carries -1 in its vector
     * position.
     */
    private static final int s_vectorCount = 0;

    /**
     * Maps an XML tag to {member index, vector index, class index}. It is filled once in the
     * static block and shared by all instances.
     */
    private static final Dictionary s_elementsByTagName;

    /**
     * Element classes indexed by the class index held in s_elementsByTagName.
     */
    private static final Class[] s_classElements;

    // ========== Static Fields ==========

    static Class  listRequestControlAreaClass;

    /**
     * The Metadata associated with this business object
     */
    private static IBusinessObjectMetadata s_metadata;

    /**
     * Cached Class of this type, filled on first use through classForName.
     */
    static Class listRequestTypeClass;

    // ========== Static class initializations ==========

    static {

        // Calculate the class info to be used in the metadata.
        // The fully qualified classname, list of relative names
        //  and a list of classes for each relative name.

        String classInfo[] = {"ListRequest", "ListRequestType", "com.garrarix.basis.servicecontract.v1_0.ServiceContract.ListRequestType"};

        // Nested business-object classes, passed to putBusinessObjectInfo.
        Class[] memberClasses = new Class[1];
        // The class is resolved lazily and cached in the static field, so later lookups in this
        // initializer and in retrieveMetadata reuse the same Class object.
        memberClasses[0] = (listRequestControlAreaClass == null)? (listRequestControlAreaClass = classForName("com.garrarix.basis.servicecontract.v1_0.ServiceContract.ListRequestControlArea")): listRequestControlAreaClass;

        // Initialise bo's nested inside this class     
        ListRequestControlArea.initializeClass();

        // Registers the tag name, the short name and the fully qualified name, together with the
        // nested classes, before any instance exists. It has to run after the nested class has
        // been initialized.
        BusinessObject.putBusinessObjectInfo( (listRequestTypeClass == null)? (listRequestTypeClass = classForName("com.garrarix.basis.servicecontract.v1_0.ServiceContract.ListRequestType")): listRequestTypeClass, classInfo, memberClasses);


        // Populate the Dictionaries and "define" the members and vectors
        //  in the business element tree that is the business object.

        s_elementsByTagName = new Hashtable(1);
        // Sized to match s_memberCount, which is 1.
        s_classElements = new Class[1];

        // For (sub)member BusinessObject ListRequestControlArea
        s_elementsByTagName.put(TAG_ListRequestControlArea, new int[] {m_ListRequestControlArea, -1, c_ListRequestControlArea});
        // This index must match the third entry of the tag mapping above (c_ListRequestControlArea
        // = 0), so that the ControlArea tag resolves to ListRequestControlArea.
        s_classElements[c_ListRequestControlArea] = (listRequestControlAreaClass == null)? (listRequestControlAreaClass = classForName("com.garrarix.basis.servicecontract.v1_0.ServiceContract.ListRequestControlArea")): listRequestControlAreaClass;

        // Metadata is built lazily in retrieveMetadata, not during class loading.
        s_metadata = null;

    }

    // ========== Constructors ==========

    /**
     * Create and initialise an empty business object of type ListRequestType.
     */

    public ListRequestType() {
        // Every instance shares the static member tables. The final false is passed straight
        // through to the superclass.
        super(ListRequestType._TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    // ========== Business Element Access Methods ==========


    // ===== ListRequestControlArea =====

    /**
     * Get a reference to the business element mapped to (sub)member ListRequestControlArea.
     * @return A business element of class ListRequestControlArea
     */

    public ListRequestControlArea getListRequestControlArea() {
       return (ListRequestControlArea)this.getMemberElement(m_ListRequestControlArea);
    }

    /**
     * Check to see if an optional Business Element has been supplied.
     * @return <CODE>boolean</CODE> True if a value has been supplied, otherwise false.
     */
    public boolean hasListRequestControlArea() {

       // Uses the same member slot 0 as the getter and setter, so it reports on whichever element
       // setListRequestControlArea last stored.
       return this.hasMethod(m_ListRequestControlArea);

    }

    /**
     * Set a reference to the business element mapped to (sub)member ListRequestControlArea.
     * @param listRequestControlArea An instance of class ListRequestControlArea.
     */
    public void setListRequestControlArea(ListRequestControlArea listRequestControlArea) {
        // Stores into member slot 0, the same slot that getListRequestControlArea reads.
        this.setMemberBusinessElement(m_ListRequestControlArea, listRequestControlArea);
    }



    // ========== Metadata generator method(s) ==========

    // This method is used initialse the class. Calling this
    // ensures the static code for this class is called.


    public static void initializeClass()
    {
    }

    // This method is used to retrieve the meta data for this business object.

    /**
     * Gets the metadata object for this business object.
     * 
     * @return metadata associated with this business element
     */


    public static IBusinessObjectMetadata retrieveMetadata()
    {
        // This lazy build is unsynchronized, so concurrent first calls may each create metadata
        // and the last assignment wins.
        if (s_metadata == null)
        {

            // Create the member data...

            // Create the (sub) member data...

            IMemberMetadata member[] = {

                BusinessObject.getMetadataFactory().createMemberMetadata("ListRequestControlArea", "com.garrarix.basis.servicecontract.v1_0.ServiceContract.ListRequestControlArea", 1, 1,
                BusinessObject.createBoMemberAccessor( (listRequestTypeClass == null)? (listRequestTypeClass = classForName("com.garrarix.basis.servicecontract.v1_0.ServiceContract.ListRequestType")): listRequestTypeClass , "com.garrarix.basis.servicecontract.v1_0.ServiceContract.ListRequestControlArea", 1, 1, 0, -1, false), null, false)};

            // Populate the method data.

            IMethodMetadata method[] = {

                BusinessObject.getMetadataFactory().createMethodMetadata("getListRequestControlArea",

                new IParameterMetadata[0],

                BusinessObject.getMetadataFactory().createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ListRequestControlArea", "com.garrarix.basis.servicecontract.v1_0.ServiceContract.ListRequestControlArea", null),

                BusinessObject.createBoMethodAdapter( (listRequestTypeClass == null)? (listRequestTypeClass = classForName("com.garrarix.basis.servicecontract.v1_0.ServiceContract.ListRequestType")): listRequestTypeClass, 16, new int[] {0, 0} , null, (listRequestControlAreaClass == null)? (listRequestControlAreaClass = classForName("com.garrarix.basis.servicecontract.v1_0.ServiceContract.ListRequestControlArea")): listRequestControlAreaClass), null),


                 BusinessObject.getMetadataFactory().createMethodMetadata("hasListRequestControlArea",

                new IParameterMetadata[0],

                BusinessObject.getMetadataFactory().createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasListRequestControlArea", BusinessObject.getMetadataFactory().createPrimalObjectMetadata("boolean","boolean", null), null),

                BusinessObject.createBoMethodAdapter( (listRequestTypeClass == null)? (listRequestTypeClass = classForName("com.garrarix.basis.servicecontract.v1_0.ServiceContract.ListRequestType")): listRequestTypeClass, 19, new int[] {0} , null, null), null),


                  BusinessObject.getMetadataFactory().createMethodMetadata("setListRequestControlArea",

                new IParameterMetadata[] {BusinessObject.getMetadataFactory().createParameterMetadata(IParameterMetadata.SCOPE_IN, "ListRequestControlArea", "com.garrarix.basis.servicecontract.v1_0.ServiceContract.ListRequestControlArea", null)},

                null,

                BusinessObject.createBoMethodAdapter( (listRequestTypeClass == null)? (listRequestTypeClass = classForName("com.garrarix.basis.servicecontract.v1_0.ServiceContract.ListRequestType")): listRequestTypeClass, 20, new int[] {0, 0} , null, (listRequestControlAreaClass == null)? (listRequestControlAreaClass = classForName("com.garrarix.basis.servicecontract.v1_0.ServiceContract.ListRequestControlArea")): listRequestControlAreaClass), null)};

            // The member and method arrays built above are attached to one metadata object, which
            // is cached for later calls.
            s_metadata = BusinessObject.getMetadataFactory().createBusinessObjectMetadata("com.garrarix.basis.servicecontract.v1_0.ServiceContract.ListRequestType", "ListRequestType", method, member, null, false);
        }
        // After the first call, the same cached instance is always returned.
        return s_metadata;
    }

    /**
     * Reflection related utility methods
     */

    static Class classForName(String className) {
        // Class.forName also initializes the named class, which runs its static block.
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // A missing class is rethrown as an Error, so it surfaces unchecked from static
            // initializers and getters.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
