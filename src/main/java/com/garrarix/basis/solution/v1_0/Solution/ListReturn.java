/*
 * Defines a business object with two single-valued members, a list response and a result message,
 * read and written under the XML tags "ListResponse" and "Result" inside a "List" element. The
 * static initializer loads the member classes, registers this class's names and member classes
 * with BusinessObject, and builds the tag dictionary and class array. The constructor hands those
 * shared tables to the base class. Getters, setters and has-checks delegate to base-class storage
 * by element id. retrieveMetadata builds descriptions of the accessors and members through the
 * metadata factory on its first call and caches the result in s_metadata.
 */
package com.garrarix.basis.solution.v1_0.Solution;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

// Class declaration
/**
 * Encapsulates the ListReturn business object.
 */
public class ListReturn extends BusinessObject {

    //
    // XML tag definition
    //
    /**
     * XML tag name for this business object
     */
    public static final java.lang.String _TAG_NAME = "List"; // NOTRANS
    /**
     * XML tag name for the ListResponseType member
     */
    private static final java.lang.String TAG_ListResponseType = "ListResponse"; // NOTRANS
    /**
     * XML tag name for the MessageType member
     */
    private static final java.lang.String TAG_MessageType = "Result"; // NOTRANS

    //
    // Member Ids
    //
    /**
     * Element id of the ListResponseType member
     */
    private static final int m_ListResponseType = 0;
    /**
     * Class element index of the ListResponseType member
     */
    private static final int c_ListResponseType = 0;
    /**
     * Element id of the MessageType member
     */
    private static final int m_MessageType = 1;
    /**
     * Class element index of the MessageType member
     */
    private static final int c_MessageType = 1;
    /**
     * Number of members in this object.
     */
    private static final int s_memberCount = 2;
    /**
     * Number of vectors in this object.
     */
    private static final int s_vectorCount = 0;

    // Cached class references
    static Class listResponseTypeClass;
    /**
     * Each cached Class field starts null and is filled the first time one of the ternaries below
     * finds it null, so later uses reuse that Class object instead of calling loadClass again.
     */
    static Class messageTypeClass;
    static Class listReturnClass;

    /**
     * Dictionary of members by element name used in this business object.
     */
    private static final Dictionary s_elementsByTagName;
    /**
     * Array of member classes used in this business object.
     */
    private static final Class[] s_classElements;

    /**
     * Static metadata of this business object
     */
    private static IBusinessObjectMetadata s_metadata;

    //
    // static information
    //
    /**
     * static initialization
     */
    static {

        // tag name, short name and fully qualified name of this business object
        java.lang.String[] asNames =
                new java.lang.String[3];

        asNames[0] =
                _TAG_NAME;
        asNames[1] =
                "ListReturn";
        asNames[2] =
                "com.garrarix.basis.solution.v1_0.Solution.ListReturn";

        // One slot per member plus vector: 2 + 0 = 2. Slot order must match the element ids, so
        // index 0 holds ListResponseType and index 1 holds MessageType.
        Class[] elementClasses =
                new Class[s_memberCount + s_vectorCount];

        // Slot 0 corresponds to m_ListResponseType, which is 0.
        elementClasses[0] =
                (ListReturn.listResponseTypeClass != null) ? ListReturn.listResponseTypeClass
                : (ListReturn.listResponseTypeClass =
                loadClass("com.garrarix.basis.solution.v1_0.Solution.ListResponseType"));
        // Runs the member class's initializeClass hook right after its Class is obtained, before
        // this class registers itself.
        ListResponseType.initializeClass();
        // Slot 1 corresponds to m_MessageType, which is 1.
        elementClasses[1] =
                (ListReturn.messageTypeClass != null) ? ListReturn.messageTypeClass
                : (ListReturn.messageTypeClass =
                loadClass("com.garrarix.basis.solution.v1_0.Solution.MessageType"));
        MessageType.initializeClass();

        // Loading ListReturn by name from inside its own static initializer does not deadlock or
        // loop: a class-initialization request from the thread already initializing that class
        // returns at once.
        BusinessObject.putBusinessObjectInfo(
                (ListReturn.listReturnClass != null) ? ListReturn.listReturnClass
                : (ListReturn.listReturnClass =
                loadClass("com.garrarix.basis.solution.v1_0.Solution.ListReturn")),
                asNames,
                elementClasses);

        // Keys are XML tag names. Sized for the 2 members, since there are no vectors.
        s_elementsByTagName =
                new Hashtable(s_memberCount + s_vectorCount);

        s_classElements = new Class[s_memberCount + s_vectorCount];

        // Members
        int nIndex =
                0;
        // Each value is a triple of {element id, -1, class element index}. For the "ListResponse"
        // tag this is {0, -1, 0}.
        s_elementsByTagName.put(
                TAG_ListResponseType,
                new int[]{m_ListResponseType, -1, c_ListResponseType});
        // nIndex goes 0 and then 1, so s_classElements lines up with the c_ indexes. Keep these
        // assignments in the same order as the dictionary entries.
        s_classElements[nIndex++] =
                (ListReturn.listResponseTypeClass != null) ? ListReturn.listResponseTypeClass
                : (ListReturn.listResponseTypeClass =
                loadClass("com.garrarix.basis.solution.v1_0.Solution.ListResponseType"));
        // For the "Result" tag the triple is {1, -1, 1}.
        s_elementsByTagName.put(
                TAG_MessageType,
                new int[]{m_MessageType, -1, c_MessageType});
        s_classElements[nIndex++] =
                (ListReturn.messageTypeClass != null) ? ListReturn.messageTypeClass
                : (ListReturn.messageTypeClass =
                loadClass("com.garrarix.basis.solution.v1_0.Solution.MessageType"));


        // Left null so that retrieveMetadata builds the metadata on its first call rather than
        // during class initialization.
        s_metadata = null;
    }

    // Constructor
    /**
     * This is the constructor of a ListReturn.
     */
    public ListReturn() {
        // Every instance receives the same static dictionary and class array. Changing them
        // affects all ListReturn objects.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements,
                s_elementsByTagName, false);
    }

    /**
     * This gets the ListResponseType (MC).
     *
     * @return the ListResponseType value
     */
    public com.garrarix.basis.solution.v1_0.Solution.ListResponseType getListResponseType() {
        // Reads whatever the base class holds under element id 0 and casts it to ListResponseType.
        return (com.garrarix.basis.solution.v1_0.Solution.ListResponseType) getMemberElement(m_ListResponseType);
    }

    /**
     * This checks if the ListResponseType (MC) has been set.
     *
     * @return true if the ListResponseType value is available
     */
    public boolean hasListResponseType() {
        // Asks the base class about element id 0, the same id the getter and setter use.
        return hasMethod(m_ListResponseType);
    }

    /**
     * This sets the ListResponseType.
     *
     * @param newListResponseType value of the ListResponseType
     */
    public void setListResponseType(com.garrarix.basis.solution.v1_0.Solution.ListResponseType newListResponseType) {
        // Stores the value under element id 0, so getListResponseType returns it afterwards.
        setMemberBusinessElement(m_ListResponseType, newListResponseType);
    }

    /**
     * This gets the MessageType (MC).
     *
     * @return the MessageType value
     */
    public com.garrarix.basis.solution.v1_0.Solution.MessageType getMessageType() {
        // Reads the entry under element id 1 and casts it to MessageType.
        return (com.garrarix.basis.solution.v1_0.Solution.MessageType) getMemberElement(m_MessageType);
    }

    /**
     * This checks if the MessageType (MC) has been set.
     *
     * @return true if the MessageType value is available
     */
    public boolean hasMessageType() {
        // Asks the base class about element id 1.
        return hasMethod(m_MessageType);
    }

    /**
     * This sets the MessageType.
     *
     * @param newMessageType value of the MessageType
     */
    public void setMessageType(com.garrarix.basis.solution.v1_0.Solution.MessageType newMessageType) {
        // Stores the value under element id 1, so getMessageType returns it afterwards.
        setMemberBusinessElement(m_MessageType, newMessageType);
    }

    /**
     * Initialize class, ensure related classes are properly initialized.
     */
    public static void initializeClass() {
    }

    /**
     * Retrieve metadata of this business object.
     */
    public static IBusinessObjectMetadata retrieveMetadata() {
        // build the metadata only once
        if (s_metadata == null) {
            // There are three entries per member, in get, has, set order: indexes 0 to 2 for
            // ListResponseType and 3 to 5 for MessageType.
            IMethodMetadata[] aMethods = new IMethodMetadata[6];

            // One entry per member, indexed by the same class element index as the c_ constants.
            IMemberMetadata[] aMembers = new IMemberMetadata[2];

            IMetadataFactory mdFactory = BusinessObject.getMetadataFactory();

            // These three locals are reassigned for each method entry below. Each entry must set
            // its own aParams before use.
            IParameterMetadata paramMd = null;
            IPrimalObjectMetadata poMd = null;
            IParameterMetadata[] aParams = null;

            // getListResponseType
            aParams = new IParameterMetadata[0];
            // A getter takes no parameters and has one out-parameter, named after the member and
            // typed with the member's class name.
            paramMd = mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ListResponseType", "com.garrarix.basis.solution.v1_0.Solution.ListResponseType", null);
            // The adapter gets this class, the code 16, the member's class element index with a
            // trailing 0, and the member class. The getter for MessageType uses the same 16, so
            // keep the codes paired by kind when adding a member.
            aMethods[0] = mdFactory.createMethodMetadata("getListResponseType", aParams, paramMd, BusinessObject.createBoMethodAdapter((ListReturn.listReturnClass != null) ? ListReturn.listReturnClass
                    : (ListReturn.listReturnClass =
                    loadClass("com.garrarix.basis.solution.v1_0.Solution.ListReturn")), 16, new int[]{c_ListResponseType, 0}, null, (ListReturn.listResponseTypeClass != null) ? ListReturn.listResponseTypeClass
                    : (ListReturn.listResponseTypeClass =
                    loadClass("com.garrarix.basis.solution.v1_0.Solution.ListResponseType"))), null);

            // hasListResponseType
            aParams = new IParameterMetadata[0];
            // A has-check returns a primitive boolean, so its out-parameter is described by
            // primal-object metadata rather than a class name.
            poMd = mdFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            paramMd = mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasListResponseType", poMd, null);
            // The has-check adapters use the code 19 and pass only the class element index, with
            // no member class.
            aMethods[1] = mdFactory.createMethodMetadata("hasListResponseType", aParams, paramMd, BusinessObject.createBoMethodAdapter((ListReturn.listReturnClass != null) ? ListReturn.listReturnClass
                    : (ListReturn.listReturnClass =
                    loadClass("com.garrarix.basis.solution.v1_0.Solution.ListReturn")), 19, new int[]{c_ListResponseType}, null, null), null);

            // setListResponseType
            aParams = new IParameterMetadata[1];
            // A setter has one in-parameter and null in place of return metadata.
            aParams[0] = mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ListResponseType", "com.garrarix.basis.solution.v1_0.Solution.ListResponseType", null);
            // The setter adapters use the code 20 with the same index array and member class as
            // the getter.
            aMethods[2] = mdFactory.createMethodMetadata("setListResponseType", aParams, null, BusinessObject.createBoMethodAdapter((ListReturn.listReturnClass != null) ? ListReturn.listReturnClass
                    : (ListReturn.listReturnClass =
                    loadClass("com.garrarix.basis.solution.v1_0.Solution.ListReturn")), 20, new int[]{c_ListResponseType, 0}, null, (ListReturn.listResponseTypeClass != null) ? ListReturn.listResponseTypeClass
                    : (ListReturn.listResponseTypeClass =
                    loadClass("com.garrarix.basis.solution.v1_0.Solution.ListResponseType"))), null);

            // getMessageType
            aParams = new IParameterMetadata[0];
            // Same getter shape as for ListResponseType, now typed with MessageType.
            paramMd = mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "MessageType", "com.garrarix.basis.solution.v1_0.Solution.MessageType", null);
            // Passes c_MessageType, which is 1, where the ListResponseType getter passed 0.
            aMethods[3] = mdFactory.createMethodMetadata("getMessageType", aParams, paramMd, BusinessObject.createBoMethodAdapter((ListReturn.listReturnClass != null) ? ListReturn.listReturnClass
                    : (ListReturn.listReturnClass =
                    loadClass("com.garrarix.basis.solution.v1_0.Solution.ListReturn")), 16, new int[]{c_MessageType, 0}, null, (ListReturn.messageTypeClass != null) ? ListReturn.messageTypeClass
                    : (ListReturn.messageTypeClass =
                    loadClass("com.garrarix.basis.solution.v1_0.Solution.MessageType"))), null);

            // hasMessageType
            aParams = new IParameterMetadata[0];
            poMd = mdFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            // The out-parameter is named after the method, as for hasListResponseType.
            paramMd = mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageType", poMd, null);
            aMethods[4] = mdFactory.createMethodMetadata("hasMessageType", aParams, paramMd, BusinessObject.createBoMethodAdapter((ListReturn.listReturnClass != null) ? ListReturn.listReturnClass
                    : (ListReturn.listReturnClass =
                    loadClass("com.garrarix.basis.solution.v1_0.Solution.ListReturn")), 19, new int[]{c_MessageType}, null, null), null);

            // setMessageType
            aParams = new IParameterMetadata[1];
            // The single in-parameter is typed with the MessageType class name.
            aParams[0] = mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "MessageType", "com.garrarix.basis.solution.v1_0.Solution.MessageType", null);
            aMethods[5] = mdFactory.createMethodMetadata("setMessageType", aParams, null, BusinessObject.createBoMethodAdapter((ListReturn.listReturnClass != null) ? ListReturn.listReturnClass
                    : (ListReturn.listReturnClass =
                    loadClass("com.garrarix.basis.solution.v1_0.Solution.ListReturn")), 20, new int[]{c_MessageType, 0}, null, (ListReturn.messageTypeClass != null) ? ListReturn.messageTypeClass
                    : (ListReturn.messageTypeClass =
                    loadClass("com.garrarix.basis.solution.v1_0.Solution.MessageType"))), null);

            // MEMBERS for aMembers
            aMembers[0] = mdFactory.createMemberMetadata("ListResponseType", "com.garrarix.basis.solution.v1_0.Solution.ListResponseType", 1, 1, BusinessObject.createBoMemberAccessor((ListReturn.listReturnClass != null) ? ListReturn.listReturnClass
                    : (ListReturn.listReturnClass =
                    loadClass("com.garrarix.basis.solution.v1_0.Solution.ListReturn")), "com.garrarix.basis.solution.v1_0.Solution.ListResponseType", 1, 1, 0, -1, false), null, false);
            // Matches aMembers[0] except for the name, the type and the class element index 1.
            aMembers[1] = mdFactory.createMemberMetadata("MessageType", "com.garrarix.basis.solution.v1_0.Solution.MessageType", 1, 1, BusinessObject.createBoMemberAccessor((ListReturn.listReturnClass != null) ? ListReturn.listReturnClass
                    : (ListReturn.listReturnClass =
                    loadClass("com.garrarix.basis.solution.v1_0.Solution.ListReturn")), "com.garrarix.basis.solution.v1_0.Solution.MessageType", 1, 1, 1, -1, false), null, false);

            // Built only after all six method entries and both member entries are filled, then
            // cached for later calls.
            s_metadata =
                    mdFactory.createBusinessObjectMetadata("com.garrarix.basis.solution.v1_0.Solution.ListReturn", "ListReturn", aMethods, aMembers, null, false);
        }

        // Every call after the first returns this same cached instance.
        return s_metadata;
    }

    // Helper for class initialization
    static Class loadClass(java.lang.String className) {
        // Class.forName also initializes the named class, so its static initializer runs here if
        // it has not already.
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            // The checked exception becomes an Error. When thrown from this class's static
            // initializer, it propagates as NoClassDefFoundError, and ListReturn fails to
            // initialize.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
