/*
 * Defines an UnpublishChangesRequest business object with no child elements. The static
 * initializer registers it with BusinessObject under its tag, short and full names and an empty
 * member class list. The constructor passes zero counts and the null tables to the base class.
 * retrieveMetadata builds metadata with no methods or members once and caches it.
 */
package com.garrarix.basis.wagetype.v1_0.WageType;

import com.garrarix.b3.boi1.BusinessObject;

import java.util.Dictionary;

public class UnpublishChangesRequestType extends com.garrarix.b3.boi1.BusinessObject
{
    public static final String _TAG_NAME       = "UnpublishChangesRequest";
    /**
     * With no members, no tag table or slot-class array is built; both stay null and are passed to
     * the base class that way.
     */
    private static final int s_memberCount     = 0;
    private static final int s_vectorCount     = 0;
    private static final Dictionary s_elementsByTagName;
    private static final Class[] s_classElements;
    private static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata s_metadata = null;
    static Class classUnpublishChangesRequestType = null;
    static {
            // The empty Class array means no member classes need initializing before registration.
            BusinessObject.putBusinessObjectInfo((classUnpublishChangesRequestType == null ? (classUnpublishChangesRequestType = classForName("com.garrarix.basis.wagetype.v1_0.WageType.UnpublishChangesRequestType")) : classUnpublishChangesRequestType), new String[] {
            "UnpublishChangesRequest", 
            "UnpublishChangesRequestType", 
            "com.garrarix.basis.wagetype.v1_0.WageType.UnpublishChangesRequestType"},
             new Class[] {
            });
        s_elementsByTagName = null;
        s_classElements = null;
    }
    public UnpublishChangesRequestType()
    {
        super("UnpublishChangesRequest",
              UnpublishChangesRequestType.s_memberCount,
              UnpublishChangesRequestType.s_vectorCount,
              UnpublishChangesRequestType.s_classElements,
              UnpublishChangesRequestType.s_elementsByTagName,
              false);
    }
    /**
     * Has an empty body; calling it from another class only triggers this class's static
     * initializer.
     */
    public static void initializeClass()
    {
    }
    public static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata retrieveMetadata()
    {
        // Built on the first call from two empty arrays, then returned from the cache.
        if (s_metadata == null)
        {
    final com.garrarix.b3.boi1.metadata.IMethodMetadata [] l_methodMetadata = new com.garrarix.b3.boi1.metadata.IMethodMetadata [] {
       };
    final com.garrarix.b3.boi1.metadata.IMemberMetadata[] l_memberMetadata = new com.garrarix.b3.boi1.metadata.IMemberMetadata[] {
      };
    s_metadata =  BusinessObject.getMetadataFactory().createBusinessObjectMetadata("com.garrarix.basis.wagetype.v1_0.WageType.UnpublishChangesRequestType", 
                    "UnpublishChangesRequestType",
                    l_methodMetadata,
                    l_memberMetadata,
                    null, false);
        }
        return s_metadata;
    }
    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError so the static initializer can use it
     * without a checked catch.
     */
    static Class classForName(String cls)
    {
        try
        {
            return Class.forName(cls);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
