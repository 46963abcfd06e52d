/*
 * Models a request element tagged "ListRequest" whose only child is a "ControlArea" element, kept
 * by the BusinessObject base class in member slot 0. Static initializers build the tag lookup
 * table and the child class array, run ListRequestControlArea's static setup, and register this
 * class with its tag, names and child classes through putBusinessObjectInfo. The constructor hands
 * those static tables to the base class, and the accessors reach the child only through its slot
 * index. retrieveMetadata lazily builds and caches a description of the three accessors and the
 * single member.
 */
package com.garrarix.basis.servicetask.v1_0.ServiceTask;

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
 * This class implements the data structure of a ListRequest .
 */
public class ListRequestType extends BusinessObject
{
    /** Tag name for the ListRequest element */
    public static final String _TAG_NAME = "ListRequest";

    // Begin possible children
    private static final String TAG_ListRequestControlArea = "ControlArea";

    // Index of the ListRequestControlArea member
    private static final int m_ListRequestControlArea = 0;

    // Begin child counts
    private static final int c_ListRequestControlArea = 0;

    /* The number of element members contained in an object of this class. */
    private static final int s_memberCount = 1;

    /* The number of element vector members contained in an object of this class. */
    private static final int s_vectorCount = 0;

    // End child counts

    // Begin child locations
    private static final Dictionary s_elementsByTagName;
    static {
        // The table is keyed by the child's XML tag, so a lookup of "ControlArea" yields {0, -1,
        // 0}; a tag never put here has no entry.
        s_elementsByTagName = new Hashtable(1);
        // { member index, no getter (-1), child count }
        s_elementsByTagName.put(TAG_ListRequestControlArea, new int[] {
            m_ListRequestControlArea, -1,
            c_ListRequestControlArea });}
    // End child locations

    private static final Class[] s_classElements;
    // Begin classes
    static Class listRequestControlAreaClass;
    /**
     * Cache for this class's own Class object, filled on first use by classForName through the
     * null-check-then-assign expressions below, after which the stored reference is reused.
     */
    static Class listRequestTypeClass;
    static {
        // Array position matches member index m_ListRequestControlArea, so element 0 is the class
        // for the child in slot 0; if that class cannot be found, classForName throws
        // NoClassDefFoundError during class initialization.
        s_classElements = new Class[] {
            listRequestControlAreaClass == null ? (listRequestControlAreaClass = classForName("com.garrarix.basis.servicetask.v1_0.ServiceTask.ListRequestControlArea")) : listRequestControlAreaClass };
        // End classes

        ListRequestControlArea.initializeClass();
        
        // Begin putBOInfo
        BusinessObject.putBusinessObjectInfo(
                        listRequestTypeClass == null ? (listRequestTypeClass = classForName("com.garrarix.basis.servicetask.v1_0.ServiceTask.ListRequestType")) : listRequestTypeClass,
                        new String[] { _TAG_NAME, "ListRequestType", "com.garrarix.basis.servicetask.v1_0.ServiceTask.ListRequestType" }, 
                        new Class[] { listRequestControlAreaClass == null ? (listRequestControlAreaClass = classForName("com.garrarix.basis.servicetask.v1_0.ServiceTask.ListRequestControlArea")) : listRequestControlAreaClass });
        
        // End putBOInfo
    }

    /**
     * Null until the first retrieveMetadata call builds it, then reused by later calls.
     */
    private static IBusinessObjectMetadata s_metadata;

    // end class constants

    /**
     * Creates an empty ListRequest object.
     */
    public ListRequestType()
    {
        // Every instance is built from the same static member counts, class array and tag table
        // prepared above.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements,
                s_elementsByTagName, false);
    }

/**
 * Method to retrieve member ListRequestControlArea.
 * @return An instance of com.garrarix.basis.servicetask.v1_0.ServiceTask.ListRequestControlArea, the child ListRequestControlArea of this object
 */
    public ListRequestControlArea getListRequestControlArea() {

        // Returns whatever the base class holds in slot 0, cast to ListRequestControlArea; a value
        // of another type there would raise ClassCastException.
        return (ListRequestControlArea) getMemberElement(m_ListRequestControlArea);

    }

/**
 * Method to test presence of member ListRequestControlArea.
 * @return "true" if the optional member ListRequestControlArea is present
 */
  public boolean hasListRequestControlArea() {
    // The answer comes entirely from the inherited hasMethod, queried with slot index 0.
    return hasMethod(m_ListRequestControlArea);
    }

/**
 * Method to set member ListRequestControlArea.
 * @param newChild An instance of com.garrarix.basis.servicetask.v1_0.ServiceTask.ListRequestControlArea, the new child of this object
 */
    public void setListRequestControlArea(ListRequestControlArea newChild) {

    // Stores the new child in slot 0 through the base class; the class array registered at index 0
    // names ListRequestControlArea as the type for that slot.
    setMemberBusinessElement(m_ListRequestControlArea, newChild);
    }

    /*
     * ======== static initializeClass ========
     */
    /**
     * Called by other classes to make sure this class is loaded and its
     * static initialization has run.
     */
    public static void initializeClass()
    {
        // The empty body is enough, because calling any static method first triggers the static
        // initializers, as this class does with ListRequestControlArea.initializeClass.
        return;
    }

    /**
     * Retrieves the metadata for this ListRequest.
     * 
     * @return metadata for this ListRequest
     */
    public static IBusinessObjectMetadata retrieveMetadata()
    {
        // The build runs only while s_metadata is null; afterwards the cached object is returned
        // directly.
        if (s_metadata == null)
        {
                // One entry per accessor: index 0 for get, 1 for has, 2 for set.
                IMethodMetadata[] methodMetadatas = new IMethodMetadata[3];
                // A single member entry, for the one ControlArea child.
                IMemberMetadata[] memberMetadatas = new IMemberMetadata[1];
                IMetadataFactory metadataFactory = BusinessObject
                    .getMetadataFactory();
                IParameterMetadata[] parameterMetadatas = null;
                IParameterMetadata parameterMetadata = null;
                IPrimalObjectMetadata primitiveType = null;
                // The getter takes no arguments, so its parameter list is empty.
                parameterMetadatas = new IParameterMetadata[0];
                // The getter's return value is described as an OUT parameter typed by the child's
                // fully qualified class name.
                parameterMetadata = metadataFactory
                    .createParameterMetadata(
                            IParameterMetadata.SCOPE_OUT,
                            "ListRequestControlArea",
                            "com.garrarix.basis.servicetask.v1_0.ServiceTask.ListRequestControlArea", null);
                // The getter's adapter is tied to this class, slot 0 and the child's class,
                // loading the cached Class fields through classForName if they are still unset.
                methodMetadatas[0] = metadataFactory
                    .createMethodMetadata(
                            "getListRequestControlArea",
                            parameterMetadatas,
                            parameterMetadata,
                            createBoMethodAdapter(
                            		listRequestTypeClass == null ? (listRequestTypeClass = classForName("com.garrarix.basis.servicetask.v1_0.ServiceTask.ListRequestType")) : listRequestTypeClass,
                                    16,
                                    new int[] { m_ListRequestControlArea,
                                            0 }, null,
                                            listRequestControlAreaClass == null ? (listRequestControlAreaClass = classForName("com.garrarix.basis.servicetask.v1_0.ServiceTask.ListRequestControlArea")) : listRequestControlAreaClass), null);
                // A fresh empty array is needed because parameterMetadatas is reassigned for each
                // of the three entries.
                parameterMetadatas = new IParameterMetadata[0];
                // The has method returns a primitive, so its OUT type comes from a primal-object
                // description instead of a class name.
                primitiveType = metadataFactory.createPrimalObjectMetadata(
                        "boolean", "boolean", null);
                parameterMetadata = metadataFactory
                    .createParameterMetadata(
                            IParameterMetadata.SCOPE_OUT,
                            "hasListRequestControlArea",
                            primitiveType, null);
                methodMetadatas[1] = metadataFactory
                    .createMethodMetadata(
                            "hasListRequestControlArea",
                            parameterMetadatas,
                            parameterMetadata,
                            createBoMethodAdapter(
                            		listRequestTypeClass == null ? (listRequestTypeClass = classForName("com.garrarix.basis.servicetask.v1_0.ServiceTask.ListRequestType")) : listRequestTypeClass,
                                    19,
                                    new int[] { m_ListRequestControlArea }, null, null), null);
                // The setter takes exactly one argument, the new child.
                parameterMetadatas = new IParameterMetadata[1];
                // IN scope marks this as the setter's input rather than a returned value.
                parameterMetadata = metadataFactory
                    .createParameterMetadata(
                            IParameterMetadata.SCOPE_IN,
                            "ListRequestControlArea",
                            "com.garrarix.basis.servicetask.v1_0.ServiceTask.ListRequestControlArea", null);
                parameterMetadatas[0] = parameterMetadata;
                // Return metadata is null because setListRequestControlArea returns void.
                methodMetadatas[2] = metadataFactory
                    .createMethodMetadata(
                            "setListRequestControlArea",
                            parameterMetadatas,
                            null,
                            createBoMethodAdapter(
                            		listRequestTypeClass == null ? (listRequestTypeClass = classForName("com.garrarix.basis.servicetask.v1_0.ServiceTask.ListRequestType")) : listRequestTypeClass,
                                    20,
                                    new int[] { m_ListRequestControlArea,
                                            0 }, null,
                                            listRequestControlAreaClass == null ? (listRequestControlAreaClass = classForName("com.garrarix.basis.servicetask.v1_0.ServiceTask.ListRequestControlArea")) : listRequestControlAreaClass), null);
                // The member is described by its name and the child's class name; the same 1, 1
                // pair and slot 0 are passed to the member accessor so both descriptions agree.
                memberMetadatas[0] = metadataFactory
                    .createMemberMetadata("ListRequestControlArea",
                            "com.garrarix.basis.servicetask.v1_0.ServiceTask.ListRequestControlArea", 1, 1,
                            createBoMemberAccessor(
                            		listRequestTypeClass == null ? (listRequestTypeClass = classForName("com.garrarix.basis.servicetask.v1_0.ServiceTask.ListRequestType")) : listRequestTypeClass,
                                    "com.garrarix.basis.servicetask.v1_0.ServiceTask.ListRequestControlArea", 1, 1, m_ListRequestControlArea,
                                    -1, false), null, false);

                // Bundles the three method entries and one member entry under the fully qualified
                // class name; assigning s_metadata here is what lets later calls skip the build.
                s_metadata = metadataFactory
                    .createBusinessObjectMetadata(
                            "com.garrarix.basis.servicetask.v1_0.ServiceTask.ListRequestType",
                            "ListRequestType", methodMetadatas,
                            memberMetadatas, null, false);
        }
        return s_metadata;
    } // retrieveMetadata

    /**
     * Wraps Class.forName so the checked ClassNotFoundException becomes an unchecked
     * NoClassDefFoundError, which can be thrown from static initializers and field expressions.
     */
    static Class classForName(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            // Only the message of the original exception is kept; it is not attached as the cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

} // ListRequestType
