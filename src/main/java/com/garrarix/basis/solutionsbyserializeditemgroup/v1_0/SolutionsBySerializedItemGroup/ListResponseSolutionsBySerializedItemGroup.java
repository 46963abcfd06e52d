/*
 * Holds a list-response record with two string values, a serialized item group and a solution, on
 * top of the BusinessObject base class. A static initializer registers the class under three names
 * and fills a table mapping each element tag to its member index, which the constructor hands to
 * the base class. The getters, setters and presence checks each reach a value through its fixed
 * member index, 0 or 1. retrieveMetadata describes those six accessors and two members through the
 * metadata factory, building the description once and caching it in a static field.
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

/**
 * Declares no instance fields of its own; each value is stored and read through base class calls
 * keyed by a member index.
 */
public class ListResponseSolutionsBySerializedItemGroup extends BusinessObject
{
    public static final String _TAG_NAME = "SolutionsBySerializedItemGroup";

    private static final String TAG_serializedItemGroup = "serializedItemGroup";
    private static final String TAG_solution = "solution";
    /**
     * Member indexes must stay below s_memberCount, because retrieveMetadata sizes its members
     * array with that count and fills slots 0 and 1.
     */
    private static final int m_serializedItemGroup = 0;
    private static final int m_solution = 1;
    /**
     * Passed to the base constructor and used as the members array length; adding a member means
     * raising it together with a new index, tag entry, accessors and metadata entry.
     */
    private static final int s_memberCount = 2;
    private static final int s_vectorCount = 0;
    /**
     * Filled once in the static initializer and shared by every instance through the base
     * constructor.
     */
    private static final Dictionary s_elementsByTagName;
    private static final Class[] s_classElements;
    /**
     * Stays null until the first retrieveMetadata call builds it.
     */
    private static IBusinessObjectMetadata s_metadata;

    /**
     * Class object for this class, loaded by name instead of through a class literal; every use
     * checks it for null and loads it on demand.
     */
    static Class listResponseClass;
    static 
    {
        // The three names are the tag name, the simple class name and the fully qualified class
        // name, registered together with an empty class list.
        String names[] = new String[3];
        names[0] = "SolutionsBySerializedItemGroup";
        names[1] = "ListResponseSolutionsBySerializedItemGroup";
        names[2] = "com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.ListResponseSolutionsBySerializedItemGroup";
        Class classes[] = new Class[0];
        // During class initialization this field is still null, so the class is loaded here before
        // registration needs it.
        if(listResponseClass == null)
        {
            listResponseClass = classForName("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.ListResponseSolutionsBySerializedItemGroup");
        }
        putBusinessObjectInfo(listResponseClass, names, classes);
        // An initial capacity of 2 matches the two tags put below.
        s_elementsByTagName = new Hashtable(2);
        s_classElements = new Class[0];
        // tag name -> member index
        s_elementsByTagName.put("serializedItemGroup", new int[] {
            m_serializedItemGroup, -1, -1
        });
        // Each value array holds the member index followed by two -1 entries; retrieveMetadata
        // passes the same index and a -1 to each member accessor.
        s_elementsByTagName.put("solution", new int[] {
            m_solution, -1, -1
        });
        // Leaving the cache null means the metadata is built on the first retrieveMetadata call
        // rather than during class loading.
        s_metadata = null;
    }

    public ListResponseSolutionsBySerializedItemGroup()
    {
        // The class element array is empty because both members are strings rather than nested
        // objects.
        super("SolutionsBySerializedItemGroup", s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    public String getSerializedItemGroup()
    {
        // Member index m_serializedItemGroup and the second argument 7 must match the adapter and
        // accessor built for this member in retrieveMetadata.
        return getMemberElementPrimal(m_serializedItemGroup, 7).getString();
    }

    /**
     * Delegates the presence check for member index 0 to the base class hasMethod.
     */
    public boolean hasSerializedItemGroup()
    {
        return hasMethod(m_serializedItemGroup);
    }

    /**
     * Wraps the string in a PrimalVal and stores it at index 0 under its tag name, the same tag
     * the setter adapter lists in retrieveMetadata.
     */
    public void setSerializedItemGroup(String val)
    {
        setMemberBusinessElementPrimal(m_serializedItemGroup, BusinessObject.PrimalVal.getInstance(val), "serializedItemGroup");
    }

    /**
     * Reads member index 1 the same way getSerializedItemGroup reads index 0.
     */
    public String getSolution()
    {
        return getMemberElementPrimal(m_solution, 7).getString();
    }

    /**
     * Same check as hasSerializedItemGroup, applied to index 1.
     */
    public boolean hasSolution()
    {
        return hasMethod(m_solution);
    }

    /**
     * Stores the wrapped value at index 1 under the "solution" tag.
     */
    public void setSolution(String val)
    {
        setMemberBusinessElementPrimal(m_solution, BusinessObject.PrimalVal.getInstance(val), "solution");
    }

    /**
     * Has an empty body; calling any static method of the class triggers its static initializer,
     * so this only ensures registration and the tag table are in place.
     */
    public static void initializeClass()
    {
    }

    /**
     * The first call builds the metadata and later calls return the same cached object.
     */
    public static IBusinessObjectMetadata retrieveMetadata()
    {
        if(s_metadata == null)
        {
            // Six slots: a getter, a presence check and a setter for each of the two members, in
            // that order per member.
            IMethodMetadata methods[] = new IMethodMetadata[6];
            IMemberMetadata members[] = new IMemberMetadata[s_memberCount];
            IMetadataFactory f = BusinessObject.getMetadataFactory();
            IPrimalObjectMetadata primalMeta = null;
            IPrimalObjectMetadata retType = null;
            IParameterMetadata params[] = null;
            params = new IParameterMetadata[0];
            // Each accessor gets a fresh String metadata object from the factory; primalMeta and
            // retType are only reused as scratch variables.
            primalMeta = f.createPrimalObjectMetadata("java.lang.String", "string", null);
            retType = primalMeta;
            // Getters use adapter code 18 with the member index and 7, the same pair
            // getSerializedItemGroup passes to getMemberElementPrimal.
            methods[0] = f.createMethodMetadata("getSerializedItemGroup", params, f.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "serializedItemGroup", retType, null), BusinessObject.createBoMethodAdapter(listResponseClass == null ? (listResponseClass = classForName("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.ListResponseSolutionsBySerializedItemGroup")) : listResponseClass, 18, new int[] {
                m_serializedItemGroup, 7
            }, null, null), null);
            params = new IParameterMetadata[0];
            primalMeta = f.createPrimalObjectMetadata("boolean", "boolean", null);
            retType = primalMeta;
            // Presence checks use code 19 and carry only the member index, matching the single
            // argument hasMethod takes.
            methods[1] = f.createMethodMetadata("hasSerializedItemGroup", params, f.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSerializedItemGroup", retType, null), BusinessObject.createBoMethodAdapter(listResponseClass == null ? (listResponseClass = classForName("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.ListResponseSolutionsBySerializedItemGroup")) : listResponseClass, 19, new int[] {
                m_serializedItemGroup
            }, null, null), null);
            params = new IParameterMetadata[1];
            primalMeta = f.createPrimalObjectMetadata("java.lang.String", "string", null);
            retType = primalMeta;
            // Setters take one input parameter named after the tag and return nothing, so the
            // output parameter argument below is null.
            params[0] = f.createParameterMetadata(IParameterMetadata.SCOPE_IN, "serializedItemGroup", retType, null);
            // Setters use code 22 and also list the tag name, the same string the setter passes to
            // setMemberBusinessElementPrimal.
            methods[2] = f.createMethodMetadata("setSerializedItemGroup", params, null, BusinessObject.createBoMethodAdapter(listResponseClass == null ? (listResponseClass = classForName("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.ListResponseSolutionsBySerializedItemGroup")) : listResponseClass, 22, new int[] {
                m_serializedItemGroup, 7
            }, new String[] {
                "serializedItemGroup"
            }, null), null);
            params = new IParameterMetadata[0];
            primalMeta = f.createPrimalObjectMetadata("java.lang.String", "string", null);
            retType = primalMeta;
            methods[3] = f.createMethodMetadata("getSolution", params, f.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "solution", retType, null), BusinessObject.createBoMethodAdapter(listResponseClass == null ? (listResponseClass = classForName("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.ListResponseSolutionsBySerializedItemGroup")) : listResponseClass, 18, new int[] {
                m_solution, 7
            }, null, null), null);
            params = new IParameterMetadata[0];
            primalMeta = f.createPrimalObjectMetadata("boolean", "boolean", null);
            retType = primalMeta;
            methods[4] = f.createMethodMetadata("hasSolution", params, f.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSolution", retType, null), BusinessObject.createBoMethodAdapter(listResponseClass == null ? (listResponseClass = classForName("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.ListResponseSolutionsBySerializedItemGroup")) : listResponseClass, 19, new int[] {
                m_solution
            }, null, null), null);
            params = new IParameterMetadata[1];
            primalMeta = f.createPrimalObjectMetadata("java.lang.String", "string", null);
            retType = primalMeta;
            params[0] = f.createParameterMetadata(IParameterMetadata.SCOPE_IN, "solution", retType, null);
            methods[5] = f.createMethodMetadata("setSolution", params, null, BusinessObject.createBoMethodAdapter(listResponseClass == null ? (listResponseClass = classForName("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.ListResponseSolutionsBySerializedItemGroup")) : listResponseClass, 22, new int[] {
                m_solution, 7
            }, new String[] {
                "solution"
            }, null), null);
            retType = f.createPrimalObjectMetadata("java.lang.String", "string", null);
            // The member index m_serializedItemGroup and the -1 mirror this member's entry in the
            // tag table. Each member gets its own string metadata object.
            members[0] = f.createPrimalMemberMetadata("serializedItemGroup", retType, 1, 1, BusinessObject.createPrimalMemberAccessor(listResponseClass == null ? (listResponseClass = classForName("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.ListResponseSolutionsBySerializedItemGroup")) : listResponseClass, retType, 7, 1, 1, m_serializedItemGroup, -1, "serializedItemGroup"), null, false, false);
            // Follows the same pattern as members[0], with m_solution and the "solution" tag.
            retType = f.createPrimalObjectMetadata("java.lang.String", "string", null);
            members[1] = f.createPrimalMemberMetadata("solution", retType, 1, 1, BusinessObject.createPrimalMemberAccessor(listResponseClass == null ? (listResponseClass = classForName("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.ListResponseSolutionsBySerializedItemGroup")) : listResponseClass, retType, 7, 1, 1, m_solution, -1, "solution"), null, false, false);
            // The cache is assigned only after all six methods and both members are built, so an
            // exception while building leaves it null and the next call starts over.
            s_metadata = f.createBusinessObjectMetadata("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.ListResponseSolutionsBySerializedItemGroup", "ListResponseSolutionsBySerializedItemGroup", methods, members, null, false);
        }
        return s_metadata;
    }

    // Loads a class by name, rethrowing a missing class as NoClassDefFoundError
    static Class classForName(String className)
    {
        Class loaded;
        try
        {
            // Class.forName(String) also initializes the named class; when called from this
            // class's own static initializer the JVM returns at once, since the same thread is
            // already initializing it.
            loaded = Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            // Turns the checked exception into an Error so callers, including the static
            // initializer, need no throws clause; only the message is kept, not the cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
        return loaded;
    }
}
