/*
 * Describes a business object with two child elements: a DeleteResponseType under the tag
 * "DeleteResponse" and a MessageType under the tag "Result", registered with the BusinessObject
 * base under the tag "Delete". The static block registers the class and fills the shared tag and
 * class tables once per class load. Every instance hands those same tables to the base
 * constructor, and the typed get, has and set methods call the base by member index.
 * retrieveMetadata builds a description of the six methods and two members on its first call and
 * caches it in s_metadata.
 */
package com.garrarix.basis.calendar.v1_0.Calendar;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class DeleteReturn
    extends BusinessObject
{
    /**
     * Tag for this object; it differs from the class name, which boInfo carries separately.
     */
    public static final String _TAG_NAME = "Delete";

    private static final String TAG_DeleteResponseType = "DeleteResponse";
    /**
     * Member slot used in the base get, has and set calls, while the c_ value is the position in
     * s_classElements. The same number reappears as the first actorHandles entry and the member
     * accessor index in retrieveMetadata, so changing it means changing all of them.
     */
    private static final int m_DeleteResponseType      = 0;
    private static final int c_DeleteResponseType      = 0;
    private static final String TAG_MessageType        = "Result";
    private static final int m_MessageType             = 1;
    private static final int c_MessageType             = 1;

    /**
     * Sizes the tag table, the class array and the metadata arrays: with no vector members,
     * methods gets 3 * 2 = 6 slots and members gets 2.
     */
    private static final int s_memberCount = 2;
    private static final int s_vectorCount = 0;

    /**
     * Shared by all instances and filled only in the static block.
     */
    private static final Dictionary s_elementsByTagName;
    private static final Class[]    s_classElements;

    /**
     * Stays null until the first retrieveMetadata call builds it.
     */
    private static IBusinessObjectMetadata s_metadata;

    static
    {
        // Layout is tag name, simple class name, fully qualified class name.
        String[] boInfo = new String[3];

        boInfo[0] = _TAG_NAME;

        Class deleteReturnClass = DeleteReturn.class;

        boInfo[1] = "DeleteReturn";
        boInfo[2] = deleteReturnClass.getName();

        Class[] classDependencies = new Class[2];
        classDependencies[0] = DeleteResponseType.class;
        // Calling a static method forces the JVM to initialize DeleteResponseType, so its static
        // registration runs before this class records it as a dependency; the MessageType call
        // below does the same.
        DeleteResponseType.initializeClass();
        classDependencies[1] = MessageType.class;
        MessageType.initializeClass();

        putBusinessObjectInfo(deleteReturnClass, boInfo, classDependencies);

        //  Initialize tag names, and tag type information.
        //
        s_elementsByTagName = new Hashtable(s_memberCount);
        s_classElements = new Class[s_memberCount];

        // Each tag maps to {member index, -1, class index}. The class index selects the entry in
        // s_classElements, so "DeleteResponse" resolves to member 0 and class DeleteResponseType.
        int[] elementClass = {m_DeleteResponseType, -1, c_DeleteResponseType};
        s_elementsByTagName.put(TAG_DeleteResponseType, elementClass);
        s_classElements[m_DeleteResponseType] = DeleteResponseType.class;
        elementClass = new int[]{m_MessageType, -1, c_MessageType};
        s_elementsByTagName.put(TAG_MessageType, elementClass);
        s_classElements[m_MessageType] = MessageType.class;
        s_metadata = null;
    }

    public DeleteReturn()
    {
        // Java runs the static block before the first constructor call, so the tables passed here
        // are always filled.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    public DeleteResponseType getDeleteResponseType()
    {
        // The cast holds because s_classElements[0] is DeleteResponseType and the setter accepts
        // only that type.
        return (DeleteResponseType) getMemberElement(m_DeleteResponseType);
    }

    public boolean hasDeleteResponseType()
    {
        // Queries the base class with member index 0; the answer comes entirely from the base.
        return hasMethod(m_DeleteResponseType);
    }

    public void setDeleteResponseType(DeleteResponseType value)
    {
        setMemberBusinessElement(m_DeleteResponseType, value);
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

    /**
     * Has no body; a call from another class still triggers this class's static block, the same
     * way this class initializes its own dependencies.
     */
    public static void initializeClass()
    {
    }

    public static IBusinessObjectMetadata retrieveMetadata()
    {
        // Metadata is built only once; later calls return the cached object.
        if (s_metadata == null)
        {
            // three methods (get, has, set) per member
            IMethodMetadata[] methods = new IMethodMetadata[3 *
                (s_memberCount + s_vectorCount)];
            IMemberMetadata[] members = new IMemberMetadata[s_memberCount +
                s_vectorCount];

            IMetadataFactory factory = getMetadataFactory();
            String qualifiedActorName = null;
            String qualifiedReturnType = null;
            String previous = null;

            //  Create method metadata...
            //
            IMethodMetadata methodMetadata = null;
            IParameterMetadata parameterMetadata = null;
            IParameterMetadata[] parameters = null;

            //  start accessor(s) for (m_DeleteResponseType) ...
            //
            //  accessor for (m_DeleteResponseType, s_classElements[c_DeleteResponseType]) ...
            //
            parameters = new IParameterMetadata[0];
            // The getter takes no parameters, and its result is described as a SCOPE_OUT parameter
            // of type DeleteResponseType.
            parameterMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                "DeleteResponseType", "com.garrarix.basis.calendar.v1_0.Calendar.DeleteResponseType", null);
            qualifiedActorName = "com.garrarix.basis.calendar.v1_0.Calendar.DeleteReturn";
            // The first handle is the member index, 0 here and 1 for the MessageType methods.
            int[] actorHandles = {0, 0};
            // The numeric argument depends on the method kind: 16 for getters, 3 + 16 for has
            // methods, 4 + 16 for setters.
            com.garrarix.b3.boi1.metadata.IMethodAdapter adapter = createBoMethodAdapter(DeleteReturn.class, 16,
                actorHandles, null, DeleteResponseType.class);
            previous = null;
            methodMetadata = factory.createMethodMetadata("getDeleteResponseType",
                parameters, parameterMetadata, adapter, previous);
            // Method slots follow 3 * member index + kind, where get is 0, has is 1 and set is 2.
            methods[0] = methodMetadata;
            //  end accessor(s) for (m_DeleteResponseType) ...
            //
            //  start support method(s) for m_DeleteResponseType ...
            //
            //  support for (m_DeleteResponseType) ...
            //
            parameters = new IParameterMetadata[0];
            parameterMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                "hasDeleteResponseType",
                factory.createPrimalObjectMetadata("boolean", "boolean", null), null);
            qualifiedActorName = "com.garrarix.basis.calendar.v1_0.Calendar.DeleteReturn";
            actorHandles = new int[]
                {0};
            // Passes no element class, because the has method returns a boolean and not a child
            // object.
            adapter = createBoMethodAdapter(DeleteReturn.class, 3 + 16 + 0, actorHandles, null,
                                            null);
            previous = null;
            methodMetadata = factory.createMethodMetadata("hasDeleteResponseType", parameters,
                parameterMetadata, adapter, previous);
            methods[0 + 1] = methodMetadata;
            //  end support method(s) for m_DeleteResponseType ...
            //
            //  start mutator(s) for (m_DeleteResponseType) ...
            parameters = new IParameterMetadata[1];
            // The setter takes one SCOPE_IN parameter and is given null result metadata below,
            // matching its void return.
            parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                "DeleteResponseType", "com.garrarix.basis.calendar.v1_0.Calendar.DeleteResponseType", null);
            qualifiedActorName = "com.garrarix.basis.calendar.v1_0.Calendar.DeleteReturn";
            actorHandles = new int[]
                {0, 0};
            adapter = createBoMethodAdapter(DeleteReturn.class, 4 + 16, actorHandles, null,
                                            DeleteResponseType.class);
            previous = null;
            methodMetadata = factory.createMethodMetadata("setDeleteResponseType", parameters, null,
                                           adapter, previous);
            methods[2] = methodMetadata;
            //  end mutator(s) for (m_DeleteResponseType) ...
            //
            //  start accessor(s) for (m_MessageType) ...
            //
            //  accessor for (m_MessageType, s_classElements[c_MessageType]) ...
            //
            parameters = new IParameterMetadata[0];
            parameterMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                "MessageType", "com.garrarix.basis.calendar.v1_0.Calendar.MessageType", null);
            qualifiedActorName = "com.garrarix.basis.calendar.v1_0.Calendar.DeleteReturn";
            // Member index 1, so all three MessageType methods use slots 3 * 1 + kind, which are 3
            // to 5.
            actorHandles = new int[]
                {1, 0};
            adapter = createBoMethodAdapter(DeleteReturn.class, 16, actorHandles, null,
                                            MessageType.class);
            previous = null;
            methodMetadata = factory.createMethodMetadata("getMessageType",
                parameters, parameterMetadata, adapter, previous);
            methods[3] = methodMetadata;
            //  end accessor(s) for (m_MessageType) ...
            //
            //  start support method(s) for m_MessageType ...
            //
            //  support for (m_MessageType) ...
            //
            parameters = new IParameterMetadata[0];
            parameterMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                "hasMessageType",
                factory.createPrimalObjectMetadata("boolean", "boolean", null), null);
            qualifiedActorName = "com.garrarix.basis.calendar.v1_0.Calendar.DeleteReturn";
            actorHandles = new int[]
                {1};
            adapter = createBoMethodAdapter(DeleteReturn.class, 3 + 16, actorHandles, null,
                                            null);
            previous = null;
            methodMetadata = factory.createMethodMetadata("hasMessageType", parameters,
                parameterMetadata, adapter, previous);
            methods[4] = methodMetadata;
            //  end support method(s) for m_MessageType ...
            //
            //  start mutator(s) for (m_MessageType) ...
            parameters = new IParameterMetadata[1];
            parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                "MessageType", "com.garrarix.basis.calendar.v1_0.Calendar.MessageType", null);
            qualifiedActorName = "com.garrarix.basis.calendar.v1_0.Calendar.DeleteReturn";
            actorHandles = new int[]
                {1, 0};
            adapter = createBoMethodAdapter(DeleteReturn.class, 4 + 16, actorHandles, null,
                                            MessageType.class);
            previous = null;
            methodMetadata = factory.createMethodMetadata("setMessageType", parameters, null,
                                           adapter, previous);
            // Slot 5 is the last of the 6 allocated slots.
            methods[5] = methodMetadata;
            //  end mutator(s) for (m_MessageType) ...
            //
            //  start member/vector member accessor for (m_DeleteResponseType) ...
            //
            com.garrarix.b3.boi1.metadata.IMemberAccessor accessor = null;

            qualifiedReturnType = "com.garrarix.basis.calendar.v1_0.Calendar.DeleteResponseType";
            qualifiedActorName = "com.garrarix.basis.calendar.v1_0.Calendar.DeleteReturn";
            previous = null;
            // The fifth argument, 0, matches m_DeleteResponseType.
            accessor = createBoMemberAccessor(DeleteReturn.class, qualifiedReturnType, 1,
                1, 0, -1, false);
            // Stored by member index, so the members array lines up with the m_ constants.
            members[m_DeleteResponseType] = factory.createMemberMetadata("DeleteResponseType",
                qualifiedReturnType, 1, 1, accessor, previous, false);
            //  end member/vector member accessor for (m_DeleteResponseType) ...
            //
            //  start member/vector member accessor for (m_MessageType) ...
            //
            qualifiedReturnType = "com.garrarix.basis.calendar.v1_0.Calendar.MessageType";
            qualifiedActorName = "com.garrarix.basis.calendar.v1_0.Calendar.DeleteReturn";
            previous = null;
            // The fifth argument, 1, matches m_MessageType.
            accessor = createBoMemberAccessor(DeleteReturn.class, qualifiedReturnType, 1,
                1, 1, -1, false);
            members[m_MessageType] = factory.createMemberMetadata("MessageType",
                qualifiedReturnType, 1, 1, accessor, previous, false);
            //  end member/vector member accessor for (m_MessageType) ...
            //  Create business object metadata...
            //
            String className = "com.garrarix.basis.calendar.v1_0.Calendar.DeleteReturn";
            // Takes the text after the last dot:
            // "com.garrarix.basis.calendar.v1_0.Calendar.DeleteReturn" yields "DeleteReturn".
            String name = className.substring(className.lastIndexOf('.') + 1);
            s_metadata = factory.createBusinessObjectMetadata(className, name,
                methods, members, null, false);
        }
        return s_metadata;
    }
}
