/*
 * Defines a one-member business object whose element tag is "PublishListRequest". It holds a
 * PublishListRequestControlArea, stored at member index 0, under the child tag "ControlArea". The
 * static block forces the member type to initialize and registers this class's names and member
 * class with BusinessObject. It then builds the tag table and class array that each constructor
 * passes to the base class. The get, has and set methods reach the member through index 0 in the
 * base class. retrieveMetadata builds a description of those three accessors and the single member
 * on its first call.
 */
package com.garrarix.basis.uom_v1.v1_0.UOM_v1;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class PublishListRequestType extends BusinessObject
{
    /**
     * Tag name given to the base constructor and registered as the first of the class's names.
     */
    public static final String _TAG_NAME = "PublishListRequest";

    private final static String TAG_PublishListRequestControlArea = "ControlArea";

    /**
     * The only member index; m_ and c_ hold the same value, 0, and it must stay below
     * s_memberCount because it addresses s_classElements directly.
     */
    private final static int m_PublishListRequestControlArea = 0;
    private final static int c_PublishListRequestControlArea = m_PublishListRequestControlArea;
    /**
     * One member and no vector slots, so s_classElements has length 1 and the control area's class
     * sits at slot 0 + 0.
     */
    private static final int s_memberCount = 1;
    private static final int s_vectorCount = 0;

    /**
     * Class objects stored on first lookup; each use site tests for null and reuses the stored
     * Class afterwards.
     */
    static Class publishListRequestControlAreaClass;
    static Class publishListRequestTypeClass;

    /**
     * Filled once by the static block and shared by all instances. The table maps the
     * "ControlArea" tag to {member index, -1, class-array index}.
     */
    private final static Dictionary s_elementsByTagName;
    private final static Class[] s_classElements;

    /**
     * Class initialization completes before any constructor runs, so the shared table and array
     * passed here are already filled.
     */
    public PublishListRequestType()
    {
        super(PublishListRequestType._TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    /**
     * Casts the element held at index 0; the setter takes only this type, so an element stored
     * through it casts back cleanly.
     */
    public PublishListRequestControlArea getPublishListRequestControlArea()
    {
        return (PublishListRequestControlArea)super.getMemberElement(c_PublishListRequestControlArea);
    }

    /**
     * Passes the member index to the base class's hasMethod rather than a method name.
     */
    public boolean hasPublishListRequestControlArea()
    {
        return super.hasMethod(c_PublishListRequestControlArea);
    }

    public void setPublishListRequestControlArea(PublishListRequestControlArea publishListRequestControlArea)
    {
        super.setMemberBusinessElement(c_PublishListRequestControlArea, publishListRequestControlArea);
    }

    /**
     * The member type is initialized before this class registers, and the final tag table and
     * class array are assigned before any instance exists.
     */
    static
    {
        // Registered names: the element tag, the simple class name and the fully qualified name.
        String[] names = new String[] {
            "PublishListRequest",
            "PublishListRequestType",
            "com.garrarix.basis.uom_v1.v1_0.UOM_v1.PublishListRequestType" };

        Class[]  memberClasses = new Class[] {
            (publishListRequestControlAreaClass != null) ? publishListRequestControlAreaClass : (publishListRequestControlAreaClass = loadClass("com.garrarix.basis.uom_v1.v1_0.UOM_v1.PublishListRequestControlArea")) };

        // Invoking the empty static hook makes the JVM run PublishListRequestControlArea's static
        // block first.
        PublishListRequestControlArea.initializeClass();

        BusinessObject.putBusinessObjectInfo(
                (publishListRequestTypeClass != null) ? publishListRequestTypeClass : (publishListRequestTypeClass = loadClass("com.garrarix.basis.uom_v1.v1_0.UOM_v1.PublishListRequestType")),
                names, memberClasses);

        s_elementsByTagName = new Hashtable(PublishListRequestType.s_memberCount);
        s_classElements = new Class[PublishListRequestType.s_vectorCount + PublishListRequestType.s_memberCount];
        // Example: a "ControlArea" child maps to {0, -1, 0}, and s_classElements[0 + 0] holds
        // PublishListRequestControlArea, the class for that slot.
        s_elementsByTagName.put("ControlArea", new int[] { PublishListRequestType.m_PublishListRequestControlArea, -1, PublishListRequestType.c_PublishListRequestControlArea});
        s_classElements[PublishListRequestType.c_PublishListRequestControlArea + PublishListRequestType.s_vectorCount] = (publishListRequestControlAreaClass != null) ? publishListRequestControlAreaClass : (publishListRequestControlAreaClass = loadClass("com.garrarix.basis.uom_v1.v1_0.UOM_v1.PublishListRequestControlArea"));
    }  //  static

    public static void initializeClass()
    {
        // do nothing, force class (static block) to get initialized
    }

    /**
     * Its null initializer runs after the static block, which never reads it.
     */
    private static IBusinessObjectMetadata s_metadata = null;

    /**
     * Builds the descriptions on the first call and stores them; once stored, the same object is
     * returned without rebuilding.
     */
    public static IBusinessObjectMetadata retrieveMetadata()
    {
        if (s_metadata == null)
        {
            IBusinessObjectMetadata metadata = null;

            // Three slots, for the get, has and set accessors of the single member, in that order.
            IMethodMetadata[] methodMetadata = new IMethodMetadata[3];
            IMemberMetadata[] memberMetadata = new IMemberMetadata[1];

            IMetadataFactory metadataFactory = BusinessObject.getMetadataFactory();
            IMethodMetadata myMethodMD = null;

            IParameterMetadata[] paramMDs;
            IParameterMetadata setterParamMD = null;
            IPrimalObjectMetadata boolMetadata;
            // public PublishListRequestControlArea getPublishListRequestControlArea();
            paramMDs = new IParameterMetadata[0];
            // The getter's adapter carries {0, 0} and the member class, the has-adapter below
            // carries only {0} and no class, and the setter's adapter matches the getter's.
            myMethodMD = metadataFactory.createMethodMetadata(
                "getPublishListRequestControlArea",
                paramMDs,
                metadataFactory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT,
                    "PublishListRequestControlArea",
                    "com.garrarix.basis.uom_v1.v1_0.UOM_v1.PublishListRequestControlArea", 
                    null),
                BusinessObject.createBoMethodAdapter(
                    (publishListRequestTypeClass != null) ? publishListRequestTypeClass : (publishListRequestTypeClass = loadClass("com.garrarix.basis.uom_v1.v1_0.UOM_v1.PublishListRequestType")),
                    16,
                    new int[] { PublishListRequestType.c_PublishListRequestControlArea, 0 },
                    null,
                    (publishListRequestControlAreaClass != null) ? publishListRequestControlAreaClass : (publishListRequestControlAreaClass = loadClass("com.garrarix.basis.uom_v1.v1_0.UOM_v1.PublishListRequestControlArea"))),
                null);
            methodMetadata[0] = myMethodMD;
        
            // public boolean hasPublishListRequestControlArea();
            paramMDs = new IParameterMetadata[0];
            // Each has-method gets its own boolean descriptor for its return value.
            boolMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            myMethodMD = metadataFactory.createMethodMetadata(
                "hasPublishListRequestControlArea",
                paramMDs,
                metadataFactory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT,
                    "hasPublishListRequestControlArea",
                    boolMetadata,
                    null),
                BusinessObject.createBoMethodAdapter(
                    (publishListRequestTypeClass != null) ? publishListRequestTypeClass : (publishListRequestTypeClass = loadClass("com.garrarix.basis.uom_v1.v1_0.UOM_v1.PublishListRequestType")),
                    19,
                    new int[] { PublishListRequestType.c_PublishListRequestControlArea },
                    null,
                    null),
                null);
            methodMetadata[1] = myMethodMD;
        
            // public void setPublishListRequestControlArea(PublishListRequestControlArea publishListRequestControlArea);
            paramMDs = new IParameterMetadata[1];
            setterParamMD = metadataFactory.createParameterMetadata(
                IParameterMetadata.SCOPE_IN,
                "PublishListRequestControlArea",
                "com.garrarix.basis.uom_v1.v1_0.UOM_v1.PublishListRequestControlArea", 
                null);
            paramMDs[0] = setterParamMD;
            // There is no output descriptor (null) because the setter returns nothing; its one
            // input is the descriptor built above.
            myMethodMD = metadataFactory.createMethodMetadata(
                "setPublishListRequestControlArea",
                paramMDs,
                null,
                BusinessObject.createBoMethodAdapter(
                    (publishListRequestTypeClass != null) ? publishListRequestTypeClass : (publishListRequestTypeClass = loadClass("com.garrarix.basis.uom_v1.v1_0.UOM_v1.PublishListRequestType")),
                    20,
                    new int[] { PublishListRequestType.c_PublishListRequestControlArea, 0 },
                    null,
                    (publishListRequestControlAreaClass != null) ? publishListRequestControlAreaClass : (publishListRequestControlAreaClass = loadClass("com.garrarix.basis.uom_v1.v1_0.UOM_v1.PublishListRequestControlArea"))),
                null);
            methodMetadata[2] = myMethodMD;
        
            // member PublishListRequestControlArea
            memberMetadata[0] = metadataFactory.createMemberMetadata(
                "PublishListRequestControlArea",
                "com.garrarix.basis.uom_v1.v1_0.UOM_v1.PublishListRequestControlArea",
                0,
                1,
                BusinessObject.createBoMemberAccessor(
                    (publishListRequestTypeClass != null) ? publishListRequestTypeClass : (publishListRequestTypeClass = loadClass("com.garrarix.basis.uom_v1.v1_0.UOM_v1.PublishListRequestType")),
                    "com.garrarix.basis.uom_v1.v1_0.UOM_v1.PublishListRequestControlArea",
                    0,
                    1,
                    PublishListRequestType.c_PublishListRequestControlArea,
                    -1,
                    false),
                null,
                false);
        
            // The member description passes the pair 0, 1 to both createMemberMetadata and
            // createBoMemberAccessor, so the two agree. The accessor also repeats the index and -1
            // from the tag-table entry.
            metadata = metadataFactory.createBusinessObjectMetadata(
                "com.garrarix.basis.uom_v1.v1_0.UOM_v1.PublishListRequestType",
                "PublishListRequestType",
                methodMetadata,
                memberMetadata,
                null,
                false);

            // Assigned only once every part is built, so an exception part way leaves s_metadata
            // null and a later call retries.
            s_metadata = metadata;
        }

        return s_metadata;
    }  //  retrieveMetadata

    /**
     * Wraps the checked ClassNotFoundException in NoClassDefFoundError, an Error, so static
     * initializers can call it without catching anything; a missing class aborts initialization of
     * this class.
     */
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException ex)
        {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }


}  //  class PublishListRequestType
