/*
 * A request business object with two string members, serializedItemGroup and solution, each kept
 * by the BusinessObject base in a slot chosen by a fixed index. The static block runs before any
 * instance is built. It registers the class names and fills the tag table and class array that the
 * constructor hands to the base. The getters, has-checks and setters pass their member's index to
 * base-class calls. retrieveMetadata describes those six accessors and two members through the
 * metadata factory, and it builds that description once and caches it.
 */
package com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class ShowRequestSolutionsBySerializedItemGroup extends BusinessObject
{

    //
    // Xml Tag Name definition
    //
    public final static String _TAG_NAME = "SolutionsBySerializedItemGroup";

    //
    // Tag name definitions
    //
    private final static String TAG_serializedItemGroup = "serializedItemGroup";
    /**
     * Each tag is a key in s_elementsByTagName and is also passed on every set of its member.
     */
    private final static String TAG_solution = "solution";

    //
    // Index definitions
    //
    private final static int m_serializedItemGroup = 0;
    /**
     * Each index chooses the base-class slot for one member; the same value appears in the tag
     * table, the method adapters and the member accessors, so all of them must change together.
     */
    private final static int m_solution = 1;

    /**
     * Must equal the number of member indexes, here two: 0 and 1.
     */
    private final static int s_memberCount = 2;
    /**
     * Zero because no member index is declared as a vector.
     */
    private final static int s_vectorCount = 0;

    /**
     * Assigned only in the static block, which runs before the first constructor call reads it.
     */
    private static final Dictionary s_elementsByTagName;
    private static final Class[] s_classElements;

    //
    // Meta data object
    //
    private static IBusinessObjectMetadata s_metadata = null;

    /**
     * Creates an empty business object.
     */
    public ShowRequestSolutionsBySerializedItemGroup()
    {
       // Hands the static tables to the base; the class is initialized before this runs, so both
       // are already assigned.
       super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    /**
     * Class initialization hook; does nothing.
     */
    public static void initializeClass() { }

    public String getSerializedItemGroup() 
    {
        // The value 7 is passed together with the index; the metadata repeats the same pair, so
        // changing one place needs the others changed too.
        return this.getMemberElementPrimal(m_serializedItemGroup, 7).getString();
    }

    public boolean hasSerializedItemGroup() 
    {
        // Passes only the member index, as the matching has-adapter in retrieveMetadata does.
        return this.hasMethod(m_serializedItemGroup);
    }

    public void setSerializedItemGroup(String serializedItemGroup) 
    {
        // The tag is passed along with the wrapped value, so the member stays tied to its element
        // name.
        this.setMemberBusinessElementPrimal(m_serializedItemGroup, 
                BusinessObject.PrimalVal.getInstance(serializedItemGroup ), TAG_serializedItemGroup);
    }

    public String getSolution() 
    {
        return this.getMemberElementPrimal(m_solution, 7).getString();
    }

    public boolean hasSolution() 
    {
        return this.hasMethod(m_solution);
    }

    public void setSolution(String solution) 
    {
        this.setMemberBusinessElementPrimal(m_solution, 
                BusinessObject.PrimalVal.getInstance(solution ), TAG_solution);
    }

    /**
     * Retrieves meta data for this business object. The meta data is
     * built on first use and cached in a static member.
     *
     * @return the meta data of this business object
     */
    public static IBusinessObjectMetadata retrieveMetadata()
    {
        // The first call builds the metadata; later calls skip this block and return the cached
        // object.
        if( s_metadata == null )
        {
            // Array sizes must match the entries filled below: three accessors for each of two
            // members gives six methods and two members.
            IMethodMetadata methods[] = new IMethodMetadata[6];
            IMemberMetadata members[] = new IMemberMetadata[2];
            IMetadataFactory mdf = BusinessObject.getMetadataFactory();

            // Getters and has-checks take an empty parameter list and describe their result as an
            // out parameter.
            IParameterMetadata parameters[] = new IParameterMetadata[0];
            IPrimalObjectMetadata retTypeMetadata = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
            methods[0] = mdf.createMethodMetadata("getSerializedItemGroup", parameters, mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "serializedItemGroup", retTypeMetadata, null), BusinessObject.createBoMethodAdapter(ShowRequestSolutionsBySerializedItemGroup.class, 18, new int[]{m_serializedItemGroup, 7}, null, null), null);

            parameters = new IParameterMetadata[0];
            retTypeMetadata = mdf.createPrimalObjectMetadata("boolean", "boolean", null);
            methods[1] = mdf.createMethodMetadata("hasSerializedItemGroup", parameters, mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSerializedItemGroup", retTypeMetadata, null), BusinessObject.createBoMethodAdapter(ShowRequestSolutionsBySerializedItemGroup.class, 19, new int[]{m_serializedItemGroup}, null, null), null);

            // Setters take one in-parameter and pass null for the out parameter, and their adapter
            // also gets the parameter name.
            parameters = new IParameterMetadata[1];
            retTypeMetadata = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameters[0] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "serializedItemGroup", retTypeMetadata, null);
            methods[2] = mdf.createMethodMetadata("setSerializedItemGroup", parameters, null, BusinessObject.createBoMethodAdapter(ShowRequestSolutionsBySerializedItemGroup.class, 22, new int[]{m_serializedItemGroup, 7}, new String[]{"serializedItemGroup"}, null), null );

            parameters = new IParameterMetadata[0];
            retTypeMetadata = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
            methods[3] = mdf.createMethodMetadata("getSolution", parameters, mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "solution", retTypeMetadata, null), BusinessObject.createBoMethodAdapter(ShowRequestSolutionsBySerializedItemGroup.class, 18, new int[]{m_solution, 7}, null, null), null);

            parameters = new IParameterMetadata[0];
            retTypeMetadata = mdf.createPrimalObjectMetadata("boolean", "boolean", null);
            methods[4] = mdf.createMethodMetadata("hasSolution", parameters, mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSolution", retTypeMetadata, null), BusinessObject.createBoMethodAdapter(ShowRequestSolutionsBySerializedItemGroup.class, 19, new int[]{m_solution}, null, null), null);

            parameters = new IParameterMetadata[1];
            retTypeMetadata = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameters[0] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "solution", retTypeMetadata, null);
            methods[5] = mdf.createMethodMetadata("setSolution", parameters, null, BusinessObject.createBoMethodAdapter(ShowRequestSolutionsBySerializedItemGroup.class, 22, new int[]{m_solution, 7}, new String[]{"solution"}, null), null );


            retTypeMetadata = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
            // The member accessor uses the same index and the value 7 as getSerializedItemGroup,
            // so metadata-driven access reaches the same slot.
            members[0] = mdf.createPrimalMemberMetadata( "serializedItemGroup", retTypeMetadata, 1, 1, BusinessObject.createPrimalMemberAccessor(ShowRequestSolutionsBySerializedItemGroup.class, retTypeMetadata, 7, 1, 1, m_serializedItemGroup, -1, "serializedItemGroup"), null, false, false );

            retTypeMetadata = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
            members[1] = mdf.createPrimalMemberMetadata( "solution", retTypeMetadata, 1, 1, BusinessObject.createPrimalMemberAccessor(ShowRequestSolutionsBySerializedItemGroup.class, retTypeMetadata, 7, 1, 1, m_solution, -1, "solution"), null, false, false );


            // Cached only after every method and member entry above is built.
            s_metadata = mdf.createBusinessObjectMetadata("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.ShowRequestSolutionsBySerializedItemGroup", "ShowRequestSolutionsBySerializedItemGroup", methods, members, null, false);
        }
        return s_metadata;
    }

    static
    {
        // The class array is empty, which fits the two members both being plain strings.
        putBusinessObjectInfo( ShowRequestSolutionsBySerializedItemGroup.class,
            new String[] {_TAG_NAME, "ShowRequestSolutionsBySerializedItemGroup", "com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.ShowRequestSolutionsBySerializedItemGroup"},
            new Class[] {
            });
        // Sized for the two tags put below.
        s_elementsByTagName = new Hashtable(2);
        s_classElements = new Class[] {
        };

        // The first entry of each triple is the member index; the other two are -1 for both tags.
        s_elementsByTagName.put(TAG_serializedItemGroup, new int[] {m_serializedItemGroup, -1, -1});
        s_elementsByTagName.put(TAG_solution, new int[] {m_solution, -1, -1});

        // Keeps the cache empty after class setup, so the first retrieveMetadata call builds the
        // metadata.
        s_metadata = null;
    }
}
