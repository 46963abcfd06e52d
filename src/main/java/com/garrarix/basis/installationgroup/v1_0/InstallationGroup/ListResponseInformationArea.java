/*
 * Models an "InformationArea" element whose only content is an ordered list of Message children.
 * The list lives in the base BusinessObject's vector slot 0, and every list method passes the
 * matching member and vector indices to a base class helper. The static initializer runs before
 * the first instance can be built. It registers the type, maps the "Message" tag to its index
 * triple and fills the class table that the constructor hands to the base class. retrieveMetadata
 * builds a description of the eight list methods and the one member on its first call and caches
 * it for later calls.
 */
package com.garrarix.basis.installationgroup.v1_0.InstallationGroup;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;
import java.util.List;

public class ListResponseInformationArea extends com.garrarix.b3.boi1.BusinessObject {
    /**
     * Element name passed to the base constructor and registered in the static block, alongside
     * the simple and fully qualified class names.
     */
    public static final java.lang.String _TAG_NAME = "InformationArea";
    private static final java.lang.String TAG_Message = "Message";
    
    /**
     * Member slot index. It, v_Message and c_Message are all 0 because Message is the only child,
     * and they must agree with the triple stored in s_elementsByTagName and the slot filled in
     * s_classElements.
     */
    private static final int m_Message = 0;
    
    /**
     * Index of the base class vector that holds the Message list.
     */
    private static final int v_Message = 0;
    
    /**
     * Slot in s_classElements that holds Message.class.
     */
    private static final int c_Message = 0;
    
    private static final int s_memberCount = 1;
    
    private static final int s_vectorCount = 1;
    
    /**
     * One table shared by all instances. The static block fills it with tag to {member, vector,
     * class} index triples.
     */
    private static final Dictionary s_elementsByTagName = new Hashtable(1);
    
    /**
     * Sized to one entry, indexed by c_Message.
     */
    private static final Class[] s_classElements = new Class[1];
    
    /**
     * Lazily built metadata, null until the first retrieveMetadata call.
     */
    private static IBusinessObjectMetadata s_metadata = null;
    
    public ListResponseInformationArea() {
        // Every instance shares the same static tables, which Java guarantees the static
        // initializer has filled before any constructor runs.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }
    
    public int sizeMessage() {
        return sizeVectorElements(v_Message);
    }
    
    public Message getMessageAt(int i) throws IndexOutOfBoundsException {
        // The element is stored untyped in the vector and cast back to Message. An index outside
        // 0..sizeMessage()-1 throws IndexOutOfBoundsException.
        return ((Message)vectorElementsAt(v_Message, i));
    }
    
    public void addMessage(Message message) {
        // Appends to the end of vector v_Message.
        addMemberBusinessElement(m_Message, message, v_Message);
    }
    
    public void setMessageAt(Message message, int i) throws IndexOutOfBoundsException {
        setMemberBusinessElementAt(m_Message, message, v_Message, i);
    }
    
    public void insertMessageAt(Message message, int i) throws IndexOutOfBoundsException {
        insertMemberBusinessElementAt(m_Message, message, v_Message, i);
    }
    
    public void removeAllMessage() {
        removeAllMemberBusinessElement(m_Message, v_Message);
    }
    
    public void removeMessageAt(int i) throws IndexOutOfBoundsException {
        // Both removal methods also pass the vector's name string, "v_Message", to the base
        // helper.
        removeMemberBusinessElementAt(m_Message, v_Message, i, "v_Message");
    }
    
    public boolean removeMessage(Message message) throws IndexOutOfBoundsException {
        // Returns the base helper's boolean result unchanged.
        return removeMemberBusinessElement(m_Message, message, v_Message, "v_Message");
    }
    
    // Registers this element type and its child element types with the business object framework.
    static {
        // Calling this static method makes Java initialize Message, so Message's own registration
        // runs before this class registers it as a child type.
        Message.initializeClass();
        // The type is registered under three keys (tag, simple name and full name), with Message
        // as its only child class.
        putBusinessObjectInfo(ListResponseInformationArea.class, new String[] {_TAG_NAME, ListResponseInformationArea.class.getSimpleName(), ListResponseInformationArea.class.getName()}, new Class[] { Message.class });
        // The triple order is {member, vector, class}. Here it is {0, 0, 0}.
        s_elementsByTagName.put(TAG_Message, new int[] {m_Message, v_Message, c_Message});
        s_classElements[c_Message] =  Message.class ;
    }
    
    /**
     * The body is empty. Calling it only forces this class's static initializer to run.
     */
    public static void initializeClass() {
    }
    
    public static IBusinessObjectMetadata retrieveMetadata() {
        // Builds the metadata on the first call only. Later calls return the cached object.
        if (s_metadata == null) {
            // Eight method entries, filled at indices 0 to 7 in the same order as the public list
            // methods above.
            IMethodMetadata[] methods = new IMethodMetadata[8];
            IMemberMetadata[] members = new IMemberMetadata[1];
            IMetadataFactory factory = getMetadataFactory();
            IPrimalObjectMetadata returnParameterPrimalObjectMetadata = null;
            IPrimalObjectMetadata primalObjectMetadata = null;
            IParameterMetadata[] parameterMetadata = new IParameterMetadata[0];
            // The size result is described with the type label "ui2" and the text "Unsigned, 2
            // byte integer".
            returnParameterPrimalObjectMetadata = factory.createPrimalObjectMetadata("int", "ui2",  new String[] { "Unsigned, 2 byte integer" });
            // Each adapter gets this class, a numeric code and the index array that the matching
            // instance method uses. For sizeMessage that array is just the vector index, 0.
            methods[0] = factory.createMethodMetadata("sizeMessage", parameterMetadata, factory.   createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", returnParameterPrimalObjectMetadata, null), createBoMethodAdapter(ListResponseInformationArea.class, 15,  new int[] {0}, null, null), null);
            parameterMetadata = new IParameterMetadata[1];
            primalObjectMetadata = factory.createPrimalObjectMetadata("int", "ui2",  new String[] { "Unsigned, 2 byte integer" });
            parameterMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalObjectMetadata, new String[] { "Array index" });
            // The Message type is referenced here both by its fully qualified name string and by
            // its Class object.
            methods[1] = factory.createMethodMetadata("getMessageAt", parameterMetadata, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Message",  "com.garrarix.basis.installationgroup.v1_0.InstallationGroup.Message" , null), createBoMethodAdapter(ListResponseInformationArea.class, 0,  new int[] {v_Message, c_Message}, null,  Message.class ), null);
            parameterMetadata = new IParameterMetadata[1];
            parameterMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Message",  "com.garrarix.basis.installationgroup.v1_0.InstallationGroup.Message" , null);
            methods[2] = factory.createMethodMetadata("addMessage", parameterMetadata, null, createBoMethodAdapter(ListResponseInformationArea.class, 3,  new int[] {m_Message, v_Message, c_Message}, null,  Message.class ), null);
            parameterMetadata = new IParameterMetadata[2];
            parameterMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Message",  "com.garrarix.basis.installationgroup.v1_0.InstallationGroup.Message" , null);
            primalObjectMetadata = factory.createPrimalObjectMetadata("int", "ui2",  new String[] { "Unsigned, 2 byte integer" });
            parameterMetadata[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalObjectMetadata, new String[] { "Array index" });
            methods[3] = factory.createMethodMetadata("setMessageAt", parameterMetadata, null, createBoMethodAdapter(ListResponseInformationArea.class, 6,  new int[] {m_Message, v_Message, c_Message}, null,  Message.class ), null);
            parameterMetadata = new IParameterMetadata[2];
            parameterMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Message",  "com.garrarix.basis.installationgroup.v1_0.InstallationGroup.Message" , null);
            primalObjectMetadata = factory.createPrimalObjectMetadata("int", "ui2",  new String[] { "Unsigned, 2 byte integer" });
            parameterMetadata[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalObjectMetadata, new String[] { "Array index" });
            methods[4] = factory.createMethodMetadata("insertMessageAt", parameterMetadata, null, createBoMethodAdapter(ListResponseInformationArea.class, 9,  new int[] {m_Message, v_Message, c_Message}, null,  Message.class ), null);
            parameterMetadata = new IParameterMetadata[0];
            methods[5] = factory.createMethodMetadata("removeAllMessage", parameterMetadata, null, createBoMethodAdapter(ListResponseInformationArea.class, 12,  new int[] {m_Message, v_Message}, null, null), null);
            parameterMetadata = new IParameterMetadata[1];
            primalObjectMetadata = factory.createPrimalObjectMetadata("int", "ui2",  new String[] { "Unsigned, 2 byte integer" });
            parameterMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalObjectMetadata, new String[] { "Array index" });
            // As in removeMessageAt, the adapter for removal by position carries the "v_Message"
            // name.
            methods[6] = factory.createMethodMetadata("removeMessageAt", parameterMetadata, null, createBoMethodAdapter(ListResponseInformationArea.class, 13,  new int[] {m_Message, v_Message}, new String[] {"v_Message"}, null), null);
            returnParameterPrimalObjectMetadata = null;
            parameterMetadata = new IParameterMetadata[1];
            parameterMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Message",  "com.garrarix.basis.installationgroup.v1_0.InstallationGroup.Message" , null);
            // removeMessage is the only entry besides sizeMessage that declares a return value,
            // the boolean named "removed".
            returnParameterPrimalObjectMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            methods[7] = factory.createMethodMetadata("removeMessage", parameterMetadata, factory.   createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed", returnParameterPrimalObjectMetadata, null), createBoMethodAdapter(ListResponseInformationArea.class, 14,  new int[] {m_Message, v_Message}, new String[] {"v_Message"}, null), null);
            // A single member entry ties the "Message" element to an accessor built from m_Message
            // and v_Message.
            members[0] =  factory.createMemberMetadata("Message",  "com.garrarix.basis.installationgroup.v1_0.InstallationGroup.Message", 1, -1, createBoMemberAccessor(ListResponseInformationArea.class,  "com.garrarix.basis.installationgroup.v1_0.InstallationGroup.Message", 1, -1, m_Message, v_Message, false), null, false);
            
            // Caching the result here is what makes later calls skip the construction above.
            s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ListResponseInformationArea", "ListResponseInformationArea", methods, members, null, false );
        }
        return s_metadata;
    }
}
