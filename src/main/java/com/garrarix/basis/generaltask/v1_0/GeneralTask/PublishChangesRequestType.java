/*
 * Defines a business object for a PublishChangesRequest element that holds one class-typed child,
 * a PublishChangesRequestControlArea read from the ControlArea tag. The static initializer first
 * forces the child class to initialize. It then registers this class with its aliases and child
 * class, and records the tag triple and the class-element entry for that child. The accessors read
 * and write member slot 0, and retrieveMetadata lazily describes them, naming the child type by
 * its qualified class name instead of building primal metadata.
 */
package com.garrarix.basis.generaltask.v1_0.GeneralTask;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class PublishChangesRequestType extends BusinessObject {
    public static final String _TAG_NAME = "PublishChangesRequest";
    /**
     * The XML tag is ControlArea, which differs from the Java member name.
     */
    private static final String TAG_PublishChangesRequestControlArea = "ControlArea";

    /**
     * Member slot and class-element index are separate indices that both happen to be 0; the tag
     * triple and the adapters use both of them.
     */
    private static final int m_PublishChangesRequestControlArea = 0;
    private static final int c_PublishChangesRequestControlArea = 0;

    private static final int s_memberCount = 1;
    private static final int s_vectorCount = 0;

    private static final Dictionary s_elementsByTagName;
    private static final Class[] s_classElements;
    private static IBusinessObjectMetadata s_metadata;
    static Class publishChangesRequestControlAreaClass;
    static Class publishChangesRequestTypeClass;
    
    static {
        String[] aliases = {
            "PublishChangesRequest",
            "PublishChangesRequestType",
            "com.garrarix.basis.generaltask.v1_0.GeneralTask.PublishChangesRequestType"
        };
        Class[] classes = new Class[1];
        // Index c_PublishChangesRequestControlArea of the registered class list holds the child
        // class.
        classes[c_PublishChangesRequestControlArea] = publishChangesRequestControlAreaClass == null ? (publishChangesRequestControlAreaClass = loadClass("com.garrarix.basis.generaltask.v1_0.GeneralTask.PublishChangesRequestControlArea")) : publishChangesRequestControlAreaClass;
        // Invoking a static method triggers the child class's static initializer, so the child is
        // registered before this class registers itself.
        PublishChangesRequestControlArea.initializeClass();
        putBusinessObjectInfo(publishChangesRequestTypeClass == null ? (publishChangesRequestTypeClass = loadClass("com.garrarix.basis.generaltask.v1_0.GeneralTask.PublishChangesRequestType")) : publishChangesRequestTypeClass, aliases, classes);
        s_elementsByTagName = new Hashtable(1);
        s_classElements = new Class[1];
        // The triple is {0, -1, 0}: member slot 0, and in the third position index 0 of
        // s_classElements, which is filled with the child class just below.
        s_elementsByTagName.put(TAG_PublishChangesRequestControlArea, new int[] {
            m_PublishChangesRequestControlArea, -1, c_PublishChangesRequestControlArea
        });
        s_classElements[c_PublishChangesRequestControlArea] = publishChangesRequestControlAreaClass == null ? (publishChangesRequestControlAreaClass = loadClass("com.garrarix.basis.generaltask.v1_0.GeneralTask.PublishChangesRequestControlArea")) : publishChangesRequestControlAreaClass;
        s_metadata = null;
    }
    
    public PublishChangesRequestType() {
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    public PublishChangesRequestControlArea getPublishChangesRequestControlArea() {
        // The cast throws ClassCastException if slot 0 holds an object of any other type.
        return (PublishChangesRequestControlArea) getMemberElement(m_PublishChangesRequestControlArea);
    }

    public boolean hasPublishChangesRequestControlArea() {
        return hasMethod(m_PublishChangesRequestControlArea);
    }

    public void setPublishChangesRequestControlArea(PublishChangesRequestControlArea value) {
        // Stores the object in slot 0 with no tag argument, unlike the primal setters of
        // MessageReferenceType.
        setMemberBusinessElement(m_PublishChangesRequestControlArea, value);
    }

    public static void initializeClass() {
    }
    
    /**
     * Metadata is built lazily on first call and cached in s_metadata, as in the other types.
     */
    public static IBusinessObjectMetadata retrieveMetadata() {
        if (s_metadata == null) {
            IMethodMetadata[] methods = new IMethodMetadata[3];
            IMemberMetadata[] members = new IMemberMetadata[1];
            IMetadataFactory mbf = getMetadataFactory();


            IParameterMetadata[] params;
            IPrimalObjectMetadata bomd;
            IParameterMetadata pomd;

            params = new IParameterMetadata[0];

            // A class-typed return value is described by its qualified class name string, so no
            // primal metadata is created for it.
            pomd = mbf.createParameterMetadata
            (IParameterMetadata.SCOPE_OUT,"PublishChangesRequestControlArea", "com.garrarix.basis.generaltask.v1_0.GeneralTask.PublishChangesRequestControlArea" , null);
            // The adapter gets the slot and class-index pair {0, 0} and, as its last argument, the
            // child class.
            methods[0] = mbf.createMethodMetadata(
                "getPublishChangesRequestControlArea",
                params, pomd,
                createBoMethodAdapter(
                    publishChangesRequestTypeClass == null ? (publishChangesRequestTypeClass = loadClass("com.garrarix.basis.generaltask.v1_0.GeneralTask.PublishChangesRequestType")) : publishChangesRequestTypeClass,
                    16,
                    new int[] { m_PublishChangesRequestControlArea, c_PublishChangesRequestControlArea },
                    null, 
                    publishChangesRequestControlAreaClass == null ? (publishChangesRequestControlAreaClass = loadClass("com.garrarix.basis.generaltask.v1_0.GeneralTask.PublishChangesRequestControlArea")) : publishChangesRequestControlAreaClass
                ),
                null
            );
            params = new IParameterMetadata[0];
            bomd = mbf.createPrimalObjectMetadata("boolean", "boolean", null);
            pomd = mbf.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasPublishChangesRequestControlArea", bomd, null);
            // The presence adapter passes only the slot index and no child class.
            methods[1] = mbf.createMethodMetadata(
                "hasPublishChangesRequestControlArea",
                params, pomd,
                createBoMethodAdapter(
                    publishChangesRequestTypeClass == null ? (publishChangesRequestTypeClass = loadClass("com.garrarix.basis.generaltask.v1_0.GeneralTask.PublishChangesRequestType")) : publishChangesRequestTypeClass,
                    19,
                    new int[] {m_PublishChangesRequestControlArea },
                    null, 
                    null
                ),
                null
            );

            params = new IParameterMetadata[1];

            params[0] = mbf.createParameterMetadata(IParameterMetadata.SCOPE_IN,"PublishChangesRequestControlArea", "com.garrarix.basis.generaltask.v1_0.GeneralTask.PublishChangesRequestControlArea" , null);
            // The setter adapter carries the same pair and child class as the getter, with no tag
            // array.
            methods[2] = mbf.createMethodMetadata(
                "setPublishChangesRequestControlArea",
                params,
                null,
                createBoMethodAdapter(
                    publishChangesRequestTypeClass == null ? (publishChangesRequestTypeClass = loadClass("com.garrarix.basis.generaltask.v1_0.GeneralTask.PublishChangesRequestType")) : publishChangesRequestTypeClass,
                    20,
                    new int[] { m_PublishChangesRequestControlArea, c_PublishChangesRequestControlArea },
                    null, 
                    publishChangesRequestControlAreaClass == null ? (publishChangesRequestControlAreaClass = loadClass("com.garrarix.basis.generaltask.v1_0.GeneralTask.PublishChangesRequestControlArea")) : publishChangesRequestControlAreaClass
                ),
                null
            );

            // Uses createMemberMetadata and createBoMemberAccessor instead of the primal variants,
            // passing 0, 1 where the primal members of MessageReferenceType pass 1, 1.
            members[0] = mbf.createMemberMetadata("PublishChangesRequestControlArea", "com.garrarix.basis.generaltask.v1_0.GeneralTask.PublishChangesRequestControlArea", 0, 1, createBoMemberAccessor
            (publishChangesRequestTypeClass == null ? (publishChangesRequestTypeClass = loadClass("com.garrarix.basis.generaltask.v1_0.GeneralTask.PublishChangesRequestType")) : publishChangesRequestTypeClass, "com.garrarix.basis.generaltask.v1_0.GeneralTask.PublishChangesRequestControlArea", 0, 1, m_PublishChangesRequestControlArea, -1, false), null, false);

            s_metadata = mbf.createBusinessObjectMetadata(
                "com.garrarix.basis.generaltask.v1_0.GeneralTask.PublishChangesRequestType",
                "PublishChangesRequestType",
                methods,
                members,
                null,
                false
            );
        }
        return s_metadata;
    }

    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError so the caching expressions compile
     * without a throws clause.
     */
    static Class loadClass (String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
