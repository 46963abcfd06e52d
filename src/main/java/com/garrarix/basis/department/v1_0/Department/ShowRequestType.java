/*
 * Defines the ShowRequest business object, a container for two nested business objects, a control
 * area and a data area, each kept in an indexed member slot of the base class. The static block
 * first forces both child classes to initialize. It then registers this class under its tag and
 * class names and maps the tags "ControlArea" and "DataArea" to a member index and a class-element
 * index. The constructor passes these shared static tables to the base class, and typed
 * get/has/set pairs read and write the two slots. retrieveMetadata lazily builds and caches a
 * factory-made description of the six accessors and two members.
 */
package com.garrarix.basis.department.v1_0.Department;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class ShowRequestType extends BusinessObject {
    /**
     * The element tag is "ShowRequest", which is not the simple name ShowRequestType. The static
     * block registers the tag, the simple name and the fully qualified name.
     */
    public static final java.lang.String _TAG_NAME = "ShowRequest";
    /**
     * Two members, indexed 0 and 1 by the m_ constants below. The count must agree with the length
     * of the members array in retrieveMetadata.
     */
    private static final int s_memberCount = 2;
    private static final int s_vectorCount = 0;

    //--------------------BO combined constants - START-----------------

    private static final int m_ShowRequestControlArea = 0;
    /**
     * Class-element index, meaning the position of ShowRequestControlArea in s_classElements and
     * elementClasses. It has the same value as the member index but is stored separately, both in
     * the dictionary entry and in the adapters.
     */
    private static final int c_ShowRequestControlArea = 0;

    private static final int m_ShowRequestDataArea = 1;
    /**
     * Member index 1 and class-element index 1 both refer to ShowRequestDataArea, the second entry
     * of s_classElements.
     */
    private static final int c_ShowRequestDataArea = 1;

    //--------------------BO combined constants - END-----------------

    //--------------------BO members constants - START-----------------

    private static final java.lang.String TAG_ShowRequestControlArea = "ControlArea";
    /**
     * The tags differ from the member names. The dictionary maps "ControlArea" to {0, -1, 0} and
     * "DataArea" to {1, -1, 1}, so a lookup by tag yields both the slot and the position of the
     * child class.
     */
    private static final java.lang.String TAG_ShowRequestDataArea = "DataArea";

    //--------------------BO members constants - END-----------------

    //--------------------BO combined dictonary - START-----------------
    private static final Dictionary s_elementsByTagName = new Hashtable<>(2);

    //--------------------BO combined dictonary - END-----------------

    //--------------------BO combined class elements - START-----------------

    private static final Class[] s_classElements = {
            ShowRequestControlArea.class,
            ShowRequestDataArea.class
    };

    //--------------------BO combined class elements - END-----------------


    //--------------------BO static section - START-----------------

    static {
        java.lang.String[] tagNames = { _TAG_NAME,
                ShowRequestType.class.getSimpleName(),
                ShowRequestType.class.getName()};

        // The order must match s_classElements, because each c_ constant is a position in this
        // order. Swapping the two entries would point each tag's class-element index at the other
        // class.
        Class[] elementClasses = {
                ShowRequestControlArea.class
                        , ShowRequestDataArea.class
        };

        // Calling a static method forces each child class to run its static initializer before
        // this class registers itself. An empty initializeClass, like this class's own, is enough
        // to trigger that.
        ShowRequestControlArea.initializeClass();
        ShowRequestDataArea.initializeClass();

        // Registration happens only after both child classes are initialized. The two dictionary
        // entries follow, and all of it finishes before any constructor can run.
        putBusinessObjectInfo(ShowRequestType.class, tagNames, elementClasses);
        // member index, -1, class element index
        s_elementsByTagName.put(TAG_ShowRequestControlArea,
                new int[] { m_ShowRequestControlArea, -1, c_ShowRequestControlArea });
        // Entry layout is {member index, -1, class-element index}, so "DataArea" resolves to {1,
        // -1, 1}.
        s_elementsByTagName.put(TAG_ShowRequestDataArea,
                new int[] { m_ShowRequestDataArea, -1, c_ShowRequestDataArea });
    }

    //--------------------BO static section - END-----------------


    //--------------------BO member Methods - START-----------------

    // ShowRequestControlArea
    public ShowRequestControlArea getShowRequestControlArea() {
        // Casts the object in slot 0 to ShowRequestControlArea, which is the only type the
        // matching setter below accepts. The class-element index c_ShowRequestControlArea is 0 and
        // points at the same class.
        return (ShowRequestControlArea)this.getMemberElement(m_ShowRequestControlArea);
    }

    public boolean hasShowRequestControlArea() {
        // Delegates to the inherited hasMethod with member index 0, so the answer comes from the
        // base class.
        return hasMethod(m_ShowRequestControlArea);
    }

    public void setShowRequestControlArea(ShowRequestControlArea value) {
        // Stores the object in slot 0 through the base class. Unlike the primal setter in
        // ShowRequestDepartment, it passes no wrapper and no tag name.
        this.setMemberBusinessElement(m_ShowRequestControlArea,value);
    }

    // ShowRequestDataArea
    public ShowRequestDataArea getShowRequestDataArea() {
        // Same pattern as the control-area getter, but reads slot 1 and casts to
        // ShowRequestDataArea.
        return (ShowRequestDataArea)this.getMemberElement(m_ShowRequestDataArea);
    }

    public boolean hasShowRequestDataArea() {
        // Delegates to hasMethod with member index 1.
        return hasMethod(m_ShowRequestDataArea);
    }

    public void setShowRequestDataArea(ShowRequestDataArea value) {
        // Stores the object in slot 1 through the base class.
        this.setMemberBusinessElement(m_ShowRequestDataArea,value);
    }

    //--------------------BO member Methods - END-----------------

    //--------------------BO initialize class - START-----------------

    public static void initializeClass() {
    }

    //--------------------BO initialize class - END-----------------

    //--------------------BO constructor - START-----------------
    public ShowRequestType() {
        // All instances share the static member count, the two-entry class-element array and the
        // tag dictionary. The final false is passed through unchanged.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName,
               false);
    }

    //--------------------BO constructor - END-----------------

    //--------------------BO metadata --------------------------

    private static IBusinessObjectMetadata s_metadata = null;

    /**
     * The first call builds the metadata and caches it in s_metadata. Later calls return the
     * cached instance without calling the factory.
     */
    public static IBusinessObjectMetadata retrieveMetadata() {

        if (s_metadata == null) {
            // Instantiate
            IMethodMetadata[] methods = new IMethodMetadata[6];

            // The methods array above holds six entries, a get/has/set triple per member in member
            // order. members is sized to s_memberCount and filled by the m_ constants.
            IMemberMetadata[] members = new IMemberMetadata[2];

            // No member-metadata variable is declared here. Both members are business objects
            // described by class-name strings, not by primal metadata.
            IParameterMetadata parameter;
            IPrimalObjectMetadata primalObjectMetadata;

            // Reassigned to a new array before each method, so each method description keeps its
            // own argument array.
            IParameterMetadata[] arguments;
            // One factory instance, taken from the base class, builds every parameter, method and
            // member description below.
            IMetadataFactory metadataFactory = BusinessObject.getMetadataFactory();

            //--------------------BO metadata section - START-----------------


            // public method getShowRequestControlArea
            arguments = new IParameterMetadata[0];

            // A nested business-object return is described by a fully qualified class-name
            // literal, not by primal metadata. The literal does not follow a rename or move of
            // ShowRequestControlArea.
            parameter = metadataFactory
                    .createParameterMetadata(
                            IParameterMetadata.SCOPE_OUT, "ShowRequestControlArea",
                            "com.garrarix.basis.department.v1_0.Department.ShowRequestControlArea",
                            null);

            // For a nested object the getter adapter receives both the member index and the
            // class-element index, plus the element class. The has adapters receive only the
            // member index and null for the class.
            methods[0] = metadataFactory
                    .createMethodMetadata(
                            "getShowRequestControlArea",
                            arguments,
                            parameter,
                            createBoMethodAdapter(
                                    ShowRequestType.class,
                                    16,
                                    new int[] {
                                            m_ShowRequestControlArea,
                                            c_ShowRequestControlArea }, // Indices
                            // in
                            // internal
                            // members
                                    null,
                                    ShowRequestControlArea.class),
                            null);

            // public method hasShowRequestControlArea

            arguments = new IParameterMetadata[0];
            // The has method's boolean return is described as primal metadata, using "boolean" as
            // both the Java name and the schema name.
            primalObjectMetadata = metadataFactory.createPrimalObjectMetadata(
                    "boolean", "boolean", null);

            // An OUT parameter named after the method stands for its boolean result.
            parameter = metadataFactory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT, "hasShowRequestControlArea",
                    primalObjectMetadata, null);

            methods[1] = metadataFactory.createMethodMetadata(
                    "hasShowRequestControlArea", arguments, parameter,
                    createBoMethodAdapter(ShowRequestType.class,
                            19,
                            new int[] { m_ShowRequestControlArea }, // Indices
                    // in
                    // internal
                    // members
                            null,
                            null),
                    null);

            // public method setShowRequestControlArea

            arguments = new IParameterMetadata[1];

            // The setter's single argument is an IN parameter described by the same class-name
            // literal as the getter's return.
            parameter = metadataFactory
                    .createParameterMetadata(
                            IParameterMetadata.SCOPE_IN, "ShowRequestControlArea",
                            "com.garrarix.basis.department.v1_0.Department.ShowRequestControlArea",
                            null);
            // The argument array has length 1, matching the setter's single argument.
            arguments[0] = parameter;

            // The setter is void, so the return parameter is null. Unlike the setter in
            // ShowRequestDepartment, argument names are null here, and the element class is passed
            // as the last adapter argument.
            methods[2] = metadataFactory
                    .createMethodMetadata(
                            "setShowRequestControlArea",
                            arguments,
                            null,
                            createBoMethodAdapter(
                                    ShowRequestType.class,
                                    20,
                                    new int[] {
                                            m_ShowRequestControlArea,
                                            c_ShowRequestControlArea }, // Indices
                            // in
                            // internal
                            // members
                                    null,
                                    ShowRequestControlArea.class),
                            null);

            // public method getShowRequestDataArea

            arguments = new IParameterMetadata[0];

            // Same class-name-literal description as the control-area getter, here for
            // ShowRequestDataArea.
            parameter = metadataFactory
                    .createParameterMetadata(
                            IParameterMetadata.SCOPE_OUT, "ShowRequestDataArea",
                            "com.garrarix.basis.department.v1_0.Department.ShowRequestDataArea",
                            null);

            // The second index is c_ShowRequestDataArea, which is 1.
            // It follows any change to the class-element indices through the constant.
            methods[3] = metadataFactory
                    .createMethodMetadata(
                            "getShowRequestDataArea",
                            arguments,
                            parameter,
                            createBoMethodAdapter(
                                    ShowRequestType.class,
                                    16,
                                    new int[] {
                                            m_ShowRequestDataArea,
                                            c_ShowRequestDataArea }, // Indices
                            // in
                            // internal
                            // members
                                    null,
                                    ShowRequestDataArea.class),
                            null);

            // public method hasShowRequestDataArea

            arguments = new IParameterMetadata[0];
            // The boolean return of hasShowRequestDataArea is described as primal metadata, as for
            // the control area.
            primalObjectMetadata = metadataFactory.createPrimalObjectMetadata(
                    "boolean", "boolean", null);

            // An OUT parameter named after the method represents the boolean result.
            parameter = metadataFactory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT, "hasShowRequestDataArea",
                    primalObjectMetadata, null);

            // The has adapter receives only member index 1 and null for the element class.
            methods[4] = metadataFactory.createMethodMetadata(
                    "hasShowRequestDataArea", arguments, parameter,
                    createBoMethodAdapter(ShowRequestType.class,
                            19,
                            new int[] { m_ShowRequestDataArea }, // Indices
                    // in
                    // internal
                    // members
                            null,
                            null),
                    null);

            // public method setShowRequestDataArea

            arguments = new IParameterMetadata[1];

            // An IN parameter describes the data-area setter's single argument by fully qualified
            // class name.
            parameter = metadataFactory
                    .createParameterMetadata(
                            IParameterMetadata.SCOPE_IN, "ShowRequestDataArea",
                            "com.garrarix.basis.department.v1_0.Department.ShowRequestDataArea",
                            null);
            // arguments has length 1 and holds only this parameter.
            arguments[0] = parameter;

            // Like the getter at methods[3], this uses
            // c_ShowRequestDataArea.
            methods[5] = metadataFactory
                    .createMethodMetadata(
                            "setShowRequestDataArea",
                            arguments,
                            null,
                            createBoMethodAdapter(
                                    ShowRequestType.class,
                                    20,
                                    new int[] {
                                            m_ShowRequestDataArea,
                                            c_ShowRequestDataArea }, // Indices
                            // in
                            // internal
                            // members
                                    null,
                                    ShowRequestDataArea.class),
                            null);

            // Member ShowRequestControlArea

            members[m_ShowRequestControlArea] = metadataFactory
                    .createMemberMetadata(
                            "ShowRequestControlArea",
                            "com.garrarix.basis.department.v1_0.Department.ShowRequestControlArea",
                            0,
                            1,
                            createBoMemberAccessor(
                                    ShowRequestType.class,
                                    "com.garrarix.basis.department.v1_0.Department.ShowRequestControlArea",
                                    0,
                                    1,
                                    c_ShowRequestControlArea,
                                    -1, false),
                            null,
                            false);

            // Member ShowRequestDataArea

            members[m_ShowRequestDataArea] = metadataFactory
                    .createMemberMetadata("ShowRequestDataArea",
                            "com.garrarix.basis.department.v1_0.Department.ShowRequestDataArea",
                            1, 1, createBoMemberAccessor(
                    ShowRequestType.class,
                    "com.garrarix.basis.department.v1_0.Department.ShowRequestDataArea",
                    1, 1, c_ShowRequestDataArea, -1, false),
                            null, false);

            //--------------------BO metadata section - END-----------------

            s_metadata = metadataFactory.createBusinessObjectMetadata(
                    ShowRequestType.class.getName(),
                    ShowRequestType.class.getSimpleName(), methods, members,
                    null,
                    false);
        }

        // Returns the object built on the first call, so every caller receives the same instance.
        return s_metadata;
    }

}    // ShowRequestType
