/*
 * Defines the ShowRequest element as a business object with two child business objects, a
 * ControlArea in member slot 0 and a DataArea in slot 1. The static initializer first loads both
 * child classes and calls their initializeClass hooks. It then registers this class with those
 * children as its element classes and fills the tag-to-slot table and the class array, which is
 * indexed by the c_ constants. The getters, setters and presence checks work through the slot
 * indices. retrieveMetadata describes the six accessor methods and the two members on its first
 * call and caches the result in s_metadata.
 */
package com.garrarix.basis.priority.v1_0.Priority;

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
     * The tag name of the element of this class
     */
    public static final String _TAG_NAME = "ShowRequest";
    /**
     * XML tags of the two child elements, used as keys in s_elementsByTagName.
     */
    private static final String TAG_ShowRequestControlArea = "ControlArea", TAG_ShowRequestDataArea = "DataArea";
    /**
     * Each child has both a member slot (m_) and an index into s_classElements (c_); the two
     * values are equal here, but the tag table and the metadata adapters keep them as separate
     * numbers, so changing one does not change the other.
     */
    private static final int m_ShowRequestControlArea = 0, c_ShowRequestControlArea = 0;
    private static final int m_ShowRequestDataArea = 1, c_ShowRequestDataArea = 1;
    /**
     * s_memberCount sets the size of both the tag hashtable and s_classElements, so a new child
     * element needs this count raised along with the new slot and class index.
     */
    private static final int s_memberCount = 2, s_vectorCount = 0;
    private static final Dictionary s_elementsByTagName;
    private static final Class[] s_classElements;
    private static IBusinessObjectMetadata s_metadata;
    /**
     * Cached Class objects shared by the static initializer and retrieveMetadata; each use checks
     * for null and calls loadClass only while the field is still empty.
     */
    static Class showRequestControlAreaClass;
    static Class showRequestDataAreaClass;
    static Class showRequestTypeClass;

    static {
        // Holds the two child classes in slot order and is passed to putBusinessObjectInfo;
        // s_classElements, filled below, is a separate array with the same contents.
        Class[] elementClasses = new Class[2];
        elementClasses[0] = (showRequestControlAreaClass == null ? (showRequestControlAreaClass
                = loadClass("com.garrarix.basis.priority.v1_0.Priority.ShowRequestControlArea")) : showRequestControlAreaClass);
        // Runs the child's initializeClass hook before this class is registered, so any setup
        // added there is finished first.
        ShowRequestControlArea.initializeClass();
        elementClasses[1] = (showRequestDataAreaClass == null ? (showRequestDataAreaClass
                = loadClass("com.garrarix.basis.priority.v1_0.Priority.ShowRequestDataArea")) : showRequestDataAreaClass);
        ShowRequestDataArea.initializeClass();
        // Registers this class under its tag name, short class name and fully qualified name,
        // together with its child element classes.
        putBusinessObjectInfo((showRequestTypeClass == null ? (showRequestTypeClass
                = loadClass("com.garrarix.basis.priority.v1_0.Priority.ShowRequestType")) : showRequestTypeClass), new String[]{_TAG_NAME,
                    "ShowRequestType",
                    "com.garrarix.basis.priority.v1_0.Priority.ShowRequestType"
                },
                elementClasses);
        s_elementsByTagName = new Hashtable(s_memberCount);
        // Indexed by the c_ constants, so each child's class sits at the position named by the
        // third value of its tag entry.
        s_classElements = new Class[s_memberCount];
        // Entry {member slot, -1, class index}: unlike Priority, whose third value is -1, the
        // third value here points into s_classElements, 0 for ControlArea and 1 for DataArea.
        s_elementsByTagName.put(TAG_ShowRequestControlArea, new int[]{m_ShowRequestControlArea, -1, c_ShowRequestControlArea
                });
        s_classElements[c_ShowRequestControlArea] = (showRequestControlAreaClass == null ? (showRequestControlAreaClass
                = loadClass("com.garrarix.basis.priority.v1_0.Priority.ShowRequestControlArea")) : showRequestControlAreaClass);
        s_elementsByTagName.put(TAG_ShowRequestDataArea, new int[]{m_ShowRequestDataArea, -1, c_ShowRequestDataArea
                });
        s_classElements[c_ShowRequestDataArea] = (showRequestDataAreaClass == null ? (showRequestDataAreaClass
                = loadClass("com.garrarix.basis.priority.v1_0.Priority.ShowRequestDataArea")) : showRequestDataAreaClass);
        // Metadata is not built during class loading; retrieveMetadata creates it on demand.
        s_metadata = null;
    }

    public ShowRequestType() {
        // Every instance receives the same static slot table and class array filled by the static
        // initializer.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName,
                false);
    }

    /**
     * Returns the value of property ShowRequestControlArea.
     */
    public ShowRequestControlArea getShowRequestControlArea() {
        // The cast expects slot 0 to hold the class registered at c_ShowRequestControlArea, which
        // is also the only type the setter accepts.
        return (ShowRequestControlArea) this.getMemberElement(m_ShowRequestControlArea);
    }

    /**
     * Tells whether or not property ShowRequestControlArea was specified.
     */
    public boolean hasShowRequestControlArea() {
        return this.hasMethod(m_ShowRequestControlArea);
    }

    /**
     * Sets the value of property ShowRequestControlArea to the specified value.
     */
    public void setShowRequestControlArea(ShowRequestControlArea ShowRequestControlArea) {
        // Stores the child object itself in slot 0; unlike Priority's primal setter, no tag name
        // is passed with it.
        this.setMemberBusinessElement(m_ShowRequestControlArea,
                ShowRequestControlArea);
    }

    /**
     * Returns the value of property ShowRequestDataArea.
     */
    public ShowRequestDataArea getShowRequestDataArea() {
        // The cast expects slot 1 to hold the class registered at c_ShowRequestDataArea, which is
        // also the type the DataArea setter accepts.
        return (ShowRequestDataArea) this.getMemberElement(m_ShowRequestDataArea);
    }

    /**
     * Tells whether or not property ShowRequestDataArea was specified.
     */
    public boolean hasShowRequestDataArea() {
        return this.hasMethod(m_ShowRequestDataArea);
    }

    /**
     * Sets the value of property ShowRequestDataArea to the specified value.
     */
    public void setShowRequestDataArea(ShowRequestDataArea ShowRequestDataArea) {
        this.setMemberBusinessElement(m_ShowRequestDataArea,
                ShowRequestDataArea);
    }

    /**
     * This method is possibly called during class loading.
     */
    public static void initializeClass() {
        // Put all additional initialization code here!
    }

    public static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata retrieveMetadata() {
        // Builds the metadata on the first call only, and later calls return the cached instance;
        // the array sizes of 6 methods and 2 members must match the entries filled below.
        if (s_metadata == null) {
            IMethodMetadata[] methodsArray = new IMethodMetadata[6];
            IMemberMetadata[] membersArray = new IMemberMetadata[2];

            IMetadataFactory factory = BusinessObject.getMetadataFactory();

            // The output parameter is typed by the child's class name instead of primal metadata,
            // and the adapter receives the pair {slot, class index}, here {0, 0}, plus the child
            // class.
            methodsArray[0] = factory.createMethodMetadata("getShowRequestControlArea",
                    new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                            "ShowRequestControlArea",
                            "com.garrarix.basis.priority.v1_0.Priority.ShowRequestControlArea", null), BusinessObject.createBoMethodAdapter((showRequestTypeClass == null ? (showRequestTypeClass
                                    = loadClass("com.garrarix.basis.priority.v1_0.Priority.ShowRequestType")) : showRequestTypeClass), 16,
                                            new int[]{0, 0}, null, (showRequestControlAreaClass == null ? (showRequestControlAreaClass
                                    = loadClass("com.garrarix.basis.priority.v1_0.Priority.ShowRequestControlArea")) : showRequestControlAreaClass)),
                            null);
            // The presence check returns a boolean primal value, and its adapter receives only the
            // member slot, here {0}.
            IParameterMetadata it__hasShowRequestControlArea_hasShowRequestControlArea_param = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                    "hasShowRequestControlArea",
                    factory.createPrimalObjectMetadata("boolean", "boolean", null), null);
            methodsArray[1] = factory.createMethodMetadata("hasShowRequestControlArea",
                    new IParameterMetadata[0], it__hasShowRequestControlArea_hasShowRequestControlArea_param, BusinessObject.createBoMethodAdapter((showRequestTypeClass == null ? (showRequestTypeClass
                            = loadClass("com.garrarix.basis.priority.v1_0.Priority.ShowRequestType")) : showRequestTypeClass),
                                    19,
                                    new int[]{0}, null, null), null);
            // The setter's input parameter is typed by the ControlArea class name, the same type
            // the getter returns.
            IParameterMetadata it__setShowRequestControlArea_ShowRequestControlArea_param = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                    "ShowRequestControlArea",
                    "com.garrarix.basis.priority.v1_0.Priority.ShowRequestControlArea", null);
            methodsArray[2] = factory.createMethodMetadata("setShowRequestControlArea",
                    new IParameterMetadata[]{it__setShowRequestControlArea_ShowRequestControlArea_param}, null, BusinessObject.createBoMethodAdapter((showRequestTypeClass == null ? (showRequestTypeClass
                            = loadClass("com.garrarix.basis.priority.v1_0.Priority.ShowRequestType")) : showRequestTypeClass),
                                    20,
                                    new int[]{0, 0}, null, (showRequestControlAreaClass == null ? (showRequestControlAreaClass
                                    = loadClass("com.garrarix.basis.priority.v1_0.Priority.ShowRequestControlArea")) : showRequestControlAreaClass)),
                            null);
            // DataArea uses slot 1 and class index 1 in the pair, matching
            // c_ShowRequestDataArea.
            methodsArray[3] = factory.createMethodMetadata("getShowRequestDataArea",
                    new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                            "ShowRequestDataArea",
                            "com.garrarix.basis.priority.v1_0.Priority.ShowRequestDataArea", null), BusinessObject.createBoMethodAdapter((showRequestTypeClass == null ? (showRequestTypeClass
                                    = loadClass("com.garrarix.basis.priority.v1_0.Priority.ShowRequestType")) : showRequestTypeClass),
                                            16,
                                            new int[]{1, 1}, null, (showRequestDataAreaClass == null ? (showRequestDataAreaClass
                                    = loadClass("com.garrarix.basis.priority.v1_0.Priority.ShowRequestDataArea")) : showRequestDataAreaClass)),
                            null);
            // Presence check for DataArea, whose adapter receives only slot 1.
            IParameterMetadata it__hasShowRequestDataArea_hasShowRequestDataArea_param = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                    "hasShowRequestDataArea",
                    factory.createPrimalObjectMetadata("boolean", "boolean", null), null);
            methodsArray[4] = factory.createMethodMetadata("hasShowRequestDataArea",
                    new IParameterMetadata[0], it__hasShowRequestDataArea_hasShowRequestDataArea_param, BusinessObject.createBoMethodAdapter((showRequestTypeClass == null ? (showRequestTypeClass
                            = loadClass("com.garrarix.basis.priority.v1_0.Priority.ShowRequestType")) : showRequestTypeClass),
                                    19,
                                    new int[]{1}, null, null), null);
            IParameterMetadata it__setShowRequestDataArea_ShowRequestDataArea_param = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                    "ShowRequestDataArea",
                    "com.garrarix.basis.priority.v1_0.Priority.ShowRequestDataArea", null);
            // The DataArea setter's adapter receives the pair {1, 1} and the DataArea class,
            // mirroring its getter.
            methodsArray[5] = factory.createMethodMetadata("setShowRequestDataArea",
                    new IParameterMetadata[]{it__setShowRequestDataArea_ShowRequestDataArea_param}, null, BusinessObject.createBoMethodAdapter((showRequestTypeClass == null ? (showRequestTypeClass
                            = loadClass("com.garrarix.basis.priority.v1_0.Priority.ShowRequestType")) : showRequestTypeClass),
                                    20,
                                    new int[]{1, 1}, null, (showRequestDataAreaClass == null ? (showRequestDataAreaClass
                                    = loadClass("com.garrarix.basis.priority.v1_0.Priority.ShowRequestDataArea")) : showRequestDataAreaClass)),
                            null);
            // The accessor receives the child type name, member slot 0 and
            // c_ShowRequestControlArea, the same slot and class index stored under the ControlArea
            // tag.
            membersArray[0] = factory.createMemberMetadata("ShowRequestControlArea",
                    "com.garrarix.basis.priority.v1_0.Priority.ShowRequestControlArea", 0, 1,
                    BusinessObject.createBoMemberAccessor((showRequestTypeClass == null ? (showRequestTypeClass
                                    = loadClass("com.garrarix.basis.priority.v1_0.Priority.ShowRequestType")) : showRequestTypeClass),
                                            "com.garrarix.basis.priority.v1_0.Priority.ShowRequestControlArea", 0, 1,
                                            c_ShowRequestControlArea, -1, false),
                    null, false);
            // The DataArea member uses slot 1 and c_ShowRequestDataArea, matching its tag entry
            // {1, -1, 1}.
            membersArray[1] = factory.createMemberMetadata("ShowRequestDataArea",
                    "com.garrarix.basis.priority.v1_0.Priority.ShowRequestDataArea", 1, 1,
                    BusinessObject.createBoMemberAccessor((showRequestTypeClass == null ? (showRequestTypeClass
                                    = loadClass("com.garrarix.basis.priority.v1_0.Priority.ShowRequestType")) : showRequestTypeClass),
                                            "com.garrarix.basis.priority.v1_0.Priority.ShowRequestDataArea", 1, 1,
                                            c_ShowRequestDataArea, -1, false),
                    null, false);
            // Combines the full and short class names with both arrays into one metadata object,
            // which later calls return from the cache.
            s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.priority.v1_0.Priority.ShowRequestType", "ShowRequestType",
                    methodsArray, membersArray, null, false);
        }
        return s_metadata;

    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, so a missing child class
     * makes this class's initialization fail.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
