/*
 * Defines a business object that holds one string member, departmentCode, which it reads and
 * writes through typed accessors over the base class's indexed member storage. A static block
 * registers the class under three names and fills a tag-name dictionary that maps the
 * "departmentCode" tag to member index 0. The constructor hands these shared static tables to the
 * base class. retrieveMetadata builds a factory-made description of the three accessor methods and
 * the one member on its first call, and caches it in a static field for later calls.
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

public class ShowRequestDepartment extends BusinessObject {
    /**
     * The tag is "Department", not the class's simple name. It is the first of the names
     * registered in the static block and is also the element name passed to the base constructor.
     */
    public static final java.lang.String _TAG_NAME = "Department";
    /**
     * Must equal the number of member index constants (only m_departmentCode = 0 here) and the
     * length of the members array built in retrieveMetadata.
     */
    private static final int s_memberCount = 1;
    private static final int s_vectorCount = 0;

    //--------------------BO combined constants - START-----------------

    private static final int m_departmentCode = 0;

    //--------------------BO combined constants - END-----------------

    //--------------------BO members constants - START-----------------

    private static final java.lang.String TAG_departmentCode = "departmentCode";

    //--------------------BO members constants - END-----------------

    //--------------------BO combined dictonary - START-----------------
    private static final Dictionary s_elementsByTagName = new Hashtable<>(1);

    //--------------------BO combined dictonary - END-----------------

    //--------------------BO combined class elements - START-----------------

    private static final Class[] s_classElements = {
    };

    //--------------------BO combined class elements - END-----------------


    //--------------------BO static section - START-----------------

    static {
        // Tag, simple class name and fully qualified class name are all handed to
        // putBusinessObjectInfo for this same class.
        java.lang.String[] tagNames = { _TAG_NAME,
                ShowRequestDepartment.class.getSimpleName(),
                ShowRequestDepartment.class.getName()};

        // Empty because the only member is a primal string, not a nested business object. This
        // matches the empty s_classElements and the trailing -1 in the dictionary entry below.
        Class[] elementClasses = {
        };

        // Static initialization finishes before any constructor can run, so the registration and
        // the dictionary entry both exist before the first instance hands s_elementsByTagName to
        // the base class.
        putBusinessObjectInfo(ShowRequestDepartment.class, tagNames, elementClasses);
        // member index, -1, no class element
        s_elementsByTagName.put(TAG_departmentCode, new int[] { m_departmentCode, -1, -1 });
    }

    //--------------------BO static section - END-----------------


    //--------------------BO member Methods - START-----------------

    // departmentCode; 7 is the primal type code for string
    public java.lang.String getDepartmentCode() {
        // Reads slot 0 as a primal value of that type code and converts it with getString. The
        // same index and code appear in the adapters and the member accessor in retrieveMetadata,
        // so all of them must change together.
        return this.getMemberElementPrimal(m_departmentCode, 7).getString();
    }

    public boolean hasDepartmentCode() {
        // Delegates to the inherited hasMethod with the member index, so the result is decided
        // entirely by the base class.
        return hasMethod(m_departmentCode);
    }

    public void setDepartmentCode(java.lang.String value) {
        // Wraps the string in a PrimalVal and stores it in slot 0, passing the tag
        // "departmentCode", which is the same tag the dictionary maps to slot 0.
        this.setMemberBusinessElementPrimal(m_departmentCode, PrimalVal.getInstance(value),TAG_departmentCode);
    }

    //--------------------BO member Methods - END-----------------

    //--------------------BO initialize class - START-----------------

    public static void initializeClass() {
    }

    //--------------------BO initialize class - END-----------------

    //--------------------BO constructor - START-----------------
    public ShowRequestDepartment() {
        // Every instance shares the static member count, class-element array and tag dictionary.
        // The final false goes to the base constructor unchanged.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName,
               false);
    }

    //--------------------BO constructor - END-----------------

    //--------------------BO metadata --------------------------

    private static IBusinessObjectMetadata s_metadata = null;

    /**
     * The first call builds the metadata and stores it in s_metadata. Every later call returns
     * that same object without calling the factory again.
     */
    public static IBusinessObjectMetadata retrieveMetadata() {

        if (s_metadata == null) {
            // Instantiate
            IMethodMetadata[] methods = new IMethodMetadata[3];

            // Sized to s_memberCount and filled by member index, so members[0] describes
            // departmentCode. The methods array above holds one entry each for get, has and set.
            IMemberMetadata[] members = new IMemberMetadata[1];

            IPrimalObjectMetadata memberMetadata;
            IParameterMetadata parameter;
            IPrimalObjectMetadata primalObjectMetadata;

            // Reassigned to a fresh array before each method is described, so no two method
            // descriptions receive the same argument array object.
            IParameterMetadata[] arguments;
            IMetadataFactory metadataFactory = BusinessObject.getMetadataFactory();

            //--------------------BO metadata section - START-----------------

            // public method getDepartmentCode

            arguments = new IParameterMetadata[0];
            // Describes the getter's return type by its Java type name and the schema type name
            // "string".
            primalObjectMetadata = metadataFactory.createPrimalObjectMetadata(
                    "java.lang.String", "string", null);

            // An OUT parameter named after the member stands for the getter's return value.
            parameter = metadataFactory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT, "departmentCode",
                    primalObjectMetadata, null);

            methods[0] = metadataFactory.createMethodMetadata(
                    "getDepartmentCode", arguments, parameter,
                    createBoMethodAdapter(ShowRequestDepartment.class,
                            18, new int[] {
                                    m_departmentCode,
                                    7 }, // Indices
                    // in
                    // internal
                    // members
                            null,
                            null),
                    null);

            // public method hasDepartmentCode

            arguments = new IParameterMetadata[0];
            primalObjectMetadata = metadataFactory.createPrimalObjectMetadata(
                    "boolean", "boolean", null);

            parameter = metadataFactory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT, "hasDepartmentCode",
                    primalObjectMetadata, null);

            methods[1] = metadataFactory.createMethodMetadata(
                    "hasDepartmentCode", arguments, parameter,
                    createBoMethodAdapter(ShowRequestDepartment.class,
                            19,
                            new int[] { m_departmentCode }, // Indices in
                    // internal
                    // members
                            null,
                            null),
                    null);

            // public method setDepartmentCode

            arguments = new IParameterMetadata[1];
            primalObjectMetadata = metadataFactory.createPrimalObjectMetadata(
                    "java.lang.String", "string", null);
            parameter = metadataFactory.createParameterMetadata(
                    IParameterMetadata.SCOPE_IN, "departmentCode",
                    primalObjectMetadata, null);
            arguments[0] = parameter;

            // The return parameter is null because setDepartmentCode is void. The String array
            // supplies the name of the single IN argument placed in arguments[0] above.
            methods[2] = metadataFactory.createMethodMetadata(
                    "setDepartmentCode", arguments, null,
                    createBoMethodAdapter(ShowRequestDepartment.class,
                            22, new int[] {
                                    m_departmentCode,
                                    7 }, // Indices in
                    // internal
                    // members
                            new java.lang.String[] { "departmentCode" },
                            null),
                    null);

            // Member departmentCode

            memberMetadata = metadataFactory.createPrimalObjectMetadata(
                    "java.lang.String", "string", null);
            // The accessor receives the same type code 7 and member index that the getter and
            // setter use, plus the member's tag name.
            members[m_departmentCode] = metadataFactory.createPrimalMemberMetadata(
                    "departmentCode", memberMetadata, 1, 1,
                    createPrimalMemberAccessor(ShowRequestDepartment.class,
                            memberMetadata, 7,
                            1, 1, m_departmentCode, -1, "departmentCode"),
                    null,
                    false, false);

            //--------------------BO metadata section - END-----------------

            s_metadata = metadataFactory.createBusinessObjectMetadata(
                    ShowRequestDepartment.class.getName(),
                    ShowRequestDepartment.class.getSimpleName(), methods, members,
                    null,
                    false);
        }

        return s_metadata;
    }

}    // ShowRequestDepartment
