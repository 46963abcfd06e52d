/*
 * Defines an empty business object for the element tagged "PublishChangesResponse", with no
 * members or vectors, so the constructor gives the base class zero counts and null lookup tables.
 * Loading the class runs the static block, which registers it with BusinessObject under its tag,
 * simple name and qualified name. retrieveMetadata builds metadata with no methods or members on
 * its first call and caches it.
 */
package com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;

import java.util.Dictionary;

public class PublishChangesResponseType extends com.garrarix.b3.boi1.BusinessObject
{
    public final static String _TAG_NAME="PublishChangesResponse";

    /**
     * Both counts are zero, so the null tag dictionary and null class array below have no slots to
     * fill.
     */
    private final static int s_memberCount= 0,
                    s_vectorCount = 0;

    private final static Dictionary s_elementsByTagName= null;

    private final static Class[] s_classElements = null;

    public PublishChangesResponseType()
    {
        super(_TAG_NAME,s_memberCount, s_vectorCount, s_classElements,s_elementsByTagName,false);
    }

    public static void initializeClass(){};

    private static IBusinessObjectMetadata s_metadata= null;

    /**
     * Retrieves the metadata of BusinessObjects of this particular BusinessObject type.
     */
    public static IBusinessObjectMetadata retrieveMetadata()
    {
        // Built only on the first call; later calls return the same cached instance.
        if(s_metadata == null)
        {
            IMethodMetadata methods[] = new IMethodMetadata[0];
            IMemberMetadata members[] = new IMemberMetadata[0];
            IBusinessObjectMetadata bo = BusinessObject.getMetadataFactory().createBusinessObjectMetadata("com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.PublishChangesResponseType", "PublishChangesResponseType", methods, members, null, false);
            s_metadata = bo;
        }
        return s_metadata;
    }

    static Class classForName(String arg)
    {
        try
        {
            return Class.forName(arg);
        }
        catch(ClassNotFoundException ex)
        {
            // Turns the checked exception into an Error so the lookup can run inside the static
            // block, which cannot throw checked exceptions.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    // Lazily resolved class of this business object
    static Class classPublishChangesResponseType = null;

    /**
     * The null initializer of the cached Class sits above this block; if it were moved below, it
     * would run afterwards and clear the Class cached here.
     */
    static
    {
        String classElements[] = new String[3];
        classElements[0] = "PublishChangesResponse";
        classElements[1] = "PublishChangesResponseType";
        classElements[2] = "com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.PublishChangesResponseType";

        Class classClasses[] = new Class[0];

        BusinessObject.putBusinessObjectInfo((classPublishChangesResponseType == null) ? (classPublishChangesResponseType = classForName("com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.PublishChangesResponseType")) : classPublishChangesResponseType, classElements,classClasses);
    }
}
