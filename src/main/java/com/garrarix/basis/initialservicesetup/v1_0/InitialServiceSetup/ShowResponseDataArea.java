/*
 * Defines a data-area business object with one optional child element, tagged ServiceParameter and
 * typed as ShowResponseServiceParameter. Loading the class registers the type and its related
 * child class with BusinessObject. It also builds static lookup tables: a tag-name map and a
 * class-per-slot array, which every instance hands to the superclass constructor. The typed
 * getter, presence check and setter all reach the child through slot index 0. retrieveMetadata
 * builds reflective descriptions of those three accessors and the member on demand and keeps the
 * result in a static field for later calls.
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

@SuppressWarnings("serial")
public class ShowResponseDataArea extends BusinessObject {

    /**
     * Tag name of this element; it is also the first role registered for the class and the name
     * every instance passes to the superclass.
     */
    public final static String _TAG_NAME = "DataArea";

    /**
     * Slot index of the ServiceParameter member, used by the class-element array and by every
     * accessor call; it must stay below s_memberCount.
     */
    private final static int m_ShowResponseServiceParameter = 0;

    private final static int c_ShowResponseServiceParameter = 0;

    private final static String TAG_ShowResponseServiceParameter = "ServiceParameter";

    /**
     * Sizes the member tables; the metadata method array is three times this, one getter, presence
     * check and setter per member.
     */
    private final static int s_memberCount = 1;

    private final static int s_vectorCount = 0;

    /**
     * Maps an element tag to an int triple whose first and last entries hold the member's c_ and
     * m_ indexes, with -1 in the middle.
     */
    private final static Dictionary s_elementsByTagName;

    private final static Class[] s_classElements;

    /**
     * Null until retrieveMetadata first runs; the static block also sets it to null as its last
     * step.
     */
    private static IBusinessObjectMetadata s_metadata;

    static {
        // Roles under which the class is registered: its tag name, simple class name and fully
        // qualified name.
        String[] roles = new String[] { ShowResponseDataArea._TAG_NAME, "ShowResponseDataArea",
                "com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.ShowResponseDataArea" };
        // The child type is resolved through loadClass only while the cache field is still null,
        // and the result is stored so later lookups reuse it.
        Class[] related = new Class[] {
                ShowResponseDataArea.showResponseServiceParameterClass == null ? (ShowResponseDataArea.showResponseServiceParameterClass = ShowResponseDataArea
                        .loadClass("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.ShowResponseServiceParameter"))
                        : ShowResponseDataArea.showResponseServiceParameterClass };
        // Calling a static method of the child forces its class initialization, so the child is
        // set up before this class registers itself.
        ShowResponseServiceParameter.initializeClass();
        BusinessObject.putBusinessObjectInfo(
                ShowResponseDataArea.showResponseDataAreaClass == null ? (ShowResponseDataArea.showResponseDataAreaClass = ShowResponseDataArea
                        .loadClass("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.ShowResponseDataArea"))
                        : ShowResponseDataArea.showResponseDataAreaClass,
                roles, related);
        // Capacity matches the single member; the table and array built here are shared by all
        // instances.
        s_elementsByTagName = new Hashtable<>(s_memberCount);
        s_classElements = new Class[s_memberCount + s_vectorCount];
        // Worked entry: tag ServiceParameter maps to {0, -1, 0}, so a lookup of that tag resolves
        // to member slot 0.
        s_elementsByTagName.put(TAG_ShowResponseServiceParameter, new int[] { c_ShowResponseServiceParameter,
                -1, m_ShowResponseServiceParameter });
        // Slot 0 receives the child class, the same slot index the accessors use.
        s_classElements[m_ShowResponseServiceParameter] = ShowResponseDataArea.showResponseServiceParameterClass == null ? (ShowResponseDataArea.showResponseServiceParameterClass = ShowResponseDataArea
                .loadClass("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.ShowResponseServiceParameter"))
                : ShowResponseDataArea.showResponseServiceParameterClass;
        s_metadata = null;
    }

    /**
     * Default constructor.
     */
    public ShowResponseDataArea() {
        // Passes the shared static tables, so all instances see the same tag map and class array;
        // the static block has filled them before any constructor can run.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    /**
     * Gets the value of the business element <code>ServiceParameter</code>.
     *
     * @return - the <code>ShowResponseServiceParameter</code> object of the <code>ServiceParameter</code> business element
     */
    public ShowResponseServiceParameter getShowResponseServiceParameter() {
        // Reads slot 0 and casts it to the child type; nothing here checks first whether the
        // element is present.
        return (ShowResponseServiceParameter) getMemberElement(m_ShowResponseServiceParameter);
    }

    /**
     * Returns a flag indicating whether the optional element <code>ServiceParameter</code> exists.
     *
     * @return - <code>true</code> if <code>ServiceParameter</code> exists, <code>false</code> otherwise
     */
    public boolean hasShowResponseServiceParameter() {
        // Checks presence at the same slot index the getter and setter use.
        return hasMethod(m_ShowResponseServiceParameter);
    }

    /**
     * Sets the value of the business element <code>ServiceParameter</code>.
     *
     * @param showResponseServiceParameter - The new value for the <code>ServiceParameter</code> business element
     */
    public void setShowResponseServiceParameter(ShowResponseServiceParameter showResponseServiceParameter) {
        setMemberBusinessElement(m_ShowResponseServiceParameter, showResponseServiceParameter);
    }

    /**
     * Empty body; invoking it only guarantees that this class's static block has run, the same way
     * the static block here triggers the child's initialization.
     */
    public static void initializeClass() {
    }

    /**
     * Builds the description only on a call that finds s_metadata null; later calls return the
     * cached object.
     */
    public static IBusinessObjectMetadata retrieveMetadata() {
        if (s_metadata == null) {
            // Layout for member index m: the getter goes at m, the presence check at m +
            // s_memberCount and the setter at m + 2 * s_memberCount; with one member at index 0
            // that gives slots 0, 1 and 2.
            IMethodMetadata[] mtd = new IMethodMetadata[s_memberCount * 3];
            IMemberMetadata[] mem = new IMemberMetadata[s_memberCount];
            IMetadataFactory metadataFactory = getMetadataFactory();
            // The getter takes no arguments, hence an empty parameter array.
            IParameterMetadata[] param = new IParameterMetadata[0];
            mtd[m_ShowResponseServiceParameter + 0] = metadataFactory.createMethodMetadata(
                    "getShowResponseServiceParameter",
                    param,
                    metadataFactory.createParameterMetadata(
                            IParameterMetadata.SCOPE_OUT,
                            "ShowResponseServiceParameter",
                            "com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.ShowResponseServiceParameter",
                            null),
                    BusinessObject.createBoMethodAdapter(
                            ShowResponseDataArea.showResponseDataAreaClass == null ? (ShowResponseDataArea.showResponseDataAreaClass = ShowResponseDataArea
                                    .loadClass("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.ShowResponseDataArea"))
                                    : ShowResponseDataArea.showResponseDataAreaClass,
                            16,
                            new int[] { m_ShowResponseServiceParameter, m_ShowResponseServiceParameter },
                            null,
                            ShowResponseDataArea.showResponseServiceParameterClass == null ? (ShowResponseDataArea.showResponseServiceParameterClass = ShowResponseDataArea
                                    .loadClass("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.ShowResponseServiceParameter"))
                                    : ShowResponseDataArea.showResponseServiceParameterClass),
                    null);
            param = new IParameterMetadata[] {};
            // The presence check returns a boolean, described through a primitive-type descriptor
            // rather than a class name.
            mtd[m_ShowResponseServiceParameter + s_memberCount] = metadataFactory.createMethodMetadata(
                    "hasShowResponseServiceParameter",
                    param,
                    metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                            "hasShowResponseServiceParameter", metadataFactory.createPrimalObjectMetadata("boolean",
                                    "boolean", null), null),
                    BusinessObject.createBoMethodAdapter(
                            ShowResponseDataArea.showResponseDataAreaClass == null ? (ShowResponseDataArea.showResponseDataAreaClass = ShowResponseDataArea
                                    .loadClass("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.ShowResponseDataArea"))
                                    : ShowResponseDataArea.showResponseDataAreaClass,
                            19,
                            new int[] { m_ShowResponseServiceParameter },
                            null,
                            null),
                    null);
            // The setter takes one input parameter of the child type and declares no return
            // descriptor.
            param = new IParameterMetadata[] { metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                    "ShowResponseServiceParameter", "com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.ShowResponseServiceParameter", null) };
            mtd[m_ShowResponseServiceParameter + 2 * s_memberCount] = metadataFactory.createMethodMetadata(
                    "setShowResponseServiceParameter", param,
                    null,
                    BusinessObject.createBoMethodAdapter(
                            ShowResponseDataArea.showResponseDataAreaClass == null ? (ShowResponseDataArea.showResponseDataAreaClass = ShowResponseDataArea
                                    .loadClass("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.ShowResponseDataArea"))
                                    : ShowResponseDataArea.showResponseDataAreaClass,
                            20,
                            new int[] { m_ShowResponseServiceParameter, m_ShowResponseServiceParameter },
                            null,
                            ShowResponseDataArea.showResponseServiceParameterClass == null ? (ShowResponseDataArea.showResponseServiceParameterClass = ShowResponseDataArea
                                    .loadClass("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.ShowResponseServiceParameter"))
                                    : ShowResponseDataArea.showResponseServiceParameterClass),
                    null);
            // Describes the single member, naming the child type and an accessor bound to this
            // class.
            mem[m_ShowResponseServiceParameter] = metadataFactory.createMemberMetadata(
                    "ShowResponseServiceParameter",
                    "com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.ShowResponseServiceParameter",
                    0, 1,
                    BusinessObject.createBoMemberAccessor(
                            ShowResponseDataArea.showResponseDataAreaClass == null ? (ShowResponseDataArea.showResponseDataAreaClass = ShowResponseDataArea
                                    .loadClass("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.ShowResponseDataArea"))
                                    : ShowResponseDataArea.showResponseDataAreaClass,
                            "com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.ShowResponseServiceParameter",
                            0, 1, 0, -1, false),
                    null, false);
            // Assigned only after every method and member slot is filled, so the cached object is
            // built from complete arrays.
            s_metadata = metadataFactory.createBusinessObjectMetadata(
                    "com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.ShowResponseDataArea",
                    "ShowResponseDataArea", mtd, mem, null, false);
        }
        return s_metadata;
    }

    /**
     * These cache fields have no initializer, so the values the static block stores in them
     * survive; an initializer here would run after that block and reset them.
     */
    static Class showResponseServiceParameterClass;
    static Class showResponseDataAreaClass;

    /**
     * Class.forName also initializes the named class. A missing class becomes a
     * NoClassDefFoundError carrying the original message, which is unchecked, so static
     * initializers and field expressions can call this without a catch.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException cnfe) {
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }

}
