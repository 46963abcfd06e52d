/*
 * Declares a request object with one nested member, a PublishChangesRequestControlArea found under
 * the element tag ControlArea, built on the BusinessObject base class that stores members by slot
 * index. Its static initializer first forces the nested class to initialize, then registers this
 * class under three aliases with the nested class as its only class element. It also fills the
 * tag-to-slot table and class list that every constructor passes to the base class. The typed
 * getter, has-check and setter work on slot 0, and retrieveMetadata describes those three
 * operations and the single member once, caching the result.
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

/**
 * Holds no fields of its own; the nested control area object sits in base class slot 0.
 */
public class PublishChangesRequestType extends BusinessObject {
    /**
     * Element tag of this request, also its first registration alias.
     */
    public static final String _TAG_NAME = "PublishChangesRequest";
    /**
     * Element tag of the nested member; it differs from the name PublishChangesRequestControlArea
     * given to the member in the metadata, and only this tag is put in the lookup table.
     */
    private static final String TAG_PublishChangesRequestControlArea = "ControlArea";
    /**
     * Slot index of the nested member in the base storage.
     */
    private static final int m_PublishChangesRequestControlArea = 0;
    /**
     * Position of the nested member's class in s_classElements, stored as the third value of its
     * table entry.
     */
    private static final int c_PublishChangesRequestControlArea = 0;
    /**
     * One slot, sizing both the base storage and the tag table.
     */
    private static final int s_memberCount = 1;
    private static final int s_vectorCount = 0;
    /**
     * Maps a tag to an int triple; the ControlArea entry {0, -1, 0} gives slot 0 and, through its
     * third value, s_classElements[0], the control area class.
     */
    private static final Dictionary s_elementsByTagName;
    /**
     * Classes of nested members, indexed by the third value of the entries in s_elementsByTagName.
     */
    private static final Class[] s_classElements;
    /**
     * Metadata cache, null until retrieveMetadata first builds it.
     */
    private static IBusinessObjectMetadata s_metadata;
    private static final String PublishChangesRequestType_ClassName =
            "com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.PublishChangesRequestType";
    /**
     * Name of the nested member's class, resolved through classForName and used as the type in the
     * method and member metadata.
     */
    private static final String PublishChangesRequestControlArea_ClassName =
            "com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.PublishChangesRequestControlArea";

    /**
     * Lazily resolved Class objects for the nested type and for this type, shared by the static
     * initializer and retrieveMetadata; each is resolved at most once and then reused.
     */
    static Class publishChangesRequestControlAreaClass;
    static Class publishChangesRequestTypeClass;

    /**
     * Passes the shared tables to the base class; the static initializer has already filled them,
     * including the nested class at index 0.
     */
    public PublishChangesRequestType() {
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    /**
     * Returns slot 0 cast to the control area type; the cast assumes slot 0 holds that type or
     * null, which is what the setter stores.
     */
    public PublishChangesRequestControlArea getPublishChangesRequestControlArea() {
        return ((PublishChangesRequestControlArea) getMemberElement(m_PublishChangesRequestControlArea));
    }

    /**
     * Presence check on slot 0 through the base hasMethod.
     */
    public boolean hasPublishChangesRequestControlArea() {
        return hasMethod(m_PublishChangesRequestControlArea);
    }

    /**
     * Stores the nested object in slot 0 directly; unlike the setters in MessageReferenceType, it
     * passes no PrimalVal wrapper and no tag.
     */
    public void setPublishChangesRequestControlArea(PublishChangesRequestControlArea
                                                    publishChangesRequestControlAreaVar) {
        setMemberBusinessElement(m_PublishChangesRequestControlArea, publishChangesRequestControlAreaVar);
    }

    /**
     * No body; calling it forces the static initializer to run if it has not yet, as this class
     * does for the control area class.
     */
    public static void initializeClass() {
    }

    /**
     * Builds the metadata on the first call, while s_metadata is null, and caches it: three method
     * entries for get, has and set, and one member entry for the nested object.
     */
    public static IBusinessObjectMetadata retrieveMetadata() {
        if (s_metadata == null) {
            IMethodMetadata serviceRequestMetadata[] = new IMethodMetadata[3];
            IMemberMetadata memberMetadata[] = new IMemberMetadata[1];
            IMetadataFactory metaDataFactory = getMetadataFactory();
            IParameterMetadata serviceRequestParams[] = null;
            IParameterMetadata methodParam = null;
            IPrimalObjectMetadata serviceResponsePrimalObjectMetadata = null;
            // A fresh empty parameter array for the getter, which takes no input.
            serviceRequestParams = new IParameterMetadata[]{};
            // Getter entry: the output parameter's type is given by the nested class name instead
            // of a primal type object. The adapter gets code 16, the pair {slot 0, 0} and, as its
            // last argument, the nested class itself.
            serviceRequestMetadata[0] =
                    metaDataFactory.createMethodMetadata("getPublishChangesRequestControlArea",
                                                         serviceRequestParams,
                                                         metaDataFactory.createParameterMetadata(
                                                                 IParameterMetadata.SCOPE_OUT,
                                                                 "PublishChangesRequestControlArea",
                                                                 PublishChangesRequestControlArea_ClassName,
                                                                 null
                                                         ),
                                                         createBoMethodAdapter((
                                                                                       publishChangesRequestTypeClass ==
                                                                                       null
                                                                                       ? (
                                                                                               publishChangesRequestTypeClass =
                                                                                                       classForName(
                                                                                                               PublishChangesRequestType_ClassName
                                                                                                       )
                                                                                       )
                                                                                       : publishChangesRequestTypeClass
                                                                               ),
                                                                               16,
                                                                               new int[]{
                                                                                       m_PublishChangesRequestControlArea,
                                                                                       0
                                                                               },
                                                                               null,
                                                                               (
                                                                                       publishChangesRequestControlAreaClass ==
                                                                                       null
                                                                                       ? (
                                                                                               publishChangesRequestControlAreaClass =
                                                                                                       classForName(
                                                                                                               PublishChangesRequestControlArea_ClassName
                                                                                                       )
                                                                                               )
                                                                                       : publishChangesRequestControlAreaClass
                                                                               )
                                                         ),
                                                         null
                    );
            serviceRequestParams = new IParameterMetadata[]{};
            // Only the has-check needs a primal type, for its boolean result.
            serviceResponsePrimalObjectMetadata =
                    metaDataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            // Has-check entry with code 19 and just the slot index, the same shape as the
            // has-checks in MessageReferenceType.
            serviceRequestMetadata[1] =
                    metaDataFactory.createMethodMetadata("hasPublishChangesRequestControlArea",
                                                         serviceRequestParams,
                                                         metaDataFactory.createParameterMetadata(
                                                                 IParameterMetadata.SCOPE_OUT,
                                                                 "hasPublishChangesRequestControlArea",
                                                                 serviceResponsePrimalObjectMetadata,
                                                                 null
                                                         ),
                                                         createBoMethodAdapter((
                                                                                       publishChangesRequestTypeClass ==
                                                                                       null
                                                                                       ? (
                                                                                               publishChangesRequestTypeClass =
                                                                                                       classForName(
                                                                                                               PublishChangesRequestType_ClassName
                                                                                                       )
                                                                                       )
                                                                                       : publishChangesRequestTypeClass
                                                                               ),
                                                                               19,
                                                                               new int[]{
                                                                                       m_PublishChangesRequestControlArea
                                                                               },
                                                                               null,
                                                                               null
                                                         ),
                                                         null
                    );
            // One input parameter, typed by the nested class name rather than a primal type.
            serviceRequestParams = new IParameterMetadata[1];
            methodParam = metaDataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                                                                  "PublishChangesRequestControlArea",
                                                                  PublishChangesRequestControlArea_ClassName,
                                                                  null
            );
            serviceRequestParams[0] = methodParam;
            // Setter entry with code 20 and no tag array, matching a setter body that stores the
            // object without a tag; as for the getter, the nested class is the adapter's last
            // argument.
            serviceRequestMetadata[2] =
                    metaDataFactory.createMethodMetadata("setPublishChangesRequestControlArea",
                                                         serviceRequestParams,
                                                         null,
                                                         createBoMethodAdapter((
                                                                                       publishChangesRequestTypeClass ==
                                                                                       null
                                                                                       ? (
                                                                                               publishChangesRequestTypeClass =
                                                                                                       classForName(
                                                                                                               PublishChangesRequestType_ClassName
                                                                                                       )
                                                                                       )
                                                                                       : publishChangesRequestTypeClass
                                                                               ),
                                                                               20,
                                                                               new int[]{
                                                                                       m_PublishChangesRequestControlArea,
                                                                                       0
                                                                               },
                                                                               null,
                                                                               (
                                                                                       publishChangesRequestControlAreaClass ==
                                                                                       null
                                                                                       ? (
                                                                                               publishChangesRequestControlAreaClass =
                                                                                                       classForName(
                                                                                                               PublishChangesRequestControlArea_ClassName
                                                                                                       )
                                                                                               )
                                                                                       : publishChangesRequestControlAreaClass
                                                                               )
                                                         ),
                                                         null
                    );
            // Member entry built with createMemberMetadata and a business object accessor instead
            // of the primal variants, pairing slot 0 with the nested class name. The two numbers
            // before the accessor are 0 and 1, where the primal members of MessageReferenceType
            // use 1 and 1.
            memberMetadata[0] =
                    metaDataFactory.createMemberMetadata("PublishChangesRequestControlArea",
                                                         PublishChangesRequestControlArea_ClassName,
                                                         0,
                                                         1,
                                                         BusinessObject.createBoMemberAccessor((
                                                                                                       publishChangesRequestTypeClass ==
                                                                                                       null
                                                                                                       ? (
                                                                                                               publishChangesRequestTypeClass =
                                                                                                                       classForName(
                                                                                                                               PublishChangesRequestType_ClassName
                                                                                                                       )
                                                                                                       )
                                                                                                       : publishChangesRequestTypeClass
                                                                                               ),
                                                                                               PublishChangesRequestControlArea_ClassName,
                                                                                               0,
                                                                                               1,
                                                                                               m_PublishChangesRequestControlArea,
                                                                                               -1,
                                                                                               false
                                                                               ),
                                                         null,
                                                         false
                    );
            // Assembles the class name, the short type name, the three method entries and the
            // single member entry into the cached description.
            s_metadata = metaDataFactory.createBusinessObjectMetadata(PublishChangesRequestType_ClassName,
                                                                      "PublishChangesRequestType",
                                                                      serviceRequestMetadata,
                                                                      memberMetadata,
                                                                      null,
                                                                      false
            );
        }
        // Every call after the first returns the same cached object.
        return s_metadata;
    }

    static {
        // Runs once at class initialization; the nested class is resolved and initialized before
        // this class registers itself with that class as its element.
        Class[] classElements;
        // The three registration names: the element tag, the type name and the fully qualified
        // class name.
        String namespaceAliases[] = new String[3];
        namespaceAliases[0] = _TAG_NAME;
        namespaceAliases[1] = "PublishChangesRequestType";
        namespaceAliases[2] = PublishChangesRequestType_ClassName;
        // Local list for the registration holding the nested class as its only element; it is
        // separate from s_classElements, which is built below with the same content.
        classElements = new Class[1];
        classElements[0] = (publishChangesRequestControlAreaClass == null
                        ? (
                                publishChangesRequestControlAreaClass = classForName(
                                        PublishChangesRequestControlArea_ClassName
                                )
                        )
                        : publishChangesRequestControlAreaClass
        );
        // Calling this empty static method makes the JVM complete the control area class's static
        // initializer now, if it has not run yet, so it is done before the registration below.
        PublishChangesRequestControlArea.initializeClass();
        // Registers this class under its aliases with the nested class as its class element,
        // caching this class's own Class for later use.
        putBusinessObjectInfo((publishChangesRequestTypeClass == null
                               ? (
                                       publishChangesRequestTypeClass = classForName(
                                               PublishChangesRequestType_ClassName
                                       )
                               )
                               : publishChangesRequestTypeClass
        ),
                              namespaceAliases,
                              classElements
        );
        // Sized by the single member; the nested member's tag needs its entry here for a lookup by
        // tag to find slot 0.
        s_elementsByTagName = new Hashtable(s_memberCount);
        s_classElements = new Class[1];
        // ControlArea maps to {0, -1, 0}: slot 0, and the class at s_classElements[0].
        s_elementsByTagName.put(TAG_PublishChangesRequestControlArea,
                                new int[]{m_PublishChangesRequestControlArea, -1, c_PublishChangesRequestControlArea}
        );
        // Fills index 0 with the nested class, reusing the Class object already resolved above.
        s_classElements[c_PublishChangesRequestControlArea] =
                (publishChangesRequestControlAreaClass == null
                 ? (
                         publishChangesRequestControlAreaClass = classForName(
                                 PublishChangesRequestControlArea_ClassName
                         )
                 )
                 : publishChangesRequestControlAreaClass
                );
        // Leaves the metadata cache empty so that retrieveMetadata builds it on its first call.
        s_metadata = null;
    }

    /**
     * Same helper as in MessageReferenceType: a missing class surfaces as NoClassDefFoundError
     * carrying the original message, so static code can call it without catching a checked
     * exception.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
