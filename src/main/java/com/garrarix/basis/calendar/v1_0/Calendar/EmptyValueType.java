/*
 * Describes a business object with no child elements under the tag "emptyValue". It registers
 * itself with no dependencies and passes null tag and class tables to the base constructor. Its
 * metadata has no methods or members.
 */
package com.garrarix.basis.calendar.v1_0.Calendar;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;

import java.util.Dictionary;

public class EmptyValueType
    extends BusinessObject
{
    public static final String _TAG_NAME = "emptyValue";

    /**
     * Both counts are zero, so the arrays in retrieveMetadata have length 0.
     */
    private static final int s_memberCount = 0;
    private static final int s_vectorCount = 0;

    private static final Dictionary s_elementsByTagName;
    private static final Class[]    s_classElements;

    private static IBusinessObjectMetadata s_metadata;

    static
    {
        String[] boInfo = new String[3];

        boInfo[0] = _TAG_NAME;

        Class emptyValueTypeClass = EmptyValueType.class;

        boInfo[1] = "EmptyValueType";
        boInfo[2] = emptyValueTypeClass.getName();

        // Has no child types, so no other class needs to be initialized first.
        Class[] classDependencies = new Class[0];

        putBusinessObjectInfo(emptyValueTypeClass, boInfo, classDependencies);

        //  Initialize tag names, and tag type information.
        //
        s_elementsByTagName = null;
        // Null rather than empty, since there are no tags to look up.
        s_classElements = null;
        s_metadata = null;
    }

    public EmptyValueType()
    {
        // Receives the null tables from the static block together with zero counts.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    public static void initializeClass()
    {
    }

    public static IBusinessObjectMetadata retrieveMetadata()
    {
        if (s_metadata == null)
        {
            // Zero-length arrays rather than null, so the factory gets valid but empty lists.
            IMethodMetadata[] methods = new IMethodMetadata[0];
            IMemberMetadata[] members = new IMemberMetadata[0];

            IMetadataFactory factory = getMetadataFactory();

            //
            //  Create business object metadata...
            //
            String className = "com.garrarix.basis.calendar.v1_0.Calendar.EmptyValueType";
            // Yields "EmptyValueType" as the simple name.
            String name = className.substring(className.lastIndexOf('.') + 1);
            s_metadata = factory.createBusinessObjectMetadata(className, name,
                methods, members, null, false);
        }
        return s_metadata;
    }
}
