/*
 * Models the "Show" element as a BusinessObject with two single-valued child members: a
 * ShowResponseType read from the "ShowResponse" tag and a MessageType read from the "Result" tag.
 * The static initializer first forces both member classes to initialize. It then registers this
 * class's aliases and element classes with BusinessObject, and builds the tag table and class
 * array that every constructor hands to the superclass. Typed getters and setters reach the
 * members only through their slot index. retrieveMetadata builds a reflective description of the
 * six accessors and two members on first use and returns that same object afterwards.
 */
package com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class ShowReturn extends BusinessObject
{
    /**
     * Tag names differ from the Java type names: the ShowResponseType member is filled from
     * "ShowResponse" and the MessageType member from "Result", so changing either string changes
     * which element fills the slot.
     */
    private static final String TAG_ShowResponseType = "ShowResponse";

    private static final String TAG_MessageType = "Result";

    public static final String _TAG_NAME = "Show";

    /**
     * Slot index of the ShowResponseType member; it must equal that member's position (0) in
     * boElements and s_classElements, because the same number addresses the member in
     * getMemberElement, setMemberBusinessElement and the metadata adapters.
     */
    private static final int m_ShowResponseType = 0;

    /**
     * Each c_ constant equals its m_ counterpart here and travels with it as the third entry of
     * the tag table arrays and in the getter and setter adapter arrays.
     */
    private static final int c_ShowResponseType = 0;

    private static final int m_MessageType = 1;

    private static final int c_MessageType = 1;

    /**
     * Must match the two slots filled in the static initializer; adding a member means updating
     * this count, both m_/c_ pairs, both arrays and the Hashtable.
     */
    private static final int s_memberCount = 2;

    /**
     * Zero because neither member is registered as a repeated list.
     */
    private static final int s_vectorCount = 0;

    /**
     * Maps each tag name to an int triple {slot, -1, c index}; the same table is passed to the
     * superclass on every construction.
     */
    private static final Dictionary s_elementsByTagName;

    private static final Class[] s_classElements;

    /**
     * Filled lazily by the `x == null ? x = loadClass(...) : x` idiom used throughout, so each
     * field resolves its class name once and reuses the result.
     */
    static Class showResponseTypeClass;

    static Class messageTypeClass;

    static Class showReturnClass;

    static
    {
        // The three aliases registered for this class: the element tag, the simple class name and
        // the fully qualified name.
        String[] boNameSpace = new String[3];
        boNameSpace[0] = "Show";
        boNameSpace[1] = "ShowReturn";
        boNameSpace[2] = "com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.ShowReturn";
        Class[] boElements = new Class[2];
        boElements[0] = (showResponseTypeClass == null ? showResponseTypeClass = loadClass("com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.ShowResponseType") : showResponseTypeClass);
        // Calling a static method runs ShowResponseType's static initializer first, so that class
        // registers itself before this class does; the call itself causes the initialization,
        // whatever the method body does.
        ShowResponseType.initializeClass();

        boElements[1] = (messageTypeClass == null ? messageTypeClass = loadClass("com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.MessageType") : messageTypeClass);
        MessageType.initializeClass();

        // showReturnClass is this class itself; Class.forName on a class the current thread is
        // already initializing returns without rerunning the initializer.
        BusinessObject.putBusinessObjectInfo(showReturnClass == null ? showReturnClass = loadClass("com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.ShowReturn") : showReturnClass, boNameSpace, boElements);

        // Capacity 2 matches the two tags put below.
        s_elementsByTagName = new Hashtable(2);
        s_classElements = new Class[2];
        s_elementsByTagName.put(TAG_ShowResponseType, new int[]{ m_ShowResponseType, -1, c_ShowResponseType });
        s_classElements[0] = (showResponseTypeClass == null ? showResponseTypeClass = loadClass("com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.ShowResponseType") : showResponseTypeClass);
        s_elementsByTagName.put(TAG_MessageType, new int[]{ m_MessageType, -1, c_MessageType });
        s_classElements[1] = (messageTypeClass == null ? messageTypeClass = loadClass("com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.MessageType") : messageTypeClass);
    }

    private static IBusinessObjectMetadata s_metadata = null;

    public ShowReturn()
    {
        // Every instance receives the same static tag table and class array, which class
        // initialization completes before any constructor can run.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    public ShowResponseType getShowResponseType()
    {

        // A null result casts without error, so an unset slot does not throw here; the cast relies
        // on slot 0 holding only ShowResponseType values, which the typed setter ensures.
        return (ShowResponseType) getMemberElement(m_ShowResponseType);
    }

    public boolean hasShowResponseType()
    {
        return hasMethod(m_ShowResponseType);
    }

    public void setShowResponseType(ShowResponseType value)
    {
        // No null check, so a null value is forwarded unchanged to setMemberBusinessElement.
        setMemberBusinessElement(m_ShowResponseType, value);
    }

    public MessageType getMessageType()
    {

        return (MessageType) getMemberElement(m_MessageType);
    }

    public boolean hasMessageType()
    {
        return hasMethod(m_MessageType);
    }

    public void setMessageType(MessageType value)
    {
        setMemberBusinessElement(m_MessageType, value);
    }

    /*---------------------------------------------------------------------------
    public methods
   ---------------------------------------------------------------------------*/
    public static void initializeClass()
    {

    }

    /**
    * Builds the method and member metadata of this class on the first call
    * and caches it.
    * @return the metadata holder
    */
    public static IBusinessObjectMetadata retrieveMetadata()
    {
        if (s_metadata == null)
        {
            // One getter, one has-check and one setter per member gives six method entries, plus
            // one member entry for each of the two members.
            IMethodMetadata[] methods = new IMethodMetadata[6];
            IMemberMetadata[] members = new IMemberMetadata[2];
            IMetadataFactory metadataFactory = BusinessObject.getMetadataFactory();

            IParameterMetadata[] parameters = new IParameterMetadata[0];
            ShowResponseType valueShowResponseType = null;
            // Getter entry: no inputs, an OUT parameter typed by class name, and an adapter built
            // from this class, numeric code 16, the {slot, c index} pair and the member class;
            // getMessageType uses the same code.
            methods[0] = metadataFactory.createMethodMetadata("getShowResponseType", parameters, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ShowResponseType", "com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.ShowResponseType", valueShowResponseType ), BusinessObject.createBoMethodAdapter(showReturnClass == null ? showReturnClass = loadClass("com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.ShowReturn") : showReturnClass, 16, new int[]{ m_ShowResponseType, c_ShowResponseType }, null, showResponseTypeClass == null ? showResponseTypeClass = loadClass("com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.ShowResponseType") : showResponseTypeClass), null);

            parameters = new IParameterMetadata[0];
            // boolean
            IPrimalObjectMetadata hasShowResponseTypeReturnType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);

            Boolean valuehasShowResponseType = null;
            methods[1] = metadataFactory.createMethodMetadata("hasShowResponseType", parameters, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasShowResponseType", hasShowResponseTypeReturnType, valuehasShowResponseType), BusinessObject.createBoMethodAdapter(showReturnClass == null ? showReturnClass = loadClass("com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.ShowReturn") : showReturnClass, 19, new int[]{ m_ShowResponseType }, null, null), null);

            // The setter takes one IN parameter and has no return description, hence null; its
            // adapter code 20 is shared with setMessageType.
            parameters = new IParameterMetadata[1];
            parameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ShowResponseType", "com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.ShowResponseType", null);
            methods[2] = metadataFactory.createMethodMetadata("setShowResponseType", parameters, null, BusinessObject.createBoMethodAdapter(showReturnClass == null ? showReturnClass = loadClass("com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.ShowReturn") : showReturnClass, 20, new int[]{ m_ShowResponseType, c_ShowResponseType }, null, showResponseTypeClass == null ? showResponseTypeClass = loadClass("com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.ShowResponseType") : showResponseTypeClass), null);

            parameters = new IParameterMetadata[0];
            MessageType valueMessageType = null;
            methods[3] = metadataFactory.createMethodMetadata("getMessageType", parameters, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "MessageType", "com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.MessageType", valueMessageType ), BusinessObject.createBoMethodAdapter(showReturnClass == null ? showReturnClass = loadClass("com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.ShowReturn") : showReturnClass, 16, new int[]{ m_MessageType, c_MessageType }, null, messageTypeClass == null ? messageTypeClass = loadClass("com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.MessageType") : messageTypeClass), null);

            parameters = new IParameterMetadata[0];
            // boolean
            IPrimalObjectMetadata hasMessageTypeReturnType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);

            Boolean valuehasMessageType = null;
            methods[4] = metadataFactory.createMethodMetadata("hasMessageType", parameters, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageType", hasMessageTypeReturnType, valuehasMessageType), BusinessObject.createBoMethodAdapter(showReturnClass == null ? showReturnClass = loadClass("com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.ShowReturn") : showReturnClass, 19, new int[]{ m_MessageType }, null, null), null);

            parameters = new IParameterMetadata[1];
            parameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "MessageType", "com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.MessageType", null);
            methods[5] = metadataFactory.createMethodMetadata("setMessageType", parameters, null, BusinessObject.createBoMethodAdapter(showReturnClass == null ? showReturnClass = loadClass("com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.ShowReturn") : showReturnClass, 20, new int[]{ m_MessageType, c_MessageType }, null, messageTypeClass == null ? messageTypeClass = loadClass("com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.MessageType") : messageTypeClass), null);

            // Member entries use the type name "ShowResponseType", not the tag "ShowResponse", and
            // point the accessor at slot m_ShowResponseType.
            members[0] = metadataFactory.createMemberMetadata("ShowResponseType", "com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.ShowResponseType", 1, 1, BusinessObject.createBoMemberAccessor(showReturnClass == null ? showReturnClass = loadClass("com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.ShowReturn") : showReturnClass, "com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.ShowResponseType", 1, 1, m_ShowResponseType, -1, false), null, false);

            members[1] = metadataFactory.createMemberMetadata("MessageType", "com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.MessageType", 1, 1, BusinessObject.createBoMemberAccessor(showReturnClass == null ? showReturnClass = loadClass("com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.ShowReturn") : showReturnClass, "com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.MessageType", 1, 1, m_MessageType, -1, false), null, false);

            // Assigned only after both arrays are filled, so later calls on this thread skip the
            // whole block and return the finished object.
            s_metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.ShowReturn", "ShowReturn", methods, members, null, false);

        }
        return s_metadata;
    }

    static Class loadClass(String name)
    {
        try
        {
            // Class.forName also initializes the named class if it has not been initialized yet.
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            // Rethrown as the unchecked NoClassDefFoundError so static initializers and the
            // field-caching expressions can call loadClass without handling a checked exception; a
            // missing class makes class initialization fail.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
