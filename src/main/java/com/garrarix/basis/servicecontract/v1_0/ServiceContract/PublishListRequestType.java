/*
 * Models a business object with a single child slot holding a PublishListRequestControlArea, keyed
 * by the tag "ControlArea" under the element name "PublishListRequest". The static initializer
 * registers the class and its child class, initializes the child class, and builds the tag
 * dictionary and the class array that the constructor passes to the BusinessObject base. The
 * getter, setter and presence check forward slot index 0 to the base class. retrieveMetadata
 * builds and caches a description of those three methods and the one member, and classForName
 * supplies the cached Class references.
 */
package com.garrarix.basis.servicecontract.v1_0.ServiceContract;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class PublishListRequestType extends BusinessObject
{
    //
    // Public Constants
    //
    
    /**
     * The name for this class as bo element.
     */
    public static final String _TAG_NAME = "PublishListRequest";

    //
    // Private constants
    //
    
    private static final String TAG_PublishListRequestControlArea = "ControlArea";
    /**
     * The m_ index is checked by hasPublishListRequestControlArea, and the c_ index is the slot
     * used by the getter and setter; both are 0 because there is only one child.
     */
    private static final int m_PublishListRequestControlArea = 0;
    private static final int c_PublishListRequestControlArea = 0;
    
    // Static

    private static final int s_memberCount = 1;
    private static final int s_vectorCount = 0;
    /**
     * Maps "ControlArea" to {0, -1, 0}; this is the only entry, so tags other than ControlArea
     * have no entry.
     */
    private static final Dictionary s_elementsByTagName;
    /**
     * Holds one element, the child's class at index c_PublishListRequestControlArea.
     */
    private static final Class[] s_classElements;
    private static IBusinessObjectMetadata s_metadata;
    /**
     * Caches resolved classes so that each name is passed to classForName at most once after it
     * succeeds.
     */
    static Class publishListRequestControlAreaClass;
    static Class publishListRequestTypeClass;
    
    /**
     * Registration must come before the tables are filled, and the child's initializeClass call
     * sits between them.
     */
    static
    {
        // Registers the element name, simple name and full name together with the single child
        // class. Resolving this class by its own name during its initializer returns the class
        // already being initialized.
        BusinessObject.putBusinessObjectInfo(
            publishListRequestTypeClass == null ? 
                (publishListRequestTypeClass = classForName("com.garrarix.basis.servicecontract.v1_0.ServiceContract.PublishListRequestType")) : 
                publishListRequestTypeClass, 
            new String[] { _TAG_NAME, 
                           "PublishListRequestType",
                           "com.garrarix.basis.servicecontract.v1_0.ServiceContract.PublishListRequestType"}, 
            new Class[] { 
                publishListRequestControlAreaClass == null ? (publishListRequestControlAreaClass = classForName("com.garrarix.basis.servicecontract.v1_0.ServiceContract.PublishListRequestControlArea")) : 
                    publishListRequestControlAreaClass, 
                });
        // Invoking the empty static method triggers the child class's static initializer, so its
        // registration happens first.
        PublishListRequestControlArea.initializeClass();
        s_elementsByTagName = new Hashtable(s_memberCount);
        s_classElements = new Class[s_memberCount];
        // Worked entry: key "ControlArea", value {0, -1, 0}.
        s_elementsByTagName.put(TAG_PublishListRequestControlArea, new int[] { m_PublishListRequestControlArea, -1, c_PublishListRequestControlArea });
        s_classElements[c_PublishListRequestControlArea] = publishListRequestControlAreaClass == null ? (publishListRequestControlAreaClass = classForName("com.garrarix.basis.servicecontract.v1_0.ServiceContract.PublishListRequestControlArea")) : publishListRequestControlAreaClass;
        // Metadata is deferred to the first retrieveMetadata call.
        s_metadata = null;
    }

    /**
     * Creates a new <code>PublishListRequestType</code> instance.
     */
    public PublishListRequestType()
    {
        // The base class receives a member count of 1 and a vector count of 0, along with the
        // shared static tables.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false );
    }

    /**
     * Gets the 'PublishListRequest' sub element 'ControlArea'.
     */
    public PublishListRequestControlArea getPublishListRequestControlArea()
    {
        // Returns slot 0 cast to the child type; a null stays null through the cast.
        return (PublishListRequestControlArea) getMemberElement(c_PublishListRequestControlArea);
    }


    /**
     * Check the presence of the 'PublishListRequest' sub element 'ControlArea'.
     */
    public boolean hasPublishListRequestControlArea()
    {
        // Uses the m_ index, which is the first position of the dictionary entry.
        return hasMethod(m_PublishListRequestControlArea);
    }

    /**
     * Sets the 'PublishListRequest' sub element 'ControlArea'.
     */
    public void setPublishListRequestControlArea(PublishListRequestControlArea value)
    {
        // Writes slot 0; only a PublishListRequestControlArea compiles here.
        setMemberBusinessElement(c_PublishListRequestControlArea, value);
    }


    /**
     * Initialize the business object class that is used internally.
     */
    public static void initializeClass()
    {
    }

    /**
     * Returns the business object metadata.
     */
    public static IBusinessObjectMetadata retrieveMetadata()
    {
        // Builds the metadata once; afterwards the cached object is returned.
        if (s_metadata == null)
        {
            IMethodMetadata[] methods;
            IMemberMetadata[] members;

            // Three method entries (get, has and set for one child) and one member entry; each
            // array index below must be assigned, or it stays null.
            methods = new IMethodMetadata[3];
            members = new IMemberMetadata[1];

            IMetadataFactory metadataFactory = getMetadataFactory();

            // The getter's adapter gets the index array {0, 0} and the child class, matching the
            // setter's adapter.
            methods[0] = metadataFactory.createMethodMetadata(
                "getPublishListRequestControlArea",
                new IParameterMetadata[0],
                metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "PublishListRequestControlArea", "com.garrarix.basis.servicecontract.v1_0.ServiceContract.PublishListRequestControlArea", null),
                BusinessObject.createBoMethodAdapter(publishListRequestTypeClass == null ? (publishListRequestTypeClass = classForName("com.garrarix.basis.servicecontract.v1_0.ServiceContract.PublishListRequestType")) : publishListRequestTypeClass,
                    16,
                    new int[] { 0, 0 },
                    null,
                    publishListRequestControlAreaClass == null ? (publishListRequestControlAreaClass = classForName("com.garrarix.basis.servicecontract.v1_0.ServiceContract.PublishListRequestControlArea")) : publishListRequestControlAreaClass),
                null);

            // The presence check is described with a primitive boolean result and an adapter
            // holding only {0}.
            methods[1] = metadataFactory.createMethodMetadata(
                "hasPublishListRequestControlArea",
                new IParameterMetadata[0],
                metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPublishListRequestControlArea", metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null), null),
                BusinessObject.createBoMethodAdapter(publishListRequestTypeClass == null ? (publishListRequestTypeClass = classForName("com.garrarix.basis.servicecontract.v1_0.ServiceContract.PublishListRequestType")) : publishListRequestTypeClass,
                    19,
                    new int[] { 0 },
                    null,
                    null),
                null);

            // One IN parameter of the child type and no OUT result.
            methods[2] = metadataFactory.createMethodMetadata(
                "setPublishListRequestControlArea",
                new IParameterMetadata[] { metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "PublishListRequestControlArea", "com.garrarix.basis.servicecontract.v1_0.ServiceContract.PublishListRequestControlArea", null) },
                null,
                BusinessObject.createBoMethodAdapter(publishListRequestTypeClass == null ? (publishListRequestTypeClass = classForName("com.garrarix.basis.servicecontract.v1_0.ServiceContract.PublishListRequestType")) : publishListRequestTypeClass,
                    20,
                    new int[] { 0, 0 },
                    null,
                    publishListRequestControlAreaClass == null ? (publishListRequestControlAreaClass = classForName("com.garrarix.basis.servicecontract.v1_0.ServiceContract.PublishListRequestControlArea")) : publishListRequestControlAreaClass),
                null);

            // Binds the member name to slot c_PublishListRequestControlArea through an accessor
            // for this class.
            members[0] = metadataFactory.createMemberMetadata(
                "PublishListRequestControlArea",
                "com.garrarix.basis.servicecontract.v1_0.ServiceContract.PublishListRequestControlArea",
                0,
                1,
                BusinessObject.createBoMemberAccessor(publishListRequestTypeClass == null ? (publishListRequestTypeClass = classForName("com.garrarix.basis.servicecontract.v1_0.ServiceContract.PublishListRequestType")) : publishListRequestTypeClass, 
                    "com.garrarix.basis.servicecontract.v1_0.ServiceContract.PublishListRequestControlArea", 
                    0, 
                    1,
                    c_PublishListRequestControlArea, 
                    -1, 
                    false),
                null,
                false);

            // Combines the three method entries and the single member entry into the cached
            // description.
            s_metadata = metadataFactory.createBusinessObjectMetadata(
                "com.garrarix.basis.servicecontract.v1_0.ServiceContract.PublishListRequestType",
                "PublishListRequestType",
                methods,
                members,
                null,
                false);
        }
        return s_metadata;
    }


    // ------------------------------------------------------------------------

    // Lazily resolved class references

    /**
     * Loads a class by name, turning a missing class into a NoClassDefFoundError.
     */
    static Class classForName(String name)
    {
        try
        {
            // Loads and, if needed, initializes the named class.
            return Class.forName(name);
        }
        catch (ClassNotFoundException ex)
        {
            // Turns the checked exception into an Error so that static initializers and field
            // expressions can call this without declaring it; during initialization, this leaves
            // the class marked as failed.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

}
