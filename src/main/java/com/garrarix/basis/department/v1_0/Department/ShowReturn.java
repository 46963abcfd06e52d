/*
 * Models an element tagged "Show" that holds two child business objects: a ShowResponseType under
 * the tag "ShowResponse" and a MessageType under the tag "Result". The static initializer records
 * the class and its member classes with the BusinessObject base. It also fills the tag dictionary
 * and class array that every constructor hands to the base class. The accessors read and write the
 * children by member index through the base class. retrieveMetadata describes the same six
 * accessors and two members to the metadata factory on its first call and caches the result.
 */
package com.garrarix.basis.department.v1_0.Department;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class ShowReturn extends BusinessObject{

    /**
     * The tag is "Show", not the class name; it is passed to the base constructor and is the first
     * of the three names registered in the static initializer.
     */
    public static final String _TAG_NAME = "Show";
    private static final String TAG_ShowResponseType = "ShowResponse";
    private static final String TAG_MessageType = "Result";
    /**
     * Each member has a member index (m_) and a class index (c_). Here they coincide as 0 and 1,
     * and both must stay below s_memberCount because they index arrays of that size.
     */
    private static final int m_ShowResponseType = 0;
    private static final int c_ShowResponseType = 0;
    private static final int m_MessageType = 1;
    private static final int c_MessageType = 1;
    private static final int s_memberCount = 2;
    private static final int s_vectorCount = 0;
    /**
     * Maps an XML tag to {member index, -1, class index}. It is sized for the two members, filled
     * once in the static initializer and then shared by every instance.
     */
    private static final Dictionary s_elementsByTagName = new Hashtable(s_memberCount);
    private static final Class[] s_classElements = new Class[s_memberCount];
    /**
     * Built lazily by retrieveMetadata and null until its first call.
     */
    private static IBusinessObjectMetadata s_metadata = null;
    

    static {


        // store business object info, initializing each member class in turn
        Class[] memberClasses = new Class[2];
        // Each member class's initializeClass is called before registration; calling a static
        // method forces that class's static initializer to run, so its own info is recorded first.
        memberClasses[0] = ShowResponseType.class;
        ShowResponseType.initializeClass();
        memberClasses[1] = MessageType.class;
        MessageType.initializeClass();
        // Registers three names for this class (the tag, the simple class name and the fully
        // qualified name) along with the member classes in index order.
        putBusinessObjectInfo(
            ShowReturn.class, 
                new String[] { 
                    "Show", "ShowReturn", 
                    "com.garrarix.basis.department.v1_0.Department.ShowReturn"
                },
                memberClasses
        );


        // register XML tags in enclosable elements dictionary
        s_elementsByTagName.put(TAG_ShowResponseType, new int[] { m_ShowResponseType, -1, c_ShowResponseType });
        // The class slot must sit at the same c_ index as in the dictionary entry, so that a tag
        // leads to the type registered for it.
        s_classElements[c_ShowResponseType] = ShowResponseType.class;
        s_elementsByTagName.put(TAG_MessageType, new int[] { m_MessageType, -1, c_MessageType });
        s_classElements[c_MessageType] = MessageType.class;
    }
    
    public ShowReturn() {
        // Hands the base the shared static tables: two members, zero vectors, the class array and
        // the tag dictionary.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    public ShowResponseType getShowResponseType() {
        // The base hands back the stored child untyped, so this cast relies on setShowResponseType
        // being the typed way to fill index 0.
        return (ShowResponseType)getMemberElement(m_ShowResponseType);
    }

    public boolean hasShowResponseType() {
        return hasMethod(m_ShowResponseType);
    }

    public void setShowResponseType(ShowResponseType aShowResponseType) {
        setMemberBusinessElement(m_ShowResponseType, aShowResponseType);
    }

    public MessageType getMessageType() {
        return (MessageType)getMemberElement(m_MessageType);
    }

    public boolean hasMessageType() {
        return hasMethod(m_MessageType);
    }

    public void setMessageType(MessageType aMessageType) {
        setMemberBusinessElement(m_MessageType, aMessageType);
    }

    
    /**
     * Has no body, but calling it still forces this class's static initializer to run, the same
     * way the static block here calls it on ShowResponseType and MessageType.
     */
    public static void initializeClass() {
    }
    
    public static IBusinessObjectMetadata retrieveMetadata() {
        IBusinessObjectMetadata result = null;

        // Metadata is built only on the first call; later calls skip this block and return the
        // cached s_metadata.
        if(s_metadata == null) { 
            // create metadata object
            IMethodMetadata[] methodMds = new IMethodMetadata[6];
            IMemberMetadata[] memberMds = new IMemberMetadata[2];
            IMetadataFactory metadataFactory = getMetadataFactory();

            // create methodMetadata (adapter kinds: 16 = get, 19 = has, 20 = set)
            IParameterMetadata[] inParams = null;
            IParameterMetadata outParam = null;
            IPrimalObjectMetadata primalObjectMetadata = null;

            inParams = new IParameterMetadata[0]; 
            // Object-typed parameters name their class by its fully qualified string, whereas the
            // boolean result of the has accessors uses primal-object metadata.
            outParam = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ShowResponseType", "com.garrarix.basis.department.v1_0.Department.ShowResponseType", null); 
            methodMds[0] = metadataFactory.createMethodMetadata("getShowResponseType", inParams, outParam,
                createBoMethodAdapter(
                    ShowReturn.class, 
                    16, 
                    new int[] {m_ShowResponseType,
                0}, 
                    null, 
                    ShowResponseType.class),
                null);

            inParams = new IParameterMetadata[0]; 
            primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            outParam = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasShowResponseType", primalObjectMetadata, null); 
            methodMds[1] = metadataFactory.createMethodMetadata("hasShowResponseType", inParams, outParam,
                createBoMethodAdapter(
                    ShowReturn.class, 
                    19, 
                    new int[] {m_ShowResponseType}, 
                    null, 
                    null),
                null);

            inParams = new IParameterMetadata[1]; 
            inParams[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ShowResponseType", "com.garrarix.basis.department.v1_0.Department.ShowResponseType", null); 
            outParam = null; 
            methodMds[2] = metadataFactory.createMethodMetadata("setShowResponseType", inParams, outParam,
                createBoMethodAdapter(
                    ShowReturn.class, 
                    20, 
                    new int[] {m_ShowResponseType,
                0}, 
                    null, 
                    ShowResponseType.class),
                null);

            inParams = new IParameterMetadata[0]; 
            outParam = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "MessageType", "com.garrarix.basis.department.v1_0.Department.MessageType", null); 
            methodMds[3] = metadataFactory.createMethodMetadata("getMessageType", inParams, outParam,
                createBoMethodAdapter(
                    ShowReturn.class, 
                    16, 
                    new int[] {m_MessageType,
                0}, 
                    null, 
                    MessageType.class),
                null);

            inParams = new IParameterMetadata[0]; 
            primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            outParam = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageType", primalObjectMetadata, null); 
            methodMds[4] = metadataFactory.createMethodMetadata("hasMessageType", inParams, outParam,
                createBoMethodAdapter(
                    ShowReturn.class, 
                    19, 
                    new int[] {m_MessageType}, 
                    null, 
                    null),
                null);

            inParams = new IParameterMetadata[1]; 
            inParams[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "MessageType", "com.garrarix.basis.department.v1_0.Department.MessageType", null); 
            outParam = null; 
            methodMds[5] = metadataFactory.createMethodMetadata("setMessageType", inParams, outParam,
                createBoMethodAdapter(
                    ShowReturn.class, 
                    20, 
                    new int[] {m_MessageType,
                0}, 
                    null, 
                    MessageType.class),
                null);

            IBusinessObjectMetadata boMd = null;
            // The member metadata and its accessor repeat the member index and the -1 used in the
            // tag dictionary; boMd stays null for both members.
            memberMds[0] = metadataFactory.createMemberMetadata("ShowResponseType", "com.garrarix.basis.department.v1_0.Department.ShowResponseType", 1, 1,
                createBoMemberAccessor(
                    ShowReturn.class, 
                    "com.garrarix.basis.department.v1_0.Department.ShowResponseType", 1, 1, m_ShowResponseType, -1, 
                    false),
                boMd, false);
            memberMds[1] = metadataFactory.createMemberMetadata("MessageType", "com.garrarix.basis.department.v1_0.Department.MessageType", 1, 1,
                createBoMemberAccessor(
                    ShowReturn.class, 
                    "com.garrarix.basis.department.v1_0.Department.MessageType", 1, 1, m_MessageType, -1, 
                    false),
                boMd, false);

            // create businessObjectMetadata
            s_metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.basis.department.v1_0.Department.ShowReturn", "ShowReturn", methodMds, memberMds, null, false);
        }

        result = s_metadata;

        return result;
    }
}
