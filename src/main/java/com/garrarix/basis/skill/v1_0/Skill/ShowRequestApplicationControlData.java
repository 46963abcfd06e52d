/*
 * Declares an "ApplicationControlData" business object with no members and no list slots, so it
 * carries only its element tag. Its static block registers the class under its tag, its simple
 * name and its qualified name, and leaves both lookup tables null. retrieveMetadata builds
 * metadata with empty method and member arrays on first call and caches it in s_metadata.
 */
package com.garrarix.basis.skill.v1_0.Skill;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;

import java.util.Dictionary;

public class ShowRequestApplicationControlData extends BusinessObject
{

    public ShowRequestApplicationControlData()
    {
        // Member and vector counts are both 0, and both lookup tables reach the base class as null
        // rather than empty.
        super("ApplicationControlData", s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    public static void initializeClass()
    {
    }

    /**
     * Even with nothing to describe, the metadata object is built once and the same instance is
     * returned after that.
     */
    public static IBusinessObjectMetadata retrieveMetadata()
    {
        if(s_metadata == null)
        {
            IMethodMetadata amethodmetadata[] = new IMethodMetadata[0];
            IMemberMetadata amembermetadata[] = new IMemberMetadata[0];
            s_metadata = getMetadataFactory().createBusinessObjectMetadata("com.garrarix.basis.skill.v1_0.Skill.ShowRequestApplicationControlData", "ShowRequestApplicationControlData", amethodmetadata, amembermetadata, null, false);
        }
        return s_metadata;
    }

    /**
     * Turns a missing class into NoClassDefFoundError, so the failure shows up as a linkage error
     * and not as a checked exception.
     */
    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public static final String _TAG_NAME = "ApplicationControlData";
    private static final int s_memberCount = 0;
    private static final int s_vectorCount = 0;
    private static final Dictionary s_elementsByTagName;
    private static final Class s_classElements[];
    private static IBusinessObjectMetadata s_metadata;
    /**
     * Starts null; the ternary in the static block fills it on the first lookup.
     */
    static Class showRequestApplicationControlDataClass;

    static 
    {
        // The empty Class array records that this object has no child business-object types.
        putBusinessObjectInfo(showRequestApplicationControlDataClass != null ? showRequestApplicationControlDataClass : (showRequestApplicationControlDataClass = classForName("com.garrarix.basis.skill.v1_0.Skill.ShowRequestApplicationControlData")), new String[] {
            "ApplicationControlData", "ShowRequestApplicationControlData", "com.garrarix.basis.skill.v1_0.Skill.ShowRequestApplicationControlData"
        }, new Class[0]);
        // Both tables stay null because the object declares no child tags, and the constructor
        // passes these nulls through unchanged.
        s_elementsByTagName = null;
        s_classElements = null;
        s_metadata = null;
    }
}
