/*
 * Defines a request business object with two child elements: a control area at member slot 0 and a
 * data area at slot 1, both stored through the BusinessObject base class. The static block runs
 * first, at class load. It loads the two child classes, registers this class's tag, simple and
 * qualified names with BusinessObject, and builds the tag-to-slot dictionary and element class
 * array that every constructor call passes to super. The typed accessors read and write those
 * slots by index. retrieveMetadata describes the same accessors and members on its first call and
 * returns the cached copy after that.
 */
package com.garrarix.basis.servicekit.v1_0.ServiceKit;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class ShowRequestType extends BusinessObject {
    /**
     * Tag name of this element; it is passed to the base constructor and is also the first of the
     * three names registered in the static block.
     */
    public static final String _TAG_NAME = "ShowRequest";
    /**
     * Child tag names, used as keys in s_elementsByTagName so a child tag can be resolved to its
     * slots.
     */
    private static final String TAG_ShowRequestControlArea = "ControlArea";
    private static final String TAG_ShowRequestDataArea = "DataArea";
    /**
     * The m_ constants are member slot indexes used by the accessors and the method table, and the
     * c_ constants index s_classElements; both pairs hold the same values, 0 and 1.
     */
    private static final int m_ShowRequestControlArea = 0;
    private static final int c_ShowRequestControlArea = 0;
    private static final int m_ShowRequestDataArea = 1;
    private static final int c_ShowRequestDataArea = 1;
    /**
     * Blank finals assigned only in the static block, which completes before any constructor can
     * read them.
     */
    private static final int s_memberCount;
    private static final int s_vectorCount;
    /**
     * Maps each child tag to an int array of {member slot, -1, class slot}.
     */
    private static final Dictionary s_elementsByTagName;
    private static final Class[] s_classElements;
    /**
     * Null until the first retrieveMetadata call fills it.
     */
    private static IBusinessObjectMetadata s_metadata;
    /**
     * Class handles filled on demand: each use site loads the class by name only while the field
     * is still null, and reuses it afterwards.
     */
    static Class showRequestControlAreaClass;
    static Class showRequestDataAreaClass;
    static Class showRequestTypeClass;

    /**
     * Hands the tag name, counts and tables built by the static block to the base class.
     */
    public ShowRequestType() {
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements,
                s_elementsByTagName, false);
    }

    /**
     * Reads slot 0 through the base class and casts the result; the typed setter below is the
     * matching way to fill that slot.
     */
    public ShowRequestControlArea getShowRequestControlArea() {
        return (ShowRequestControlArea) getMemberElement(
                m_ShowRequestControlArea);
    }

    /**
     * Presence test for slot 0, delegated to the base class's hasMethod with the member index.
     */
    public boolean hasShowRequestControlArea() {
        return hasMethod(m_ShowRequestControlArea);
    }

    public void setShowRequestControlArea(final ShowRequestControlArea value) {
        setMemberBusinessElement(m_ShowRequestControlArea, value);
    }

    public ShowRequestDataArea getShowRequestDataArea() {
        return (ShowRequestDataArea) getMemberElement(m_ShowRequestDataArea);
    }

    public boolean hasShowRequestDataArea() {
        return hasMethod(m_ShowRequestDataArea);
    }

    public void setShowRequestDataArea(final ShowRequestDataArea value) {
        setMemberBusinessElement(m_ShowRequestDataArea, value);
    }

    /**
     * Has no body; calling it, as this class's static block does for its two child classes, is
     * enough to make the JVM run the callee's static initializer.
     */
    public static void initializeClass() {
    }

    /**
     * Builds the metadata only when s_metadata is still null, then returns the cached object on
     * every later call.
     */
    public static IBusinessObjectMetadata retrieveMetadata() {
        if (s_metadata == null) {
            // get, has and set per member
            IMethodMetadata[] methods =
                    new IMethodMetadata[3 * s_memberCount];
            IMemberMetadata[] members = new IMemberMetadata[s_memberCount];
            IParameterMetadata[] parameters;
            IMetadataFactory metaF = BusinessObject.getMetadataFactory();

            // Method slots are laid out as 3 × member + offset, with get at offset 0, has at 1 and
            // set at 2. For the data area (member 1) that gives slots 3, 4 and 5, which is why its
            // entries index m_ShowRequestDataArea + 2, + 3 and + 4. Code 16 is used for both
            // getters, 19 for both has methods and 20 for both setters.
            methods[0] = metaF.createMethodMetadata("getShowRequestControlArea",
                new IParameterMetadata[0],
                metaF.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                "ShowRequestControlArea", "com.garrarix.basis.servicekit.v1_0.ServiceKit.ShowRequestControlArea"
                , null), createBoMethodAdapter(showRequestTypeClass == null ?
                showRequestTypeClass = loadClass("com.garrarix.basis.servicekit.v1_0.ServiceKit.ShowRequestType") :
                showRequestTypeClass,
                    16, new int[] {
                     m_ShowRequestControlArea, 0},
                null,
                showRequestControlAreaClass == null ?
                showRequestControlAreaClass = loadClass("com.garrarix.basis.servicekit.v1_0.ServiceKit.ShowRequestControlArea") :
                showRequestControlAreaClass)

            , null);

            // The has method returns a primitive boolean, so its out parameter uses primal-object
            // metadata instead of a class name, and its adapter gets no child class.
            methods[m_ShowRequestControlArea + 1] = metaF.createMethodMetadata(
                "hasShowRequestControlArea", new IParameterMetadata[0], metaF.
                createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                "hasShowRequestControlArea", metaF.createPrimalObjectMetadata(
                "boolean", "boolean", null), null),
                createBoMethodAdapter(showRequestTypeClass == null ?
                showRequestTypeClass = loadClass("com.garrarix.basis.servicekit.v1_0.ServiceKit.ShowRequestType") :
                showRequestTypeClass,
                    19, new int[] {m_ShowRequestControlArea},
                    null, null), null);

            // A setter takes the child object as its one in-parameter and passes null as its
            // return metadata.
            parameters = new IParameterMetadata[1];
            parameters[0] = metaF.createParameterMetadata(IParameterMetadata.
                SCOPE_IN, "ShowRequestControlArea",
                "com.garrarix.basis.servicekit.v1_0.ServiceKit.ShowRequestControlArea", null);

            methods[m_ShowRequestControlArea + 2] =
                    metaF.createMethodMetadata("setShowRequestControlArea",
                    parameters, null, createBoMethodAdapter(showRequestTypeClass == null ?
                    showRequestTypeClass = loadClass("com.garrarix.basis.servicekit.v1_0.ServiceKit.ShowRequestType") :
                    showRequestTypeClass,
                        20,
                        new int[] {m_ShowRequestControlArea, 0}, null, showRequestControlAreaClass ==
                        null ?
                        showRequestControlAreaClass = loadClass(
                        "com.garrarix.basis.servicekit.v1_0.ServiceKit.ShowRequestControlArea") : showRequestControlAreaClass), null);

            // The data area entries repeat the get, has and set pattern with member index 1,
            // filling slots 3 to 5.
            methods[m_ShowRequestDataArea + 2] =
                    metaF.createMethodMetadata("getShowRequestDataArea",
                    new IParameterMetadata[0], metaF.
                    createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                    "ShowRequestDataArea", "com.garrarix.basis.servicekit.v1_0.ServiceKit.ShowRequestDataArea", null),
                    createBoMethodAdapter(showRequestTypeClass == null ?
                    showRequestTypeClass = loadClass("com.garrarix.basis.servicekit.v1_0.ServiceKit.ShowRequestType") :
                    showRequestTypeClass,
                        16, new int[] {
                         m_ShowRequestDataArea, 0},
                    null,
                    showRequestDataAreaClass == null ?
                    showRequestDataAreaClass = loadClass("com.garrarix.basis.servicekit.v1_0.ServiceKit.ShowRequestDataArea") :
                    showRequestDataAreaClass)

            , null);

            methods[m_ShowRequestDataArea + 3] =
                    metaF.createMethodMetadata("hasShowRequestDataArea",
                    new IParameterMetadata[0],
                    metaF.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                    "hasShowRequestDataArea",
                    metaF.createPrimalObjectMetadata("boolean",
                    "boolean", null), null),
                    createBoMethodAdapter(showRequestTypeClass == null ?
                    showRequestTypeClass = loadClass("com.garrarix.basis.servicekit.v1_0.ServiceKit.ShowRequestType") :
                    showRequestTypeClass,
                        19, new int[] {m_ShowRequestDataArea},
                        null, null), null);

            parameters = new IParameterMetadata[1];
            parameters[0] = metaF.createParameterMetadata(IParameterMetadata.
                SCOPE_IN, "ShowRequestDataArea",
                "com.garrarix.basis.servicekit.v1_0.ServiceKit.ShowRequestDataArea", null);

            methods[m_ShowRequestDataArea + 4] =
                    metaF.createMethodMetadata("setShowRequestDataArea",
                    parameters, null, createBoMethodAdapter(showRequestTypeClass == null ?
                    showRequestTypeClass = loadClass("com.garrarix.basis.servicekit.v1_0.ServiceKit.ShowRequestType") :
                    showRequestTypeClass,
                        20,
                        new int[] {m_ShowRequestDataArea, 0}, null, showRequestDataAreaClass ==
                        null ?
                        showRequestDataAreaClass = loadClass(
                        "com.garrarix.basis.servicekit.v1_0.ServiceKit.ShowRequestDataArea") : showRequestDataAreaClass), null);
            // Member metadata is indexed by member slot. The accessor receives the member index
            // and the class slot again, so it addresses the same storage as the typed methods. Its
            // -1 matches the middle entry of this member's array in the tag dictionary.
            members[m_ShowRequestControlArea] =
                    metaF.createMemberMetadata("ShowRequestControlArea",
                "com.garrarix.basis.servicekit.v1_0.ServiceKit.ShowRequestControlArea", 0, 1, createBoMemberAccessor(showRequestTypeClass ==
                    null ?
                    showRequestTypeClass = loadClass("com.garrarix.basis.servicekit.v1_0.ServiceKit.ShowRequestType") :
                    showRequestTypeClass, "com.garrarix.basis.servicekit.v1_0.ServiceKit.ShowRequestControlArea",
                    0, 1, c_ShowRequestControlArea, -1,
                    false), null, false);

            members[m_ShowRequestDataArea] =
                    metaF.createMemberMetadata("ShowRequestDataArea",
                "com.garrarix.basis.servicekit.v1_0.ServiceKit.ShowRequestDataArea", 1, 1, createBoMemberAccessor(showRequestTypeClass ==
                    null ?
                    showRequestTypeClass = loadClass("com.garrarix.basis.servicekit.v1_0.ServiceKit.ShowRequestType") :
                    showRequestTypeClass, "com.garrarix.basis.servicekit.v1_0.ServiceKit.ShowRequestDataArea",
                    1, 1, c_ShowRequestDataArea, -1, false), null,
                    false);
            // Assigned last, so s_metadata stays null until both tables are completely filled.
            s_metadata = metaF.createBusinessObjectMetadata(
                "com.garrarix.basis.servicekit.v1_0.ServiceKit.ShowRequestType", "ShowRequestType",
                methods, members, null, false);
        }

        return s_metadata;

    }

    static {
        // names holds the tag, simple and qualified name; classes lists the child element classes
        // in class-slot order.
        String[] names = new String[3];
        Class[] classes = new Class[2];

        names[0] = ShowRequestType._TAG_NAME;
        names[1] = "ShowRequestType";
        names[2] = "com.garrarix.basis.servicekit.v1_0.ServiceKit.ShowRequestType";

        // loadClass uses Class.forName, which also initializes the child class, so the static
        // blocks of both children have run before this class registers itself.
        classes[0] = showRequestControlAreaClass == null ?
                        showRequestControlAreaClass = loadClass(
                        "com.garrarix.basis.servicekit.v1_0.ServiceKit.ShowRequestControlArea") : showRequestControlAreaClass;
        ShowRequestControlArea.initializeClass();
        classes[1] = showRequestDataAreaClass == null ?
                        showRequestDataAreaClass = loadClass(
                        "com.garrarix.basis.servicekit.v1_0.ServiceKit.ShowRequestDataArea") : showRequestDataAreaClass;
        ShowRequestDataArea.initializeClass();

        // Loading this class by name from inside its own static block returns the class already
        // being initialized on this thread instead of starting a second initialization.
        BusinessObject.putBusinessObjectInfo(showRequestTypeClass == null ?
                        showRequestTypeClass = loadClass("com.garrarix.basis.servicekit.v1_0.ServiceKit.ShowRequestType") :
                        showRequestTypeClass,
                names, classes);

        // The counts and tables are assigned after registration, but still within class
        // initialization, so no constructor can observe them unset.
        s_memberCount = 2;
        s_vectorCount = 0;
        s_elementsByTagName = new Hashtable(s_memberCount);
        s_classElements = new Class[s_memberCount];

        // Each entry maps a child tag to {member slot, -1, class slot}; for example, the tag
        // DataArea resolves to {1, -1, 1}.
        s_elementsByTagName.put(TAG_ShowRequestControlArea,
                                new int[] {m_ShowRequestControlArea, -1,
                                c_ShowRequestControlArea});
        s_classElements[c_ShowRequestControlArea] =
                showRequestControlAreaClass == null ?
                showRequestControlAreaClass = loadClass("com.garrarix.basis.servicekit.v1_0.ServiceKit.ShowRequestControlArea") :
                showRequestControlAreaClass;

        s_elementsByTagName.put(TAG_ShowRequestDataArea,
                                new int[] {m_ShowRequestDataArea, -1,
                                c_ShowRequestDataArea});
        s_classElements[c_ShowRequestDataArea] =
                showRequestDataAreaClass == null ?
                showRequestDataAreaClass = loadClass("com.garrarix.basis.servicekit.v1_0.ServiceKit.ShowRequestDataArea") :
                showRequestDataAreaClass;
        // Leaves the cache empty so retrieveMetadata builds it on first use.
        s_metadata = null;
    }

    /**
     * Converts a missing class into NoClassDefFoundError, an unchecked Error, so the static block
     * and the conditional expressions that call this need not handle a checked exception; only the
     * message is carried over.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
