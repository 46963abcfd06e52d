/*
 * Models a business object tagged CostComponent with three string members: costComponentCode at
 * index 0, costComponentType at 1 and description at 2. The static initializer registers the class
 * under three tag names and maps each tag to its index for the BusinessObject base. Each member
 * has a getter, a has-check and a setter that reach it by that index. On first call,
 * retrieveMetadata builds nine method descriptions and three member descriptions through the base
 * class factory and caches them. To add a member, keep its index, tag, table row, three accessors,
 * three method entries and one member entry in step.
 */
package com.garrarix.basis.costcomponent.v1_0.CostComponent;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class ShowResponseCostComponent extends BusinessObject
{
    /** Tag name of the BusinessObject. */
    public static final String _TAG_NAME = "CostComponent";

    /**
     * Each tag is the key in s_elementsByTagName, the name passed on set, and the parameter and
     * member name in the metadata.
     */
    private static final String TAG_costComponentCode = "costComponentCode";
    private static final String TAG_costComponentType = "costComponentType";
    private static final String TAG_description = "description";

    /**
     * Indices run from 0 to s_memberCount - 1. Each must match the first entry of its table row
     * and of its adapter arrays; for example, description is 2 in { 2, 7 }.
     */
    private final static int m_costComponentCode = 0;
    private final static int m_costComponentType = 1;
    private final static int m_description = 2;

    // Total number of members that can be serialized.
    private static final int s_memberCount = 3;

    // Total number of vectors of members that can be serialized.
    private static final int s_vectorCount = 0;

    // Indicates for each tag name a corresponding index.
    private final static Dictionary s_elementsByTagName;

    /**
     * Set once by the static initializer; retrieveMetadata passes it to all nine adapters and
     * three accessors.
     */
    static Class showResponseCostComponentClass;

    static
    {
        Class pcl[] = {};
        // The class is registered under its short tag, its simple class name and its fully
        // qualified name.
        String tagName[] = { _TAG_NAME, "ShowResponseCostComponent", "com.garrarix.basis.costcomponent.v1_0.CostComponent.ShowResponseCostComponent" };
        // The field is null on this first run, so the class is loaded by name and stored; the
        // conditional would reuse it if it were already set.
        BusinessObject.putBusinessObjectInfo (showResponseCostComponentClass == null ? showResponseCostComponentClass = classForName("com.garrarix.basis.costcomponent.v1_0.CostComponent.ShowResponseCostComponent") : showResponseCostComponentClass, tagName, pcl);

        // Capacity 3, one entry per member.
        s_elementsByTagName = new Hashtable(s_memberCount);

        // Each row starts with the member index; all three rows end in the same two -1 entries, so
        // only the first entry differs.
        s_elementsByTagName.put(TAG_costComponentCode, new int[] { m_costComponentCode, -1, -1 });
        s_elementsByTagName.put(TAG_costComponentType, new int[] { m_costComponentType, -1, -1 });
        s_elementsByTagName.put(TAG_description, new int[] { m_description, -1, -1 });

        // The declaration of s_metadata further down has no initializer, so this null stands until
        // the first retrieveMetadata call builds the metadata.
        s_metadata = null;
    }

    /**
     * Default constructor.
     */
    public ShowResponseCostComponent ()
    {
        // s_classElements is set by now, because class initialization completes before any
        // constructor runs.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    //-----------------------------------------------------------------------
    //    Get and set methods
    //-----------------------------------------------------------------------
    /**
     * Get the value of costComponentCode.
     * @return The value.
     */
    public String getCostComponentCode()
    {
        // Reads slot 0 as a primal of type 7 (string) and returns its string form; the other two
        // getters differ only in the index.
        return getMemberElementPrimal(m_costComponentCode, 7).getString();
    }

    /**
     * Indicates whether costComponentCode exists.
     * @return Whether costComponentCode exists.
     */
    public boolean hasCostComponentCode()
    {
        // Passes only the member index, so the answer depends on slot 0 alone.
        return hasMethod(m_costComponentCode);
    }

    /**
     * Set the value of costComponentCode.
     * @param value The new value.
     */
    public void setCostComponentCode(String value)
    {
        // Wraps the value in a PrimalVal and stores it in slot 0 with its tag; the other setters
        // follow the same pattern with slots 1 and 2.
        setMemberBusinessElementPrimal(m_costComponentCode, PrimalVal.getInstance(value), TAG_costComponentCode);
    }

    /**
     * Get the value of costComponentType.
     * @return The value.
     */
    public String getCostComponentType()
    {
        return getMemberElementPrimal(m_costComponentType, 7).getString();
    }

    /**
     * Indicates whether costComponentType exists.
     * @return Whether costComponentType exists.
     */
    public boolean hasCostComponentType()
    {
        return hasMethod(m_costComponentType);
    }

    /**
     * Set the value of costComponentType.
     * @param value The new value.
     */
    public void setCostComponentType(String value)
    {
        setMemberBusinessElementPrimal(m_costComponentType, PrimalVal.getInstance(value), TAG_costComponentType);
    }

    /**
     * Get the value of description.
     * @return The value.
     */
    public String getDescription()
    {
        return getMemberElementPrimal(m_description, 7).getString();
    }

    /**
     * Indicates whether description exists.
     * @return Whether description exists.
     */
    public boolean hasDescription()
    {
        return hasMethod(m_description);
    }

    /**
     * Set the value of description.
     * @param value The new value.
     */
    public void setDescription(String value)
    {
        setMemberBusinessElementPrimal(m_description, PrimalVal.getInstance(value), TAG_description);
    }

    //-----------------------------------------------------------------------
    //    Metadata information
    //-----------------------------------------------------------------------
    /**
     * Initializes the class.
     */
    public static void initializeClass ()
    {
    }

    /**
     * Retrieves the metadata of the business object.
     */
    public static IBusinessObjectMetadata retrieveMetadata ()
    {
        // Lazy build: the first call creates the metadata, and later calls return the cached
        // object.
        if (s_metadata == null)
        {
            // Nine slots, three per member in member order, at methods[3 * index + k] with k = 0
            // for get, 1 for has and 2 for set; for example, setDescription lands at 3 * 2 + 2 =
            // 8.
            IMethodMetadata methods[] = new IMethodMetadata[9];
            // One slot per member, so s_memberCount must grow with any new member.
            IMemberMetadata members[] = new IMemberMetadata[s_memberCount];

            IMetadataFactory f = getMetadataFactory();
            IPrimalObjectMetadata typePrimal = null;
            IParameterMetadata params[] = null;

            // Adapter kinds: 18 = get, 19 = has, 22 = set; 7 is the string primal type.
            // getCostComponentCode()
            params = new IParameterMetadata[0];
            typePrimal = f.createPrimalObjectMetadata("java.lang.String", "string", null);
            // The output parameter is named after the tag; the adapter has kind 18, member index 0
            // and type 7.
            methods[0] = f.createMethodMetadata ("getCostComponentCode", params, f.createParameterMetadata(IParameterMetadata.SCOPE_OUT, TAG_costComponentCode, typePrimal, null), createBoMethodAdapter(showResponseCostComponentClass, 18, new int[] { 0, 7 }, null, null), null);
            // hasCostComponentCode()
            params = new IParameterMetadata[0];
            typePrimal = f.createPrimalObjectMetadata("boolean", "boolean", null);
            // A has-check returns a boolean, so its output parameter gets a boolean primal named
            // after the method, and its adapter needs only the member index.
            methods[1] = f.createMethodMetadata ("hasCostComponentCode", params, f.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCostComponentCode", typePrimal, null), createBoMethodAdapter(showResponseCostComponentClass, 19, new int[] { 0 }, null, null), null);
            // setCostComponentCode(value)
            params = new IParameterMetadata[1];
            typePrimal = f.createPrimalObjectMetadata("java.lang.String", "string", null);
            params[0] = f.createParameterMetadata(IParameterMetadata.SCOPE_IN, TAG_costComponentCode, typePrimal, null);
            // A setter has no output parameter; its one input parameter and the tag array name the
            // value it writes.
            methods[2] = f.createMethodMetadata ("setCostComponentCode", params, null, createBoMethodAdapter(showResponseCostComponentClass, 22, new int[] { 0, 7 }, new String[] { TAG_costComponentCode }, null), null);
            // getCostComponentType()
            params = new IParameterMetadata[0];
            typePrimal = f.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Second member: the adapter arrays switch to index 1, and the kinds stay 18, 19 and
            // 22.
            methods[3] = f.createMethodMetadata ("getCostComponentType", params, f.createParameterMetadata(IParameterMetadata.SCOPE_OUT, TAG_costComponentType, typePrimal, null), createBoMethodAdapter(showResponseCostComponentClass, 18, new int[] { 1, 7 }, null, null), null);
            // hasCostComponentType()
            params = new IParameterMetadata[0];
            typePrimal = f.createPrimalObjectMetadata("boolean", "boolean", null);
            methods[4] = f.createMethodMetadata ("hasCostComponentType", params, f.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCostComponentType", typePrimal, null), createBoMethodAdapter(showResponseCostComponentClass, 19, new int[] { 1 }, null, null), null);
            // setCostComponentType(value)
            params = new IParameterMetadata[1];
            typePrimal = f.createPrimalObjectMetadata("java.lang.String", "string", null);
            params[0] = f.createParameterMetadata(IParameterMetadata.SCOPE_IN, TAG_costComponentType, typePrimal, null);
            methods[5] = f.createMethodMetadata ("setCostComponentType", params, null, createBoMethodAdapter(showResponseCostComponentClass, 22, new int[] { 1, 7 }, new String[] { TAG_costComponentType }, null), null);
            // getDescription()
            params = new IParameterMetadata[0];
            typePrimal = f.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Third member: index 2, and the slots are 6, 7 and 8.
            methods[6] = f.createMethodMetadata ("getDescription", params, f.createParameterMetadata(IParameterMetadata.SCOPE_OUT, TAG_description, typePrimal, null), createBoMethodAdapter(showResponseCostComponentClass, 18, new int[] { 2, 7 }, null, null), null);
            // hasDescription()
            params = new IParameterMetadata[0];
            typePrimal = f.createPrimalObjectMetadata("boolean", "boolean", null);
            methods[7] = f.createMethodMetadata ("hasDescription", params, f.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasDescription", typePrimal, null), createBoMethodAdapter(showResponseCostComponentClass, 19, new int[] { 2 }, null, null), null);
            // setDescription(value)
            params = new IParameterMetadata[1];
            typePrimal = f.createPrimalObjectMetadata("java.lang.String", "string", null);
            params[0] = f.createParameterMetadata(IParameterMetadata.SCOPE_IN, TAG_description, typePrimal, null);
            methods[8] = f.createMethodMetadata ("setDescription", params, null, createBoMethodAdapter(showResponseCostComponentClass, 22, new int[] { 2, 7 }, new String[] { TAG_description }, null), null);

            // costComponentCode
            typePrimal = f.createPrimalObjectMetadata("java.lang.String", "string", null);
            // costComponentCode passes 1, 1 to both the member metadata and its accessor, while
            // the two members below pass 0, 1. Apart from name and index, that pair is the only
            // difference between the three member entries.
            members[0] = f.createPrimalMemberMetadata(TAG_costComponentCode, typePrimal, 1, 1, createPrimalMemberAccessor(showResponseCostComponentClass, typePrimal, 7, 1, 1, m_costComponentCode, -1, TAG_costComponentCode), null, false, false);
            // costComponentType
            typePrimal = f.createPrimalObjectMetadata("java.lang.String", "string", null);
            members[1] = f.createPrimalMemberMetadata(TAG_costComponentType, typePrimal, 0, 1, createPrimalMemberAccessor(showResponseCostComponentClass, typePrimal, 7, 0, 1, m_costComponentType, -1, TAG_costComponentType), null, false, false);
            // description
            typePrimal = f.createPrimalObjectMetadata("java.lang.String", "string", null);
            members[2] = f.createPrimalMemberMetadata(TAG_description, typePrimal, 0, 1, createPrimalMemberAccessor(showResponseCostComponentClass, typePrimal, 7, 0, 1, m_description, -1, TAG_description), null, false, false);
            // Assembled only after all nine method slots and three member slots are filled; from
            // here on s_metadata is non-null and the build is skipped.
            s_metadata = f.createBusinessObjectMetadata("com.garrarix.basis.costcomponent.v1_0.CostComponent.ShowResponseCostComponent", "ShowResponseCostComponent", methods, members, null, false);
        }
        return s_metadata;
    }

    private static Class s_classElements[] = {};

    private static IBusinessObjectMetadata s_metadata;

    /**
     * Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError, so the
     * static initializer can call this; a static initializer may not throw checked exceptions.
     */
    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        } catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
