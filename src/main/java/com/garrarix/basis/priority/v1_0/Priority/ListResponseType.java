/*
 * Models a response element with three child sections (control, information and data areas) as a
 * BusinessObject subclass whose values live in base-class slots addressed by fixed integer
 * indices. The static initializer loads and initializes the three child classes and registers this
 * class with its tag names and child classes. It also fills the tag-to-index table and class array
 * that every constructor call hands to the superclass. Typed getters, presence checks and setters
 * each forward one of those indices to the base class. retrieveMetadata builds, on its first call,
 * a reflective description of the nine accessors and three members, then returns that cached
 * result.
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
import java.util.Hashtable;

/**
 * Declares no per-instance fields: everything set through the accessors is held by the superclass
 * in the slots described by the static tables below.
 */
public class ListResponseType extends BusinessObject {
    /**
     * Passed to the superclass as the element name and registered first among the three tag names
     * in the static block.
     */
    public static final String _TAG_NAME = "ListResponse";
    /**
     * Keys of s_elementsByTagName; the text of a child tag is what the table maps to a slot index.
     */
    private static final String TAG_ListResponseControlArea = "ControlArea";
    private static final String TAG_ListResponseInformationArea = "InformationArea";
    private static final String TAG_ListResponseDataArea = "DataArea";
    /**
     * Getters and presence checks use the m_ indices, setters the c_ ones; each pair holds the
     * same value, so a getter reads back what its setter wrote, and each value must equal the
     * member's position in s_classElements and stay below s_memberCount.
     */
    private static final int m_ListResponseControlArea = 0;
    private static final int c_ListResponseControlArea = 0;
    private static final int m_ListResponseInformationArea = 1;
    private static final int c_ListResponseInformationArea = 1;
    private static final int m_ListResponseDataArea = 2;
    private static final int c_ListResponseDataArea = 2;
    /**
     * Sizes both the Hashtable and s_classElements in the static block; s_vectorCount is only
     * handed to the superclass.
     */
    private static final int s_memberCount = 3;
    private static final int s_vectorCount = 0;
    /**
     * Blank finals assigned exactly once in the static block, which completes before any
     * constructor can pass them to super.
     */
    private static final Dictionary s_elementsByTagName;
    private static final Class[] s_classElements;
    /**
     * Not final: stays null until retrieveMetadata first builds it.
     */
    private static IBusinessObjectMetadata s_metadata;

    public ListResponseType()
    {
        // Relies on the static block having filled s_classElements and s_elementsByTagName, which
        // class initialization guarantees before the first instance exists.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    public ListResponseControlArea getListResponseControlArea()
    {
        // The cast throws ClassCastException if slot 0 holds an element of another type.
        return(ListResponseControlArea) getMemberElement(m_ListResponseControlArea);
    }

    public boolean hasListResponseControlArea()
    {
        // Queries the base class with member index 0, the same slot the getter and setter use.
        return hasMethod(m_ListResponseControlArea);
    }

    public void setListResponseControlArea(ListResponseControlArea listResponseControlArea)
    {
        // Writes through the c_ index, equal to m_ListResponseControlArea, so
        // getListResponseControlArea returns this value afterwards.
        setMemberBusinessElement(c_ListResponseControlArea, listResponseControlArea);
    }

    public ListResponseInformationArea getListResponseInformationArea()
    {
        return (ListResponseInformationArea) getMemberElement(m_ListResponseInformationArea);
    }

    public boolean hasListResponseInformationArea()
    {
        return hasMethod(m_ListResponseInformationArea);
    }

    public void setListResponseInformationArea(ListResponseInformationArea listResponseInformationArea)
    {
        setMemberBusinessElement(c_ListResponseInformationArea, listResponseInformationArea);
    }

    public ListResponseDataArea getListResponseDataArea()
    {
        return (ListResponseDataArea) getMemberElement(m_ListResponseDataArea);
    }

    public boolean hasListResponseDataArea()
    {
        return hasMethod(m_ListResponseDataArea);
    }

    public void setListResponseDataArea(ListResponseDataArea listResponseDataArea)
    {
        setMemberBusinessElement(c_ListResponseDataArea, listResponseDataArea);
    }

    /**
     * The body is empty; calling it forces class initialization, so the static block has run
     * before the caller continues, which is how this class's own static block prepares the three
     * child classes.
     */
    public static void initializeClass()
    {

    }

    /**
     * Builds the metadata only while s_metadata is null and returns the cached object on every
     * later call.
     */
    public static IBusinessObjectMetadata retrieveMetadata()
    {
        if (s_metadata == null) {
            // Nine entries are three accessors for each of three members: slot = member × 3 + 0
            // for get, 1 for has, 2 for set; for example, setListResponseInformationArea is member
            // 1, so 1 × 3 + 2 = slot 5.
            IMethodMetadata methodMetadata[] = new IMethodMetadata[9];
            IMemberMetadata memberMetadata[] = new IMemberMetadata[3];
            //Access the MetadataFactory
            IMetadataFactory factory = BusinessObject.getMetadataFactory();

            //create MethodMetadata for method "getListResponseControlArea"
            String methodName = "getListResponseControlArea";
            // After the first loadClass call the static field holds the Class, and the ternary
            // returns it without loading again.
            Class thisClass = listResponseTypeClass == null ? (listResponseTypeClass = loadClass("com.garrarix.basis.priority.v1_0.Priority.ListResponseType")) : listResponseTypeClass;
            IParameterMetadata parameters[] = new IParameterMetadata[0];
            IParameterMetadata returnParameter;
            String parameterName = "ListResponseControlArea";
            String paramType = "com.garrarix.basis.priority.v1_0.Priority.ListResponseControlArea";
            IPrimalObjectMetadata primalType = null;
            // Getter results are described by class-name string with SCOPE_OUT and no primal
            // metadata, unlike the boolean results below.
            returnParameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, parameterName, paramType, primalType);
            int memberNumber = 0;
            int methodNumber = 0;
            // Getter and setter adapters receive {member, method}, with method number 0 in every
            // case here; presence-check adapters receive only {member}.
            int theMetadata[] = {memberNumber, methodNumber};
            // Every getter adapter uses code 16, every presence check 19 and every setter 20; the
            // final argument is the member's class for get and set, and null for has.
            methodMetadata[0] = factory.createMethodMetadata(methodName, parameters, returnParameter, BusinessObject.createBoMethodAdapter(thisClass, 16, theMetadata, null, controlAreaClass == null ? (controlAreaClass = loadClass("com.garrarix.basis.priority.v1_0.Priority.ListResponseControlArea")) : controlAreaClass), null);

            //create MethodMetadata for method "hasListResponseControlArea"
            methodName = "hasListResponseControlArea";
            parameters = new IParameterMetadata[0];
            parameterName = "hasListResponseControlArea";
            paramType = "boolean";
            // Boolean results go through primal object metadata and the createParameterMetadata
            // overload that takes it, instead of a class-name string.
            primalType = factory.createPrimalObjectMetadata("boolean", paramType, null);
            returnParameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, parameterName, primalType, null);
            memberNumber = 0;
            theMetadata = new int[] { memberNumber };
            methodMetadata[1] = factory.createMethodMetadata(methodName, parameters, returnParameter, BusinessObject.createBoMethodAdapter(thisClass, 19, theMetadata, null, null), null);

            //create MethodMetadata for method "setListResponseControlArea"
            methodName = "setListResponseControlArea";
            // Setters take one SCOPE_IN parameter of the member's class and have a null return
            // parameter.
            parameters = new IParameterMetadata[1];

            parameterName = "ListResponseControlArea";
            paramType = "com.garrarix.basis.priority.v1_0.Priority.ListResponseControlArea";
            primalType = null;
            parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, parameterName, paramType, primalType);
            returnParameter= null;

            memberNumber = 0;
            methodNumber = 0;
            theMetadata = new int[] { memberNumber, methodNumber };
            methodMetadata[2] = factory.createMethodMetadata(methodName, parameters, returnParameter, BusinessObject.createBoMethodAdapter(thisClass, 20, theMetadata, null, controlAreaClass == null ? (controlAreaClass = loadClass("com.garrarix.basis.priority.v1_0.Priority.ListResponseControlArea")) : controlAreaClass), null);

            //create MethodMetadata for method "getListResponseInformationArea"
            methodName = "getListResponseInformationArea";
            parameters = new IParameterMetadata[0];
            parameterName = "ListResponseInformationArea";
            paramType = "com.garrarix.basis.priority.v1_0.Priority.ListResponseInformationArea";
            primalType = null;
            returnParameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, parameterName, paramType, primalType);

            memberNumber = 1;
            methodNumber = 0;
            theMetadata = new int[] { memberNumber, methodNumber };
            methodMetadata[3] = factory.createMethodMetadata(methodName, parameters, returnParameter, BusinessObject.createBoMethodAdapter(thisClass, 16, theMetadata, null, informationAreaClass == null ? (informationAreaClass = loadClass("com.garrarix.basis.priority.v1_0.Priority.ListResponseInformationArea")) : informationAreaClass), null);

            //create MethodMetadata for method "hasListResponseInformationArea"
            methodName = "hasListResponseInformationArea";
            parameters = new IParameterMetadata[0];
            parameterName = "hasListResponseInformationArea";
            paramType = "boolean";
            primalType = factory.createPrimalObjectMetadata("boolean", paramType, null);
            returnParameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, parameterName, primalType, null);

            memberNumber = 1;
            theMetadata = new int[] { memberNumber };
            methodMetadata[4]= factory.createMethodMetadata(methodName, parameters, returnParameter, BusinessObject.createBoMethodAdapter(thisClass, 19, theMetadata, null, null), null);

            //create MethodMetadata for method "setListResponseInformationArea"
            methodName = "setListResponseInformationArea";
            parameters = new IParameterMetadata[1];

            parameterName = "ListResponseInformationArea";
            paramType = "com.garrarix.basis.priority.v1_0.Priority.ListResponseInformationArea";
            primalType = null;
            parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, parameterName, paramType, primalType);
            returnParameter = null;
            memberNumber = 1;
            methodNumber = 0;
            theMetadata = new int[] { memberNumber, methodNumber };
            methodMetadata[5] = factory.createMethodMetadata(methodName, parameters, returnParameter, BusinessObject.createBoMethodAdapter(thisClass, 20, theMetadata, null, informationAreaClass == null ? (informationAreaClass = loadClass("com.garrarix.basis.priority.v1_0.Priority.ListResponseInformationArea")) : informationAreaClass), null);

            //create MethodMetadata for method "getListResponseDataArea"
            methodName = "getListResponseDataArea";
            parameters = new IParameterMetadata[0];
            parameterName = "ListResponseDataArea";
            paramType = "com.garrarix.basis.priority.v1_0.Priority.ListResponseDataArea";
            primalType = null;
            returnParameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, parameterName, paramType, primalType);

            memberNumber = 2;
            methodNumber = 0;
            theMetadata = new int[] { memberNumber, methodNumber };
            methodMetadata[6] = factory.createMethodMetadata(methodName, parameters, returnParameter, BusinessObject.createBoMethodAdapter(thisClass, 16, theMetadata, null, dataAreaClass == null ? (dataAreaClass = loadClass("com.garrarix.basis.priority.v1_0.Priority.ListResponseDataArea")) : dataAreaClass), null);

            //create MethodMetadata for method "hasListResponseDataArea"
            methodName = "hasListResponseDataArea";
            parameters = new IParameterMetadata[0];
            parameterName = "hasListResponseDataArea";
            paramType = "boolean";
            primalType = factory.createPrimalObjectMetadata("boolean", paramType, null);
            returnParameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, parameterName, primalType, null);

            memberNumber = 2;
            theMetadata = new int[] { memberNumber };
            methodMetadata[7] = factory.createMethodMetadata(methodName, parameters, returnParameter, BusinessObject.createBoMethodAdapter(thisClass, 19, theMetadata, null, null), null);

            //create MethodMetadata for method "setListResponseDataArea"
            methodName = "setListResponseDataArea";
            parameters = new IParameterMetadata[1];

            parameterName = "ListResponseDataArea";
            paramType = "com.garrarix.basis.priority.v1_0.Priority.ListResponseDataArea";
            primalType = null;
            parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, parameterName, paramType, primalType);
            returnParameter = null;

            memberNumber = 2;
            methodNumber = 0;
            theMetadata = new int[] { memberNumber, methodNumber };
            methodMetadata[8] = factory.createMethodMetadata(methodName, parameters, returnParameter, BusinessObject.createBoMethodAdapter(thisClass, 20, theMetadata, null, dataAreaClass == null ? (dataAreaClass = loadClass("com.garrarix.basis.priority.v1_0.Priority.ListResponseDataArea")) : dataAreaClass), null);

            // create memberMetadata for member "ListResponseControlArea"
            String memberName = "ListResponseControlArea";
            String memberClassName = "com.garrarix.basis.priority.v1_0.Priority.ListResponseControlArea";
            // The same count and minimum feed both the member metadata and its accessor; the count
            // is 0 here and for the information area but 1 for the data area, and the minimum is 1
            // for all three.
            int memberNumberOfElements = 0;
            int memberMinOccurs = 1;
            memberNumber = 0;
            // Every member accessor is created with -1 and false in its last two positions, and
            // every member metadata with null and false.
            memberMetadata[0] = factory.createMemberMetadata(memberName, memberClassName,memberNumberOfElements, memberMinOccurs, BusinessObject.createBoMemberAccessor(thisClass, "com.garrarix.basis.priority.v1_0.Priority.ListResponseControlArea", memberNumberOfElements, memberMinOccurs, memberNumber, -1, false), null, false);

            // create memberMetadata for member "ListResponseInformationArea"
            memberName = "ListResponseInformationArea";
            memberClassName = "com.garrarix.basis.priority.v1_0.Priority.ListResponseInformationArea";
            memberNumberOfElements = 0;
            memberMinOccurs = 1;
            memberNumber = 1;
            memberMetadata[1] = factory.createMemberMetadata(memberName, memberClassName,memberNumberOfElements, memberMinOccurs, BusinessObject.createBoMemberAccessor(thisClass, "com.garrarix.basis.priority.v1_0.Priority.ListResponseInformationArea", memberNumberOfElements, memberMinOccurs, memberNumber, -1, false), null, false);

            // create memberMetadata for member "ListResponseDataArea"
            memberName = "ListResponseDataArea";
            memberClassName = "com.garrarix.basis.priority.v1_0.Priority.ListResponseDataArea";
            memberNumberOfElements = 1;
            memberMinOccurs = 1;
            memberNumber = 2;
            memberMetadata[2] = factory.createMemberMetadata(memberName, memberClassName, memberNumberOfElements, memberMinOccurs, BusinessObject.createBoMemberAccessor(thisClass, "com.garrarix.basis.priority.v1_0.Priority.ListResponseDataArea", memberNumberOfElements, memberMinOccurs, memberNumber, -1, false), null, false);

            //create BusinessObjectMetadata for object "ListResponseType"
            String objectName = "com.garrarix.basis.priority.v1_0.Priority.ListResponseType";
            // The metadata records the type name as its tag, while instances are constructed with
            // _TAG_NAME.
            String objectTagName = "ListResponseType";
            String implementsInterfaces[] = null;
            boolean isSequence = false;
            // Assigned only after all factory calls succeed, so if one throws, s_metadata stays
            // null and the next call starts over.
            s_metadata = factory.createBusinessObjectMetadata(objectName, objectTagName, methodMetadata, memberMetadata, implementsInterfaces, isSequence);
        }
        return s_metadata;
    }

    /**
     * Package-level caches shared by the static block and retrieveMetadata, each filled on first
     * use by the ternary-plus-loadClass pattern.
     */
    static Class controlAreaClass;
    static Class informationAreaClass;
    static Class dataAreaClass;
    static Class listResponseTypeClass;

    static {
        //create arrays for tag names and member classes
        String objectTagNames[] = new String[] { _TAG_NAME, "ListResponseType", "com.garrarix.basis.priority.v1_0.Priority.ListResponseType" };
        // Array positions must match the member indices 0 to 2 used by the accessors.
        Class members[] = new Class[3];
        members[0] = (controlAreaClass == null ? (controlAreaClass = loadClass("com.garrarix.basis.priority.v1_0.Priority.ListResponseControlArea")) : controlAreaClass);
        // Calling a static method of the child class forces its initialization before this class
        // registers it.
        ListResponseControlArea.initializeClass();
        members[1] = (informationAreaClass == null ? (informationAreaClass = loadClass("com.garrarix.basis.priority.v1_0.Priority.ListResponseInformationArea")) : informationAreaClass);
        ListResponseInformationArea.initializeClass();
        members[2] = (dataAreaClass == null ? (dataAreaClass = loadClass("com.garrarix.basis.priority.v1_0.Priority.ListResponseDataArea")) : dataAreaClass);
        ListResponseDataArea.initializeClass();
        //register the class info
        BusinessObject.putBusinessObjectInfo((listResponseTypeClass == null ? (listResponseTypeClass = loadClass("com.garrarix.basis.priority.v1_0.Priority.ListResponseType")) : listResponseTypeClass), objectTagNames, members);
        // fill the element administration
        s_elementsByTagName = new Hashtable(s_memberCount);
        s_classElements = new Class[s_memberCount];
        // Each tag maps to {m index, -1, c index}; for example, "InformationArea" maps to {1, -1,
        // 1}, and s_classElements[1] receives the matching class on the next line.
        s_elementsByTagName.put(TAG_ListResponseControlArea, new int[] { m_ListResponseControlArea, -1, c_ListResponseControlArea});
        s_classElements[0] = (controlAreaClass == null ? (controlAreaClass = loadClass("com.garrarix.basis.priority.v1_0.Priority.ListResponseControlArea")) : controlAreaClass);
        s_elementsByTagName.put(TAG_ListResponseInformationArea, new int[] { m_ListResponseInformationArea, -1, c_ListResponseInformationArea});
        s_classElements[1] = (informationAreaClass == null ? (informationAreaClass = loadClass("com.garrarix.basis.priority.v1_0.Priority.ListResponseInformationArea")) : informationAreaClass);
        s_elementsByTagName.put(TAG_ListResponseDataArea, new int[] { m_ListResponseDataArea, -1, c_ListResponseDataArea});
        s_classElements[2] = (dataAreaClass == null ? (dataAreaClass = loadClass("com.garrarix.basis.priority.v1_0.Priority.ListResponseDataArea")) : dataAreaClass);
        // The field is already null by default; this keeps the cache empty so the first
        // retrieveMetadata call builds it.
        s_metadata = null;
    }

    /**
     * Class.forName loads and initializes the named class through this class's loader.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException x) {
            // Converts the checked exception into an Error that keeps only the message; because it
            // is an Error, it leaves the static block unwrapped, and the class then fails to
            // initialize.
            throw new NoClassDefFoundError(x.getMessage());
        }
    }
}
