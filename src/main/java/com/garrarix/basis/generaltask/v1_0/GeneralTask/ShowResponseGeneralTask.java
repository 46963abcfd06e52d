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

public class ShowResponseGeneralTask
    extends BusinessObject
{
    public static final String _TAG_NAME = "GeneralTask";
    private static final String TAG_generalTaskCode = "generalTaskCode";
    private static final String TAG_department = "department";
    private static final String TAG_taskType = "taskType";
    private static final String TAG_description = "description";
    private static final int m_generalTaskCode = 0;
    private static final int m_department = 1;
    private static final int m_taskType = 2;
    private static final int m_description = 3;
    private static final int s_memberCount = 4;
    private static final int s_vectorCount = 0;
    private static final Dictionary s_elementsByTagName;
    static Class showResponseGeneralTaskClass;

    static
    {
        // The lookup caches the Class in showResponseGeneralTaskClass, so later uses skip
        // Class.forName. Registration here runs once per class load, before any instance exists.
        BusinessObject.putBusinessObjectInfo((showResponseGeneralTaskClass == null ? (showResponseGeneralTaskClass = loadClass("com.garrarix.basis.generaltask.v1_0.GeneralTask.ShowResponseGeneralTask")) : showResponseGeneralTaskClass), new String[]
        {
            "GeneralTask", "ShowResponseGeneralTask", "com.garrarix.basis.generaltask.v1_0.GeneralTask.ShowResponseGeneralTask"
        }, new Class[0]);
        // Capacity 4 matches the four tags. The map is shared by every instance through the
        // constructor, so it must be filled before the first construction.
        s_elementsByTagName = new Hashtable(4);
        // member index per element tag
        s_elementsByTagName.put("generalTaskCode", new int[] {
            0, -1, -1
        });
        s_elementsByTagName.put("department", new int[] {
            1, -1, -1
        });
        s_elementsByTagName.put("taskType", new int[] {
            2, -1, -1
        });
        s_elementsByTagName.put("description", new int[] {
            3, -1, -1
        });
    }

    private static final Class s_classElements[] = new Class[0];
    /**
     * Has no initializer, so being declared after the static block does not reset it. It stays
     * null until the first retrieveMetadata call.
     */
    private static IBusinessObjectMetadata s_metadata;


    public ShowResponseGeneralTask()
    {
        // 4 and 0 are s_memberCount and s_vectorCount passed as literals. Adding a member means
        // changing these, the tag map and the metadata arrays together.
        super("GeneralTask", 4, 0, s_classElements, s_elementsByTagName, false);
    }

    /**
     * Reads member 0 with type code 7. Every String member here uses that same code in its
     * accessor and metadata.
     */
    public String getGeneralTaskCode()
    {
        return getMemberElementPrimal(0, 7).getString();
    }

    /**
     * Passes the same member index that the getter and setter use for this field.
     */
    public boolean hasGeneralTaskCode()
    {
        return super.hasMethod(0);
    }


    /**
     * The tag name passed here must equal the key in s_elementsByTagName for index 0.
     */
    public void setGeneralTaskCode(String value)
    {
        setMemberBusinessElementPrimal(0, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(value), "generalTaskCode");
    }

    public String getDepartment()
    {
        return getMemberElementPrimal(1, 7).getString();
    }

    public boolean hasDepartment()
    {
        return super.hasMethod(1);
    }


    public void setDepartment(String value)
    {
        setMemberBusinessElementPrimal(1, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(value), "department");
    }

    public String getTaskType()
    {
        return getMemberElementPrimal(2, 7).getString();
    }

    public boolean hasTaskType()
    {
        return super.hasMethod(2);
    }


    public void setTaskType(String value)
    {
        setMemberBusinessElementPrimal(2, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(value), "taskType");
    }

    public String getDescription()
    {
        return getMemberElementPrimal(3, 7).getString();
    }

    public boolean hasDescription()
    {
        return super.hasMethod(3);
    }


    public void setDescription(String value)
    {
        setMemberBusinessElementPrimal(3, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(value), "description");
    }

    /**
     * Empty on purpose. Calling it only forces the static initializer, and with it the
     * registration and the tag map, to run.
     */
    public static void initializeClass()
    {
    }

    /**
     * Builds the metadata lazily on first call and caches it. The method is not synchronized, so
     * concurrent first calls can each build a full set, and whichever assigns s_metadata last is
     * kept. Later calls return the cached object without rebuilding.
     */
    public static IBusinessObjectMetadata retrieveMetadata()
    {
        if(s_metadata == null)
        {
            // Twelve entries, three per member in get, has, set order. The member with index m
            // sits at methods[3m], [3m+1] and [3m+2]. Department (1) therefore occupies methods 3,
            // 4 and 5.
            IMethodMetadata methods[] = new IMethodMetadata[12];
            IMemberMetadata members[] = new IMemberMetadata[4];
            IMetadataFactory factory = getMetadataFactory();
            IParameterMetadata aparametermetadata[] = new IParameterMetadata[0];
            IPrimalObjectMetadata primalobjectmetadata1 = null;
            primalobjectmetadata1 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Every getter adapter uses code 18 with {member index, 7}. Has-adapters use 19 with
            // only the index, and setters use 22 plus the parameter name. These codes must stay in
            // step with the method kinds listed under them.
            methods[0] = factory.createMethodMetadata("getGeneralTaskCode", aparametermetadata, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "generalTaskCode", primalobjectmetadata1, null), createBoMethodAdapter((showResponseGeneralTaskClass == null ? (showResponseGeneralTaskClass = loadClass("com.garrarix.basis.generaltask.v1_0.GeneralTask.ShowResponseGeneralTask")) : showResponseGeneralTaskClass), 18, new int[] {
                0, 7
            }, null, null), null);
            IParameterMetadata aparametermetadata1[] = new IParameterMetadata[0];
            IPrimalObjectMetadata primalobjectmetadata2 = null;
            primalobjectmetadata2 = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            // The output parameter takes the method's own name, not the field's tag.
            methods[1] = factory.createMethodMetadata("hasGeneralTaskCode", aparametermetadata1, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasGeneralTaskCode", primalobjectmetadata2, null), createBoMethodAdapter((showResponseGeneralTaskClass == null ? (showResponseGeneralTaskClass = loadClass("com.garrarix.basis.generaltask.v1_0.GeneralTask.ShowResponseGeneralTask")) : showResponseGeneralTaskClass), 19, new int[] {
                0
            }, null, null), null);
            IParameterMetadata aparametermetadata2[] = new IParameterMetadata[1];
            IPrimalObjectMetadata primalobjectmetadata3 = null;
            primalobjectmetadata3 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            aparametermetadata2[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "generalTaskCode", primalobjectmetadata3, null);
            // The single IN parameter is named after the tag. The same name is repeated in the
            // adapter's String[].
            methods[2] = factory.createMethodMetadata("setGeneralTaskCode", aparametermetadata2, null, createBoMethodAdapter((showResponseGeneralTaskClass == null ? (showResponseGeneralTaskClass = loadClass("com.garrarix.basis.generaltask.v1_0.GeneralTask.ShowResponseGeneralTask")) : showResponseGeneralTaskClass), 22, new int[] {
                0, 7
            }, new String[] {
                "generalTaskCode"
            }, null), null);
            IParameterMetadata aparametermetadata3[] = new IParameterMetadata[0];
            IPrimalObjectMetadata primalobjectmetadata4 = null;
            primalobjectmetadata4 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            methods[3] = factory.createMethodMetadata("getDepartment", aparametermetadata3, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "department", primalobjectmetadata4, null), createBoMethodAdapter((showResponseGeneralTaskClass == null ? (showResponseGeneralTaskClass = loadClass("com.garrarix.basis.generaltask.v1_0.GeneralTask.ShowResponseGeneralTask")) : showResponseGeneralTaskClass), 18, new int[] {
                1, 7
            }, null, null), null);
            IParameterMetadata aparametermetadata4[] = new IParameterMetadata[0];
            IPrimalObjectMetadata primalobjectmetadata5 = null;
            primalobjectmetadata5 = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            methods[4] = factory.createMethodMetadata("hasDepartment", aparametermetadata4, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasDepartment", primalobjectmetadata5, null), createBoMethodAdapter((showResponseGeneralTaskClass == null ? (showResponseGeneralTaskClass = loadClass("com.garrarix.basis.generaltask.v1_0.GeneralTask.ShowResponseGeneralTask")) : showResponseGeneralTaskClass), 19, new int[] {
                1
            }, null, null), null);
            IParameterMetadata aparametermetadata5[] = new IParameterMetadata[1];
            IPrimalObjectMetadata primalobjectmetadata6 = null;
            primalobjectmetadata6 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            aparametermetadata5[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "department", primalobjectmetadata6, null);
            methods[5] = factory.createMethodMetadata("setDepartment", aparametermetadata5, null, createBoMethodAdapter((showResponseGeneralTaskClass == null ? (showResponseGeneralTaskClass = loadClass("com.garrarix.basis.generaltask.v1_0.GeneralTask.ShowResponseGeneralTask")) : showResponseGeneralTaskClass), 22, new int[] {
                1, 7
            }, new String[] {
                "department"
            }, null), null);
            IParameterMetadata aparametermetadata6[] = new IParameterMetadata[0];
            IPrimalObjectMetadata primalobjectmetadata7 = null;
            primalobjectmetadata7 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            methods[6] = factory.createMethodMetadata("getTaskType", aparametermetadata6, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "taskType", primalobjectmetadata7, null), createBoMethodAdapter((showResponseGeneralTaskClass == null ? (showResponseGeneralTaskClass = loadClass("com.garrarix.basis.generaltask.v1_0.GeneralTask.ShowResponseGeneralTask")) : showResponseGeneralTaskClass), 18, new int[] {
                2, 7
            }, null, null), null);
            IParameterMetadata aparametermetadata7[] = new IParameterMetadata[0];
            IPrimalObjectMetadata primalobjectmetadata8 = null;
            primalobjectmetadata8 = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            methods[7] = factory.createMethodMetadata("hasTaskType", aparametermetadata7, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasTaskType", primalobjectmetadata8, null), createBoMethodAdapter((showResponseGeneralTaskClass == null ? (showResponseGeneralTaskClass = loadClass("com.garrarix.basis.generaltask.v1_0.GeneralTask.ShowResponseGeneralTask")) : showResponseGeneralTaskClass), 19, new int[] {
                2
            }, null, null), null);
            IParameterMetadata aparametermetadata8[] = new IParameterMetadata[1];
            IPrimalObjectMetadata primalobjectmetadata9 = null;
            primalobjectmetadata9 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            aparametermetadata8[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "taskType", primalobjectmetadata9, null);
            methods[8] = factory.createMethodMetadata("setTaskType", aparametermetadata8, null, createBoMethodAdapter((showResponseGeneralTaskClass == null ? (showResponseGeneralTaskClass = loadClass("com.garrarix.basis.generaltask.v1_0.GeneralTask.ShowResponseGeneralTask")) : showResponseGeneralTaskClass), 22, new int[] {
                2, 7
            }, new String[] {
                "taskType"
            }, null), null);
            IParameterMetadata aparametermetadata9[] = new IParameterMetadata[0];
            IPrimalObjectMetadata primalobjectmetadata10 = null;
            primalobjectmetadata10 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            methods[9] = factory.createMethodMetadata("getDescription", aparametermetadata9, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "description", primalobjectmetadata10, null), createBoMethodAdapter((showResponseGeneralTaskClass == null ? (showResponseGeneralTaskClass = loadClass("com.garrarix.basis.generaltask.v1_0.GeneralTask.ShowResponseGeneralTask")) : showResponseGeneralTaskClass), 18, new int[] {
                3, 7
            }, null, null), null);
            IParameterMetadata aparametermetadata10[] = new IParameterMetadata[0];
            IPrimalObjectMetadata primalobjectmetadata11 = null;
            primalobjectmetadata11 = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            methods[10] = factory.createMethodMetadata("hasDescription", aparametermetadata10, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasDescription", primalobjectmetadata11, null), createBoMethodAdapter((showResponseGeneralTaskClass == null ? (showResponseGeneralTaskClass = loadClass("com.garrarix.basis.generaltask.v1_0.GeneralTask.ShowResponseGeneralTask")) : showResponseGeneralTaskClass), 19, new int[] {
                3
            }, null, null), null);
            IParameterMetadata aparametermetadata11[] = new IParameterMetadata[1];
            IPrimalObjectMetadata primalobjectmetadata12 = null;
            primalobjectmetadata12 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            aparametermetadata11[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "description", primalobjectmetadata12, null);
            methods[11] = factory.createMethodMetadata("setDescription", aparametermetadata11, null, createBoMethodAdapter((showResponseGeneralTaskClass == null ? (showResponseGeneralTaskClass = loadClass("com.garrarix.basis.generaltask.v1_0.GeneralTask.ShowResponseGeneralTask")) : showResponseGeneralTaskClass), 22, new int[] {
                3, 7
            }, new String[] {
                "description"
            }, null), null);
            // Member metadata comes after all method metadata, but no entry depends on the other
            // array.
            IPrimalObjectMetadata primalobjectmetadata13 = null;
            primalobjectmetadata13 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Only generalTaskCode passes 1, 1 here and in its accessor. The other three members
            // pass 0, 1. The fourth-from-last accessor argument is the member index and must match
            // the tag map.
            members[0] = factory.createPrimalMemberMetadata("generalTaskCode", primalobjectmetadata13, 1, 1, createPrimalMemberAccessor((showResponseGeneralTaskClass == null ? (showResponseGeneralTaskClass = loadClass("com.garrarix.basis.generaltask.v1_0.GeneralTask.ShowResponseGeneralTask")) : showResponseGeneralTaskClass), primalobjectmetadata13, 7, 1, 1, 0, -1, "generalTaskCode"), null, false, false);
            IPrimalObjectMetadata primalobjectmetadata14 = null;
            primalobjectmetadata14 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            members[1] = factory.createPrimalMemberMetadata("department", primalobjectmetadata14, 0, 1, createPrimalMemberAccessor((showResponseGeneralTaskClass == null ? (showResponseGeneralTaskClass = loadClass("com.garrarix.basis.generaltask.v1_0.GeneralTask.ShowResponseGeneralTask")) : showResponseGeneralTaskClass), primalobjectmetadata14, 7, 0, 1, 1, -1, "department"), null, false, false);
            IPrimalObjectMetadata primalobjectmetadata15 = null;
            primalobjectmetadata15 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            members[2] = factory.createPrimalMemberMetadata("taskType", primalobjectmetadata15, 0, 1, createPrimalMemberAccessor((showResponseGeneralTaskClass == null ? (showResponseGeneralTaskClass = loadClass("com.garrarix.basis.generaltask.v1_0.GeneralTask.ShowResponseGeneralTask")) : showResponseGeneralTaskClass), primalobjectmetadata15, 7, 0, 1, 2, -1, "taskType"), null, false, false);
            IPrimalObjectMetadata primalobjectmetadata16 = null;
            primalobjectmetadata16 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            members[3] = factory.createPrimalMemberMetadata("description", primalobjectmetadata16, 0, 1, createPrimalMemberAccessor((showResponseGeneralTaskClass == null ? (showResponseGeneralTaskClass = loadClass("com.garrarix.basis.generaltask.v1_0.GeneralTask.ShowResponseGeneralTask")) : showResponseGeneralTaskClass), primalobjectmetadata16, 7, 0, 1, 3, -1, "description"), null, false, false);
            // Both arrays are fully populated at this point. A null slot would reach the factory
            // if a member were added without filling it in.
            s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.generaltask.v1_0.GeneralTask.ShowResponseGeneralTask", "ShowResponseGeneralTask", methods, members, null, false);
        }
        return s_metadata;
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError. That lets the
     * class-literal expressions above run in the static block and in expressions without a throws
     * clause.
     */
    static Class loadClass(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
