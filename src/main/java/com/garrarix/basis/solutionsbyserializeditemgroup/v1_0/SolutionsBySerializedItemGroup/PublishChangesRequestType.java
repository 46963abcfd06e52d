/*
 * Defines a business object that wraps one child element, the control area of a publish-changes
 * request, on top of the BusinessObject base. The static initializer loads the child class, forces
 * its initialization, registers this class's names and child classes with BusinessObject, and
 * fills the tag-name table and class array that every instance hands to the base constructor. The
 * get, has and set accessors all address the child through member slot 0. retrieveMetadata builds
 * a description of those three accessors and the one member from the base's metadata factory on
 * first call, and caches it in s_metadata.
 */
package com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup;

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
 * public class PublishChangesRequestType
 *
 * <p>Schema type:</p>
 * <p>
 * <complexType name="PublishChangesRequestType">
 * <sequence>
 * <element name="ControlArea" type="intf:PublishChangesRequestControlArea"/>
 * </sequence>
 * </complexType>
 * </p>
 */
public class PublishChangesRequestType extends BusinessObject {
    /**
     * Tag name passed to the base constructor and listed first among the names registered for this
     * class.
     */
    public static final String _TAG_NAME = "PublishChangesRequest";
    /**
     * Element name under which the child's entry is keyed in s_elementsByTagName.
     */
    private static final String TAG_PublishChangesRequestControlArea = "ControlArea";
    /**
     * Slot of the child in member storage; the accessors, the class array, the tag table and the
     * metadata all use this index, so it must stay below s_memberCount.
     */
    private static final int m_PublishChangesRequestControlArea = 0;
    /**
     * Stored as the third value of the child's tag-table entry; like the member slot, it is zero
     * here.
     */
    private static final int c_PublishChangesRequestControlArea = 0;
    /**
     * Sizes both the tag table and the class array; with one member the only valid slot is 0.
     */
    private static final int s_memberCount = 1;
    /**
     * No repeating elements, so zero vector slots are passed to the base.
     */
    private static final int s_vectorCount = 0;
    /**
     * Shared by every instance and filled once in the static initializer.
     */
    private static final Dictionary s_elementsByTagName = new Hashtable(s_memberCount);
    /**
     * Class of each member by slot, shared by every instance and filled once in the static
     * initializer.
     */
    private static final Class[] s_classElements = new Class[s_memberCount];

    /**
     * Cached Class objects, set by the ternaries below the first time they are read as null, so
     * loadClass normally runs once per class.
     */
    static Class publishChangesRequestControlAreaClass;
    static Class publishChangesRequestTypeClass;

    static {
        // Names registered for this class: the tag name, the simple name and the fully qualified
        // name.
        final String[] classNames = {
            _TAG_NAME,
            "PublishChangesRequestType",
            "com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.PublishChangesRequestType",
        };

        // Child classes registered with the names; the one entry is the control area class, loaded
        // and cached here on first use.
        final Class[] classElements = {
            publishChangesRequestControlAreaClass == null ?
                publishChangesRequestControlAreaClass =
                loadClass("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.PublishChangesRequestControlArea") :
                publishChangesRequestControlAreaClass,
        };

        // Calling a static method of the child makes the JVM load and initialize that class before
        // this class registers itself.
        PublishChangesRequestControlArea.initializeClass();

        // Registers this class's Class object with its names and child classes, loading and
        // caching the Class object the first time.
        BusinessObject.putBusinessObjectInfo(publishChangesRequestTypeClass == null ?
            publishChangesRequestTypeClass =
            loadClass("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.PublishChangesRequestType"):
            publishChangesRequestTypeClass, classNames, classElements);

        /* Build the ElementsByTagName Hashtable */
        s_elementsByTagName.put(TAG_PublishChangesRequestControlArea, new int[]{m_PublishChangesRequestControlArea, -1, c_PublishChangesRequestControlArea});

        /* Build the ClassElements Array */
        s_classElements[m_PublishChangesRequestControlArea] =             publishChangesRequestControlAreaClass == null ?             publishChangesRequestControlAreaClass =             loadClass("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.PublishChangesRequestControlArea") :             publishChangesRequestControlAreaClass;

    }

    /**
     * Passes the shared static tables to the base, so each instance needs no setup of its own; the
     * final false is passed unchanged.
     */
    public PublishChangesRequestType() {
        super(_TAG_NAME,
            s_memberCount,
            s_vectorCount,
            s_classElements,
            s_elementsByTagName,
            false);
    }

    /**
     * Reads slot 0 through the base and casts the result to the control area type.
     */
    public PublishChangesRequestControlArea getPublishChangesRequestControlArea() {
        return (PublishChangesRequestControlArea) getMemberElement(m_PublishChangesRequestControlArea);
    }

    /**
     * Answers through the base's hasMethod with the same slot 0 that the getter and setter use.
     */
    public boolean hasPublishChangesRequestControlArea() {
        return hasMethod(m_PublishChangesRequestControlArea);
    }

    /**
     * Stores the value in slot 0 through the base's setMemberBusinessElement.
     */
    public void setPublishChangesRequestControlArea(final PublishChangesRequestControlArea value) {
        setMemberBusinessElement(m_PublishChangesRequestControlArea, value);
    }

    /**
     * Empty; calling it only forces this class to load and run its static initializer, the same
     * way this class treats its child.
     */
    public static void initializeClass() {
    }

    /**
     * Cache for retrieveMetadata; null until the first call builds it.
     */
    private static IBusinessObjectMetadata s_metadata = null;

    /**
     * Builds the description on first call and returns the same object on every later call; the
     * arrays hold one entry per accessor (3) and one per member (1).
     */
    public static IBusinessObjectMetadata retrieveMetadata() {
        if ( s_metadata != null) return s_metadata;
        // Entries 0, 1 and 2 describe the getter, the has-method and the setter, in that order.
        final IMethodMetadata[] methods = new IMethodMetadata[3];
        final IMemberMetadata[] members = new IMemberMetadata[1];
        { // PublishChangesRequestType
            final IMetadataFactory factory = BusinessObject.getMetadataFactory();
            {// PublishChangesRequestType.getPublishChangesRequestControlArea()
                // The getter takes no parameters, so an empty array is passed.
                final IParameterMetadata[] parameters = new IParameterMetadata[0];
                // Describes the getter: an output value of the control area type, and an adapter
                // on this class with method type 16, slot 0 with vector index 0, and the child
                // class as extra.
                methods[0]= factory.createMethodMetadata(
                    // Name: getPublishChangesRequestControlArea
                    "getPublishChangesRequestControlArea",
                    // Parameters:
                    parameters,
                    // Return:
                    factory.createParameterMetadata(
                        IParameterMetadata.SCOPE_OUT,
                        // Name:
                        "PublishChangesRequestControlArea",
                        // Type:
                        "com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.PublishChangesRequestControlArea",
                        // Comments
                        null),
                    // Adapter:
                    BusinessObject.createBoMethodAdapter(
                        // Method container:
                        publishChangesRequestTypeClass == null ?
                            publishChangesRequestTypeClass =
                            loadClass("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.PublishChangesRequestType"):
                            publishChangesRequestTypeClass,
                        // Method type:
                        16,
                        // asAry:
                        new int[]{
                            // Target member index:
                            m_PublishChangesRequestControlArea,
                            // Set/Get value of Vector index:
                            0},
                        // exceptions:
                        null,
                        // extra:
                        publishChangesRequestControlAreaClass == null ?
                            publishChangesRequestControlAreaClass =
                            loadClass("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.PublishChangesRequestControlArea") :
                            publishChangesRequestControlAreaClass),
                    // Comments:
                    null);
            }
            {// PublishChangesRequestType.hasPublishChangesRequestControlArea()
                final IParameterMetadata[] parameters = new IParameterMetadata[0];
                // Describes the has-method: a boolean output built as a primitive type, and an
                // adapter with method type 19 that targets slot 0 only and carries no extra class.
                methods[1]= factory.createMethodMetadata(
                    // Name: hasPublishChangesRequestControlArea
                    "hasPublishChangesRequestControlArea",
                    // Parameters:
                    parameters,
                    // Return:
                    factory.createParameterMetadata(
                        IParameterMetadata.SCOPE_OUT,
                        // Name:
                        "hasPublishChangesRequestControlArea",
                        // Type:
                        factory.createPrimalObjectMetadata("boolean", "boolean", null),
                        // Comments
                        null),
                    // Adapter:
                    BusinessObject.createBoMethodAdapter(
                        // Method container:
                        publishChangesRequestTypeClass == null ?
                            publishChangesRequestTypeClass =
                            loadClass("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.PublishChangesRequestType"):
                            publishChangesRequestTypeClass,
                        // Method type:
                        19,
                        // asAry:
                        new int[]{
                            // Target member index:
                            m_PublishChangesRequestControlArea},
                        // exceptions:
                        null,
                        // extra:
                        null),
                    // Comments:
                    null);
            }
            {// PublishChangesRequestType.setPublishChangesRequestControlArea(PublishChangesRequestControlArea)
                // The setter takes one input parameter of the control area type.
                final IParameterMetadata[] parameters = new IParameterMetadata[1];
                parameters[0] = factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_IN,
                    // Name:
                    "PublishChangesRequestControlArea",
                    // Type:
                    "com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.PublishChangesRequestControlArea",
                    // Comments:
                    null);
                // Describes the setter: no return value, and an adapter with method type 20, slot
                // 0 with vector index 0, and the child class as extra.
                methods[2]= factory.createMethodMetadata(
                    // Name:
                    "setPublishChangesRequestControlArea",
                    // Parameters:
                    parameters,
                    // Return:
                    null,
                    // Adapter:
                    BusinessObject.createBoMethodAdapter(
                        // Method container:
                        publishChangesRequestTypeClass == null ?
                            publishChangesRequestTypeClass =
                            loadClass("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.PublishChangesRequestType"):
                            publishChangesRequestTypeClass,
                        // Method type:
                        20,
                        // asAry:
                        new int[]{
                            // Target member index:
                            m_PublishChangesRequestControlArea,
                            // Set/Get value of Vector index:
                            0},
                        // exceptions:
                        null,
                        // extra:
                        publishChangesRequestControlAreaClass == null ?
                            publishChangesRequestControlAreaClass =
                            loadClass("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.PublishChangesRequestControlArea") :
                            publishChangesRequestControlAreaClass),
                    // Comments:
                    null);
            }
            {// PublishChangesRequestType.PublishChangesRequestControlArea
                // Describes the single member: its name and type, Objs 0 and Opt 1, and an
                // accessor on this class for slot 0 with Occs 1, HasMethodsIndex -1 and no segment
                // flag; the member is marked not mutable.
                members[0]= factory.createMemberMetadata(
                    // Name:
                    "PublishChangesRequestControlArea",
                    // Type:
                    "com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.PublishChangesRequestControlArea",
                    // Objs:
                    0,
                    // Opt:
                    1,
                    // Accessor:
                    BusinessObject.createBoMemberAccessor(
                        // Method Container:
                        publishChangesRequestTypeClass == null ?
                            publishChangesRequestTypeClass =
                            loadClass("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.PublishChangesRequestType"):
                            publishChangesRequestTypeClass,
                        // ElementClass
                        "com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.PublishChangesRequestControlArea",
                        // Type:
                        0,
                        // Occs:
                        1,
                        // MemberIndex:
                        m_PublishChangesRequestControlArea,
                        // HasMethodsIndex:
                        -1,
                        // IsSegmentMember
                        false),
                    // Vector item object:
                    null,
                    // mutable:
                    false);
            }
            // Combines the three method descriptions and the one member description under this
            // class's full and simple names, then stores the result in the cache.
            s_metadata = factory.createBusinessObjectMetadata(
                // ClassName
                "com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.PublishChangesRequestType",
                "PublishChangesRequestType",
                methods,
                members,
                null, false);
        }
        return s_metadata;
    }

    /**
     * Resolves a class by name and turns a missing class into NoClassDefFoundError, so the static
     * initializer and the metadata builder need no checked exception handling.
     */
    static Class loadClass(String className) {

        try {
            // Class.forName also initializes the named class if that has not happened yet.
            return Class.forName(className);
        }
        catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

}
