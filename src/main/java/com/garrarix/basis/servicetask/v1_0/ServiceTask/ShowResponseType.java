/*
 * Binds a "ShowResponse" element with three child elements (control, information and data area)
 * onto the generic BusinessObject base, which stores the children in slots addressed by the
 * indices 0 to 2. The static initializer runs once, when the class is loaded. It loads the three
 * area classes and the class itself, registers them with BusinessObject, and fills a
 * tag-name-to-index table and a slot-to-class array. The constructor passes that table and array
 * to the base class. The typed get, has and set methods forward each slot index to inherited
 * calls. retrieveMetadata lazily builds a descriptive model of those nine accessors and three
 * members on first call.
 */
package com.garrarix.basis.servicetask.v1_0.ServiceTask;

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
 * The typed accessors below do no work of their own: each casts or forwards the result of an
 * inherited call for one fixed slot index.
 */
public class ShowResponseType
    extends BusinessObject
{

    /**
     * Public so callers can match the element name; the same string is passed to the base
     * constructor and is the first entry of the names registered in the static initializer.
     */
    public static final String _TAG_NAME = "ShowResponse";
    /**
     * These child tag names are the keys of s_elementsByTagName, so they must match the tags the
     * base class looks up.
     */
    private static final String TAG_ShowResponseControlArea = "ControlArea";
    private static final String TAG_ShowResponseInformationArea = "InformationArea";
    private static final String TAG_ShowResponseDataArea = "DataArea";
    /**
     * For each member the m_ and c_ constants hold the same index, and both end up in that
     * member's tag-table entry.
     */
    private static final int m_ShowResponseControlArea = 0;
    private static final int c_ShowResponseControlArea = 0;
    private static final int m_ShowResponseInformationArea = 1;
    private static final int c_ShowResponseInformationArea = 1;
    private static final int m_ShowResponseDataArea = 2;
    private static final int c_ShowResponseDataArea = 2;
    /**
     * Must agree with the length of s_classElements and memberClasses (3); adding a member means
     * raising this and growing those arrays, the tag table and the metadata arrays of 9 and 3.
     */
    private static final int s_memberCount = 3;
    private static final int s_vectorCount = 0;
    /**
     * Assigned exactly once, in the static initializer, which the final modifier enforces.
     */
    private static final Dictionary s_elementsByTagName;
    private static final Class s_classElements[];
    /**
     * Stays null until the first retrieveMetadata call builds and stores the model.
     */
    private static IBusinessObjectMetadata s_metadata = null;

    /**
     * Caches of loaded Class objects, filled by the null-check-then-load pattern used throughout.
     * Field initializers and static blocks run in textual order, so these "= null" lines run
     * before the static block at the end; moving that block above them would let them reset the
     * cached values.
     */
    static Class controlAreaClass = null;
    static Class informationAreaClass = null;
    static Class dataAreaClass = null;
	static Class showResponseTypeClass = null;

    public ShowResponseType()
    {
        // Class initialization finishes before any instance can be created, so the static arrays
        // and table handed to the base are always filled by this point.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    public ShowResponseControlArea getShowResponseControlArea()
    {
        // The cast relies on slot 0 having been registered with the ShowResponseControlArea class
        // in s_classElements.
        return (ShowResponseControlArea)getMemberElement(m_ShowResponseControlArea);
    }

    public boolean hasShowResponseControlArea()
    {
        // Returns the inherited hasMethod result for slot 0, with no cast or conversion.
        return hasMethod(m_ShowResponseControlArea);
    }

    public void setShowResponseControlArea(ShowResponseControlArea a_showresponsecontrolarea)
    {
        // Uses the same index as the getter, so a value set here is what the getter returns.
        setMemberBusinessElement(m_ShowResponseControlArea, a_showresponsecontrolarea);
    }

    public ShowResponseInformationArea getShowResponseInformationArea()
    {
        return (ShowResponseInformationArea)getMemberElement(m_ShowResponseInformationArea);
    }

    public boolean hasShowResponseInformationArea()
    {
        return hasMethod(m_ShowResponseInformationArea);
    }

    public void setShowResponseInformationArea(ShowResponseInformationArea a_showresponseinformationarea)
    {
        setMemberBusinessElement(m_ShowResponseInformationArea, a_showresponseinformationarea);
    }

    public ShowResponseDataArea getShowResponseDataArea()
    {
        return (ShowResponseDataArea)getMemberElement(m_ShowResponseDataArea);
    }

    public boolean hasShowResponseDataArea()
    {
        return hasMethod(m_ShowResponseDataArea);
    }

    public void setShowResponseDataArea(ShowResponseDataArea a_showresponsedataarea)
    {
        setMemberBusinessElement(m_ShowResponseDataArea, a_showresponsedataarea);
    }

    /**
     * The body is empty, yet calling it makes the JVM run this class's static initializer if it
     * has not run yet; the static block below calls the same method on the three area classes to
     * that end.
     */
    public static void initializeClass(){
    }

    // Builds the method and member metadata once and caches it.
    public static IBusinessObjectMetadata retrieveMetadata(){
        if(s_metadata == null){
            IParameterMetadata parameterMetadatas[] = null;
            IPrimalObjectMetadata primalObjectMetadata = null;
            // Nine entries, one each for get, has and set of the three members, in the order the
            // methods are declared.
            IMethodMetadata methodMetadataVector[] = new IMethodMetadata[9];
            IMemberMetadata memberMetadataVector[] = new IMemberMetadata[3];
            IMetadataFactory factory = BusinessObject.getMetadataFactory();
            // Getter entries pass 16, has entries 19 and setters 20 to the adapter. Each int array
            // starts with the member index, and getters and setters name the member class as the
            // last argument.
            methodMetadataVector[0] = factory.createMethodMetadata("getShowResponseControlArea", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ShowResponseControlArea", "com.garrarix.basis.servicetask.v1_0.ServiceTask.ShowResponseControlArea", null), BusinessObject.createBoMethodAdapter(showResponseTypeClass == null ? (showResponseTypeClass = loadClass("com.garrarix.basis.servicetask.v1_0.ServiceTask.ShowResponseType")) : showResponseTypeClass, 16, new int[] {
                0, 0 }, null, controlAreaClass == null ? (controlAreaClass = loadClass("com.garrarix.basis.servicetask.v1_0.ServiceTask.ShowResponseControlArea")) : controlAreaClass), null);
            parameterMetadatas = new IParameterMetadata[0];
            // Each has entry builds its own boolean primal metadata for its return value, and its
            // adapter gets null as the last argument because no member class is involved.
            primalObjectMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            methodMetadataVector[1] = factory.createMethodMetadata("hasShowResponseControlArea", parameterMetadatas, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasShowResponseControlArea", primalObjectMetadata, null), BusinessObject.createBoMethodAdapter(showResponseTypeClass == null ? (showResponseTypeClass = loadClass("com.garrarix.basis.servicetask.v1_0.ServiceTask.ShowResponseType")) : showResponseTypeClass, 19, new int[] {
                0 }, null, null), null);
            // Setters declare one IN parameter of the member type and pass null as the out
            // metadata, since they return void.
            parameterMetadatas = new IParameterMetadata[1];
            parameterMetadatas[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ShowResponseControlArea", "com.garrarix.basis.servicetask.v1_0.ServiceTask.ShowResponseControlArea", null);
            methodMetadataVector[2] = factory.createMethodMetadata("setShowResponseControlArea", parameterMetadatas, null, BusinessObject.createBoMethodAdapter(showResponseTypeClass == null ? (showResponseTypeClass = loadClass("com.garrarix.basis.servicetask.v1_0.ServiceTask.ShowResponseType")) : showResponseTypeClass, 20, new int[] {
                0, 0 }, null, controlAreaClass == null ? (controlAreaClass = loadClass("com.garrarix.basis.servicetask.v1_0.ServiceTask.ShowResponseControlArea")) : controlAreaClass), null);
            methodMetadataVector[3] = factory.createMethodMetadata("getShowResponseInformationArea", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ShowResponseInformationArea", "com.garrarix.basis.servicetask.v1_0.ServiceTask.ShowResponseInformationArea", null), BusinessObject.createBoMethodAdapter(showResponseTypeClass == null ? (showResponseTypeClass = loadClass("com.garrarix.basis.servicetask.v1_0.ServiceTask.ShowResponseType")) : showResponseTypeClass, 16, new int[] {
                1, 0 }, null, informationAreaClass == null ? (informationAreaClass = loadClass("com.garrarix.basis.servicetask.v1_0.ServiceTask.ShowResponseInformationArea")) : informationAreaClass), null);
            parameterMetadatas = new IParameterMetadata[0];
            primalObjectMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            methodMetadataVector[4] = factory.createMethodMetadata("hasShowResponseInformationArea", parameterMetadatas, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasShowResponseInformationArea", primalObjectMetadata, null), BusinessObject.createBoMethodAdapter(showResponseTypeClass == null ? (showResponseTypeClass = loadClass("com.garrarix.basis.servicetask.v1_0.ServiceTask.ShowResponseType")) : showResponseTypeClass, 19, new int[] {
                1 }, null, null), null);
            parameterMetadatas = new IParameterMetadata[1];
            parameterMetadatas[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ShowResponseInformationArea", "com.garrarix.basis.servicetask.v1_0.ServiceTask.ShowResponseInformationArea", null);
            methodMetadataVector[5] = factory.createMethodMetadata("setShowResponseInformationArea", parameterMetadatas, null, BusinessObject.createBoMethodAdapter(showResponseTypeClass == null ? (showResponseTypeClass = loadClass("com.garrarix.basis.servicetask.v1_0.ServiceTask.ShowResponseType")) : showResponseTypeClass, 20, new int[] {
                1, 0 }, null, informationAreaClass == null ? (informationAreaClass = loadClass("com.garrarix.basis.servicetask.v1_0.ServiceTask.ShowResponseInformationArea")) : informationAreaClass), null);
            methodMetadataVector[6] = factory.createMethodMetadata("getShowResponseDataArea", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ShowResponseDataArea", "com.garrarix.basis.servicetask.v1_0.ServiceTask.ShowResponseDataArea", null), BusinessObject.createBoMethodAdapter(showResponseTypeClass == null ? (showResponseTypeClass = loadClass("com.garrarix.basis.servicetask.v1_0.ServiceTask.ShowResponseType")) : showResponseTypeClass, 16, new int[] {
                2, 0 }, null, dataAreaClass == null ? (dataAreaClass = loadClass("com.garrarix.basis.servicetask.v1_0.ServiceTask.ShowResponseDataArea")) : dataAreaClass), null);
            parameterMetadatas = new IParameterMetadata[0];
            primalObjectMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            methodMetadataVector[7] = factory.createMethodMetadata("hasShowResponseDataArea", parameterMetadatas, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasShowResponseDataArea", primalObjectMetadata, null), BusinessObject.createBoMethodAdapter(showResponseTypeClass == null ? (showResponseTypeClass = loadClass("com.garrarix.basis.servicetask.v1_0.ServiceTask.ShowResponseType")) : showResponseTypeClass, 19, new int[] {
                2 }, null, null), null);
            parameterMetadatas = new IParameterMetadata[1];
            parameterMetadatas[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ShowResponseDataArea", "com.garrarix.basis.servicetask.v1_0.ServiceTask.ShowResponseDataArea", null);
            methodMetadataVector[8] = factory.createMethodMetadata("setShowResponseDataArea", parameterMetadatas, null, BusinessObject.createBoMethodAdapter(showResponseTypeClass == null ? (showResponseTypeClass = loadClass("com.garrarix.basis.servicetask.v1_0.ServiceTask.ShowResponseType")) : showResponseTypeClass, 20, new int[] {
                2, 0 }, null, dataAreaClass == null ? (dataAreaClass = loadClass("com.garrarix.basis.servicetask.v1_0.ServiceTask.ShowResponseDataArea")) : dataAreaClass), null);
            // The fifth numeric argument to the accessor (0, 1, 2) is the slot index and must
            // match the m_ constants. The data-area entry passes 1 where the other two pass 0.
            memberMetadataVector[0] = factory.createMemberMetadata("ShowResponseControlArea", "com.garrarix.basis.servicetask.v1_0.ServiceTask.ShowResponseControlArea", 0, 1, BusinessObject.createBoMemberAccessor(showResponseTypeClass == null ? (showResponseTypeClass = loadClass("com.garrarix.basis.servicetask.v1_0.ServiceTask.ShowResponseType")) : showResponseTypeClass, "com.garrarix.basis.servicetask.v1_0.ServiceTask.ShowResponseControlArea", 0, 1, 0, -1, false), null, false);
            memberMetadataVector[1] = factory.createMemberMetadata("ShowResponseInformationArea", "com.garrarix.basis.servicetask.v1_0.ServiceTask.ShowResponseInformationArea", 0, 1, BusinessObject.createBoMemberAccessor(showResponseTypeClass == null ? (showResponseTypeClass = loadClass("com.garrarix.basis.servicetask.v1_0.ServiceTask.ShowResponseType")) : showResponseTypeClass, "com.garrarix.basis.servicetask.v1_0.ServiceTask.ShowResponseInformationArea", 0, 1, 1, -1, false), null, false);
            memberMetadataVector[2] = factory.createMemberMetadata("ShowResponseDataArea", "com.garrarix.basis.servicetask.v1_0.ServiceTask.ShowResponseDataArea", 1, 1, BusinessObject.createBoMemberAccessor(showResponseTypeClass == null ? (showResponseTypeClass = loadClass("com.garrarix.basis.servicetask.v1_0.ServiceTask.ShowResponseType")) : showResponseTypeClass, "com.garrarix.basis.servicetask.v1_0.ServiceTask.ShowResponseDataArea", 1, 1, 2, -1, false), null, false);
            // Assigned last, so within a call s_metadata becomes non-null only after both arrays
            // are complete, and later calls return this same object.
            s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.servicetask.v1_0.ServiceTask.ShowResponseType", "ShowResponseType", methodMetadataVector, memberMetadataVector, null, false);
        }
        return s_metadata;
    }

    /**
     * Turns the checked ClassNotFoundException into an Error, so the static block and
     * retrieveMetadata need no throws clause. If this is thrown during static initialization, the
     * Error propagates unchanged and the JVM treats the class as unusable afterwards.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch(ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // Registers the element classes and the tag-name lookup table.
    static
    {
        // Three names for one class: the element tag, the simple class name and the fully
        // qualified name.
        String names[] = {
            "ShowResponse", "ShowResponseType", "com.garrarix.basis.servicetask.v1_0.ServiceTask.ShowResponseType"
        };
        // Ordered by slot index, the same order as s_classElements.
        Class memberClasses[] = new Class[3];
        memberClasses[0] = controlAreaClass != null ? controlAreaClass : (controlAreaClass = loadClass("com.garrarix.basis.servicetask.v1_0.ServiceTask.ShowResponseControlArea"));
        // Forces the area class's own static initialization right after loading it, before this
        // class registers it.
        ShowResponseControlArea.initializeClass();
        memberClasses[1] = informationAreaClass != null ? informationAreaClass : (informationAreaClass = loadClass("com.garrarix.basis.servicetask.v1_0.ServiceTask.ShowResponseInformationArea"));
        ShowResponseInformationArea.initializeClass();
        memberClasses[2] = dataAreaClass != null ? dataAreaClass : (dataAreaClass = loadClass("com.garrarix.basis.servicetask.v1_0.ServiceTask.ShowResponseDataArea"));
        ShowResponseDataArea.initializeClass();
        // Loads and caches showResponseTypeClass here, so later retrieveMetadata calls normally
        // find it already set.
        BusinessObject.putBusinessObjectInfo(showResponseTypeClass != null ? showResponseTypeClass : (showResponseTypeClass = loadClass("com.garrarix.basis.servicetask.v1_0.ServiceTask.ShowResponseType")), names, memberClasses);
        // Sized for the three child tags.
        s_elementsByTagName = new Hashtable(3);
        s_classElements = new Class[3];
        // The first and last entries of each value are the member index, given by the m_ and c_
        // constants. The middle -1 is constant for all three, which fits s_vectorCount being zero.
        s_elementsByTagName.put(TAG_ShowResponseControlArea, new int[] {
            m_ShowResponseControlArea, -1, c_ShowResponseControlArea
        });
        // s_classElements is indexed by member slot, so position 0 must hold the control area
        // class to match getMemberElement(m_ShowResponseControlArea).
        s_classElements[0] = controlAreaClass != null ? controlAreaClass : (controlAreaClass = loadClass("com.garrarix.basis.servicetask.v1_0.ServiceTask.ShowResponseControlArea"));
        // Entry for slot 1, built the same way as slot 0.
        s_elementsByTagName.put(TAG_ShowResponseInformationArea, new int[] {
            m_ShowResponseInformationArea, -1, c_ShowResponseInformationArea
        });
        // Position 1 holds the information area class, matching m_ShowResponseInformationArea.
        s_classElements[1] = informationAreaClass != null ? informationAreaClass : (informationAreaClass = loadClass("com.garrarix.basis.servicetask.v1_0.ServiceTask.ShowResponseInformationArea"));
        // Entry for slot 2, built the same way as the other two.
        s_elementsByTagName.put(TAG_ShowResponseDataArea, new int[] {
            m_ShowResponseDataArea, -1, c_ShowResponseDataArea
        });
        // Position 2 holds the data area class, matching m_ShowResponseDataArea; all three slots
        // are now filled.
        s_classElements[2] = dataAreaClass != null ? dataAreaClass : (dataAreaClass = loadClass("com.garrarix.basis.servicetask.v1_0.ServiceTask.ShowResponseDataArea"));
    }
}
