/*
 * Defines the business object for the "ShowRequest" element, which has two single-valued members,
 * ControlArea and DataArea, each kept in a numbered slot of the BusinessObject base. The static
 * initializer registers the class's names and member classes with BusinessObject. It also builds
 * the tag-to-slot table and the class array that every constructor call passes up to the base. The
 * get, has and set methods reach the slots only by index through base-class calls.
 * retrieveMetadata builds a descriptor of six accessor methods and two members through the
 * metadata factory on first use, then caches it in a static field.
 */
package com.garrarix.basis.availabilitytype.v1_0.AvailabilityType;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class ShowRequestType extends BusinessObject
{
    // Member tag names

    private static final String TAG_ShowRequestControlArea = "ControlArea";
    /**
     * These tag strings are the keys of s_elementsByTagName, so a child element named ControlArea
     * or DataArea resolves to the matching slot.
     */
    private static final String TAG_ShowRequestDataArea = "DataArea";

    // Constructor

    public ShowRequestType() {
        // All instances share the static tables; Java runs the static initializer before the first
        // constructor, so they are filled by the time they are passed here.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    // Interface methods

    public ShowRequestControlArea getShowRequestControlArea() {
        // The cast relies on the slot holding the class registered for it in s_classElements at
        // position 0.
        return (ShowRequestControlArea)getMemberElement(m_ShowRequestControlArea);
    }

    public boolean hasShowRequestControlArea() {
        // The check uses the c_ offset rather than the m_ offset; both are 0 here because
        // c_ShowRequestControlArea is m_ShowRequestControlArea + 0.
        return (hasMethod(c_ShowRequestControlArea));
    }

    public void setShowRequestControlArea(ShowRequestControlArea boMember) {
        setMemberBusinessElement(m_ShowRequestControlArea, boMember);
    }

    public ShowRequestDataArea getShowRequestDataArea() {
        return (ShowRequestDataArea)getMemberElement(m_ShowRequestDataArea);
    }

    public boolean hasShowRequestDataArea() {
        return (hasMethod(c_ShowRequestDataArea));
    }

    public void setShowRequestDataArea(ShowRequestDataArea boMember) {
        setMemberBusinessElement(m_ShowRequestDataArea, boMember);
    }

    public static final String _TAG_NAME = "ShowRequest";

    // Method offsets

    private static final int m_ShowRequestControlArea = 0;
    /**
     * Each c_ offset equals its m_ offset, so slot and check index coincide: 0 for ControlArea and
     * 1 for DataArea.
     */
    private static final int c_ShowRequestControlArea = m_ShowRequestControlArea + 0;
    private static final int m_ShowRequestDataArea = 1;
    private static final int c_ShowRequestDataArea = m_ShowRequestDataArea + 0;
    /**
     * Worked out as 1 + 1 = 2; this sizes both the Hashtable and the class array. Adding a member
     * means moving this past its new offset.
     */
    private static final int s_memberCount = c_ShowRequestDataArea + 1;
    /**
     * Zero because neither member repeats.
     */
    private static final int s_vectorCount = 0;

    // Type information

    private static final Dictionary s_elementsByTagName;
    private static final Class[] s_classElements;
    /**
     * Not final, because it stays null until retrieveMetadata first runs.
     */
    private static IBusinessObjectMetadata s_metadata;

    // Class

    static Class c = classForName("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ShowRequestType");

    /**
     * Field initializers and static blocks run in textual order, so c is already set when it is
     * passed to putBusinessObjectInfo below.
     */
    static
    {
        String interfaceName = "com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ShowRequestType";

        // Three names are registered for the class: the element tag, the type name and the fully
        // qualified class name.
        String[] names = new String[] { "ShowRequest", "ShowRequestType", interfaceName };
        Class[] classElements = new Class[2];
        classElements[0] = ShowRequestControlArea.showRequestControlAreaClass;
        // Calling initializeClass makes the member class complete its own static registration
        // before this class registers itself.
        ShowRequestControlArea.initializeClass();
        classElements[1] = ShowRequestDataArea.showRequestDataAreaClass;
        ShowRequestDataArea.initializeClass();
        BusinessObject.putBusinessObjectInfo(c, names, classElements);

        s_elementsByTagName = new Hashtable(s_memberCount);
        s_classElements = new Class[s_memberCount];
        int p = 0;
        // Each entry is {slot offset, -1, index into s_classElements}. Because p advances 0 then
        // 1, ControlArea maps to {0, -1, 0} and DataArea to {1, -1, 1}.
        s_elementsByTagName.put(TAG_ShowRequestControlArea, new int[] { m_ShowRequestControlArea, -1, p });
        s_classElements[p++] = ShowRequestControlArea.showRequestControlAreaClass;
        s_elementsByTagName.put(TAG_ShowRequestDataArea, new int[] { m_ShowRequestDataArea, -1, p });
        s_classElements[p++] = ShowRequestDataArea.showRequestDataAreaClass;

        // Starting from null makes the first retrieveMetadata call build the descriptor.
        s_metadata = null;
    }

    /**
     * The empty body is deliberate: other classes call it only for its side effect of triggering
     * this class's static initialization.
     */
    public static void initializeClass()
    {
        // Calling this forces the static initializer to run.
    }

    public static IBusinessObjectMetadata retrieveMetadata()
    {
        if(s_metadata == null)
        {
            // Three accessors (get, has, set) for each of the two members gives six methods.
            IMethodMetadata[] methods = new IMethodMetadata[6];
            IMemberMetadata[] members = new IMemberMetadata[2];

            IMetadataFactory factory = getMetadataFactory();

            // These stay null; they are passed on, as null, to the adapters and boolean
            // metadata.
            String[] controlAreaTags = null;
            String[] dataAreaTags = null;

            // Each accessor kind passes the same numeric code to createBoMethodAdapter: 16 for
            // getters, 19 for has-checks and 20 for setters. Get and set adapters receive {offset,
            // 0} along with the member class.
            methods[0] = factory.createMethodMetadata(
                "getShowRequestControlArea",
                new IParameterMetadata[0],
                factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT,
                    "ShowRequestControlArea",
                    "com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ShowRequestControlArea",
                    null),
                BusinessObject.createBoMethodAdapter(c, 16, new int[] { c_ShowRequestControlArea, 0 }, controlAreaTags, ShowRequestControlArea.showRequestControlAreaClass),
            null);
            // A has-check returns a primitive boolean, described with primal metadata, and its
            // adapter gets only {offset} and a null class because it returns no member object.
            methods[1] = factory.createMethodMetadata(
                "hasShowRequestControlArea",
                new IParameterMetadata[0],
                factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT,
                    "hasShowRequestControlArea",
                    factory.createPrimalObjectMetadata("boolean", "boolean", controlAreaTags),
                    null),
                BusinessObject.createBoMethodAdapter(c, 19, new int[] { c_ShowRequestControlArea }, controlAreaTags, null),
            null);
            // A setter takes one SCOPE_IN parameter of the member type and has null return
            // metadata.
            methods[2] = factory.createMethodMetadata(
                "setShowRequestControlArea",
                new IParameterMetadata[]
                {
                    factory.createParameterMetadata(
                        IParameterMetadata.SCOPE_IN,
                        "ShowRequestControlArea",
                        "com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ShowRequestControlArea",
                        null)
                },
                null,
                BusinessObject.createBoMethodAdapter(c, 20, new int[] { c_ShowRequestControlArea, 0 }, controlAreaTags, ShowRequestControlArea.showRequestControlAreaClass),
            null);
            methods[3] = factory.createMethodMetadata(
                "getShowRequestDataArea",
                new IParameterMetadata[0],
                factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT,
                    "ShowRequestDataArea",
                    "com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ShowRequestDataArea",
                    null),
                BusinessObject.createBoMethodAdapter(c, 16, new int[] { c_ShowRequestDataArea, 0 }, dataAreaTags, ShowRequestDataArea.showRequestDataAreaClass),
            null);
            methods[4] = factory.createMethodMetadata(
                "hasShowRequestDataArea",
                new IParameterMetadata[0],
                factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT,
                    "hasShowRequestDataArea",
                    factory.createPrimalObjectMetadata("boolean", "boolean", dataAreaTags),
                    null),
                BusinessObject.createBoMethodAdapter(c, 19, new int[] { c_ShowRequestDataArea }, dataAreaTags, null),
            null);
            methods[5] = factory.createMethodMetadata(
                "setShowRequestDataArea",
                new IParameterMetadata[]
                {
                    factory.createParameterMetadata(
                        IParameterMetadata.SCOPE_IN,
                        "ShowRequestDataArea",
                        "com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ShowRequestDataArea",
                        null)
                },
                null,
                BusinessObject.createBoMethodAdapter(c, 20, new int[] { c_ShowRequestDataArea, 0 }, dataAreaTags, ShowRequestDataArea.showRequestDataAreaClass),
            null);

            // The position argument (0 here, 1 for DataArea) matches the order in which the static
            // block filled s_classElements. The accessor repeats that position together with the
            // c_ offset.
            members[0] = factory.createMemberMetadata(
                "ShowRequestControlArea", 
                "com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ShowRequestControlArea",
                0,
                1,
                BusinessObject.createBoMemberAccessor(c, "com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ShowRequestControlArea", 0, 1, c_ShowRequestControlArea, -1, false),
            null, false);
            members[1] = factory.createMemberMetadata(
                "ShowRequestDataArea", 
                "com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ShowRequestDataArea",
                1,
                1,
                BusinessObject.createBoMemberAccessor(c, "com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ShowRequestDataArea", 1, 1, c_ShowRequestDataArea, -1, false),
            null, false);

            // The result is stored, so later calls skip construction and return this same object.
            s_metadata = factory.createBusinessObjectMetadata(
                "com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ShowRequestType", 
                "ShowRequestType",
                methods,
                members,
                null, false);
        }

        return s_metadata;
    }

    /**
     * Wraps the checked ClassNotFoundException in an Error so the helper can be used in a static
     * field initializer, which is not allowed to throw checked exceptions.
     */
    static private Class classForName(final String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException exception)
        {
            // Only the message is carried over to the Error; the original exception is not
            // attached as its cause.
            throw new java.lang.NoClassDefFoundError(exception.getMessage());
        }
    }
}
