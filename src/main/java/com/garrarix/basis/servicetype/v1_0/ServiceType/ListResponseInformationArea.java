/*
 * Models an element tagged InformationArea that holds an ordered, repeatable list of Message child
 * objects on top of the generic BusinessObject storage. The static initializer registers the class
 * with BusinessObject under three names with the Message class as its one parent class. It then
 * builds the tag-to-index map and element-class array that every constructor call hands to the
 * base class. The Message accessors are thin wrappers that pass the fixed index constants to
 * base-class list operations. retrieveMetadata lazily builds a reflective description of those
 * eight accessors and the single member, using Class objects cached through loadClass.
 */
package com.garrarix.basis.servicetype.v1_0.ServiceType;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

/**
 * Instances come only from the no-argument constructor, so each one is set up from the same static
 * tag map and element-class array.
 */
public class ListResponseInformationArea extends BusinessObject {

    /**
     * Tag name given to the base constructor; it is also the first of the names registered for
     * this class in the static block.
     */
    public static final String _TAG_NAME = "InformationArea";

    private static final String TAG_Message = "Message";

    /**
     * All three indexes are 0 because Message is the only member; c_Message matches the slot of
     * Message in s_classElements, and v_Message is the vector index passed to the list methods.
     */
    private static final int m_Message = 0;
    private static final int v_Message = 0;
    private static final int c_Message = 0;

    /**
     * Both counts are sized for the single Message member and must stay in step with the index
     * constants above and the array lengths built in the static block.
     */
    private static final int s_memberCount = 1;
    private static final int s_vectorCount = 1;
    private static final Dictionary s_elementsByTagName;
    private static final Class[] s_classElements;
    /**
     * Filled lazily by retrieveMetadata; the static block sets it to null, so the first call
     * builds it.
     */
    private static IBusinessObjectMetadata s_metadata;
	/**
	 * Caches filled on first use by the conditional loadClass expressions, so later uses reuse the
	 * stored Class instead of resolving the name again.
	 */
	static Class messageClass;
	static Class listResponseInformationAreaClass;

    // initialize
    static {
        // Names under which putBusinessObjectInfo registers this class: the tag name, the simple
        // class name and the fully qualified name.
        String[] interfaceNames = {"InformationArea", "ListResponseInformationArea", "com.garrarix.basis.servicetype.v1_0.ServiceType.ListResponseInformationArea"};
        // Resolving and caching Message here means the element-class array below finds
        // messageClass already set and skips the lookup.
        Class[] parentClasses = { messageClass == null ? (messageClass =  loadClass("com.garrarix.basis.servicetype.v1_0.ServiceType.Message")) : messageClass };

        // Ensure the element classes are initialized
        Message.initializeClass();

        // Registration comes after the call above, which forces Message's static initializer to
        // run by invoking one of its static methods.
        BusinessObject.putBusinessObjectInfo((listResponseInformationAreaClass == null ? (listResponseInformationAreaClass =  loadClass("com.garrarix.basis.servicetype.v1_0.ServiceType.ListResponseInformationArea")) : listResponseInformationAreaClass), interfaceNames, parentClasses);

        // Capacity 1 matches the single tag; the map takes a tag name to the int index triple that
        // the constructor passes on to BusinessObject.
        s_elementsByTagName = new Hashtable(1);
        s_classElements = new Class[1];

        // For example, looking up "Message" yields {0, 0, 0}, pointing each index at the first and
        // only slot.
        s_elementsByTagName.put(TAG_Message, new int[] {m_Message, v_Message, c_Message});
        s_classElements[0] = messageClass == null ? (messageClass =  loadClass("com.garrarix.basis.servicetype.v1_0.ServiceType.Message")) : messageClass;

        s_metadata = null;
    }

    public  ListResponseInformationArea() {
        // Depends on the static tables being complete, which Java class initialization guarantees
        // before any constructor runs.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    /********** Message Methods ***************************************/

    public  int sizeMessage() {
        // Delegates to the base-class vector addressed by m_Message.
        return sizeVectorElements(m_Message);
    }

    public  Message getMessageAt(int index) throws IndexOutOfBoundsException {
        // The cast assumes the stored element is a Message; out-of-range indexes surface as the
        // IndexOutOfBoundsException the throws clause declares.
        return (Message)vectorElementsAt(m_Message, index);
    }

    public  void addMessage(Message  param) {
        // The base API addresses a vector member by both the member index and the vector index, so
        // both are passed.
        addMemberBusinessElement(m_Message, param, v_Message);
    }

    public  void setMessageAt(Message  param,
        int index) throws IndexOutOfBoundsException {
        setMemberBusinessElementAt(m_Message, param, v_Message, index);
    }

    public  void insertMessageAt(Message  param,
        int index) throws IndexOutOfBoundsException {
        // Same arguments as setMessageAt, but routed to the base insert operation.
        insertMemberBusinessElementAt(m_Message, param, v_Message, index);
    }

    public  void removeAllMessage() {
        removeAllMemberBusinessElement(m_Message, v_Message);
    }

    public  void removeMessageAt(int index) throws IndexOutOfBoundsException {
        // The string v_Message travels with the index and matches the name array given to the
        // removeMessageAt adapter in retrieveMetadata.
        removeMemberBusinessElementAt(m_Message, v_Message, index, "v_Message");
    }

    public  boolean removeMessage(Message  param) throws IndexOutOfBoundsException {
        // Returns the base-class result, which the metadata exposes as the boolean out parameter
        // named removed.
        return removeMemberBusinessElement(m_Message, param, v_Message, "v_Message");
    }

    /**
     * Calling this empty method from another class forces this class's static initializer to run,
     * the same way the static block here calls Message.initializeClass.
     */
    public static void initializeClass() {
        // do nothing
    }

    public static IBusinessObjectMetadata retrieveMetadata() {
        // Built on the first call and returned from the field afterward.
        if(s_metadata == null) {
            IBusinessObjectMetadata[] pMetadata;
            // Eight slots, one per Message accessor, filled in the same order as the methods
            // above: size, get, add, set, insert, remove-all, remove-at and remove.
            IMethodMetadata[] mMetadata
                        = new IMethodMetadata[8];
            IMemberMetadata[] mbrMetadata
                        = new IMemberMetadata[1];
            IMetadataFactory factory = getMetadataFactory();
            IParameterMetadata[] pmtMetadata;

            // Method Metadata for ListResponseInformationArea:
            // Methods for member: Message
            pmtMetadata = new IParameterMetadata[0];
            // sizeMessage takes no parameters and reports an int described as an unsigned 2-byte
            // type; its adapter receives only the member index and no element class.
            mMetadata[0]= factory.createMethodMetadata("sizeMessage", pmtMetadata, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", factory.createPrimalObjectMetadata("int","ui2",new String[] {"Unsigned, 2 byte integer"}), null), BusinessObject.createBoMethodAdapter((listResponseInformationAreaClass == null ? (listResponseInformationAreaClass =  loadClass("com.garrarix.basis.servicetype.v1_0.ServiceType.ListResponseInformationArea")) : listResponseInformationAreaClass), 15, new int[]{m_Message},null, null), null);

            pmtMetadata = new IParameterMetadata[1];
            pmtMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", factory.createPrimalObjectMetadata("int","ui2",new String[] {"Unsigned, 2 byte integer"}), new String[] {"Array index"});
            // The index parameter i uses the same unsigned 2-byte description; the adapter gets
            // the member and vector indexes plus the Message class as the result type.
            mMetadata[1]= factory.createMethodMetadata("getMessageAt", pmtMetadata, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Message", "com.garrarix.basis.servicetype.v1_0.ServiceType.Message", null), BusinessObject.createBoMethodAdapter((listResponseInformationAreaClass == null ? (listResponseInformationAreaClass =  loadClass("com.garrarix.basis.servicetype.v1_0.ServiceType.ListResponseInformationArea")) : listResponseInformationAreaClass), 0, new int[]{m_Message,v_Message},null, (messageClass == null ? (messageClass =  loadClass("com.garrarix.basis.servicetype.v1_0.ServiceType.Message")) : messageClass)), null);

            pmtMetadata = new IParameterMetadata[1];
            pmtMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Message", "com.garrarix.basis.servicetype.v1_0.ServiceType.Message", null);
            // add, set and insert are the adapters given all three indexes, including c_Message,
            // along with the Message class.
            mMetadata[2]= factory.createMethodMetadata("addMessage", pmtMetadata, null, BusinessObject.createBoMethodAdapter((listResponseInformationAreaClass == null ? (listResponseInformationAreaClass =  loadClass("com.garrarix.basis.servicetype.v1_0.ServiceType.ListResponseInformationArea")) : listResponseInformationAreaClass), 3, new int[]{m_Message,v_Message,c_Message},null, (messageClass == null ? (messageClass =  loadClass("com.garrarix.basis.servicetype.v1_0.ServiceType.Message")) : messageClass)), null);

            pmtMetadata = new IParameterMetadata[2];
            pmtMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Message", "com.garrarix.basis.servicetype.v1_0.ServiceType.Message", null);
            pmtMetadata[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", factory.createPrimalObjectMetadata("int","ui2",new String[] {"Unsigned, 2 byte integer"}), new String[] {"Array index"});
            mMetadata[3]= factory.createMethodMetadata("setMessageAt", pmtMetadata, null, BusinessObject.createBoMethodAdapter((listResponseInformationAreaClass == null ? (listResponseInformationAreaClass =  loadClass("com.garrarix.basis.servicetype.v1_0.ServiceType.ListResponseInformationArea")) : listResponseInformationAreaClass), 6, new int[]{m_Message,v_Message,c_Message},null, (messageClass == null ? (messageClass =  loadClass("com.garrarix.basis.servicetype.v1_0.ServiceType.Message")) : messageClass)), null);

            pmtMetadata = new IParameterMetadata[2];
            pmtMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Message", "com.garrarix.basis.servicetype.v1_0.ServiceType.Message", null);
            pmtMetadata[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", factory.createPrimalObjectMetadata("int","ui2",new String[] {"Unsigned, 2 byte integer"}), new String[] {"Array index"});
            mMetadata[4]= factory.createMethodMetadata("insertMessageAt", pmtMetadata, null, BusinessObject.createBoMethodAdapter((listResponseInformationAreaClass == null ? (listResponseInformationAreaClass =  loadClass("com.garrarix.basis.servicetype.v1_0.ServiceType.ListResponseInformationArea")) : listResponseInformationAreaClass), 9, new int[]{m_Message,v_Message,c_Message},null, (messageClass == null ? (messageClass =  loadClass("com.garrarix.basis.servicetype.v1_0.ServiceType.Message")) : messageClass)), null);

            pmtMetadata = new IParameterMetadata[0];
            // Remove-all has no parameters and no result, and its adapter gets the member and
            // vector indexes but no element class.
            mMetadata[5]= factory.createMethodMetadata("removeAllMessage", pmtMetadata, null, BusinessObject.createBoMethodAdapter((listResponseInformationAreaClass == null ? (listResponseInformationAreaClass =  loadClass("com.garrarix.basis.servicetype.v1_0.ServiceType.ListResponseInformationArea")) : listResponseInformationAreaClass), 12, new int[]{m_Message,v_Message},null, null), null);

            pmtMetadata = new IParameterMetadata[1];
            pmtMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", factory.createPrimalObjectMetadata("int","ui2",new String[] {"Unsigned, 2 byte integer"}), new String[] {"Array index"});
            // Like removeMessageAt itself, this adapter carries the name v_Message alongside its
            // indexes.
            mMetadata[6]= factory.createMethodMetadata("removeMessageAt", pmtMetadata, null, BusinessObject.createBoMethodAdapter((listResponseInformationAreaClass == null ? (listResponseInformationAreaClass =  loadClass("com.garrarix.basis.servicetype.v1_0.ServiceType.ListResponseInformationArea")) : listResponseInformationAreaClass), 13, new int[]{m_Message,v_Message},new String[]{"v_Message"}, null), null);

            pmtMetadata = new IParameterMetadata[1];
            pmtMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Message", "com.garrarix.basis.servicetype.v1_0.ServiceType.Message", null);
            // The removed result is described as a boolean with a null description array, where
            // the int types carry one.
            mMetadata[7]= factory.createMethodMetadata("removeMessage", pmtMetadata, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed", factory.createPrimalObjectMetadata("boolean","boolean",null), null), BusinessObject.createBoMethodAdapter((listResponseInformationAreaClass == null ? (listResponseInformationAreaClass =  loadClass("com.garrarix.basis.servicetype.v1_0.ServiceType.ListResponseInformationArea")) : listResponseInformationAreaClass), 14, new int[]{m_Message,v_Message},new String[]{"v_Message"}, null), null);

            // Member Metadata for ListResponseInformationArea:
            mbrMetadata[0] = factory.createMemberMetadata("Message", "com.garrarix.basis.servicetype.v1_0.ServiceType.Message", 1, -1, BusinessObject.createBoMemberAccessor((listResponseInformationAreaClass == null ? (listResponseInformationAreaClass =  loadClass("com.garrarix.basis.servicetype.v1_0.ServiceType.ListResponseInformationArea")) : listResponseInformationAreaClass), "com.garrarix.basis.servicetype.v1_0.ServiceType.Message", 1, -1, m_Message, v_Message, false), null, false);

            // parent metadata
            pMetadata = null;
            // Metadata for ListResponseInformationArea:
            s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.servicetype.v1_0.ServiceType.ListResponseInformationArea", "ListResponseInformationArea", mMetadata, mbrMetadata, pMetadata, false);
        }

        // Returns the cached instance on every call after the first.
        return s_metadata;
    }
    
    /**
     * Turning the checked exception into an Error lets this be called from the static initializer
     * and inline cache expressions without a throws clause.
     */
    static Class loadClass(String name) {
        try {
            // Class.forName also initializes the named class, so loading Message here runs its
            // static block.
            return Class.forName(name);
        }
        catch(ClassNotFoundException cnfe) {
            // A missing class is reported as a NoClassDefFoundError
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }

}
