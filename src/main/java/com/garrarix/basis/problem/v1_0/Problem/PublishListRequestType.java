/*
 * Models a business object tagged "PublishListRequest" with a single member, a
 * PublishListRequestControlArea found under the tag "ControlArea". When the class loads, its
 * static block forces the member class to initialize, registers this class's three names with
 * BusinessObject, and fills the one-entry tag table and class table that each constructor call
 * passes to the base class. The getter, has-check and setter all work on member slot 0 through
 * base-class methods. retrieveMetadata describes those three accessors and the member on its first
 * call and caches the result in s_metadata.
 */
package com.garrarix.basis.problem.v1_0.Problem;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

/**
 * Holds no instance fields of its own; the single member value lives in base-class slot 0.
 */
public class PublishListRequestType extends BusinessObject
{
    public static final String _TAG_NAME = "PublishListRequest";

    /**
     * The member is located by the tag "ControlArea", not by its class name.
     */
    private static final String TAG_PublishListRequestControlArea = "ControlArea";

    /**
     * m_ is the member-slot index used by the accessors and the metadata, and c_ indexes
     * s_classElements; both are 0, the only valid index, because the per-member arrays have length
     * 1.
     */
    private static final int m_PublishListRequestControlArea = 0;
    private static final int c_PublishListRequestControlArea = 0;

    /**
     * One member and no vectors give per-member arrays a length of 1 and the method-metadata array
     * a length of 3 * 1 = 3.
     */
    private static final int s_memberCount = 1;
    private static final int s_vectorCount = 0;

    /**
     * Shared by every instance; its single entry maps "ControlArea" to {0, -1, 0}.
     */
    private static final Dictionary s_elementsByTagName;
    private static final Class[] s_classElements;
    private static IBusinessObjectMetadata s_metadata;

    /**
     * Package-private caches that the null-check ternaries fill through loadClass and reuse
     * afterwards.
     */
    static Class publishListRequestControlAreaClass;
    static Class publishListRequestTypeClass;


    ///////////////////////////////////////////////////////////////////////
    //           M E M B E R S
    ///////////////////////////////////////////////////////////////////////

    static
    {
        // Registered names, in order: the tag, the simple class name and the fully qualified name.
        String[] names = new String[]
                { _TAG_NAME,
                        "PublishListRequestType",
                        "com.garrarix.basis.problem.v1_0.Problem.PublishListRequestType"
                };
        // Member classes are initialized before this class is registered
        Class[] memberClasses = new Class[s_memberCount + s_vectorCount];
        // The only slot of memberClasses, matching member index 0.
        memberClasses[0] =
                publishListRequestControlAreaClass == null ?
                        publishListRequestControlAreaClass = loadClass("com.garrarix.basis.problem.v1_0.Problem.PublishListRequestControlArea") :
                        publishListRequestControlAreaClass;
        // Invoking the empty static method makes the JVM run PublishListRequestControlArea's
        // static block before this class registers itself.
        PublishListRequestControlArea.initializeClass();

        // Registration has to follow the initialization call above, which is what the preceding
        // existing comment requires.
        BusinessObject.putBusinessObjectInfo(
                publishListRequestTypeClass == null ?
                        publishListRequestTypeClass = loadClass("com.garrarix.basis.problem.v1_0.Problem.PublishListRequestType") :
                        publishListRequestTypeClass,
                names,
                memberClasses
        );

        // The capacity of 1 matches the single member.
        s_elementsByTagName = new Hashtable(s_memberCount + s_vectorCount);

        s_classElements = new Class[s_memberCount + s_vectorCount];

        // Member
        s_elementsByTagName.put(TAG_PublishListRequestControlArea, new int[] {
                m_PublishListRequestControlArea, -1, c_PublishListRequestControlArea
        });
        // Reuses the cached class, so slot 0 holds the same Class object as memberClasses[0].
        s_classElements[c_PublishListRequestControlArea] =
                publishListRequestControlAreaClass == null ?
                        publishListRequestControlAreaClass = loadClass("com.garrarix.basis.problem.v1_0.Problem.PublishListRequestControlArea") :
                        publishListRequestControlAreaClass;

        // Keeps the metadata unbuilt until retrieveMetadata is first called.
        s_metadata = null;

    }

    /**
     * Default Constructor
     */
    public PublishListRequestType()
    {
        // Each instance shares the same static tag table and class array.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    /**
     * Returns the 'PublishListRequestControlArea' reference.
     *
     * @return PublishListRequestControlArea
     */
    public PublishListRequestControlArea getPublishListRequestControlArea()
    {
        // The cast depends on slot 0 holding a PublishListRequestControlArea, the class that
        // s_classElements records for that slot and the only type the setter accepts.
        return (PublishListRequestControlArea) getMemberElement(m_PublishListRequestControlArea);
    }

    /**
     * Checks whether the 'PublishListRequestControlArea' reference is filled
     *
     * @return boolean
     */
    public boolean hasPublishListRequestControlArea()
    {
        // Checks the same slot 0 that the getter reads.
        return hasMethod(m_PublishListRequestControlArea);
    }

    /**
     *  Sets the 'PublishListRequestControlArea' reference.
     *
     * @param aValue
     */
    public void setPublishListRequestControlArea(PublishListRequestControlArea aValue)
    {
        // Writes slot 0 through the base class.
        setMemberBusinessElement(m_PublishListRequestControlArea, aValue);
    }

    /**
     * The body is empty on purpose; calling it only triggers this class's static block, if that
     * block has not run yet.
     */
    public static void initializeClass()
    {
    }

    /**
     * Retrieve the Metadata for this BusinessObject.
     *
     * @return the Metadata for this BusinessObject
     */
    public static IBusinessObjectMetadata retrieveMetadata()
    {
        // Built once on the first call and returned from the cache afterwards.
        if (s_metadata == null)
        {
            // One member gives three entries: get at index 0, has at 1 and set at 2.
            IMethodMetadata[] methodMetadataArray = new IMethodMetadata[3 * (s_memberCount + s_vectorCount)];
            IMemberMetadata[] memberMetadataArray = new IMemberMetadata[s_memberCount];
            // The get and set adapters receive the member class together with index 0, while the
            // has adapter receives only the index.
            IMetadataFactory factory = getMetadataFactory();

            // PublishListRequestControlArea Method getPublishListRequestControlArea()
            methodMetadataArray[0] = factory.createMethodMetadata(
                    "getPublishListRequestControlArea",
                    new IParameterMetadata[0],
                    factory.createParameterMetadata(
                            IParameterMetadata.SCOPE_OUT,
                            "PublishListRequestControlArea",
                            "com.garrarix.basis.problem.v1_0.Problem.PublishListRequestControlArea",
                            null /* RESOURCE */),
                    createBoMethodAdapter(
                            publishListRequestTypeClass == null ?
                                    publishListRequestTypeClass = loadClass("com.garrarix.basis.problem.v1_0.Problem.PublishListRequestType") :
                                    publishListRequestTypeClass,
                            16,
                            new int[] { m_PublishListRequestControlArea, 0 },
                            null /* INTERFACES */,
                            publishListRequestControlAreaClass == null ?
                                    publishListRequestControlAreaClass = loadClass("com.garrarix.basis.problem.v1_0.Problem.PublishListRequestControlArea") :
                                    publishListRequestControlAreaClass),
                    null /* RESOURCE */);
            // Check for 'boolean hasPublishListRequestControlArea()' method (CHECK METHOD)
            methodMetadataArray[1] = factory.createMethodMetadata(
                    "hasPublishListRequestControlArea",
                    new IParameterMetadata[0],
                    factory.createParameterMetadata(
                            IParameterMetadata.SCOPE_OUT,
                            "hasPublishListRequestControlArea",
                            factory.createPrimalObjectMetadata(
                                    boolean.class.getName(), boolean.class.getName(), null /* RESOURCE */),
                            null /* RESOURCE */),
                    createBoMethodAdapter(
                            publishListRequestTypeClass == null ?
                                    publishListRequestTypeClass = loadClass("com.garrarix.basis.problem.v1_0.Problem.PublishListRequestType") :
                                    publishListRequestTypeClass,
                            19,
                            new int[] { m_PublishListRequestControlArea },
                            null /* INTERFACES */,
                            null /* Constructor Class */),
                    null /* RESOURCE */);
            // PublishListRequestControlArea Method setPublishListRequestControlArea(PublishListRequestControlArea aValue)
            methodMetadataArray[2] = factory.createMethodMetadata(
                    "setPublishListRequestControlArea",
                    new IParameterMetadata[]
                            {
                                    factory.createParameterMetadata(
                                            IParameterMetadata.SCOPE_IN,
                                            "PublishListRequestControlArea",
                                            "com.garrarix.basis.problem.v1_0.Problem.PublishListRequestControlArea",
                                            null /* RESOURCE */)  },
                    null,
                    createBoMethodAdapter(
                            publishListRequestTypeClass == null ?
                                    publishListRequestTypeClass = loadClass("com.garrarix.basis.problem.v1_0.Problem.PublishListRequestType") :
                                    publishListRequestTypeClass,
                            20,
                            new int[] { m_PublishListRequestControlArea, 0 },
                            null /* INTERFACES */,
                            publishListRequestControlAreaClass == null ?
                                    publishListRequestControlAreaClass = loadClass("com.garrarix.basis.problem.v1_0.Problem.PublishListRequestControlArea") :
                                    publishListRequestControlAreaClass),
                    null /* RESOURCE */);

            // member PublishListRequestControlArea
            memberMetadataArray[0] = factory.createMemberMetadata(
                    "PublishListRequestControlArea",
                    "com.garrarix.basis.problem.v1_0.Problem.PublishListRequestControlArea",
                    0x00000000, 1,
                    createBoMemberAccessor(
                            publishListRequestTypeClass == null ?
                                    publishListRequestTypeClass = loadClass("com.garrarix.basis.problem.v1_0.Problem.PublishListRequestType") :
                                    publishListRequestTypeClass,
                            "com.garrarix.basis.problem.v1_0.Problem.PublishListRequestControlArea",
                            0,
                            1,
                            m_PublishListRequestControlArea,
                            -1,
                            false),
                    null /* RESOURCE */,
                    false);
            // Create metadata for the business object
            s_metadata = factory.createBusinessObjectMetadata(
                    "com.garrarix.basis.problem.v1_0.Problem.PublishListRequestType",
                    "PublishListRequestType",
                    methodMetadataArray,
                    memberMetadataArray,
                    null /* INTERFACES */,
                    false);
        }
        // Returns the newly built or previously cached metadata.
        return s_metadata;
    }

    /**
     * Converts a failed name lookup into NoClassDefFoundError so that callers need no
     * checked-exception handling.
     */
    static Class loadClass(String aName)
    {
        try {
            return Class.forName(aName);
        } catch(ClassNotFoundException excp) {
            // The error keeps the original message; thrown inside the static block, it leaves this
            // class in a failed-initialization state.
            NoClassDefFoundError noClass = new NoClassDefFoundError(excp.getMessage());
            throw noClass;
        }
    }
}
