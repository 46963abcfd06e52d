/*
 * Defines a business object with one member, a nested `PublishChangesRequestControlArea` object
 * that appears under the XML tag "ControlArea". The static block first initializes the child
 * class. It then registers this class with the child listed as its related class, and fills a
 * one-slot class-element array and the tag table that the constructor hands to the superclass.
 * `retrieveMetadata` builds get, has and set descriptors plus one object-member descriptor on its
 * first call and caches them.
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

public class PublishChangesRequestType
extends BusinessObject
{
    public static final String  _TAG_NAME="PublishChangesRequest";

    /**
     * The XML tag is the short "ControlArea", while the metadata below names the member
     * "PublishChangesRequestControlArea". Parsed tags are looked up by this short string.
     */
    private static final String TAG_PublishChangesRequestControlArea = "ControlArea";

    /**
     * `m_` indexes the member storage, while `c_` indexes `s_classElements`. Both are 0 here, but
     * they count independently.
     */
    private static final int m_PublishChangesRequestControlArea = 0;

    private static final int c_PublishChangesRequestControlArea = 0;
    /**
     * 0 + 1 = 1 member slot.
     */
    private static final int s_memberCount = m_PublishChangesRequestControlArea + 1;
    private static final int s_vectorCount = 0;
    
    private static final Dictionary s_elementsByTagName;

    private static final Class[] s_classElements;

    private static IBusinessObjectMetadata s_metadata; 

    public PublishChangesRequestType()
    {
        super(_TAG_NAME, s_memberCount, s_vectorCount, 
            s_classElements, s_elementsByTagName, false);
    }

    /**
     * The cast matches the class registered at `c_PublishChangesRequestControlArea` in
     * `s_classElements` for this tag.
     */
    public PublishChangesRequestControlArea getPublishChangesRequestControlArea()
    {
        return (PublishChangesRequestControlArea)getMemberElement(
            m_PublishChangesRequestControlArea);
    }

    public boolean hasPublishChangesRequestControlArea()
    {
        return hasMethod(m_PublishChangesRequestControlArea);
    }

    public void setPublishChangesRequestControlArea(PublishChangesRequestControlArea p_PublishChangesRequestControlArea)
    {
        // Object members use `setMemberBusinessElement`, with no `PrimalVal` wrapping and no tag
        // argument, unlike primal members.
        setMemberBusinessElement(m_PublishChangesRequestControlArea, 
            p_PublishChangesRequestControlArea);
    }

    public static void initializeClass()
    {
    }

    public static IBusinessObjectMetadata retrieveMetadata()
    {
        if (s_metadata == null)
        {
            IPrimalObjectMetadata primalObjectMetadataDummy  = null;
            IParameterMetadata parameterMetadataDummy        = null;

            IMethodMetadata[] methodMetadata = new IMethodMetadata[3];

            IMemberMetadata[] memberMetadata = new IMemberMetadata[s_memberCount];

            IMetadataFactory metaFactory = BusinessObject.getMetadataFactory();

            // The output parameter is typed by the child's class name instead of a primal-type
            // descriptor.
            parameterMetadataDummy = metaFactory.createParameterMetadata(
                IParameterMetadata.SCOPE_OUT, 
                "PublishChangesRequestControlArea", 
                PublishChangesRequestControlArea.class.getName(), null);
            // The getter adapter gets code 16, the array {0, class index} and the child class; the
            // setter uses code 20 with the same array and class.
            methodMetadata[0] = metaFactory.createMethodMetadata("getPublishChangesRequestControlArea",
                new IParameterMetadata[0], 
                parameterMetadataDummy,
                BusinessObject.createBoMethodAdapter(PublishChangesRequestType.class,
                    16, new int[]{0,c_PublishChangesRequestControlArea}, null, PublishChangesRequestControlArea.class),
                null);

            primalObjectMetadataDummy = metaFactory.createPrimalObjectMetadata(
                "boolean", "boolean", null);
            parameterMetadataDummy = metaFactory.createParameterMetadata(
                IParameterMetadata.SCOPE_OUT, 
                "hasPublishChangesRequestControlArea", 
                primalObjectMetadataDummy, null);
            methodMetadata[1] = metaFactory.createMethodMetadata("hasPublishChangesRequestControlArea",
                new IParameterMetadata[0], 
                parameterMetadataDummy,
                BusinessObject.createBoMethodAdapter(PublishChangesRequestType.class,
                    19, new int[]{0}, null, null),
                null);

            parameterMetadataDummy = metaFactory.createParameterMetadata(
                IParameterMetadata.SCOPE_IN, 
                "PublishChangesRequestControlArea", 
                PublishChangesRequestControlArea.class.getName(), null);
            methodMetadata[2] = metaFactory.createMethodMetadata("setPublishChangesRequestControlArea",
                new IParameterMetadata[]{parameterMetadataDummy}, 
                null,
                BusinessObject.createBoMethodAdapter(PublishChangesRequestType.class,
                    20, new int[]{0,c_PublishChangesRequestControlArea}, null, PublishChangesRequestControlArea.class),
                null);

            // `createMemberMetadata` and `createBoMemberAccessor` are the object-member
            // counterparts of the primal calls. The accessor gets the child class name and
            // `m_PublishChangesRequestControlArea`.
            memberMetadata[0] = metaFactory.createMemberMetadata(
                "PublishChangesRequestControlArea", 
                PublishChangesRequestControlArea.class.getName(), 
                0,
                1,
                BusinessObject.createBoMemberAccessor( 
                    PublishChangesRequestType.class,
                    PublishChangesRequestControlArea.class.getName(),
                    0, 1, m_PublishChangesRequestControlArea, -1, false),
                null, false);

            // The type name is "PublishChangesRequest" + "Type" = "PublishChangesRequestType".
            s_metadata = metaFactory.createBusinessObjectMetadata(
                PublishChangesRequestType.class.getName(), _TAG_NAME + "Type",
                methodMetadata, memberMetadata, null, false);
        }
        return s_metadata;
    }

    static
    {        
        // Runs the child's static initialization before this class lists it as a related class in
        // the registration call below.
        PublishChangesRequestControlArea.initializeClass();
        BusinessObject.putBusinessObjectInfo(PublishChangesRequestType.class,
            new String[]{
                        _TAG_NAME, 
                        _TAG_NAME + "Type", 
                        PublishChangesRequestType.class.getName()},
            new Class[]{PublishChangesRequestControlArea.class});
        s_elementsByTagName = new Hashtable(s_memberCount);
        // Sized to hold one slot, for the single object-valued member.
        s_classElements = new Class[1];
        // The tag maps to {member index 0, -1, class index 0}, and the next statement fills that
        // class index.
        s_elementsByTagName.put(TAG_PublishChangesRequestControlArea, new int[]{0,-1,c_PublishChangesRequestControlArea});
        s_classElements[c_PublishChangesRequestControlArea] = PublishChangesRequestControlArea.class;
        s_metadata = null;
    }
}
