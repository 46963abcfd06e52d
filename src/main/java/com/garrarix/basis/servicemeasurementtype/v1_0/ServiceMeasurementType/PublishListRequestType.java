/*
 * Models a PublishListRequest element as a business object with one ControlArea child, which it
 * stores at member index 0 of the base class. The static initializers run in order when the class
 * loads. The first forces the child class to initialize, then registers this type's tag names and
 * its child class. The second builds the tag-to-index table and the class array that the
 * constructor passes to the base class. The typed get, has and set methods all go through that
 * same index. retrieveMetadata describes those three methods and the member through the base
 * class's metadata factory, and caches the result in a static field.
 */
package com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class PublishListRequestType extends BusinessObject {

    /**
     * The first of the three names registered for this type in the static block below; it is also
     * the element name passed to the base constructor.
     */
    public final static String _TAG_NAME = "PublishListRequest";

    // Member element(s) tag name(s)
    private final static String TAG_PublishListRequestControlArea  = "ControlArea";

    // Member element(s) index(es)
    private final static int m_PublishListRequestControlArea  = 0;

    // Child element(s) index(es)
    private final static int c_PublishListRequestControlArea  = 0;

    // Static element(s)
    private final static int s_memberCount  = 1;
    /**
     * There are no repeating members, so the base class gets a vector count of zero.
     */
    private final static int s_vectorCount  = 0;
    /**
     * Both fields are final and are assigned once, in the second static block; Java runs that
     * block during class initialization, so they are set before the constructor can be called from
     * outside.
     */
    private final static Dictionary s_elementsByTagName;
    private final static Class[] s_classElements;

    // metadata
    private static IBusinessObjectMetadata s_metadata = null;

    /*
     * The constructor
     */
    public PublishListRequestType() {
        // Passes the shared static tables, so every instance of this type uses the same
        // tag-to-index mapping and child class array.
        super (_TAG_NAME, s_memberCount, s_vectorCount,
               s_classElements, s_elementsByTagName, false);
    }

    /*
     * A get method for each member element
     */
    public PublishListRequestControlArea getPublishListRequestControlArea() {
        // The cast relies on slot 0 holding a PublishListRequestControlArea; the setter's
        // parameter type and the class array both tie that slot to this class.
        return (PublishListRequestControlArea) getMemberElement(m_PublishListRequestControlArea);
    }

    /*
     * A has method for each member
     */
    public boolean hasPublishListRequestControlArea() {
        // Asks the base class about member index 0, the same slot the getter and setter use.
        return hasMethod(m_PublishListRequestControlArea);
    }

    /*
     * A set method for each member element
     */
    public void setPublishListRequestControlArea(PublishListRequestControlArea _publishListRequestControlArea) {
    // Writes to the same index 0 that the getter reads.
    setMemberBusinessElement(m_PublishListRequestControlArea, _publishListRequestControlArea);
    }

    /**
     * The body is empty; calling any static method triggers this class's static initializers, so a
     * caller can use it to force registration, as the static block below does for
     * PublishListRequestControlArea.
     */
    public static void initializeClass() {
    }

    /*
     * Static initialization of the class
     */
    static {
        // business object info
        String[] tagNames = {
                PublishListRequestType._TAG_NAME,
                "PublishListRequestType",
                PublishListRequestType.class.getName()
        };
        // The single child class, registered together with the tag names.
        Class[] childObjects = {
                PublishListRequestControlArea.class
        };
        // Forces the child class's static initialization, and with it its registration, before
        // this type registers itself.
        PublishListRequestControlArea.initializeClass();
        // Registers this class under three names: the element tag, the type name and the fully
        // qualified class name.
        putBusinessObjectInfo (PublishListRequestType.class, tagNames, childObjects);
    }

    static {
        // member
        s_elementsByTagName = new Hashtable(s_memberCount);
        // Both tables are sized by the member count, which is one.
        s_classElements = new Class[s_memberCount];

        // Maps the "ControlArea" tag to the triple {child index, -1, member index}, which here is
        // {0, -1, 0}; the child index is also the slot where the class array below records the
        // element class.
        s_elementsByTagName.put(
            TAG_PublishListRequestControlArea,
            new int[] { c_PublishListRequestControlArea, -1, m_PublishListRequestControlArea }
        );
        s_classElements[c_PublishListRequestControlArea] = PublishListRequestControlArea.class;
    }

    static {
        // metadata
        s_metadata = null;
    }

    public static IBusinessObjectMetadata retrieveMetadata() {

        // Once a description has been built, it is returned from the cache and the factory work
        // below is skipped.
        if (s_metadata != null) {
            return s_metadata;
        }

        // business object members
        IMemberMetadata[] memberMetaData = new IMemberMetadata[1];

        // Methods
        IMethodMetadata[] methodMetaData = new IMethodMetadata[3];
        IMetadataFactory metadataFactory = getMetadataFactory();
        IParameterMetadata[] parameterMetaData = null;
        IPrimalObjectMetadata booleanObjectMetaData = null;

        // Method: getPublishListRequestControlArea
        methodMetaData[0] = metadataFactory.createMethodMetadata
            (
                "getPublishListRequestControlArea",
                new IParameterMetadata[0],
        metadataFactory.createParameterMetadata
                (
                    IParameterMetadata.SCOPE_OUT,
                    "PublishListRequestControlArea",
                    PublishListRequestControlArea.class.getName(),
                    null
                ),
        createBoMethodAdapter
        (
            PublishListRequestType.class,
            16, // adapter kind code
            new int[] { m_PublishListRequestControlArea, 0 },
            null,
            PublishListRequestControlArea.class
            ),
            null
        );

        // Method: hasPublishListRequestControlArea
        parameterMetaData = new IParameterMetadata[0];

    // Describes the boolean return type of the has method; it is used only for that method's
    // output parameter.
    booleanObjectMetaData = metadataFactory.createPrimalObjectMetadata("boolean","boolean",null);

    methodMetaData[1] = metadataFactory.createMethodMetadata
            (
                "hasPublishListRequestControlArea",
                parameterMetaData,
        metadataFactory.createParameterMetadata
                (
                    IParameterMetadata.SCOPE_OUT,
                    "hasPublishListRequestControlArea",
                    booleanObjectMetaData,
                    null
                ),
        createBoMethodAdapter
        (
            PublishListRequestType.class,
            19, // adapter kind code
            new int[] { m_PublishListRequestControlArea },
            null,
            null
            ),
            null
        );

        // Method: setPublishListRequestControlArea
        parameterMetaData = new IParameterMetadata[1];

        // The setter's single input parameter, typed by the child class name, matching the type of
        // the getter's output.
        parameterMetaData[0] = metadataFactory.createParameterMetadata
        (
            IParameterMetadata.SCOPE_IN,
            "PublishListRequestControlArea",
            PublishListRequestControlArea.class.getName(),
            null
        );

        // There is no output parameter because the setter returns nothing; its adapter pairs
        // member index 0 with a 0, as the getter's adapter does.
        methodMetaData[2] = metadataFactory.createMethodMetadata
            (
                "setPublishListRequestControlArea",
                parameterMetaData, // in
        null, // out
        createBoMethodAdapter
        (
            PublishListRequestType.class,
            20, // adapter kind code
            new int[] { m_PublishListRequestControlArea, 0 },
            null,
            PublishListRequestControlArea.class
            ),
            null
        );


        // Member: PublishListRequestControlArea
        memberMetaData[0] = metadataFactory.createMemberMetadata
            (
                "PublishListRequestControlArea",
                PublishListRequestControlArea.class.getName(),
                0,
                1,
                createBoMemberAccessor
                (
                    PublishListRequestType.class,
                    PublishListRequestControlArea.class.getName(),
                    0,
                    1,
                    0,
                    -1,
                    false
                ),
                null,
                false
        );

        // Business object
        s_metadata = metadataFactory.createBusinessObjectMetadata(
            PublishListRequestType.class.getName(),
            "PublishListRequestType",
            methodMetaData,
        memberMetaData,
        null,
            false
        );

    // The result was stored in s_metadata before this return, so the check at the top
    // short-circuits on later calls.
    return s_metadata;
    }
}

/*
 * Class: PublishListRequestType
 */
