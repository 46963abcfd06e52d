/*
 * Defines a business object with two single-valued child elements: a publish-changes response part
 * under the tag PublishChangesResponse, and a message part under the tag Result. The class
 * registers itself with BusinessObject when it is first initialized. The static initializer
 * resolves the child classes, forces their own initialization, and builds the tag table and class
 * array that each instance hands to the BusinessObject constructor. The typed getters, has-checks
 * and setters address a child by its fixed member index, 0 or 1. retrieveMetadata builds a
 * reflective description of those six accessors and two members on first call through the shared
 * metadata factory, then caches it.
 */
package com.garrarix.basis.currency.v1_0.Currency;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class PublishChangesReturn extends BusinessObject {

    /**
     * Tag name passed to the superclass constructor and registered first among the class's names.
     * It differs from the simple class name, which is registered second.
     */
    public static final String _TAG_NAME = "PublishChanges";

    private static final String TAG_PublishChangesResponseType = "PublishChangesResponse";
    private static final String TAG_MessageType = "Result";

    /**
     * Each child has a member index (m_) and a position index (c_), and here the two agree for
     * both children. The m_ value picks the slot in s_classElements, the slot in the metadata
     * members array, and the argument the accessors pass to the superclass. The c_ value heads
     * each tag-table entry and each index path.
     */
    private static final int m_PublishChangesResponseType = 0;
    private static final int c_PublishChangesResponseType = 0;
    private static final int m_MessageType = 1;
    private static final int c_MessageType = 1;

    /**
     * One single-valued child per member slot and a vector count of zero. Both counts go to the
     * superclass constructor and stay in step with the two-slot table and array built below.
     */
    private static final int s_memberCount = 2;
    private static final int s_vectorCount = 0;

    /**
     * Both are filled once by the static initializer and shared by every instance. The table maps
     * a child's tag to {position index, -1, member index}, and the array holds each child's class
     * at its member index.
     */
    private static final Dictionary s_elementsByTagName;
    private static final Class[] s_classElements;

    /**
     * Cached Class objects with package access and no initializer, so they start null. Each use
     * goes through a null check that calls loadClass only when the field is still null, and later
     * lookups reuse the stored reference.
     */
    static Class publishChangesResponseTypeClass;
    static Class messageTypeClass;
    static Class publishChangesReturnClass;

    static {
        String[] names = new String[3];
        names[0] = _TAG_NAME;
        names[1] = "PublishChangesReturn";
        names[2] = "com.garrarix.basis.currency.v1_0.Currency.PublishChangesReturn";

        Class[] classElements = new Class[2];

        // The child class is loaded and then its initializeClass is called. That call makes the
        // JVM run the child's static initializer, so each child type has registered itself before
        // this class registers on the following lines.
        classElements[0] = (publishChangesResponseTypeClass == null) ? (publishChangesResponseTypeClass = PublishChangesReturn.loadClass("com.garrarix.basis.currency.v1_0.Currency.PublishChangesResponseType")) : publishChangesResponseTypeClass;
        PublishChangesResponseType.initializeClass();
        classElements[1] = (messageTypeClass == null) ? (messageTypeClass = PublishChangesReturn.loadClass("com.garrarix.basis.currency.v1_0.Currency.MessageType")) : messageTypeClass;
        MessageType.initializeClass();

        // Registers this class under its three names with its child classes. The local
        // classElements array lists the children in the same order as s_classElements, which does
        // not exist yet at this point.
        BusinessObject.putBusinessObjectInfo((publishChangesReturnClass == null) ? (publishChangesReturnClass = PublishChangesReturn.loadClass("com.garrarix.basis.currency.v1_0.Currency.PublishChangesReturn")) : publishChangesReturnClass, names, classElements);

        s_elementsByTagName = new Hashtable(2);
        s_classElements = new Class[2];

        // The keys are the same strings as TAG_PublishChangesResponseType and TAG_MessageType. For
        // example, an element named Result resolves to the entry {1, -1, 1}, and so to member slot
        // 1 and class MessageType.
        s_elementsByTagName.put("PublishChangesResponse", new int[]{c_PublishChangesResponseType, -1, m_PublishChangesResponseType});
        s_classElements[m_PublishChangesResponseType] = (publishChangesResponseTypeClass == null) ? (publishChangesResponseTypeClass = PublishChangesReturn.loadClass("com.garrarix.basis.currency.v1_0.Currency.PublishChangesResponseType")) : publishChangesResponseTypeClass;
        s_elementsByTagName.put("Result", new int[]{c_MessageType, -1, m_MessageType});
        s_classElements[m_MessageType] = (messageTypeClass == null) ? (messageTypeClass = PublishChangesReturn.loadClass("com.garrarix.basis.currency.v1_0.Currency.MessageType")) : messageTypeClass;
    }

    /**
     * Cache for retrieveMetadata. This initializer runs after the static block, which does not
     * touch it, so it stays null until the first call.
     */
    private static IBusinessObjectMetadata s_metadata = null;

    /**
     * Every instance shares the static tag table and class array, with the counts 2 and 0 and a
     * final argument of false.
     */
    public PublishChangesReturn() {
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }


    /**
     * Fetches member slot 0 from the superclass and casts it to the declared child type.
     */
    public PublishChangesResponseType getPublishChangesResponseType() {
        return (PublishChangesResponseType) this.getMemberElement(m_PublishChangesResponseType);
    }

    /**
     * Passes member index 0 to the superclass's hasMethod, and returns that call's result
     * unchanged.
     */
    public boolean hasPublishChangesResponseType() {
        return super.hasMethod(m_PublishChangesResponseType);
    }

    /**
     * Stores the argument in member slot 0. Inside this method the parameter name hides the class
     * name PublishChangesResponseType.
     */
    public void setPublishChangesResponseType(PublishChangesResponseType PublishChangesResponseType) {
        super.setMemberBusinessElement(m_PublishChangesResponseType, PublishChangesResponseType);
    }

    /**
     * Fetches member slot 1, the slot the Result tag maps to, and casts it to MessageType.
     */
    public MessageType getMessageType() {
        return (MessageType) this.getMemberElement(m_MessageType);
    }

    public boolean hasMessageType() {
        return super.hasMethod(m_MessageType);
    }

    /**
     * Stores the argument in member slot 1. The parameter name hides the class name MessageType
     * within the method.
     */
    public void setMessageType(MessageType MessageType) {
        super.setMemberBusinessElement(m_MessageType, MessageType);
    }

    /**
     * The body is empty, but a call still makes the JVM run this class's static initializer if it
     * has not run yet. The static block above relies on the children's versions in the same way.
     */
    public static void initializeClass() {
    }

    /**
     * Builds the metadata only while s_metadata is null. The six method entries are laid out three
     * per child: getter, has-check and setter sit at the member index, +1 and +2 for the first
     * child, and at 3, 4 and 5 for the second.
     */
    public static IBusinessObjectMetadata retrieveMetadata() {
        if (s_metadata == null) {
            IMethodMetadata[] methods = new IMethodMetadata[6];
            IMemberMetadata[] members = new IMemberMetadata[2];
            IMetadataFactory factory = BusinessObject.getMetadataFactory();
            String[] _description = null;
            IPrimalObjectMetadata _memberPoMetadata = null;
            java.lang.Class _javaClass = null;

            //----- Begin getPublishChangesResponseType -----
            IParameterMetadata[] _parameterMetadata = new IParameterMetadata[0];

            // The getter returns a business object, so its out-signature names the child class
            // instead of primal metadata.
            IParameterMetadata _methodReturnSignature = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "PublishChangesResponseType", "com.garrarix.basis.currency.v1_0.Currency.PublishChangesResponseType", _description);

            // Getter and setter index paths have two entries, the position index followed by -1,
            // matching the first two values of the tag-table entry. The has-check path below holds
            // only the position index.
            int[] _indexPath = new int[2];
            _indexPath[0] = c_PublishChangesResponseType;
            _indexPath[1] = -1;
            _javaClass = (publishChangesResponseTypeClass == null) ? (publishChangesResponseTypeClass = PublishChangesReturn.loadClass("com.garrarix.basis.currency.v1_0.Currency.PublishChangesResponseType")) : publishChangesResponseTypeClass;

            // The adapter takes this class, an integer shared by every accessor of the same kind
            // (16 for getters, 19 for has-checks, 20 for setters), the index path, the
            // description, and the child class when there is one.
            methods[m_PublishChangesResponseType] = factory.createMethodMetadata("getPublishChangesResponseType", _parameterMetadata, _methodReturnSignature, BusinessObject.createBoMethodAdapter((publishChangesReturnClass == null) ? (publishChangesReturnClass = PublishChangesReturn.loadClass("com.garrarix.basis.currency.v1_0.Currency.PublishChangesReturn")) : publishChangesReturnClass, 16, _indexPath, _description, _javaClass), _description);
            //----- End getPublishChangesResponseType -----


            //----- Begin hasPublishChangesResponseType -----
            _parameterMetadata = new IParameterMetadata[0];

            // The has-check returns a boolean, so its return type is built from primal-object
            // metadata, and _javaClass is reset to null for its adapter.
            _memberPoMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", _description);
            _methodReturnSignature = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPublishChangesResponseType", _memberPoMetadata, _description);

            _indexPath = new int[1];
            _indexPath[0] = c_PublishChangesResponseType;
            _javaClass = null;

            methods[m_PublishChangesResponseType+1] = factory.createMethodMetadata("hasPublishChangesResponseType", _parameterMetadata, _methodReturnSignature, BusinessObject.createBoMethodAdapter((publishChangesReturnClass == null) ? (publishChangesReturnClass = PublishChangesReturn.loadClass("com.garrarix.basis.currency.v1_0.Currency.PublishChangesReturn")) : publishChangesReturnClass, 19, _indexPath, _description, _javaClass), _description);
            //----- End hasPublishChangesResponseType -----


            //----- Begin setPublishChangesResponseType -----
            _parameterMetadata = new IParameterMetadata[1];

            _parameterMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "PublishChangesResponseType", "com.garrarix.basis.currency.v1_0.Currency.PublishChangesResponseType", _description);
            // The setter is given no return signature, matching its void return.
            _methodReturnSignature = null;

            _indexPath = new int[2];
            _indexPath[0] = c_PublishChangesResponseType;
            _indexPath[1] = -1;
            _javaClass = (publishChangesResponseTypeClass == null) ? (publishChangesResponseTypeClass = PublishChangesReturn.loadClass("com.garrarix.basis.currency.v1_0.Currency.PublishChangesResponseType")) : publishChangesResponseTypeClass;

            methods[m_PublishChangesResponseType+2] = factory.createMethodMetadata("setPublishChangesResponseType", _parameterMetadata, _methodReturnSignature, BusinessObject.createBoMethodAdapter((publishChangesReturnClass == null) ? (publishChangesReturnClass = PublishChangesReturn.loadClass("com.garrarix.basis.currency.v1_0.Currency.PublishChangesReturn")) : publishChangesReturnClass, 20, _indexPath, _description, _javaClass), _description);
            //----- End setPublishChangesResponseType -----


            //----- Begin getMessageType -----
            _parameterMetadata = new IParameterMetadata[0];

            _methodReturnSignature = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "MessageType", "com.garrarix.basis.currency.v1_0.Currency.MessageType", _description);

            _indexPath = new int[2];
            _indexPath[0] = c_MessageType;
            _indexPath[1] = -1;
            _javaClass = (messageTypeClass == null) ? (messageTypeClass = PublishChangesReturn.loadClass("com.garrarix.basis.currency.v1_0.Currency.MessageType")) : messageTypeClass;

            // The second child's entries use the fixed slots 3, 4 and 5 rather than offsets from
            // m_MessageType, so these slots do not move if the member indices change.
            methods[3] = factory.createMethodMetadata("getMessageType", _parameterMetadata, _methodReturnSignature, BusinessObject.createBoMethodAdapter((publishChangesReturnClass == null) ? (publishChangesReturnClass = PublishChangesReturn.loadClass("com.garrarix.basis.currency.v1_0.Currency.PublishChangesReturn")) : publishChangesReturnClass, 16, _indexPath, _description, _javaClass), _description);
            //----- End getMessageType -----


            //----- Begin hasMessageType -----
            _parameterMetadata = new IParameterMetadata[0];

            _memberPoMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", _description);
            _methodReturnSignature = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageType", _memberPoMetadata, _description);

            _indexPath = new int[1];
            _indexPath[0] = c_MessageType;
            _javaClass = null;

            methods[4] = factory.createMethodMetadata("hasMessageType", _parameterMetadata, _methodReturnSignature, BusinessObject.createBoMethodAdapter((publishChangesReturnClass == null) ? (publishChangesReturnClass = PublishChangesReturn.loadClass("com.garrarix.basis.currency.v1_0.Currency.PublishChangesReturn")) : publishChangesReturnClass, 19, _indexPath, _description, _javaClass), _description);
            //----- End hasMessageType -----


            //----- Begin setMessageType -----
            _parameterMetadata = new IParameterMetadata[1];

            _parameterMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "MessageType", "com.garrarix.basis.currency.v1_0.Currency.MessageType", _description);
            _methodReturnSignature = null;

            _indexPath = new int[2];
            _indexPath[0] = c_MessageType;
            _indexPath[1] = -1;
            _javaClass = (messageTypeClass == null) ? (messageTypeClass = PublishChangesReturn.loadClass("com.garrarix.basis.currency.v1_0.Currency.MessageType")) : messageTypeClass;

            methods[5] = factory.createMethodMetadata("setMessageType", _parameterMetadata, _methodReturnSignature, BusinessObject.createBoMethodAdapter((publishChangesReturnClass == null) ? (publishChangesReturnClass = PublishChangesReturn.loadClass("com.garrarix.basis.currency.v1_0.Currency.PublishChangesReturn")) : publishChangesReturnClass, 20, _indexPath, _description, _javaClass), _description);
            //----- End setMessageType -----


            //----- Begin member PublishChangesResponseType -----
            members[m_PublishChangesResponseType] = factory.createMemberMetadata("PublishChangesResponseType", "com.garrarix.basis.currency.v1_0.Currency.PublishChangesResponseType", 1, 1, BusinessObject.createBoMemberAccessor((publishChangesReturnClass == null) ? (publishChangesReturnClass = PublishChangesReturn.loadClass("com.garrarix.basis.currency.v1_0.Currency.PublishChangesReturn")) : publishChangesReturnClass, "com.garrarix.basis.currency.v1_0.Currency.PublishChangesResponseType", 1, 1, c_PublishChangesResponseType, -1, false), _description, false);
            //----- End member PublishChangesResponseType -----


            //----- Begin member MessageType -----
            members[m_MessageType] = factory.createMemberMetadata("MessageType", "com.garrarix.basis.currency.v1_0.Currency.MessageType", 1, 1, BusinessObject.createBoMemberAccessor((publishChangesReturnClass == null) ? (publishChangesReturnClass = PublishChangesReturn.loadClass("com.garrarix.basis.currency.v1_0.Currency.PublishChangesReturn")) : publishChangesReturnClass, "com.garrarix.basis.currency.v1_0.Currency.MessageType", 1, 1, c_MessageType, -1, false), _description, false);
            //----- End member MessageType -----


            s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.currency.v1_0.Currency.PublishChangesReturn", "PublishChangesReturn", methods, members, _description, false);
        }
        // Every later call returns this same instance, since s_metadata is assigned only inside
        // the null check.
        return s_metadata;
    }

    /**
     * load class.
     * @param pClassName
     * @return loaded class
     */
    static Class loadClass(String pClassName){
        // Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so the
        // static initializer needs no exception handling. Thrown there, it aborts initialization
        // of this class and propagates without being wrapped.
        try {
            return Class.forName(pClassName);
        } catch  (ClassNotFoundException e) {
            throw  new NoClassDefFoundError(e.getMessage());
        }
    }

}
