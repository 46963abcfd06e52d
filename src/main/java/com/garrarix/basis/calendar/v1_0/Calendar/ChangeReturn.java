/*
 * Maps a "Change" element with two single-slot members onto the BusinessObject base: a
 * ChangeResponseType under tag "ChangeResponse" at index 0 and a MessageType under tag "Result" at
 * index 1. The static block registers the class with its tag names and member classes and
 * initializes both member classes. It also builds the tag-to-index dictionary and class array that
 * every instance hands to the base constructor. The typed getters, setters and has-checks reach
 * stored values only through those indices. retrieveMetadata builds a reflective description of
 * the six accessors and two members on its first call and reuses it afterwards.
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

public class ChangeReturn extends BusinessObject
{
    /**
     * Tag name of this element.
     */
    public static final String _TAG_NAME = "Change";

    /**
     * Tag name of the ChangeResponseType member element.
     */
    private static final String TAG_ChangeResponseType = "ChangeResponse";

    /**
     * Index of the ChangeResponseType member.
     */
    private static final int m_ChangeResponseType = 0;

    /**
     * Index of the ChangeResponseType class in s_classElements.
     */
    private static final int c_ChangeResponseType = 0;

    /**
     * Tag name of the MessageType member element.
     */
    private static final String TAG_MessageType = "Result";

    /**
     * Index of the MessageType member.
     */
    private static final int m_MessageType = 1;

    /**
     * Index of the MessageType class in s_classElements.
     */
    private static final int c_MessageType = 1;

    /**
     * Number of members.
     */
    private static final int s_memberCount = 2;
    /**
     * Number of vectors.
     */
    private static final int s_vectorCount = 0;
    /**
     * Member information keyed by element tag name.
     */
    private static final Dictionary s_elementsByTagName;
    /**
     * Classes of the member elements.
     */
    private static final Class[] s_classElements;
    /**
     * Built on the first retrieveMetadata call and cached; it stays null until then.
     */
    private static IBusinessObjectMetadata s_metadata;

    /**
     * A variable to hold Class reference to this class.
     */
    static Class changeReturnClass;

    /**
     * A variable to hold Class reference to class ChangeResponseType which is used in this class.
     */
    static Class changeResponseTypeClass;

    /**
     * A variable to hold Class reference to class MessageType which is used in this class.
     */
    static Class messageTypeClass;


    /**
     * Runs once when the class is initialized. Later steps index arrays by the m_ and c_
     * constants, which must stay between 0 and s_memberCount - 1 and agree between the two tables.
     */
    static 
    {
        String[] tags;

        // tag name, simple class name, full class name
        tags = new String[3];
        tags[0] = _TAG_NAME;
        tags[1] = "ChangeReturn";
        tags[2] = "com.garrarix.basis.calendar.v1_0.Calendar.ChangeReturn";


        Class[] methods;

        // Sized for the two members; slot order follows the m_ constants, so ChangeResponseType
        // goes in slot 0 and MessageType in slot 1.
        methods = new Class[2];

        // Static fields without initializers are still null when this block starts, so this check
        // always loads the class here. classForName turns a missing class into an error that
        // aborts initialization of ChangeReturn.
        if (changeResponseTypeClass == null)
            changeResponseTypeClass = classForName("com.garrarix.basis.calendar.v1_0.Calendar.ChangeResponseType");

        methods[m_ChangeResponseType] = changeResponseTypeClass;

        // Invoking any static method of ChangeResponseType makes the JVM run that class's static
        // initializer now, if it has not run yet; the same holds for MessageType below.
        ChangeResponseType.initializeClass();

        if (messageTypeClass == null)
            messageTypeClass = classForName("com.garrarix.basis.calendar.v1_0.Calendar.MessageType");

        methods[m_MessageType] = messageTypeClass;

        MessageType.initializeClass();

        if (changeReturnClass == null)
            changeReturnClass = classForName("com.garrarix.basis.calendar.v1_0.Calendar.ChangeReturn");

        // Registers this class under the three names in tags, with the member classes in index
        // order; changeReturnClass must be loaded before this call.
        putBusinessObjectInfo(changeReturnClass, tags, methods);

        // Capacity equals the member count, 2. Each child tag maps to an int triple of member
        // index, -1 and class index; for example, "Result" maps to {1, -1, 1}.
        s_elementsByTagName = new Hashtable(s_memberCount);
        s_classElements = new Class[s_memberCount];

        s_elementsByTagName.put(TAG_ChangeResponseType,
            new int[] { m_ChangeResponseType, -1, c_ChangeResponseType });

        // changeResponseTypeClass was already set earlier in this block, so this check finds it
        // non-null and reuses the loaded class.
        if (changeResponseTypeClass == null)
            changeResponseTypeClass = classForName("com.garrarix.basis.calendar.v1_0.Calendar.ChangeResponseType");

        s_classElements[c_ChangeResponseType] = changeResponseTypeClass;

        s_elementsByTagName.put(TAG_MessageType,
            new int[] { m_MessageType, -1, c_MessageType });

        if (messageTypeClass == null)
            messageTypeClass = classForName("com.garrarix.basis.calendar.v1_0.Calendar.MessageType");

        s_classElements[c_MessageType] = messageTypeClass;

        // Leaves the metadata unbuilt; retrieveMetadata creates it on demand.
        s_metadata = null;
    }

    /**
     * Public constructor.
     */
    public ChangeReturn()
    {
        // Every instance shares the static tag table and class array built in the static block,
        // which the JVM runs before the first constructor call.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements,
            s_elementsByTagName, false);
    }

    /**
     * Accessor method on type ChangeResponseType for member 
     * ChangeResponseType.
     */
    public ChangeResponseType getChangeResponseType()
    {
        // The cast relies on slot 0 holding a ChangeResponseType, which matches the setter's
        // parameter type and s_classElements[0].
        return (ChangeResponseType) getMemberElement(m_ChangeResponseType);
    }
    /**
     * Check if accessor method exists for ChangeResponseType.
     */
    public boolean hasChangeResponseType()
    {
        // Asks the base object about member index 0, the same slot the getter and setter use.
        return hasMethod(m_ChangeResponseType);
    }
    /**
     * Mutator method of type void for member 
     * ChangeResponseType.
     */
    public void setChangeResponseType(ChangeResponseType inChangeResponseType)
    {
        setMemberBusinessElement(m_ChangeResponseType, inChangeResponseType);
    }
 
    /**
     * Accessor method on type MessageType for member 
     * MessageType.
     */
    public MessageType getMessageType()
    {
        // Reads slot 1, the member registered under tag "Result"; the same cast rule as for slot 0
        // applies.
        return (MessageType) getMemberElement(m_MessageType);
    }
    /**
     * Check if accessor method exists for MessageType.
     */
    public boolean hasMessageType()
    {
        return hasMethod(m_MessageType);
    }
    /**
     * Mutator method of type void for member 
     * MessageType.
     */
    public void setMessageType(MessageType inMessageType)
    {
        setMemberBusinessElement(m_MessageType, inMessageType);
    }

    /**
     * Has no body of its own; calling it from another class only forces this class's static
     * initializer to run.
     */
    public static void initializeClass()
    {
    }

    public static IBusinessObjectMetadata retrieveMetadata()
    {
        // Builds the metadata only once; after the first call the cached object is returned as is.
        if (s_metadata == null)
        {
            IMethodMetadata[] methodMeta;
            IMemberMetadata[] memberMeta;
            IMetadataFactory factory;

            // There are three method entries per member (get, has, set), so 2 * 3 = 6 slots,
            // filled in that order by the six calls below; memberMeta holds one entry per member.
            methodMeta = new IMethodMetadata[s_memberCount * 3];
            memberMeta = new IMemberMetadata[s_memberCount];
            factory = getMetadataFactory();
            int methodCount = 0;

            // Normally already loaded by the static block; if it is not, this check loads it.
            if (changeReturnClass == null)
                changeReturnClass = classForName("com.garrarix.basis.calendar.v1_0.Calendar.ChangeReturn");

            // adapter kinds: 16 = get, 19 = has, 20 = set
            methodMeta[methodCount++] = factory.createMethodMetadata(
                    "getChangeResponseType", 
                        new IParameterMetadata[]
                            {
                            
                        },
                        factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, 
                        				"ChangeResponseType", "com.garrarix.basis.calendar.v1_0.Calendar.ChangeResponseType", 
                        				null),
                        createBoMethodAdapter(changeReturnClass, 16,
                        		new int[] { m_ChangeResponseType, 0 }, 
                        		null, (changeResponseTypeClass != null ? 
                        				changeResponseTypeClass : 
                        				(changeResponseTypeClass = 
                            					classForName("com.garrarix.basis.calendar.v1_0.Calendar.ChangeResponseType")))),
                                                 null);
            // The has-entry returns a value described as a primitive boolean and passes only the
            // member index with no member class. The get and set entries instead pass {index, 0}
            // and the member's class.
            methodMeta[methodCount++] = factory.createMethodMetadata(
                    "hasChangeResponseType", 
                        new IParameterMetadata[]
                            {
                            
                        },
                        factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, 
                        				"hasChangeResponseType", 
                        				factory.createPrimalObjectMetadata("boolean", "boolean", null), 
                        			    null),
                        createBoMethodAdapter(changeReturnClass, 19,
                                new int[] { m_ChangeResponseType }, 
                                null, 
                                null),       
                         null); 
            // The set-entry takes the member as its single input parameter and declares no output.
            methodMeta[methodCount++] = factory.createMethodMetadata(
                    "setChangeResponseType", 
                        new IParameterMetadata[]
                            {
                            factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, 
                        				"ChangeResponseType", "com.garrarix.basis.calendar.v1_0.Calendar.ChangeResponseType", 
                        				null)
                            },
                        null,
                            createBoMethodAdapter(changeReturnClass, 20,
                            		new int[] { m_ChangeResponseType, 0 }, 
                            		null, (changeResponseTypeClass != null ? 
                            				changeResponseTypeClass : 
                            				(changeResponseTypeClass = 
                            					classForName("com.garrarix.basis.calendar.v1_0.Calendar.ChangeResponseType")))),
                                                 null);
                    

            // Entries 3 to 5 repeat the get, has, set pattern for MessageType at member index 1,
            // reusing messageTypeClass or loading it on demand.
            methodMeta[methodCount++] = factory.createMethodMetadata(
                    "getMessageType", 
                        new IParameterMetadata[]
                            {
                            
                        },
                        factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, 
                        				"MessageType", "com.garrarix.basis.calendar.v1_0.Calendar.MessageType", 
                        				null),
                        createBoMethodAdapter(changeReturnClass, 16,
                        		new int[] { m_MessageType, 0 }, 
                        		null, (messageTypeClass != null ? 
                        				messageTypeClass : 
                        				(messageTypeClass = 
                            					classForName("com.garrarix.basis.calendar.v1_0.Calendar.MessageType")))),
                     null); 
            methodMeta[methodCount++] = factory.createMethodMetadata(
                    "hasMessageType", 
                        new IParameterMetadata[]
                            {
                            
                        },
                        factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, 
                        				"hasMessageType", 
                        				factory.createPrimalObjectMetadata("boolean", "boolean", null), 
                        			    null),
                        createBoMethodAdapter(changeReturnClass, 19,
                                new int[] { m_MessageType }, 
                                null, 
                                null),       
                     null); 
            methodMeta[methodCount++] = factory.createMethodMetadata(
                    "setMessageType", 
                        new IParameterMetadata[]
                            {
                            factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, 
                        				"MessageType", "com.garrarix.basis.calendar.v1_0.Calendar.MessageType", 
                        				null)
                            },
                        null,
                            createBoMethodAdapter(changeReturnClass, 20,
                            		new int[] { m_MessageType, 0 }, 
                            		null, (messageTypeClass != null ? 
                            				messageTypeClass : 
                            				(messageTypeClass = 
                            					classForName("com.garrarix.basis.calendar.v1_0.Calendar.MessageType")))),
                     null); 
                    

            // Member entries are stored by member index; the accessor's index argument, 0 here and
            // 1 below, must match m_ChangeResponseType and m_MessageType.
            memberMeta[0] = factory.createMemberMetadata(
                    "ChangeResponseType",
                    			"com.garrarix.basis.calendar.v1_0.Calendar.ChangeResponseType",
                                1,
                                1,
                                createBoMemberAccessor(changeReturnClass, "com.garrarix.basis.calendar.v1_0.Calendar.ChangeResponseType", 1, 1,
                                    0, -1, false),
                                null,
                                false);
            memberMeta[1] = factory.createMemberMetadata(
                    "MessageType",
                    			"com.garrarix.basis.calendar.v1_0.Calendar.MessageType",
                                1,
                                1,
                                createBoMemberAccessor(changeReturnClass, "com.garrarix.basis.calendar.v1_0.Calendar.MessageType", 1, 1,
                                    1, -1, false),
                                null,
                                false);
            // The cached object combines the six method entries and two member entries under the
            // full and simple class names.
            s_metadata = factory.createBusinessObjectMetadata(
                                "com.garrarix.basis.calendar.v1_0.Calendar.ChangeReturn",
                                "ChangeReturn",
                                methodMeta,
                                memberMeta,
                                null,
                                false);
        }
        return s_metadata;
    }

    /**
     * Converts the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error,
     * so the static initializer can call it, since a static initializer cannot throw checked
     * exceptions. The original message is kept but not the cause.
     */
    static Class classForName(String arg)
    {
        try
        {
            return Class.forName(arg);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
