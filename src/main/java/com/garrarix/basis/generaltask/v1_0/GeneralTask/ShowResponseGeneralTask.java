/*
 * Defines a business object for a "GeneralTask" element with four string members that live in
 * indexed slots of the BusinessObject base class rather than in fields of this class. A static
 * block registers the class with the base and builds a map from each element tag to its member
 * index. The constructor passes that map and the member count to the base. Each member has get,
 * has and set methods that forward its index to base-class helpers. retrieveMetadata builds a
 * description of those twelve methods and four members once through the metadata factory, then
 * returns the cached result on later calls.
 */
package com.garrarix.basis.generaltask.v1_0.GeneralTask;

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
 * Declares no instance fields of its own; all per-object state is reached through the base class
 * by the m_ index constants below.
 */
public class ShowResponseGeneralTask
    extends BusinessObject
{
    /**
     * Equals the tag name registered in the static block and passed to the base constructor, but
     * both places repeat the literal instead of using this constant, so a rename must change all
     * three.
     */
    public static final String _TAG_NAME = "GeneralTask";
    private static final String TAG_generalTaskCode = "generalTaskCode";
    private static final String TAG_department = "department";
    private static final String TAG_taskType = "taskType";
    private static final String TAG_description = "description";
    /**
     * Indexes run 0 to 3 with no gaps; each is the slot number in the base object, the first entry
     * of its tag-map array and the first entry of its metadata adapter arrays.
     */
    private static final int m_generalTaskCode = 0;
    private static final int m_department = 1;
    private static final int m_taskType = 2;
    private static final int m_description = 3;
    /**
     * The base constructor receives this as the slot count; the literal sizes 4 and 12 in
     * retrieveMetadata are not derived from it and must be kept in step by hand.
     */
    private static final int s_memberCount = 4;
    /**
     * Passed to the base constructor as the vector count; every member declared here is a single
     * string value.
     */
    private static final int s_vectorCount = 0;
    /**
     * Filled once in the static block and handed to the base by every constructor call; its keys
     * are the element tag strings.
     */
    private static final Dictionary s_elementsByTagName;
    /**
     * Caches the Class object; it is neither final nor set eagerly, so each use repeats the null
     * check and calls loadClass on first need.
     */
    static Class showResponseGeneralTaskClass;

    static
    {
        // Registers this class with the base under its tag name, short name and fully qualified
        // name, with an empty class array; static initializers run in text order, so
        // s_classElements is still unassigned while this block runs.
        BusinessObject.putBusinessObjectInfo((showResponseGeneralTaskClass == null ? (showResponseGeneralTaskClass = loadClass("com.garrarix.basis.generaltask.v1_0.GeneralTask.ShowResponseGeneralTask")) : showResponseGeneralTaskClass), new String[]
        {
            "GeneralTask", "ShowResponseGeneralTask", "com.garrarix.basis.generaltask.v1_0.GeneralTask.ShowResponseGeneralTask"
        }, new Class[0]);
        // Capacity 4 matches the four entries put below; in every entry the first slot holds the
        // member index and the other two hold -1.
        s_elementsByTagName = new Hashtable(4);
        // member index per element tag
        s_elementsByTagName.put("generalTaskCode", new int[] {
            m_generalTaskCode, -1, -1
        });
        s_elementsByTagName.put("department", new int[] {
            m_department, -1, -1
        });
        s_elementsByTagName.put("taskType", new int[] {
            m_taskType, -1, -1
        });
        s_elementsByTagName.put("description", new int[] {
            m_description, -1, -1
        });
    }

    /**
     * Assigned after the static block finishes; constructors only run after class initialization,
     * so they always see this empty array.
     */
    private static final Class s_classElements[] = new Class[0];
    /**
     * Null until the first retrieveMetadata call, then holds the built metadata for every later
     * call.
     */
    private static IBusinessObjectMetadata s_metadata;


    /**
     * Every construction hands the base the same static tag map and class array, so changing
     * either affects all instances.
     */
    public ShowResponseGeneralTask()
    {
        // Adding a member means changing s_memberCount, the tag map and the metadata arrays
        // together.
        super("GeneralTask", s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    /**
     * Reads member m_generalTaskCode with type code 7. Every String member here uses that same
     * code in its accessor and metadata.
     */
    public String getGeneralTaskCode()
    {
        // Fetches slot 0 from the base with code 7 and converts the returned primal value with
        // getString; the result for a member never set depends on the base.
        return getMemberElementPrimal(m_generalTaskCode, 7).getString();
    }

    /**
     * Answers through the base's hasMethod for slot 0; metadata entry methods[1] describes this
     * call with adapter code 19 and the index 0 alone.
     */
    public boolean hasGeneralTaskCode()
    {
        return super.hasMethod(m_generalTaskCode);
    }


    /**
     * Wraps the value in a PrimalVal and stores it at slot 0, passing the same tag string used as
     * this member's tag-map key.
     */
    public void setGeneralTaskCode(String value)
    {
        setMemberBusinessElementPrimal(m_generalTaskCode, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(value), "generalTaskCode");
    }

    /**
     * Same pattern as the generalTaskCode accessors, applied to slot 1.
     */
    public String getDepartment()
    {
        return getMemberElementPrimal(m_department, 7).getString();
    }

    public boolean hasDepartment()
    {
        return super.hasMethod(m_department);
    }


    /**
     * The tag passed here must match the tag-map key "department" and the tag in methods[5].
     */
    public void setDepartment(String value)
    {
        setMemberBusinessElementPrimal(m_department, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(value), "department");
    }

    /**
     * Same pattern on slot 2; its metadata sits at methods[6] to methods[8].
     */
    public String getTaskType()
    {
        return getMemberElementPrimal(m_taskType, 7).getString();
    }

    public boolean hasTaskType()
    {
        return super.hasMethod(m_taskType);
    }


    public void setTaskType(String value)
    {
        setMemberBusinessElementPrimal(m_taskType, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(value), "taskType");
    }

    /**
     * Same pattern on slot 3; its metadata sits at methods[9] to methods[11].
     */
    public String getDescription()
    {
        return getMemberElementPrimal(m_description, 7).getString();
    }

    public boolean hasDescription()
    {
        return super.hasMethod(m_description);
    }


    /**
     * The tag passed here must match the tag-map key "description" and the tag in methods[11].
     */
    public void setDescription(String value)
    {
        setMemberBusinessElementPrimal(m_description, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(value), "description");
    }

    /**
     * The body is empty; calling it still forces class initialization, which runs the static
     * registration block if it has not run yet.
     */
    public static void initializeClass()
    {
    }

    /**
     * Fills methods with three entries per member in the order get, has, set, so an entry's index
     * is the member index times three plus 0, 1 or 2. For description, index 3, that gives 9, 10
     * and 11.
     */
    public static IBusinessObjectMetadata retrieveMetadata()
    {
        // Later calls skip all the factory work and return the same object.
        if(s_metadata == null)
        {
            // 12 is four members times three methods and 4 is the member count; adding a member
            // means raising both literals.
            IMethodMetadata methods[] = new IMethodMetadata[12];
            IMemberMetadata members[] = new IMemberMetadata[4];
            // One factory instance creates every metadata object built below.
            IMetadataFactory factory = getMetadataFactory();
            IParameterMetadata getGeneralTaskCodeParameters[] = new IParameterMetadata[0];
            IPrimalObjectMetadata getGeneralTaskCodeType = null;
            // Each getter and setter builds its own java.lang.String type metadata instead of
            // sharing one, and each has method builds a boolean one.
            getGeneralTaskCodeType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Getter adapters use code 18 and an int array of the member index followed by type
            // code 7, the same pair getGeneralTaskCode passes to getMemberElementPrimal; the
            // return is an out parameter named after the member.
            methods[0] = factory.createMethodMetadata("getGeneralTaskCode", getGeneralTaskCodeParameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "generalTaskCode", getGeneralTaskCodeType, null), createBoMethodAdapter((showResponseGeneralTaskClass == null ? (showResponseGeneralTaskClass = loadClass("com.garrarix.basis.generaltask.v1_0.GeneralTask.ShowResponseGeneralTask")) : showResponseGeneralTaskClass), 18, new int[] {
                0, 7
            }, null, null), null);
            IParameterMetadata hasGeneralTaskCodeParameters[] = new IParameterMetadata[0];
            IPrimalObjectMetadata hasGeneralTaskCodeType = null;
            hasGeneralTaskCodeType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            // Has adapters use code 19 and carry only the member index, matching
            // hasGeneralTaskCode, which passes no type code.
            methods[1] = factory.createMethodMetadata("hasGeneralTaskCode", hasGeneralTaskCodeParameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasGeneralTaskCode", hasGeneralTaskCodeType, null), createBoMethodAdapter((showResponseGeneralTaskClass == null ? (showResponseGeneralTaskClass = loadClass("com.garrarix.basis.generaltask.v1_0.GeneralTask.ShowResponseGeneralTask")) : showResponseGeneralTaskClass), 19, new int[] {
                0
            }, null, null), null);
            // Setters describe one in parameter and pass null in place of return metadata.
            IParameterMetadata setGeneralTaskCodeParameters[] = new IParameterMetadata[1];
            IPrimalObjectMetadata setGeneralTaskCodeType = null;
            setGeneralTaskCodeType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            setGeneralTaskCodeParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "generalTaskCode", setGeneralTaskCodeType, null);
            // Setter adapters use code 22 with the index and code 7, plus a one-element array
            // holding the tag name, the same string setGeneralTaskCode passes to the base.
            methods[2] = factory.createMethodMetadata("setGeneralTaskCode", setGeneralTaskCodeParameters, null, createBoMethodAdapter((showResponseGeneralTaskClass == null ? (showResponseGeneralTaskClass = loadClass("com.garrarix.basis.generaltask.v1_0.GeneralTask.ShowResponseGeneralTask")) : showResponseGeneralTaskClass), 22, new int[] {
                0, 7
            }, new String[] {
                "generalTaskCode"
            }, null), null);
            IParameterMetadata getDepartmentParameters[] = new IParameterMetadata[0];
            IPrimalObjectMetadata getDepartmentType = null;
            getDepartmentType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            methods[3] = factory.createMethodMetadata("getDepartment", getDepartmentParameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "department", getDepartmentType, null), createBoMethodAdapter((showResponseGeneralTaskClass == null ? (showResponseGeneralTaskClass = loadClass("com.garrarix.basis.generaltask.v1_0.GeneralTask.ShowResponseGeneralTask")) : showResponseGeneralTaskClass), 18, new int[] {
                1, 7
            }, null, null), null);
            IParameterMetadata hasDepartmentParameters[] = new IParameterMetadata[0];
            IPrimalObjectMetadata hasDepartmentType = null;
            hasDepartmentType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            methods[4] = factory.createMethodMetadata("hasDepartment", hasDepartmentParameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasDepartment", hasDepartmentType, null), createBoMethodAdapter((showResponseGeneralTaskClass == null ? (showResponseGeneralTaskClass = loadClass("com.garrarix.basis.generaltask.v1_0.GeneralTask.ShowResponseGeneralTask")) : showResponseGeneralTaskClass), 19, new int[] {
                1
            }, null, null), null);
            IParameterMetadata setDepartmentParameters[] = new IParameterMetadata[1];
            IPrimalObjectMetadata setDepartmentType = null;
            setDepartmentType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            setDepartmentParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "department", setDepartmentType, null);
            methods[5] = factory.createMethodMetadata("setDepartment", setDepartmentParameters, null, createBoMethodAdapter((showResponseGeneralTaskClass == null ? (showResponseGeneralTaskClass = loadClass("com.garrarix.basis.generaltask.v1_0.GeneralTask.ShowResponseGeneralTask")) : showResponseGeneralTaskClass), 22, new int[] {
                1, 7
            }, new String[] {
                "department"
            }, null), null);
            IParameterMetadata getTaskTypeParameters[] = new IParameterMetadata[0];
            IPrimalObjectMetadata getTaskTypeType = null;
            getTaskTypeType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            methods[6] = factory.createMethodMetadata("getTaskType", getTaskTypeParameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "taskType", getTaskTypeType, null), createBoMethodAdapter((showResponseGeneralTaskClass == null ? (showResponseGeneralTaskClass = loadClass("com.garrarix.basis.generaltask.v1_0.GeneralTask.ShowResponseGeneralTask")) : showResponseGeneralTaskClass), 18, new int[] {
                2, 7
            }, null, null), null);
            IParameterMetadata hasTaskTypeParameters[] = new IParameterMetadata[0];
            IPrimalObjectMetadata hasTaskTypeType = null;
            hasTaskTypeType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            methods[7] = factory.createMethodMetadata("hasTaskType", hasTaskTypeParameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasTaskType", hasTaskTypeType, null), createBoMethodAdapter((showResponseGeneralTaskClass == null ? (showResponseGeneralTaskClass = loadClass("com.garrarix.basis.generaltask.v1_0.GeneralTask.ShowResponseGeneralTask")) : showResponseGeneralTaskClass), 19, new int[] {
                2
            }, null, null), null);
            IParameterMetadata setTaskTypeParameters[] = new IParameterMetadata[1];
            IPrimalObjectMetadata setTaskTypeType = null;
            setTaskTypeType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            setTaskTypeParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "taskType", setTaskTypeType, null);
            methods[8] = factory.createMethodMetadata("setTaskType", setTaskTypeParameters, null, createBoMethodAdapter((showResponseGeneralTaskClass == null ? (showResponseGeneralTaskClass = loadClass("com.garrarix.basis.generaltask.v1_0.GeneralTask.ShowResponseGeneralTask")) : showResponseGeneralTaskClass), 22, new int[] {
                2, 7
            }, new String[] {
                "taskType"
            }, null), null);
            IParameterMetadata getDescriptionParameters[] = new IParameterMetadata[0];
            IPrimalObjectMetadata getDescriptionType = null;
            getDescriptionType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            methods[9] = factory.createMethodMetadata("getDescription", getDescriptionParameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "description", getDescriptionType, null), createBoMethodAdapter((showResponseGeneralTaskClass == null ? (showResponseGeneralTaskClass = loadClass("com.garrarix.basis.generaltask.v1_0.GeneralTask.ShowResponseGeneralTask")) : showResponseGeneralTaskClass), 18, new int[] {
                3, 7
            }, null, null), null);
            IParameterMetadata hasDescriptionParameters[] = new IParameterMetadata[0];
            IPrimalObjectMetadata hasDescriptionType = null;
            hasDescriptionType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            methods[10] = factory.createMethodMetadata("hasDescription", hasDescriptionParameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasDescription", hasDescriptionType, null), createBoMethodAdapter((showResponseGeneralTaskClass == null ? (showResponseGeneralTaskClass = loadClass("com.garrarix.basis.generaltask.v1_0.GeneralTask.ShowResponseGeneralTask")) : showResponseGeneralTaskClass), 19, new int[] {
                3
            }, null, null), null);
            IParameterMetadata setDescriptionParameters[] = new IParameterMetadata[1];
            IPrimalObjectMetadata setDescriptionType = null;
            setDescriptionType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            setDescriptionParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "description", setDescriptionType, null);
            methods[11] = factory.createMethodMetadata("setDescription", setDescriptionParameters, null, createBoMethodAdapter((showResponseGeneralTaskClass == null ? (showResponseGeneralTaskClass = loadClass("com.garrarix.basis.generaltask.v1_0.GeneralTask.ShowResponseGeneralTask")) : showResponseGeneralTaskClass), 22, new int[] {
                3, 7
            }, new String[] {
                "description"
            }, null), null);
            // Member entries are built after all methods, and their positions in members match the
            // m_ indexes 0 to 3.
            IPrimalObjectMetadata generalTaskCodeType = null;
            generalTaskCodeType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // generalTaskCode passes 1 and 1 where the other three members pass 0 and 1; the same
            // two values appear again inside createPrimalMemberAccessor, so they must change
            // together. The accessor also gets code 7, the slot index, -1 and the tag name.
            members[0] = factory.createPrimalMemberMetadata("generalTaskCode", generalTaskCodeType, 1, 1, createPrimalMemberAccessor((showResponseGeneralTaskClass == null ? (showResponseGeneralTaskClass = loadClass("com.garrarix.basis.generaltask.v1_0.GeneralTask.ShowResponseGeneralTask")) : showResponseGeneralTaskClass), generalTaskCodeType, 7, 1, 1, m_generalTaskCode, -1, "generalTaskCode"), null, false, false);
            IPrimalObjectMetadata departmentType = null;
            departmentType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            members[1] = factory.createPrimalMemberMetadata("department", departmentType, 0, 1, createPrimalMemberAccessor((showResponseGeneralTaskClass == null ? (showResponseGeneralTaskClass = loadClass("com.garrarix.basis.generaltask.v1_0.GeneralTask.ShowResponseGeneralTask")) : showResponseGeneralTaskClass), departmentType, 7, 0, 1, m_department, -1, "department"), null, false, false);
            IPrimalObjectMetadata taskTypeType = null;
            taskTypeType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            members[2] = factory.createPrimalMemberMetadata("taskType", taskTypeType, 0, 1, createPrimalMemberAccessor((showResponseGeneralTaskClass == null ? (showResponseGeneralTaskClass = loadClass("com.garrarix.basis.generaltask.v1_0.GeneralTask.ShowResponseGeneralTask")) : showResponseGeneralTaskClass), taskTypeType, 7, 0, 1, m_taskType, -1, "taskType"), null, false, false);
            IPrimalObjectMetadata descriptionType = null;
            descriptionType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            members[3] = factory.createPrimalMemberMetadata("description", descriptionType, 0, 1, createPrimalMemberAccessor((showResponseGeneralTaskClass == null ? (showResponseGeneralTaskClass = loadClass("com.garrarix.basis.generaltask.v1_0.GeneralTask.ShowResponseGeneralTask")) : showResponseGeneralTaskClass), descriptionType, 7, 0, 1, m_description, -1, "description"), null, false, false);
            // Combines the twelve methods and four members under the fully qualified and short
            // class names; the resulting object is what every call returns until the class is
            // reloaded.
            s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.generaltask.v1_0.GeneralTask.ShowResponseGeneralTask", "ShowResponseGeneralTask", methods, members, null, false);
        }
        return s_metadata;
    }

    /**
     * Called by every lazy Class lookup in this file, always with this class's own fully qualified
     * name.
     */
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            // Rethrows as NoClassDefFoundError, an unchecked Error, so neither the static block
            // nor retrieveMetadata needs a throws clause; only the message is kept, not the
            // original exception as a cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
