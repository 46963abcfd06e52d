/*
 * Defines a two-member business object tagged "Show" that holds a ShowResponseType and a
 * MessageType in numbered slots managed by the BusinessObject base class. A static initializer
 * loads both member classes and runs their class setup. It then registers this class's tag and
 * names with BusinessObject and builds the tag table that the constructor hands to the base class.
 * The typed getters, setters and presence checks each pass a fixed slot index to base-class calls.
 * On its first call, retrieveMetadata builds and caches a reflective description of those six
 * methods and the two members.
 */
package com.garrarix.basis.uom.v1_0.UOM;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class ShowReturn extends BusinessObject {
    /**
     * The tag strings ShowResponse and Result also appear as literal keys in s_elementsByTagName,
     * so a change to one must be matched in the other.
     */
    private static final String TAG_ShowResponseType = "ShowResponse";
    private static final String TAG_MessageType = "Result";
    /**
     * ShowResponseType is slot 0 and MessageType is slot 1. These indexes must agree with the
     * s_classElements positions, the first entries in s_elementsByTagName, and the indexes given
     * to the metadata adapters and member accessors.
     */
    private static final int m_ShowResponseType = 0;
    private static final int c_ShowResponseType = 0;
    private static final int m_MessageType = 1;
    private static final int c_MessageType = 1;
    /**
     * The count of 2 matches the two slot indexes, 0 and 1.
     */
    private static final int s_memberCount = 2;
    private static final int s_vectorCount = 0;
    private static final Dictionary s_elementsByTagName;
    /**
     * All instances receive this array through the constructor. The static initializer fills it,
     * and the JVM finishes that before any constructor can run, so no instance sees an empty
     * entry.
     */
    private static final Class s_classElements[] = new Class[2];
    private static IBusinessObjectMetadata s_metadata;
    public static final String _TAG_NAME = "Show";
    /**
     * These cached Class objects are null until their first classForName lookup. Each use site
     * tests for null and assigns on first load, so later uses reuse the same object.
     */
    static Class showResponseTypeClass;
    static Class messageTypeClass;
    static Class showReturnClass;

    public ShowReturn() {
        // Gives the base class the tag Show, two slots and the static class and tag tables, all of
        // which are set up before this constructor can run.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    public ShowResponseType getShowResponseType() {
        // Casts whatever the base class holds in slot 0. An element of another type stored there
        // would fail here with a ClassCastException.
        return (ShowResponseType)getMemberElement(m_ShowResponseType);
    }

    public boolean hasShowResponseType() {
        // The answer for slot 0 comes entirely from the base class's hasMethod.
        return hasMethod(m_ShowResponseType);
    }

    public void setShowResponseType(ShowResponseType showResponseType) {
        setMemberBusinessElement(m_ShowResponseType, showResponseType);
    }

    public MessageType getMessageType() {
        return (MessageType)getMemberElement(m_MessageType);
    }

    public boolean hasMessageType() {
        return hasMethod(m_MessageType);
    }

    public void setMessageType(MessageType messageType) {
        setMemberBusinessElement(m_MessageType, messageType);
    }

    /**
     * The body is empty. Calling this from another class still triggers this class's static
     * initializer if it has not already run, which is how this file prepares ShowResponseType and
     * MessageType in turn.
     */
    public static void initializeClass() {
    }

    static  {
        Class responseClass = showResponseTypeClass != null ? showResponseTypeClass : (showResponseTypeClass = classForName("com.garrarix.basis.uom.v1_0.UOM.ShowResponseType"));
        // Initializes ShowResponseType before this class registers it as a member type.
        ShowResponseType.initializeClass();
        Class classes[] = new Class[2];
        classes[0] = responseClass;
        classes[1] = messageTypeClass != null ? messageTypeClass : (messageTypeClass = classForName("com.garrarix.basis.uom.v1_0.UOM.MessageType"));
        MessageType.initializeClass();
        // Three names are registered for this class: the tag Show, the simple class name and the
        // fully qualified name. They are paired with the member classes in slot order.
        String names[] = new String[3];
        names[0] = "Show";
        names[1] = "ShowReturn";
        names[2] = "com.garrarix.basis.uom.v1_0.UOM.ShowReturn";
        BusinessObject.putBusinessObjectInfo(showReturnClass != null ? showReturnClass : (showReturnClass = classForName("com.garrarix.basis.uom.v1_0.UOM.ShowReturn")), names, classes);
        // A capacity of 2 fits the two tags. In each tag's array, the first and third entries
        // equal that member's slot index, so Result maps to 1 and ShowResponse to 0.
        s_elementsByTagName = new Hashtable(2);
        s_classElements[0] = showResponseTypeClass != null ? showResponseTypeClass : (showResponseTypeClass = classForName("com.garrarix.basis.uom.v1_0.UOM.ShowResponseType"));
        s_elementsByTagName.put("ShowResponse", new int[] {
            0, -1, 0
        });
        s_classElements[1] = messageTypeClass != null ? messageTypeClass : (messageTypeClass = classForName("com.garrarix.basis.uom.v1_0.UOM.MessageType"));
        s_elementsByTagName.put("Result", new int[] {
            1, -1, 1
        });
        // Clears the cache so that the first call to retrieveMetadata builds the descriptor.
        s_metadata = null;
    }

    public static IBusinessObjectMetadata retrieveMetadata() {
        // The descriptor is built on the first call and returned unchanged after that.
        if (s_metadata == null) {
            // Method entries follow declaration order: get, has and set for ShowResponseType at
            // positions 0 to 2, then the same three for MessageType at positions 3 to 5.
            IMethodMetadata methods[] = new IMethodMetadata[6];
            IMemberMetadata members[] = new IMemberMetadata[2];
            IMetadataFactory factory = BusinessObject.getMetadataFactory();
            IParameterMetadata getShowResponseTypeParameters[] = new IParameterMetadata[0];
            IParameterMetadata getShowResponseTypeResult = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ShowResponseType", "com.garrarix.basis.uom.v1_0.UOM.ShowResponseType", null);
            // The int arrays passed to each adapter name the member index first. Index 0 is
            // ShowResponseType and must match getMemberElement(m_ShowResponseType).
            methods[0] = factory.createMethodMetadata("getShowResponseType", getShowResponseTypeParameters, getShowResponseTypeResult, BusinessObject.createBoMethodAdapter(showReturnClass != null ? showReturnClass : (showReturnClass = classForName("com.garrarix.basis.uom.v1_0.UOM.ShowReturn")), 16, new int[] {
                0, 0
            }, null, showResponseTypeClass != null ? showResponseTypeClass : (showResponseTypeClass = classForName("com.garrarix.basis.uom.v1_0.UOM.ShowResponseType"))), null);
            IParameterMetadata hasShowResponseTypeParameters[] = new IParameterMetadata[0];
            // A presence check returns a primitive boolean, so its result type is built as
            // primal-object metadata instead of being named by a class string as the getters'
            // results are.
            IPrimalObjectMetadata hasShowResponseTypeType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            IParameterMetadata hasShowResponseTypeResult = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasShowResponseType", hasShowResponseTypeType, null);
            methods[1] = factory.createMethodMetadata("hasShowResponseType", hasShowResponseTypeParameters, hasShowResponseTypeResult, BusinessObject.createBoMethodAdapter(showReturnClass != null ? showReturnClass : (showReturnClass = classForName("com.garrarix.basis.uom.v1_0.UOM.ShowReturn")), 19, new int[] {
                0
            }, null, null), null);
            // A setter takes one input parameter of the member type and declares no result, which
            // is why it passes null as the result argument.
            IParameterMetadata setShowResponseTypeParameters[] = new IParameterMetadata[1];
            setShowResponseTypeParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ShowResponseType", "com.garrarix.basis.uom.v1_0.UOM.ShowResponseType", null);
            methods[2] = factory.createMethodMetadata("setShowResponseType", setShowResponseTypeParameters, null, BusinessObject.createBoMethodAdapter(showReturnClass != null ? showReturnClass : (showReturnClass = classForName("com.garrarix.basis.uom.v1_0.UOM.ShowReturn")), 20, new int[] {
                0, 0
            }, null, showResponseTypeClass != null ? showResponseTypeClass : (showResponseTypeClass = classForName("com.garrarix.basis.uom.v1_0.UOM.ShowResponseType"))), null);
            methods[3] = factory.createMethodMetadata("getMessageType", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "MessageType", "com.garrarix.basis.uom.v1_0.UOM.MessageType", null), BusinessObject.createBoMethodAdapter(showReturnClass != null ? showReturnClass : (showReturnClass = classForName("com.garrarix.basis.uom.v1_0.UOM.ShowReturn")), 16, new int[] {
                1, 0
            }, null, messageTypeClass != null ? messageTypeClass : (messageTypeClass = classForName("com.garrarix.basis.uom.v1_0.UOM.MessageType"))), null);
            IParameterMetadata hasMessageTypeParameters[] = new IParameterMetadata[0];
            IPrimalObjectMetadata hasMessageTypeType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            IParameterMetadata hasMessageTypeResult = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageType", hasMessageTypeType, null);
            methods[4] = factory.createMethodMetadata("hasMessageType", hasMessageTypeParameters, hasMessageTypeResult, BusinessObject.createBoMethodAdapter(showReturnClass != null ? showReturnClass : (showReturnClass = classForName("com.garrarix.basis.uom.v1_0.UOM.ShowReturn")), 19, new int[] {
                1
            }, null, null), null);
            IParameterMetadata setMessageTypeParameters[] = new IParameterMetadata[1];
            setMessageTypeParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "MessageType", "com.garrarix.basis.uom.v1_0.UOM.MessageType", null);
            methods[5] = factory.createMethodMetadata("setMessageType", setMessageTypeParameters, null, BusinessObject.createBoMethodAdapter(showReturnClass != null ? showReturnClass : (showReturnClass = classForName("com.garrarix.basis.uom.v1_0.UOM.ShowReturn")), 20, new int[] {
                1, 0
            }, null, messageTypeClass != null ? messageTypeClass : (messageTypeClass = classForName("com.garrarix.basis.uom.v1_0.UOM.MessageType"))), null);
            // Each member is described with the pair 1, 1 in both the metadata and the accessor.
            // The next accessor argument is 0 here and 1 on the following line, matching the slot
            // indexes.
            members[0] = factory.createMemberMetadata("ShowResponseType", "com.garrarix.basis.uom.v1_0.UOM.ShowResponseType", 1, 1, BusinessObject.createBoMemberAccessor(showReturnClass != null ? showReturnClass : (showReturnClass = classForName("com.garrarix.basis.uom.v1_0.UOM.ShowReturn")), "com.garrarix.basis.uom.v1_0.UOM.ShowResponseType", 1, 1, 0, -1, false), null, false);
            members[1] = factory.createMemberMetadata("MessageType", "com.garrarix.basis.uom.v1_0.UOM.MessageType", 1, 1, BusinessObject.createBoMemberAccessor(showReturnClass != null ? showReturnClass : (showReturnClass = classForName("com.garrarix.basis.uom.v1_0.UOM.ShowReturn")), "com.garrarix.basis.uom.v1_0.UOM.MessageType", 1, 1, 1, -1, false), null, false);
            // Wraps the six methods and two members under the qualified and simple names of this
            // class. Every later call receives this same object.
            s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.uom.v1_0.UOM.ShowReturn", "ShowReturn", methods, members, null, false);
        }
        return s_metadata;
    }

    // Loads a class by name, turning a missing class into a NoClassDefFoundError.
    static Class classForName(String className) {
        Class found;
        try {
            // Converting the checked exception into an Error lets the static initializer use this
            // method, because a static initializer cannot throw checked exceptions.
            found = Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
        return found;
    }
}
