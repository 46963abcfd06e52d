/*
 * Describes a business object tagged "Show" with two child elements: a ShowResponseType kept in
 * slot 0 under the tag "ShowResponse", and a MessageType kept in slot 1 under the tag "Result".
 * The static block runs first. It resolves both element classes, registers this class with
 * BusinessObject, and fills the tag table and class array that every constructor hands to the
 * superclass. The typed getters and setters then read and write those slots by index.
 * retrieveMetadata builds a description of the six accessors and two members through the shared
 * metadata factory on its first call, and keeps it in _METADATA for later calls.
 */
package com.garrarix.basis.servicecontract.v1_0.ServiceContract;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class ShowReturn extends BusinessObject {

    public static final String _TAG_NAME = "Show";

    /**
     * Sizes the tag table and the class array built in the static block, and is passed to the
     * superclass; both slot indices used below, 0 and 1, must stay under it.
     */
    private static final int _ELEMENT_COUNT = 2;
    /**
     * No vector slots are requested, yet the _VECTOR_ELEMENT constants 0 and 1 still lead each
     * tag-table record and are what the has methods pass on.
     */
    private static final int _VECTOR_COUNT = 0;
    /**
     * Filled once in the static block, keyed by tag name; each value is an int[] of vector index,
     * -1 and slot index, so "Result" maps to {1, -1, 1}.
     */
    private static final Dictionary _ELEMENTS_BY_TAG_NAME;
    /**
     * Element classes by slot index: 0 holds ShowResponseType and 1 holds MessageType.
     */
    private static final Class[] _CLASS_ELEMENTS;
    private static final int _VECTOR_ELEMENT_ShowResponseType = 0;
    private static final int _INDEX_ELEMENT_ShowResponseType = 0;
    /**
     * The tag differs from the member name: the element appears as ShowResponse while its Java
     * type is ShowResponseType.
     */
    private static final String _NAME_ELEMENT_ShowResponseType = "ShowResponse";
    private static final int _VECTOR_ELEMENT_MessageType = 1;
    private static final int _INDEX_ELEMENT_MessageType = 1;
    /**
     * The MessageType element is keyed by the tag Result, not by its type name.
     */
    private static final String _NAME_ELEMENT_MessageType = "Result";
    /**
     * Null until retrieveMetadata first fills it; the static block sets it to null again after
     * this initializer, so that first call is what builds it.
     */
    private static IBusinessObjectMetadata _METADATA = null;

    // Class references, resolved lazily by name
    static Class m_ShowResponseTypeClass;
    static Class m_MessageTypeClass;
    /**
     * This class's own Class object, cached the same way so the many registration and metadata
     * calls look it up by name only once.
     */
    static Class ShowReturnClass;

    /**
     * The tables passed here are the static ones, which the JVM fills in the static block before
     * any instance can be created; the trailing false goes to the superclass unchanged.
     */
    public ShowReturn() {
        super(_TAG_NAME, _ELEMENT_COUNT, _VECTOR_COUNT, _CLASS_ELEMENTS, _ELEMENTS_BY_TAG_NAME, false);
    }

    /**
     * Reads slot 0; a null there casts to null, and setShowResponseType only ever stores a
     * ShowResponseType into that slot.
     */
    public ShowResponseType getShowResponseType() {
        return (ShowResponseType) getMemberElement(_INDEX_ELEMENT_ShowResponseType);
    }

    /**
     * Passes vector index 0 to the superclass, which for this element has the same value as its
     * slot index.
     */
    public boolean hasShowResponseType() {
        return hasMethod(_VECTOR_ELEMENT_ShowResponseType);
    }

    /**
     * Stores value in slot 0; the setter's metadata entry names the same slot, so the index here
     * and the one in retrieveMetadata must change together.
     */
    public void setShowResponseType(ShowResponseType value) {
        setMemberBusinessElement(_INDEX_ELEMENT_ShowResponseType, value);
    }

    /**
     * Reads slot 1, the element that arrives under the tag Result.
     */
    public MessageType getMessageType() {
        return (MessageType) getMemberElement(_INDEX_ELEMENT_MessageType);
    }

    /**
     * Passes vector index 1, equal here to the MessageType slot index.
     */
    public boolean hasMessageType() {
        return hasMethod(_VECTOR_ELEMENT_MessageType);
    }

    /**
     * Stores value in slot 1; keep this index in step with the setMessageType metadata entry.
     */
    public void setMessageType(MessageType value) {
        setMemberBusinessElement(_INDEX_ELEMENT_MessageType, value);
    }

    /**
     * Has no body: calling any static method makes the JVM run this class's static block first, so
     * a call guarantees the registration below has happened.
     */
    public static void initializeClass() {
    }

    /**
     * On the first call, builds getter, has and setter entries for ShowResponseType into
     * methodMetadatas 0 to 2, then the same three for MessageType into 3 to 5, and then the two
     * member entries; later calls return the cached object.
     */
    public static IBusinessObjectMetadata retrieveMetadata() {
        if (_METADATA == null) {
            // Six entries: three accessors for each of the two elements.
            final IMethodMetadata[] methodMetadatas = new IMethodMetadata[6];
            final IMemberMetadata[] memberMetadata = new IMemberMetadata[2];

            final IMetadataFactory metadataFactory = BusinessObject.getMetadataFactory();
            // Scratch variables reused for every entry, each reassigned before it is read again.
            IParameterMetadata parameterMetadata;
            IParameterMetadata[] parameterMetadatas;
            IPrimalObjectMetadata primalObjectMetadata;

            parameterMetadata = null;
            parameterMetadatas = null;
            primalObjectMetadata = null;

            // Getters take no parameters, so an empty array is passed; the returned value is
            // described as an OUT parameter of the element's qualified type.
            parameterMetadatas = new IParameterMetadata[0];
            parameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                                                        "ShowResponseType",
                                                                        "com.garrarix.basis.servicecontract.v1_0.ServiceContract.ShowResponseType",
                                                                        null);

            // The adapter gets the owning class, the code 16 shared by both getters, the slot
            // index followed by 0, and the element class as the value type.
            methodMetadatas[0] =
                    metadataFactory.createMethodMetadata("getShowResponseType", parameterMetadatas, parameterMetadata,
                                                         BusinessObject.createBoMethodAdapter(ShowReturnClass == null ? (ShowReturnClass =
                                                                                                             classForName("com.garrarix.basis.servicecontract.v1_0.ServiceContract.ShowReturn")) :
                                                                   ShowReturnClass, 16,
                                                                   new int[] { _INDEX_ELEMENT_ShowResponseType, 0 },
                                                                   null,
                                                                   m_ShowResponseTypeClass == null ? (m_ShowResponseTypeClass =
                                                                                                                      classForName("com.garrarix.basis.servicecontract.v1_0.ServiceContract.ShowResponseType")) :
                                                                   m_ShowResponseTypeClass), null);
            parameterMetadatas = new IParameterMetadata[0];
            // has methods return a primitive boolean, so their OUT parameter is built from primal
            // metadata rather than from a class name.
            primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            parameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                                                        "hasShowResponseType",
                                                                        primalObjectMetadata, null);

            // The has adapter gets code 19, only the slot index, and no value class.
            methodMetadatas[1] =
                    metadataFactory.createMethodMetadata("hasShowResponseType", parameterMetadatas, parameterMetadata,
                                                         BusinessObject.createBoMethodAdapter(ShowReturnClass == null ? (ShowReturnClass =
                                                                                                             classForName("com.garrarix.basis.servicecontract.v1_0.ServiceContract.ShowReturn")) :
                                                                   ShowReturnClass, 19,
                                                                   new int[] { _INDEX_ELEMENT_ShowResponseType }, null,
                                                                   null), null);
            // A setter takes one IN parameter of the element type and returns nothing, so its OUT
            // argument is null.
            parameterMetadatas = new IParameterMetadata[1];
            parameterMetadatas[0] =
                    metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ShowResponseType",
                                                            "com.garrarix.basis.servicecontract.v1_0.ServiceContract.ShowResponseType",
                                                            null);

            // Same slot array as the getter, {0, 0}, and the same value class, but code 20 instead
            // of 16.
            methodMetadatas[2] =
                    metadataFactory.createMethodMetadata("setShowResponseType", parameterMetadatas, null,
                                                         BusinessObject.createBoMethodAdapter(ShowReturnClass == null ? (ShowReturnClass =
                                                                                                             classForName("com.garrarix.basis.servicecontract.v1_0.ServiceContract.ShowReturn")) :
                                                                   ShowReturnClass, 20,
                                                                   new int[] { _INDEX_ELEMENT_ShowResponseType, 0 },
                                                                   null,
                                                                   m_ShowResponseTypeClass == null ? (m_ShowResponseTypeClass =
                                                                                                                      classForName("com.garrarix.basis.servicecontract.v1_0.ServiceContract.ShowResponseType")) :
                                                                   m_ShowResponseTypeClass), null);
            // The same three entries repeat for MessageType with slot index 1; for example, the
            // getter's array becomes {1, 0}.
            parameterMetadatas = new IParameterMetadata[0];
            parameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "MessageType",
                                                                        "com.garrarix.basis.servicecontract.v1_0.ServiceContract.MessageType",
                                                                        null);

            methodMetadatas[3] =
                    metadataFactory.createMethodMetadata("getMessageType", parameterMetadatas, parameterMetadata,
                                                         BusinessObject.createBoMethodAdapter(ShowReturnClass == null ? (ShowReturnClass =
                                                                                                             classForName("com.garrarix.basis.servicecontract.v1_0.ServiceContract.ShowReturn")) :
                                                                   ShowReturnClass, 16,
                                                                   new int[] { _INDEX_ELEMENT_MessageType, 0 }, null,
                                                                   m_MessageTypeClass == null ? (m_MessageTypeClass =
                                                                                                                 classForName("com.garrarix.basis.servicecontract.v1_0.ServiceContract.MessageType")) :
                                                                   m_MessageTypeClass), null);
            parameterMetadatas = new IParameterMetadata[0];
            // A fresh primal boolean description is created for the second has method rather than
            // reusing the first.
            primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            parameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageType",
                                                                        primalObjectMetadata, null);

            methodMetadatas[4] =
                    metadataFactory.createMethodMetadata("hasMessageType", parameterMetadatas, parameterMetadata,
                                                         BusinessObject.createBoMethodAdapter(ShowReturnClass == null ? (ShowReturnClass =
                                                                                                             classForName("com.garrarix.basis.servicecontract.v1_0.ServiceContract.ShowReturn")) :
                                                                   ShowReturnClass, 19,
                                                                   new int[] { _INDEX_ELEMENT_MessageType }, null,
                                                                   null), null);
            parameterMetadatas = new IParameterMetadata[1];
            parameterMetadatas[0] =
                    metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "MessageType",
                                                            "com.garrarix.basis.servicecontract.v1_0.ServiceContract.MessageType",
                                                            null);

            methodMetadatas[5] =
                    metadataFactory.createMethodMetadata("setMessageType", parameterMetadatas, null,
                                                         BusinessObject.createBoMethodAdapter(ShowReturnClass == null ? (ShowReturnClass =
                                                                                                             classForName("com.garrarix.basis.servicecontract.v1_0.ServiceContract.ShowReturn")) :
                                                                   ShowReturnClass, 20,
                                                                   new int[] { _INDEX_ELEMENT_MessageType, 0 }, null,
                                                                   m_MessageTypeClass == null ? (m_MessageTypeClass =
                                                                                                                 classForName("com.garrarix.basis.servicecontract.v1_0.ServiceContract.MessageType")) :
                                                                   m_MessageTypeClass), null);

            // Pairs the member name with its qualified type and an accessor; the accessor's fifth
            // argument is the slot index, 0 here, and must match _INDEX_ELEMENT_ShowResponseType.
            memberMetadata[0] =
                    metadataFactory.createMemberMetadata("ShowResponseType",
                                                         "com.garrarix.basis.servicecontract.v1_0.ServiceContract.ShowResponseType",
                                                         1, 1,
                                                         BusinessObject.createBoMemberAccessor(ShowReturnClass == null ? (ShowReturnClass =
                                                                                                                       classForName("com.garrarix.basis.servicecontract.v1_0.ServiceContract.ShowReturn")) :
                                                                            ShowReturnClass,
                                                                            "com.garrarix.basis.servicecontract.v1_0.ServiceContract.ShowResponseType",
                                                                            1, 1, 0, -1, false),
                                                         null, false);

            // Same shape as the entry above, with slot index 1 for MessageType.
            memberMetadata[1] =
                    metadataFactory.createMemberMetadata("MessageType",
                                                         "com.garrarix.basis.servicecontract.v1_0.ServiceContract.MessageType",
                                                         1, 1,
                                                         BusinessObject.createBoMemberAccessor(ShowReturnClass == null ? (ShowReturnClass =
                                                                                                                       classForName("com.garrarix.basis.servicecontract.v1_0.ServiceContract.ShowReturn")) :
                                                                            ShowReturnClass,
                                                                            "com.garrarix.basis.servicecontract.v1_0.ServiceContract.MessageType",
                                                                            1, 1, 1, -1, false), null,
                                                         false);
            // The cache is assigned only after both arrays are complete.
            _METADATA =
                    metadataFactory.createBusinessObjectMetadata("com.garrarix.basis.servicecontract.v1_0.ServiceContract.ShowReturn",
                                                                 "ShowReturn", methodMetadatas, memberMetadata, null,
                                                                 false);
        }
        return _METADATA;
    }

    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, so the
     * lookup can sit inside expressions and the static block, which may not throw checked
     * exceptions; only the message is carried over.
     */
    static Class classForName(String name) {
        try {
            // The one-argument forName also initializes the named class, running its static block.
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static {
        // Runs once, when the class is first initialized; the tables the constructor relies on are
        // filled here.
        Class[] elementClasses = new Class[2];
        // The first lookup stores the Class in the cache field; later uses, such as
        // _CLASS_ELEMENTS[0] below, reuse it.
        elementClasses[0] =
                m_ShowResponseTypeClass == null ? (m_ShowResponseTypeClass =
                                                   classForName("com.garrarix.basis.servicecontract.v1_0.ServiceContract.ShowResponseType")) :
                m_ShowResponseTypeClass;
        // Makes sure the element class has been initialized before this class registers itself.
        ShowResponseType.initializeClass();
        elementClasses[1] =
                m_MessageTypeClass == null ? (m_MessageTypeClass =
                                              classForName("com.garrarix.basis.servicecontract.v1_0.ServiceContract.MessageType")) :
                m_MessageTypeClass;
        // Same step for MessageType before registration.
        MessageType.initializeClass();
        // Looking up ShowReturn by name while its own static block runs is allowed, because the
        // JVM returns the class to the thread already initializing it. Registration gives three
        // names (tag Show, simple name, qualified name) along with the element classes.
        BusinessObject.putBusinessObjectInfo(ShowReturnClass == null ? (ShowReturnClass =
                                                                                     classForName("com.garrarix.basis.servicecontract.v1_0.ServiceContract.ShowReturn")) :
                                             ShowReturnClass, new String[] { "Show", "ShowReturn",
                                                                             "com.garrarix.basis.servicecontract.v1_0.ServiceContract.ShowReturn" },
                                             elementClasses);
        // Initial capacity equals the element count, 2.
        _ELEMENTS_BY_TAG_NAME = new Hashtable(_ELEMENT_COUNT);
        _CLASS_ELEMENTS = new Class[_ELEMENT_COUNT];
        // Record layout is vector index, -1, slot index; for ShowResponse that is {0, -1, 0}.
        _ELEMENTS_BY_TAG_NAME.put(_NAME_ELEMENT_ShowResponseType, new int[] { _VECTOR_ELEMENT_ShowResponseType, -1, 0 });
        // Reuses the Class cached above, so no second lookup by name happens.
        _CLASS_ELEMENTS[0] =
                m_ShowResponseTypeClass == null ? (m_ShowResponseTypeClass =
                                                   classForName("com.garrarix.basis.servicecontract.v1_0.ServiceContract.ShowResponseType")) :
                m_ShowResponseTypeClass;

        // For tag Result the record is {1, -1, 1}.
        _ELEMENTS_BY_TAG_NAME.put(_NAME_ELEMENT_MessageType, new int[] { _VECTOR_ELEMENT_MessageType, -1, 1 });
        _CLASS_ELEMENTS[1] =
                m_MessageTypeClass == null ? (m_MessageTypeClass =
                                              classForName("com.garrarix.basis.servicecontract.v1_0.ServiceContract.MessageType")) :
                m_MessageTypeClass;
        // Resets the cache after the field initializer has run, so the first retrieveMetadata call
        // builds the metadata.
        _METADATA = null;
    }

}
