/*
 * Wraps a business-object element with two required, single-occurrence children: a
 * ListResponseType in member slot 0 and a MessageType in slot 1. The static initializer loads both
 * child classes, registers this class with BusinessObject, and builds a tag-name-to-index table
 * and a slot-ordered class array. The constructor hands those shared tables to the base class, and
 * the typed getters, setters and has-checks reach the children only by slot index.
 * retrieveMetadata builds a description of the six accessors and two members through the metadata
 * factory on its first call and caches it in a static field.
 */
package com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class ListReturn
    extends BusinessObject
{
    /**
     * Element tag names used as keys in s_elementsByTagName, so an incoming tag resolves to a
     * member slot.
     */
    private static final String TAG_ListResponseType =
        "ListResponse";
    /**
     * The MessageType child is keyed under the tag "Result", not under its type name, so a
     * "Result" element lands in slot 1.
     */
    private static final String TAG_MessageType =
        "Result";

    /**
     * Tag name of this element itself; it is passed to the base constructor and registered in the
     * static initializer.
     */
    public static final String _TAG_NAME = "List";
    
    /**
     * Each member has an m_ slot index used for get and set and a c_ index used by hasMethod; here
     * both pairs hold the same values.
     */
    private static final int m_ListResponseType = 
        0;
    private static final int c_ListResponseType =
        0;
    private static final int m_MessageType = 
        1;
    private static final int c_MessageType =
        1;

    /**
     * Table and array sizes are memberCount plus vectorCount, so 2 + 0 gives two slots.
     */
    private static final int s_memberCount =
        2;
    private static final int s_vectorCount =
        0;
    /**
     * Filled once in the static initializer and shared by every instance through the constructor.
     */
    private static final Dictionary s_elementsByTagName;
    private static final Class[] s_classElements;
    /**
     * Not final because retrieveMetadata assigns it on first use; the static initializer sets it
     * to null.
     */
    private static IBusinessObjectMetadata s_metadata;
    
    /**
     * Java runs the static initializer before any instance is built, so the tables passed here are
     * already filled.
     */
    public ListReturn() {
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    public ListResponseType getListResponseType() {
        // The cast assumes slot 0 holds a ListResponseType; any other object stored there would
        // make this throw ClassCastException.
        return (ListResponseType) getMemberElement(m_ListResponseType);
    }
    
    public boolean hasListResponseType() {
        // Checks through the c_ index, which matches the third entry of this tag's row in
        // s_elementsByTagName.
        return hasMethod(c_ListResponseType);
    }
    
    public void setListResponseType(ListResponseType value) {
        setMemberBusinessElement(m_ListResponseType, value);
    }

    public MessageType getMessageType() {
        return (MessageType) getMemberElement(m_MessageType);
    }
    
    public boolean hasMessageType() {
        return hasMethod(c_MessageType);
    }
    
    public void setMessageType(MessageType value) {
        setMemberBusinessElement(m_MessageType, value);
    }

    /**
     * Empty on purpose: calling it forces Java to load and initialize this class, so its static
     * registration runs, the same way this class's static block calls the child classes'
     * initializeClass.
     */
    public static void initializeClass() {
    }
    
    public static IBusinessObjectMetadata retrieveMetadata() {
        // Built only while the cache is null and then returned unchanged on later calls.
        if (s_metadata == null) {
            // Three methods per member (getter, has-check, setter) times two members gives six
            // entries; the member array has one entry per slot.
            IMethodMetadata[] boMethods = new IMethodMetadata[6];
            IMemberMetadata[] boMembers = new IMemberMetadata[2];

            IMetadataFactory factory = BusinessObject.getMetadataFactory();
            // The sort code 16 marks a getter; the index pair names member slot 0 and boClass
            // tells the adapter which element type to return.
            boMethods[0] = factory.createMethodMetadata(
                "getListResponseType", // methodName
                new IParameterMetadata[0], // inParameters
                factory.createParameterMetadata( // outParameter
                    IParameterMetadata.SCOPE_OUT, // in, out, or in_out
                    "ListResponseType", // tag name
                    "com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.ListResponseType", // type
                    null), // annotation
                createBoMethodAdapter(
                    ListReturn.class, // businessObjectClass
                    16, // sort: getter
                    new int[] { m_ListResponseType, 0 }, // indexes
                    null, // boMethod
                    ListResponseType.class), // boClass
                null); // annotation
            // A has-method returns a primitive boolean whose tag is the method name; its adapter
            // uses a one-entry index array and no element class.
            boMethods[1] = factory.createMethodMetadata(
                "hasListResponseType", // methodName
                new IParameterMetadata[0], // inParameters
                factory.createParameterMetadata( // outParameter
                    IParameterMetadata.SCOPE_OUT, // in, out, or in_out
                    "hasListResponseType", // tag name
                    factory.createPrimalObjectMetadata("boolean", "boolean", null), // type
                    null), // annotation
                createBoMethodAdapter(
                    ListReturn.class, // businessObjectClass
                    19, // sort: has-method
                    new int[] { m_ListResponseType }, // indexes
                    null, // boMethod
                    null), // boClass
                null); // annotation
            // A setter takes one in-parameter of the member's type and has no out-parameter; sort
            // code 20 marks it.
            boMethods[2] = factory.createMethodMetadata(
                "setListResponseType", // methodName
                new IParameterMetadata[] { // inParameters
                    factory.createParameterMetadata( // inParameters
                        IParameterMetadata.SCOPE_IN, // in, out, or in_out
                        "ListResponseType", // tag name
                        "com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.ListResponseType", // type
                        null), // annotation
                },
                null, // outParameter
                createBoMethodAdapter(
                    ListReturn.class, // businessObjectClass
                    20, // sort: setter
                    new int[] { m_ListResponseType, 0 }, // indexes
                    null, // boMethod
                    ListResponseType.class), // boClass
                null); // annotation
            // Same getter, has and setter pattern as above, pointed at slot 1 and MessageType.
            boMethods[3] = factory.createMethodMetadata(
                "getMessageType", // methodName
                new IParameterMetadata[0], // inParameters
                factory.createParameterMetadata( // outParameter
                    IParameterMetadata.SCOPE_OUT, // in, out, or in_out
                    "MessageType", // tag name
                    "com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.MessageType", // type
                    null), // annotation
                createBoMethodAdapter(
                    ListReturn.class, // businessObjectClass
                    16, // sort: getter
                    new int[] { m_MessageType, 0 }, // indexes
                    null, // boMethod
                    MessageType.class), // boClass
                null); // annotation
            boMethods[4] = factory.createMethodMetadata(
                "hasMessageType", // methodName
                new IParameterMetadata[0], // inParameters
                factory.createParameterMetadata( // outParameter
                    IParameterMetadata.SCOPE_OUT, // in, out, or in_out
                    "hasMessageType", // tag name
                    factory.createPrimalObjectMetadata("boolean", "boolean", null), // type
                    null), // annotation
                createBoMethodAdapter(
                    ListReturn.class, // businessObjectClass
                    19, // sort: has-method
                    new int[] { m_MessageType }, // indexes
                    null, // boMethod
                    null), // boClass
                null); // annotation
            boMethods[5] = factory.createMethodMetadata(
                "setMessageType", // methodName
                new IParameterMetadata[] { // inParameters
                    factory.createParameterMetadata( // inParameters
                        IParameterMetadata.SCOPE_IN, // in, out, or in_out
                        "MessageType", // tag name
                        "com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.MessageType", // type
                        null), // annotation
                },
                null, // outParameter
                createBoMethodAdapter(
                    ListReturn.class, // businessObjectClass
                    20, // sort: setter
                    new int[] { m_MessageType, 0 }, // indexes
                    null, // boMethod
                    MessageType.class), // boClass
                null); // annotation

            // minOccurs and maxOccurs both 1 describe the member as required and single; the
            // accessor reaches it through slot m_ListResponseType.
            boMembers[0] = factory.createMemberMetadata(
                "ListResponseType", // member name
                "com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.ListResponseType", // elementType
                1, // minOccurs
                1, // maxOccurs
                createBoMemberAccessor(
                    ListReturn.class, // businessObjectClass
                    "com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.ListResponseType", // elementClass
                    1,
                    1,
                    m_ListResponseType, // methodNdx
                    -1,
                    false),
                null, // annotation
                false);
            // Same member description for slot 1 with the MessageType element class.
            boMembers[1] = factory.createMemberMetadata(
                "MessageType", // member name
                "com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.MessageType", // elementType
                1, // minOccurs
                1, // maxOccurs
                createBoMemberAccessor(
                    ListReturn.class, // businessObjectClass
                    "com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.MessageType", // elementClass
                    1,
                    1,
                    m_MessageType, // methodNdx
                    -1,
                    false),
                null, // annotation
                false);
            
            // Ties the method and member arrays to this class's full name and short name
            // "ListReturn" into one cached description.
            s_metadata =
                factory.createBusinessObjectMetadata(
                    "com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.ListReturn", // elementClass
                    "ListReturn",
                    boMethods, // methods
                    boMembers, // members
                    null, // annotation
                    false);
        }
        
        return s_metadata;
    }

    static {
        // Initializing both child classes first means their registrations exist before this class
        // registers them as its children.
        ListResponseType.initializeClass();
        MessageType.initializeClass();
        // Registers the tag "List", the short name and the full class name, along with the two
        // child element classes.
        BusinessObject.putBusinessObjectInfo(ListReturn.class, new String[] {_TAG_NAME, "ListReturn", "com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.ListReturn"}, new Class[] { ListResponseType.class, MessageType.class });

        // Capacity equals the slot count, two entries here.
        s_elementsByTagName =
            new Hashtable(s_memberCount + s_vectorCount);
        s_classElements = new Class[s_memberCount + s_vectorCount];

        // Each row is {member slot, -1, has-index}; both rows use -1 in the middle position.
        s_elementsByTagName.put(
            TAG_ListResponseType, 
            new int[] { 
                m_ListResponseType, -1, c_ListResponseType 
            });
        // Array position must equal the member slot, so position 0 holds ListResponseType,
        // matching m_ListResponseType.
        s_classElements[0] = ListResponseType.class;
        s_elementsByTagName.put(
            TAG_MessageType, 
            new int[] { 
                m_MessageType, -1, c_MessageType 
            });
        // Position 1 matches m_MessageType.
        s_classElements[1] = MessageType.class;

        // Leaves the cache empty so the first retrieveMetadata call builds the description.
        s_metadata = null;
    }
}
