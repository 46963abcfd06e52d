/*
 * Defines the business object for the "ListRequest" element, whose single child is a
 * ListRequestControlArea stored under the tag "ControlArea". A static initializer registers the
 * class with the base type. It also builds the shared tag lookup table and class array that every
 * instance passes to the base constructor, so the accessors can reach the child by member number
 * 0. retrieveMetadata works separately: on its first call it uses the factory from the base class
 * to describe the three accessor methods and the one member, then caches that description for
 * later calls.
 */
package com.garrarix.basis.servicecar.v1_0.ServiceCar;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

/**
 * BOM ServiceCar
**/
public class ListRequestType
    extends BusinessObject
{
    /** XML tag name. **/
    final static public String _TAG_NAME = "ListRequest";
    /** Tag name of member instance of type ListRequestControlArea. **/
    private static final String TAG_ListRequestControlArea = "ControlArea";
    /** Member number of ListRequestControlArea class. **/
    private static final int m_ListRequestControlArea = 0;
    /** Repeat count of member instance of type ListRequestControlArea. **/
    private static final int c_ListRequestControlArea = 0;

    /** Number of members. **/
    private static final int s_memberCount = 1;
    /** Number of vectors. **/
    private static final int s_vectorCount = 0;

    /** Hash table of all members. **/
    private static final Dictionary s_elementsByTagName;
    /** Array of used classes. **/
    private static final Class[] s_classElements;

    /**@link com.garrarix.basis.servicecar.v1_0.ServiceCar.ListRequestControlArea */
    static Class listRequestControlAreaClass;
    /**@link com.garrarix.basis.servicecar.v1_0.ServiceCar.ListRequestType */
    static Class listRequestTypeClass;
    /**
     * Runs once when the class is initialized; every constructor call depends on
     * s_elementsByTagName and s_classElements being filled here first.
     */
    static
    {
        // Names used for registration: the XML tag, the simple type name and the fully qualified
        // class name, in that order.
        String[] l_metadataName =
            new String[] {
                _TAG_NAME,
                "ListRequestType",
                "com.garrarix.basis.servicecar.v1_0.ServiceCar.ListRequestType"
            };

        // Holds the one child class; the conditional fills the cached field on first use, so later
        // lookups reuse the same Class object.
        Class[] l_UsedClasses =
            new Class[]
                    {
                        listRequestControlAreaClass != null ? listRequestControlAreaClass : (listRequestControlAreaClass = classForName("com.garrarix.basis.servicecar.v1_0.ServiceCar.ListRequestControlArea")),
                    };
        // Calling a static method forces the child class to initialize, so its own static block
        // runs before this class finishes registering.
        ListRequestControlArea.initializeClass();

        Class l_classObject =
            listRequestTypeClass != null ? listRequestTypeClass : (listRequestTypeClass = classForName("com.garrarix.basis.servicecar.v1_0.ServiceCar.ListRequestType" ));
        // Registers this class in the base type together with its names and child classes.
        putBusinessObjectInfo(l_classObject, l_metadataName, l_UsedClasses);

        // ListRequestType contains 1 members
        s_elementsByTagName = new Hashtable(s_memberCount);
        // Indexed by member number, so its size equals s_memberCount.
        s_classElements = new Class[s_memberCount];
        // member ControlArea
        s_elementsByTagName.put(TAG_ListRequestControlArea, new int[]{m_ListRequestControlArea,-1,c_ListRequestControlArea});
        // The child class goes at the same index as the member number stored in the tag entry,
        // which keeps the table and the array in step; adding a member needs a new number, a new
        // table entry, a new slot and a larger s_memberCount.
        s_classElements[m_ListRequestControlArea] =
                listRequestControlAreaClass != null ? listRequestControlAreaClass : (listRequestControlAreaClass = classForName("com.garrarix.basis.servicecar.v1_0.ServiceCar.ListRequestControlArea"));
    }

    /**
     * Create default Service Car descriptor.
    **/
    public ListRequestType()
    {
        // Every instance shares the static member table and class array; the counts declare one
        // member and no vectors.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    /**
     * Method to access ListRequestControlArea member.
    **/
    public ListRequestControlArea getListRequestControlArea()
    {
        // Reads member slot 0 through the base class and casts it, relying on that slot holding
        // only a ListRequestControlArea as the setter stores.
        return (ListRequestControlArea)getMemberElement(m_ListRequestControlArea);
    }

    /**
     * Has ListRequestControlArea member.
    **/
    public boolean hasListRequestControlArea()
    {
        // The answer comes entirely from the inherited method, asked about member number 0.
        return hasMethod(m_ListRequestControlArea);
    }

    /**
     * Sets ListRequestControlArea member instance.
    **/
    public void setListRequestControlArea(ListRequestControlArea p_value)
    {
        // Stores the value in member slot 0 through the base class, which decides how a null
        // argument is handled.
        setMemberBusinessElement(m_ListRequestControlArea, p_value);
    }

    /**
     * Has no body; a call from another class only forces this class's static initializer to run,
     * as the static block does for the child class.
     */
    public static void initializeClass()
    {
    }

    /**
     * Cache for retrieveMetadata; it stays null until the first call builds the description.
     */
    private static IBusinessObjectMetadata s_metadata = null;

    public static IBusinessObjectMetadata retrieveMetadata()
    {
        // The description is built only on the first call; later calls return the same object.
        if (s_metadata == null)
        {
            // One slot per public accessor: index 0 for get, 1 for has and 2 for set.
            IMethodMetadata[] l_methodsMetadata = new IMethodMetadata[3];
            IMemberMetadata[] l_membersMetadata = new IMemberMetadata[1];

            IMetadataFactory l_metadataFactory = getMetadataFactory();
            IParameterMetadata[] l_parametersMetadata = null;
            IParameterMetadata l_returnValueMetadata = null;
            IPrimalObjectMetadata l_returnType = null;
            Object l_defaultValue = null;

            // Method getListRequestControlArea
            l_parametersMetadata = new IParameterMetadata[] {};
            // The getter takes no parameters and returns an out value typed by the child class's
            // qualified name.
            l_returnValueMetadata = l_metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                "ListRequestControlArea",
                "com.garrarix.basis.servicecar.v1_0.ServiceCar.ListRequestControlArea", l_defaultValue);
            // The adapter is built from this class, the code 16, the array {0, 0} and the child
            // class, and it is attached to the getter description.
            l_methodsMetadata[0] = l_metadataFactory.createMethodMetadata("getListRequestControlArea", l_parametersMetadata, l_returnValueMetadata,
                createBoMethodAdapter(
                    listRequestTypeClass != null ? listRequestTypeClass : (listRequestTypeClass = classForName("com.garrarix.basis.servicecar.v1_0.ServiceCar.ListRequestType" )),
                    16, new int[]{m_ListRequestControlArea,0}, null,
                    listRequestControlAreaClass != null ? listRequestControlAreaClass : (listRequestControlAreaClass = classForName("com.garrarix.basis.servicecar.v1_0.ServiceCar.ListRequestControlArea"))),
                null);

            // Method hasListRequestControlArea
            l_parametersMetadata = new IParameterMetadata[] {};
            // The has method returns a primitive boolean, so its return type is a primitive
            // descriptor instead of a class name.
            l_returnType = l_metadataFactory.createPrimalObjectMetadata("boolean", "boolean", l_defaultValue);
            l_returnValueMetadata = l_metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                "hasListRequestControlArea", l_returnType, l_defaultValue);
            // Unlike the getter and setter adapters, this one gets no child class and only the
            // member number.
            l_methodsMetadata[1] = l_metadataFactory.createMethodMetadata("hasListRequestControlArea", l_parametersMetadata, l_returnValueMetadata,
                createBoMethodAdapter(
                    listRequestTypeClass != null ? listRequestTypeClass : (listRequestTypeClass = classForName("com.garrarix.basis.servicecar.v1_0.ServiceCar.ListRequestType" )),
                    19, new int[]{m_ListRequestControlArea}, null, null),
                null);

            // Method setListRequestControlArea
            l_parametersMetadata = new IParameterMetadata[] {l_metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                "ListRequestControlArea",
                "com.garrarix.basis.servicecar.v1_0.ServiceCar.ListRequestControlArea", l_defaultValue) };
            // The variable is reused across methods, so without this reset the setter would
            // inherit the boolean return description from the has method.
            l_returnValueMetadata = null;
            l_methodsMetadata[2] = l_metadataFactory.createMethodMetadata("setListRequestControlArea", l_parametersMetadata, l_returnValueMetadata,
                createBoMethodAdapter(
                    listRequestTypeClass != null ? listRequestTypeClass : (listRequestTypeClass = classForName("com.garrarix.basis.servicecar.v1_0.ServiceCar.ListRequestType" )),
                    20, new int[]{m_ListRequestControlArea,0}, null,
                    listRequestControlAreaClass != null ? listRequestControlAreaClass : (listRequestControlAreaClass = classForName("com.garrarix.basis.servicecar.v1_0.ServiceCar.ListRequestControlArea"))),
                null);

            // Member ListRequestControlArea
            l_membersMetadata[0] = l_metadataFactory.createMemberMetadata("ListRequestControlArea",
                    "com.garrarix.basis.servicecar.v1_0.ServiceCar.ListRequestControlArea",
                    1, 1,
                    createBoMemberAccessor(
                        listRequestTypeClass != null ? listRequestTypeClass : (listRequestTypeClass = classForName("com.garrarix.basis.servicecar.v1_0.ServiceCar.ListRequestType" )),
                        "com.garrarix.basis.servicecar.v1_0.ServiceCar.ListRequestControlArea",
                        1, 1,
                        m_ListRequestControlArea, -1, false),
                    null, false);

            // Combines the three method descriptions and the one member description under this
            // class's qualified and simple names.
            s_metadata = l_metadataFactory.createBusinessObjectMetadata("com.garrarix.basis.servicecar.v1_0.ServiceCar.ListRequestType", "ListRequestType",
                l_methodsMetadata, l_membersMetadata, null, false);
        }

        return s_metadata;
    }

    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, so lookups
     * can sit inside the static initializer and field expressions, where a checked exception could
     * not be thrown.
     */
    static Class classForName(String p_className)
    {
        try
        {
            return Class.forName(p_className);
        }
        catch(ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
