/*
 * Defines a business object whose root tag is "Show" and which holds two child elements: a
 * ShowResponseType under tag "ShowResponse" and a MessageType under tag "Result". The static
 * initializer loads and caches the Class objects and forces both child classes to initialize. It
 * then registers this class with BusinessObject under three names and builds the tag table and
 * class array that the constructor hands to the superclass. Typed getters, has-checks and setters
 * reach the inherited member storage by fixed slot index. retrieveMetadata lazily describes those
 * six accessors and two members through the metadata factory.
 */
package com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class ShowReturn
    extends BusinessObject
{


    /**
     * Root tag name; the same literal "Show" is passed to the superclass constructor and is the
     * first entry in refQNames, so all three must change together.
     */
    public static final String _TAG_NAME = "Show";
    /**
     * Tag of the first child; the static initializer repeats this literal as its key in the tag
     * table instead of using the constant.
     */
    private static final String TAG_ShowResponseType = "ShowResponse";
    private static final String TAG_MessageType = "Result";
    /**
     * m_ constants are slot indexes into the inherited member storage and c_ constants are
     * positions in s_classElements; both pairs are equal here, so slot 0 holds a ShowResponseType
     * and slot 1 a MessageType.
     */
    private static final int m_ShowResponseType = 0;
    private static final int c_ShowResponseType = 0;
    private static final int m_MessageType = 1;
    private static final int c_MessageType = 1;
    /**
     * Number of member slots; it sizes the tag table and the class array and must match the count
     * of m_ indexes.
     */
    private static final int s_memberCount = 2;
    private static final int s_vectorCount = 0;
    /**
     * Tag-name table that gets its only value in the static initializer, which runs before any
     * constructor can read it.
     */
    private static final Dictionary s_elementsByTagName;
    private static final Class s_classElements[];
    /**
     * Null until retrieveMetadata first builds the metadata.
     */
    private static IBusinessObjectMetadata s_metadata;

    public ShowReturn()
    {
        // Passes the shared static tables to the superclass; they are ready because class
        // initialization, including the static block below, finishes before any instance is built.
        super("Show", s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    public ShowResponseType getShowResponseType()
    {
        // The cast relies on slot 0 holding a ShowResponseType, which the parameter type of
        // setShowResponseType ensures.
        return (ShowResponseType)getMemberElement(m_ShowResponseType);
    }

    public boolean hasShowResponseType()
    {
        // Queries slot 0 through the inherited hasMethod, using the same index the getter reads.
        return hasMethod(m_ShowResponseType);
    }

    public void setShowResponseType(ShowResponseType elem)
    {
        // Stores into slot 0, the slot getShowResponseType reads.
        setMemberBusinessElement(m_ShowResponseType, elem);
    }

    public MessageType getMessageType()
    {
        // Reads slot 1; setMessageType accepts only MessageType, which keeps this cast consistent.
        return (MessageType)getMemberElement(m_MessageType);
    }

    public boolean hasMessageType()
    {
        return hasMethod(m_MessageType);
    }

    public void setMessageType(MessageType elem)
    {
        setMemberBusinessElement(m_MessageType, elem);
    }

    /**
     * The body is empty, but calling it from another class still makes the JVM run this class's
     * static initializer; this class's own static block calls the same method on its child types
     * for that reason.
     */
    public static void initializeClass()
    {
    }

    public static IBusinessObjectMetadata retrieveMetadata()
    {
        // Metadata is built on the first call and kept in s_metadata, so later calls return the
        // same object.
        if(s_metadata == null)
        {
            IMethodMetadata methodMetadata[] = new IMethodMetadata[6];
            IMemberMetadata memberMetadata[] = new IMemberMetadata[2];
            IMetadataFactory factory = BusinessObject.getMetadataFactory();
            IPrimalObjectMetadata refMetaModel = null;
            IParameterMetadata params[] = new IParameterMetadata[0];
            IParameterMetadata refParameter = null;
            // Each member gets entries in the order getter, has-check, setter; the adapter
            // receives this class, an operation code, the member index and, for getters and
            // setters, the element class.
            methodMetadata[0] = factory.createMethodMetadata("getShowResponseType", params, refParameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ShowResponseType", "com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ShowResponseType", null), BusinessObject.createBoMethodAdapter(showReturnClass == null ? showReturnClass = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ShowReturn") : showReturnClass, 16, new int[] {
                m_ShowResponseType, 0
            }, null, showResponseTypeClass == null ? showResponseTypeClass = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ShowResponseType") : showResponseTypeClass), null);
            params = new IParameterMetadata[0];
            // The has-check returns a boolean, so its out-parameter uses primal boolean metadata
            // and its adapter carries only the member index with no element class.
            methodMetadata[1] = factory.createMethodMetadata("hasShowResponseType", params, refParameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasShowResponseType", refMetaModel = factory.createPrimalObjectMetadata("boolean", "boolean", null), null), BusinessObject.createBoMethodAdapter(showReturnClass == null ? showReturnClass = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ShowReturn") : showReturnClass, 19, new int[] {
                m_ShowResponseType
            }, null, null), null);
            params = new IParameterMetadata[1];
            // A setter takes one in-parameter and declares no return parameter.
            refParameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ShowResponseType", "com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ShowResponseType", null);
            params[0] = refParameter;
            methodMetadata[2] = factory.createMethodMetadata("setShowResponseType", params, null, BusinessObject.createBoMethodAdapter(showReturnClass == null ? showReturnClass = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ShowReturn") : showReturnClass, 20, new int[] {
                m_ShowResponseType, 0
            }, null, showResponseTypeClass == null ? showResponseTypeClass = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ShowResponseType") : showResponseTypeClass), null);
            params = new IParameterMetadata[0];
            // The MessageType accessors repeat the pattern above with index m_MessageType.
            methodMetadata[3] = factory.createMethodMetadata("getMessageType", params, refParameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "MessageType", "com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.MessageType", null), BusinessObject.createBoMethodAdapter(showReturnClass == null ? showReturnClass = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ShowReturn") : showReturnClass, 16, new int[] {
                m_MessageType, 0
            }, null, messageTypeClass == null ? messageTypeClass = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.MessageType") : messageTypeClass), null);
            params = new IParameterMetadata[0];
            methodMetadata[4] = factory.createMethodMetadata("hasMessageType", params, refParameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageType", refMetaModel = factory.createPrimalObjectMetadata("boolean", "boolean", null), null), BusinessObject.createBoMethodAdapter(showReturnClass == null ? showReturnClass = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ShowReturn") : showReturnClass, 19, new int[] {
                m_MessageType
            }, null, null), null);
            params = new IParameterMetadata[1];
            refParameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "MessageType", "com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.MessageType", null);
            params[0] = refParameter;
            methodMetadata[5] = factory.createMethodMetadata("setMessageType", params, null, BusinessObject.createBoMethodAdapter(showReturnClass == null ? showReturnClass = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ShowReturn") : showReturnClass, 20, new int[] {
                m_MessageType, 0
            }, null, messageTypeClass == null ? messageTypeClass = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.MessageType") : messageTypeClass), null);
            // Describes each slot by name and class, with an accessor bound to the matching m_
            // index.
            memberMetadata[0] = factory.createMemberMetadata("ShowResponseType", "com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ShowResponseType", 1, 1, BusinessObject.createBoMemberAccessor(showReturnClass == null ? showReturnClass = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ShowReturn") : showReturnClass, "com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ShowResponseType", 1, 1, m_ShowResponseType, -1, false), null, false);
            memberMetadata[1] = factory.createMemberMetadata("MessageType", "com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.MessageType", 1, 1, BusinessObject.createBoMemberAccessor(showReturnClass == null ? showReturnClass = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ShowReturn") : showReturnClass, "com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.MessageType", 1, 1, m_MessageType, -1, false), null, false);
            // Combines the six method entries and two member entries under this class's full name
            // and simple name.
            s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ShowReturn", "ShowReturn", methodMetadata, memberMetadata, null, false);
        }
        return s_metadata;
    }

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, an unchecked error, so the static
     * initializer can call it, since a static initializer cannot throw checked exceptions.
     */
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Filled on first use by the pattern x == null ? x = loadClass(...) : x, so each name goes
     * through Class.forName once and the result is reused afterwards.
     */
    static Class showResponseTypeClass;
    static Class messageTypeClass;
    static Class showReturnClass;

    static
    {
        Class boClasses[] = null;
        String[] refQNames = {
            "Show", "ShowReturn", "com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ShowReturn"
        };
        boClasses = new Class[] {
            showResponseTypeClass == null ? showResponseTypeClass = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ShowResponseType") : showResponseTypeClass, messageTypeClass == null ? messageTypeClass = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.MessageType") : messageTypeClass
        };
        // Invoking a static method makes the JVM initialize ShowResponseType and MessageType, so
        // their static blocks run before this class registers itself.
        ShowResponseType.initializeClass();
        MessageType.initializeClass();
        // Registers this class under its tag, simple name and full name, together with its two
        // child classes.
        BusinessObject.putBusinessObjectInfo(showReturnClass == null ? showReturnClass = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ShowReturn") : showReturnClass, refQNames, boClasses);
        Hashtable refObjectInfo = new Hashtable(s_memberCount);
        boClasses = new Class[s_memberCount];
        // Each tag maps to {member index, -1, class index}; for example "Result" maps to {1, -1,
        // 1}, which points to slot 1 and to s_classElements[1], MessageType.
        refObjectInfo.put("ShowResponse", new int[] {
            m_ShowResponseType, -1, c_ShowResponseType
        });
        // The position in boClasses must equal the c_ index in the entry just added.
        boClasses[0] = showResponseTypeClass == null ? showResponseTypeClass = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ShowResponseType") : showResponseTypeClass;
        refObjectInfo.put("Result", new int[] {
            m_MessageType, -1, c_MessageType
        });
        boClasses[1] = messageTypeClass == null ? messageTypeClass = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.MessageType") : messageTypeClass;
        // Assigns the final static fields that the constructor reads.
        s_elementsByTagName = refObjectInfo;
        s_classElements = boClasses;
        s_metadata = null;
    }
}
