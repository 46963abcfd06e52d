/*
 * Models a "DataArea" element that holds one child object of type ShowRequestDepartment under the
 * tag "Department". Because the child is a single object rather than a list, it uses member slot 0
 * with a class slot instead of a vector slot. The static block loads the child class, forces its
 * initialization, then registers this class and builds the tag table. The getter, presence check
 * and setter forward to inherited helpers with member index 0, and retrieveMetadata describes
 * those three methods and the member once, then caches the result.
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

public class ShowRequestDataArea
    extends BusinessObject {
    public static final String _TAG_NAME = "DataArea";

    /**
     * One member and no vectors, because the child is held as a single object rather than a list.
     */
    private static final int s_memberCount = 1;
    private static final int s_vectorCount = 0;

// The Constants for ShowRequestDepartment 
    private static final String TAG_ShowRequestDepartment = "Department";
    /**
     * Member slot used by the getter, the presence check, the setter and the dictionary entry.
     */
    private static final int m_ShowRequestDepartment = 0;
    /**
     * Indexes s_classElements; it must stay below the length of that array, which is 1.
     */
    private static final int c_ShowRequestDepartment = 0;

// The Dictionary of Element declarations
    private static final Dictionary s_elementsByTagName;
// The list of Element declarations
    private static final Class[] s_classElements;

    private static IBusinessObjectMetadata s_metadata = null;

    static {
        String s_classNames[] = {
            _TAG_NAME, "ShowRequestDataArea",
            "com.garrarix.basis.department.v1_0.Department.ShowRequestDataArea"
        };
        // Lists the child business-object classes passed to putBusinessObjectInfo; the only entry
        // is ShowRequestDepartment, loaded here and cached for later use.
        Class s_businessElements[] = {
            (ShowRequestDataArea.showRequestDepartmentClass == null ?
             (showRequestDepartmentClass =
              loadClass(
                      "com.garrarix.basis.department.v1_0.Department.ShowRequestDepartment")) :
             ShowRequestDataArea.showRequestDepartmentClass)
        }
        ;
        // Calling this empty static method forces ShowRequestDepartment's static block to run, so
        // the child class is registered before this class registers itself below.
        ShowRequestDepartment.initializeClass();
        BusinessObject.putBusinessObjectInfo(ShowRequestDataArea.showRequestDataAreaClass == null ?
                                             (showRequestDataAreaClass =
                                              loadClass(
                "com.garrarix.basis.department.v1_0.Department.ShowRequestDataArea")) :
                                             ShowRequestDataArea.showRequestDataAreaClass,
                                             s_classNames,
                                             s_businessElements);
        // Sized by s_memberCount and holds the single "Department" entry.
        s_elementsByTagName = new Hashtable(s_memberCount);
        // Length 1, so that index c_ShowRequestDepartment (0) is valid for the assignment below.
        s_classElements = new Class[1];
        // The triple is {member index, vector index, class index}; here {0, -1, 0} means member 0,
        // no vector slot and class slot 0.
        s_elementsByTagName.put(TAG_ShowRequestDepartment,
                                new int[]{
                                m_ShowRequestDepartment, -1, c_ShowRequestDepartment});
        // Fills the class slot that the dictionary entry points to, reusing the Class object
        // already cached while s_businessElements was built.
        s_classElements[c_ShowRequestDepartment] =
                (ShowRequestDataArea.showRequestDepartmentClass == null ?
                 (showRequestDepartmentClass =
                  loadClass(
                          "com.garrarix.basis.department.v1_0.Department.ShowRequestDepartment")) :
                 ShowRequestDataArea.showRequestDepartmentClass);
    }

    public ShowRequestDataArea() {
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements,
              s_elementsByTagName, false);
    }

    /**
     * Casts the object in member slot 0 to ShowRequestDepartment.
     */
    public ShowRequestDepartment getShowRequestDepartment() {
        return (ShowRequestDepartment) getMemberElement(
                m_ShowRequestDepartment);
    }

    /**
     * Asks the inherited hasMethod with the member index and returns its result.
     */
    public boolean hasShowRequestDepartment() {
        return hasMethod(m_ShowRequestDepartment);
    }

    /**
     * The parameter has the same name as its type, so inside the body the identifier refers to the
     * parameter value.
     */
    public void setShowRequestDepartment(ShowRequestDepartment
                                         ShowRequestDepartment) {
        setMemberBusinessElement(m_ShowRequestDepartment, ShowRequestDepartment);
    }

    public static void initializeClass() {
    }

    /**
     * Builds the three method descriptors and one member descriptor on the first call, then
     * returns the cached result.
     */
    public static IBusinessObjectMetadata retrieveMetadata() {
        if (s_metadata == null) {
            IMethodMetadata mdata[] =
                new IMethodMetadata[3];
            IMemberMetadata nmdata[] =
                new IMemberMetadata[s_memberCount];
            IPrimalObjectMetadata bomdata = null;
            IMetadataFactory bofactory = BusinessObject.getMetadataFactory();

            // The output is typed by the child's qualified class name rather than a primal
            // descriptor. The adapter receives the member and class slots plus the child Class
            // object, loaded here if the static block has not cached it yet.
            mdata[0] = bofactory.createMethodMetadata(
                    "getShowRequestDepartment",
                    new IParameterMetadata[]{},
                    bofactory.createParameterMetadata(IParameterMetadata.
                    SCOPE_OUT,
                    "ShowRequestDepartment",
                    "com.garrarix.basis.department.v1_0.Department.ShowRequestDepartment",
                    null),
                    BusinessObject.createBoMethodAdapter(
                            showRequestDataAreaClass
                            != null ? showRequestDataAreaClass :
                            (showRequestDataAreaClass =
                             loadClass(
                      "com.garrarix.basis.department.v1_0.Department.ShowRequestDataArea")),
                            16,
                            new int[]{
                            m_ShowRequestDepartment, c_ShowRequestDepartment
            },
                            null,
                            showRequestDepartmentClass == null ?
                            (showRequestDepartmentClass =
                             loadClass(
                                     "com.garrarix.basis.department.v1_0.Department.ShowRequestDepartment")) :
                            showRequestDepartmentClass),
                            null);

            // Returns a boolean, described by a primal descriptor named "boolean"; the adapter
            // receives only the member slot.
            mdata[1] = bofactory.createMethodMetadata(
                    "hasShowRequestDepartment",
                    new IParameterMetadata[]{},
                    bofactory.createParameterMetadata(IParameterMetadata.
                    SCOPE_OUT,
                    "hasShowRequestDepartment",
                    bomdata = bofactory.createPrimalObjectMetadata(
                    "boolean", "boolean", null),
                    null),
                    BusinessObject.createBoMethodAdapter(
                            showRequestDataAreaClass
                            != null ? showRequestDataAreaClass :
                            (showRequestDataAreaClass =
                             loadClass(
                      "com.garrarix.basis.department.v1_0.Department.ShowRequestDataArea")),
                            19,
                            new int[]{
                            m_ShowRequestDepartment
            },
                            null, null),
                            null);

            // One input typed by the child class and no result; the adapter receives the same
            // slots and child Class as the getter entry.
            mdata[2] = bofactory.createMethodMetadata(
                    "setShowRequestDepartment",
                    new IParameterMetadata[]{
                    bofactory.createParameterMetadata(IParameterMetadata.
                     SCOPE_IN,
                    "ShowRequestDepartment",
                    "com.garrarix.basis.department.v1_0.Department.ShowRequestDepartment",
                    null)},
                    null,
                    BusinessObject.createBoMethodAdapter(
                            showRequestDataAreaClass
                            != null ? showRequestDataAreaClass :
                            (showRequestDataAreaClass =
                             loadClass(
                      "com.garrarix.basis.department.v1_0.Department.ShowRequestDataArea")),
                            20,
                            new int[]{
                            m_ShowRequestDepartment, c_ShowRequestDepartment
            },
                            null,
                            showRequestDepartmentClass == null ?
                            (showRequestDepartmentClass =
                             loadClass(
                                     "com.garrarix.basis.department.v1_0.Department.ShowRequestDepartment")) :
                            showRequestDepartmentClass),
                            null);

            // Uses createMemberMetadata rather than the primal variant because the member is a
            // business object named by class. The pair 1, 1 appears in both the descriptor and the
            // accessor, and the accessor gets -1 where SelectionType's accessor got its vector
            // slot, since this member has none.
            nmdata[0] = bofactory.createMemberMetadata(
                    "ShowRequestDepartment",
                    "com.garrarix.basis.department.v1_0.Department.ShowRequestDepartment",
                    1, 1,
                    BusinessObject.createBoMemberAccessor(showRequestDataAreaClass
                    != null ? showRequestDataAreaClass :
                    (showRequestDataAreaClass =
                     loadClass(
                      "com.garrarix.basis.department.v1_0.Department.ShowRequestDataArea")),
                    "com.garrarix.basis.department.v1_0.Department.ShowRequestDepartment",
                    1,
                    1,
                    m_ShowRequestDepartment,
                    -1,
                    false),
                    null,
                    false);

            // Assigned last, so s_metadata becomes non-null only once every entry above is built.
            s_metadata = bofactory.createBusinessObjectMetadata(
                    "com.garrarix.basis.department.v1_0.Department.ShowRequestDataArea",
                    "ShowRequestDataArea",
                    mdata,
                    nmdata,
                    null, false);
        }
        return s_metadata;
    }

    /**
     * Wraps the checked ClassNotFoundException as NoClassDefFoundError, so the static block and
     * the metadata ternaries need no try/catch.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    /**
     * Cache for the child class; it is filled in the static block, so later ternaries normally
     * reuse it.
     */
    static Class showRequestDepartmentClass;
    /**
     * Cache for this class; it is set by the putBusinessObjectInfo ternary and read by every
     * metadata adapter.
     */
    static Class showRequestDataAreaClass;
}
