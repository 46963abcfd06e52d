/*
 * Models a business object with two string members, problem and serializedItemGroup, which the
 * BusinessObject base class stores by index rather than in fields of this class. Getters, setters
 * and has-checks all reach a member through the constants m_problem and m_serializedItemGroup, and
 * those same indexes tie the accessors to the tag map and the metadata arrays. The static block
 * runs at class load, before any constructor can use its results: it registers the class under its
 * names and fills the tag-to-index map. retrieveMetadata builds a description of the six accessors
 * and two members on its first call and caches it in s_metadata.
 */
package com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class ShowResponseProblemsBySerializedItemGroup extends BusinessObject {
    /**
     * Root tag name passed to the base constructor; it is also the first of the names registered
     * in the static block.
     */
    public static final String _TAG_NAME = "ProblemsBySerializedItemGroup";
    private static final String TAG_problem = "problem";
    private static final String TAG_serializedItemGroup = "serializedItemGroup";
    /**
     * Member slot indexes; they must match the first entry of each array in s_elementsByTagName
     * and the positions in the member metadata array, or a tag would resolve to the wrong value.
     */
    private static final int m_problem = 0;
    private static final int m_serializedItemGroup = 1;
    /**
     * Passed to the base constructor as the number of member slots and equals the count of m_
     * indexes above; there are no vector members, hence zero here and an empty class array below.
     */
    private static final int s_memberCount = 2;
    private static final int s_vectorCount = 0;
    /**
     * Assigned only in the static block; maps a tag name to an int array whose first entry is the
     * member index.
     */
    private static final Dictionary s_elementsByTagName;
    private static final Class[] s_classElements = new Class[]{};
    /**
     * Cache for retrieveMetadata, null until its first call builds the metadata.
     */
    private static IBusinessObjectMetadata s_metadata;
    /**
     * Holds the Class that the static block looks up by name; it keeps its default null until
     * then.
     */
    static Class thisClass;

    /**
     * Builds an object whose two members start unset until a setter or the base class fills them.
     */
    public ShowResponseProblemsBySerializedItemGroup() {
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    public String getProblem() {
        // Reads slot 0 as a primal value, passing the same code 7 that the metadata records for
        // this member, and returns its string form.
        return getMemberElementPrimal(m_problem, 7).getString();
    }

    public boolean hasProblem() {
        // Passes the member index to the base class's hasMethod, so the answer comes entirely from
        // there.
        return hasMethod(m_problem);
    }

    public void setProblem(String p_value) {
        // Wraps the string in a PrimalVal and stores it in slot 0, passing the tag name along with
        // the value.
        setMemberBusinessElementPrimal(m_problem, PrimalVal.getInstance(p_value), "problem");
    }

    public String getSerializedItemGroup() {
        // Same path as getProblem, but reads slot 1.
        return getMemberElementPrimal(m_serializedItemGroup, 7).getString();
    }

    public boolean hasSerializedItemGroup() {
        return hasMethod(m_serializedItemGroup);
    }

    public void setSerializedItemGroup(String p_value) {
        setMemberBusinessElementPrimal(m_serializedItemGroup, PrimalVal.getInstance(p_value), "serializedItemGroup");
    }

    /**
     * Empty: all static setup is in the static initializer, so a call here only forces the class
     * to load.
     */
    public static void initializeClass() {
    }

    public static IBusinessObjectMetadata retrieveMetadata() {
        // The first call assembles the whole tree, and later calls return the cached object.
        if (s_metadata == null) {
            // Six method slots, three per member; they are filled as m_problem + 0 through
            // m_problem + 5, and since m_problem is 0 that gives slots 0 to 5, with
            // getSerializedItemGroup at slot 3.
            IMethodMetadata[] l_methodMetadatas = new IMethodMetadata[6];
            IMemberMetadata[] l_memberMetadatas = new IMemberMetadata[2];
            IMetadataFactory l_metadataFactory = getMetadataFactory();
            IParameterMetadata[] l_getProblemParameters = new IParameterMetadata[0];
            IPrimalObjectMetadata l_getProblemReturnType = l_metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // The return value is described as an out-parameter named after the member, not after
            // the method.
            IParameterMetadata l_getProblemReturn = l_metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "problem", l_getProblemReturnType, null);
            // Each adapter gets a code per accessor kind: 18 for getters, 19 for has-checks and 22
            // for setters; getters and setters also pass 7 after the member index.
            l_methodMetadatas[m_problem] = l_metadataFactory.createMethodMetadata(
                    "getProblem",
                    l_getProblemParameters,
                    l_getProblemReturn,
                    createBoMethodAdapter(ShowResponseProblemsBySerializedItemGroup.class, 18, new int[]{m_problem, 7}, null, null),
                    null);

            IParameterMetadata[] l_hasProblemParameters = new IParameterMetadata[0];
            IPrimalObjectMetadata l_hasProblemReturnType = l_metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            IParameterMetadata l_hasProblemReturn = l_metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasProblem", l_hasProblemReturnType, null);
            // The has-check returns a boolean, and its adapter receives only the member index,
            // without the 7.
            l_methodMetadatas[m_problem + 1] = l_metadataFactory.createMethodMetadata(
                    "hasProblem",
                    l_hasProblemParameters,
                    l_hasProblemReturn,
                    createBoMethodAdapter(ShowResponseProblemsBySerializedItemGroup.class, 19, new int[]{m_problem}, null, null),
                    null);

            IParameterMetadata[] l_setProblemParameters = new IParameterMetadata[1];
            IPrimalObjectMetadata l_setProblemParameterType = l_metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            l_setProblemParameters[0] = l_metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "problem", l_setProblemParameterType, null);
            // Setters take one in-parameter and have null return metadata, and the adapter also
            // gets the parameter name.
            l_methodMetadatas[m_problem + 2] = l_metadataFactory.createMethodMetadata(
                    "setProblem",
                    l_setProblemParameters,
                    null,
                    createBoMethodAdapter(ShowResponseProblemsBySerializedItemGroup.class, 22, new int[]{m_problem, 7}, new String[]{"problem"}, null),
                    null);

            IParameterMetadata[] l_getSerializedItemGroupParameters = new IParameterMetadata[0];
            IPrimalObjectMetadata l_getSerializedItemGroupReturnType = l_metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            IParameterMetadata l_getSerializedItemGroupReturn = l_metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "serializedItemGroup", l_getSerializedItemGroupReturnType, null);
            l_methodMetadatas[m_problem + 3] = l_metadataFactory.createMethodMetadata(
                    "getSerializedItemGroup",
                    l_getSerializedItemGroupParameters,
                    l_getSerializedItemGroupReturn,
                    createBoMethodAdapter(ShowResponseProblemsBySerializedItemGroup.class, 18, new int[]{m_serializedItemGroup, 7}, null, null),
                    null);

            IParameterMetadata[] l_hasSerializedItemGroupParameters = new IParameterMetadata[0];
            IPrimalObjectMetadata l_hasSerializedItemGroupReturnType = l_metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            IParameterMetadata l_hasSerializedItemGroupReturn = l_metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSerializedItemGroup", l_hasSerializedItemGroupReturnType, null);
            l_methodMetadatas[m_problem + 4] = l_metadataFactory.createMethodMetadata(
                    "hasSerializedItemGroup",
                    l_hasSerializedItemGroupParameters,
                    l_hasSerializedItemGroupReturn,
                    createBoMethodAdapter(ShowResponseProblemsBySerializedItemGroup.class, 19, new int[]{m_serializedItemGroup}, null, null),
                    null);

            IParameterMetadata[] l_setSerializedItemGroupParameters = new IParameterMetadata[1];
            IPrimalObjectMetadata l_setSerializedItemGroupParameterType = l_metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            l_setSerializedItemGroupParameters[0] = l_metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "serializedItemGroup", l_setSerializedItemGroupParameterType, null);
            l_methodMetadatas[m_problem + 5] = l_metadataFactory.createMethodMetadata(
                    "setSerializedItemGroup",
                    l_setSerializedItemGroupParameters,
                    null,
                    createBoMethodAdapter(ShowResponseProblemsBySerializedItemGroup.class, 22, new int[]{m_serializedItemGroup, 7}, new String[]{"serializedItemGroup"}, null),
                    null);


            IPrimalObjectMetadata l_problemMemberType = l_metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Slot 0 of the member array must line up with m_problem, which is the index the
            // accessor is given.
            l_memberMetadatas[0] = l_metadataFactory.createPrimalMemberMetadata(
                    "problem",
                    l_problemMemberType,
                    1,
                    1,
                    createPrimalMemberAccessor(ShowResponseProblemsBySerializedItemGroup.class, l_problemMemberType, 7, 1, 1, m_problem, -1, "problem"),
                    null, false, false);

            IPrimalObjectMetadata l_serializedItemGroupMemberType = l_metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            l_memberMetadatas[1] = l_metadataFactory.createPrimalMemberMetadata(
                    "serializedItemGroup",
                    l_serializedItemGroupMemberType,
                    1,
                    1,
                    createPrimalMemberAccessor(ShowResponseProblemsBySerializedItemGroup.class, l_serializedItemGroupMemberType, 7, 1, 1, m_serializedItemGroup, -1, "serializedItemGroup"),
                    null, false, false);


            // The finished object carries the fully qualified and the simple class name and
            // combines the method and member arrays built above.
            s_metadata = l_metadataFactory.createBusinessObjectMetadata(
                    "com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.ShowResponseProblemsBySerializedItemGroup",
                    "ShowResponseProblemsBySerializedItemGroup",
                    l_methodMetadatas,
                    l_memberMetadatas,
                    null, false);
        }

        return s_metadata;
    }

    static {
        // thisClass is still null at this point, so classForName performs the lookup; the class is
        // registered under the tag name, its simple name and its qualified name.
        putBusinessObjectInfo(
                thisClass == null ? (thisClass = classForName("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.ShowResponseProblemsBySerializedItemGroup")) : thisClass,
                        new String[]{"ProblemsBySerializedItemGroup", "ShowResponseProblemsBySerializedItemGroup", "com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.ShowResponseProblemsBySerializedItemGroup"},
                        new Class[0]);

        // The constructor reads this map, so it must be filled before any object is made, which
        // class initialization ensures.
        s_elementsByTagName = new Hashtable(2);
        // The first entry is the member index (0 for m_problem), and the other two entries are -1
        // for both members.
        s_elementsByTagName.put("problem", new int[]{0, -1, -1});
        s_elementsByTagName.put("serializedItemGroup", new int[]{1, -1, -1});
        // Cleared explicitly so that the first retrieveMetadata call builds the metadata.
        s_metadata = null;
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so the static
     * block can call this without a throws clause.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
