/*
 * Describes a response element with two single-occurrence children, an
 * UnpublishChangesResponseType under the tag "UnpublishChangesResponse" and a MessageType under
 * the tag "Result", for the BusinessObject base class. Static initializers build per-class tables:
 * a dictionary from tag name to element index, and a class array in the same index order. Every
 * constructed instance hands these tables to the base constructor. The typed getters, presence
 * tests and setters then read or write base-class slots by fixed indices. retrieveMetadata
 * separately and lazily builds a reflective description of the same six accessors and two members
 * through the base class's metadata factory.
 */
package com.garrarix.basis.availabilitytype.v1_0.AvailabilityType;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

public class UnpublishChangesReturn extends BusinessObject {

    // Element indices with associated tag names (case sensitive)

    public static final java.lang.String _TAG_NAME = "UnpublishChanges";

    /**
     * All instances share the same static tables, passed to the base class as references, so class
     * initialization must have filled them before any instance exists.
     */
    public UnpublishChangesReturn() {
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements,
                s_elementsByTagName, false);
    }

    //UnpublishChangesResponseType
    private static final java.lang.String TAG_UnpublishChangesResponseType = "UnpublishChangesResponse";
    /**
     * The slot index (m_) and the index used by the presence test and setter (c_) are both 0, so
     * all three accessors address the same element; a new element must keep both indices in step
     * with its dictionary entry and its s_classElements position.
     */
    private static final int m_UnpublishChangesResponseType = 0;
    private static final int c_UnpublishChangesResponseType = 0;

    /**
     * The cast relies on slot 0 holding an UnpublishChangesResponseType, as s_classElements
     * declares for that index.
     */
    public UnpublishChangesResponseType getUnpublishChangesResponseType() {
        return (UnpublishChangesResponseType) getMemberElement(m_UnpublishChangesResponseType);
    }

    public boolean hasUnpublishChangesResponseType() {
        return this.hasMethod(c_UnpublishChangesResponseType);
    }

    public void setUnpublishChangesResponseType(
            UnpublishChangesResponseType value) {
        this.setMemberBusinessElement(c_UnpublishChangesResponseType, value);
    }

    //MessageType
    private static final java.lang.String TAG_MessageType = "Result";
    /**
     * Both indices are 1; because the tag is "Result" rather than the type name, a parsed "Result"
     * element lands in this slot.
     */
    private static final int m_MessageType = 1;
    private static final int c_MessageType = 1;

    public MessageType getMessageType() {
        return (MessageType) getMemberElement(m_MessageType);
    }

    public boolean hasMessageType() {
        return this.hasMethod(c_MessageType);
    }

    public void setMessageType(MessageType value) {
        this.setMemberBusinessElement(c_MessageType, value);
    }

    /**
     * Null until the first retrieveMetadata call, after which it holds the cached description.
     */
    private static IBusinessObjectMetadata s_metadata;

    static {

        // The three names under which the class is registered: the element tag, the simple class
        // name and the fully qualified class name.
        java.lang.String[] names = {_TAG_NAME, "UnpublishChangesReturn", "com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.UnpublishChangesReturn"};
        // Element classes in slot order, index 0 then index 1, matching the order of
        // s_classElements below.
        java.lang.Class[] implementations = {classForName("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.UnpublishChangesResponseType"), com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.MessageType.class};
        // Calling a static method makes the JVM initialize that class first, so each element
        // type's own static setup runs before this class registers itself.
        UnpublishChangesResponseType.initializeClass();
        com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.MessageType.initializeClass();
        // register this class with its tag names and element classes
        putBusinessObjectInfo(classForName("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.UnpublishChangesReturn"), names, implementations);

    }

    // Number of elements that occur once.
    private static final int s_memberCount = 2;
    // Number of repeating elements.
    private static final int s_vectorCount = 0;

    // Mapping of case sensitive tag names onto element indices.
    private static final java.util.Dictionary s_elementsByTagName;

    // Element class types
    private static final java.lang.Class[] s_classElements;

    static {
        // A capacity of s_memberCount (2) matches the two tag names put below.
        s_elementsByTagName = new java.util.Hashtable(
                s_memberCount);
        // Sized by the member count, 2; each slot is filled at its m_ index below, so adding an
        // element means raising s_memberCount as well.
        s_classElements = new java.lang.Class[s_memberCount];

        // Each tag maps to a three-int array whose first and last values are the element index;
        // for example, "UnpublishChangesResponse" maps to {0, -1, 0}.
        s_elementsByTagName.put(TAG_UnpublishChangesResponseType, new int[]{0,
                    -1, m_UnpublishChangesResponseType});
        s_classElements[m_UnpublishChangesResponseType] = classForName("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.UnpublishChangesResponseType");

        s_elementsByTagName.put(TAG_MessageType, new int[]{1, -1,
                    m_MessageType});
        s_classElements[m_MessageType] = com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.MessageType.class;

    }

    /**
     * Has no body; a call to it only forces this class's static initializers to run if they have
     * not yet, which lets other classes' static blocks trigger this registration.
     */
    public static void initializeClass() {
    }

    public static IBusinessObjectMetadata retrieveMetadata() {
        // The description is built on the first call and cached, so later calls return the same
        // object.
        if (UnpublishChangesReturn.s_metadata == null) {
            // The six method slots end up as get, has and set for the response type at 0 to 2, and
            // get, has and set for MessageType at 3 to 5; they are filled out of order (4 and 5
            // before 3), but each index is written exactly once.
            IMethodMetadata[] methods = new IMethodMetadata[6];
            IMemberMetadata[] members = new IMemberMetadata[2];

            IMetadataFactory factory = BusinessObject.getMetadataFactory();

            IParameterMetadata[] parameters = null;
            IParameterMetadata outParam = null;
            IPrimalObjectMetadata primalObjectMetadata = null;

            // method adapter kinds: 16 getter, 19 presence test, 20 setter
            parameters = new IParameterMetadata[0];

            outParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "UnpublishChangesResponseType", "com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.UnpublishChangesResponseType", null);

            methods[0] = factory.createMethodMetadata("getUnpublishChangesResponseType", parameters, outParam, BusinessObject.createBoMethodAdapter(classForName("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.UnpublishChangesReturn"), 16, new int[]{m_UnpublishChangesResponseType, c_UnpublishChangesResponseType}, null, UnpublishChangesResponseType.class), null);

            parameters = new IParameterMetadata[0];

            // A primitive boolean result is described through primal-object metadata instead of a
            // class name.
            primalObjectMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            outParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasUnpublishChangesResponseType", primalObjectMetadata, null);

            // Presence tests pass only the m_ index to the adapter, while getters and setters pass
            // both m_ and c_.
            methods[1] = factory.createMethodMetadata("hasUnpublishChangesResponseType", parameters, outParam, BusinessObject.createBoMethodAdapter(classForName("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.UnpublishChangesReturn"), 19, new int[]{m_UnpublishChangesResponseType}, null, null), null);

            parameters = new IParameterMetadata[1];

            parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "UnpublishChangesResponseType", "com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.UnpublishChangesResponseType", null);

            outParam = null;

            methods[2] = factory.createMethodMetadata("setUnpublishChangesResponseType", parameters, outParam, BusinessObject.createBoMethodAdapter(classForName("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.UnpublishChangesReturn"), 20, new int[]{m_UnpublishChangesResponseType, c_UnpublishChangesResponseType}, null, UnpublishChangesResponseType.class), null);

            parameters = new IParameterMetadata[0];

            primalObjectMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            outParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageType", primalObjectMetadata, null);

            // The parameters and outParam locals are reassigned for every method, so each factory
            // call must come right after the values it needs are set.
            methods[4] = factory.createMethodMetadata("hasMessageType", parameters, outParam, BusinessObject.createBoMethodAdapter(classForName("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.UnpublishChangesReturn"), 19, new int[]{m_MessageType}, null, null), null);

            parameters = new IParameterMetadata[1];

            parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "MessageType", "com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.MessageType", null);

            outParam = null;

            methods[5] = factory.createMethodMetadata("setMessageType", parameters, outParam, BusinessObject.createBoMethodAdapter(classForName("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.UnpublishChangesReturn"), 20, new int[]{m_MessageType, c_MessageType}, null, com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.MessageType.class), null);

            parameters = new IParameterMetadata[0];

            outParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "MessageType", "com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.MessageType", null);

            methods[3] = factory.createMethodMetadata("getMessageType", parameters, outParam, BusinessObject.createBoMethodAdapter(classForName("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.UnpublishChangesReturn"), 16, new int[]{m_MessageType, c_MessageType}, null, com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.MessageType.class), null);

            // Each member accessor gets the owning class, the element class name and its slot
            // index, so members[0] and members[1] point at slots 0 and 1.
            members[0] = factory.createMemberMetadata("UnpublishChangesResponseType", "com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.UnpublishChangesResponseType", 1, 1, BusinessObject.createBoMemberAccessor(classForName("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.UnpublishChangesReturn"), "com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.UnpublishChangesResponseType", 1, 1, m_UnpublishChangesResponseType, -1, false), null, false);

            members[1] = factory.createMemberMetadata("MessageType", "com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.MessageType", 1, 1, BusinessObject.createBoMemberAccessor(classForName("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.UnpublishChangesReturn"), "com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.MessageType", 1, 1, m_MessageType, -1, false), null, false);

            // The cache is assigned only after both arrays are complete, so a cached description
            // always carries all six methods and both members.
            UnpublishChangesReturn.s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.UnpublishChangesReturn", "UnpublishChangesReturn", methods, members, null, false);
        }

        return UnpublishChangesReturn.s_metadata;
    }

    /**
     * Throws NoClassDefFoundError instead of returning null, so every caller in this class can use
     * the result directly.
     */
    static java.lang.Class classForName(java.lang.String className) {

        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            // Turning the checked exception into an Error lets static initializers call this
            // without try/catch; thrown during class initialization, the Error propagates
            // unwrapped and leaves the class unusable for later callers.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
}
