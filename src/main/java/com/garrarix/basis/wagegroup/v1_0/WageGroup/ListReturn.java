/*
 * Models a "List" element that holds two single child elements, read from the tags "ListResponse"
 * and "Result" as ListResponseType and MessageType objects. Static initializers first make both
 * child classes register themselves, then register this class with BusinessObject and build a
 * table from tag name to slot indexes. The constructor hands these counts and tables to the
 * BusinessObject base class, which stores the child values. The typed getters, setters and
 * has-methods read and write slots 0 and 1 by index. retrieveMetadata builds, on its first call, a
 * description of six accessor methods and two members and keeps it in a static field for later
 * calls.
 */
package com.garrarix.basis.wagegroup.v1_0.WageGroup;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class ListReturn extends BusinessObject {


    /** Generated member ListResponseType of ListResponseType. */
    private static final int m_ListResponseType = 0;
    /**
     * The c_ index is passed to hasMethod and is the third entry of the tag-table triple.
     */
    private static final int c_ListResponseType = 0;

    /** Generated member MessageType of MessageType. */
    private static final int m_MessageType = 1;
    private static final int c_MessageType = 1;

    /**
     * Root tag of this element, also passed to the base constructor and used as the first display
     * name.
     */
    public static final String _TAG_NAME = "List";

    /** Generated tag constants. */
    private static final String TAG_ListResponseType = "ListResponse";
    private static final String TAG_MessageType = "Result";


    /**
     * Constructor of the class ListReturn.
     * Creates a new instance.
     */
    public ListReturn() {
        // The static fields named here are set by the static initializers below, which Java runs
        // before any constructor.
        super(_TAG_NAME, s_memberCount,  s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    /**
     * Method getListResponseType from class ListReturn.
     * @return com.garrarix.basis.wagegroup.v1_0.WageGroup.ListResponseType
     */
    public ListResponseType getListResponseType() {
        // The cast holds only if the slot was filled with a ListResponseType, as
        // setListResponseType does.
        return (ListResponseType)super.getMemberElement(m_ListResponseType);
    }

    /**
     * Tests if ListResponseType has been set or instantiated.
     * @return true ListResponseType has been set or instantiated, false ListResponseType has not been set or instantiated.
     */
    public boolean hasListResponseType() {
        // Queries by the c_ index, whereas the getter and setter use the m_ index.
        return super.hasMethod(c_ListResponseType);
    }



    /**
     * Method setListResponseType from class ListReturn.
     * @param listResponseType (com.garrarix.basis.wagegroup.v1_0.WageGroup.ListResponseType):
     */
    public void setListResponseType(ListResponseType listResponseType) {
        // Writes slot 0, the slot that getListResponseType reads.
        super.setMemberBusinessElement(m_ListResponseType, listResponseType);
    }


    /**
     * Method getMessageType from class ListReturn.
     * @return com.garrarix.basis.wagegroup.v1_0.WageGroup.MessageType
     */
    public MessageType getMessageType() {
        // Reads slot 1, the slot that setMessageType fills.
        return (MessageType)super.getMemberElement(m_MessageType);
    }

    /**
     * Tests if MessageType has been set or instantiated.
     * @return true MessageType has been set or instantiated, false MessageType has not been set or instantiated.
     */
    public boolean hasMessageType() {
        return super.hasMethod(c_MessageType);
    }



    /**
     * Method setMessageType from class ListReturn.
     * @param messageType (com.garrarix.basis.wagegroup.v1_0.WageGroup.MessageType):
     */
    public void setMessageType(MessageType messageType) {
        super.setMemberBusinessElement(m_MessageType, messageType);
    }


    /**
     * Empty on purpose: calling a static method makes Java initialize the class, so the static
     * blocks below have run before the call returns.
     */
    public static void initializeClass() {
    }

    /**
     * Two single members, and no repeating (vector) members.
     */
    private static final int s_memberCount = 2;
    private static final int s_vectorCount = 0;

    static { 
        // Tag name, simple class name and fully qualified class name, in that order.
        String s_displayNames[] = { _TAG_NAME, "ListReturn", "com.garrarix.basis.wagegroup.v1_0.WageGroup.ListReturn" };
        Class s_innerClasses[] = { com.garrarix.basis.wagegroup.v1_0.WageGroup.ListResponseType.class , com.garrarix.basis.wagegroup.v1_0.WageGroup.MessageType.class };
        // make sure the member classes register themselves first
        ListResponseType.initializeClass();
        // These calls come before putBusinessObjectInfo, so both child classes are registered when
        // this class registers itself.
        MessageType.initializeClass();
        BusinessObject.putBusinessObjectInfo(ListReturn.class, s_displayNames, s_innerClasses);
    }

    private static final Dictionary s_elementsByTagName;
    private static final Class[] s_classElements;

    static {
        // Holds one entry per child tag, so the table has two entries.
        s_elementsByTagName = new Hashtable(2);
        s_classElements = new Class[2];
        // For example, the tag "ListResponse" maps to {0, -1, 0}: member slot 0 and has-index 0.
        s_elementsByTagName.put(ListReturn.TAG_ListResponseType, new int[] { m_ListResponseType, -1, c_ListResponseType });
        // s_classElements is indexed by member slot, so the class at index 0 must match
        // m_ListResponseType.
        s_classElements[0] = com.garrarix.basis.wagegroup.v1_0.WageGroup.ListResponseType.class;
        s_elementsByTagName.put(ListReturn.TAG_MessageType, new int[] { m_MessageType, -1, c_MessageType });
        s_classElements[1] = com.garrarix.basis.wagegroup.v1_0.WageGroup.MessageType.class;
    }

    /**
     * Built lazily by retrieveMetadata and then reused.
     */
    private static IBusinessObjectMetadata s_metadata = null;

    public static IBusinessObjectMetadata retrieveMetadata() {

        // On later calls the cached object is returned without rebuilding the arrays.
        if (s_metadata != null) {
            return s_metadata;
        }
        // Six method entries (get, has and set for each member) and two member entries. The array
        // sizes must match the number of entries filled below.
        IMethodMetadata[]   methodMetadataArray = new IMethodMetadata[6];
        IMemberMetadata[]   memberMetadataArray   = new IMemberMetadata[2];

        IMetadataFactory	 factory	 = BusinessObject.getMetadataFactory();

        // Each getter adapter below passes code 16, each has-adapter 19 and each setter 20,
        // together with the member slot. The getters and setters also pass the member class.
        IMethodMetadata     methodMetadata = null;

        //methods
        // [0] ListResponseType getListResponseType()
        methodMetadata = factory.createMethodMetadata("getListResponseType", new IParameterMetadata[] { } , factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ListResponseType", "com.garrarix.basis.wagegroup.v1_0.WageGroup.ListResponseType", null), BusinessObject.createBoMethodAdapter(ListReturn.class, 16, new int[] {m_ListResponseType,0}, null, ListResponseType.class), null);
        methodMetadataArray[0] = methodMetadata;

        // [1] boolean hasListResponseType()
        methodMetadata = factory.createMethodMetadata("hasListResponseType", new IParameterMetadata[] {} // input parameter
                , factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasListResponseType", factory.createPrimalObjectMetadata("boolean", "boolean", null), null) // output parameter
                , BusinessObject.createBoMethodAdapter(ListReturn.class, 19, new int[] {m_ListResponseType}, null, null) // adapter
                , null); // modifier
        // Unlike the getter and setter adapters, the has-adapter passes only the slot index and no
        // member class.
        methodMetadataArray[1] = methodMetadata;

        // [2] void setListResponseType(ListResponseType)
        IParameterMetadata[] parameterMetadataArray = new IParameterMetadata[1];
        // The setter takes one SCOPE_IN parameter of the member type and has no output parameter.
        parameterMetadataArray[0]  = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ListResponseType", "com.garrarix.basis.wagegroup.v1_0.WageGroup.ListResponseType", null); // input parameter

        methodMetadata = factory.createMethodMetadata("setListResponseType", parameterMetadataArray // input parameters
                , null // output parameter
                , BusinessObject.createBoMethodAdapter(ListReturn.class, 20, new int[] {m_ListResponseType,0}, null, ListResponseType.class), null);
        methodMetadataArray[2] = methodMetadata;

        // [3] MessageType getMessageType()
        methodMetadata = factory.createMethodMetadata("getMessageType", new IParameterMetadata[] { } , factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "MessageType", "com.garrarix.basis.wagegroup.v1_0.WageGroup.MessageType", null), BusinessObject.createBoMethodAdapter(ListReturn.class, 16, new int[] {m_MessageType,0}, null, MessageType.class), null);
        methodMetadataArray[3] = methodMetadata;

        // [4] boolean hasMessageType()
        methodMetadata = factory.createMethodMetadata("hasMessageType", new IParameterMetadata[] {} // input parameter
                , factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageType", factory.createPrimalObjectMetadata("boolean", "boolean", null), null) // output parameter
                , BusinessObject.createBoMethodAdapter(ListReturn.class, 19, new int[] {m_MessageType}, null, null) // adapter
                , null); // modifier
        // The entries for MessageType follow the same pattern as slots 0 to 2, using m_MessageType
        // in place of m_ListResponseType.
        methodMetadataArray[4] = methodMetadata;

        // [5] void setMessageType(MessageType)
        parameterMetadataArray = new IParameterMetadata[1];
        parameterMetadataArray[0]  = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "MessageType", "com.garrarix.basis.wagegroup.v1_0.WageGroup.MessageType", null); // input parameter

        methodMetadata = factory.createMethodMetadata("setMessageType", parameterMetadataArray // input parameters
                , null // output parameter
                , BusinessObject.createBoMethodAdapter(ListReturn.class, 20, new int[] {m_MessageType,0}, null, MessageType.class), null);
        methodMetadataArray[5] = methodMetadata;

        //members
        // [0] ListResponseType
        memberMetadataArray[0] = factory.createMemberMetadata("ListResponseType" , "com.garrarix.basis.wagegroup.v1_0.WageGroup.ListResponseType" , 1, 1, BusinessObject.createBoMemberAccessor(ListReturn.class, "com.garrarix.basis.wagegroup.v1_0.WageGroup.ListResponseType" , 1, 1, m_ListResponseType, -1, false), null /*descriptor*/, false /*cdata*/);

        // [1] MessageType
        memberMetadataArray[1] = factory.createMemberMetadata("MessageType" , "com.garrarix.basis.wagegroup.v1_0.WageGroup.MessageType" , 1, 1, BusinessObject.createBoMemberAccessor(ListReturn.class, "com.garrarix.basis.wagegroup.v1_0.WageGroup.MessageType" , 1, 1, m_MessageType, -1, false), null /*descriptor*/, false /*cdata*/);

        // Combines the method and member arrays under the fully qualified name, with "ListReturn"
        // as the display name, and caches the result for later calls.
        s_metadata = factory.createBusinessObjectMetadata(
                "com.garrarix.basis.wagegroup.v1_0.WageGroup.ListReturn", "ListReturn", methodMetadataArray, memberMetadataArray, null, false);

        return s_metadata;
    }
}
