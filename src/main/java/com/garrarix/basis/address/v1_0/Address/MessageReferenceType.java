/*
 * Defines a business object with two members, a string reference type and an XML node of reference
 * info, each stored by index in the BusinessObject base. A static initializer registers the class
 * with BusinessObject and maps each member's tag name to its index, and the constructor hands
 * these shared tables to the base. Typed getters, has-checks and setters address members by the
 * index constants. retrieveMetadata builds, on first call, a metadata description of the same six
 * accessors and two members, reusing those indices and primal type ids, and caches it.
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

import org.w3c.dom.Node;

/**
 * Class representing business content parts of MessageReferenceType.
 */
public class MessageReferenceType extends BusinessObject {
 
    /**
     * Element name passed to the base constructor and listed first among the registered object
     * names.
     */
    public static final String _TAG_NAME = "MessageReference";

    /**
     * Tag names key s_elementsByTagName and are passed to the setters and member accessors, so
     * they must match the keys used there.
     */
    private static final String TAG_messageReferenceType = "messageReferenceType";
    private static final String TAG_messageReferenceInfo = "messageReferenceInfo";

    /**
     * Member slot indices in the base object; getters, has-checks, setters and metadata access
     * keys all use them, so each must stay within 0 to s_memberCount - 1.
     */
    private static final int m_messageReferenceType = 0;
    private static final int m_messageReferenceInfo = 1;

    /**
     * Must equal the number of member indices above and the memberSize used in retrieveMetadata;
     * it also sizes the tag table.
     */
    private static final int s_memberCount = 2;
    /**
     * Zero vector members, which is why s_classElements is built with length zero.
     */
    private static final int s_vectorCount = 0;

    /**
     * Tag name to int array whose first entry is the member index, read by the base class.
     */
    private static final Dictionary s_elementsByTagName;
    private static final Class[] s_classElements;
    /**
     * Stays null until retrieveMetadata first runs, then holds the cached result.
     */
    private static IBusinessObjectMetadata s_metadata;
    /**
     * Cached Class object; each use site fills it through loadClass only when it is still null.
     */
    static Class messageReferenceTypeClass;

    static {
        // Tag name, short object id and fully qualified class name, registered together for this
        // class.
        final String[] objectNames = new String[] {
                _TAG_NAME,
                "MessageReferenceType",
                "com.garrarix.basis.address.v1_0.Address.MessageReferenceType"
        };

        // Empty because the class declares no element classes for vector members.
        final Class[] classElements = new Class[] {};

        // Registration happens first; the ternary fills the class cache here so later use sites
        // skip loadClass.
        BusinessObject.putBusinessObjectInfo(messageReferenceTypeClass == null ? messageReferenceTypeClass = loadClass("com.garrarix.basis.address.v1_0.Address.MessageReferenceType") : messageReferenceTypeClass, objectNames, classElements);
        // Initial capacity of the hashtable is the member count, two.
        s_elementsByTagName = new Hashtable(s_memberCount);
        s_classElements = new Class[s_vectorCount];
        // Each entry is {index, -1, -1}; for example "messageReferenceInfo" maps to {1, -1, -1}.
        s_elementsByTagName.put(TAG_messageReferenceType, new int[] {m_messageReferenceType, -1, -1});
        s_elementsByTagName.put(TAG_messageReferenceInfo, new int[] {m_messageReferenceInfo, -1, -1});
        // Explicit reset so the first retrieveMetadata call takes the build branch.
        s_metadata = null;
    }

    /**
     * Constructs a newly allocated MessageReferenceType object.
     */
    public MessageReferenceType() {
        // Every instance shares the static tables built in the initializer rather than copying its
        // own.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    /**
     * @return   'messageReferenceType' member.
     */
    public String getMessageReferenceType() {
        // 7 is the string primal type id
        return getMemberElementPrimal(m_messageReferenceType, 7).getString();
    }

    /**
     * @return   true if 'messageReferenceType' member has been set.
     */
    public boolean hasMessageReferenceType() {
        // Queries the base by slot index 0; the answer reflects whether the setter has stored a
        // value there.
        return hasMethod(m_messageReferenceType);
    }

    /**
     * Sets the 'messageReferenceType' member.
     *
     * @param newValue The value for the 'messageReferenceType' member.
     */
    public void setMessageReferenceType(final String newValue) {
        // The string is wrapped as a primal value and stored in slot 0 along with its tag name,
        // matching the key {0, 7} used by the metadata.
        setMemberBusinessElementPrimal(m_messageReferenceType, BusinessObject.PrimalVal.getInstance(newValue), TAG_messageReferenceType);
    }

    /**
     * @return   'messageReferenceInfo' member.
     */
    public Node getMessageReferenceInfo() {
        // 12 is the XML node primal type id
        return getMemberElementPrimal(m_messageReferenceInfo, 12).getXMLNode();
    }

    /**
     * @return   true if 'messageReferenceInfo' member has been set.
     */
    public boolean hasMessageReferenceInfo() {
        return hasMethod(m_messageReferenceInfo);
    }

    /**
     * Sets the 'messageReferenceInfo' member.
     *
     * @param newValue The value for the 'messageReferenceInfo' member.
     */
    public void setMessageReferenceInfo(final Node newValue) {
        // Same pattern as the string setter, storing the node in slot 1 under its tag name.
        setMemberBusinessElementPrimal(m_messageReferenceInfo, BusinessObject.PrimalVal.getInstance(newValue), TAG_messageReferenceInfo);
    }

    /**
     * Initializes the BusinessObject part for MessageReferenceType class.
     */
    public static void initializeClass() {
    }

    /**
     * Retrieves the Metadata for MessageReferenceType class.
     *
     * @return The metadata for MessageReferenceType business object.
     */
    public static IBusinessObjectMetadata retrieveMetadata() {
        // Built only when nothing is cached; later calls return the same metadata object.
        if (s_metadata == null) {
            // Three accessors for each of the two members; the array is filled at indices 0 to 5
            // in get, has, set order per member.
            final int methodSize = 6;
            final IMethodMetadata methods[] = new IMethodMetadata[methodSize];
            // Must match s_memberCount; members fills indices 0 and 1.
            final int memberSize = 2;
            final IMemberMetadata members[] = new IMemberMetadata[memberSize];
            final IMetadataFactory mf = BusinessObject.getMetadataFactory();

            IParameterMetadata param = null;
            IMethodMetadata method = null;
            IMemberMetadata member = null;
            IPrimalObjectMetadata primal = null;
            // One empty parameter array is shared by every getter and has-check, which take no
            // input.
            final IParameterMetadata noParams[] = new IParameterMetadata[0];
            IParameterMetadata setParams[] = null;
            String[] setParamsNames = null;

            // Method adapter kinds: 18 = get, 19 = has, 22 = set.

            //
            // getMessageReferenceType
            //
            int accessKey[] = null;

            // Result.
            accessKey = new int[] {m_messageReferenceType, 7};
            // Getter access key is {0, 7}: slot index then primal type id, mirroring
            // getMessageReferenceType.
            primal = mf.createPrimalObjectMetadata("java.lang.String", "string", null);

            param = mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "messageReferenceType", primal, null);

            method = mf.createMethodMetadata("getMessageReferenceType", noParams, param, BusinessObject.createBoMethodAdapter(messageReferenceTypeClass == null ? messageReferenceTypeClass = loadClass("com.garrarix.basis.address.v1_0.Address.MessageReferenceType") : messageReferenceTypeClass, 18, accessKey, null, null), null);
            methods[0] = method;

            //
            // hasMessageReferenceType
            //

            // Result.
            accessKey = new int[] {m_messageReferenceType};
            // Has-checks take only the slot index in their key, since no value type is read.
            primal = mf.createPrimalObjectMetadata("boolean", "boolean", null);

            param = mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageReferenceType", primal, null);

            method = mf.createMethodMetadata("hasMessageReferenceType", noParams, param, BusinessObject.createBoMethodAdapter(messageReferenceTypeClass == null ? messageReferenceTypeClass = loadClass("com.garrarix.basis.address.v1_0.Address.MessageReferenceType") : messageReferenceTypeClass, 19, accessKey, null, null), null);
            methods[1] = method;

            
            //
            // setMessageReferenceType
            //
            accessKey = new int[] {m_messageReferenceType, 7};
            primal = mf.createPrimalObjectMetadata("java.lang.String", "string", null);

            param = mf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageReferenceType", primal, null);
            setParams = new IParameterMetadata[] {param};
            // Parameter names let the set adapter bind the single input by name.
            setParamsNames = new String[] {"messageReferenceType"};

            // Setters pass null as the result parameter, since they return nothing.
            method = mf.createMethodMetadata("setMessageReferenceType", setParams, null, BusinessObject.createBoMethodAdapter(messageReferenceTypeClass == null ? messageReferenceTypeClass = loadClass("com.garrarix.basis.address.v1_0.Address.MessageReferenceType") : messageReferenceTypeClass, 22, accessKey, setParamsNames, null), null);
            methods[2] = method;

            //
            // getMessageReferenceInfo
            //
            accessKey = new int[] {m_messageReferenceInfo, 12};
            // Key {1, 12} pairs slot 1 with the node type id used in getMessageReferenceInfo.
            primal = mf.createPrimalObjectMetadata("org.w3c.dom.Node", "xml.node", null);

            param = mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "messageReferenceInfo", primal, null);

            method = mf.createMethodMetadata("getMessageReferenceInfo", noParams, param, BusinessObject.createBoMethodAdapter(messageReferenceTypeClass == null ? messageReferenceTypeClass = loadClass("com.garrarix.basis.address.v1_0.Address.MessageReferenceType") : messageReferenceTypeClass, 18, accessKey, null, null), null);
            methods[3] = method;

            //
            // hasMessageReferenceInfo
            //

            // Result.
            accessKey = new int[] {m_messageReferenceInfo};
            primal = mf.createPrimalObjectMetadata("boolean", "boolean", null);

            // Result parameter named after the method, as for the other has-check.
            param = mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageReferenceInfo", primal, null);

            method = mf.createMethodMetadata("hasMessageReferenceInfo", noParams, param, BusinessObject.createBoMethodAdapter(messageReferenceTypeClass == null ? messageReferenceTypeClass = loadClass("com.garrarix.basis.address.v1_0.Address.MessageReferenceType") : messageReferenceTypeClass, 19, accessKey, null, null), null);
            methods[4] = method;
          
            //
            // setMessageReferenceInfo
            //
            accessKey = new int[] {m_messageReferenceInfo, 12};
            primal = mf.createPrimalObjectMetadata("org.w3c.dom.Node", "xml.node", null);

            param = mf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageReferenceInfo", primal, null);
            setParams = new IParameterMetadata[] {param};
            setParamsNames = new String[] {"messageReferenceInfo"};

            method = mf.createMethodMetadata("setMessageReferenceInfo", setParams, null, BusinessObject.createBoMethodAdapter(messageReferenceTypeClass == null ? messageReferenceTypeClass = loadClass("com.garrarix.basis.address.v1_0.Address.MessageReferenceType") : messageReferenceTypeClass, 22, accessKey, setParamsNames, null), null);
            methods[5] = method;

            //
            // MessageReferenceType
            //
            int memberAccessType = 0;

            // messageReferenceType
            primal = mf.createPrimalObjectMetadata("java.lang.String", "string", null);
            memberAccessType = 1;

            // The accessor repeats the primal type id 7, slot index 0 and tag name, so it reads
            // the same slot as the typed getter.
            member = mf.createPrimalMemberMetadata("messageReferenceType", primal, memberAccessType, 1, BusinessObject.createPrimalMemberAccessor(messageReferenceTypeClass == null ? messageReferenceTypeClass = loadClass("com.garrarix.basis.address.v1_0.Address.MessageReferenceType") : messageReferenceTypeClass, primal, 7, memberAccessType, 1, m_messageReferenceType, -1, TAG_messageReferenceType), null, false, false);
            members[0] = member;

            // messageReferenceInfo
            primal = mf.createPrimalObjectMetadata("org.w3c.dom.Node", "xml.node", null);
            memberAccessType = 1;

            // Same shape for the node member: type id 12, slot index 1 and its tag name.
            member = mf.createPrimalMemberMetadata("messageReferenceInfo", primal, memberAccessType, 1, BusinessObject.createPrimalMemberAccessor(messageReferenceTypeClass == null ? messageReferenceTypeClass = loadClass("com.garrarix.basis.address.v1_0.Address.MessageReferenceType") : messageReferenceTypeClass, primal, 12, memberAccessType, 1, m_messageReferenceInfo, -1, TAG_messageReferenceInfo), null, false, false);
            members[1] = member;

            // Business object metadata.
            final String className = "com.garrarix.basis.address.v1_0.Address.MessageReferenceType";
            final String objectId = "MessageReferenceType";

            // Method and member arrays are handed over in the order filled above; className and
            // objectId match the names registered in the static initializer.
            s_metadata = mf.createBusinessObjectMetadata(className, objectId, methods, members, null, false);
        }
        return s_metadata;
    }

    /**
     * Helper method for static initialization. Loads a class dynamically.
     * Any <code>ClassNotFoundException</code> will be caught and transformed
     * into an <code>NoClassDefFoundError</code>.
     *
     * @param qualifiedClassName
     *      A fully qualified class name of the class to be loaded.
     *
     * @return
     *       The <code>Class</code> object of the specified class,
     *       never <code>null</code>.
     *
     * @throws NoClassDefFoundError
     *      if the specified class could not be loaded.
     */
    static Class loadClass(final String qualifiedClassName) {
        try {
            // Class.forName loads through the caller's class loader and initializes the class if
            // it is not yet initialized.
            return Class.forName(qualifiedClassName);
        }
        catch (ClassNotFoundException exception) {
            // Rethrown as an Error so the unchecked throw can pass through the static initializer
            // and the inline ternaries; only the message is carried over, not the cause.
            throw new NoClassDefFoundError(exception.getMessage());
        }
    }

}
