/*
 * Defines the PublishList business object, which holds a PublishListResponseType member at index 0
 * and a MessageType member at index 1. Class initialization loads both member classes, registers
 * this class and its aliases with BusinessObject.putBusinessObjectInfo, and fills two static
 * tables: one maps each XML tag to its indices, the other maps each index to its member class.
 * Every constructed instance is handed those tables. The typed get, has and set methods delegate
 * to BusinessObject by index, and retrieveMetadata lazily describes those six accessors and two
 * members through the framework's metadata factory.
 */
package com.garrarix.basis.wagegroup.v1_0.WageGroup;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class PublishListReturn extends BusinessObject {

  /**
     * The constructor.
     */
    public PublishListReturn() {
        // The member count is m_MessageType + 1 = 2, the highest member index plus one, which
        // equals s_memberCount; it only stays correct while MessageType has the highest index.
        super(_TAG_NAME, m_MessageType+1, s_vectorCount, s_classElements, s_elementsByTagName, false);
        // Member variable and class info.
        // 0 1
        // PublishListResponseType MessageType
    }

    // Access methods for member 'PublishListResponseType'.
    public PublishListResponseType getPublishListResponseType() {
        // Reads slot m_PublishListResponseType, which is 0, and casts it, so a value of another
        // type stored in that slot raises ClassCastException here.
        return (PublishListResponseType) getMemberElement(m_PublishListResponseType);
    }

    public boolean hasPublishListResponseType() {
        // The has and set methods pass the c_ index while the getter passes the m_ index; both are
        // 0 for this member, so all three pass the same number.
        return hasMethod(c_PublishListResponseType);
    }

    public void setPublishListResponseType(PublishListResponseType PublishListResponseTypeElement) {
        setMemberBusinessElement(c_PublishListResponseType, PublishListResponseTypeElement);
    }


    // Access methods for member 'MessageType'.
    public MessageType getMessageType() {
        // Follows the same pattern as the PublishListResponseType accessors, using 1 for both
        // m_MessageType and c_MessageType.
        return (MessageType) getMemberElement(m_MessageType);
    }

    public boolean hasMessageType() {
        return hasMethod(c_MessageType);
    }

    public void setMessageType(MessageType MessageTypeElement) {
        setMemberBusinessElement(c_MessageType, MessageTypeElement);
    }



    // The index of the member.
    private static final int m_PublishListResponseType = 0;
    /**
     * The getters use m_ values while the has and set methods use c_ values, so for each member
     * the two constants hold the same number; s_classElements is indexed by c_ values and
     * memberMetadata by m_ values.
     */
    private static final int c_PublishListResponseType = 0;
    private static final int m_MessageType = 1;
    private static final int c_MessageType = 1;
    /**
     * _TAG_NAME is both the element tag passed to the constructor and the first registered alias.
     */
    public static final String _TAG_NAME = "PublishList";
    private static final String TAG_PublishListResponseType = "PublishListResponse";
    /**
     * The MessageType member is keyed in s_elementsByTagName under the tag Result rather than
     * under its type name, so a lookup by tag must use Result.
     */
    private static final String TAG_MessageType = "Result";


    // The number of user elements.
    private static final int s_memberCount = 2;
    // The number of vectors in the class.
    private static final int s_vectorCount = 0;
    // The class elements indexed by their tagname.
    private static final Dictionary s_elementsByTagName;
    // The class elements indexed by their ordinal number.
    private static final Class[] s_classElements;

    /**
     * The current class type.
     */
    static Class publishListReturnClass;
    /**
     * These fields cache the Class objects of the two member types; each use checks for null,
     * loads the class through loadClass once and then reuses the stored reference.
     */
    static Class publishListResponseTypeClass;
    static Class messageTypeClass;

    // Static initializer.
    static {
        // Register this class with the framework.
        String namespaceAliases[] = new String[3];
        // Three aliases are registered: the tag PublishList, the simple class name and the fully
        // qualified name.
        namespaceAliases[0] = _TAG_NAME;
        namespaceAliases[1] = "PublishListReturn";
        namespaceAliases[2] = "com.garrarix.basis.wagegroup.v1_0.WageGroup.PublishListReturn";
        Class classElements[] = new Class[2];
        // loadClass uses Class.forName, which also initializes PublishListResponseType, so that
        // class's own static registration runs before this class registers itself.
        classElements[0] = publishListResponseTypeClass == null ? publishListResponseTypeClass = loadClass("com.garrarix.basis.wagegroup.v1_0.WageGroup.PublishListResponseType") : publishListResponseTypeClass;
        PublishListResponseType.initializeClass();
        classElements[1] = messageTypeClass == null ? messageTypeClass = loadClass("com.garrarix.basis.wagegroup.v1_0.WageGroup.MessageType") : messageTypeClass;
        MessageType.initializeClass();

        // Registration passes the member classes in index order, so classElements[0] and classElements[1] must
        // follow c_PublishListResponseType and c_MessageType.
        BusinessObject.putBusinessObjectInfo(publishListReturnClass == null ? publishListReturnClass = loadClass("com.garrarix.basis.wagegroup.v1_0.WageGroup.PublishListReturn") : publishListReturnClass,  // This class.
            namespaceAliases, classElements);

        // The elements of the container. (Hashtable and array).
        s_elementsByTagName = new Hashtable(s_memberCount);
        // Both tables are sized by s_memberCount, which is 2. The Hashtable maps each tag to an
        // int triple of member index, -1 and class index, and the array maps each class index to
        // its member Class.
        s_classElements = new Class[s_memberCount];

        s_elementsByTagName.put(TAG_PublishListResponseType, new int[] { m_PublishListResponseType, -1, c_PublishListResponseType });
        // s_classElements ends up holding the same Class objects as the registered classElements
        // array, in the same order.
        s_classElements[c_PublishListResponseType] = publishListResponseTypeClass == null ? publishListResponseTypeClass = loadClass("com.garrarix.basis.wagegroup.v1_0.WageGroup.PublishListResponseType") : publishListResponseTypeClass;

        s_elementsByTagName.put(TAG_MessageType, new int[] { m_MessageType, -1, c_MessageType });
        s_classElements[c_MessageType] = messageTypeClass == null ? messageTypeClass = loadClass("com.garrarix.basis.wagegroup.v1_0.WageGroup.MessageType") : messageTypeClass;

        // The cached metadata starts out null so that retrieveMetadata builds it on first use.
        s_metadata = null;
    }

    public static void initializeClass()
    {
    }

    public static IBusinessObjectMetadata retrieveMetadata()
    {
        // The metadata is built once on the first call and cached in s_metadata; later calls
        // return the cached object.
        if(s_metadata == null)
        {
            // There are three accessor entries per member, (1 + 1) * 3 = 6 slots, placed at kind +
            // index * 3, with 0 for get, 1 for has and 2 for set; MessageType's entries land in
            // slots 3, 4 and 5.
            IMethodMetadata methodMetadata[] = new IMethodMetadata[(m_MessageType +1)*3];
            // Holds one member entry per index, sized m_MessageType + 1 = 2, like the
            // constructor's member count.
            IMemberMetadata memberMetadata[] = new IMemberMetadata[m_MessageType +1];
            IMetadataFactory metadataFactory = BusinessObject.getMetadataFactory();

            // Access methods for member 'PublishListResponseType'.
            methodMetadata[0+c_PublishListResponseType*3] = metadataFactory.createMethodMetadata("getPublishListResponseType", // Name of the method.
                    new IParameterMetadata[] {}, // Array of parameter structs.
                    metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "PublishListResponseType", "com.garrarix.basis.wagegroup.v1_0.WageGroup.PublishListResponseType", null),// OUT param
                    BusinessObject.createBoMethodAdapter(publishListReturnClass == null ? publishListReturnClass = loadClass("com.garrarix.basis.wagegroup.v1_0.WageGroup.PublishListReturn") : publishListReturnClass,  // The containing class.
                        16, new int[] { c_PublishListResponseType, 0 },
                            null, publishListResponseTypeClass == null ? publishListResponseTypeClass = loadClass("com.garrarix.basis.wagegroup.v1_0.WageGroup.PublishListResponseType") : publishListResponseTypeClass), // Return type.
                            null);
            // The has accessor reports a primitive boolean, so it passes a primal boolean type
            // instead of a class name and gives the adapter no return class.
            methodMetadata[1+c_PublishListResponseType*3] = metadataFactory.createMethodMetadata("hasPublishListResponseType", // Name of the method.
                    new IParameterMetadata[] {}, // Array of parameter structs.
                    metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPublishListResponseType", metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null), null),// OUT param
                    BusinessObject.createBoMethodAdapter(publishListReturnClass == null ? publishListReturnClass = loadClass("com.garrarix.basis.wagegroup.v1_0.WageGroup.PublishListReturn") : publishListReturnClass,  // The containing class.
                        19, new int[] { c_PublishListResponseType },
                            null, null), // Return type.
                            null);
            // The setter takes its value as an IN parameter and declares no return type, but its
            // adapter still receives the member class.
            methodMetadata[2+c_PublishListResponseType*3] = metadataFactory.createMethodMetadata("setPublishListResponseType", // Name of the method.
                    new IParameterMetadata[] {metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "PublishListResponseType", "com.garrarix.basis.wagegroup.v1_0.WageGroup.PublishListResponseType", null)},// IN param
                    null, // No return type.
                    BusinessObject.createBoMethodAdapter(publishListReturnClass == null ? publishListReturnClass = loadClass("com.garrarix.basis.wagegroup.v1_0.WageGroup.PublishListReturn") : publishListReturnClass,  // The containing class.
                        20, new int[] { c_PublishListResponseType, 0 },
                            null, publishListResponseTypeClass == null ? publishListResponseTypeClass = loadClass("com.garrarix.basis.wagegroup.v1_0.WageGroup.PublishListResponseType") : publishListResponseTypeClass), // Member type.
                            null);

            // Access methods for member 'MessageType'.
            methodMetadata[0+c_MessageType*3] = metadataFactory.createMethodMetadata("getMessageType", // Name of the method.
                    new IParameterMetadata[] {}, // Array of parameter structs.
                    metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "MessageType", "com.garrarix.basis.wagegroup.v1_0.WageGroup.MessageType", null),// OUT param
                    BusinessObject.createBoMethodAdapter(publishListReturnClass == null ? publishListReturnClass = loadClass("com.garrarix.basis.wagegroup.v1_0.WageGroup.PublishListReturn") : publishListReturnClass,  // The containing class.
                        16, new int[] { c_MessageType, 0 },
                            null, messageTypeClass == null ? messageTypeClass = loadClass("com.garrarix.basis.wagegroup.v1_0.WageGroup.MessageType") : messageTypeClass), // Return type.
                            null);
            methodMetadata[1+c_MessageType*3] = metadataFactory.createMethodMetadata("hasMessageType", // Name of the method.
                    new IParameterMetadata[] {}, // Array of parameter structs.
                    metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageType", metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null), null),// OUT param
                    BusinessObject.createBoMethodAdapter(publishListReturnClass == null ? publishListReturnClass = loadClass("com.garrarix.basis.wagegroup.v1_0.WageGroup.PublishListReturn") : publishListReturnClass,  // The containing class.
                        19, new int[] { c_MessageType },
                            null, null), // Return type.
                            null);
            methodMetadata[2+c_MessageType*3] = metadataFactory.createMethodMetadata("setMessageType", // Name of the method.
                    new IParameterMetadata[] {metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "MessageType", "com.garrarix.basis.wagegroup.v1_0.WageGroup.MessageType", null)},// IN param
                    null, // No return type.
                    BusinessObject.createBoMethodAdapter(publishListReturnClass == null ? publishListReturnClass = loadClass("com.garrarix.basis.wagegroup.v1_0.WageGroup.PublishListReturn") : publishListReturnClass,  // The containing class.
                        20, new int[] { c_MessageType, 0 },
                            null, messageTypeClass == null ? messageTypeClass = loadClass("com.garrarix.basis.wagegroup.v1_0.WageGroup.MessageType") : messageTypeClass), // Member type.
                            null);


            // Member entries are stored by m_ index, and each accessor is given that same index,
            // so an entry's array position and the index it carries must agree.
            memberMetadata[m_PublishListResponseType] = metadataFactory.createMemberMetadata("PublishListResponseType", // Name of the member.
                    "com.garrarix.basis.wagegroup.v1_0.WageGroup.PublishListResponseType", // Type of the member.
                    1,
                    1,
                    BusinessObject.createBoMemberAccessor( // Custom data for the accessors.
                            publishListReturnClass == null ? publishListReturnClass = loadClass("com.garrarix.basis.wagegroup.v1_0.WageGroup.PublishListReturn") : publishListReturnClass, // The containing class.
                            "com.garrarix.basis.wagegroup.v1_0.WageGroup.PublishListResponseType", 1, 1, // The type of the member.
                            m_PublishListResponseType, -1, false),
                            null, false);
            memberMetadata[m_MessageType] = metadataFactory.createMemberMetadata("MessageType", // Name of the member.
                    "com.garrarix.basis.wagegroup.v1_0.WageGroup.MessageType", // Type of the member.
                    1,
                    1,
                    BusinessObject.createBoMemberAccessor( // Custom data for the accessors.
                            publishListReturnClass == null ? publishListReturnClass = loadClass("com.garrarix.basis.wagegroup.v1_0.WageGroup.PublishListReturn") : publishListReturnClass, // The containing class.
                            "com.garrarix.basis.wagegroup.v1_0.WageGroup.MessageType", 1, 1, // The type of the member.
                            m_MessageType, -1, false),
                            null, false);

            // The finished object lists all six accessors and both members under this class's
            // fully qualified name and its simple name.
            s_metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.basis.wagegroup.v1_0.WageGroup.PublishListReturn", "PublishListReturn", methodMetadata, memberMetadata, null, false);
        }
        return s_metadata;
    }

    // Custom metadata for PublishListReturn.
    private static IBusinessObjectMetadata s_metadata;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        }
        catch(ClassNotFoundException e) {
            // ClassNotFoundException is checked, so it is wrapped in the unchecked
            // NoClassDefFoundError. That lets the static initializer and retrieveMetadata call
            // loadClass without handling it, and a missing class makes initialization of the
            // calling class fail.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
