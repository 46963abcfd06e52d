/*
 * Models a business object tagged ControlArea that holds a single string member, referenceID, at
 * member index 0 in the BusinessObject base. The static initializer registers the class under
 * three tag names and fills the tag-to-index table. The constructor hands that table to the base
 * class, and the getter, has-check and setter then reach the member by its index. On first call,
 * retrieveMetadata uses the base class factory to describe the three accessor methods and the
 * member, then caches the result in s_metadata for later calls.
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

public class ShowResponseControlArea extends BusinessObject
{
    /** Tag name of the BusinessObject. */
    public static final String _TAG_NAME = "ControlArea";

    /**
     * Tag name used as the key in s_elementsByTagName, as the name passed on set, and as the
     * parameter and member name in the metadata, so all these uses stay equal.
     */
    private static final String TAG_referenceID = "referenceID";

    /**
     * Member slot in the base class storage; it must match the first entry of the table row, the
     * adapter arrays { 0, 7 } and the accessor index in retrieveMetadata.
     */
    private final static int m_referenceID = 0;

    // Total number of members that can be serialized.
    private static final int s_memberCount = 1;

    // Total number of vectors of members that can be serialized.
    private static final int s_vectorCount = 0;

    // Indicates for each tag name a corresponding index.
    private final static Dictionary s_elementsByTagName;

    /**
     * Set once by the static initializer; retrieveMetadata passes it to every adapter and accessor
     * it creates.
     */
    static Class showResponseControlAreaClass;

    static
    {
        Class pcl[] = {};
        // The class is registered under its short tag, its simple class name and its fully
        // qualified name.
        String tagName[] = { _TAG_NAME, "ShowResponseControlArea", "com.garrarix.basis.costcomponent.v1_0.CostComponent.ShowResponseControlArea" };
        // The field is null on this first run, so the class is loaded by name and stored; the
        // conditional would reuse it if it were already set.
        BusinessObject.putBusinessObjectInfo (showResponseControlAreaClass == null ? showResponseControlAreaClass = classForName("com.garrarix.basis.costcomponent.v1_0.CostComponent.ShowResponseControlArea") : showResponseControlAreaClass, tagName, pcl);

        // Capacity equals the member count, 1 here.
        s_elementsByTagName = new Hashtable(s_memberCount);

        // The two -1 entries are left as generated.
        s_elementsByTagName.put(TAG_referenceID, new int[] { m_referenceID, -1, -1 });

        // The declaration of s_metadata further down has no initializer, so this null stands and
        // makes the first retrieveMetadata call build the metadata.
        s_metadata = null;
    }

    /**
     * Default constructor.
     */
    public ShowResponseControlArea ()
    {
        // s_classElements is set by now, because class initialization completes before any
        // constructor runs.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    //-----------------------------------------------------------------------
    //    Get and set methods
    //-----------------------------------------------------------------------
    /**
     * Get the value of referenceID.
     * @return The value.
     */
    public String getReferenceID()
    {
        // Reads slot 0 as a primal of type 7 (string) and returns its string form.
        return getMemberElementPrimal(m_referenceID, 7).getString();
    }

    /**
     * Indicates whether referenceID exists.
     * @return Whether referenceID exists.
     */
    public boolean hasReferenceID()
    {
        return hasMethod(m_referenceID);
    }

    /**
     * Set the value of referenceID.
     * @param value The new value.
     */
    public void setReferenceID(String value)
    {
        // Wraps the value in a PrimalVal and stores it in slot 0 along with the tag name.
        setMemberBusinessElementPrimal(m_referenceID, PrimalVal.getInstance(value), TAG_referenceID);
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
            // Three slots in order: get, has, set.
            IMethodMetadata methods[] = new IMethodMetadata[3];
            IMemberMetadata members[] = new IMemberMetadata[s_memberCount];

            IMetadataFactory f = getMetadataFactory();
            IPrimalObjectMetadata typePrimal = null;
            IParameterMetadata params[] = null;

            // Adapter kinds: 18 = get, 19 = has, 22 = set; 7 is the string primal type.
            // getReferenceID()
            params = new IParameterMetadata[0];
            typePrimal = f.createPrimalObjectMetadata("java.lang.String", "string", null);
            // The output parameter is named after the tag; the adapter has kind 18 with member
            // index 0 and type 7.
            methods[0] = f.createMethodMetadata ("getReferenceID", params, f.createParameterMetadata(IParameterMetadata.SCOPE_OUT, TAG_referenceID, typePrimal, null), createBoMethodAdapter(showResponseControlAreaClass, 18, new int[] { 0, 7 }, null, null), null);
            // hasReferenceID()
            params = new IParameterMetadata[0];
            typePrimal = f.createPrimalObjectMetadata("boolean", "boolean", null);
            // A has-check returns a boolean, so its output parameter gets a boolean primal named
            // after the method, and its adapter needs only the member index.
            methods[1] = f.createMethodMetadata ("hasReferenceID", params, f.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasReferenceID", typePrimal, null), createBoMethodAdapter(showResponseControlAreaClass, 19, new int[] { 0 }, null, null), null);
            // setReferenceID(value)
            params = new IParameterMetadata[1];
            typePrimal = f.createPrimalObjectMetadata("java.lang.String", "string", null);
            params[0] = f.createParameterMetadata(IParameterMetadata.SCOPE_IN, TAG_referenceID, typePrimal, null);
            // A setter has no output parameter; its one input parameter and the tag array name the
            // value it writes.
            methods[2] = f.createMethodMetadata ("setReferenceID", params, null, createBoMethodAdapter(showResponseControlAreaClass, 22, new int[] { 0, 7 }, new String[] { TAG_referenceID }, null), null);

            // referenceID
            typePrimal = f.createPrimalObjectMetadata("java.lang.String", "string", null);
            // The accessor gets the same type 7 and index m_referenceID that the getter and setter
            // use.
            members[0] = f.createPrimalMemberMetadata(TAG_referenceID, typePrimal, 1, 1, createPrimalMemberAccessor(showResponseControlAreaClass, typePrimal, 7, 1, 1, m_referenceID, -1, TAG_referenceID), null, false, false);
            s_metadata = f.createBusinessObjectMetadata("com.garrarix.basis.costcomponent.v1_0.CostComponent.ShowResponseControlArea", "ShowResponseControlArea", methods, members, null, false);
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
