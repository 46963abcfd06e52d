/*
 * Represents the "List" element as a business object with two single-valued members, a
 * ListResponse child and a Result child, each stored by slot index in the BusinessObject base. A
 * static initializer registers the tag names and child classes once, at class load. It also builds
 * the tag-to-index table and class array that every constructor call hands to the superclass.
 * Typed get, has and set methods pass values through the base by those indices. retrieveMetadata
 * builds, on its first call, a description of the same six methods and two members, and reuses it
 * afterward.
 */
package com.garrarix.basis.serviceorder.v1_0.ServiceOrder;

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
 * Business object for the "List" element, holding a list response
 * and a result message.
 *
 */

public class ListReturn extends BusinessObject
{
    /** Element tag name */
    public static final String _TAG_NAME = "List";

    /**
     * Tag names that key the lookup table built in the static block, mapping each child element's
     * tag to its slot.
     */
    private static final String TAG_ListResponseType = "ListResponse";
    private static final String TAG_MessageType = "Result";


    /**
     * The m_ constants are slot indices into the base's member storage and the metadata arrays,
     * and the c_ constants index s_classElements. Each pair must match the order used to fill that
     * array: 0 for ListResponse, 1 for Result.
     */
    private static final int m_ListResponseType = 0;
    private static final int c_ListResponseType = 0;
    private static final int m_MessageType = 1;
    private static final int c_MessageType = 1;

    /**
     * Sizes the member storage, the tag table and s_classElements, so it must equal the number of
     * m_ slots.
     */
    private static final int s_memberCount = 2;

    private static final int s_vectorCount = 0;

    private static final Dictionary s_elementsByTagName;
    private static final Class s_classElements[];
    private static IBusinessObjectMetadata s_metadata;

    /**
     * Initializes both child classes before registering them as this class's children with
     * putBusinessObjectInfo, then fills the shared table and class array.
     */
    static
    {
        ListResponseType.initializeClass();
        MessageType.initializeClass();
        BusinessObject.putBusinessObjectInfo(ListReturn.class,
            new String [] {
                _TAG_NAME,
                "ListReturn",
                "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListReturn"},
            new Class []
            {
                ListResponseType.class,
                MessageType.class
            });
        s_elementsByTagName=new Hashtable(s_memberCount);
        s_classElements=new Class[s_memberCount];

        // Each entry is {member index, -1, class index}; for "Result" that is {1, -1, 1}, so a
        // Result element maps to slot 1 and is typed by s_classElements[1].
        s_elementsByTagName.put(TAG_ListResponseType,new int[] {m_ListResponseType,-1,c_ListResponseType});
        s_classElements[0]=ListResponseType.class;
        s_elementsByTagName.put(TAG_MessageType,new int[] {m_MessageType,-1,c_MessageType});
        s_classElements[1]=MessageType.class;

        // Leaves the metadata unbuilt until retrieveMetadata is first called.
        s_metadata=null;
    }

    public ListReturn()
    {
        // Every instance passes the same static tag table and class array to the base.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    public ListResponseType getListResponseType()
    {
        // Reads slot 0 from the base and casts it to the ListResponse child type.
        return (ListResponseType)getMemberElement(m_ListResponseType);
    }
    public boolean hasListResponseType()
    {
        // Checks slot 0 through the base's hasMethod.
        return hasMethod(m_ListResponseType);
    }
    public void setListResponseType(ListResponseType list)
    {
        // Stores into slot 0 through the base, which decides how a null value is handled.
        setMemberBusinessElement(m_ListResponseType,list);

    }

    public MessageType getMessageType()
    {
        // Same pattern as the ListResponse accessors, but on slot 1, the Result element.
        return (MessageType)getMemberElement(m_MessageType);
    }
    public boolean hasMessageType()
    {
        return hasMethod(m_MessageType);
    }
    public void setMessageType(MessageType list)
    {
        setMemberBusinessElement(m_MessageType,list);

    }


    public static void initializeClass()
    {
    }

    /**
     * The first call builds the description, and later calls return the cached s_metadata
     * unchanged.
     */
    public static IBusinessObjectMetadata retrieveMetadata()
    {
        if(s_metadata==null)
        {
            // Six method entries, a get, has and set for each member, plus two member entries
            // indexed by the m_ constants.
            IMethodMetadata methods[] = new IMethodMetadata[6];
            IMemberMetadata members[] = new IMemberMetadata[2];

            IMetadataFactory factory = BusinessObject.getMetadataFactory();

            // Adapter kinds: 16 = get member, 19 = has member, 20 = set member
            methods[m_ListResponseType]= factory.createMethodMetadata("getListResponseType",new IParameterMetadata[0],
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"ListResponseType",ListResponseType.class.getName(),null),
                    createBoMethodAdapter(ListReturn.class,16,new int[]{m_ListResponseType,c_ListResponseType},null,ListResponseType.class),null);
            // Has-adapters take only the member index and no element class, and describe a
            // primitive boolean output.
            methods[1]= factory.createMethodMetadata("hasListResponseType",new IParameterMetadata[0],
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasListResponseType",factory.createPrimalObjectMetadata(Boolean.TYPE.getName(),Boolean.TYPE.getName(),null),null),
                    createBoMethodAdapter(ListReturn.class,19,new int[]{m_ListResponseType},null,null),null);
            methods[2]= factory.createMethodMetadata("setListResponseType",new IParameterMetadata[]{factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"ListResponseType",ListResponseType.class.getName(),null)},null,
                    createBoMethodAdapter(ListReturn.class,20,new int[]{m_ListResponseType,c_ListResponseType},null,ListResponseType.class),null);
            // The message adapters pass c_MessageType (which is 1), like the list-response
            // adapters, which pass their own c_ constant.
            methods[3]= factory.createMethodMetadata("getMessageType",new IParameterMetadata[0],
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"MessageType",MessageType.class.getName(),null),
                    createBoMethodAdapter(ListReturn.class,16,new int[]{m_MessageType,c_MessageType},null,MessageType.class),null);
            methods[4]= factory.createMethodMetadata("hasMessageType",new IParameterMetadata[0],
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasMessageType",factory.createPrimalObjectMetadata(Boolean.TYPE.getName(),Boolean.TYPE.getName(),null),null),
                    createBoMethodAdapter(ListReturn.class,19,new int[]{m_MessageType},null,null),null);
            methods[5]= factory.createMethodMetadata("setMessageType",new IParameterMetadata[]{factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"MessageType",MessageType.class.getName(),null)},null,
                    createBoMethodAdapter(ListReturn.class,20,new int[]{m_MessageType,c_MessageType},null,MessageType.class),null);

            // Each member is declared with the bounds 1,1 in both its metadata and its accessor,
            // and with -1 as in the tag table.
            members[m_ListResponseType]=factory.createMemberMetadata("ListResponseType",ListResponseType.class.getName(),1,1,
                            createBoMemberAccessor(ListReturn.class,
                            ListResponseType.class.getName(),1,1,
                            m_ListResponseType,-1,false),null,false);
            members[m_MessageType]=factory.createMemberMetadata("MessageType",MessageType.class.getName(),1,1,
                createBoMemberAccessor(ListReturn.class,
                MessageType.class.getName(),1,1,
                m_MessageType,-1,false),null,false);

            // Stores the description in s_metadata, so every later call returns this same object.
            s_metadata=factory.createBusinessObjectMetadata(ListReturn.class.getName(),"ListReturn",methods,members,null,false);
        }
        return s_metadata;

    }
}
