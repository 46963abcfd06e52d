/*
 * Defines a one-member business object named by the PublishListRequest tag, whose only child is a
 * ControlArea element of type PublishListRequestControlArea. Its static block initializes the
 * child class, registers this class, and builds the tag table and class array that every
 * constructor passes to BusinessObject. The accessors forward slot 0 to inherited methods.
 * retrieveMetadata lazily describes the three accessors and the single member, then caches the
 * result.
 */
package com.garrarix.basis.priority.v1_0.Priority;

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
    public static final String _TAG_NAME = "PublishListRequest";

    /**
     * The member is named PublishListRequestControlArea in Java, but the XML tag matched is
     * ControlArea.
     */
    private static final String TAG_PublishListRequestControlArea = "ControlArea";

    /**
     * Slot 0 serves as both member index and class index; the member count of 1 and the
     * one-element tables below depend on that.
     */
    private static final int m_PublishListRequestControlArea = 0;
    private static final int c_PublishListRequestControlArea = 0;
    private static final int s_memberCount = 1;
    private static final int s_vectorCount = 0;

    private static final Dictionary s_elementsByTagName;
    private static final Class[] s_classElements;
    private static IBusinessObjectMetadata s_metadata = null;

    static
    {
        // Forces PublishListRequestControlArea's static initializer to run before it is registered
        // as this class's child.
        com.garrarix.basis.priority.v1_0.Priority.PublishListRequestControlArea.initializeClass();
        BusinessObject.putBusinessObjectInfo(com.garrarix.basis.priority.v1_0.Priority.PublishListRequestType.class, new String[] {PublishListRequestType._TAG_NAME, "PublishListRequestType", "com.garrarix.basis.priority.v1_0.Priority.PublishListRequestType"}, new Class[] {PublishListRequestControlArea.class});

        s_elementsByTagName = new Hashtable(1);
        s_classElements = new Class[1];
        // Maps ControlArea to {member slot 0, -1, class slot 0}, the same triple layout
        // PublishChangesReturn uses.
        s_elementsByTagName.put(TAG_PublishListRequestControlArea, new int[] {m_PublishListRequestControlArea, -1, c_PublishListRequestControlArea});
        s_classElements[c_PublishListRequestControlArea] = PublishListRequestControlArea.class;
    }


    // Constructor
    public PublishListRequestType()
    {
        // Hands the shared static tables to the base class; Java guarantees the static block above
        // has completed first.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }




    /**
     * Casts whatever the base class holds in slot 0, the slot the setter writes.
     */
    public PublishListRequestControlArea getPublishListRequestControlArea()
    {
        return (PublishListRequestControlArea) getMemberElement(m_PublishListRequestControlArea);
    }

    public boolean hasPublishListRequestControlArea()
    {
        // Presence check for the same slot 0, delegated to the inherited hasMethod.
        return hasMethod(m_PublishListRequestControlArea);
    }

    public void setPublishListRequestControlArea(PublishListRequestControlArea newValue)
    {
        // Stores newValue in slot 0 through the base class.
        setMemberBusinessElement(m_PublishListRequestControlArea, newValue);
    }



    /**
     * The body is empty; an outside call only triggers the static initializer above.
     */
    public static   void initializeClass()
    {

    }
    
    
    /**
     * Builds the metadata on the first call only, then returns the cached s_metadata object.
     */
    public    static IBusinessObjectMetadata retrieveMetadata()
    {
        if (s_metadata == null)
        {
            // Three method entries for get, has and set on the single member, plus one member
            // entry.
            IMethodMetadata methodMetadata[] = new IMethodMetadata[3];
            IMemberMetadata memberMetadata[] = new IMemberMetadata[1];
            IMetadataFactory factory = getMetadataFactory();
            IParameterMetadata pmdPassList[] = null;
            IParameterMetadata pmdReturn = null;
            IPrimalObjectMetadata pomSrc = null;
            IPrimalObjectMetadata pomDest = null;


            pmdReturn = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "PublishListRequestControlArea", "com.garrarix.basis.priority.v1_0.Priority.PublishListRequestControlArea", null);
            // Uses the same adapter codes as PublishChangesReturn: 16 for the getter, 19 for the
            // has-check and 20 for the setter, each with slot 0.
            methodMetadata[0] = factory.createMethodMetadata("getPublishListRequestControlArea", new IParameterMetadata[0], pmdReturn, createBoMethodAdapter(com.garrarix.basis.priority.v1_0.Priority.PublishListRequestType.class, 16, new int[] {0, 0}, null, com.garrarix.basis.priority.v1_0.Priority.PublishListRequestControlArea.class), null);
            pmdReturn = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPublishListRequestControlArea", factory.createPrimalObjectMetadata("boolean", "boolean", null), null);
            methodMetadata[1] = factory.createMethodMetadata("hasPublishListRequestControlArea", new IParameterMetadata[0], pmdReturn, createBoMethodAdapter(com.garrarix.basis.priority.v1_0.Priority.PublishListRequestType.class, 19, new int[] {0}, null, null), null);
            pmdPassList = new IParameterMetadata[1];
            pmdPassList[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "PublishListRequestControlArea", "com.garrarix.basis.priority.v1_0.Priority.PublishListRequestControlArea", null);
            methodMetadata[2] = factory.createMethodMetadata("setPublishListRequestControlArea", pmdPassList, null, createBoMethodAdapter(com.garrarix.basis.priority.v1_0.Priority.PublishListRequestType.class, 20, new int[] {0, 0}, null, com.garrarix.basis.priority.v1_0.Priority.PublishListRequestControlArea.class), null);
            pomSrc = null;
            pomDest = null;
            // This member is declared with 0, 1 in both the metadata and its accessor, where
            // PublishChangesReturn uses 1, 1. The accessor's slot argument is 0.
            memberMetadata[0] = factory.createMemberMetadata("PublishListRequestControlArea", "com.garrarix.basis.priority.v1_0.Priority.PublishListRequestControlArea", 0, 1, createBoMemberAccessor(com.garrarix.basis.priority.v1_0.Priority.PublishListRequestType.class, "com.garrarix.basis.priority.v1_0.Priority.PublishListRequestControlArea", 0, 1, 0, -1, false), null, false);
            // Caches the finished object, so later calls skip the whole block.
            s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.priority.v1_0.Priority.PublishListRequestType", "PublishListRequestType", methodMetadata, memberMetadata, null, false);
        } // endif

        return s_metadata;
    }



}
