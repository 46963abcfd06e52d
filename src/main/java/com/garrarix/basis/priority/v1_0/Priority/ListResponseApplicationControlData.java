/*
 * Empty business object for the ApplicationControlData element: it declares no members, registers
 * its tag and class names with BusinessObject when the class loads, and builds an empty metadata
 * description on the first request.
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

public class ListResponseApplicationControlData extends BusinessObject
{
    public static final String _TAG_NAME = "ApplicationControlData";
    private static final int s_memberCount = 0;
    private static final int s_vectorCount = 0;
    private static final Dictionary s_elementsByTagName;
    private static final Class s_classElements[];
    private static IBusinessObjectMetadata s_metadata;
    static Class listResponseApplicationControlDataClass;

    public static void initializeClass()
    {
    }

    /**
     * Builds the metadata once, from empty method and member arrays, and caches it in s_metadata
     * so later calls return the same object.
     */
    public static IBusinessObjectMetadata retrieveMetadata()
    {
        if(s_metadata == null)
        {
            IMethodMetadata ao_methods[] = {
            };
            IMemberMetadata ao_members[] = {
            };
            IMetadataFactory factory = BusinessObject.getMetadataFactory();
            String s = null;
            s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.priority.v1_0.Priority.ListResponseApplicationControlData", "ListResponseApplicationControlData", ao_methods, ao_members, null, false);
        }
        return s_metadata;
    }

    /**
     * Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError, so the
     * class lookup in the static initializer needs no try block.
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

    public ListResponseApplicationControlData()
    {
        // Zero members and zero vectors match s_memberCount and s_vectorCount; the tag table and
        // class list passed here are the null values the static initializer assigns.
        super("ApplicationControlData", 0, 0, s_classElements, s_elementsByTagName, false);
    }

    static 
    {
        // Registers the class under its element tag, short name and full name, with an empty list
        // of nested classes; the Class is resolved once and cached in the static field.
        BusinessObject.putBusinessObjectInfo(listResponseApplicationControlDataClass != null ? listResponseApplicationControlDataClass : (listResponseApplicationControlDataClass = classForName("com.garrarix.basis.priority.v1_0.Priority.ListResponseApplicationControlData")), new String[] {
            "ApplicationControlData", "ListResponseApplicationControlData", "com.garrarix.basis.priority.v1_0.Priority.ListResponseApplicationControlData"
        }, new Class[0]);
        s_elementsByTagName = null;
        s_classElements = null;
        s_metadata = null;
    }
}
