/*
 * Defines a response object with root tag "PublishChangesResponse" and no child elements. The
 * static block registers the class with BusinessObject with an empty child list. It leaves the tag
 * table and class array null, and the constructor passes both to the base class. retrieveMetadata
 * lazily builds and caches metadata with empty method and member arrays.
 */
package com.garrarix.basis.availabilitytype.v1_0.AvailabilityType;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;

import java.util.Dictionary;

//CSOFF
//---------------------------------------------------------------------------
public class PublishChangesResponseType extends BusinessObject
{
//---------------------------------------------------------------------------
// Member variables
    public static final String _TAG_NAME        = "PublishChangesResponse";

//---------------------------------------------------------------------------
// Static and Composite Interface Attributes

    private static final int s_memberCount = 0;
    /**
     * No members and no repeated elements, so both counts given to the base class are zero.
     */
    private static final int s_vectorCount = 0;

    /**
     * Stays null, since there are no child tags to look up.
     */
    private static final Dictionary s_elementsByTagName;
    private static final Class[] s_classElements;
    private static IBusinessObjectMetadata s_metadata;

//---------------------------------------------------------------------------
    public PublishChangesResponseType()
    {
        // Hands the base class null tables alongside zero counts.
        super(_TAG_NAME, s_memberCount, s_vectorCount,
            s_classElements, s_elementsByTagName, false);
    }

//---------------------------------------------------------------------------
    static Class classPublishChangesResponseType;

    static {
        // Registers under tag, type and qualified names with an empty child class array.
        BusinessObject.putBusinessObjectInfo(classPublishChangesResponseType == null ? (classPublishChangesResponseType = classForName("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.PublishChangesResponseType")) : classPublishChangesResponseType,
            new String[] { "PublishChangesResponse", "PublishChangesResponseType", "com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.PublishChangesResponseType"  },
            new Class[] {});

        s_elementsByTagName = null;

        s_classElements     = null;

        // Metadata is built on the first retrieveMetadata call.
        s_metadata = null;
    }

    /**
     * Empty; calling it only ensures the static block has run.
     */
    public static void initializeClass()
    {
        // nothing
    }

    public static IBusinessObjectMetadata
    retrieveMetadata()
    {
        // Builds once; later calls return the cached object.
        if (s_metadata == null)
        {
            // Zero-length arrays, not null, describe the absence of methods and members.
            IMethodMetadata[] methodsArray = new IMethodMetadata[0];
            IMemberMetadata[] membersArray = new IMemberMetadata[0];
            IMetadataFactory factory = BusinessObject.getMetadataFactory();

            s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.PublishChangesResponseType",
                "PublishChangesResponseType", methodsArray, membersArray, null, false);

        }
        return s_metadata;
    }

    static Class classForName(String className)
    {
        try
        {
            return (Class.forName(className));
        }
        catch (ClassNotFoundException e)
        {
            // Turns a missing class into an Error so callers in static code need no throws clause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

//---------------------------------------------------------------------------
}
//CSON
