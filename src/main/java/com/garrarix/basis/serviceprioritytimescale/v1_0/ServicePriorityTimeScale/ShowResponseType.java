/*
 * Models a ShowResponse element with three child slots (control area, information area and data
 * area) on top of the BusinessObject base, which stores the children by slot index. Each get, has
 * and set method passes its slot number (0, 1 or 2) to an inherited accessor, so those numbers
 * must agree with the tag table and class array that the static initializer fills and the
 * constructor hands to the base. The static block loads and initializes the three child classes,
 * registers this class with BusinessObject and builds the tag-to-slot table. retrieveMetadata
 * builds a description of the nine accessor methods and three members through the shared metadata
 * factory on first use and caches it. Class objects are looked up by name once and kept in
 * package-level static fields for reuse.
 */
package com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale;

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
 * Instances declare no fields of their own; every child value is read and written through
 * inherited base methods, addressed by the slot constants declared below.
 */
public class ShowResponseType extends BusinessObject {

    //--------------------------------------------------------------------------
    // Constants
    //--------------------------------------------------------------------------

    public static final String _TAG_NAME
        = "ShowResponse";

    //--------------------------------------------------------------------------
    // Tag Constants (based upon methods)
    //--------------------------------------------------------------------------

    private static final String TAG_ShowResponseControlArea = "ControlArea";
    /**
     * Each tag constant is used only as a key in s_elementsByTagName, where the static block maps
     * it to the slot of the child with the same name.
     */
    private static final String TAG_ShowResponseInformationArea = "InformationArea";
    private static final String TAG_ShowResponseDataArea = "DataArea";

    //--------------------------------------------------------------------------
    // Method Constants
    //--------------------------------------------------------------------------

    private static final int m_ShowResponseControlArea = 0;
    /**
     * Each m_ value is the slot index used by the accessors and the metadata adapters, and each c_
     * value is the third entry of that tag's table row; both equal the child's position, 0 to 2,
     * in s_classElements.
     */
    private static final int c_ShowResponseControlArea = 0;
    private static final int m_ShowResponseInformationArea = 1;
    private static final int c_ShowResponseInformationArea = 1;
    private static final int m_ShowResponseDataArea = 2;
    private static final int c_ShowResponseDataArea = 2;

    /**
     * Three matches the slot indices 0 to 2 and the three-entry member, class and tag arrays built
     * below; the method metadata array holds three entries per member, so it is sized nine.
     */
    private static final int s_memberCount = 3;
    /**
     * Passed to the base constructor next to s_memberCount; it stays zero for this type.
     */
    private static final int s_vectorCount = 0;

    //--------------------------------------------------------------------------
    // Class Attributes
    //--------------------------------------------------------------------------

    /** A dictionary with Elements */
    private static final Dictionary s_elementsByTagName;

    /** An array with Elements */
    private static final Class[] s_classElements;

    /** The meta description */
    private static IBusinessObjectMetadata s_metadata;

    /** the classes to load */

    static Class showResponseControlAreaClass;
    /**
     * Each Class field starts null and is filled on first use by the ternary pattern repeated
     * throughout the file, so in a single thread loadClass runs once per field and later uses read
     * the cached value.
     */
    static Class showResponseInformationAreaClass;
    static Class showResponseDataAreaClass;
    static Class showResponseTypeClass;


    //--------------------------------------------------------------------------
    // Constructor
    //--------------------------------------------------------------------------

    public ShowResponseType() {

        // The class array and tag table passed here are static finals assigned in the static
        // initializer, and that initializer completes before any constructor call made from
        // outside it, so the base receives the filled tables.
        super(
            ShowResponseType._TAG_NAME,
            ShowResponseType.s_memberCount,
            ShowResponseType.s_vectorCount,
            ShowResponseType.s_classElements,
            ShowResponseType.s_elementsByTagName,
            false
        );

    }

    //--------------------------------------------------------------------------
    // Element Methods
    //--------------------------------------------------------------------------

    // ShowResponseControlArea Element
    public ShowResponseControlArea getShowResponseControlArea() {
        // Reads slot 0 through the base and casts the result; a value of another type in that slot
        // raises ClassCastException, and a null result passes through the cast unchanged.
        return (ShowResponseControlArea)this.getMemberElement(ShowResponseType.m_ShowResponseControlArea);
    }

    /**
     * Asks the base about slot 0, the same index the getter and setter use, so all three stay in
     * step as long as they share m_ShowResponseControlArea.
     */
    public boolean hasShowResponseControlArea() {
        return this.hasMethod(ShowResponseType.m_ShowResponseControlArea);
    }

    /**
     * Stores the element in slot 0 through the base; the argument is passed as given, with no null
     * check in this method.
     */
    public void setShowResponseControlArea(ShowResponseControlArea p_element) {
        this.setMemberBusinessElement(ShowResponseType.m_ShowResponseControlArea, p_element);
    }

    // ShowResponseInformationArea Element
    public ShowResponseInformationArea getShowResponseInformationArea() {
        // Same pattern as the control area accessors, but every call uses slot 1.
        return (ShowResponseInformationArea)this.getMemberElement(ShowResponseType.m_ShowResponseInformationArea);
    }

    public boolean hasShowResponseInformationArea() {
        return this.hasMethod(ShowResponseType.m_ShowResponseInformationArea);
    }

    public void setShowResponseInformationArea(ShowResponseInformationArea p_element) {
        this.setMemberBusinessElement(ShowResponseType.m_ShowResponseInformationArea, p_element);
    }

    // ShowResponseDataArea Element
    public ShowResponseDataArea getShowResponseDataArea() {
        // Same pattern again for slot 2, the last index covered by s_memberCount.
        return (ShowResponseDataArea)this.getMemberElement(ShowResponseType.m_ShowResponseDataArea);
    }

    public boolean hasShowResponseDataArea() {
        return this.hasMethod(ShowResponseType.m_ShowResponseDataArea);
    }

    public void setShowResponseDataArea(ShowResponseDataArea p_element) {
        this.setMemberBusinessElement(ShowResponseType.m_ShowResponseDataArea, p_element);
    }

    //--------------------------------------------------------------------------
    // Initialization Methods
    //--------------------------------------------------------------------------

    /**
     * Initializes the class.
     */
    public static void initializeClass(){

    }

    //--------------------------------------------------------------------------
    // Metadata
    //--------------------------------------------------------------------------

    /**
     * Builds the metadata on first use and returns the cached instance afterwards.
     */
    public static IBusinessObjectMetadata retrieveMetadata() {

        // The null check makes the build run only on the first call after class initialization,
        // which explicitly sets s_metadata to null; later calls skip straight to the return.
        if (ShowResponseType.s_metadata == null) {

            IMemberMetadata[] memberMetadata;

            IMethodMetadata[] methodMetadata = null;

            // One cursor serves both arrays: it counts up to 9 while method entries are written
            // and is then reset to zero for the member entries.
            int index = 0;
            // Never changed during the build, so every member accessor receives -1.
            int tagIndex = -1;

            // Recreated before each has-method entry as a boolean descriptor that becomes that
            // method's return parameter.
            IPrimalObjectMetadata primalTypeMetadata = null;

            // Every descriptor, parameter and the final metadata object below come from this one
            // factory, obtained from the base class.
            IMetadataFactory factory = BusinessObject.getMetadataFactory();

            // Entries are written in get, has, set order per child, so the control area uses
            // indices 0 to 2, the information area 3 to 5 and the data area 6 to 8: 3 children
            // times 3 methods gives 9.
            methodMetadata = new IMethodMetadata[9];
            // One member descriptor per child slot, matching s_memberCount.
            memberMetadata = new IMemberMetadata[3];

            // getShowResponseControlArea
            methodMetadata[index++] =
                factory.createMethodMetadata(
                    "getShowResponseControlArea",
                    new IParameterMetadata[] {
                    },
                    factory.createParameterMetadata(
                        IParameterMetadata.SCOPE_OUT,
                        "ShowResponseControlArea",
                        "com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.ShowResponseControlArea",
                        null),
                    BusinessObject.createBoMethodAdapter(
                        ShowResponseType.showResponseTypeClass != null ? ShowResponseType.showResponseTypeClass : (ShowResponseType.showResponseTypeClass = loadClass("com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.ShowResponseType")),
                        16,
                        new int[] { m_ShowResponseControlArea, 0 },
                        null,
                        ShowResponseType.showResponseControlAreaClass != null ? ShowResponseType.showResponseControlAreaClass : (ShowResponseType.showResponseControlAreaClass = loadClass("com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.ShowResponseControlArea"))),
                    null);

            // hasShowResponseControlArea
            primalTypeMetadata = factory.createPrimalObjectMetadata(
                "boolean",
                "boolean",
                null);

            // Has-method adapters receive only the slot index in a one-element array and no child
            // class, while getter and setter adapters receive the slot plus a 0 and the child's
            // Class; the adapter code is 16 for every getter, 19 for every has method and 20 for
            // every setter.
            methodMetadata[index++] =
                factory.createMethodMetadata(
                    "hasShowResponseControlArea",
                    new IParameterMetadata[] {
                    },
                    factory.createParameterMetadata(
                        IParameterMetadata.SCOPE_OUT,
                        "hasShowResponseControlArea",
                        primalTypeMetadata,
                        null),
                    BusinessObject.createBoMethodAdapter(
                        ShowResponseType.showResponseTypeClass != null ? ShowResponseType.showResponseTypeClass : (ShowResponseType.showResponseTypeClass = loadClass("com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.ShowResponseType")),
                        19,
                        new int[] { m_ShowResponseControlArea },
                        null,
                        null),
                    null);

            // setShowResponseControlArea
            methodMetadata[index++] =
                factory.createMethodMetadata(
                    "setShowResponseControlArea",
                    new IParameterMetadata[] {
                        factory.createParameterMetadata(
                            IParameterMetadata.SCOPE_IN,
                            "ShowResponseControlArea",
                            "com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.ShowResponseControlArea",
                            null)
                    },
                    null,
                    BusinessObject.createBoMethodAdapter(
                        ShowResponseType.showResponseTypeClass != null ? ShowResponseType.showResponseTypeClass : (ShowResponseType.showResponseTypeClass = loadClass("com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.ShowResponseType")),
                        20,
                        new int[] { m_ShowResponseControlArea, 0 },
                        null,
                        ShowResponseType.showResponseControlAreaClass != null ? ShowResponseType.showResponseControlAreaClass : (ShowResponseType.showResponseControlAreaClass = loadClass("com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.ShowResponseControlArea"))),
                    null);

            // getShowResponseInformationArea
            methodMetadata[index++] =
                factory.createMethodMetadata(
                    "getShowResponseInformationArea",
                    new IParameterMetadata[] {
                    },
                    factory.createParameterMetadata(
                        IParameterMetadata.SCOPE_OUT,
                        "ShowResponseInformationArea",
                        "com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.ShowResponseInformationArea",
                        null),
                    BusinessObject.createBoMethodAdapter(
                        ShowResponseType.showResponseTypeClass != null ? ShowResponseType.showResponseTypeClass : (ShowResponseType.showResponseTypeClass = loadClass("com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.ShowResponseType")),
                        16,
                        new int[] { m_ShowResponseInformationArea, 0 },
                        null,
                        ShowResponseType.showResponseInformationAreaClass != null ? ShowResponseType.showResponseInformationAreaClass : (ShowResponseType.showResponseInformationAreaClass = loadClass("com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.ShowResponseInformationArea"))),
                    null);

            // hasShowResponseInformationArea
            primalTypeMetadata = factory.createPrimalObjectMetadata(
                "boolean",
                "boolean",
                null);

            // Written at index 4, reusing the boolean descriptor created just above for its return
            // value.
            methodMetadata[index++] =
                factory.createMethodMetadata(
                    "hasShowResponseInformationArea",
                    new IParameterMetadata[] {
                    },
                    factory.createParameterMetadata(
                        IParameterMetadata.SCOPE_OUT,
                        "hasShowResponseInformationArea",
                        primalTypeMetadata,
                        null),
                    BusinessObject.createBoMethodAdapter(
                        ShowResponseType.showResponseTypeClass != null ? ShowResponseType.showResponseTypeClass : (ShowResponseType.showResponseTypeClass = loadClass("com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.ShowResponseType")),
                        19,
                        new int[] { m_ShowResponseInformationArea },
                        null,
                        null),
                    null);

            // setShowResponseInformationArea
            methodMetadata[index++] =
                factory.createMethodMetadata(
                    "setShowResponseInformationArea",
                    new IParameterMetadata[] {
                        factory.createParameterMetadata(
                            IParameterMetadata.SCOPE_IN,
                            "ShowResponseInformationArea",
                            "com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.ShowResponseInformationArea",
                            null)
                    },
                    null,
                    BusinessObject.createBoMethodAdapter(
                        ShowResponseType.showResponseTypeClass != null ? ShowResponseType.showResponseTypeClass : (ShowResponseType.showResponseTypeClass = loadClass("com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.ShowResponseType")),
                        20,
                        new int[] { m_ShowResponseInformationArea, 0 },
                        null,
                        ShowResponseType.showResponseInformationAreaClass != null ? ShowResponseType.showResponseInformationAreaClass : (ShowResponseType.showResponseInformationAreaClass = loadClass("com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.ShowResponseInformationArea"))),
                    null);

            // getShowResponseDataArea
            methodMetadata[index++] =
                factory.createMethodMetadata(
                    "getShowResponseDataArea",
                    new IParameterMetadata[] {
                    },
                    factory.createParameterMetadata(
                        IParameterMetadata.SCOPE_OUT,
                        "ShowResponseDataArea",
                        "com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.ShowResponseDataArea",
                        null),
                    BusinessObject.createBoMethodAdapter(
                        ShowResponseType.showResponseTypeClass != null ? ShowResponseType.showResponseTypeClass : (ShowResponseType.showResponseTypeClass = loadClass("com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.ShowResponseType")),
                        16,
                        new int[] { m_ShowResponseDataArea, 0 },
                        null,
                        ShowResponseType.showResponseDataAreaClass != null ? ShowResponseType.showResponseDataAreaClass : (ShowResponseType.showResponseDataAreaClass = loadClass("com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.ShowResponseDataArea"))),
                    null);

            // hasShowResponseDataArea
            primalTypeMetadata = factory.createPrimalObjectMetadata(
                "boolean",
                "boolean",
                null);

            // Written at index 7; after the following setter entry the cursor reaches 9, filling
            // the array exactly.
            methodMetadata[index++] =
                factory.createMethodMetadata(
                    "hasShowResponseDataArea",
                    new IParameterMetadata[] {
                    },
                    factory.createParameterMetadata(
                        IParameterMetadata.SCOPE_OUT,
                        "hasShowResponseDataArea",
                        primalTypeMetadata,
                        null),
                    BusinessObject.createBoMethodAdapter(
                        ShowResponseType.showResponseTypeClass != null ? ShowResponseType.showResponseTypeClass : (ShowResponseType.showResponseTypeClass = loadClass("com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.ShowResponseType")),
                        19,
                        new int[] { m_ShowResponseDataArea },
                        null,
                        null),
                    null);

            // setShowResponseDataArea
            methodMetadata[index++] =
                factory.createMethodMetadata(
                    "setShowResponseDataArea",
                    new IParameterMetadata[] {
                        factory.createParameterMetadata(
                            IParameterMetadata.SCOPE_IN,
                            "ShowResponseDataArea",
                            "com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.ShowResponseDataArea",
                            null)
                    },
                    null,
                    BusinessObject.createBoMethodAdapter(
                        ShowResponseType.showResponseTypeClass != null ? ShowResponseType.showResponseTypeClass : (ShowResponseType.showResponseTypeClass = loadClass("com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.ShowResponseType")),
                        20,
                        new int[] { m_ShowResponseDataArea, 0 },
                        null,
                        ShowResponseType.showResponseDataAreaClass != null ? ShowResponseType.showResponseDataAreaClass : (ShowResponseType.showResponseDataAreaClass = loadClass("com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.ShowResponseDataArea"))),
                    null);

            // Without this reset the first member write would go to index 9 and overflow the
            // three-entry member array.
            index = 0;

            // The accessor call repeats the class name and the number pair given to the
            // descriptor, then adds the slot index and tagIndex, so the two sets of values have to
            // be edited together.
            memberMetadata[index++] =
                factory.createMemberMetadata(
                    "ShowResponseControlArea",
                    "com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.ShowResponseControlArea",
                    0,
                    1,
                    BusinessObject.createBoMemberAccessor(
                        ShowResponseType.showResponseTypeClass != null ? ShowResponseType.showResponseTypeClass : (ShowResponseType.showResponseTypeClass = loadClass("com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.ShowResponseType")),
                        "com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.ShowResponseControlArea", 0, 1, m_ShowResponseControlArea, tagIndex, false),
                    null,
                    false);

            // Same numbers and flags as the control area member, with slot 1.
            memberMetadata[index++] =
                factory.createMemberMetadata(
                    "ShowResponseInformationArea",
                    "com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.ShowResponseInformationArea",
                    0,
                    1,
                    BusinessObject.createBoMemberAccessor(
                        ShowResponseType.showResponseTypeClass != null ? ShowResponseType.showResponseTypeClass : (ShowResponseType.showResponseTypeClass = loadClass("com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.ShowResponseType")),
                        "com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.ShowResponseInformationArea", 0, 1, m_ShowResponseInformationArea, tagIndex, false),
                    null,
                    false);

            // Differs from the other two members only in the first number, 1 rather than 0, which
            // is given both to the descriptor and to its accessor; slot 2.
            memberMetadata[index++] =
                factory.createMemberMetadata(
                    "ShowResponseDataArea",
                    "com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.ShowResponseDataArea",
                    1,
                    1,
                    BusinessObject.createBoMemberAccessor(
                        ShowResponseType.showResponseTypeClass != null ? ShowResponseType.showResponseTypeClass : (ShowResponseType.showResponseTypeClass = loadClass("com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.ShowResponseType")),
                        "com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.ShowResponseDataArea", 1, 1, m_ShowResponseDataArea, tagIndex, false),
                    null,
                    false);

            // Assigned only after both arrays are full, so an exception during the build leaves
            // s_metadata null and the next call starts the build again.
            ShowResponseType.s_metadata =
                factory.createBusinessObjectMetadata(
                    "com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.ShowResponseType",
                    "ShowResponseType",
                    methodMetadata,
                    memberMetadata,
                    null,
                    false);
        }

        // Once built, the same instance is returned on every call.
        return ShowResponseType.s_metadata;
    }

    static {

        // Loading these classes through Class.forName also initializes them, so each child's
        // static setup has run before its initializeClass call just below.
        Class[] classElements = new Class[] {

            ShowResponseType.showResponseControlAreaClass != null ? ShowResponseType.showResponseControlAreaClass : (ShowResponseType.showResponseControlAreaClass = loadClass("com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.ShowResponseControlArea")),
            ShowResponseType.showResponseInformationAreaClass != null ? ShowResponseType.showResponseInformationAreaClass : (ShowResponseType.showResponseInformationAreaClass = loadClass("com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.ShowResponseInformationArea")),
            ShowResponseType.showResponseDataAreaClass != null ? ShowResponseType.showResponseDataAreaClass : (ShowResponseType.showResponseDataAreaClass = loadClass("com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.ShowResponseDataArea")),
        };

        // Called in slot order, after all three classes are loaded and before this class is
        // registered.
        ShowResponseControlArea.initializeClass();
        ShowResponseInformationArea.initializeClass();
        ShowResponseDataArea.initializeClass();

        // Registers this class with the base under three names (the tag, the simple class name and
        // the full class name) together with its child classes in slot order.
        BusinessObject.putBusinessObjectInfo(
            ShowResponseType.showResponseTypeClass != null ? ShowResponseType.showResponseTypeClass : (ShowResponseType.showResponseTypeClass = loadClass("com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.ShowResponseType")),
            new String[] {
                ShowResponseType._TAG_NAME,
                    "ShowResponseType",
                    "com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.ShowResponseType"
            },
            classElements
        );

        // Both tables are static finals, so this block is the only place they can be assigned, and
        // it must assign each exactly once.
        s_elementsByTagName = new Hashtable(3);
        s_classElements = new Class[3];

        // Each row holds the slot, -1 and the c_ index; for ControlArea that is {0, -1, 0}, and
        // position 0 of s_classElements holds the matching Class.
        s_elementsByTagName.put(TAG_ShowResponseControlArea, new int[] { m_ShowResponseControlArea, -1, c_ShowResponseControlArea });
        // The Class was already cached while classElements was built above, so the ternary returns
        // it without a second lookup.
        s_classElements[0] = showResponseControlAreaClass != null ? showResponseControlAreaClass : (showResponseControlAreaClass = loadClass("com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.ShowResponseControlArea"));
        // The InformationArea row is {1, -1, 1}, paired with position 1 of the class array.
        s_elementsByTagName.put(TAG_ShowResponseInformationArea, new int[] { m_ShowResponseInformationArea, -1, c_ShowResponseInformationArea });
        s_classElements[1] = showResponseInformationAreaClass != null ? showResponseInformationAreaClass : (showResponseInformationAreaClass = loadClass("com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.ShowResponseInformationArea"));
        // The DataArea row is {2, -1, 2}, paired with position 2 of the class array.
        s_elementsByTagName.put(TAG_ShowResponseDataArea, new int[] { m_ShowResponseDataArea, -1, c_ShowResponseDataArea });
        s_classElements[2] = showResponseDataAreaClass != null ? showResponseDataAreaClass : (showResponseDataAreaClass = loadClass("com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.ShowResponseDataArea"));

        // Setting the field to null here means the first retrieveMetadata call always performs the
        // build.
        s_metadata = null;
    }

    // -------------------------------------------------------------------------
    // Class loading helper
    // -------------------------------------------------------------------------

    static Class loadClass(String p_className) {

        // Converting the checked ClassNotFoundException into an Error lets this helper be called
        // inside expressions and the static initializer, which cannot throw checked exceptions.
        try {

            // Class.forName uses the class loader of this class and initializes the named class if
            // it is not initialized yet.
            return Class.forName(p_className);

        } catch (ClassNotFoundException exception) {

            // Only the message is carried into the new Error. When this is thrown from the static
            // block it propagates as a NoClassDefFoundError rather than being wrapped in
            // ExceptionInInitializerError.
            throw new NoClassDefFoundError(exception.getMessage());

        }

    }

}
