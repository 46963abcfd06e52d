/*
 * Represents a ShowRequest element with a ControlArea child in member slot 0 and a DataArea child
 * in slot 1. Each child has a typed getter, presence test and setter that pass its slot index to
 * the BusinessObject base. Two static blocks run in source order. The first forces both child
 * classes to initialize, then registers the tag, object name, URI and child classes. The second
 * fills the tag-to-slot map and class table that the constructor gives the base. retrieveMetadata
 * builds and caches method and member descriptions from the same constants, so counts, array sizes
 * and indices must agree.
 */
package com.garrarix.basis.currency_v1.v1_0.Currency_v1;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class ShowRequestType extends BusinessObject
{
    /**
     * Same literal as the constructor's tag argument and the first entry of the registered names.
     */
    public static final String _TAG_NAME = "ShowRequest";

    // Tag names
    private final static String TAG_ShowRequestControlArea     = "ControlArea";
    /**
     * Both tag names become keys of s_elementsByTagName, so they must differ or one member's entry
     * would overwrite the other's.
     */
    private final static String TAG_ShowRequestDataArea     = "DataArea";

    // Tag indicies
    private final static int m_ShowRequestControlArea     = 0;
    /**
     * Slot numbers run from 0 to s_memberCount-1 and index the base's member storage, the tag map
     * values and the member metadata array.
     */
    private final static int m_ShowRequestDataArea     = 1;

    // Class indicies
    private final static int c_ShowRequestControlArea     = 0;
    /**
     * Positions in s_classElements and in the registration classes array; each also appears as the
     * third value of its tag map entry.
     */
    private final static int c_ShowRequestDataArea     = 1;

    /**
     * Must equal the number of slots, because it sizes the tag map, the class table and the
     * members array that the base receives.
     */
    private final static int s_memberCount = 2;
    private final static int s_vectorCount = 0;
    private final static Dictionary s_elementsByTagName;
    private final static Class[] s_classElements;
    /**
     * Stays null until the first retrieveMetadata call fills it; the second static block resets it
     * to null.
     */
    private static IBusinessObjectMetadata s_metadata;

    public ShowRequestType()
    {
        // Class initialization has already run both static blocks, so the class table and tag map
        // passed here are complete.
        super("ShowRequest", s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }


    public ShowRequestControlArea getShowRequestControlArea()
    {
        // Casts the base's slot 0 content to ShowRequestControlArea.
        return(ShowRequestControlArea)getMemberElement(m_ShowRequestControlArea);
    }


    public boolean hasShowRequestControlArea()
    {
        return hasMethod(m_ShowRequestControlArea);
    }


    public void setShowRequestControlArea(ShowRequestControlArea classMember)
    {
        setMemberBusinessElement(m_ShowRequestControlArea, classMember);
    }


    public ShowRequestDataArea getShowRequestDataArea()
    {
        // Same pattern as the ControlArea accessors, using slot 1.
        return(ShowRequestDataArea)getMemberElement(m_ShowRequestDataArea);
    }


    public boolean hasShowRequestDataArea()
    {
        return hasMethod(m_ShowRequestDataArea);
    }


    public void setShowRequestDataArea(ShowRequestDataArea classMember)
    {
        setMemberBusinessElement(m_ShowRequestDataArea, classMember);
    }


    /**
     * The body is empty; a call from another class still triggers this class's static
     * initialization.
     */
    public static void initializeClass()
    {
    }


    public static IBusinessObjectMetadata retrieveMetadata()
    {
        if (s_metadata == null)
        {
            // Six entries, three per member, grouped by member as get, has and set at m*3, m*3+1
            // and m*3+2. ShowRequestDataArea groups by kind instead, which gives the same
            // positions only because it has a single member.
            IMethodMetadata[] methods = new IMethodMetadata[6];
            IMemberMetadata[] members = new IMemberMetadata[2];
            IMetadataFactory factory = BusinessObject.getMetadataFactory();

            IMethodMetadata method = null;

            // ControlArea
            // getShowRequestControlArea
            method = factory.createMethodMetadata("getShowRequestControlArea", // String name
                new IParameterMetadata[0], // IParameterMetadata[] callParameters
                factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,    // int scope
                    "ShowRequestControlArea", // String name;
                    "com.garrarix.basis.currency_v1.v1_0.Currency_v1.ShowRequestControlArea", // String type;
                    null), // IPrimalObjectMetadata primalObjectType)
                BusinessObject.createBoMethodAdapter(ShowRequestType.class,
                                                     16,
                                                     new int[] {m_ShowRequestControlArea, c_ShowRequestControlArea},
                                                     null,
                                                     ShowRequestControlArea.class),
                null); // IProgramMetadata program

            // For ControlArea, m=0 puts get at 0, has at 1 and set at 2.
            methods[m_ShowRequestControlArea*3] = method;
            // hasShowRequestControlArea
            method = factory.createMethodMetadata("hasShowRequestControlArea", // String name
                new IParameterMetadata[0], // IParameterMetadata[] callParameters
                factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,// int scope
                "hasShowRequestControlArea", // String name;
                factory.createPrimalObjectMetadata("boolean",    // String type;
                    "boolean", // String className;
                    null),
                null),
                BusinessObject.createBoMethodAdapter(ShowRequestType.class,
                                                     19,
                                                     new int[] {m_ShowRequestControlArea},
                                                     null,
                                                     null),
                null); // IProgramMetadata program

            methods[m_ShowRequestControlArea*3+1] = method;
            // setShowRequestControlArea
            method = factory.createMethodMetadata("setShowRequestControlArea", // String name
                new IParameterMetadata[] { // IParameterMetadata[] callParameters
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,// int scope
                    "ShowRequestControlArea", // String name;
                    "com.garrarix.basis.currency_v1.v1_0.Currency_v1.ShowRequestControlArea", // String type;
                    null),          // IPrimalObjectMetadata primalObjectType,
                },
                null, // IParameterMetadata result,
                BusinessObject.createBoMethodAdapter(ShowRequestType.class,
                                                     20,
                                                     new int[] {m_ShowRequestControlArea, c_ShowRequestControlArea},
                                                     null,
                                                     ShowRequestControlArea.class),
                null); // IProgramMetadata program

            methods[m_ShowRequestControlArea*3+2] = method;

            // DataArea
            // getShowRequestDataArea
            method = factory.createMethodMetadata("getShowRequestDataArea", // String name
                new IParameterMetadata[0], // IParameterMetadata[] callParameters
                factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,    // int scope
                    "ShowRequestDataArea", // String name;
                    "com.garrarix.basis.currency_v1.v1_0.Currency_v1.ShowRequestDataArea", // String type;
                    null), // IPrimalObjectMetadata primalObjectType)
                BusinessObject.createBoMethodAdapter(ShowRequestType.class,
                                                     16,
                                                     new int[] {m_ShowRequestDataArea, c_ShowRequestDataArea},
                                                     null,
                                                     ShowRequestDataArea.class),
                null); // IProgramMetadata program

            // For DataArea, m=1 puts get at 3, has at 4 and set at 5, following the ControlArea
            // block.
            methods[m_ShowRequestDataArea*3] = method;
            // hasShowRequestDataArea
            method = factory.createMethodMetadata("hasShowRequestDataArea", // String name
                new IParameterMetadata[0], // IParameterMetadata[] callParameters
                factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,// int scope
                "hasShowRequestDataArea", // String name;
                factory.createPrimalObjectMetadata("boolean",    // String type;
                    "boolean", // String className;
                    null),
                null),
                BusinessObject.createBoMethodAdapter(ShowRequestType.class,
                                                     19,
                                                     new int[] {m_ShowRequestDataArea},
                                                     null,
                                                     null),
                null); // IProgramMetadata program

            methods[m_ShowRequestDataArea*3+1] = method;
            // setShowRequestDataArea
            method = factory.createMethodMetadata("setShowRequestDataArea", // String name
                new IParameterMetadata[] { // IParameterMetadata[] callParameters
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,// int scope
                    "ShowRequestDataArea", // String name;
                    "com.garrarix.basis.currency_v1.v1_0.Currency_v1.ShowRequestDataArea", // String type;
                    null),          // IPrimalObjectMetadata primalObjectType,
                },
                null, // IParameterMetadata result,
                BusinessObject.createBoMethodAdapter(ShowRequestType.class,
                                                     20,
                                                     new int[] {m_ShowRequestDataArea, c_ShowRequestDataArea},
                                                     null,
                                                     ShowRequestDataArea.class),
                null); // IProgramMetadata program

            methods[m_ShowRequestDataArea*3+2] = method;

            // ControlArea
            members[m_ShowRequestControlArea] = factory.createMemberMetadata("ShowRequestControlArea",
                    "com.garrarix.basis.currency_v1.v1_0.Currency_v1.ShowRequestControlArea",
                    0,
                    1,
                    BusinessObject.createBoMemberAccessor(ShowRequestType.class, "com.garrarix.basis.currency_v1.v1_0.Currency_v1.ShowRequestControlArea",
                        0,
                        1,
                        m_ShowRequestControlArea,
                        -1,
                        false),
                    null,
                    false);
            // DataArea
            members[m_ShowRequestDataArea] = factory.createMemberMetadata("ShowRequestDataArea",
                    "com.garrarix.basis.currency_v1.v1_0.Currency_v1.ShowRequestDataArea",
                    1,
                    1,
                    BusinessObject.createBoMemberAccessor(ShowRequestType.class, "com.garrarix.basis.currency_v1.v1_0.Currency_v1.ShowRequestDataArea",
                        1,
                        1,
                        m_ShowRequestDataArea,
                        -1,
                        false),
                    null,
                    false);

            s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.currency_v1.v1_0.Currency_v1.ShowRequestType",
                "ShowRequestType",
                methods,
                members,
                null,
                false);
        }

        // Later calls return the cached object without rebuilding it.
        return s_metadata;
    }


    /**
     * Class objects shared by both static blocks, so each class name is resolved through loadClass
     * at most once.
     */
    static Class showRequestTypeClass;
    static Class showRequestControlAreaClass;
    static Class showRequestDataAreaClass;
    static
    {
        // tag name, business object name, business object URI
        String[] names = new String[] {
                "ShowRequest",
                "ShowRequestType",
                "com.garrarix.basis.currency_v1.v1_0.Currency_v1.ShowRequestType",
        };

        // Order must follow the c_ indices: ControlArea at 0, DataArea at 1.
        Class[] classes = new Class[] {
                showRequestControlAreaClass == null
                ? showRequestControlAreaClass = loadClass("com.garrarix.basis.currency_v1.v1_0.Currency_v1.ShowRequestControlArea") :
                showRequestControlAreaClass,
                showRequestDataAreaClass == null
                ? showRequestDataAreaClass = loadClass("com.garrarix.basis.currency_v1.v1_0.Currency_v1.ShowRequestDataArea") :
                showRequestDataAreaClass,
        };

        // Each call forces that child class's static initialization; for ShowRequestDataArea this
        // registers it and, in turn, initializes ShowRequestCurrency_v1. Both children finish
        // before this class registers.
        ShowRequestControlArea.initializeClass();
        ShowRequestDataArea.initializeClass();

        // Resolving this class by name while its own initializer runs returns it at once, since
        // the current thread is already initializing it.
        BusinessObject.putBusinessObjectInfo(showRequestTypeClass == null
                ? showRequestTypeClass = loadClass("com.garrarix.basis.currency_v1.v1_0.Currency_v1.ShowRequestType") : showRequestTypeClass,
                names,
                classes);
    }


    /**
     * Runs after the first block, so both child Class fields are already set and are reused.
     */
    static
    {
        s_elementsByTagName = new Hashtable(s_memberCount);
        s_classElements = new Class[s_memberCount];

        String tagName = null;

        tagName = TAG_ShowRequestControlArea;
        // ControlArea maps to {0, -1, 0} and DataArea to {1, -1, 1}: slot, -1, class index.
        s_elementsByTagName.put(tagName, new int[] {m_ShowRequestControlArea, -1, 0});
        s_classElements[m_ShowRequestControlArea] =  showRequestControlAreaClass == null
            ? showRequestControlAreaClass = loadClass("com.garrarix.basis.currency_v1.v1_0.Currency_v1.ShowRequestControlArea") : showRequestControlAreaClass;
        tagName = TAG_ShowRequestDataArea;
        s_elementsByTagName.put(tagName, new int[] {m_ShowRequestDataArea, -1, 1});
        s_classElements[m_ShowRequestDataArea] =  showRequestDataAreaClass == null
            ? showRequestDataAreaClass = loadClass("com.garrarix.basis.currency_v1.v1_0.Currency_v1.ShowRequestDataArea") : showRequestDataAreaClass;

        // Leaves the cache empty so the first retrieveMetadata call builds the metadata.
        s_metadata = null;
    }

    static Class loadClass(String className)
    {
        try
        {
            // Also initializes the named class. ClassNotFoundException becomes
            // NoClassDefFoundError, which escapes a static initializer unchanged and makes the
            // calling class unusable.
            return Class.forName(className);
        }
        catch (ClassNotFoundException ex)
        {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }


}
