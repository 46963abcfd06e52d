/*
 * Holds a delete-reference response whose only content is one optional information-area child,
 * with no list members. The static initializer registers the tag names and the child class with
 * BusinessObject, and fills the tag-to-index dictionary and class array that every constructor
 * call hands to the base class. The accessors read and write that single slot by its member index.
 * retrieveMetadata describes the same three accessors and the one member through the shared
 * metadata factory, building the description on its first call and returning the cached object
 * after that.
 */
package com.garrarix.basis.address.v1_0.Address;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Hashtable;

public class DeleteRefResponseType extends BusinessObject
{

    /**
     * Tag name of this business object.
     */
    public static final java.lang.String _TAG_NAME = "DeleteRefResponse";

    /**
     * Same text as DeleteRefResponseInformationArea._TAG_NAME, so a child element tagged
     * InformationArea maps to member 0 through the dictionary below.
     */
    private static final java.lang.String TAG_DeleteRefResponseInformationArea = "InformationArea";

    /**
     * Index of the single member slot; getter, has-check, setter and metadata all address it
     * through this value.
     */
    private static final int m_DeleteRefResponseInformationArea = 0;

    /**
     * Position of the child's class in s_classElements; it is 0 because there is only one entry.
     */
    private static final int c_DeleteRefResponseInformationArea = 0;

    private static final int s_memberCount = 1;

    /**
     * Zero because the information area is a single element, not a vector, so the capacity sums
     * below come to 1 + 0 = 1.
     */
    private static final int s_vectorCount = 0;

    private static final java.util.Dictionary s_elementsByTagName;

    private static final Class[] s_classElements;

    private static IBusinessObjectMetadata s_metadata;

    /**
     * Class objects cached on first use by the loadClass ternaries; each is loaded once and then
     * reused by the initializer and by retrieveMetadata.
     */
    static Class deleteRefResponseInformationAreaClass;
    static Class deleteRefResponseTypeClass;

    // Registers this business object and maps each child tag to its {member, vector, class} indices.
    static
    {
        String[] tagNames = new String[3];
        tagNames[0] = _TAG_NAME;
        tagNames[1] = "DeleteRefResponseType";
        tagNames[2] = "com.garrarix.basis.address.v1_0.Address.DeleteRefResponseType";
        Class[] childClasses = new Class[1];
        childClasses[0] = (deleteRefResponseInformationAreaClass == null) ? (deleteRefResponseInformationAreaClass = loadClass("com.garrarix.basis.address.v1_0.Address.DeleteRefResponseInformationArea")) : deleteRefResponseInformationAreaClass;
        
        // Calling any static method forces the child class's static initializer to run, so the
        // information area registers itself before this parent does.
        DeleteRefResponseInformationArea.initializeClass();
        
        BusinessObject.putBusinessObjectInfo((deleteRefResponseTypeClass == null) ? (deleteRefResponseTypeClass = loadClass("com.garrarix.basis.address.v1_0.Address.DeleteRefResponseType")) : deleteRefResponseTypeClass, tagNames, childClasses);
        // Capacity 1 + 0 = 1, one entry per tagged child.
        s_elementsByTagName = new Hashtable(s_memberCount + s_vectorCount);
        s_classElements = new Class[s_memberCount + s_vectorCount];
        
        // -1: the member is not a vector
        s_elementsByTagName.put(TAG_DeleteRefResponseInformationArea, new int[]
        {
            m_DeleteRefResponseInformationArea,
            -1,
            c_DeleteRefResponseInformationArea
        });
        // Resolves to the same Class already stored in childClasses[0], since the ternary reuses
        // the cached field.
        s_classElements[0] = (deleteRefResponseInformationAreaClass == null) ? (deleteRefResponseInformationAreaClass = loadClass("com.garrarix.basis.address.v1_0.Address.DeleteRefResponseInformationArea")) : deleteRefResponseInformationAreaClass;
        // Leaves the metadata unbuilt so that retrieveMetadata creates it on its first call.
        s_metadata = null;
    }

    public DeleteRefResponseType()
    {
        // Hands the tag name, counts, class array and dictionary from the static initializer to
        // the base class, which keeps the member values.
        super ("DeleteRefResponse", s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    /**
     * Get member <code>DeleteRefResponseInformationArea</code>.
     *
     * @b3Optional
     * @b3Type <code>com.garrarix.basis.address.v1_0.Address.DeleteRefResponseInformationArea</code>
     * @b3Return
     * @b3Return.type <code>com.garrarix.basis.address.v1_0.Address.DeleteRefResponseInformationArea</code>
     * @b3Return.mean Business object
     *
     * @return <code>DeleteRefResponseInformationArea</code>
     * @see #hasDeleteRefResponseInformationArea()
     * @see #setDeleteRefResponseInformationArea(DeleteRefResponseInformationArea)
     */
    public DeleteRefResponseInformationArea getDeleteRefResponseInformationArea()
    {
        // Returns whatever the base class holds in slot 0, cast to the information-area type that
        // setDeleteRefResponseInformationArea accepts.
        return (DeleteRefResponseInformationArea)getMemberElement(m_DeleteRefResponseInformationArea);
    }

    /**
     * For testing whether the member <code>DeleteRefResponseInformationArea</code> is valued.
     *
     * @b3Optional
     * @b3Return
     * @b3Return.type <code>boolean</code>
     * @b3Return.mean true: <code>DeleteRefResponseInformationArea</code> exists<br/>false otherwise.
     *
     * @return boolean true: <code>DeleteRefResponseInformationArea</code> exists<br/>false otherwise.
     * @see #getDeleteRefResponseInformationArea()
     * @see #setDeleteRefResponseInformationArea(DeleteRefResponseInformationArea)
     */
    public boolean hasDeleteRefResponseInformationArea()
    {
        // Asks the base class about the same slot index that the getter and setter use.
        return this.hasMethod(m_DeleteRefResponseInformationArea);
    }

    /**
     * Set member <code>DeleteRefResponseInformationArea</code>.
     * <br>
     *
     * @b3Optional
     * @b3Type <code>com.garrarix.basis.address.v1_0.Address.DeleteRefResponseInformationArea</code>
     * @b3Param
     * @b3Param.name <code>deleteRefResponseInformationArea</code>
     * @b3Param.scope <code>direction</code>
     * @b3Param.type <code>com.garrarix.basis.address.v1_0.Address.DeleteRefResponseInformationArea</code>
     * @b3Param.mean <code>Input - Business object</code>
     *
     * @param deleteRefResponseInformationArea <code>DeleteRefResponseInformationArea</code>
     * @see #hasDeleteRefResponseInformationArea()
     * @see #getDeleteRefResponseInformationArea()
     */
    public void setDeleteRefResponseInformationArea(DeleteRefResponseInformationArea deleteRefResponseInformationArea)
    {
        // Uses the single-member setter with no class index, unlike the vector add and set calls
        // in the information area.
        setMemberBusinessElement(m_DeleteRefResponseInformationArea, deleteRefResponseInformationArea);
    }

    public static void initializeClass()
    {
    }

    /**
     * Builds the metadata of this business object on first use and caches it.
     */
    public static IBusinessObjectMetadata retrieveMetadata()
    {
        // On later calls the cached description is returned without rebuilding it.
        if (s_metadata == null)
        {
            // Fixed at three: one entry each for the get, has and set accessors, filled as
            // methods[0] to methods[2].
            IMethodMetadata[] methods = new IMethodMetadata[3];
            // Sums to 0 + 1 = 1, room for the single information-area member.
            IMemberMetadata[] members = new IMemberMetadata[s_vectorCount + s_memberCount];
            IMetadataFactory factory = BusinessObject.getMetadataFactory();
            IParameterMetadata parameterMetadata;
            IPrimalObjectMetadata primalMetadata;
            parameterMetadata = null;
            parameterMetadata = null;
            parameterMetadata = null;
            primalMetadata = null;
            primalMetadata = null;
            primalMetadata = null;
            primalMetadata = null;
            // Describes the getter: no input parameters, an output typed by the child's class
            // name, and an adapter bound to this class that receives the member and class indices
            // and the child's Class.
            methods[0] = factory.createMethodMetadata("getDeleteRefResponseInformationArea", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "DeleteRefResponseInformationArea", "com.garrarix.basis.address.v1_0.Address.DeleteRefResponseInformationArea", null), createBoMethodAdapter((deleteRefResponseTypeClass == null) ? (deleteRefResponseTypeClass = loadClass("com.garrarix.basis.address.v1_0.Address.DeleteRefResponseType")) : deleteRefResponseTypeClass, 16, new int[]
            {
                m_DeleteRefResponseInformationArea,
                c_DeleteRefResponseInformationArea
            }, null, (deleteRefResponseInformationAreaClass == null) ? (deleteRefResponseInformationAreaClass = loadClass("com.garrarix.basis.address.v1_0.Address.DeleteRefResponseInformationArea")) : deleteRefResponseInformationAreaClass), null);
            IParameterMetadata[] hasParams = new IParameterMetadata[0];
            IPrimalObjectMetadata hasType;
            // The has-check's result is described as a primal boolean rather than a business
            // object.
            hasType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            // The adapter receives only the member index, because the check returns a boolean and
            // needs no child class.
            methods[1] = factory.createMethodMetadata("hasDeleteRefResponseInformationArea", hasParams, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasDeleteRefResponseInformationArea", hasType, null), createBoMethodAdapter((deleteRefResponseTypeClass == null) ? (deleteRefResponseTypeClass = loadClass("com.garrarix.basis.address.v1_0.Address.DeleteRefResponseType")) : deleteRefResponseTypeClass, 19, new int[]
            {
                m_DeleteRefResponseInformationArea
            }, null, null), null);
            IParameterMetadata[] setParams = new IParameterMetadata[1];
            setParams[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "DeleteRefResponseInformationArea", "com.garrarix.basis.address.v1_0.Address.DeleteRefResponseInformationArea", null);
            // Describes the setter with one input and no output; like the getter's adapter, its
            // adapter gets both indices and the child's Class.
            methods[2] = factory.createMethodMetadata("setDeleteRefResponseInformationArea", setParams, null, createBoMethodAdapter((deleteRefResponseTypeClass == null) ? (deleteRefResponseTypeClass = loadClass("com.garrarix.basis.address.v1_0.Address.DeleteRefResponseType")) : deleteRefResponseTypeClass, 20, new int[]
            {
                m_DeleteRefResponseInformationArea,
                c_DeleteRefResponseInformationArea
            }, null, (deleteRefResponseInformationAreaClass == null) ? (deleteRefResponseInformationAreaClass = loadClass("com.garrarix.basis.address.v1_0.Address.DeleteRefResponseInformationArea")) : deleteRefResponseInformationAreaClass), null);
            // The -1 passed as the vector index matches the marker stored in the dictionary for
            // this non-vector member.
            members[0] = factory.createMemberMetadata("DeleteRefResponseInformationArea", "com.garrarix.basis.address.v1_0.Address.DeleteRefResponseInformationArea", 0, 1, createBoMemberAccessor((deleteRefResponseTypeClass == null) ? (deleteRefResponseTypeClass = loadClass("com.garrarix.basis.address.v1_0.Address.DeleteRefResponseType")) : deleteRefResponseTypeClass, "com.garrarix.basis.address.v1_0.Address.DeleteRefResponseInformationArea", 0, 1, m_DeleteRefResponseInformationArea, -1, false), null, false);
            // Registers the description under both the fully qualified name and the simple class
            // name.
            s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.address.v1_0.Address.DeleteRefResponseType", "DeleteRefResponseType", methods, members, null, false);
        }
        return s_metadata;
    }

    /**
     * Wraps Class.forName so that a missing class surfaces as NoClassDefFoundError, an unchecked
     * Error, which lets the call sit inside the static initializer and inline ternaries without
     * any checked-exception handling.
     */
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException ex)
        {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
