package com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;

import java.util.Dictionary;

/**
 * Class representing the following IX-namespace members:<br>
 * <code><br>
 *&nbsp;&nbsp;<b>ListResponseApplicationControlData</b><br>
 *&nbsp;&nbsp;===========================<br>
 *&nbsp;&nbsp;&nbsp;&nbsp;+ ListResponseApplicationControlData : ListResponseApplicationControlData<br>
 *&nbsp;&nbsp;<br>
 *&nbsp;&nbsp;<b>ListResponseApplicationControlData</b><br>
 *&nbsp;&nbsp;===========================<br>
 *</code>
 *
 */
public class ListResponseApplicationControlData extends BusinessObject
{
/**
 * The XML tag-name for this class.
 */
public static final String _TAG_NAME =  "ApplicationControlData";



    /**
     * No member slots and no vectors: this element carries no children.
     */
    private static final int s_memberCount = 0;
    private static final int s_vectorCount = 0;
    private static final Dictionary s_elementsByTagName;
    private static final Class[] s_classElements;
    private static IBusinessObjectMetadata s_metadata = null;

    /**
     * Initializes static fields and registers this class to the <code>BusinessObject</code> class.
     */
    static {
        // Registered with an empty child class array, matching the zero member count.
        BusinessObject.putBusinessObjectInfo(ListResponseApplicationControlData.class, new String[] { ListResponseApplicationControlData._TAG_NAME, "ListResponseApplicationControlData", "com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.ListResponseApplicationControlData"}, new Class[] { });
        // Null instead of empty containers; the constructor passes these nulls on to
        // BusinessObject, which must accept them when both counts are zero.
        s_elementsByTagName = null;
        s_classElements = null;
    }

    /**
     * Constructor.
     */
    public ListResponseApplicationControlData()
    {
        super( _TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }


    /**
     * Initial block for this <code>BusinessType</code> class.
     */
    public static void initializeClass(){}

    /**
     * Retrieve the metadata object for this <code>BusinessObject</code> class.
     *
     * @return the metadata object for this <code>BusinessObject</code>.
     */
    public static IBusinessObjectMetadata retrieveMetadata()
    {
        // Built lazily once and cached; concurrent first callers may each build an instance, and
        // the last assignment wins.
        if(s_metadata == null)
        {
            // Zero-length arrays, since the class exposes no accessor methods and no members to
            // describe.
            IMethodMetadata[] __methods = new IMethodMetadata[0];
            IMemberMetadata[] __members = new IMemberMetadata[0];
            IMetadataFactory factory = getMetadataFactory();

            s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.ListResponseApplicationControlData", "ListResponseApplicationControlData", __methods, __members, null, false);

        }
        return s_metadata;
    }

}
