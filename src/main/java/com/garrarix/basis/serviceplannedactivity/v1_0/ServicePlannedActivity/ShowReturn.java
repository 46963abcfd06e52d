/*
 * Defines a business object with two single-valued child elements: a ShowResponseType held in
 * member slot 0 and a MessageType held in slot 1, each read and written through the inherited
 * member-slot calls. The static initializer runs first. It resolves and caches the Class objects
 * for this type and both child types, forces the child classes to initialize, and hands this
 * class, its three tag names and its child classes to BusinessObject. It also fills the
 * tag-to-slot table and slot-to-class array that every constructor passes to the superclass.
 * retrieveMetadata separately builds a description of the six accessors and two members on its
 * first call and caches it.
 */
package com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity;

import com.garrarix.b3.boi1.BusinessObject;

import java.util.Dictionary;
import java.util.Hashtable;

public class ShowReturn extends com.garrarix.b3.boi1.BusinessObject
{
        /**
         * This tag is also the first entry of tagNames in the static initializer, so the two
         * should change together.
         */
        public final static String _TAG_NAME  = "Show";  // name when enclosed in another business object

        /**
         * Element names mapped to member slots in s_elementsByTagName; note that the MessageType
         * member is read and written under the tag Result, not under its type name.
         */
        private static final String TAG_ShowResponseType = "ShowResponse";
        private static final String TAG_MessageType = "Result";
        /**
         * m_ constants are slot indices into member storage and s_classElements, while c_
         * constants are the indices passed to hasMethod and stored as the third entry of each tag
         * table row; each pair currently has the same value but they are kept as separate
         * constants.
         */
        private static final int     m_ShowResponseType = 0;
        private static final int     c_ShowResponseType = 0;
        private static final int    m_MessageType = 1;
        private static final int    c_MessageType = 1;
        /**
         * Must equal the number of m_ slots: it sizes s_classElements and the Hashtable and is
         * passed to the superclass, so a slot index of 2 or more would raise
         * ArrayIndexOutOfBoundsException in the static block.
         */
        private static final int s_memberCount  = 2;
        /**
         * There are no repeated members, so zero is passed as the vector count.
         */
        private static final int s_vectorCount  = 0;
//------------------------------------------------------------------------------------------------
// ShowReturn: Constructor
//------------------------------------------------------------------------------------------------
        public ShowReturn ()
        {
                // The static tables passed here are already filled, because class initialization
                // completes before any constructor can run.
                super(_TAG_NAME,s_memberCount,s_vectorCount,s_classElements,s_elementsByTagName,false);
        }

//================================================================================================
// Member: 'ShowResponseType'
//================================================================================================
        public ShowResponseType getShowResponseType()
        {
                // Casts whatever slot 0 holds; a value of another type raises ClassCastException,
                // while null passes through the cast unchanged.
                return (ShowResponseType)this.getMemberElement (m_ShowResponseType);
        }


        public boolean hasShowResponseType()
        {
                // Queries by the c_ index rather than the m_ slot; the two agree only because
                // their values happen to match.
                return hasMethod(c_ShowResponseType);
        }

        public void setShowResponseType(ShowResponseType p_ShowResponseType)
        {
                // Writes the same slot that getShowResponseType reads, so a set value is visible
                // to the getter.
                this.setMemberBusinessElement (m_ShowResponseType, p_ShowResponseType);
        }

//================================================================================================
// Member: 'MessageType'
//================================================================================================
        public MessageType getMessageType()
        {
                return (MessageType)this.getMemberElement (m_MessageType);
        }


        public boolean hasMessageType()
        {
                return hasMethod(c_MessageType);
        }

        public void setMessageType(MessageType p_MessageType)
        {
                this.setMemberBusinessElement (m_MessageType, p_MessageType);
        }

        /**
         * The body is empty, but calling any static method forces the JVM to run this class's
         * static initializer, just as this class's own static block does for ShowResponseType and
         * MessageType.
         */
        public static void initializeClass()
        {
        }
        public static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata retrieveMetadata()
        {
                // Built on the first call and cached in s_metadata, so later calls return the same
                // instance; the arrays are sized for exactly six accessors (three per member) and
                // two members.
                if (s_metadata == null)
                {
                        com.garrarix.b3.boi1.metadata.IMethodMetadata[] methods = new com.garrarix.b3.boi1.metadata.IMethodMetadata[6];
                        com.garrarix.b3.boi1.metadata.IMemberMetadata[] members = new com.garrarix.b3.boi1.metadata.IMemberMetadata[2];
                        com.garrarix.b3.boi1.metadata.IMetadataFactory mf      = com.garrarix.b3.boi1.BusinessObject.getMetadataFactory();

// Methods
// -------
                        methods[0] = mf.createMethodMetadata(
                                "getShowResponseType",
                                new com.garrarix.b3.boi1.metadata.IParameterMetadata[0], // parameters
                                mf.createParameterMetadata (com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,"ShowResponseType",
                                        "com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ShowResponseType",null),
                                com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter((ShowReturn.showReturnClass == null ? (ShowReturn.showReturnClass = ShowReturn.classForName("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ShowReturn")) : ShowReturn.showReturnClass), 16, new int[] { ShowReturn.m_ShowResponseType, 0 }, null, (ShowReturn.showResponseTypeClass == null ? (ShowReturn.showResponseTypeClass = ShowReturn.classForName("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ShowResponseType")) : ShowReturn.showResponseTypeClass)), null);
                        // Has-methods return a primitive boolean, described with
                        // createPrimalObjectMetadata instead of a class name, and their index
                        // array holds only the c_ index.
                        methods[1] = mf.createMethodMetadata(
                                "hasShowResponseType",
                                new com.garrarix.b3.boi1.metadata.IParameterMetadata[0], // parameters
                                mf.createParameterMetadata (com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,"hasShowResponseType",
                                        mf.createPrimalObjectMetadata ("boolean", "boolean", null),
                                        null),
                                com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter((ShowReturn.showReturnClass == null ? (ShowReturn.showReturnClass = ShowReturn.classForName("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ShowReturn")) : ShowReturn.showReturnClass), 19, new int[] { ShowReturn.c_ShowResponseType }, null, null),
                                null);
                        // Setters take one SCOPE_IN parameter and have null return metadata; their
                        // index array matches the getter's, with the m_ slot followed by 0.
                        methods[2] = mf.createMethodMetadata(
                                "setShowResponseType",
                                new com.garrarix.b3.boi1.metadata.IParameterMetadata[] // parameters
                                {
                                        mf.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,"ShowResponseType",
                                                "com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ShowResponseType",null)
                                },
                                null,
                                com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter((ShowReturn.showReturnClass == null ? (ShowReturn.showReturnClass = ShowReturn.classForName("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ShowReturn")) : ShowReturn.showReturnClass), 20, new int[] { ShowReturn.m_ShowResponseType, 0 }, null, (ShowReturn.showResponseTypeClass == null ? (ShowReturn.showResponseTypeClass = ShowReturn.classForName("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ShowResponseType")) : ShowReturn.showResponseTypeClass)),
                                null);
                        methods[3] = mf.createMethodMetadata(
                                "getMessageType",
                                new com.garrarix.b3.boi1.metadata.IParameterMetadata[0], // parameters
                                mf.createParameterMetadata (com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,"MessageType",
                                        "com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.MessageType",null),
                                com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter((ShowReturn.showReturnClass == null ? (ShowReturn.showReturnClass = ShowReturn.classForName("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ShowReturn")) : ShowReturn.showReturnClass), 16, new int[] { ShowReturn.m_MessageType, 0 }, null, (ShowReturn.messageTypeClass == null ? (ShowReturn.messageTypeClass = ShowReturn.classForName("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.MessageType")) : ShowReturn.messageTypeClass)), null);
                        methods[4] = mf.createMethodMetadata(
                                "hasMessageType",
                                new com.garrarix.b3.boi1.metadata.IParameterMetadata[0], // parameters
                                mf.createParameterMetadata (com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,"hasMessageType",
                                        mf.createPrimalObjectMetadata ("boolean", "boolean", null),
                                        null),
                                com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter((ShowReturn.showReturnClass == null ? (ShowReturn.showReturnClass = ShowReturn.classForName("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ShowReturn")) : ShowReturn.showReturnClass), 19, new int[] { ShowReturn.c_MessageType }, null, null),
                                null);
                        methods[5] = mf.createMethodMetadata(
                                "setMessageType",
                                new com.garrarix.b3.boi1.metadata.IParameterMetadata[] // parameters
                                {
                                        mf.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,"MessageType",
                                                "com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.MessageType",null)
                                },
                                null,
                                com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter((ShowReturn.showReturnClass == null ? (ShowReturn.showReturnClass = ShowReturn.classForName("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ShowReturn")) : ShowReturn.showReturnClass), 20, new int[] { ShowReturn.m_MessageType, 0 }, null, (ShowReturn.messageTypeClass == null ? (ShowReturn.messageTypeClass = ShowReturn.classForName("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.MessageType")) : ShowReturn.messageTypeClass)),
                                null);

// Members
// -------
                        members[m_ShowResponseType] = mf.createMemberMetadata ("ShowResponseType",
                                "com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ShowResponseType",
                                1, 1,com.garrarix.b3.boi1.BusinessObject.createBoMemberAccessor((ShowReturn.showReturnClass == null ? (ShowReturn.showReturnClass = ShowReturn.classForName("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ShowReturn")) : ShowReturn.showReturnClass),
                                        "com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ShowResponseType",1,1, ShowReturn.m_ShowResponseType, -1, false), null, false);
                        // Member entries are written at their m_ slot index, so their order in the
                        // array matches the slots that the getters and setters use.
                        members[m_MessageType] = mf.createMemberMetadata ("MessageType",
                                "com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.MessageType",
                                1, 1,com.garrarix.b3.boi1.BusinessObject.createBoMemberAccessor((ShowReturn.showReturnClass == null ? (ShowReturn.showReturnClass = ShowReturn.classForName("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ShowReturn")) : ShowReturn.showReturnClass),
                                        "com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.MessageType",1,1, ShowReturn.m_MessageType, -1, false), null, false);

                        // This is the only assignment that fills the cache; if any factory call
                        // above throws, s_metadata stays null and the next call rebuilds
                        // everything from scratch.
                        s_metadata = mf.createBusinessObjectMetadata ("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ShowReturn", "ShowReturn", methods, members, null, false);
                }
                return s_metadata;
        }
// ------------------------------------------------------------------------------------------------
// new Business Object Model code                          
//-------------------------------------------------------------------------------------------------
        private static final Dictionary s_elementsByTagName;
        /**
         * Slot-indexed Class of each member, used alongside s_elementsByTagName; both are blank
         * finals assigned exactly once in the static block.
         */
        private static final Class[]    s_classElements;
        /**
         * Cache for retrieveMetadata; it is not final because it is filled on demand.
         */
        private static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata  s_metadata = null;
        /**
         * These Class fields are package-private and shared between the static block and
         * retrieveMetadata; each is resolved on first need through the null-check-then-assign
         * pattern and reused afterwards.
         */
        static Class showReturnClass;
        static Class showResponseTypeClass;
        static Class messageTypeClass;
        static
        {
                // The class is registered under three names: the enclosing tag, the simple class
                // name and the fully qualified name.
                String[] tagNames = {"Show","ShowReturn","com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ShowReturn"};
                // Holds the Class of each child element type, in member slot order, for
                // putBusinessObjectInfo.
                Class[] classes = new Class[2];

                classes[0] = (showResponseTypeClass == null ? (showResponseTypeClass = classForName("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ShowResponseType")) : showResponseTypeClass);
                // Class.forName has already initialized the child class before this class
                // registers itself; a missing child class ends initialization here with
                // NoClassDefFoundError.
                ShowResponseType.initializeClass();
                classes[1] = (messageTypeClass == null ? (messageTypeClass = classForName("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.MessageType")) : messageTypeClass);
                MessageType.initializeClass();
                // Resolves this class's own Class through the same cache and registers it with its
                // tag names and child classes.
                BusinessObject.putBusinessObjectInfo ((showReturnClass == null ? (showReturnClass = classForName("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ShowReturn")) : showReturnClass), tagNames, classes);
                // Initial capacity of two, one entry per member; the Hashtable grows if more
                // entries are put.
                s_elementsByTagName =  new Hashtable(s_memberCount);
                s_classElements     =  new Class[s_memberCount];  // classes of all possible elements for get/set
                // Each row is {member slot, -1, has index}; for example, the tag ShowResponse
                // yields slot 0 and index 0, and Result yields slot 1 and index 1.
                s_elementsByTagName.put(TAG_ShowResponseType,new int[]{ShowReturn.m_ShowResponseType,  -1, ShowReturn.c_ShowResponseType });
                s_classElements[ShowReturn.m_ShowResponseType]= (showResponseTypeClass == null ? (showResponseTypeClass = classForName("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ShowResponseType")) : showResponseTypeClass);
                s_elementsByTagName.put(TAG_MessageType,new int[]{ShowReturn.m_MessageType,  -1, ShowReturn.c_MessageType });
                s_classElements[ShowReturn.m_MessageType]= (messageTypeClass == null ? (messageTypeClass = classForName("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.MessageType")) : messageTypeClass);
        }

        /**
         * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError,
         * carrying over only the message, so it can be called from the static block. Because the
         * result is an Error, during class initialization it propagates as is rather than being
         * wrapped in ExceptionInInitializerError.
         */
        static Class classForName (String className)
        {
                try
                {
                        return Class.forName (className);
                }
                catch (ClassNotFoundException x)
                {
                        throw new NoClassDefFoundError (x.getMessage());
                }
        }
}
