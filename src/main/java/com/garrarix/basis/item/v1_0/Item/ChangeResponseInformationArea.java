/*
 * Models a business object that holds an ordered list of Message elements, registered with the
 * BusinessObject base under the tag "InformationArea". The static initializer runs once when the
 * class loads. It forces Message to initialize, then registers this class's three names, its
 * element class and a tag table that maps "Message" to index 0. Every public accessor passes the
 * same member and vector index, 0, to a base method, so all storage and bounds checking happen in
 * the base. retrieveMetadata builds a description of the eight accessors and the single member on
 * first use, caches it in s_metadata and returns that cached object afterwards.
 */
package com.garrarix.basis.item.v1_0.Item;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class ChangeResponseInformationArea extends BusinessObject {
    /**
     * One vector and one member slot, the Message list; both counts size the tables below and go
     * to the base constructor.
     */
    private static final int s_vectorCount = 1;
    private static final int s_memberCount = 1;

    /**
     * The member, vector and c_ indexes of the single Message entry are all 0 because it is the
     * only entry; the tag table stores them in the order c, m, v.
     */
    private static final int m_Message = 0; 
    private static final int v_Message = 0;

    private static final int c_Message = 0; 

    /**
     * Shared by every instance; the static block fills it once with a three-int index array for
     * each tag.
     */
    private static final Dictionary s_elementsByTagName = new Hashtable(s_memberCount);
    /**
     * Has one slot per vector; the static block puts the Message class in slot 0.
     */
    private static final Class[] s_classElements = new Class[s_vectorCount];
    private static final String TAG_Message = "Message";

    /** Class reference required in initialization */
    static Class messageClass;
    /** Class reference required in initialization */
    static Class changeResponseInformationAreaClass;

    static {
    // Register tag name, class names and element classes of this business object
    String[] names = new String[] { "InformationArea", "ChangeResponseInformationArea", "com.garrarix.basis.item.v1_0.Item.ChangeResponseInformationArea" };
    // On first load messageClass is still null, so this is where it is resolved; later null checks
    // reuse the cached value.
    Class[] elementClasses = new Class[] { messageClass == null ? (messageClass = classForName("com.garrarix.basis.item.v1_0.Item.Message")) : messageClass };
    // Calling a static method of Message makes the JVM run Message's static initializer, so
    // Message is registered before this class names it as an element class.
    Message.initializeClass();
    // Registers the tag "InformationArea", the short name and the fully qualified name, all
    // resolving to this class with Message as its element class.
    putBusinessObjectInfo(changeResponseInformationAreaClass == null ? (changeResponseInformationAreaClass = classForName("com.garrarix.basis.item.v1_0.Item.ChangeResponseInformationArea")) : changeResponseInformationAreaClass, names, elementClasses);
    // The tag "Message" maps to {c_Message, m_Message, v_Message}, which is {0, 0, 0} here.
    s_elementsByTagName.put (TAG_Message, new int[] {c_Message, m_Message, v_Message});
    // messageClass was already cached at the elementClasses line, so no second lookup happens
    // here.
    s_classElements[0] = messageClass == null ? (messageClass = classForName("com.garrarix.basis.item.v1_0.Item.Message")) : messageClass;      
    }

    /**
     * Gets the Adapter Object tag name used to retrieve textual name
     * for the object.
     */
    public static final String _TAG_NAME = "InformationArea";

     /**
      * Default Constructor.
      */
    public ChangeResponseInformationArea() {
        // Passes the shared static tables, so every instance uses the same tag lookup and class
        // list.
        super (_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    /**
     * Returns how many Messages are in vector 0.
     */
    public int sizeMessage() { return sizeVectorElements(v_Message); }

    /**
    * Retrieves a business element in this Boi.
    * @param  i the reference to the element to be returned.
    * @return The Message at the specified reference.
    *
    * @exception java.lang.IndexOutOfBoundsException when it is out of bounds.
    */
    public Message getMessageAt(int i) throws java.lang.IndexOutOfBoundsException {
        // The cast holds as long as vector 0 contains only Message objects, which the typed add,
        // set and insert methods of this class maintain.
        return(Message)vectorElementsAt(v_Message, i);
    }

    /**
    * Append a business element in this Boi.
    * @param messageIn Element to be added to this BO.
    *
    */
    public void addMessage(Message messageIn) {
        // Passes both the member index and the vector index; the base does the storing.
        addMemberBusinessElement(m_Message, messageIn, v_Message);
    }

    /**
    * Replaces a business element in this Boi.
    * @param messageIn Element to be replaced at the specified reference.
    * @param i the reference of the element to be replaced.
    *
    * @exception java.lang.IndexOutOfBoundsException when it is out of bounds.
    */
    public void setMessageAt(Message messageIn, int i) throws java.lang.IndexOutOfBoundsException {
        // The base replaces the element at position i and handles bounds checking; the javadoc
        // names IndexOutOfBoundsException.
        setMemberBusinessElementAt(m_Message, messageIn, v_Message, i);
    }

    /**
    * Inserts a business element in this Boi.
    * @param messageIn Element to be inserted at the specified reference.
    * @param i the reference in the BO where the element is to be inserted.
    *
    * @exception java.lang.IndexOutOfBoundsException when it is out of bounds.
    */
    public void insertMessageAt(Message messageIn, int i) throws java.lang.IndexOutOfBoundsException {
        // Same index pair as setMessageAt, with i as the insertion position.
        insertMemberBusinessElementAt(m_Message, messageIn, v_Message, i);
    }

    /**
     * Remove ALL business elements in this Vector.
     */
    public void removeAllMessage() {
        // Clears the Message vector.
        removeAllMemberBusinessElement(m_Message, v_Message);
    }

    /**
    * removes the element at a specified reference in this Boi.
    * @param i the reference of the the element to be removed.
    * @exception java.lang.IndexOutOfBoundsException when it is
    *            out of bounds.
    */
    public void removeMessageAt(int i) throws java.lang.IndexOutOfBoundsException {
        // The string "v_Message" matches the name array that retrieveMetadata registers for
        // removeMessageAt.
        removeMemberBusinessElementAt(m_Message, v_Message, i, "v_Message");
    }

    /**
    * removes the specified business element in this BO.
    * @param messageIn Element to be removed.
    *
    * @return A boolean value indicating if the element was successfully removed.
    * @exception java.lang.IndexOutOfBoundsException when it is out of bounds.
    *
    */
    public boolean removeMessage(Message messageIn) throws java.lang.IndexOutOfBoundsException {
        // Returns the base's boolean result; the metadata names it "removed".
        return removeMemberBusinessElement(m_Message, messageIn, v_Message, "v_Message");
    }

    /**
     * The body is empty, but calling it still makes the JVM run this class's static block, the
     * same way the static block calls Message.initializeClass.
     */
    public static void initializeClass () {
    }

    /**
     * Returns an IBusinessObjectMetadata instance describing this business
     * object's metadata.
     *
     * @return a metadata instance describing this business object's metadata.
     */
    public static IBusinessObjectMetadata retrieveMetadata() {
        // Only carries the newly built metadata into s_metadata; the method returns the cached
        // field.
        IBusinessObjectMetadata result = null;
        // Built on the first call only; every later call skips straight to the return.
        if (s_metadata == null) {
            // Eight slots, one for each public accessor, filled in the order of the braced blocks
            // below.
            IMethodMetadata[] _methods = new IMethodMetadata[8];
            IMemberMetadata[] _members = new IMemberMetadata[s_memberCount];
            IMetadataFactory _metadataFactory = getMetadataFactory();
            IPrimalObjectMetadata _primal = null;
            IParameterMetadata _parameterMetadata = null;
            IParameterMetadata[] _parameters = null;
            com.garrarix.b3.boi1.metadata.IMethodAdapter _bridgeAdapter = null;
            String[] _parameterNameArray = null;
            {
                // Each braced block describes one method: its input parameters, its return value
                // (if any) and its bridge adapter. The block then resets the shared locals to
                // null.
                _parameters = new IParameterMetadata[0];
                // The size result is described as an int with the type name "ui2".
                _primal = _metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] {
		          "Unsigned, 2 byte integer"});
                _parameterMetadata = _metadataFactory.createParameterMetadata(
                   IParameterMetadata.SCOPE_OUT, "size", _primal, null);
                // Every block passes its own integer code and index array; for sizeMessage the
                // array is just {c_Message}.
                _bridgeAdapter = createBoMethodAdapter(changeResponseInformationAreaClass, 15, new int[] { c_Message }, _parameterNameArray, null);
                _methods[0] = _metadataFactory.createMethodMetadata("sizeMessage", _parameters, _parameterMetadata, _bridgeAdapter, null);
                // Without these resets, values could carry into the next block; for example
                // removeAllMessage depends on _parameterNameArray being null again.
                _parameters = null;
                _primal = null;
                _parameterMetadata = null;
                _bridgeAdapter = null;
                _parameterNameArray = null;
            }
            {
                _parameters = new IParameterMetadata[1];
                _primal = _metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] {
		          "Unsigned, 2 byte integer"});
                _parameters[0] = _metadataFactory.createParameterMetadata(
                   IParameterMetadata.SCOPE_IN, "i", _primal, new String[] {
		          "Array index"});
                _parameterMetadata = _metadataFactory.createParameterMetadata(
                   IParameterMetadata.SCOPE_OUT, "Message", "com.garrarix.basis.item.v1_0.Item.Message", null);
                // The get, add, set and insert blocks pass the Message class here, while the size
                // and remove blocks pass null.
                _bridgeAdapter = createBoMethodAdapter(changeResponseInformationAreaClass, 0, new int[] { c_Message, m_Message }, _parameterNameArray, messageClass == null ? (messageClass = classForName("com.garrarix.basis.item.v1_0.Item.Message")) : messageClass);
                _methods[1] = _metadataFactory.createMethodMetadata("getMessageAt", _parameters, _parameterMetadata, _bridgeAdapter, null);
                _parameters = null;
                _primal = null;
                _parameterMetadata = null;
                _bridgeAdapter = null;
                _parameterNameArray = null;
            }
            {
                _parameters = new IParameterMetadata[1];
                _parameters[0] = _metadataFactory.createParameterMetadata(
                   IParameterMetadata.SCOPE_IN, "Message", "com.garrarix.basis.item.v1_0.Item.Message", null);
                _bridgeAdapter = createBoMethodAdapter(changeResponseInformationAreaClass, 3, new int[] { c_Message, c_Message, m_Message }, _parameterNameArray, messageClass == null ? (messageClass = classForName("com.garrarix.basis.item.v1_0.Item.Message")) : messageClass);
                // addMessage has no return value, so null takes the place of the output parameter
                // metadata.
                _methods[2] = _metadataFactory.createMethodMetadata("addMessage", _parameters, null, _bridgeAdapter, null);
                _parameters = null;
                _primal = null;
                _parameterMetadata = null;
                _bridgeAdapter = null;
                _parameterNameArray = null;
            }
            {
                // Two inputs in the Java signature's order: the Message first, then the index i.
                _parameters = new IParameterMetadata[2];
                _parameters[0] = _metadataFactory.createParameterMetadata(
                   IParameterMetadata.SCOPE_IN, "Message", "com.garrarix.basis.item.v1_0.Item.Message", null);
                _primal = _metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] {
		          "Unsigned, 2 byte integer"});
                _parameters[1] = _metadataFactory.createParameterMetadata(
                   IParameterMetadata.SCOPE_IN, "i", _primal, new String[] {
		          "Array index"});
                _bridgeAdapter = createBoMethodAdapter(changeResponseInformationAreaClass, 6, new int[] { c_Message, c_Message, m_Message }, _parameterNameArray, messageClass == null ? (messageClass = classForName("com.garrarix.basis.item.v1_0.Item.Message")) : messageClass);
                _methods[3] = _metadataFactory.createMethodMetadata("setMessageAt", _parameters, null, _bridgeAdapter, null);
                _parameters = null;
                _primal = null;
                _parameterMetadata = null;
                _bridgeAdapter = null;
                _parameterNameArray = null;
            }
            {
                _parameters = new IParameterMetadata[2];
                _parameters[0] = _metadataFactory.createParameterMetadata(
                   IParameterMetadata.SCOPE_IN, "Message", "com.garrarix.basis.item.v1_0.Item.Message", null);
                _primal = _metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] {
		          "Unsigned, 2 byte integer"});
                _parameters[1] = _metadataFactory.createParameterMetadata(
                   IParameterMetadata.SCOPE_IN, "i", _primal, new String[] {
		          "Array index"});
                _bridgeAdapter = createBoMethodAdapter(changeResponseInformationAreaClass, 9, new int[] { c_Message, c_Message, m_Message }, _parameterNameArray, messageClass == null ? (messageClass = classForName("com.garrarix.basis.item.v1_0.Item.Message")) : messageClass);
                _methods[4] = _metadataFactory.createMethodMetadata("insertMessageAt", _parameters, null, _bridgeAdapter, null);
                _parameters = null;
                _primal = null;
                _parameterMetadata = null;
                _bridgeAdapter = null;
                _parameterNameArray = null;
            }
            {
                _parameters = new IParameterMetadata[0];
                // removeAllMessage has no parameters and no return value, so the method is
                // described only by its adapter and index array.
                _bridgeAdapter = createBoMethodAdapter(changeResponseInformationAreaClass, 12, new int[] { c_Message, c_Message }, _parameterNameArray, null);
                _methods[5] = _metadataFactory.createMethodMetadata("removeAllMessage", _parameters, null, _bridgeAdapter, null);
                _parameters = null;
                _primal = null;
                _parameterMetadata = null;
                _bridgeAdapter = null;
                _parameterNameArray = null;
            }
            {
                _parameters = new IParameterMetadata[1];
                _primal = _metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] {
		          "Unsigned, 2 byte integer"});
                _parameters[0] = _metadataFactory.createParameterMetadata(
                   IParameterMetadata.SCOPE_IN, "i", _primal, new String[] {
		          "Array index"});
                // Only the two remove blocks set a name array, and it matches the "v_Message"
                // string that those methods pass to the base.
                _parameterNameArray = new String[] { "v_Message" };
                _bridgeAdapter = createBoMethodAdapter(changeResponseInformationAreaClass, 13, new int[] { c_Message, c_Message }, _parameterNameArray, null);
                _methods[6] = _metadataFactory.createMethodMetadata("removeMessageAt", _parameters, null, _bridgeAdapter, null);
                _parameters = null;
                _primal = null;
                _parameterMetadata = null;
                _bridgeAdapter = null;
                _parameterNameArray = null;
            }
            {
                _parameters = new IParameterMetadata[1];
                _parameters[0] = _metadataFactory.createParameterMetadata(
                   IParameterMetadata.SCOPE_IN, "Message", "com.garrarix.basis.item.v1_0.Item.Message", null);
                // A boolean output named "removed", matching removeMessage's return value.
                _primal = _metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
                _parameterMetadata = _metadataFactory.createParameterMetadata(
                   IParameterMetadata.SCOPE_OUT, "removed", _primal, null);
                _parameterNameArray = new String[] { "v_Message" };
                _bridgeAdapter = createBoMethodAdapter(changeResponseInformationAreaClass, 14, new int[] { c_Message, c_Message }, _parameterNameArray, null);
                _methods[7] = _metadataFactory.createMethodMetadata("removeMessage", _parameters, _parameterMetadata, _bridgeAdapter, null);
                _parameters = null;
                _primal = null;
                _parameterMetadata = null;
                _bridgeAdapter = null;
                _parameterNameArray = null;
            }
            // Builds the accessor for the Message member; it uses the same 1 and -1 values as the
            // member metadata on the next line.
            com.garrarix.b3.boi1.metadata.IMemberAccessor _memberAccessor = createBoMemberAccessor(changeResponseInformationAreaClass, "com.garrarix.basis.item.v1_0.Item.Message", 1, -1, 0, 0, false);
            _members[0] = _metadataFactory.createMemberMetadata(
              "Message", "com.garrarix.basis.item.v1_0.Item.Message", 1, -1, _memberAccessor, null, false);
            // Combines the fully qualified name, the short name, the method table and the member
            // table into one description.
            result = _metadataFactory.createBusinessObjectMetadata(
              "com.garrarix.basis.item.v1_0.Item.ChangeResponseInformationArea", "ChangeResponseInformationArea", _methods, _members, null, false);
            // Caching here is what makes later calls skip the build.
            s_metadata = result;
        } // End if
        return s_metadata;
    }

    /**
     * Stays null until the first call to retrieveMetadata and then holds the shared description.
     */
    private static IBusinessObjectMetadata s_metadata = null;

    
    /**
     * Converts the checked ClassNotFoundException into NoClassDefFoundError, an Error. This lets
     * it be called inside field expressions and static blocks without a try block.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException x) {
            // Keeps the original exception message, which describes the class that could not be
            // found.
            throw new NoClassDefFoundError(x.getMessage());
        }
    }
    
    
}
