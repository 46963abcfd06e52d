/*
 * Defines a business object for the "Problem" element with seven single-valued fields, six strings
 * and one byte, kept by the BusinessObject base class in slots numbered by the m_ constants. The
 * static initializer registers the class under three aliases and builds a tag-name-to-slot table,
 * which the base class receives through the constructor together with the slot count. The typed
 * getters, setters and has-checks read and write those slots by index, and each setter also passes
 * its member's tag name. retrieveMetadata builds, on its first call, a reflective description of
 * the 21 accessors and 7 members, each wired to an adapter or accessor that reaches the same
 * slots.
 */
package com.garrarix.basis.problem.v1_0.Problem;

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
 * Business object. 
 */
public class ShowResponseProblem extends BusinessObject
{
    // Members
    public static final String _TAG_NAME = "Problem";
    /**
     * Tag names for each member. The setters pass them to the base class, the static initializer
     * uses them as keys of s_elementsByTagName, and the metadata hands them to the setter adapters
     * and member accessors, so a tag must change only through its constant.
     */
    private static final String TAG_problemCode = "problemCode";
    private static final String TAG_actualProblem = "actualProblem";
    private static final String TAG_description = "description";
    private static final String TAG_reportedProblem = "reportedProblem";
    private static final String TAG_searchArgument = "searchArgument";
    private static final String TAG_expectedProblem = "expectedProblem";
    private static final String TAG_priority = "priority";
    /**
     * Slot indexes into the base class's member storage, numbered 0 to 6 with no gaps. Each index
     * is shared by the accessor methods, the tag table and the metadata, so a slot must not be
     * renumbered in only one of them.
     */
    private static final int m_problemCode = 0x00;
    private static final int m_actualProblem = 0x01;
    private static final int m_description = 0x02;
    private static final int m_reportedProblem = 0x03;
    private static final int m_searchArgument = 0x04;
    private static final int m_expectedProblem = 0x05;
    private static final int m_priority = 0x06;
    /**
     * Passed to the base constructor as the number of slots. With indexes 0x00 to 0x06 it must be
     * 7, which also matches the size of the members array built in retrieveMetadata.
     */
    private static final int s_memberCount = 7;

    // Vectors
    private static final int s_vectorCount = 0;

    // Flags
    private static final boolean s_isSynchronizable = false;

    // Class information
    private static final Class showResponseProblemClass;

    /**
     * Maps each tag name to an int[3] whose first entry is the member slot and whose other two
     * entries are -1 for every member here. It is filled once by the static initializer and shared
     * by every instance through the constructor.
     */
    private static final Dictionary s_elementsByTagName;
    /**
     * An empty array, assigned in the static initializer and given unchanged to the base
     * constructor, like s_vectorCount of 0.
     */
    private static final Class[] s_classElements;

    // Initialization
    public ShowResponseProblem()
    {
        // Hands the shared static tables to the base class. The JVM finishes the static
        // initializer before any constructor runs, so s_classElements and s_elementsByTagName are
        // already assigned here.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, s_isSynchronizable);
    }

    // Property accessors
    public String getProblemCode()
    {
        // Reads slot m_problemCode through the base class and converts it with getString. The
        // second argument, 7, is the same number the metadata pairs with every string member,
        // while getPriority passes 1.
        return (getMemberElementPrimal(m_problemCode, 7).getString());
    }
    public boolean hasProblemCode()
    {
        // Asks the base class's hasMethod with the slot index. Every has-accessor in this class
        // follows this pattern with its own index.
        return hasMethod(m_problemCode);
    }
    public void setProblemCode(String problemCode)
    {
        // Wraps the string with PrimalVal.getInstance and stores it in slot m_problemCode along
        // with TAG_problemCode. The other string setters differ only in slot and tag.
        setMemberBusinessElementPrimal(m_problemCode, PrimalVal.getInstance(problemCode), TAG_problemCode);
    }
    public String getActualProblem()
    {
        return (getMemberElementPrimal(m_actualProblem, 7).getString());
    }
    public boolean hasActualProblem()
    {
        return hasMethod(m_actualProblem);
    }
    public void setActualProblem(String actualProblem)
    {
        setMemberBusinessElementPrimal(m_actualProblem, PrimalVal.getInstance(actualProblem), TAG_actualProblem);
    }
    public String getDescription()
    {
        return (getMemberElementPrimal(m_description, 7).getString());
    }
    public boolean hasDescription()
    {
        return hasMethod(m_description);
    }
    public void setDescription(String description)
    {
        setMemberBusinessElementPrimal(m_description, PrimalVal.getInstance(description), TAG_description);
    }
    public String getReportedProblem()
    {
        return (getMemberElementPrimal(m_reportedProblem, 7).getString());
    }
    public boolean hasReportedProblem()
    {
        return hasMethod(m_reportedProblem);
    }
    public void setReportedProblem(String reportedProblem)
    {
        setMemberBusinessElementPrimal(m_reportedProblem, PrimalVal.getInstance(reportedProblem), TAG_reportedProblem);
    }
    public String getSearchArgument()
    {
        return (getMemberElementPrimal(m_searchArgument, 7).getString());
    }
    public boolean hasSearchArgument()
    {
        return hasMethod(m_searchArgument);
    }
    public void setSearchArgument(String searchArgument)
    {
        setMemberBusinessElementPrimal(m_searchArgument, PrimalVal.getInstance(searchArgument), TAG_searchArgument);
    }
    public String getExpectedProblem()
    {
        return (getMemberElementPrimal(m_expectedProblem, 7).getString());
    }
    public boolean hasExpectedProblem()
    {
        return hasMethod(m_expectedProblem);
    }
    public void setExpectedProblem(String expectedProblem)
    {
        setMemberBusinessElementPrimal(m_expectedProblem, PrimalVal.getInstance(expectedProblem), TAG_expectedProblem);
    }
    public byte getPriority()
    {
        // Priority is the only member that is not a string. It reads slot m_priority with 1 in
        // place of 7 and converts with getByte, so its values lie in the Java byte range -128 to
        // 127.
        return (getMemberElementPrimal(m_priority, 1).getByte());
    }
    public boolean hasPriority()
    {
        return hasMethod(m_priority);
    }
    public void setPriority(byte priority)
    {
        // The byte parameter selects the byte overload of PrimalVal.getInstance at compile time,
        // where the string setters select the String overload.
        setMemberBusinessElementPrimal(m_priority, PrimalVal.getInstance(priority), TAG_priority);
    }

    /**
     * Runs once when the class is loaded, before any constructor can read the shared tables. The
     * final fields showResponseProblemClass, s_elementsByTagName and s_classElements must each be
     * assigned here exactly once, or the class does not compile.
     */
    static
    {
        // The names under which the class is registered: the bare tag, the simple class name and
        // the fully qualified name.
        String[] aliases =    {"Problem", "ShowResponseProblem", "com.garrarix.basis.problem.v1_0.Problem.ShowResponseProblem"};
        Class[] vectors =    new Class[]{};
        // Registers the class with the base class. In the same expression it assigns
        // showResponseProblemClass, which retrieveMetadata later passes to every method adapter
        // and member accessor.
        putBusinessObjectInfo(
            showResponseProblemClass = classForName("com.garrarix.basis.problem.v1_0.Problem.ShowResponseProblem"),
            aliases,
            vectors);

        // Sized for the seven tags put below.
        s_elementsByTagName = new Hashtable(7);
        s_classElements = new Class[]{};

        // Member index by tag name
        s_elementsByTagName.put(TAG_problemCode, new int[]{m_problemCode, -1, -1});
        // Each entry holds the slot first and -1 twice. A second put under an existing key would
        // replace the earlier entry, so the tag names must stay distinct.
        s_elementsByTagName.put(TAG_actualProblem, new int[]{m_actualProblem, -1, -1});
        s_elementsByTagName.put(TAG_description, new int[]{m_description, -1, -1});
        s_elementsByTagName.put(TAG_reportedProblem, new int[]{m_reportedProblem, -1, -1});
        s_elementsByTagName.put(TAG_searchArgument, new int[]{m_searchArgument, -1, -1});
        s_elementsByTagName.put(TAG_expectedProblem, new int[]{m_expectedProblem, -1, -1});
        // Priority is entered like the string members, because the table records only slots and
        // not value types.
        s_elementsByTagName.put(TAG_priority, new int[]{m_priority, -1, -1});
    }

    /**
     * Initializes class.
     */
    public static void initializeClass()
    {
    }

    /**
     * Cache for retrieveMetadata. It stays null until the first call builds the metadata, and that
     * same object is returned on every later call. This initializer runs after the static block
     * above because initializers run in textual order, and that block does not read this field.
     */
    private static IBusinessObjectMetadata s_metadata = null;

    /**
     * Creates meta data for business object.
     *
     * @return the business object metadata.
     */
    public static IBusinessObjectMetadata retrieveMetadata()
    {
        // The full description is built only when the cache is still empty.
        if (s_metadata == null)
        {
            // Holds 21 entries: a getter, a has-check and a setter for each of the 7 members,
            // filled in that order. So for slot s, index 3*s is the getter, 3*s+1 the has-check
            // and 3*s+2 the setter; for priority, slot 6, that gives 18, 19 and 20.
            IMethodMetadata[] methods = new IMethodMetadata[21];
            // One entry per member, indexed by the same m_ slot numbers, 0 to 6.
            IMemberMetadata[] members = new IMemberMetadata[7];

            // The factory comes from the base class, and every metadata object below is created
            // through it.
            IMetadataFactory factory = getMetadataFactory();

            // Scratch variables reused for each accessor in turn. Each block below assigns them
            // again before using them.
            IMethodMetadata methodMetadata = null;
            IParameterMetadata[] parameters = null;
            IParameterMetadata parameterMetadata = null;
            IPrimalObjectMetadata returnType = null;
            IPrimalObjectMetadata memberType = null;

            // getProblemCode
            parameters = new IParameterMetadata[]{};
            // Each getter describes its result with Java type java.lang.String and schema type
            // string.
            returnType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // A getter's OUT parameter is named after the bare member. The has-checks below name
            // theirs after the method itself, for example hasProblemCode.
            parameterMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "problemCode", returnType, null);
            // Getter descriptor. Every getter shares adapter code 18, and its int array holds the
            // slot followed by the same number the getter passes to getMemberElementPrimal, here
            // 7.
            methodMetadata = factory.createMethodMetadata(
                "getProblemCode",
                parameters,
                parameterMetadata,
                createBoMethodAdapter(showResponseProblemClass, 18, new int[]{m_problemCode, 7}, null, null),
                null);
            methods[0] = methodMetadata;

            // hasProblemCode
            parameters = new IParameterMetadata[]{};
            returnType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            parameterMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasProblemCode", returnType, null);
            // Has-check descriptor. Every has-accessor shares adapter code 19, and its int array
            // holds only the slot index, mirroring the single argument given to hasMethod.
            methodMetadata = factory.createMethodMetadata(
                "hasProblemCode",
                parameters,
                parameterMetadata,
                createBoMethodAdapter(showResponseProblemClass, 19, new int[]{m_problemCode}, null, null),
                null);
            methods[1] = methodMetadata;

            // setProblemCode
            parameters = new IParameterMetadata[]{
                factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_IN, "problemCode",
                    factory.createPrimalObjectMetadata("java.lang.String", "string", null), null)
            };
            // Setter descriptor. It has no return parameter, shares adapter code 22 with every
            // other setter, and carries the slot, 7 and the same tag name the setter itself
            // passes.
            methodMetadata = factory.createMethodMetadata(
                "setProblemCode",
                parameters,
                null,
                createBoMethodAdapter(showResponseProblemClass, 22, new int[]{m_problemCode, 7}, new String[]{TAG_problemCode}, null),
                null);
            methods[2] = methodMetadata;

            // getActualProblem
            parameters = new IParameterMetadata[]{};
            returnType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameterMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "actualProblem", returnType, null);
            methodMetadata = factory.createMethodMetadata(
                "getActualProblem",
                parameters,
                parameterMetadata,
                createBoMethodAdapter(showResponseProblemClass, 18, new int[]{m_actualProblem, 7}, null, null),
                null);
            methods[3] = methodMetadata;

            // hasActualProblem
            parameters = new IParameterMetadata[]{};
            returnType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            parameterMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasActualProblem", returnType, null);
            methodMetadata = factory.createMethodMetadata(
                "hasActualProblem",
                parameters,
                parameterMetadata,
                createBoMethodAdapter(showResponseProblemClass, 19, new int[]{m_actualProblem}, null, null),
                null);
            methods[4] = methodMetadata;

            // setActualProblem
            parameters = new IParameterMetadata[]{
                factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_IN, "actualProblem",
                    factory.createPrimalObjectMetadata("java.lang.String", "string", null), null)
            };
            methodMetadata = factory.createMethodMetadata(
                "setActualProblem",
                parameters,
                null,
                createBoMethodAdapter(showResponseProblemClass, 22, new int[]{m_actualProblem, 7}, new String[]{TAG_actualProblem}, null),
                null);
            methods[5] = methodMetadata;

            // getDescription
            parameters = new IParameterMetadata[]{};
            returnType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameterMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "description", returnType, null);
            methodMetadata = factory.createMethodMetadata(
                "getDescription",
                parameters,
                parameterMetadata,
                createBoMethodAdapter(showResponseProblemClass, 18, new int[]{m_description, 7}, null, null),
                null);
            methods[6] = methodMetadata;

            // hasDescription
            parameters = new IParameterMetadata[]{};
            returnType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            parameterMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasDescription", returnType, null);
            methodMetadata = factory.createMethodMetadata(
                "hasDescription",
                parameters,
                parameterMetadata,
                createBoMethodAdapter(showResponseProblemClass, 19, new int[]{m_description}, null, null),
                null);
            methods[7] = methodMetadata;

            // setDescription
            parameters = new IParameterMetadata[]{
                factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_IN, "description",
                    factory.createPrimalObjectMetadata("java.lang.String", "string", null), null)
            };
            methodMetadata = factory.createMethodMetadata(
                "setDescription",
                parameters,
                null,
                createBoMethodAdapter(showResponseProblemClass, 22, new int[]{m_description, 7}, new String[]{TAG_description}, null),
                null);
            methods[8] = methodMetadata;

            // getReportedProblem
            parameters = new IParameterMetadata[]{};
            returnType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameterMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "reportedProblem", returnType, null);
            methodMetadata = factory.createMethodMetadata(
                "getReportedProblem",
                parameters,
                parameterMetadata,
                createBoMethodAdapter(showResponseProblemClass, 18, new int[]{m_reportedProblem, 7}, null, null),
                null);
            methods[9] = methodMetadata;

            // hasReportedProblem
            parameters = new IParameterMetadata[]{};
            returnType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            parameterMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasReportedProblem", returnType, null);
            methodMetadata = factory.createMethodMetadata(
                "hasReportedProblem",
                parameters,
                parameterMetadata,
                createBoMethodAdapter(showResponseProblemClass, 19, new int[]{m_reportedProblem}, null, null),
                null);
            methods[10] = methodMetadata;

            // setReportedProblem
            parameters = new IParameterMetadata[]{
                factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_IN, "reportedProblem",
                    factory.createPrimalObjectMetadata("java.lang.String", "string", null), null)
            };
            methodMetadata = factory.createMethodMetadata(
                "setReportedProblem",
                parameters,
                null,
                createBoMethodAdapter(showResponseProblemClass, 22, new int[]{m_reportedProblem, 7}, new String[]{TAG_reportedProblem}, null),
                null);
            methods[11] = methodMetadata;

            // getSearchArgument
            parameters = new IParameterMetadata[]{};
            returnType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameterMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "searchArgument", returnType, null);
            methodMetadata = factory.createMethodMetadata(
                "getSearchArgument",
                parameters,
                parameterMetadata,
                createBoMethodAdapter(showResponseProblemClass, 18, new int[]{m_searchArgument, 7}, null, null),
                null);
            methods[12] = methodMetadata;

            // hasSearchArgument
            parameters = new IParameterMetadata[]{};
            returnType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            parameterMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSearchArgument", returnType, null);
            methodMetadata = factory.createMethodMetadata(
                "hasSearchArgument",
                parameters,
                parameterMetadata,
                createBoMethodAdapter(showResponseProblemClass, 19, new int[]{m_searchArgument}, null, null),
                null);
            methods[13] = methodMetadata;

            // setSearchArgument
            parameters = new IParameterMetadata[]{
                factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_IN, "searchArgument",
                    factory.createPrimalObjectMetadata("java.lang.String", "string", null), null)
            };
            methodMetadata = factory.createMethodMetadata(
                "setSearchArgument",
                parameters,
                null,
                createBoMethodAdapter(showResponseProblemClass, 22, new int[]{m_searchArgument, 7}, new String[]{TAG_searchArgument}, null),
                null);
            methods[14] = methodMetadata;

            // getExpectedProblem
            parameters = new IParameterMetadata[]{};
            returnType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameterMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "expectedProblem", returnType, null);
            methodMetadata = factory.createMethodMetadata(
                "getExpectedProblem",
                parameters,
                parameterMetadata,
                createBoMethodAdapter(showResponseProblemClass, 18, new int[]{m_expectedProblem, 7}, null, null),
                null);
            methods[15] = methodMetadata;

            // hasExpectedProblem
            parameters = new IParameterMetadata[]{};
            returnType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            parameterMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasExpectedProblem", returnType, null);
            methodMetadata = factory.createMethodMetadata(
                "hasExpectedProblem",
                parameters,
                parameterMetadata,
                createBoMethodAdapter(showResponseProblemClass, 19, new int[]{m_expectedProblem}, null, null),
                null);
            methods[16] = methodMetadata;

            // setExpectedProblem
            parameters = new IParameterMetadata[]{
                factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_IN, "expectedProblem",
                    factory.createPrimalObjectMetadata("java.lang.String", "string", null), null)
            };
            methodMetadata = factory.createMethodMetadata(
                "setExpectedProblem",
                parameters,
                null,
                createBoMethodAdapter(showResponseProblemClass, 22, new int[]{m_expectedProblem, 7}, new String[]{TAG_expectedProblem}, null),
                null);
            methods[17] = methodMetadata;

            // getPriority
            parameters = new IParameterMetadata[]{};
            // The byte member maps Java byte to schema type i1. Its getter and setter adapters
            // carry 1 where the string members carry 7.
            returnType = factory.createPrimalObjectMetadata("byte", "i1", null);
            parameterMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "priority", returnType, null);
            methodMetadata = factory.createMethodMetadata(
                "getPriority",
                parameters,
                parameterMetadata,
                createBoMethodAdapter(showResponseProblemClass, 18, new int[]{m_priority, 1}, null, null),
                null);
            methods[18] = methodMetadata;

            // hasPriority
            parameters = new IParameterMetadata[]{};
            returnType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            parameterMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPriority", returnType, null);
            methodMetadata = factory.createMethodMetadata(
                "hasPriority",
                parameters,
                parameterMetadata,
                createBoMethodAdapter(showResponseProblemClass, 19, new int[]{m_priority}, null, null),
                null);
            methods[19] = methodMetadata;

            // setPriority
            parameters = new IParameterMetadata[]{
                factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_IN, "priority",
                    factory.createPrimalObjectMetadata("byte", "i1", null), null)
            };
            methodMetadata = factory.createMethodMetadata(
                "setPriority",
                parameters,
                null,
                createBoMethodAdapter(showResponseProblemClass, 22, new int[]{m_priority, 1}, new String[]{TAG_priority}, null),
                null);
            // Slot 6 gives setter index 3*6+2 = 20, the last entry of the 21-entry array.
            methods[20] = methodMetadata;

            // problemCode
            memberType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Only this member descriptor gets the pair 1, 1; every other member gets 0, 1. The
            // accessor repeats that pair along with 7, the slot, -1 and the tag name, so the
            // descriptor and its accessor must be changed together.
            members[0] = factory.createPrimalMemberMetadata(
                "problemCode", memberType, 1, 1, 
                createPrimalMemberAccessor(showResponseProblemClass, memberType, 7, 1, 1, m_problemCode, -1, TAG_problemCode), null, false, false);

            // actualProblem
            memberType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // The remaining string members are built the same way with the pair 0, 1, and each is
            // stored at its own slot index.
            members[1] = factory.createPrimalMemberMetadata(
                "actualProblem", memberType, 0, 1, 
                createPrimalMemberAccessor(showResponseProblemClass, memberType, 7, 0, 1, m_actualProblem, -1, TAG_actualProblem), null, false, false);

            // description
            memberType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            members[2] = factory.createPrimalMemberMetadata(
                "description", memberType, 0, 1, 
                createPrimalMemberAccessor(showResponseProblemClass, memberType, 7, 0, 1, m_description, -1, TAG_description), null, false, false);

            // reportedProblem
            memberType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            members[3] = factory.createPrimalMemberMetadata(
                "reportedProblem", memberType, 0, 1, 
                createPrimalMemberAccessor(showResponseProblemClass, memberType, 7, 0, 1, m_reportedProblem, -1, TAG_reportedProblem), null, false, false);

            // searchArgument
            memberType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            members[4] = factory.createPrimalMemberMetadata(
                "searchArgument", memberType, 0, 1, 
                createPrimalMemberAccessor(showResponseProblemClass, memberType, 7, 0, 1, m_searchArgument, -1, TAG_searchArgument), null, false, false);

            // expectedProblem
            memberType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            members[5] = factory.createPrimalMemberMetadata(
                "expectedProblem", memberType, 0, 1, 
                createPrimalMemberAccessor(showResponseProblemClass, memberType, 7, 0, 1, m_expectedProblem, -1, TAG_expectedProblem), null, false, false);

            // priority
            memberType = factory.createPrimalObjectMetadata("byte", "i1", null);
            // Priority's accessor carries 1 instead of 7, matching the number getPriority passes
            // when it reads the slot.
            members[6] = factory.createPrimalMemberMetadata(
                "priority", memberType, 0, 1, 
                createPrimalMemberAccessor(showResponseProblemClass, memberType, 1, 0, 1, m_priority, -1, TAG_priority), null, false, false);

            // Combines the method and member arrays, the fully qualified and simple names and the
            // synchronizable flag into one object, then caches it so later calls skip the build.
            s_metadata = factory.createBusinessObjectMetadata(
                "com.garrarix.basis.problem.v1_0.Problem.ShowResponseProblem", "ShowResponseProblem", methods, members, null, s_isSynchronizable);
        }

        return s_metadata;
    }
    /**
     * A package-private helper that loads a class by name; the static initializer uses it to
     * obtain showResponseProblemClass.
     */
    static Class classForName(String className)
    {
        try
        {
            // Class.forName resolves the name through the caller's class loader.
            return Class.forName(className);
        }
        catch( ClassNotFoundException ex )
        {
            // Rethrows the checked ClassNotFoundException as the unchecked NoClassDefFoundError
            // with the same message, so the static initializer can call this without a try block.
            throw new NoClassDefFoundError( ex.getMessage() );
        }
    }
}
