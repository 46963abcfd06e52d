/*
 * Registers a business object under the tag ApplicationControlData that has no members, no vectors
 * and no element lookup tables, and builds its metadata on demand. The static block records the
 * class and its three tag names with BusinessObject when the class is initialized. The constructor
 * then hands the zero counts and null tables to the base class. retrieveMetadata creates an empty
 * metadata description once and caches it.
 */
package com.garrarix.basis.problem.v1_0.Problem;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;

import java.util.Dictionary;

public class ListResponseApplicationControlData extends BusinessObject
{
    public static final String _TAG_NAME = "ApplicationControlData";

    private static final int s_memberCount = 0;
    private static final int s_vectorCount = 0;

    private static final Dictionary s_elementsByTagName;
    private static final Class s_classElements[];
    private static IBusinessObjectMetadata s_metadata;

    /**
     * Static constructor to force the initialization of business object information for
     * parsing and metadata.
     */
    static
    {
        Class l_BoClass;

        // Any of these three names maps to this class at registration: the short tag, the simple
        // class name or the fully qualified name.
        String l_boTagNames[] = {_TAG_NAME, "ListResponseApplicationControlData", ListResponseApplicationControlData.class.getName()};
        Class l_boInterfaces[] = {};

        // A class literal is never null, so the class itself is registered without going through
        // loadClass.
        BusinessObject.putBusinessObjectInfo((l_BoClass = ListResponseApplicationControlData.class)!=null ? l_BoClass : (l_BoClass=loadClass(ListResponseApplicationControlData.class.getName())), l_boTagNames, l_boInterfaces);

        s_elementsByTagName     = null;
        s_classElements         = null;
        s_metadata              = null;
    }

    public ListResponseApplicationControlData(  )
    {
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    public static void initializeClass(  )
    {
    }

    public static IBusinessObjectMetadata retrieveMetadata(  )
    {
        // Built on the first call only; later calls return the cached object, whose method and
        // member arrays are both empty.
        if ( s_metadata == null )
        {
            IMethodMetadata   l_methods[]     = new IMethodMetadata[0];
            IMemberMetadata   l_members[]     = new IMemberMetadata[0];
            IMetadataFactory  l_factory       = BusinessObject.getMetadataFactory(  );

            s_metadata = l_factory.createBusinessObjectMetadata("com.garrarix.basis.problem.v1_0.Problem.ListResponseApplicationControlData", "ListResponseApplicationControlData", l_methods, l_members, null, false);
        }

        return s_metadata;
    }

    static Class loadClass(String p_sClassName)
    {

        Class l_ClassRef = null;
        try {
            l_ClassRef = java.lang.Class.forName( p_sClassName );
        } catch (ClassNotFoundException e) {
            // A missing class surfaces as an unchecked Error rather than a checked exception, so
            // callers need no try block.
            throw new NoClassDefFoundError(e.getMessage());
        }
        return l_ClassRef;
    }
}
