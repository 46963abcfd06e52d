/*
 * Models a show response with three child elements, a control area, an information area and a data
 * area, on top of the BusinessObject base class, which receives this class's lookup tables through
 * the constructor. Each child has an integer member code and a class code, both 0, 1 and 2 here.
 * The get, has and set methods pass the member code to base-class helpers, and the tag table maps
 * element tag names such as "ControlArea" to those codes. The two static blocks run in textual
 * order when the class is first initialized. The first initializes the three child classes and
 * registers this class's names and children with BusinessObject; the second fills the tag table
 * and the class array. retrieveMetadata builds, once, a reflective description of the nine
 * accessors and three members, tied to the same codes.
 */
package com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit;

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
 * This class allows access to the businessObject "ShowResponseType".
 */
public class ShowResponseType extends BusinessObject{

    // Constructor.

    public ShowResponseType() {
        // Hands the base class the tag name, the member and vector counts, the class array indexed
        // by class code and the tag-name table; all are static and are filled by the static blocks
        // before any instance can be built.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    /**
     * Element tag for this object; it differs from the class name, and both appear among the names
     * registered in the first static block.
     */
    public static final String _TAG_NAME = "ShowResponse";

    // Methods for members.

    public ShowResponseControlArea getShowResponseControlArea() {
        // Fetches the child stored under member code 0 and casts it to the type the second static
        // block puts at class index 0.
        return (ShowResponseControlArea) getMemberElement(m_ShowResponseControlArea);
    }

    public boolean hasShowResponseControlArea() {
        // Passes the same member code that the getter and setter use; the kind 19 adapter in
        // retrieveMetadata is likewise given only this code.
        return hasMethod(m_ShowResponseControlArea);
    }

    public void setShowResponseControlArea(ShowResponseControlArea value) {
        // Stores the value under member code 0, so a later get or has with that code sees it.
        setMemberBusinessElement(m_ShowResponseControlArea, value);
    }

    public ShowResponseInformationArea getShowResponseInformationArea() {
        // Same pattern as the control area, with member and class code 1.
        return (ShowResponseInformationArea) getMemberElement(m_ShowResponseInformationArea);
    }

    public boolean hasShowResponseInformationArea() {
        return hasMethod(m_ShowResponseInformationArea);
    }

    public void setShowResponseInformationArea(ShowResponseInformationArea value) {
        setMemberBusinessElement(m_ShowResponseInformationArea, value);
    }

    public ShowResponseDataArea getShowResponseDataArea() {
        // Same pattern with code 2; unlike the other two children, this member's metadata uses 1,
        // 1 rather than 0, 1.
        return (ShowResponseDataArea) getMemberElement(m_ShowResponseDataArea);
    }

    public boolean hasShowResponseDataArea() {
        return hasMethod(m_ShowResponseDataArea);
    }

    public void setShowResponseDataArea(ShowResponseDataArea value) {
        setMemberBusinessElement(m_ShowResponseDataArea, value);
    }

    // Tags for elements.

    private static final String TAG_ShowResponseControlArea = "ControlArea";
    /**
     * Tag names are the keys of s_elementsByTagName and drop the ShowResponse prefix that the
     * accessor names carry.
     */
    private static final String TAG_ShowResponseInformationArea = "InformationArea";
    private static final String TAG_ShowResponseDataArea = "DataArea";

    // Codes for methods.

    private static final int m_ShowResponseControlArea = 0;
    /**
     * Each member has a member code (m_) for value storage and a class code (c_) that indexes
     * s_classElements; they are equal here but are passed separately, for example as the first and
     * third entry of each tag-table value.
     */
    private static final int c_ShowResponseControlArea = 0;

    private static final int m_ShowResponseInformationArea = 1;
    private static final int c_ShowResponseInformationArea = 1;

    private static final int m_ShowResponseDataArea = 2;
    private static final int c_ShowResponseDataArea = 2;

    /**
     * Sizes the base-class storage, the class array and the metadata member array; codes 0 to 2
     * index arrays of this length, so it must equal the number of members.
     */
    private static final int s_memberCount = 3;
    private static final int s_vectorCount = 0;

    /**
     * Maps each tag name to an int array of member code, -1 and class code.
     */
    private static final Dictionary s_elementsByTagName;
    /**
     * Indexed by class code and filled through classForName in the second static block.
     */
    private static final Class[] s_classElements;

    static {
        // Make sure that the member classes are initialized too, because they are used.
        ShowResponseControlArea.initializeClass();
        ShowResponseInformationArea.initializeClass();
        ShowResponseDataArea.initializeClass();
        // Registers this class under three names, the tag, the type name and the qualified class
        // name, together with its three child classes.
        BusinessObject.putBusinessObjectInfo(com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ShowResponseType.class, new String[] { "ShowResponse", "ShowResponseType", "com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ShowResponseType" }, new Class[] { ShowResponseControlArea.class, ShowResponseInformationArea.class, ShowResponseDataArea.class });
    }

    static {
        // Static finals may be assigned only once, here; the capacity of 3 matches the member
        // count.
        s_elementsByTagName = new Hashtable(s_memberCount);
        s_classElements = new Class[s_memberCount];

        // If classForName on the next line fails, its NoClassDefFoundError escapes class
        // initialization and this class cannot be used.
        s_elementsByTagName.put(TAG_ShowResponseControlArea, new int[] { m_ShowResponseControlArea, -1, c_ShowResponseControlArea });
        s_classElements[c_ShowResponseControlArea] = classForName("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ShowResponseControlArea");

        s_elementsByTagName.put(TAG_ShowResponseInformationArea, new int[] { m_ShowResponseInformationArea, -1, c_ShowResponseInformationArea });
        s_classElements[c_ShowResponseInformationArea] = classForName("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ShowResponseInformationArea");

        s_elementsByTagName.put(TAG_ShowResponseDataArea, new int[] { m_ShowResponseDataArea, -1, c_ShowResponseDataArea });
        s_classElements[c_ShowResponseDataArea] = classForName("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ShowResponseDataArea");
    }

    /**
     * Has no body, yet any call triggers this class's static initialization; this is how other
     * classes force it, as this class does for its children.
     */
    public static void initializeClass() {
    }

    // Method adapter kinds: 16 = getter, 19 = has, 20 = setter.

    public static IBusinessObjectMetadata retrieveMetadata() {
        // Only a call that finds null builds the metadata; later calls return the cached object.
        if (s_metadata == null) {
            // Nine entries: a getter, a has method and a setter for each of the three members, in
            // that order per member.
            IMethodMetadata[] methods = new IMethodMetadata[9];
            IMemberMetadata[] members = new IMemberMetadata[s_memberCount];
            IMetadataFactory factory = BusinessObject.getMetadataFactory();

            // Getter adapters (kind 16) take the member code and the class code plus the member
            // class, and declare one out parameter of the member type.
            methods[0] = factory.createMethodMetadata("getShowResponseControlArea",
                new IParameterMetadata[] {},
                factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ShowResponseControlArea", "com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ShowResponseControlArea", null),
            BusinessObject.createBoMethodAdapter(ShowResponseType.class, 16, new int[] { m_ShowResponseControlArea, c_ShowResponseControlArea }, null, ShowResponseControlArea.class), null);
            // Has adapters (kind 19) take only the member code and no class; the result is
            // described as a primitive boolean.
            methods[1] = factory.createMethodMetadata("hasShowResponseControlArea",
                new IParameterMetadata[] {},
                factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasShowResponseControlArea", factory.createPrimalObjectMetadata("boolean", "boolean", null), null),
            BusinessObject.createBoMethodAdapter(ShowResponseType.class, 19, new int[] { m_ShowResponseControlArea }, null, null), null);
            // Setter adapters (kind 20) take one in parameter and declare no result, shown by the
            // null where getters give an out parameter.
            methods[2] = factory.createMethodMetadata("setShowResponseControlArea",
                new IParameterMetadata[] {
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ShowResponseControlArea", "com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ShowResponseControlArea", null)
                },
                null,
            BusinessObject.createBoMethodAdapter(ShowResponseType.class, 20, new int[] { m_ShowResponseControlArea, c_ShowResponseControlArea }, null, ShowResponseControlArea.class), null);

            methods[3] = factory.createMethodMetadata("getShowResponseInformationArea",
                new IParameterMetadata[] {},
                factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ShowResponseInformationArea", "com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ShowResponseInformationArea", null),
            BusinessObject.createBoMethodAdapter(ShowResponseType.class, 16, new int[] { m_ShowResponseInformationArea, c_ShowResponseInformationArea }, null, ShowResponseInformationArea.class), null);
            methods[4] = factory.createMethodMetadata("hasShowResponseInformationArea",
                new IParameterMetadata[] {},
                factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasShowResponseInformationArea", factory.createPrimalObjectMetadata("boolean", "boolean", null), null),
            BusinessObject.createBoMethodAdapter(ShowResponseType.class, 19, new int[] { m_ShowResponseInformationArea }, null, null), null);
            methods[5] = factory.createMethodMetadata("setShowResponseInformationArea",
                new IParameterMetadata[] {
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ShowResponseInformationArea", "com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ShowResponseInformationArea", null)
                },
                null,
            BusinessObject.createBoMethodAdapter(ShowResponseType.class, 20, new int[] { m_ShowResponseInformationArea, c_ShowResponseInformationArea }, null, ShowResponseInformationArea.class), null);

            methods[6] = factory.createMethodMetadata("getShowResponseDataArea",
                new IParameterMetadata[] {},
                factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ShowResponseDataArea", "com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ShowResponseDataArea", null),
            BusinessObject.createBoMethodAdapter(ShowResponseType.class, 16, new int[] { m_ShowResponseDataArea, c_ShowResponseDataArea }, null, ShowResponseDataArea.class), null);
            methods[7] = factory.createMethodMetadata("hasShowResponseDataArea",
                new IParameterMetadata[] {},
                factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasShowResponseDataArea", factory.createPrimalObjectMetadata("boolean", "boolean", null), null),
            BusinessObject.createBoMethodAdapter(ShowResponseType.class, 19, new int[] { m_ShowResponseDataArea }, null, null), null);
            methods[8] = factory.createMethodMetadata("setShowResponseDataArea",
                new IParameterMetadata[] {
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ShowResponseDataArea", "com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ShowResponseDataArea", null)
                },
                null,
            BusinessObject.createBoMethodAdapter(ShowResponseType.class, 20, new int[] { m_ShowResponseDataArea, c_ShowResponseDataArea }, null, ShowResponseDataArea.class), null);
            // ControlArea and InformationArea are described with 0, 1 and DataArea with 1, 1; each
            // accessor repeats those two numbers and the member code, followed by -1.
            members[0] = factory.createMemberMetadata("ShowResponseControlArea", "com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ShowResponseControlArea", 0, 1, BusinessObject.createBoMemberAccessor(ShowResponseType.class, "com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ShowResponseControlArea", 0, 1, m_ShowResponseControlArea, -1, false), null, false);

            members[1] = factory.createMemberMetadata("ShowResponseInformationArea", "com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ShowResponseInformationArea", 0, 1, BusinessObject.createBoMemberAccessor(ShowResponseType.class, "com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ShowResponseInformationArea", 0, 1, m_ShowResponseInformationArea, -1, false), null, false);

            members[2] = factory.createMemberMetadata("ShowResponseDataArea", "com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ShowResponseDataArea", 1, 1, BusinessObject.createBoMemberAccessor(ShowResponseType.class, "com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ShowResponseDataArea", 1, 1, m_ShowResponseDataArea, -1, false), null, false);

            // The members array follows member codes 0 to 2, and the methods array follows the
            // same member order.
            s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ShowResponseType", "ShowResponseType", methods, members, null, false);
        }
        return s_metadata;
    }

    /**
     * Its null initializer runs after the static blocks, since static initializers execute in
     * textual order; only retrieveMetadata ever assigns a non-null value.
     */
    private static IBusinessObjectMetadata s_metadata = null;

    // The following methods are for class initialization.

    static Class classForName(String name) {
        try {
            // Called during static initialization with fully qualified names.
            return Class.forName(name);
        } catch (ClassNotFoundException exception) {
            // Rethrows as an Error so the static blocks need no checked handling; an Error raised
            // by a static initializer propagates unchanged rather than being wrapped.
            throw new NoClassDefFoundError(exception.getMessage());
        }
    }
}
