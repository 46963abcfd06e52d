/*
 * Defines a business object with three child elements, reached by typed get, has and set methods
 * that pass fixed member indexes 0 to 2 to the BusinessObject base class. A static initializer
 * runs once, when the class is initialized. It loads the three child classes, registers this class
 * under three names with BusinessObject, and fills the tag-name table and class-slot array that
 * the constructor hands to the base. retrieveMetadata builds a reflective description of the nine
 * accessors and three members on its first call, using the base's metadata factory, and caches it.
 * The static block and retrieveMetadata share the lazily filled Class fields, which are reused
 * once set.
 */
package com.garrarix.basis.wagetype.v1_0.WageType;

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
 * The raw Dictionary and Hashtable calls in the static block would otherwise raise unchecked
 * warnings.
 */
@SuppressWarnings("unchecked")
public class ListResponseType
    extends BusinessObject
{

    /**
     * Every instance is handed the same static table objects. The first argument is the same tag
     * name as _TAG_NAME.
     */
    public ListResponseType()
    {
        // The member count and vector count are s_memberCount and s_vectorCount (3 and 0). The
        // static tables must already be filled at this point, which the static block guarantees.
        super("ListResponse", s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    public ListResponseControlArea getListResponseControlArea()
    {
        // Member index 0 selects the control area. The cast throws ClassCastException if the base
        // returns an element of another type.
        return (ListResponseControlArea)getMemberElement(m_ListResponseControlArea);
    }

    public boolean hasListResponseControlArea()
    {
        // Passes the same member index 0 that the getter and setter use, so all three accessors
        // address one slot.
        return hasMethod(m_ListResponseControlArea);
    }

    public void setListResponseControlArea(ListResponseControlArea methodValue)
    {
        // Stores under index 0. The adapter built for this setter in retrieveMetadata carries the
        // same index, so the reflective path and the direct call reach the same member.
        setMemberBusinessElement(m_ListResponseControlArea, methodValue);
    }

    public ListResponseInformationArea getListResponseInformationArea()
    {
        // Follows the control-area pattern with member index 1. The get, has and set of each area
        // must share its index, or they would read and write different slots.
        return (ListResponseInformationArea)getMemberElement(m_ListResponseInformationArea);
    }

    public boolean hasListResponseInformationArea()
    {
        return hasMethod(m_ListResponseInformationArea);
    }

    public void setListResponseInformationArea(ListResponseInformationArea methodValue)
    {
        setMemberBusinessElement(m_ListResponseInformationArea, methodValue);
    }

    public ListResponseDataArea getListResponseDataArea()
    {
        // The data area uses member index 2, the last index below s_memberCount.
        return (ListResponseDataArea)getMemberElement(m_ListResponseDataArea);
    }

    public boolean hasListResponseDataArea()
    {
        return hasMethod(m_ListResponseDataArea);
    }

    public void setListResponseDataArea(ListResponseDataArea methodValue)
    {
        setMemberBusinessElement(m_ListResponseDataArea, methodValue);
    }

    /**
     * The body is empty, but invoking any static method initializes the class first, so a call
     * here runs the static block if it has not yet run.
     */
    public static void initializeClass()
    {
    }

    public static IBusinessObjectMetadata retrieveMetadata()
    {
        // Builds only while s_metadata is null. The static block sets it to null, so the first
        // call does the work and later calls return the cached object.
        if(s_metadata == null)
        {
            // Nine slots, three per member in get, has, set order: member m uses slots 3m, 3m+1
            // and 3m+2, so the data area (m = 2) fills 6, 7 and 8.
            IMethodMetadata methodMetadataTemp[] = new IMethodMetadata[9];
            // One entry per child element, stored in member-index order.
            IMemberMetadata memberMetadataTemp[] = new IMemberMetadata[3];
            IMetadataFactory metadataFactory = BusinessObject.getMetadataFactory();
            // Both holders are reused and overwritten before each accessor. Setters pass null as
            // their return description instead.
            IParameterMetadata methodInfo = null;
            IPrimalObjectMetadata typeInfo = null;
            methodInfo = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ListResponseControlArea", "com.garrarix.basis.wagetype.v1_0.WageType.ListResponseControlArea", null);
            // Getter adapters use code 16 with the array {member index, 0} and the child class.
            // The ternary loads and caches each Class on first need.
            methodMetadataTemp[0] = metadataFactory.createMethodMetadata("getListResponseControlArea", new IParameterMetadata[0], methodInfo, BusinessObject.createBoMethodAdapter((listResponseTypeClass == null ? (listResponseTypeClass = loadClass("com.garrarix.basis.wagetype.v1_0.WageType.ListResponseType")) : listResponseTypeClass), 16, new int[] {
                m_ListResponseControlArea, 0
            }, null, (listResponseControlAreaClass == null ? (listResponseControlAreaClass = loadClass("com.garrarix.basis.wagetype.v1_0.WageType.ListResponseControlArea")) : listResponseControlAreaClass)), null);
            // The has accessors take no parameters. Their boolean result is described by primal
            // object metadata rather than by a class name.
            IParameterMetadata controlAreaHasParameters[] = new IParameterMetadata[0];
            typeInfo = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            methodInfo = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasListResponseControlArea", typeInfo, null);
            // Has adapters use code 19 with only the member index and no child class.
            methodMetadataTemp[1] = metadataFactory.createMethodMetadata("hasListResponseControlArea", controlAreaHasParameters, methodInfo, BusinessObject.createBoMethodAdapter((listResponseTypeClass == null ? (listResponseTypeClass = loadClass("com.garrarix.basis.wagetype.v1_0.WageType.ListResponseType")) : listResponseTypeClass), 19, new int[] {
                m_ListResponseControlArea
            }, null, null), null);
            // Each setter takes one input parameter whose type is given by the child class name.
            IParameterMetadata controlAreaSetParameters[] = {
                metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ListResponseControlArea", "com.garrarix.basis.wagetype.v1_0.WageType.ListResponseControlArea", null)
            };
            // Setter adapters use code 20 with {member index, 0} and the child class, the same
            // shape as the getter's adapter.
            methodMetadataTemp[2] = metadataFactory.createMethodMetadata("setListResponseControlArea", controlAreaSetParameters, null, BusinessObject.createBoMethodAdapter((listResponseTypeClass == null ? (listResponseTypeClass = loadClass("com.garrarix.basis.wagetype.v1_0.WageType.ListResponseType")) : listResponseTypeClass), 20, new int[] {
                m_ListResponseControlArea, 0
            }, null, (listResponseControlAreaClass == null ? (listResponseControlAreaClass = loadClass("com.garrarix.basis.wagetype.v1_0.WageType.ListResponseControlArea")) : listResponseControlAreaClass)), null);
            // The information area, member index 1, fills slots 3 to 5 with the same three-step
            // pattern.
            methodInfo = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ListResponseInformationArea", "com.garrarix.basis.wagetype.v1_0.WageType.ListResponseInformationArea", null);
            methodMetadataTemp[3] = metadataFactory.createMethodMetadata("getListResponseInformationArea", new IParameterMetadata[0], methodInfo, BusinessObject.createBoMethodAdapter((listResponseTypeClass == null ? (listResponseTypeClass = loadClass("com.garrarix.basis.wagetype.v1_0.WageType.ListResponseType")) : listResponseTypeClass), 16, new int[] {
                m_ListResponseInformationArea, 0
            }, null, (listResponseInformationAreaClass == null ? (listResponseInformationAreaClass = loadClass("com.garrarix.basis.wagetype.v1_0.WageType.ListResponseInformationArea")) : listResponseInformationAreaClass)), null);
            IParameterMetadata informationAreaHasParameters[] = new IParameterMetadata[0];
            typeInfo = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            methodInfo = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasListResponseInformationArea", typeInfo, null);
            methodMetadataTemp[4] = metadataFactory.createMethodMetadata("hasListResponseInformationArea", informationAreaHasParameters, methodInfo, BusinessObject.createBoMethodAdapter((listResponseTypeClass == null ? (listResponseTypeClass = loadClass("com.garrarix.basis.wagetype.v1_0.WageType.ListResponseType")) : listResponseTypeClass), 19, new int[] {
                m_ListResponseInformationArea
            }, null, null), null);
            IParameterMetadata informationAreaSetParameters[] = {
                metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ListResponseInformationArea", "com.garrarix.basis.wagetype.v1_0.WageType.ListResponseInformationArea", null)
            };
            methodMetadataTemp[5] = metadataFactory.createMethodMetadata("setListResponseInformationArea", informationAreaSetParameters, null, BusinessObject.createBoMethodAdapter((listResponseTypeClass == null ? (listResponseTypeClass = loadClass("com.garrarix.basis.wagetype.v1_0.WageType.ListResponseType")) : listResponseTypeClass), 20, new int[] {
                m_ListResponseInformationArea, 0
            }, null, (listResponseInformationAreaClass == null ? (listResponseInformationAreaClass = loadClass("com.garrarix.basis.wagetype.v1_0.WageType.ListResponseInformationArea")) : listResponseInformationAreaClass)), null);
            // The data area, member index 2, fills slots 6 to 8.
            methodInfo = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ListResponseDataArea", "com.garrarix.basis.wagetype.v1_0.WageType.ListResponseDataArea", null);
            methodMetadataTemp[6] = metadataFactory.createMethodMetadata("getListResponseDataArea", new IParameterMetadata[0], methodInfo, BusinessObject.createBoMethodAdapter((listResponseTypeClass == null ? (listResponseTypeClass = loadClass("com.garrarix.basis.wagetype.v1_0.WageType.ListResponseType")) : listResponseTypeClass), 16, new int[] {
                m_ListResponseDataArea, 0
            }, null, (listResponseDataAreaClass == null ? (listResponseDataAreaClass = loadClass("com.garrarix.basis.wagetype.v1_0.WageType.ListResponseDataArea")) : listResponseDataAreaClass)), null);
            IParameterMetadata dataAreaHasParameters[] = new IParameterMetadata[0];
            typeInfo = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            methodInfo = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasListResponseDataArea", typeInfo, null);
            methodMetadataTemp[7] = metadataFactory.createMethodMetadata("hasListResponseDataArea", dataAreaHasParameters, methodInfo, BusinessObject.createBoMethodAdapter((listResponseTypeClass == null ? (listResponseTypeClass = loadClass("com.garrarix.basis.wagetype.v1_0.WageType.ListResponseType")) : listResponseTypeClass), 19, new int[] {
                m_ListResponseDataArea
            }, null, null), null);
            IParameterMetadata dataAreaSetParameters[] = {
                metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ListResponseDataArea", "com.garrarix.basis.wagetype.v1_0.WageType.ListResponseDataArea", null)
            };
            methodMetadataTemp[8] = metadataFactory.createMethodMetadata("setListResponseDataArea", dataAreaSetParameters, null, BusinessObject.createBoMethodAdapter((listResponseTypeClass == null ? (listResponseTypeClass = loadClass("com.garrarix.basis.wagetype.v1_0.WageType.ListResponseType")) : listResponseTypeClass), 20, new int[] {
                m_ListResponseDataArea, 0
            }, null, (listResponseDataAreaClass == null ? (listResponseDataAreaClass = loadClass("com.garrarix.basis.wagetype.v1_0.WageType.ListResponseDataArea")) : listResponseDataAreaClass)), null);
            // Each member entry repeats its pair of numbers in both the metadata and its accessor.
            // The data area passes 1, 1 where the other two members pass 0, 1.
            memberMetadataTemp[0] = metadataFactory.createMemberMetadata("ListResponseControlArea", "com.garrarix.basis.wagetype.v1_0.WageType.ListResponseControlArea", 0, 1, BusinessObject.createBoMemberAccessor((listResponseTypeClass == null ? (listResponseTypeClass = loadClass("com.garrarix.basis.wagetype.v1_0.WageType.ListResponseType")) : listResponseTypeClass), "com.garrarix.basis.wagetype.v1_0.WageType.ListResponseControlArea", 0, 1, m_ListResponseControlArea, -1, false), null, false);
            memberMetadataTemp[1] = metadataFactory.createMemberMetadata("ListResponseInformationArea", "com.garrarix.basis.wagetype.v1_0.WageType.ListResponseInformationArea", 0, 1, BusinessObject.createBoMemberAccessor((listResponseTypeClass == null ? (listResponseTypeClass = loadClass("com.garrarix.basis.wagetype.v1_0.WageType.ListResponseType")) : listResponseTypeClass), "com.garrarix.basis.wagetype.v1_0.WageType.ListResponseInformationArea", 0, 1, m_ListResponseInformationArea, -1, false), null, false);
            memberMetadataTemp[2] = metadataFactory.createMemberMetadata("ListResponseDataArea", "com.garrarix.basis.wagetype.v1_0.WageType.ListResponseDataArea", 1, 1, BusinessObject.createBoMemberAccessor((listResponseTypeClass == null ? (listResponseTypeClass = loadClass("com.garrarix.basis.wagetype.v1_0.WageType.ListResponseType")) : listResponseTypeClass), "com.garrarix.basis.wagetype.v1_0.WageType.ListResponseDataArea", 1, 1, m_ListResponseDataArea, -1, false), null, false);
            // Wraps both arrays under the full and simple class names. The result is kept in
            // s_metadata for all later calls.
            s_metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.basis.wagetype.v1_0.WageType.ListResponseType", "ListResponseType", methodMetadataTemp, memberMetadataTemp, null, false);
        }
        return s_metadata;
    }

    /**
     * Class.forName also initializes the named class, so loading a child class runs its static
     * code. The checked ClassNotFoundException is rethrown as NoClassDefFoundError, an Error, so
     * the inline ternaries and the static block need no try/catch. Thrown during static
     * initialization, it propagates unwrapped and leaves the class unusable.
     */
    static Class loadClass(String p_className)
    {
        Class clazz;
        try
        {
            clazz = Class.forName(p_className);
        }
        catch(ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
        return clazz;
    }

    /**
     * Equals the tag name passed to the base constructor and the first name registered in the
     * static block.
     */
    public static final String _TAG_NAME = "ListResponse";
    /**
     * Member indexes 0 to 2 must stay below s_memberCount and match the order of classTemp,
     * s_classElements and memberMetadataTemp.
     */
    private static final int m_ListResponseControlArea = 0;
    /**
     * The m_ values are member indexes and the c_ values are class slots. They are equal here.
     */
    private static final int c_ListResponseControlArea = 0;
    /**
     * The TAG_ values equal the keys put into s_elementsByTagName. The static block writes those
     * keys as literals, so a renamed tag has to change in both places.
     */
    private static final String TAG_ListResponseControlArea = "ControlArea";
    private static final int m_ListResponseInformationArea = 1;
    private static final int c_ListResponseInformationArea = 1;
    private static final String TAG_ListResponseInformationArea = "InformationArea";
    private static final int m_ListResponseDataArea = 2;
    private static final int c_ListResponseDataArea = 2;
    private static final String TAG_ListResponseDataArea = "DataArea";
    /**
     * Sizes the base's member storage and matches the three member indexes.
     */
    private static final int s_memberCount = 3;
    private static final int s_vectorCount = 0;
    /**
     * Maps a child tag name to {member index, -1, class slot}. For example, "DataArea" maps to {2,
     * -1, 2}.
     */
    private static final Dictionary s_elementsByTagName;
    /**
     * Indexed by class slot, holding each child's Class.
     */
    private static final Class s_classElements[];
    /**
     * The static block leaves this null, and retrieveMetadata fills it lazily.
     */
    private static IBusinessObjectMetadata s_metadata;
    /**
     * Class caches for the three child classes and this class, filled on first use by the inline
     * null checks.
     */
    static Class listResponseControlAreaClass;
    static Class listResponseInformationAreaClass;
    static Class listResponseDataAreaClass;
    static Class listResponseTypeClass;

    /**
     * Runs once at class initialization, before any constructor. This ordering ensures the final
     * tables are set before super receives them.
     */
    static 
    {
        // The three names this class is registered under: tag name, simple name and fully
        // qualified name.
        String types[] = new String[3];
        types[0] = "ListResponse";
        types[1] = "ListResponseType";
        types[2] = "com.garrarix.basis.wagetype.v1_0.WageType.ListResponseType";
        // Child classes in member-index order, registered alongside the names.
        Class classTemp[] = new Class[3];
        // Loading through loadClass initializes the child class. The following initializeClass
        // call is a static invocation that likewise ensures the child is initialized.
        classTemp[0] = (listResponseControlAreaClass == null ? (listResponseControlAreaClass = loadClass("com.garrarix.basis.wagetype.v1_0.WageType.ListResponseControlArea")) : listResponseControlAreaClass);
        ListResponseControlArea.initializeClass();
        classTemp[1] = (listResponseInformationAreaClass == null ? (listResponseInformationAreaClass = loadClass("com.garrarix.basis.wagetype.v1_0.WageType.ListResponseInformationArea")) : listResponseInformationAreaClass);
        ListResponseInformationArea.initializeClass();
        classTemp[2] = (listResponseDataAreaClass == null ? (listResponseDataAreaClass = loadClass("com.garrarix.basis.wagetype.v1_0.WageType.ListResponseDataArea")) : listResponseDataAreaClass);
        ListResponseDataArea.initializeClass();
        // Loading this class by name from inside its own static initializer returns the class
        // being initialized without rerunning this block, as the language defines for recursive
        // initialization by the same thread.
        BusinessObject.putBusinessObjectInfo((listResponseTypeClass == null ? (listResponseTypeClass = loadClass("com.garrarix.basis.wagetype.v1_0.WageType.ListResponseType")) : listResponseTypeClass), types, classTemp);
        // Each put below is followed by storing the same child class at the slot named in its
        // array, keeping the tag map and slot array in step.
        s_elementsByTagName = new Hashtable(3);
        s_classElements = new Class[3];
        s_elementsByTagName.put("ControlArea", new int[] {
            m_ListResponseControlArea, -1, c_ListResponseControlArea
        });
        s_classElements[0] = (listResponseControlAreaClass == null ? (listResponseControlAreaClass = loadClass("com.garrarix.basis.wagetype.v1_0.WageType.ListResponseControlArea")) : listResponseControlAreaClass);
        s_elementsByTagName.put("InformationArea", new int[] {
            m_ListResponseInformationArea, -1, c_ListResponseInformationArea
        });
        s_classElements[1] = (listResponseInformationAreaClass == null ? (listResponseInformationAreaClass = loadClass("com.garrarix.basis.wagetype.v1_0.WageType.ListResponseInformationArea")) : listResponseInformationAreaClass);
        s_elementsByTagName.put("DataArea", new int[] {
            m_ListResponseDataArea, -1, c_ListResponseDataArea
        });
        s_classElements[2] = (listResponseDataAreaClass == null ? (listResponseDataAreaClass = loadClass("com.garrarix.basis.wagetype.v1_0.WageType.ListResponseDataArea")) : listResponseDataAreaClass);
        // An explicit null so that retrieveMetadata does its build on the first call.
        s_metadata = null;
    }
}
