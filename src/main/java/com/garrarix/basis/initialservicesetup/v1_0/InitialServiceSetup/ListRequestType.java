/*
 * Defines the ListRequest business object, which has exactly one child member, the ControlArea
 * element typed ListRequestControlArea, kept in member slot 0. The static initializer fills the
 * tag lookup table and the element class array and registers the class with the BusinessObject
 * base. Before that, it initializes ListRequestControlArea. The getter, has and setter methods
 * reach the child through that slot index. retrieveMetadata builds, once, metadata for those three
 * methods and the single member.
 */
package com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

/**
 * Contains a list request.
 */
public class ListRequestType extends  BusinessObject { 

    /**
     * The XML tag name of this business object.
     */
    public static final String _TAG_NAME = "ListRequest";

    /**
     * Child element tag that s_elementsByTagName maps to this class's indexes.
     */
    private static final String TAG_ListRequestControlArea = "ControlArea";

    /**
     * The member slot index and the has index are both 0 because the class has only one member.
     */
    private static final int m_ListRequestControlArea = 0;

    private static final int c_ListRequestControlArea = 0;

    private static final int s_memberCount = 1;

    private static final int s_vectorCount = 0;

    /**
     * Sized by the member count and filled in the static block. Both fields are declared above the
     * static block, so Java sets them before it runs.
     */
    private static final Dictionary s_elementsByTagName = new Hashtable(s_memberCount);

    private static final Class[] s_classElements = new Class[s_memberCount];

    private static IBusinessObjectMetadata s_metadata = null;

    static Class classListRequestControlArea;

    static Class classListRequestType;

    public ListRequestType() {
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);

    }

    public ListRequestControlArea getListRequestControlArea() {
        // The slot is cast to ListRequestControlArea; if it held another type, Java would throw
        // ClassCastException.
        return ((ListRequestControlArea)getMemberElement(m_ListRequestControlArea));
    }

    public boolean hasListRequestControlArea() { 
        // Uses the has index c_ListRequestControlArea, not the member slot index, though both are
        // 0 here.
        return hasMethod(c_ListRequestControlArea);
    }

    public void setListRequestControlArea(ListRequestControlArea rhs) {
        setMemberBusinessElement(m_ListRequestControlArea, rhs);
    }

    public static IBusinessObjectMetadata retrieveMetadata() {

        if (s_metadata == null) {
            // Three method entries in getter, has, setter order, and one member entry for the
            // single child.
            IMethodMetadata[] methods = new IMethodMetadata[3];
            IMemberMetadata[] members = new IMemberMetadata[1];

            IMetadataFactory factory = getMetadataFactory();

            // The getter takes no parameters and reports an OUT value typed
            // ListRequestControlArea. Its adapter is bound to this class and to the member class.
            methods[0] = factory.createMethodMetadata("getListRequestControlArea", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ListRequestControlArea", "com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.ListRequestControlArea", null), BusinessObject.createBoMethodAdapter(classListRequestType == null ? (classListRequestType = loadClass("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.ListRequestType")) : classListRequestType, 0x10, new int[] {0, 0 } , null, classListRequestControlArea == null ? (classListRequestControlArea = loadClass("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.ListRequestControlArea")) : classListRequestControlArea), null);

            // The has method returns a primal boolean, so its adapter gets no member class.
            methods[1] = factory.createMethodMetadata("hasListRequestControlArea", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasListRequestControlArea", factory.createPrimalObjectMetadata("boolean", "boolean", null), null), BusinessObject.createBoMethodAdapter(classListRequestType == null ? (classListRequestType = loadClass("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.ListRequestType")) : classListRequestType, 0x13, new int[] {0 } , null, null), null);

            // The setter takes one IN parameter of the member type and has no return metadata.
            methods[2] = factory.createMethodMetadata("setListRequestControlArea", new IParameterMetadata[]{factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ListRequestControlArea", "com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.ListRequestControlArea", null)}, null, BusinessObject.createBoMethodAdapter(classListRequestType == null ? (classListRequestType = loadClass("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.ListRequestType")) : classListRequestType, 0x14, new int[] {0, 0 } , null, classListRequestControlArea == null ? (classListRequestControlArea = loadClass("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.ListRequestControlArea")) : classListRequestControlArea), null);

            // The member accessor is bound to this class and names the same member class as the
            // method entries.
            members[0] = factory.createMemberMetadata("ListRequestControlArea", "com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.ListRequestControlArea", 1, 1, BusinessObject.createBoMemberAccessor(classListRequestType == null ? (classListRequestType = loadClass("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.ListRequestType")) : classListRequestType, "com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.ListRequestControlArea", 1, 1, 0, -1, false), null, false);
            s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.ListRequestType", "ListRequestType", methods, members, null, false);
        }
        return s_metadata;
    }

    static {
        // Loads the member class, or reuses the cached one, for the registration call below.
        Class[] elementClasses = new Class[] {classListRequestControlArea == null ? (classListRequestControlArea = loadClass("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.ListRequestControlArea")) : classListRequestControlArea };

        // The member class is initialized before this class is registered
        ListRequestControlArea.initializeClass();

        // Registers under the tag, the simple name and the fully qualified name, with the
        // one-element class array built above.
        putBusinessObjectInfo(classListRequestType == null ? (classListRequestType = loadClass("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.ListRequestType")) : classListRequestType, new String[] {_TAG_NAME, "ListRequestType", "com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.ListRequestType" }, elementClasses);

        // The int triple holds the has index, -1 and the member slot index, which here comes to
        // {0, -1, 0}.
        s_elementsByTagName.put(TAG_ListRequestControlArea, new int[] {c_ListRequestControlArea, -1, m_ListRequestControlArea });

        // Slot 0 must hold the class whose instances getListRequestControlArea casts, matching
        // m_ListRequestControlArea.
        s_classElements[0] = classListRequestControlArea == null ? (classListRequestControlArea = loadClass("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.ListRequestControlArea")) : classListRequestControlArea;

    }

    /**
     * The body is empty; other classes call it so that Java runs this class's static block before
     * theirs continues, as this block does with ListRequestControlArea.
     */
    public static void initializeClass() {
    }

    static Class loadClass(String className) {

        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            // Rethrown as an Error so that the static initializer can call it without a throws
            // clause.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
