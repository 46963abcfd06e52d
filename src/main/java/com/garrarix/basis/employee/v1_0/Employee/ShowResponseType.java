/*
 * Describes a ShowResponse business object made of three child elements, ControlArea,
 * InformationArea and DataArea, each held in a member slot of the BusinessObject base class. A
 * static initializer first loads the three child classes, registers this type's tag and class
 * names, and builds a tag-to-index table and a class array that every instance receives through
 * its constructor. Typed get, has and set methods forward to base-class calls keyed by a member
 * index. On its first call, retrieveMetadata describes the nine accessors and three members
 * through the metadata factory and caches the result in s_metadata.
 */
package com.garrarix.basis.employee.v1_0.Employee;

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
 * Declares no instance fields of its own; every element value lives in the base class, addressed
 * by the m_ indices below.
 */
public class ShowResponseType extends BusinessObject
{
    //---------------------------
    // Instance elements names
    //---------------------------
    private static final String TAG_ShowResponseControlArea = "ControlArea";
    /**
     * These tag strings are the keys of s_elementsByTagName, so renaming one changes the key under
     * which that element's index triple is stored.
     */
    private static final String TAG_ShowResponseInformationArea = "InformationArea";
    private static final String TAG_ShowResponseDataArea = "DataArea";

    //---------------------------
    // Instance elements index
    //---------------------------
    private static final int m_ShowResponseControlArea = 0;
    /**
     * m_ is the member slot the accessors use and c_ the position in s_classElements; here each
     * pair is equal (0, 1, 2), but the static block and the metadata pass them separately, so both
     * must change together with the arrays.
     */
    private static final int c_ShowResponseControlArea = 0;
    private static final int m_ShowResponseInformationArea = 1;
    private static final int c_ShowResponseInformationArea = 1;
    private static final int m_ShowResponseDataArea = 2;
    private static final int c_ShowResponseDataArea = 2;

    //---------------------------
    // Property vars
    //---------------------------
    private static final int s_memberCount = 3;
    /**
     * Passed to the base constructor together with s_memberCount; s_memberCount also sizes the
     * hashtable and the boMembers array.
     */
    private static final int s_vectorCount = 0;

    //---------------------------
    // Class name and metadata
    //---------------------------
    public static final String _TAG_NAME = "ShowResponse";
    /**
     * Maps each tag name to an int triple of member index, -1 and class index, and is shared by
     * all instances.
     */
    private static final Dictionary s_elementsByTagName;
    /**
     * Indexed by the c_ constants; its length is the literal 3 in the static block and must stay
     * equal to s_memberCount.
     */
    private static final Class[] s_classElements;
    /**
     * Null until retrieveMetadata first builds it, which is why it is not final.
     */
    private static IBusinessObjectMetadata s_metadata;

    /**
     * Calling each child's initializeClass loads that class and runs its static initializer, so
     * their static state is set up before putBusinessObjectInfo registers them as this type's
     * element classes.
     */
    static
    {
        // Class Initializer for business object (class name and metadata)
        ShowResponseControlArea.initializeClass();
        ShowResponseInformationArea.initializeClass();
        ShowResponseDataArea.initializeClass();
        // Class Initializer for this type
        BusinessObject.putBusinessObjectInfo(ShowResponseType.class, new String[] { _TAG_NAME, "ShowResponseType", "com.garrarix.basis.employee.v1_0.Employee.ShowResponseType" }, new Class[] { ShowResponseControlArea.class, ShowResponseInformationArea.class, ShowResponseDataArea.class });
        // Initialize elements.
        s_elementsByTagName = new Hashtable(s_memberCount);
        s_classElements = new Class[3];
        // The middle value is -1 in all three entries; for example, "DataArea" maps to {2, -1, 2},
        // and s_classElements[2] is ShowResponseDataArea.class.
        s_elementsByTagName.put(TAG_ShowResponseControlArea, new int[] { m_ShowResponseControlArea, -1, c_ShowResponseControlArea });
        s_classElements[c_ShowResponseControlArea] = ShowResponseControlArea.class;
        s_elementsByTagName.put(TAG_ShowResponseInformationArea, new int[] { m_ShowResponseInformationArea, -1, c_ShowResponseInformationArea });
        s_classElements[c_ShowResponseInformationArea] = ShowResponseInformationArea.class;
        s_elementsByTagName.put(TAG_ShowResponseDataArea, new int[] { m_ShowResponseDataArea, -1, c_ShowResponseDataArea });
        s_classElements[c_ShowResponseDataArea] = ShowResponseDataArea.class;
        // Leaves the cache empty so that the first retrieveMetadata call builds it.
        s_metadata = null;
    }

    public ShowResponseType()
    {
        // Hands the shared static table and class array to the base class, so each instance uses
        // the mapping built above; the constructor adds no state of its own.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    //---------------------------
    // ShowResponseControlArea Get Accessors
    //---------------------------
    public ShowResponseControlArea getShowResponseControlArea()
    {
        // The cast assumes slot 0 holds a ShowResponseControlArea, which the typed setter ensures
        // for values stored through it.
        return (ShowResponseControlArea) getMemberElement(m_ShowResponseControlArea);
    }
    public boolean hasShowResponseControlArea()
    {
        // Passes the same member index as the getter to the base-class hasMethod call.
        return hasMethod(m_ShowResponseControlArea);
    }

    //---------------------------
    // ShowResponseControlArea Set Accessors
    //---------------------------
    public void setShowResponseControlArea(ShowResponseControlArea argShowResponseControlArea)
    {
        // Stores the argument in slot 0, the slot the getter and the has accessor read.
        setMemberBusinessElement(m_ShowResponseControlArea, argShowResponseControlArea);
    }

    //---------------------------
    // ShowResponseInformationArea Get Accessors
    //---------------------------
    public ShowResponseInformationArea getShowResponseInformationArea()
    {
        // Reads slot 1; the cast depends on the typed setter below being what fills it.
        return (ShowResponseInformationArea) getMemberElement(m_ShowResponseInformationArea);
    }
    public boolean hasShowResponseInformationArea()
    {
        // Uses member index 1, matching the getter and setter of this element.
        return hasMethod(m_ShowResponseInformationArea);
    }

    //---------------------------
    // ShowResponseInformationArea Set Accessors
    //---------------------------
    public void setShowResponseInformationArea(ShowResponseInformationArea argShowResponseInformationArea)
    {
        // Writes slot 1, which the two methods above read.
        setMemberBusinessElement(m_ShowResponseInformationArea, argShowResponseInformationArea);
    }

    //---------------------------
    // ShowResponseDataArea Get Accessors
    //---------------------------
    public ShowResponseDataArea getShowResponseDataArea()
    {
        // Reads slot 2; the cast depends on the typed setter below being what fills it.
        return (ShowResponseDataArea) getMemberElement(m_ShowResponseDataArea);
    }
    public boolean hasShowResponseDataArea()
    {
        // Uses member index 2, matching the getter and setter of this element.
        return hasMethod(m_ShowResponseDataArea);
    }

    //---------------------------
    // ShowResponseDataArea Set Accessors
    //---------------------------
    public void setShowResponseDataArea(ShowResponseDataArea argShowResponseDataArea)
    {
        // Writes slot 2, which the two methods above read.
        setMemberBusinessElement(m_ShowResponseDataArea, argShowResponseDataArea);
    }

    /**
     * The body is empty; calling it loads this class and runs the static initializer above, the
     * same way this type prepares its three children.
     */
    public static void initializeClass()
    {
    }

    public static IBusinessObjectMetadata retrieveMetadata()
    {
        // The metadata is built only when the cache is null; later calls skip this block and
        // return the stored value.
        if (null == s_metadata)
        {
            // Nine entries, three per member in the order get, has, set, so for example
            // boMethods[7] is the has accessor for DataArea.
            IMethodMetadata[] boMethods = new IMethodMetadata[9];
            IMemberMetadata[] boMembers = new IMemberMetadata[s_memberCount];
            // Get and set adapters receive the member and class index pair plus the element class,
            // while has adapters receive only the member index and no class, matching what each
            // typed method uses.
            IMetadataFactory factory = getMetadataFactory();
            // Method adapter kinds: 16 = get, 19 = has, 20 = set.
            // Method: ShowResponseControlArea get accessor.
            boMethods[0] = factory.createMethodMetadata("getShowResponseControlArea", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ShowResponseControlArea", "com.garrarix.basis.employee.v1_0.Employee.ShowResponseControlArea", null), createBoMethodAdapter(ShowResponseType.class, 16, new int[] { m_ShowResponseControlArea, c_ShowResponseControlArea }, null, ShowResponseControlArea.class), null);
            // Method: ShowResponseControlArea has accessor.
            boMethods[1] = factory.createMethodMetadata("hasShowResponseControlArea", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasShowResponseControlArea", factory.createPrimalObjectMetadata("boolean", "boolean", null), null), createBoMethodAdapter(ShowResponseType.class, 19, new int[] { m_ShowResponseControlArea }, null, null), null);
            // Method: ShowResponseControlArea set accessor.
            boMethods[2] = factory.createMethodMetadata("setShowResponseControlArea", new IParameterMetadata[] { factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ShowResponseControlArea", "com.garrarix.basis.employee.v1_0.Employee.ShowResponseControlArea", null) }, null, createBoMethodAdapter(ShowResponseType.class, 20, new int[] { m_ShowResponseControlArea, c_ShowResponseControlArea }, null, ShowResponseControlArea.class), null);
            // Method: ShowResponseInformationArea get accessor.
            boMethods[3] = factory.createMethodMetadata("getShowResponseInformationArea", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ShowResponseInformationArea", "com.garrarix.basis.employee.v1_0.Employee.ShowResponseInformationArea", null), createBoMethodAdapter(ShowResponseType.class, 16, new int[] { m_ShowResponseInformationArea, c_ShowResponseInformationArea }, null, ShowResponseInformationArea.class), null);
            // Method: ShowResponseInformationArea has accessor.
            boMethods[4] = factory.createMethodMetadata("hasShowResponseInformationArea", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasShowResponseInformationArea", factory.createPrimalObjectMetadata("boolean", "boolean", null), null), createBoMethodAdapter(ShowResponseType.class, 19, new int[] { m_ShowResponseInformationArea }, null, null), null);
            // Method: ShowResponseInformationArea set accessor.
            boMethods[5] = factory.createMethodMetadata("setShowResponseInformationArea", new IParameterMetadata[] { factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ShowResponseInformationArea", "com.garrarix.basis.employee.v1_0.Employee.ShowResponseInformationArea", null) }, null, createBoMethodAdapter(ShowResponseType.class, 20, new int[] { m_ShowResponseInformationArea, c_ShowResponseInformationArea }, null, ShowResponseInformationArea.class), null);
            // Method: ShowResponseDataArea get accessor.
            boMethods[6] = factory.createMethodMetadata("getShowResponseDataArea", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ShowResponseDataArea", "com.garrarix.basis.employee.v1_0.Employee.ShowResponseDataArea", null), createBoMethodAdapter(ShowResponseType.class, 16, new int[] { m_ShowResponseDataArea, c_ShowResponseDataArea }, null, ShowResponseDataArea.class), null);
            // Method: ShowResponseDataArea has accessor.
            boMethods[7] = factory.createMethodMetadata("hasShowResponseDataArea", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasShowResponseDataArea", factory.createPrimalObjectMetadata("boolean", "boolean", null), null), createBoMethodAdapter(ShowResponseType.class, 19, new int[] { m_ShowResponseDataArea }, null, null), null);
            // Method: ShowResponseDataArea set accessor.
            boMethods[8] = factory.createMethodMetadata("setShowResponseDataArea", new IParameterMetadata[] { factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ShowResponseDataArea", "com.garrarix.basis.employee.v1_0.Employee.ShowResponseDataArea", null) }, null, createBoMethodAdapter(ShowResponseType.class, 20, new int[] { m_ShowResponseDataArea, c_ShowResponseDataArea }, null, ShowResponseDataArea.class), null);
            // Member: ShowResponseControlArea.
            boMembers[0] = factory.createMemberMetadata("ShowResponseControlArea", "com.garrarix.basis.employee.v1_0.Employee.ShowResponseControlArea", 0, 1, createBoMemberAccessor(ShowResponseType.class, "com.garrarix.basis.employee.v1_0.Employee.ShowResponseControlArea", 0, 1, 0, -1, false), null, false);
            // Member: ShowResponseInformationArea.
            boMembers[1] = factory.createMemberMetadata("ShowResponseInformationArea", "com.garrarix.basis.employee.v1_0.Employee.ShowResponseInformationArea", 0, 1, createBoMemberAccessor(ShowResponseType.class, "com.garrarix.basis.employee.v1_0.Employee.ShowResponseInformationArea", 0, 1, 1, -1, false), null, false);
            // Member: ShowResponseDataArea.
            boMembers[2] = factory.createMemberMetadata("ShowResponseDataArea", "com.garrarix.basis.employee.v1_0.Employee.ShowResponseDataArea", 1, 1, createBoMemberAccessor(ShowResponseType.class, "com.garrarix.basis.employee.v1_0.Employee.ShowResponseDataArea", 1, 1, 2, -1, false), null, false);
            // In the member entries above, DataArea passes 1 where the other two pass 0 in the
            // first numeric position, and each accessor gets its member index (0, 1, 2) as its
            // third numeric argument; this call assembles those members and the nine methods into
            // the cached class metadata.
            s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.employee.v1_0.Employee.ShowResponseType", "ShowResponseType", boMethods, boMembers, null, false);
        }
        return s_metadata;
    }
}
