/*
 * Defines a business object for the ListRequest element that holds one child element of type
 * ListRequestControlArea, kept in member slot 0 of the BusinessObject base class. When the class
 * loads, two static blocks run. The first initializes the child class and registers this class's
 * tag and class names with BusinessObject. The second builds the tag lookup table and class array
 * that every constructor call hands to the base class. The get, has and set accessors all go
 * through the same slot index, and retrieveMetadata describes those three accessors and the member
 * to the framework's metadata factory.
 */
package com.garrarix.basis.availabilitytype.v1_0.AvailabilityType;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.ArrayList;
import java.util.Dictionary;
import java.util.Hashtable;
import java.util.Vector;

public class ListRequestType extends BusinessObject
{
    public static final String _TAG_NAME = "ListRequest";
    private static final String TAG_ListRequestControlArea = "ControlArea";

    /**
     * Slot index of the ControlArea member in the base class storage. The getter, has method and
     * setter all use it, so it must stay below s_memberCount.
     */
    private static final int m_ListRequestControlArea = 0;
    private static final int c_ListRequestControlArea = 0;
    private static final int s_memberCount = 1;
    private static final int s_vectorCount = 0;
    private static final Dictionary s_elementsByTagName;
    private static final Class s_classElements[];
    private static IBusinessObjectMetadata s_metadata = null;
    /**
     * Class objects cached by the ternary expressions below, so classForName runs for a name only
     * while its field is still null.
     */
    static Class listRequestControlAreaClass;
    static Class listRequestTypeClass;

    /**
     * Declares one member element and no vectors through s_memberCount and s_vectorCount.
     */
    public ListRequestType()
    {
        super("ListRequest", s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    /**
     * Reads whatever the base class holds in slot 0 and casts it, so a value of another type there
     * would raise ClassCastException.
     */
    public ListRequestControlArea getListRequestControlArea()
    {
        return (ListRequestControlArea)getMemberElement(m_ListRequestControlArea);
    }

    /**
     * This passes m_ListRequestControlArea (0) to the base class hasMethod.
     */
    public boolean hasListRequestControlArea()
    {
        return hasMethod(m_ListRequestControlArea);
    }

    /**
     * Stores the child in slot 0, the same slot the getter reads back.
     */
    public void setListRequestControlArea(ListRequestControlArea listRequestControlArea)
    {
        setMemberBusinessElement(m_ListRequestControlArea, listRequestControlArea);
    }

    /**
     * Static blocks run in source order, so this registration happens before the block below fills
     * s_elementsByTagName and s_classElements. Both blocks finish before any constructor can run.
     */
    static
    {
        // register tag and class names together with the member element classes
        Class classElements[] = new Class[] {
            (listRequestControlAreaClass == null) ? (listRequestControlAreaClass = classForName("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ListRequestControlArea")) : listRequestControlAreaClass
        };
        // Calling this static method forces ListRequestControlArea to run its own static
        // registration before this class registers itself.
        ListRequestControlArea.initializeClass();
        // Registers the tag ListRequest, the short class name and the full class name against this
        // class, together with the child class array built above.
        BusinessObject.putBusinessObjectInfo((listRequestTypeClass == null) ? (listRequestTypeClass = classForName("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ListRequestType")) : listRequestTypeClass, new String[] {
            "ListRequest", "ListRequestType", "com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ListRequestType"
        }, classElements);
    }

    /**
     * Has no body; a call only triggers this class's static initialization, the same way the block
     * above uses ListRequestControlArea.initializeClass().
     */
    public static void initializeClass()
    {
    }

    static 
    {
        // Maps the child tag ControlArea to an int triple read by the base class; capacity 1
        // matches the single member.
        s_elementsByTagName = new Hashtable(1);
        s_classElements = new Class[1];
        s_elementsByTagName.put("ControlArea", new int[] {
            0, -1, 0
        });
        // Reuses the Class object cached by the first static block, so no second lookup happens
        // here.
        s_classElements[0] = (listRequestControlAreaClass == null) ? (listRequestControlAreaClass = classForName("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ListRequestControlArea")) : listRequestControlAreaClass;
    }

    public static IBusinessObjectMetadata retrieveMetadata()
    {
        // Metadata is built on the first call and kept in s_metadata, and later calls return the
        // same object.
        if(s_metadata == null)
        {
            // Three method entries, in the order get, has and set, plus one member entry for
            // ListRequestControlArea.
            IMethodMetadata methods[] = new IMethodMetadata[3];
            IMemberMetadata memberMetadata[] = new IMemberMetadata[1];
            IMetadataFactory metadataFactory = BusinessObject.getMetadataFactory();
            ArrayList methodAttributeMetadata, busclassAttributeMetadata, memberAttributeMetadata, parmAttributeMetadata, classContextAttributeMetadata;
            String[] contextAttributeMetadata;
            IParameterMetadata param[], returnParm;
            Vector baseClasses;
            methodAttributeMetadata = null;
            busclassAttributeMetadata = null;
            memberAttributeMetadata = null;
            parmAttributeMetadata = null;
            classContextAttributeMetadata = null;
            contextAttributeMetadata = null;
            // The getter takes no parameters and returns a ListRequestControlArea as an out
            // parameter.
            param = new IParameterMetadata[0];
            returnParm = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ListRequestControlArea", "com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ListRequestControlArea", parmAttributeMetadata);
            methods[0] = metadataFactory.createMethodMetadata("getListRequestControlArea", param, returnParm, BusinessObject.createBoMethodAdapter((listRequestTypeClass == null) ? (listRequestTypeClass = classForName("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ListRequestType")) : listRequestTypeClass, 16, new int[] {
                0, 0
            }, contextAttributeMetadata, (listRequestControlAreaClass == null) ? (listRequestControlAreaClass = classForName("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ListRequestControlArea")) : listRequestControlAreaClass), methodAttributeMetadata);
            param = new IParameterMetadata[0];
            // The has method's return is described with a primal boolean type instead of a class
            // name.
            returnParm = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasListRequestControlArea", metadataFactory.createPrimalObjectMetadata("boolean", "boolean", classContextAttributeMetadata), parmAttributeMetadata);
            methods[1] = metadataFactory.createMethodMetadata("hasListRequestControlArea", param, returnParm, BusinessObject.createBoMethodAdapter((listRequestTypeClass == null) ? (listRequestTypeClass = classForName("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ListRequestType")) : listRequestTypeClass, 19, new int[] {
                0
            }, contextAttributeMetadata, null), methodAttributeMetadata);
            // The setter returns nothing, so returnParm is reset to null, and its single in
            // parameter is the child object.
            returnParm = null;
            param = new IParameterMetadata[1];
            param[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ListRequestControlArea", "com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ListRequestControlArea", parmAttributeMetadata);
            methods[2] = metadataFactory.createMethodMetadata("setListRequestControlArea", param, returnParm, BusinessObject.createBoMethodAdapter((listRequestTypeClass == null) ? (listRequestTypeClass = classForName("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ListRequestType")) : listRequestTypeClass, 20, new int[] {
                0, 0
            }, contextAttributeMetadata, (listRequestControlAreaClass == null) ? (listRequestControlAreaClass = classForName("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ListRequestControlArea")) : listRequestControlAreaClass), methodAttributeMetadata);
            memberMetadata[0] = metadataFactory.createMemberMetadata("ListRequestControlArea", "com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ListRequestControlArea", 1, 1, BusinessObject.createBoMemberAccessor((listRequestTypeClass == null) ? (listRequestTypeClass = classForName("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ListRequestType")) : listRequestTypeClass, "com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ListRequestControlArea", 1, 1, 0, -1, false), memberAttributeMetadata, false);
            baseClasses = null;
            // baseClasses is never passed on; the object metadata gets only the three methods and
            // the one member built above.
            s_metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ListRequestType", "ListRequestType", methods, memberMetadata, busclassAttributeMetadata, false);
        }
        return s_metadata;
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError so the lookup can run
     * inside static initializers, which cannot throw checked exceptions. Thrown during class
     * initialization, it surfaces as ExceptionInInitializerError.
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

}
