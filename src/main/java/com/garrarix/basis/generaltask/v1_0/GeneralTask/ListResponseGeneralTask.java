/*
 * Defines a business object that holds four string members: generalTaskCode, department, taskType
 * and description. Each member is reached through get, has and set methods that address it by a
 * fixed index. A static block registers the class with BusinessObject and builds the tag-name
 * table that every instance's constructor shares. retrieveMetadata describes the same twelve
 * methods and four members to the metadata factory, building that description on its first call
 * and returning the cached object afterwards. The indices, the string type code 7 and the tag
 * names must stay in step across the accessors, the tag table and the metadata.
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

public class ListResponseGeneralTask
    extends BusinessObject
{
    /**
     * Element tag name passed to the superclass constructor, and also the first of the three names
     * registered in the static block.
     */
    public final static String _TAG_NAME = "GeneralTask";

    private static final String TAG_generalTaskCode = "generalTaskCode";

    private static final String TAG_department = "department";

    private static final String TAG_taskType = "taskType";

    private static final String TAG_description = "description";

    /**
     * These indices are shared by the accessors, the tag table and the metadata: they address the
     * member slots, and multiplied by three they give the first of each member's three method
     * entries in retrieveMetadata.
     */
    private static final int m_generalTaskCode = 0;
    // zero-based index of the member

    private static final int m_department = 1;
    // zero-based index of the member

    private static final int m_taskType = 2;
    // zero-based index of the member

    private static final int m_description = 3;
    // zero-based index of the member

    private static final int s_memberCount = 4;
    // total number of elements in this class

    private static final int s_vectorCount = 0;
    // total number of vector elements in this class

    private static final Dictionary s_elementsByTagName;
    /**
     * Set to an empty array in the static block, matching the empty class array registered there,
     * and handed unchanged to every instance.
     */
    private static final Class[] s_classElements;

    /**
     * Cache for retrieveMetadata; it stays null until the first call to that method builds and
     * stores the metadata.
     */
    private static IBusinessObjectMetadata s_metadata = null;

    static
    {
        // Registers the class under three names (the tag, the short class name and the fully
        // qualified name) together with an empty class array.
        BusinessObject.putBusinessObjectInfo(ListResponseGeneralTask.class, 
          new String[]
          {
            "GeneralTask", "ListResponseGeneralTask", "com.garrarix.basis.generaltask.v1_0.GeneralTask.ListResponseGeneralTask"
          }, 
          new Class[]
          {
          }
        );

        // initialize static structures

        s_elementsByTagName = new Hashtable(s_memberCount);
        // Sized zero, in step with s_vectorCount being 0 and the empty class array registered
        // above.
        s_classElements = new Class[0];

        // Each tag maps to an int array whose first entry is the member index and whose other two
        // entries are -1; the key is the same tag constant the setter passes, so tag and index
        // stay paired.
        s_elementsByTagName.put(TAG_generalTaskCode, new int[]
        {
            m_generalTaskCode, -1, -1
        });
        s_elementsByTagName.put(TAG_department, new int[]
        {
            m_department, -1, -1
        });
        s_elementsByTagName.put(TAG_taskType, new int[]
        {
            m_taskType, -1, -1
        });
        s_elementsByTagName.put(TAG_description, new int[]
        {
            m_description, -1, -1
        });
    }

    /** Construct a new, empty ListResponseGeneralTask. */
    public ListResponseGeneralTask()
    {
        // All instances share the same static tables, so the member count given here must cover
        // every index from 0 to 3 that the accessors use.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    // 7 is the primal type code used for string members
    public String getGeneralTaskCode()
    {
        // Reads slot 0 with type code 7 and converts it to a String; this matches the 7 given to
        // this member's get and set adapters in retrieveMetadata.
        return getMemberElementPrimal(m_generalTaskCode, 7).getString();
    }

    public boolean hasGeneralTaskCode()
    {
        // Passes only the member index, the same single-entry argument that the has adapter for
        // this member receives in retrieveMetadata.
        return hasMethod(m_generalTaskCode);
    }

    public void setGeneralTaskCode( String generalTaskCode)
    {
        // Wraps the value with PrimalVal.getInstance and passes the tag name alongside the index,
        // so the slot and its tag travel together.
        setMemberBusinessElementPrimal(m_generalTaskCode, BusinessObject.PrimalVal.getInstance(generalTaskCode), TAG_generalTaskCode);
    }

    public String getDepartment()
    {
        // Same pattern as getGeneralTaskCode, applied to slot 1 with string code 7.
        return getMemberElementPrimal(m_department, 7).getString();
    }

    public boolean hasDepartment()
    {
        return hasMethod(m_department);
    }

    public void setDepartment( String department)
    {
        // Stores into slot 1 under the department tag, mirroring setGeneralTaskCode.
        setMemberBusinessElementPrimal(m_department, BusinessObject.PrimalVal.getInstance(department), TAG_department);
    }

    public String getTaskType()
    {
        // Reads slot 2 as a string, using the same type code as the other getters.
        return getMemberElementPrimal(m_taskType, 7).getString();
    }

    public boolean hasTaskType()
    {
        return hasMethod(m_taskType);
    }

    public void setTaskType( String taskType)
    {
        setMemberBusinessElementPrimal(m_taskType, BusinessObject.PrimalVal.getInstance(taskType), TAG_taskType);
    }

    public String getDescription()
    {
        // Reads slot 3, the last index, which is below s_memberCount of 4.
        return getMemberElementPrimal(m_description, 7).getString();
    }

    public boolean hasDescription()
    {
        return hasMethod(m_description);
    }

    public void setDescription( String description)
    {
        setMemberBusinessElementPrimal(m_description, BusinessObject.PrimalVal.getInstance(description), TAG_description);
    }

    /**
     * The body is empty; calling it makes the JVM initialize the class, which runs the static
     * block if it has not run yet.
     */
    public static void initializeClass()
    {
    }

    public static IBusinessObjectMetadata retrieveMetadata()
    {
        // The metadata is built once and reused, so later calls go straight to the return.
        if (s_metadata == null)
        {
            // Twelve slots, three per member for get, has and set. A member at index i fills slots
            // i*3, i*3+1 and i*3+2, so taskType at index 2 fills slots 6, 7 and 8.
            IMethodMetadata[] allmethods = new IMethodMetadata[12];
            IMemberMetadata[] allmembers = new IMemberMetadata[s_memberCount];

            IMetadataFactory mdFactory = BusinessObject.getMetadataFactory();

            IPrimalObjectMetadata primalMetadataString = null;
            IPrimalObjectMetadata primalMetadataBoolean = null;

            // create accessor metadata for its methods
            // (three methods per member: get, has, set; adapter kinds 18 = get, 19 = has, 22 = set)

            IParameterMetadata[] generalTaskCode = 
              {
              };
            // The getter takes no inputs, so its parameter array is empty, and its String result
            // is described as a SCOPE_OUT parameter named after the member.
            primalMetadataString = mdFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            allmethods[m_generalTaskCode * 3] = mdFactory.createMethodMetadata("getGeneralTaskCode", generalTaskCode,
                    mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "generalTaskCode", primalMetadataString, null), BusinessObject.createBoMethodAdapter(ListResponseGeneralTask.class,
                    18, new int[]{
                    m_generalTaskCode, 7
                }, null, null), null);

            IParameterMetadata[] hasGeneralTaskCode = 
              {
              };
            // The has method returns a boolean, described through its own primal metadata; its
            // adapter gets only the member index, with no type code.
            primalMetadataBoolean = mdFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            allmethods[m_generalTaskCode * 3 + 1] = mdFactory.createMethodMetadata("hasGeneralTaskCode", hasGeneralTaskCode,
                    mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasGeneralTaskCode", primalMetadataBoolean, null), BusinessObject.createBoMethodAdapter(ListResponseGeneralTask.class,
                    19, new int[]{
                    m_generalTaskCode
                }, null, null), null);

            // A setter has no result description (null) and one SCOPE_IN String parameter; its
            // adapter also receives the parameter name in a one-element array.
            primalMetadataString = mdFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            IParameterMetadata[] setGeneralTaskCode = 
              {
                mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "generalTaskCode", primalMetadataString, null)
              };
            allmethods[m_generalTaskCode * 3 + 2] = mdFactory.createMethodMetadata("setGeneralTaskCode", setGeneralTaskCode, null, BusinessObject.createBoMethodAdapter(ListResponseGeneralTask.class,
                    22, new int[]{
                    m_generalTaskCode, 7
                }, new String[]
                {
                    "generalTaskCode"
                }, null), null);
            // The same three-entry pattern repeats for department at index 1, filling slots 3, 4
            // and 5.
            IParameterMetadata[] department = 
              {
              };
            primalMetadataString = mdFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            allmethods[m_department * 3] = mdFactory.createMethodMetadata("getDepartment", department,
                    mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "department", primalMetadataString, null), BusinessObject.createBoMethodAdapter(ListResponseGeneralTask.class,
                    18, new int[]{
                    m_department, 7
                }, null, null), null);

            IParameterMetadata[] hasDepartment = 
              {
              };
            primalMetadataBoolean = mdFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            allmethods[m_department * 3 + 1] = mdFactory.createMethodMetadata("hasDepartment", hasDepartment,
                    mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasDepartment", primalMetadataBoolean, null), BusinessObject.createBoMethodAdapter(ListResponseGeneralTask.class,
                    19, new int[]{
                    m_department
                }, null, null), null);

            primalMetadataString = mdFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            IParameterMetadata[] setDepartment = 
              {
                mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "department", primalMetadataString, null)
              };
            allmethods[m_department * 3 + 2] = mdFactory.createMethodMetadata("setDepartment", setDepartment, null, BusinessObject.createBoMethodAdapter(ListResponseGeneralTask.class,
                    22, new int[]{
                    m_department, 7
                }, new String[]
                {
                    "department"
                }, null), null);
            // taskType at index 2 fills slots 6 to 8 with the same get, has and set layout.
            IParameterMetadata[] taskType = 
              {
              };
            primalMetadataString = mdFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            allmethods[m_taskType * 3] = mdFactory.createMethodMetadata("getTaskType", taskType,
                    mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "taskType", primalMetadataString, null), BusinessObject.createBoMethodAdapter(ListResponseGeneralTask.class,
                    18, new int[]{
                    m_taskType, 7
                }, null, null), null);

            IParameterMetadata[] hasTaskType = 
              {
              };
            primalMetadataBoolean = mdFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            allmethods[m_taskType * 3 + 1] = mdFactory.createMethodMetadata("hasTaskType", hasTaskType,
                    mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasTaskType", primalMetadataBoolean, null), BusinessObject.createBoMethodAdapter(ListResponseGeneralTask.class,
                    19, new int[]{
                    m_taskType
                }, null, null), null);

            primalMetadataString = mdFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            IParameterMetadata[] setTaskType = 
              {
                mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "taskType", primalMetadataString, null)
              };
            allmethods[m_taskType * 3 + 2] = mdFactory.createMethodMetadata("setTaskType", setTaskType, null, BusinessObject.createBoMethodAdapter(ListResponseGeneralTask.class,
                    22, new int[]{
                    m_taskType, 7
                }, new String[]
                {
                    "taskType"
                }, null), null);
            // description at index 3 fills the last slots, 9 to 11, so every one of the twelve
            // entries is set.
            IParameterMetadata[] description = 
              {
              };
            primalMetadataString = mdFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            allmethods[m_description * 3] = mdFactory.createMethodMetadata("getDescription", description,
                    mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "description", primalMetadataString, null), BusinessObject.createBoMethodAdapter(ListResponseGeneralTask.class,
                    18, new int[]{
                    m_description, 7
                }, null, null), null);

            IParameterMetadata[] hasDescription = 
              {
              };
            primalMetadataBoolean = mdFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            allmethods[m_description * 3 + 1] = mdFactory.createMethodMetadata("hasDescription", hasDescription,
                    mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasDescription", primalMetadataBoolean, null), BusinessObject.createBoMethodAdapter(ListResponseGeneralTask.class,
                    19, new int[]{
                    m_description
                }, null, null), null);

            primalMetadataString = mdFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            IParameterMetadata[] setDescription = 
              {
                mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "description", primalMetadataString, null)
              };
            allmethods[m_description * 3 + 2] = mdFactory.createMethodMetadata("setDescription", setDescription, null, BusinessObject.createBoMethodAdapter(ListResponseGeneralTask.class,
                    22, new int[]{
                    m_description, 7
                }, new String[]
                {
                    "description"
                }, null), null);

            // create accessor metadata for its elements (generalTaskCode is the only required one)

            primalMetadataString = mdFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // The literal positions 0 to 3 equal the m_ constants. generalTaskCode gets the pair
            // 1, 1, while the other members get 0, 1. Each pair is given both to the member
            // metadata and to its accessor, so the two must be changed together.
            allmembers[0] = mdFactory.createPrimalMemberMetadata("generalTaskCode", primalMetadataString, 1, 1, BusinessObject.createPrimalMemberAccessor(ListResponseGeneralTask.class,
                    primalMetadataString, 7, 1, 1, m_generalTaskCode, -1, "generalTaskCode"), null, false, false);
            primalMetadataString = mdFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            allmembers[1] = mdFactory.createPrimalMemberMetadata("department", primalMetadataString, 0, 1, BusinessObject.createPrimalMemberAccessor(ListResponseGeneralTask.class,
                    primalMetadataString, 7, 0, 1, m_department, -1, "department"), null, false, false);
            primalMetadataString = mdFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            allmembers[2] = mdFactory.createPrimalMemberMetadata("taskType", primalMetadataString, 0, 1, BusinessObject.createPrimalMemberAccessor(ListResponseGeneralTask.class,
                    primalMetadataString, 7, 0, 1, m_taskType, -1, "taskType"), null, false, false);
            primalMetadataString = mdFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            allmembers[3] = mdFactory.createPrimalMemberMetadata("description", primalMetadataString, 0, 1, BusinessObject.createPrimalMemberAccessor(ListResponseGeneralTask.class,
                    primalMetadataString, 7, 0, 1, m_description, -1, "description"), null, false, false);

            // Combines the twelve method descriptions and four member descriptions under the fully
            // qualified and short class names, which are the same names registered in the static
            // block.
            s_metadata = mdFactory.createBusinessObjectMetadata("com.garrarix.basis.generaltask.v1_0.GeneralTask.ListResponseGeneralTask", "ListResponseGeneralTask",
                  allmethods, allmembers, null, false);
        }

        // Returns the cached instance, so every caller after the first gets the same metadata
        // object.
        return s_metadata;
    }

}
