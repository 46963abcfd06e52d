/*
 * Declares a data holder with two member slots: a string under the tag messageReferenceType and a
 * DOM node under messageReferenceInfo. It is built on the BusinessObject base class, which keeps
 * the values by slot index. A static initializer registers the class under three aliases and fills
 * a shared tag-to-slot table that every constructor hands to the base class. Typed getters,
 * has-checks and setters read and write those slots by index. retrieveMetadata describes the same
 * six accessors and two members to the metadata factory on first use and caches the result, so the
 * indexes and numeric codes in both places must stay identical.
 */
package com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale;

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
 * Declares no instance fields; each object's values are held by the base class in slots sized by
 * the counts the constructor passes.
 */
public class MessageReferenceType extends BusinessObject {
    /**
     * Element tag for this object, passed to the base constructor and registered as the first of
     * the three aliases in the static initializer.
     */
    public static final String _TAG_NAME = "MessageReference";
    /**
     * Tag of the string member; it keys the slot table, is handed to the base class by the setter
     * and names the getter's output parameter in the metadata.
     */
    private static final String TAG_messageReferenceType = "messageReferenceType";
    /**
     * Tag of the DOM node member, used in the same places as the string member's tag.
     */
    private static final String TAG_messageReferenceInfo = "messageReferenceInfo";
    /**
     * Slot index of the string member; the getter, has-check, setter, table entry and metadata
     * must all use this same index.
     */
    private static final int m_messageReferenceType = 0;
    /**
     * Slot index of the node member, so the two slots cover 0 to 1 within the member count of 2.
     */
    private static final int m_messageReferenceInfo = 1;
    /**
     * Number of member slots; it sizes the base storage and the tag table and must cover every
     * slot index above.
     */
    private static final int s_memberCount = 2;
    private static final int s_vectorCount = 0;
    /**
     * Maps a tag name to an int triple and is shared by every instance; the first value is the
     * slot index and both others are -1 here, so no entry points into s_classElements. For
     * example, the tag messageReferenceInfo maps to {1, -1, -1}, meaning slot 1.
     */
    private static final Dictionary s_elementsByTagName;
    /**
     * Empty because both members are plain values (a String and a Node) rather than nested
     * objects; passed unchanged to every base constructor call.
     */
    private static final Class[] s_classElements;
    /**
     * Cache filled by the first retrieveMetadata call; null until then, and the static initializer
     * sets it to null explicitly.
     */
    private static IBusinessObjectMetadata s_metadata;
    /**
     * Fully qualified name of this class, resolved with classForName and also used as the third
     * alias and as the metadata's class name.
     */
    private static final String MessageReferenceType_ClassName =
            "com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.MessageReferenceType";

    /**
     * Lazily resolved Class of this type; each use checks for null, resolves it once and reuses
     * it, so every adapter and accessor receives the same Class object.
     */
    static Class messageReferenceTypeClass;

    /**
     * Passes the shared static tables to the base class; the JVM runs the static initializer
     * before any constructor, so the tables are already filled here.
     */
    public MessageReferenceType() {
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    /**
     * Reads slot 0 through the base accessor with code 7 and unwraps it as a String. The same pair
     * {0, 7} is recorded for this getter's adapter, and the code 7 for the member accessor in
     * retrieveMetadata, so changing one means changing the others.
     */
    public String getMessageReferenceType() {
        return getMemberElementPrimal(m_messageReferenceType, 7).getString();
    }

    /**
     * Delegates to the base hasMethod with slot 0, the index shared with the getter and setter.
     */
    public boolean hasMessageReferenceType() {
        return hasMethod(m_messageReferenceType);
    }

    /**
     * Wraps the value with PrimalVal.getInstance and stores it in slot 0 together with its tag,
     * the element name the base class gets for this member.
     */
    public void setMessageReferenceType(String messageReferenceTypeVar) {
        setMemberBusinessElementPrimal(m_messageReferenceType, PrimalVal.getInstance(messageReferenceTypeVar),
                                       TAG_messageReferenceType);
    }

    /**
     * Reads slot 1 with code 12 and returns it as a DOM node; the pair {1, 12} repeats in this
     * getter's metadata adapter, and the 12 in the member accessor.
     */
    public Node getMessageReferenceInfo() {
        return getMemberElementPrimal(m_messageReferenceInfo, 12).getXMLNode();
    }

    /**
     * Presence check on slot 1, mirroring the string member's check.
     */
    public boolean hasMessageReferenceInfo() {
        return hasMethod(m_messageReferenceInfo);
    }

    /**
     * Wraps the node and stores it in slot 1 under the messageReferenceInfo tag, the same way the
     * string setter fills slot 0.
     */
    public void setMessageReferenceInfo(Node messageReferenceInfoVar) {
        setMemberBusinessElementPrimal(m_messageReferenceInfo, PrimalVal.getInstance(messageReferenceInfoVar),
                                       TAG_messageReferenceInfo);
    }

    /**
     * Has no body; invoking it still makes the JVM run the static initializer if it has not run
     * yet, which registers the class before any instance exists.
     */
    public static void initializeClass() {
    }

    /**
     * Builds the metadata only while s_metadata is null and then caches it. It lists six method
     * entries, a getter, a has-check and a setter per member, then two member entries, and
     * combines them into one business object description.
     */
    public static IBusinessObjectMetadata retrieveMetadata() {
        if (s_metadata == null) {
            // Indices 0 to 2 describe the string member's get, has and set; 3 to 5 do the same for
            // the node member.
            IMethodMetadata serviceRequestMetadata[] = new IMethodMetadata[6];
            IMemberMetadata memberMetadata[] = new IMemberMetadata[2];
            // Factory from the base class; every metadata object below is created through it.
            IMetadataFactory metaDataFactory = getMetadataFactory();
            IParameterMetadata serviceRequestParams[] = null;
            IParameterMetadata methodParam = null;
            IPrimalObjectMetadata serviceResponsePrimalObjectMetadata = null;
            // A fresh array is assigned before each method entry, so no two entries share a
            // parameter array.
            serviceRequestParams = new IParameterMetadata[]{};
            // Pairs the Java class name with a short type name to describe the getter's String
            // result.
            serviceResponsePrimalObjectMetadata = metaDataFactory.createPrimalObjectMetadata("java.lang.String",
                                                                                             "string",
                                                                                             null
            );
            // Getter entry: no input and one output parameter named after the member's tag. Its
            // adapter on this class gets code 18 and the argument pair {slot 0, 7}, the same pair
            // the getter's body uses; the tag-array and class arguments stay null.
            serviceRequestMetadata[0] =
                    metaDataFactory.createMethodMetadata("getMessageReferenceType",
                                                         serviceRequestParams,
                                                         metaDataFactory.createParameterMetadata(
                                                                 IParameterMetadata.SCOPE_OUT,
                                                                 TAG_messageReferenceType,
                                                                 serviceResponsePrimalObjectMetadata,
                                                                 null
                                                         ),
                                                         createBoMethodAdapter((messageReferenceTypeClass == null
                                                                                ? (
                                                                                        messageReferenceTypeClass = classForName(
                                                                                                MessageReferenceType_ClassName
                                                                                        )
                                                                                )
                                                                                : messageReferenceTypeClass
                                                         ),
                                                                               18,
                                                                               new int[]{
                                                                                       m_messageReferenceType,
                                                                                       7
                                                                               },
                                                                               null,
                                                                               null
                                                         ),
                                                         null
                    );
            serviceRequestParams = new IParameterMetadata[]{};
            // The has-check returns a boolean, so its output is described with a boolean primal
            // type.
            serviceResponsePrimalObjectMetadata = metaDataFactory.createPrimalObjectMetadata("boolean",
                                                                                             "boolean",
                                                                                             null
            );
            // Has-check entry: its output parameter takes the method's own name instead of a tag,
            // and the adapter gets only the slot index, with code 19.
            serviceRequestMetadata[1] =
                    metaDataFactory.createMethodMetadata("hasMessageReferenceType",
                                                         serviceRequestParams,
                                                         metaDataFactory.createParameterMetadata(
                                                                 IParameterMetadata.SCOPE_OUT,
                                                                 "hasMessageReferenceType",
                                                                 serviceResponsePrimalObjectMetadata,
                                                                 null
                                                         ),
                                                         createBoMethodAdapter((messageReferenceTypeClass == null
                                                                                ? (
                                                                                        messageReferenceTypeClass = classForName(
                                                                                                MessageReferenceType_ClassName
                                                                                        )
                                                                                )
                                                                                : messageReferenceTypeClass
                                                         ),
                                                                               19,
                                                                               new int[]{m_messageReferenceType},
                                                                               null,
                                                                               null
                                                         ),
                                                         null
                    );
            // Setters take one input parameter and produce no output, hence a one-element array
            // here and a null output below.
            serviceRequestParams = new IParameterMetadata[1];
            serviceResponsePrimalObjectMetadata =
                    metaDataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // The input parameter uses the String type just created and is named by the member's
            // tag.
            methodParam = metaDataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                                                                  TAG_messageReferenceType,
                                                                  serviceResponsePrimalObjectMetadata,
                                                                  null
            );
            serviceRequestParams[0] = methodParam;
            // Setter entry with code 22; unlike the getter's adapter, this one also receives the
            // tag in a String array, matching the tag the setter passes to the base class.
            serviceRequestMetadata[2] =
                    metaDataFactory.createMethodMetadata("setMessageReferenceType",
                                                         serviceRequestParams,
                                                         null,
                                                         createBoMethodAdapter((messageReferenceTypeClass == null
                                                                                ? (
                                                                                        messageReferenceTypeClass = classForName(
                                                                                                MessageReferenceType_ClassName
                                                                                        )
                                                                                )
                                                                                : messageReferenceTypeClass
                                                         ),
                                                                               22,
                                                                               new int[]{
                                                                                       m_messageReferenceType,
                                                                                       7
                                                                               },
                                                                               new String[]{TAG_messageReferenceType},
                                                                               null
                                                         ),
                                                         null
                    );
            serviceRequestParams = new IParameterMetadata[]{};
            // DOM node values are described by the Java class org.w3c.dom.Node with the type name
            // xml.node.
            serviceResponsePrimalObjectMetadata = metaDataFactory
                    .createPrimalObjectMetadata("org.w3c.dom.Node", "xml.node", null);
            // Same shape as the string getter entry, but for slot 1 with the code 12 used by
            // getMessageReferenceInfo.
            serviceRequestMetadata[3] =
                    metaDataFactory.createMethodMetadata("getMessageReferenceInfo",
                                                         serviceRequestParams,
                                                         metaDataFactory.createParameterMetadata(
                                                                 IParameterMetadata.SCOPE_OUT,
                                                                 TAG_messageReferenceInfo,
                                                                 serviceResponsePrimalObjectMetadata,
                                                                 null
                                                         ),
                                                         createBoMethodAdapter((messageReferenceTypeClass == null
                                                                                ? (
                                                                                        messageReferenceTypeClass = classForName(
                                                                                                MessageReferenceType_ClassName
                                                                                        )
                                                                                )
                                                                                : messageReferenceTypeClass
                                                         ),
                                                                               18,
                                                                               new int[]{
                                                                                       m_messageReferenceInfo,
                                                                                       12
                                                                               },
                                                                               null,
                                                                               null
                                                         ),
                                                         null
                    );
            serviceRequestParams = new IParameterMetadata[]{};
            serviceResponsePrimalObjectMetadata =
                    metaDataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            // Has-check entry for slot 1, built like the one for slot 0.
            serviceRequestMetadata[4] =
                    metaDataFactory.createMethodMetadata("hasMessageReferenceInfo",
                                                         serviceRequestParams,
                                                         metaDataFactory.createParameterMetadata(
                                                                 IParameterMetadata.SCOPE_OUT,
                                                                 "hasMessageReferenceInfo",
                                                                 serviceResponsePrimalObjectMetadata,
                                                                 null
                                                         ),
                                                         createBoMethodAdapter((messageReferenceTypeClass == null
                                                                                ? (
                                                                                        messageReferenceTypeClass = classForName(
                                                                                                MessageReferenceType_ClassName
                                                                                        )
                                                                                )
                                                                                : messageReferenceTypeClass
                                                         ),
                                                                               19,
                                                                               new int[]{m_messageReferenceInfo},
                                                                               null,
                                                                               null
                                                         ),
                                                         null
                    );
            // New node type for the node setter's single input parameter.
            serviceRequestParams = new IParameterMetadata[1];
            serviceResponsePrimalObjectMetadata =
                    metaDataFactory.createPrimalObjectMetadata("org.w3c.dom.Node", "xml.node", null);
            methodParam = metaDataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                                                                  TAG_messageReferenceInfo,
                                                                  serviceResponsePrimalObjectMetadata,
                                                                  null
            );
            serviceRequestParams[0] = methodParam;
            // Setter entry for slot 1, passing the messageReferenceInfo tag to the adapter as the
            // string setter does with its own tag.
            serviceRequestMetadata[5] =
                    metaDataFactory.createMethodMetadata("setMessageReferenceInfo",
                                                         serviceRequestParams,
                                                         null,
                                                         createBoMethodAdapter((messageReferenceTypeClass == null
                                                                                ? (
                                                                                        messageReferenceTypeClass = classForName(
                                                                                                MessageReferenceType_ClassName
                                                                                        )
                                                                                )
                                                                                : messageReferenceTypeClass
                                                         ),
                                                                               22,
                                                                               new int[]{
                                                                                       m_messageReferenceInfo,
                                                                                       12
                                                                               },
                                                                               new String[]{TAG_messageReferenceInfo},
                                                                               null
                                                         ),
                                                         null
                    );
            // Member entries get their own type objects, separate from those built for the method
            // entries.
            IPrimalObjectMetadata primalObjectMetadata;
            primalObjectMetadata =
                    metaDataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);


            // Member entry for the string slot. Its accessor on this class carries the type, code
            // 7, slot 0 and the tag, so metadata-driven access reaches the same slot as the typed
            // getter and setter.
            memberMetadata[0] =
                    metaDataFactory.createPrimalMemberMetadata(TAG_messageReferenceType,
                                                               primalObjectMetadata,
                                                               1,
                                                               1,
                                                               BusinessObject.createPrimalMemberAccessor((
                                                                                                                 messageReferenceTypeClass ==
                                                                                                                 null
                                                                                                                 ? (
                                                                                                                         messageReferenceTypeClass =
                                                                                                                                 classForName(
                                                                                                                                         MessageReferenceType_ClassName
                                                                                                                                 )
                                                                                                                 )
                                                                                                                 : messageReferenceTypeClass
                                                                                                         ),
                                                                                                         primalObjectMetadata,
                                                                                                         7,
                                                                                                         1,
                                                                                                         1,
                                                                                                         m_messageReferenceType,
                                                                                                         -1,
                                                                                                         TAG_messageReferenceType
                                                                                         ),
                                                               null,
                                                               false,
                                                               false
                    );
            // Node type for the second member entry.
            primalObjectMetadata = metaDataFactory.createPrimalObjectMetadata("org.w3c.dom.Node", "xml.node", null);


            // Member entry for slot 1, matching the first one except for code 12, the node type
            // and the messageReferenceInfo tag.
            memberMetadata[1] =
                    metaDataFactory.createPrimalMemberMetadata(TAG_messageReferenceInfo,
                                                               primalObjectMetadata,
                                                               1,
                                                               1,
                                                               BusinessObject.createPrimalMemberAccessor((
                                                                                                                 messageReferenceTypeClass ==
                                                                                                                 null
                                                                                                                 ? (
                                                                                                                         messageReferenceTypeClass =
                                                                                                                                 classForName(
                                                                                                                                         MessageReferenceType_ClassName
                                                                                                                                 )
                                                                                                                 )
                                                                                                                 : messageReferenceTypeClass
                                                                                                         ),
                                                                                                         primalObjectMetadata,
                                                                                                         12,
                                                                                                         1,
                                                                                                         1,
                                                                                                         m_messageReferenceInfo,
                                                                                                         -1,
                                                                                                         TAG_messageReferenceInfo
                                                                                         ),
                                                               null,
                                                               false,
                                                               false
                    );
            // Combines the class name, a short type name, all six method entries and both member
            // entries into the cached description.
            s_metadata = metaDataFactory.createBusinessObjectMetadata(MessageReferenceType_ClassName,
                                                                      "MessageReferenceType",
                                                                      serviceRequestMetadata,
                                                                      memberMetadata,
                                                                      null,
                                                                      false
            );
        }
        // After the first build, every call returns this same object.
        return s_metadata;
    }

    static {
        // Runs once when the class is initialized, before any constructor or static method can use
        // the tables.
        Class[] classElements;
        // The three names under which the class is registered: the element tag, the type name and
        // the fully qualified class name.
        String namespaceAliases[] = new String[3];
        namespaceAliases[0] = _TAG_NAME;
        namespaceAliases[1] = "MessageReferenceType";
        namespaceAliases[2] = MessageReferenceType_ClassName;
        // No nested object classes to register for this type.
        classElements = new Class[]{};
        // Registers this class with its aliases. classForName on the class's own name yields the
        // class being initialized, and the result stays in the cached field for the adapters and
        // accessors built later.
        putBusinessObjectInfo((messageReferenceTypeClass == null
                               ? (
                                       messageReferenceTypeClass = classForName(MessageReferenceType_ClassName)
                               )
                               : messageReferenceTypeClass
        ),
                              namespaceAliases,
                              classElements
        );
        // Sized by the member count; each member tag needs an entry here so that a lookup by tag
        // finds its slot.
        s_elementsByTagName = new Hashtable(s_memberCount);
        s_classElements = new Class[]{};
        // Triples {slot, -1, -1}: messageReferenceType goes to slot 0 and messageReferenceInfo to
        // slot 1.
        s_elementsByTagName.put(TAG_messageReferenceType, new int[]{m_messageReferenceType, -1, -1});
        s_elementsByTagName.put(TAG_messageReferenceInfo, new int[]{m_messageReferenceInfo, -1, -1});
        // Leaves the metadata cache empty so that retrieveMetadata builds it on its first call.
        s_metadata = null;
    }

    /**
     * Resolves a class by name and turns the checked ClassNotFoundException into
     * NoClassDefFoundError, an unchecked error, so callers in static initializers and expressions
     * need no try block. Only the message of the caught exception is carried over, not the
     * exception itself as a cause.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
