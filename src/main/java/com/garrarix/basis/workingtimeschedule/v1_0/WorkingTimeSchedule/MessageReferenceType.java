/*
 * Defines a business object with two single-valued elements: a string stored at member index 0 and
 * an XML node stored at index 1. The static block runs before any constructor call and fills the
 * tag-to-index table and the empty class-element array that the constructor passes to the
 * superclass; it also registers the class under three names. Each getter, has and setter method
 * passes a member index to inherited primal-member calls. `retrieveMetadata` builds descriptors
 * for the six accessor methods and two members on its first call and returns the cached result
 * afterwards.
 */
package com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule;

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

public class MessageReferenceType
extends BusinessObject
{
    /**
     * Besides naming the element, the tag name plus the suffix "Type" gives the metadata type name
     * and a registration alias ("MessageReferenceType").
     */
    public static final String  _TAG_NAME="MessageReference";

    /**
     * These tag strings key `s_elementsByTagName`, are passed to the primal setters, and name the
     * parameters and members in the metadata, so one edit here changes all of them together.
     */
    private static final String TAG_messageReferenceType = "messageReferenceType";
    private static final String TAG_messageReferenceInfo = "messageReferenceInfo";

    /**
     * Member indexes are slot positions in the member storage the superclass allocates; they must
     * stay dense from 0 because `s_memberCount` is derived from the last one.
     */
    private static final int m_messageReferenceType = 0;
    private static final int m_messageReferenceInfo = 1;

    /**
     * 1 + 1 = 2 slots, which also sizes `memberMetadata`. A new member needs the next index, and
     * this expression must then use it.
     */
    private static final int s_memberCount = m_messageReferenceInfo + 1;
    /**
     * No member repeats, so no vector slots are requested.
     */
    private static final int s_vectorCount = 0;

    /**
     * Each tag maps to an int[3] whose first slot is the member index. For object-valued members
     * the third slot holds an `s_classElements` index (see `PublishChangesRequestType`); here both
     * trailing slots are -1.
     */
    private static final Dictionary s_elementsByTagName;

    /**
     * Empty because neither member holds a nested business object.
     */
    private static final Class[] s_classElements;

    /**
     * Not final because it is filled lazily by `retrieveMetadata`; it stays null until the first
     * call.
     */
    private static IBusinessObjectMetadata s_metadata; 

    /**
     * Relies on the static block having already filled `s_classElements` and
     * `s_elementsByTagName`; Java class initialization guarantees that before the first instance
     * exists.
     */
    public MessageReferenceType()
    {
        super(_TAG_NAME, s_memberCount, s_vectorCount, 
            s_classElements, s_elementsByTagName, false);
    }

    public String getMessageReferenceType()
    {
        // The 7 passed here is the same code given for this member in its method adapters and
        // member accessor in `retrieveMetadata`, so these values must be changed together.
        return getMemberElementPrimal(m_messageReferenceType, 7).getString();
    }

    public boolean hasMessageReferenceType()
    {
        // Lets callers tell an unset element from a set one by asking about the member index.
        return hasMethod(m_messageReferenceType);
    }

    public void setMessageReferenceType(String p_messageReferenceType)
    {
        // The value is wrapped in `PrimalVal` and stored with its tag name, which matches the key
        // this member has in `s_elementsByTagName`.
        setMemberBusinessElementPrimal(m_messageReferenceType, 
            PrimalVal.getInstance(p_messageReferenceType), TAG_messageReferenceType);
    }


    public Node getMessageReferenceInfo()
    {
        // Same pattern as the string getter, but with code 12, which matches the node member's
        // adapters and accessor below.
        return getMemberElementPrimal(m_messageReferenceInfo, 12).getXMLNode();
    }

    public boolean hasMessageReferenceInfo()
    {
        return hasMethod(m_messageReferenceInfo);
    }

    public void setMessageReferenceInfo(Node p_messageReferenceInfo)
    {
        setMemberBusinessElementPrimal(m_messageReferenceInfo, 
            PrimalVal.getInstance(p_messageReferenceInfo), TAG_messageReferenceInfo);
    }

    /**
     * The body is empty, but calling any static method makes the JVM initialize the class, which
     * runs the static registration block. `PublishChangesRequestType` calls its child's
     * `initializeClass` this way.
     */
    public static void initializeClass()
    {
    }

    /**
     * Builds the descriptors only while `s_metadata` is null. Each member gets a get, has and set
     * descriptor, in that order, giving 2 × 3 = 6 method entries.
     */
    public static IBusinessObjectMetadata retrieveMetadata()
    {
        if (s_metadata == null)
        {
            // The size 6 must equal the number of `methodMetadata` slots filled below (0 to 5), or
            // entries are missing or out of bounds.
            IMethodMetadata[] methodMetadata = new IMethodMetadata[6];
            IMemberMetadata[] memberMetadata = new IMemberMetadata[s_memberCount];

            IMetadataFactory metaFactory = BusinessObject.getMetadataFactory();

            // These scratch variables are reassigned for every descriptor; each created object
            // keeps its own reference, so reuse does not alias earlier entries.
            IParameterMetadata[] parameterMetadataDummy      = null;
            IPrimalObjectMetadata primalObjectMetadataDummy  = null;

            parameterMetadataDummy = new IParameterMetadata[0];
            primalObjectMetadataDummy = metaFactory.createPrimalObjectMetadata(
                            "java.lang.String", "string", null);
            // A getter has no input parameters and one output named by the tag. Its adapter gets
            // code 18 and the pair {member index, 7}; getters, has methods and setters use 18, 19
            // and 22 throughout.
            methodMetadata[0] = metaFactory.createMethodMetadata("getMessageReferenceType",
                                 parameterMetadataDummy, 
                                 metaFactory.createParameterMetadata(
                                            IParameterMetadata.SCOPE_OUT, 
                                            TAG_messageReferenceType, 
                                            primalObjectMetadataDummy, null),
                                 BusinessObject.createBoMethodAdapter(
                                            MessageReferenceType.class,
                                            18, new int[]{m_messageReferenceType,7}, null, null),
                                 null);

            parameterMetadataDummy = new IParameterMetadata[0];
            primalObjectMetadataDummy = metaFactory.createPrimalObjectMetadata(
                            "boolean", "boolean", null);
            // The output name is "has" plus the tag, for example "has" + "messageReferenceType" =
            // "hasmessageReferenceType". The adapter only needs the member index.
            methodMetadata[1] = metaFactory.createMethodMetadata("hasMessageReferenceType",
                                 parameterMetadataDummy, 
                                 metaFactory.createParameterMetadata(
                                            IParameterMetadata.SCOPE_OUT, 
                                            "has" + TAG_messageReferenceType, 
                                            primalObjectMetadataDummy, null),
                                 BusinessObject.createBoMethodAdapter(
                                            MessageReferenceType.class,
                                            19, new int[]{m_messageReferenceType}, null, null),
                                 null);

            // A setter takes one input parameter and returns nothing (null output). Unlike the
            // getter, its adapter also receives the tag name in a one-element array.
            parameterMetadataDummy = new IParameterMetadata[1];
            primalObjectMetadataDummy = metaFactory.createPrimalObjectMetadata(
                            "java.lang.String", "string", null);
            parameterMetadataDummy[0] = metaFactory.createParameterMetadata(
                            IParameterMetadata.SCOPE_IN, 
                            TAG_messageReferenceType, 
                            primalObjectMetadataDummy, null);
            methodMetadata[2] = metaFactory.createMethodMetadata("setMessageReferenceType",
                                 parameterMetadataDummy, 
                                 null,
                                 BusinessObject.createBoMethodAdapter(
                                            MessageReferenceType.class,
                                            22, new int[]{m_messageReferenceType,7}, 
                                            new String[]{TAG_messageReferenceType}, null),                            null);

            parameterMetadataDummy = new IParameterMetadata[0];
            primalObjectMetadataDummy = metaFactory.createPrimalObjectMetadata(
                            "org.w3c.dom.Node", "xml.node", null);
            // The node member is described with the Java type "org.w3c.dom.Node" and the schema
            // type "xml.node", and uses code 12 instead of 7.
            methodMetadata[3] = metaFactory.createMethodMetadata("getMessageReferenceInfo",
                                 parameterMetadataDummy, 
                                 metaFactory.createParameterMetadata(
                                            IParameterMetadata.SCOPE_OUT, 
                                            TAG_messageReferenceInfo, 
                                            primalObjectMetadataDummy, null),
                                 BusinessObject.createBoMethodAdapter(
                                            MessageReferenceType.class,
                                            18, new int[]{m_messageReferenceInfo,12}, null, null),
                                 null);

            parameterMetadataDummy = new IParameterMetadata[0];
            primalObjectMetadataDummy = metaFactory.createPrimalObjectMetadata(
                            "boolean", "boolean", null);
            methodMetadata[4] = metaFactory.createMethodMetadata("hasMessageReferenceInfo",
                                 parameterMetadataDummy, 
                                 metaFactory.createParameterMetadata(
                                            IParameterMetadata.SCOPE_OUT, 
                                            "has" + TAG_messageReferenceInfo, 
                                            primalObjectMetadataDummy, null),
                                 BusinessObject.createBoMethodAdapter(
                                            MessageReferenceType.class,
                                            19, new int[]{m_messageReferenceInfo}, null, null),
                                 null);

            parameterMetadataDummy = new IParameterMetadata[1];
            primalObjectMetadataDummy = metaFactory.createPrimalObjectMetadata(
                            "org.w3c.dom.Node", "xml.node", null);
            parameterMetadataDummy[0] = metaFactory.createParameterMetadata(
                            IParameterMetadata.SCOPE_IN, 
                            TAG_messageReferenceInfo, 
                            primalObjectMetadataDummy, null);
            methodMetadata[5] = metaFactory.createMethodMetadata("setMessageReferenceInfo",
                                 parameterMetadataDummy, 
                                 null,
                                 BusinessObject.createBoMethodAdapter(
                                            MessageReferenceType.class,
                                            22, new int[]{m_messageReferenceInfo,12}, 
                                            new String[]{TAG_messageReferenceInfo}, null),                            null);

            primalObjectMetadataDummy = metaFactory.createPrimalObjectMetadata(
                                "java.lang.String", "string", null);
            // This slot is written with a literal 0 while the next one uses its constant; both
            // equal the member index, and each accessor carries the same type code as that
            // member's getter.
            memberMetadata[0] = metaFactory.createPrimalMemberMetadata(
                                            TAG_messageReferenceType, 
                                            primalObjectMetadataDummy, 
                                            1, 
                                            1, 
                                            BusinessObject.createPrimalMemberAccessor(
                                                MessageReferenceType.class,
                                                primalObjectMetadataDummy, 7, 1, 1, m_messageReferenceType, -1, TAG_messageReferenceType),null, false, false);

            primalObjectMetadataDummy = metaFactory.createPrimalObjectMetadata(
                                "org.w3c.dom.Node", "xml.node", null);
            memberMetadata[m_messageReferenceInfo] = metaFactory.createPrimalMemberMetadata(
                                            TAG_messageReferenceInfo, 
                                            primalObjectMetadataDummy, 
                                            1, 
                                            1, 
                                            BusinessObject.createPrimalMemberAccessor(
                                                MessageReferenceType.class,
                                                primalObjectMetadataDummy, 12, 1, 1, m_messageReferenceInfo, -1, TAG_messageReferenceInfo),null, false, false);

            // Bundles both arrays under the class's full name and type name "MessageReference" +
            // "Type" = "MessageReferenceType".
            s_metadata = metaFactory.createBusinessObjectMetadata(
                                MessageReferenceType.class.getName(), _TAG_NAME + "Type",
                                methodMetadata, memberMetadata, null, false);
        }
        // Later calls skip the build and return this same cached instance.
        return s_metadata;
    }

    static
    {        
        // Registers three lookup names: the tag "MessageReference", "MessageReferenceType" and the
        // fully qualified class name. No related classes are listed because no member holds a
        // business object.
        BusinessObject.putBusinessObjectInfo(MessageReferenceType.class,
            new String[]{
                        _TAG_NAME, 
                        _TAG_NAME + "Type", 
                        MessageReferenceType.class.getName()},
            new Class[0]);
        // The initial capacity equals the member count, 2.
        s_elementsByTagName = new Hashtable(s_memberCount);
        s_classElements = new Class[0];
        s_elementsByTagName.put(TAG_messageReferenceType, new int[]{m_messageReferenceType,-1,-1});
        s_elementsByTagName.put(TAG_messageReferenceInfo, new int[]{m_messageReferenceInfo,-1,-1});
        // Set explicitly so that the first `retrieveMetadata` call builds the metadata.
        s_metadata = null;
    }
}
