/*
 * Wraps a "Show" element that holds two single child business objects: one read from the
 * "ShowResponse" tag and one from the "Result" tag. The static block runs before any instance
 * exists. It initializes both child classes, registers this class with BusinessObject, and builds
 * the tag-to-slot table and the slot-class array that every constructor hands to the base class.
 * The getters and setters reach the children by slot number through base-class methods.
 * retrieveMetadata builds a description of the six accessors and two members on its first call and
 * caches it.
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

public class ShowReturn extends BusinessObject
{
    // Member and vector number constants

    private static final int m_ShowResponseType = 0;
    private static final int c_ShowResponseType = 0;
    private static final int m_MessageType = 1;
    private static final int c_MessageType = 1;

    /**
     * Sizes the Hashtable and s_classElements and is passed to the base constructor. It must be at
     * least the highest m_ number plus one (2 here), or the store into
     * s_classElements[m_MessageType] would throw ArrayIndexOutOfBoundsException.
     */
    private static final int s_memberCount = 2;
    private static final int s_vectorCount = 0;

    // Member collection tag constants

    private static final String TAG_ShowResponseType = "ShowResponse";
    private static final String TAG_MessageType = "Result";

    // Member collection constants

    private static final Dictionary s_elementsByTagName;
    private static final Class[] s_classElements;
    /**
     * Cache for retrieveMetadata: null until its first call builds the metadata.
     */
    private static IBusinessObjectMetadata s_metadata;

    // Member String constants

    public final static String _TAG_NAME = "Show";

    // Constructors

    public ShowReturn()
    {
        // The Java class initializer finishes before any constructor runs, so both tables are
        // already filled when they reach the base class.
        super (_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    // Member access

    public ShowResponseType getShowResponseType()
    {
        // The cast would throw ClassCastException if slot 0 held an object of another class.
        return (ShowResponseType)getMemberElement(m_ShowResponseType);
    }

    public boolean hasShowResponseType()
    {
        // Passes c_ShowResponseType, which is 0, the same number as the slot that the getter and
        // setter use.
        return hasMethod(c_ShowResponseType);
    }

    public void setShowResponseType(ShowResponseType showResponseType)
    {
        // Writes slot 0, which getShowResponseType reads back.
        setMemberBusinessElement(m_ShowResponseType, showResponseType);
    }

    public MessageType getMessageType()
    {
        // Reads slot 1, the member matched by the "Result" tag.
        return (MessageType)getMemberElement(m_MessageType);
    }

    public boolean hasMessageType()
    {
        return hasMethod(c_MessageType);
    }

    public void setMessageType(MessageType messageType)
    {
        // Writes slot 1, which getMessageType reads back.
        setMemberBusinessElement(m_MessageType, messageType);
    }

    // Initialize class

    public static void initializeClass()
    {
    }

    /**
     * The first call builds the metadata; later calls skip the block and return the cached object.
     */
    public static IBusinessObjectMetadata retrieveMetadata()
    {
        if (s_metadata == null) {
            // Method entries follow get, has, set for ShowResponseType (0 to 2), then the same for
            // MessageType (3 to 5).
            IMethodMetadata methodMetadata[] = new IMethodMetadata[6];
            IMemberMetadata memberMetadata[] = new IMemberMetadata[2];

            IMetadataFactory metadataFactory = getMetadataFactory();
            IParameterMetadata[] parameterMetadata;

            parameterMetadata = new IParameterMetadata[0];
            
            // The getter's return is described by the fully qualified class name. The adapter
            // codes repeat per accessor kind (16 for both getters, 19 for both has methods, 20 for
            // both setters), so only the slot number tells the members apart.
            methodMetadata[0] =
                metadataFactory.createMethodMetadata(
                    "getShowResponseType",
                    parameterMetadata,
                    metadataFactory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT, "ShowResponseType", "com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.ShowResponseType", null),
                    BusinessObject.createBoMethodAdapter( ShowReturn.class,  16, new int[] { m_ShowResponseType, 0 }, null, ShowResponseType.class), 
                    null);
            parameterMetadata = new IParameterMetadata[] {
            };
            IPrimalObjectMetadata returnPrimalObjectMetadata;
            // The has methods return a primitive boolean, so their result is described by primal
            // object metadata rather than by a class name.
            returnPrimalObjectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            methodMetadata[1] =
                metadataFactory.createMethodMetadata(
                    "hasShowResponseType",
                    parameterMetadata,
                    metadataFactory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT, "hasShowResponseType", returnPrimalObjectMetadata, null),
                    BusinessObject.createBoMethodAdapter( ShowReturn.class, 19, new int[] { m_ShowResponseType }, null, null), 
                    null);
            // The setter takes one IN parameter of the member's class. Its return metadata is null
            // because the method is void.
            parameterMetadata = new IParameterMetadata[1];
            parameterMetadata[0] = metadataFactory.createParameterMetadata(
                                                                    IParameterMetadata.SCOPE_IN, "ShowResponseType","com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.ShowResponseType", null);
            methodMetadata[2] =
                metadataFactory.createMethodMetadata(
                    "setShowResponseType",
                    parameterMetadata,
                    null,
                    BusinessObject.createBoMethodAdapter( ShowReturn.class, 20, new int[] { m_ShowResponseType, 0 }, null, ShowResponseType.class), 
                    null);
            parameterMetadata = new IParameterMetadata[0];
            
            methodMetadata[3] =
                metadataFactory.createMethodMetadata(
                    "getMessageType",
                    parameterMetadata,
                    metadataFactory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT, "MessageType", "com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.MessageType", null),
                    BusinessObject.createBoMethodAdapter( ShowReturn.class,  16, new int[] { m_MessageType, 0 }, null, MessageType.class), 
                    null);
            parameterMetadata = new IParameterMetadata[] {
            };
            // A new boolean primal metadata object is built for hasMessageType instead of reusing
            // the one from hasShowResponseType.
            returnPrimalObjectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            methodMetadata[4] =
                metadataFactory.createMethodMetadata(
                    "hasMessageType",
                    parameterMetadata,
                    metadataFactory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT, "hasMessageType", returnPrimalObjectMetadata, null),
                    BusinessObject.createBoMethodAdapter( ShowReturn.class, 19, new int[] { m_MessageType }, null, null), 
                    null);
            parameterMetadata = new IParameterMetadata[1];
            parameterMetadata[0] = metadataFactory.createParameterMetadata(
                                                                    IParameterMetadata.SCOPE_IN, "MessageType","com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.MessageType", null);
            methodMetadata[5] =
                metadataFactory.createMethodMetadata(
                    "setMessageType",
                    parameterMetadata,
                    null,
                    BusinessObject.createBoMethodAdapter( ShowReturn.class, 20, new int[] { m_MessageType, 0 }, null, MessageType.class), 
                    null);

            // The same 1, 1 pair is given to both the factory and the accessor. The -1 matches the
            // middle entry of the member's tag-table row.
            memberMetadata[0] = metadataFactory.createMemberMetadata(
                                    "ShowResponseType",
                                    "com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.ShowResponseType", 
                                    1,
                                    1,
                                    BusinessObject.createBoMemberAccessor(ShowReturn.class, "com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.ShowResponseType", 1, 1, m_ShowResponseType, -1, false),
                                    null,
                                    false);
            memberMetadata[1] = metadataFactory.createMemberMetadata(
                                    "MessageType",
                                    "com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.MessageType", 
                                    1,
                                    1,
                                    BusinessObject.createBoMemberAccessor(ShowReturn.class, "com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.MessageType", 1, 1, m_MessageType, -1, false),
                                    null,
                                    false);
                                            
            // Assigning the cache here makes every later call return this same object.
            s_metadata = 
                metadataFactory.createBusinessObjectMetadata(
                    "com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.ShowReturn",
                    "ShowReturn",
                    methodMetadata,
                    memberMetadata,
                    null,
                    false);
        }
        return s_metadata;                
    }
    
    // Static table generation

    static
    {
        // Calling a static method forces Java to initialize that class, so both child classes
        // finish their own static setup before this class registers them.
        ShowResponseType.initializeClass();
        MessageType.initializeClass();
        // Registers three names for this class (tag name, simple name, fully qualified name)
        // together with its two child classes.
        BusinessObject.putBusinessObjectInfo(
            ShowReturn.class,
            new String[] {
                _TAG_NAME, "ShowReturn", "com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.ShowReturn"},
            new Class[] {
                ShowResponseType.class, MessageType.class});

        // Each table row is {slot, -1, c_ number}, looked up by tag name. For example, "Result"
        // maps to {1, -1, 1}.
        s_elementsByTagName = new Hashtable(s_memberCount);
        s_classElements = new Class[s_memberCount];

        s_elementsByTagName.put(TAG_ShowResponseType, new int[] {m_ShowResponseType, -1, c_ShowResponseType});
        // s_classElements is indexed by slot, so index 0 holds ShowResponseType and index 1 holds
        // MessageType.
        s_classElements[m_ShowResponseType] = ShowResponseType.class;
        s_elementsByTagName.put(TAG_MessageType, new int[] {m_MessageType, -1, c_MessageType});
        s_classElements[m_MessageType] = MessageType.class;

        // Leaves the cache empty so that metadata is built on the first retrieveMetadata call, not
        // at class load.
        s_metadata = null;
    }

}
