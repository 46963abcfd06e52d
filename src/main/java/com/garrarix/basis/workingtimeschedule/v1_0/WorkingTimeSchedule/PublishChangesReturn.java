/*
 * Models the "PublishChanges" element as a business object with two single-valued members: a
 * PublishChangesResponseType in slot 0, and a MessageType in slot 1 that is read from a "Result"
 * tag. The typed getters, setters and has-methods forward to the BusinessObject base class by slot
 * index, and the getters cast the result. Two static initializers run in order. The first
 * registers the class and initializes both member classes; the second fills the tag table and
 * class array that the constructor passes to the base class. retrieveMetadata builds, on its first
 * call, a description of the six accessors and two members, each wired to an adapter or accessor.
 */
package com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class PublishChangesReturn
extends BusinessObject {

    public static final String _TAG_NAME = "PublishChanges";
    
    private static final String TAG_PublishChangesResponseType = "PublishChangesResponse";

    /**
     * The MessageType member is read and written under the tag "Result", not under its type name,
     * so its table entry is keyed on this string.
     */
    private static final String TAG_MessageType = "Result";

    /**
     * m_ values are member slot indices used by the accessors, and c_ values index the class
     * arrays; here they are equal because each adds 0, e.g. c_MessageType = 1 + 0 = 1.
     */
    private static final int m_PublishChangesResponseType = 0;
    private static final int c_PublishChangesResponseType = m_PublishChangesResponseType + 0;

    private static final int m_MessageType = 1;
    private static final int c_MessageType = m_MessageType + 0;

    /**
     * Must match the number of m_ slots (0 and 1) and the length of the class arrays built in the
     * static blocks; no repeated (vector) members exist.
     */
    private static final int s_memberCount = 2;
    private static final int s_vectorCount = 0;

    /**
     * Maps each element tag to int[]{class index, -1, member index}; for example "Result" maps to
     * {1, -1, 1}.
     */
    private static final Dictionary s_elementsByTagName;

    /**
     * Member classes indexed by c_ value, filled in the second static block.
     */
    private static final Class[] s_classElements;

    private static IBusinessObjectMetadata s_metadata;
    /**
     * Class references are loaded at most once through classForName and then reused; each use site
     * tests for null before loading.
     */
    static Class publishChangesResponseTypeClass;
    static Class messageTypeClass;
    static Class publishChangesReturnClass;

    /**
     * Passes the shared static tables, so every instance has the same two member slots. Those
     * tables are assigned in the second static block, which finishes before any instance can be
     * built from outside the class.
     */
    public PublishChangesReturn() {
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements,
                s_elementsByTagName, false);
    }

    /**
     * Returns the element in slot 0 cast to PublishChangesResponseType; a value of another type in
     * that slot would throw ClassCastException.
     */
    public PublishChangesResponseType getPublishChangesResponseType() {
        return (PublishChangesResponseType)getMemberElement(m_PublishChangesResponseType);
    }

    /**
     * Reports whether slot 0 is present by passing its index to the base class hasMethod.
     */
    public boolean hasPublishChangesResponseType() {
        return hasMethod(m_PublishChangesResponseType);
    }


    public void setPublishChangesResponseType( PublishChangesResponseType value ) {
        setMemberBusinessElement(m_PublishChangesResponseType, value);
    }
    /**
     * Same slot pattern as the response accessors, on index 1 (the "Result" element).
     */
    public MessageType getMessageType() {
        return (MessageType)getMemberElement(m_MessageType);
    }

    public boolean hasMessageType() {
        return hasMethod(m_MessageType);
    }


    public void setMessageType( MessageType value ) {
        setMemberBusinessElement(m_MessageType, value);
    }
    /**
     * Empty; calling it triggers this class's static initialization, the way the static block
     * below does for the two member classes.
     */
    public static void initializeClass() {
    }

    /**
     * Builds metadata on the first call and caches it in s_metadata, and later calls return the
     * cached object. The array sizes follow the members: three accessors per member gives 6
     * methods for 2 members.
     */
    public static IBusinessObjectMetadata retrieveMetadata() {
        if (s_metadata == null) {
            IMethodMetadata[] methods = new IMethodMetadata[6];

            IMemberMetadata[] members = new IMemberMetadata[2];
            IMetadataFactory oMF = BusinessObject.getMetadataFactory();

            // method adapter kinds: 16 getter, 19 presence check, 20 setter
            methods[0] = oMF.createMethodMetadata("getPublishChangesResponseType", 
                new IParameterMetadata[] { },
                oMF.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT,
                    "PublishChangesResponseType",
                    "com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.PublishChangesResponseType",

                    null
                ),
                createBoMethodAdapter(
                    publishChangesReturnClass != null ? publishChangesReturnClass : (publishChangesReturnClass = classForName("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.PublishChangesReturn")),
                    16,
                    new int[] { 0, 0 },
                    null,
                        publishChangesResponseTypeClass != null ? publishChangesResponseTypeClass : (publishChangesResponseTypeClass = classForName("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.PublishChangesResponseType"))
                ), null);

            // The presence check takes only the member index in its int array and has no element
            // class, unlike the getter and the setter.
            methods[1] = oMF.createMethodMetadata("hasPublishChangesResponseType", 
                new IParameterMetadata[] { },
                oMF.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT,
                    "hasPublishChangesResponseType",
                    oMF.createPrimalObjectMetadata("boolean", "boolean", null),

                    null
                ),
                createBoMethodAdapter(
                    publishChangesReturnClass != null ? publishChangesReturnClass : (publishChangesReturnClass = classForName("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.PublishChangesReturn")),
                    19,
                    new int[] { 0 },
                    null,
                    null
                ), null);

            // The setter takes the element as an IN parameter and returns nothing, hence the null
            // return metadata.
            methods[2] = oMF.createMethodMetadata("setPublishChangesResponseType", 
                new IParameterMetadata[] { 
                oMF.createParameterMetadata(
                    IParameterMetadata.SCOPE_IN,
                    "PublishChangesResponseType",
                    "com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.PublishChangesResponseType",

                    null
                ) },
                null,
                createBoMethodAdapter(
                    publishChangesReturnClass != null ? publishChangesReturnClass : (publishChangesReturnClass = classForName("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.PublishChangesReturn")),
                    20,
                    new int[] { 0, 0 },
                    null,
                        publishChangesResponseTypeClass != null ? publishChangesResponseTypeClass : (publishChangesResponseTypeClass = classForName("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.PublishChangesResponseType"))
                ), null);

            // The MessageType accessors repeat the three response-type entries, with member index
            // 1 in place of 0.
            methods[3] = oMF.createMethodMetadata("getMessageType", 
                new IParameterMetadata[] { },
                oMF.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT,
                    "MessageType",
                    "com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.MessageType",

                    null
                ),
                createBoMethodAdapter(
                    publishChangesReturnClass != null ? publishChangesReturnClass : (publishChangesReturnClass = classForName("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.PublishChangesReturn")),
                    16,
                    new int[] { 1, 0 },
                    null,
                        messageTypeClass != null ? messageTypeClass : (messageTypeClass = classForName("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.MessageType"))
                ), null);

            methods[4] = oMF.createMethodMetadata("hasMessageType", 
                new IParameterMetadata[] { },
                oMF.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT,
                    "hasMessageType",
                    oMF.createPrimalObjectMetadata("boolean", "boolean", null),

                    null
                ),
                createBoMethodAdapter(
                    publishChangesReturnClass != null ? publishChangesReturnClass : (publishChangesReturnClass = classForName("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.PublishChangesReturn")),
                    19,
                    new int[] { 1 },
                    null,
                    null
                ), null);

            methods[5] = oMF.createMethodMetadata("setMessageType", 
                new IParameterMetadata[] { 
                oMF.createParameterMetadata(
                    IParameterMetadata.SCOPE_IN,
                    "MessageType",
                    "com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.MessageType",

                    null
                ) },
                null,
                createBoMethodAdapter(
                    publishChangesReturnClass != null ? publishChangesReturnClass : (publishChangesReturnClass = classForName("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.PublishChangesReturn")),
                    20,
                    new int[] { 1, 0 },
                    null,
                        messageTypeClass != null ? messageTypeClass : (messageTypeClass = classForName("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.MessageType"))
                ), null);

            // Links the element name and class to slot m_PublishChangesResponseType, so
            // metadata-driven access reaches the same slot as the typed accessors.
            members[0] = oMF.createMemberMetadata("PublishChangesResponseType", 
                "com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.PublishChangesResponseType",  1, 1,
                                createBoMemberAccessor(
                    publishChangesReturnClass != null ? publishChangesReturnClass : (publishChangesReturnClass = classForName("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.PublishChangesReturn")),
                    "com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.PublishChangesResponseType",
                    1,
                    1,
                    m_PublishChangesResponseType,
                    -1,
                    false
                ), null, false );

            // Same shape, for the slot at m_MessageType = 1.
            members[1] = oMF.createMemberMetadata("MessageType", 
                "com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.MessageType",  1, 1,
                                createBoMemberAccessor(
                    publishChangesReturnClass != null ? publishChangesReturnClass : (publishChangesReturnClass = classForName("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.PublishChangesReturn")),
                    "com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.MessageType",
                    1,
                    1,
                    m_MessageType,
                    -1,
                    false
                ), null, false );

            // Combines the six method and two member descriptions under this class's qualified
            // name.
            s_metadata = oMF.createBusinessObjectMetadata("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.PublishChangesReturn",
                    "PublishChangesReturn", methods, members, null, false);
        }
        return s_metadata;
    }

    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError, an unchecked Error, so static
     * initializers and the lazy class-field expressions can call it without catching.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch(ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static {
        // Registers the class under its short tag, simple name and qualified name. memberClasses
        // is filled by c_ index, and each member class's initializeClass call forces that class to
        // initialize before this class registers.
        String[] alternativeTags = { "PublishChanges", "PublishChangesReturn", "com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.PublishChangesReturn" };
        Class[] memberClasses = new Class[ 2 ];
        memberClasses[ c_PublishChangesResponseType ] = (publishChangesResponseTypeClass != null) ? publishChangesResponseTypeClass : (publishChangesResponseTypeClass = classForName("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.PublishChangesResponseType"));
        PublishChangesResponseType.initializeClass();
        memberClasses[ c_MessageType ] = (messageTypeClass != null) ? messageTypeClass : (messageTypeClass = classForName("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.MessageType"));
        MessageType.initializeClass();
        putBusinessObjectInfo((publishChangesReturnClass != null) ? publishChangesReturnClass : (publishChangesReturnClass = classForName("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.PublishChangesReturn")),
                alternativeTags, memberClasses);
    }
    static {
        // Runs after the block above, in textual order. Builds the tag table and class array that
        // the constructor hands to the base class, both sized 2 to match s_memberCount.
        s_elementsByTagName = new Hashtable(2);
        s_classElements = new Class[ 2 ];
        s_elementsByTagName.put(TAG_PublishChangesResponseType, new  int[] {c_PublishChangesResponseType, -1, m_PublishChangesResponseType});
        s_classElements[c_PublishChangesResponseType] =
        (publishChangesResponseTypeClass != null) ? publishChangesResponseTypeClass : (publishChangesResponseTypeClass = classForName("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.PublishChangesResponseType"));
        s_elementsByTagName.put(TAG_MessageType, new  int[] {c_MessageType, -1, m_MessageType});
        s_classElements[c_MessageType] =
        (messageTypeClass != null) ? messageTypeClass : (messageTypeClass = classForName("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.MessageType"));
        // Left null so that retrieveMetadata builds the description on the first request.
        s_metadata = null;
    }
}
