/*
 * Defines a business object for a MessageReference element with two single-valued primal members:
 * a string in slot 0 and a DOM node in slot 1. The static initializer registers the class under
 * three aliases and builds the tag table that maps each child element tag to its member slot. The
 * constructor hands those shared tables and counts to BusinessObject. The typed accessors read and
 * write the slots through the base class, and retrieveMetadata lazily describes the same six
 * accessors and two members to the metadata factory, so it must change together with them.
 */
package com.garrarix.basis.generaltask.v1_0.GeneralTask;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

import org.w3c.dom.Node;

/**
 * Every instance shares the static tag table and class array built once in the static initializer
 * below.
 */
public class MessageReferenceType extends BusinessObject {
    /**
     * Root element name passed to the base constructor; it is also the first alias registered.
     */
    public static final String _TAG_NAME = "MessageReference";
    private static final String TAG_messageReferenceType = "messageReferenceType";
    private static final String TAG_messageReferenceInfo = "messageReferenceInfo";

    /**
     * Member slot indices, used by the tag table, the accessors and the metadata alike; each must
     * stay below s_memberCount.
     */
    private static final int m_messageReferenceType = 0;
    private static final int m_messageReferenceInfo = 1;

    /**
     * Two scalar members and no repeating ones; the constructor passes both counts to the base
     * class.
     */
    private static final int s_memberCount = 2;
    private static final int s_vectorCount = 0;

    /**
     * Maps a child element tag to an int triple whose first entry is the member slot; it is filled
     * once and never changed afterwards.
     */
    private static final Dictionary s_elementsByTagName;
    private static final Class[] s_classElements;
    /**
     * Not final because retrieveMetadata builds it on first call; it is null until then.
     */
    private static IBusinessObjectMetadata s_metadata;
    /**
     * Caches this class's Class object; the null-check-and-assign expressions below fill it on
     * first use, so loadClass runs only once.
     */
    static Class messageReferenceTypeClass;
    
    static {
        // The class is registered under the element name, the simple class name and the fully
        // qualified name.
        String[] aliases = {
            "MessageReference",
            "MessageReferenceType",
            "com.garrarix.basis.generaltask.v1_0.GeneralTask.MessageReferenceType"
        };
        // There are no class-typed child members, so an empty array is registered.
        Class[] classes = new Class[0];
        putBusinessObjectInfo(messageReferenceTypeClass == null ? (messageReferenceTypeClass = loadClass("com.garrarix.basis.generaltask.v1_0.GeneralTask.MessageReferenceType")) : messageReferenceTypeClass, aliases, classes);
        s_elementsByTagName = new Hashtable(2);
        s_classElements = new Class[0];
        // For example, a child tagged messageReferenceInfo resolves to {1, -1, -1}, which is slot
        // 1. The third entry is -1 because the class-element array is empty.
        s_elementsByTagName.put(TAG_messageReferenceType, new int[] {
            m_messageReferenceType, -1, -1
        });
        s_elementsByTagName.put(TAG_messageReferenceInfo, new int[] {
            m_messageReferenceInfo, -1, -1
        });
        s_metadata = null;
    }
    
    /**
     * By the time this runs, the JVM has already executed the static initializer, so the shared
     * tables are populated.
     */
    public MessageReferenceType() {
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    public String getMessageReferenceType() {
        // Reads slot 0 as primal kind 7 and converts it to a String; the kind must match the 7
        // given to the method adapter and member accessor in retrieveMetadata.
        return getMemberElementPrimal(m_messageReferenceType, 7).getString();
    }

    public boolean hasMessageReferenceType() {
        // The presence test for slot 0 is delegated to the base class by slot index.
        return hasMethod(m_messageReferenceType);
    }

    public void setMessageReferenceType(String value) {
        // Wraps the value in a PrimalVal and passes the element tag, so the base class stores it
        // under messageReferenceType.
        setMemberBusinessElementPrimal(m_messageReferenceType, PrimalVal.getInstance(value), TAG_messageReferenceType);
    }

    public Node getMessageReferenceInfo() {
        // Same pattern as slot 0 but with kind 12, and the stored value comes back as a DOM Node;
        // the kind must match the 12 used in retrieveMetadata.
        return getMemberElementPrimal(m_messageReferenceInfo, 12).getXMLNode();
    }

    public boolean hasMessageReferenceInfo() {
        return hasMethod(m_messageReferenceInfo);
    }

    public void setMessageReferenceInfo(Node value) {
        setMemberBusinessElementPrimal(m_messageReferenceInfo, PrimalVal.getInstance(value), TAG_messageReferenceInfo);
    }

    /**
     * The body is empty, but calling it from another class still forces the JVM to run this
     * class's static initializer first.
     */
    public static void initializeClass() {
    }
    
    public static IBusinessObjectMetadata retrieveMetadata() {
        // Builds the metadata only on the first call and keeps it in s_metadata; once it is set,
        // calls return the cached object.
        if (s_metadata == null) {
            // Six entries: a get, a has and a set method for each of the two members, stored in
            // that order at indices 0 to 5.
            IMethodMetadata[] methods = new IMethodMetadata[6];
            IMemberMetadata[] members = new IMemberMetadata[2];
            IMetadataFactory mbf = getMetadataFactory();


            IParameterMetadata[] params;
            IPrimalObjectMetadata bomd;
            IParameterMetadata pomd;

            params = new IParameterMetadata[0];
            bomd = mbf.createPrimalObjectMetadata("java.lang.String", "string", null);
            pomd = mbf.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"messageReferenceType", bomd, null);
            // The adapter receives the slot and kind pair {0, 7}, the same values
            // getMessageReferenceType uses.
            methods[0] = mbf.createMethodMetadata(
                "getMessageReferenceType",
                params, pomd,
                createBoMethodAdapter(
                    messageReferenceTypeClass == null ? (messageReferenceTypeClass = loadClass("com.garrarix.basis.generaltask.v1_0.GeneralTask.MessageReferenceType")) : messageReferenceTypeClass,
                    18,
                    new int[] { m_messageReferenceType, 7 },
                    null, 
                    null
                ),
                null
            );
            params = new IParameterMetadata[0];
            bomd = mbf.createPrimalObjectMetadata("boolean", "boolean", null);
            pomd = mbf.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasMessageReferenceType", bomd, null);
            // Presence methods pass only the slot index, with no kind.
            methods[1] = mbf.createMethodMetadata(
                "hasMessageReferenceType",
                params, pomd,
                createBoMethodAdapter(
                    messageReferenceTypeClass == null ? (messageReferenceTypeClass = loadClass("com.garrarix.basis.generaltask.v1_0.GeneralTask.MessageReferenceType")) : messageReferenceTypeClass,
                    19,
                    new int[] {m_messageReferenceType },
                    null, 
                    null
                ),
                null
            );
            params = new IParameterMetadata[1];
            bomd = mbf.createPrimalObjectMetadata("java.lang.String", "string", null);
            params[0] = mbf.createParameterMetadata(IParameterMetadata.SCOPE_IN,"messageReferenceType", bomd, null);
            // Unlike the getter, the setter adapter also receives the element tag, matching what
            // setMessageReferenceType passes to the base class.
            methods[2] = mbf.createMethodMetadata(
                "setMessageReferenceType",
                params,
                null,
                createBoMethodAdapter(
                   messageReferenceTypeClass == null ? (messageReferenceTypeClass = loadClass("com.garrarix.basis.generaltask.v1_0.GeneralTask.MessageReferenceType")) : messageReferenceTypeClass,
                    22,
                    new int[] { m_messageReferenceType, 7 },
                    new String[] {TAG_messageReferenceType }, 
                    null
                ),
                null
            );

            params = new IParameterMetadata[0];
            bomd = mbf.createPrimalObjectMetadata("org.w3c.dom.Node", "xml.node", null);
            pomd = mbf.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"messageReferenceInfo", bomd, null);
            // Slot and kind {1, 12} mirror getMessageReferenceInfo.
            methods[3] = mbf.createMethodMetadata(
                "getMessageReferenceInfo",
                params, pomd,
                createBoMethodAdapter(
                    messageReferenceTypeClass == null ? (messageReferenceTypeClass = loadClass("com.garrarix.basis.generaltask.v1_0.GeneralTask.MessageReferenceType")) : messageReferenceTypeClass,
                    18,
                    new int[] { m_messageReferenceInfo, 12},
                    null, 
                    null
                ),
                null
            );
            params = new IParameterMetadata[0];
            bomd = mbf.createPrimalObjectMetadata("boolean", "boolean", null);
            pomd = mbf.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasMessageReferenceInfo", bomd, null);
            methods[4] = mbf.createMethodMetadata(
                "hasMessageReferenceInfo",
                params, pomd,
                createBoMethodAdapter(
                    messageReferenceTypeClass == null ? (messageReferenceTypeClass = loadClass("com.garrarix.basis.generaltask.v1_0.GeneralTask.MessageReferenceType")) : messageReferenceTypeClass,
                    19,
                    new int[] {m_messageReferenceInfo },
                    null, 
                    null
                ),
                null
            );
            params = new IParameterMetadata[1];
            bomd = mbf.createPrimalObjectMetadata(
                "org.w3c.dom.Node", "xml.node",
                null
            );
            params[0] = mbf.createParameterMetadata(IParameterMetadata.SCOPE_IN,"messageReferenceInfo", bomd, null);
            methods[5] = mbf.createMethodMetadata(
                "setMessageReferenceInfo",
                params,
                null,
                createBoMethodAdapter(
                    messageReferenceTypeClass == null ? (messageReferenceTypeClass = loadClass("com.garrarix.basis.generaltask.v1_0.GeneralTask.MessageReferenceType")) : messageReferenceTypeClass,
                    22,
                    new int[] { m_messageReferenceInfo, 12 },
                    new String[] { TAG_messageReferenceInfo }, 
                    null
                ),
                null
            );

            // The paired 1, 1 values and the slot
            // index tie this member to m_messageReferenceType and primal kind 7.
            bomd = mbf.createPrimalObjectMetadata("java.lang.String", "string", null);
            members[0] = mbf.createPrimalMemberMetadata("messageReferenceType", bomd, 1, 1, createPrimalMemberAccessor
            (messageReferenceTypeClass == null ? (messageReferenceTypeClass = loadClass("com.garrarix.basis.generaltask.v1_0.GeneralTask.MessageReferenceType")) : messageReferenceTypeClass, bomd, 7, 1, 1, m_messageReferenceType, -1, TAG_messageReferenceType), null, false, false);

            bomd = mbf.createPrimalObjectMetadata("org.w3c.dom.Node", "xml.node", null);
            members[1] = mbf.createPrimalMemberMetadata("messageReferenceInfo", bomd, 1, 1, createPrimalMemberAccessor
            (messageReferenceTypeClass == null ? (messageReferenceTypeClass = loadClass("com.garrarix.basis.generaltask.v1_0.GeneralTask.MessageReferenceType")) : messageReferenceTypeClass, bomd, 12, 1, 1, m_messageReferenceInfo, -1, TAG_messageReferenceInfo), null, false, false);

            // Combines the six methods and two members under the fully qualified and the simple
            // class name.
            s_metadata = mbf.createBusinessObjectMetadata(
                "com.garrarix.basis.generaltask.v1_0.GeneralTask.MessageReferenceType",
                "MessageReferenceType",
                methods,
                members,
                null,
                false
            );
        }
        return s_metadata;
    }

    /**
     * Converts the checked ClassNotFoundException into an unchecked NoClassDefFoundError, keeping
     * its message, so the static initializer and the inline caching expressions need no throws
     * clause.
     */
    static Class loadClass (String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
