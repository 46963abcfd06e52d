/*
 * Defines a business object with two single-valued members, an UnpublishChangesResponseType and a
 * MessageType, stored by index in the BusinessObject base and found by tag name. The static
 * initializer runs once, when the class is loaded. It loads the member classes, registers this
 * class's tag names with BusinessObject, and builds the tag-to-index dictionary and the
 * index-to-class array that every constructor call passes to the base class. Typed getters,
 * setters and has-methods reach those slots through the index constants. retrieveMetadata builds a
 * reflective description of those six accessors and two members through the shared metadata
 * factory, only when first called, and caches it in a static field.
 */
package com.garrarix.basis.address.v1_0.Address;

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
 * Each member sits at a fixed index from the m_ constants, and the tables in the static block and
 * the metadata in retrieveMetadata rely on the same indices, so adding a member means changing
 * s_memberCount, both tables, the methods array size and the member index arithmetic together.
 */
public class UnpublishChangesReturn extends BusinessObject {
    
    /**
     * The base constructor receives this tag for each instance, and it is registered first in
     * putBusinessObjectInfo; it differs from the simple class name, which is registered second.
     */
    public static final String _TAG_NAME = "UnpublishChanges";
    
    /* Members */
    
    /**
     * Tag name definition for unpublishChangesResponseType.
     */
    private static final String TAG_UnpublishChangesResponseType = "UnpublishChangesResponse";
    /**
     * Member data index for unpublishChangesResponseType.
     */
    private static final int m_UnpublishChangesResponseType = 0;
    /**
     * TagList constant index for unpublishChangesResponseType
     */
    private static final int c_UnpublishChangesResponseType = 0;
    /**
     * Tag name definition for messageType.
     */
    private static final String TAG_MessageType = "Result";
    /**
     * Member data index for messageType.
     */
    private static final int m_MessageType = 1;
    /**
     * TagList constant index for messageType
     */
    private static final int c_MessageType = 1;
    
    /**
     * The number of member fields.
     */
    private static final int s_memberCount = 2;
    /**
     * The number of vector fields.
     */
    private static final int s_vectorCount = 0;
    
    /**
     * Maps each member's tag name to an int triple of member index, -1 and tag list index; it is
     * filled once in the static block and handed to every instance.
     */
    private static final Dictionary s_elementsByTagName;

    /**
     * Indexed by the m_ constants, so slot 0 holds the UnpublishChangesResponseType class and slot
     * 1 holds the MessageType class.
     */
    private static final Class[]    s_classElements;

    /**
     * Package-visible cache for the loaded class, null until the first ternary that checks it
     * calls loadClass; after that, every such ternary reuses the stored value.
     */
    static Class unpublishChangesResponseTypeClass;
    
       
    /**
     * Same lazy cache pattern as the field above, for MessageType.
     */
    static Class messageTypeClass;
    
    /**
     * Cache for this class itself, filled by name through loadClass during static initialization
     * and then reused by every adapter and accessor built in retrieveMetadata.
     */
    static Class unpublishChangesReturnClass;
    
    /**
     * Null until retrieveMetadata first runs; the static block sets it to null explicitly.
     */
    private static IBusinessObjectMetadata s_metadata;
    
    static {
        // Register the tag names and member classes of this business object
        String[] tagNames = new String[3];
        // Three names for the same object, the element tag, the simple class name and the fully
        // qualified name, all passed to putBusinessObjectInfo.
        tagNames[0] = _TAG_NAME;
        tagNames[1] = "UnpublishChangesReturn";
        tagNames[2] = "com.garrarix.basis.address.v1_0.Address.UnpublishChangesReturn";
        Class[] memberClasses = new Class[2];
        // Loads the member class by name. The following initializeClass call is a static method
        // call, so it forces that class's own static initializer to run, and that class registers
        // with BusinessObject before this one does.
        memberClasses[0] = unpublishChangesResponseTypeClass==null?(unpublishChangesResponseTypeClass =loadClass("com.garrarix.basis.address.v1_0.Address.UnpublishChangesResponseType")):unpublishChangesResponseTypeClass;
        UnpublishChangesResponseType.initializeClass();
        memberClasses[1] = messageTypeClass==null?(messageTypeClass =loadClass("com.garrarix.basis.address.v1_0.Address.MessageType")):messageTypeClass;
        MessageType.initializeClass();
        // Loading this class by name from inside its own static initializer does not rerun the
        // initializer, because Java returns at once when the initializing thread requests the same
        // class again. The registration pairs the three tag names with the two member classes in
        // member-index order.
        BusinessObject.putBusinessObjectInfo(unpublishChangesReturnClass==null?(unpublishChangesReturnClass =loadClass("com.garrarix.basis.address.v1_0.Address.UnpublishChangesReturn")):unpublishChangesReturnClass, tagNames, memberClasses);

        // Capacity is the total field count, 2 + 0 = 2, one entry per member tag.
        s_elementsByTagName = new Hashtable(s_memberCount + s_vectorCount); 
        s_classElements = new Class[s_memberCount];
        
        // Looking up tag "UnpublishChangesResponse" yields {0, -1, 0}: member index 0 and tag list
        // index 0.
        s_elementsByTagName.put(TAG_UnpublishChangesResponseType, new int[] {m_UnpublishChangesResponseType , -1, c_UnpublishChangesResponseType});
        // Reuses the class already cached when memberClasses was filled above, so loadClass does
        // not run a second time.
        s_classElements[m_UnpublishChangesResponseType] = unpublishChangesResponseTypeClass==null?(unpublishChangesResponseTypeClass =loadClass("com.garrarix.basis.address.v1_0.Address.UnpublishChangesResponseType")):unpublishChangesResponseTypeClass;

        // The MessageType member is stored under tag "Result", not "MessageType", and maps to {1,
        // -1, 1}.
        s_elementsByTagName.put(TAG_MessageType, new int[] {m_MessageType , -1, c_MessageType});
        s_classElements[m_MessageType] = messageTypeClass==null?(messageTypeClass =loadClass("com.garrarix.basis.address.v1_0.Address.MessageType")):messageTypeClass;

        // Leaves the metadata unbuilt; retrieveMetadata creates it on demand, so loading the class
        // does not build it.
        s_metadata = null;
        
    }
    
    public UnpublishChangesReturn() {
        // Every instance receives the same static class array and tag dictionary built in the
        // static block, plus the member count 2 and vector count 0.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
       };
       
        /**
     * Getter method of  unpublishChangesResponseType
     * 
     * @return Value method target for member  unpublishChangesResponseType
     */
    public UnpublishChangesResponseType getUnpublishChangesResponseType() { 
        // Reads slot 0 from the base object; the cast throws ClassCastException if that slot holds
        // some other type.
        return (UnpublishChangesResponseType)getMemberElement( m_UnpublishChangesResponseType); }
        /**
     * Specifies if unpublishChangesResponseType is present.
     * 
     * @return true if unpublishChangesResponseType is present.
     */
    public boolean hasUnpublishChangesResponseType() { 
        // Queries the base object for slot 0, the same index the getter and setter use.
        return hasMethod(m_UnpublishChangesResponseType);
         }
        
    /**
     * Setter method of  unpublishChangesResponseType
     * @param value is the value for unpublishChangesResponseType
     */
    public void setUnpublishChangesResponseType(UnpublishChangesResponseType value) { setMemberBusinessElement(m_UnpublishChangesResponseType, (UnpublishChangesResponseType)value); }
        /**
     * Getter method of  messageType
     * 
     * @return Value method target for member  messageType
     */
    public MessageType getMessageType() { 
        // Reads slot 1 as a MessageType, under the same cast rule as the other getter.
        return (MessageType)getMemberElement( m_MessageType); }
        /**
     * Specifies if messageType is present.
     * 
     * @return true if messageType is present.
     */
    public boolean hasMessageType() { 
        return hasMethod(m_MessageType);
         }
        
    /**
     * Setter method of  messageType
     * @param value is the value for messageType
     */
    public void setMessageType(MessageType value) { setMemberBusinessElement(m_MessageType, (MessageType)value); }
        
    /**
     * Has no body; a call from another class still triggers this class's static initializer, the
     * same way the static block here calls initializeClass on both member classes.
     */
    public static void initializeClass() {}

    /**
     * Returns the metadata of this business object, creating it on first use.
     *
     * @return The <code>IBusinessObjectMetadata</code> of this class.
     */
   public static IBusinessObjectMetadata retrieveMetadata() {
       // Builds the metadata only while the cache is empty; once it is built, each later call
       // skips straight to the return.
       if (s_metadata == null) {
           final boolean NO  = false;
           // Room for exactly six descriptors: a getter, a has-method and a setter for each of the
           // two members, filled in that order as cnt advances.
           IMethodMetadata[] methods = new IMethodMetadata[6];
           int cnt = 0;
           IParameterMetadata[] parameters;
           IParameterMetadata returnMetadata;
           IMemberMetadata[] members = new IMemberMetadata[s_memberCount];
           // The factory comes from BusinessObject, so every descriptor below is created through
           // the same factory.
           IMetadataFactory factory = BusinessObject.getMetadataFactory();
           parameters=new IParameterMetadata[0];
            // A getter descriptor takes no parameters and returns an out-scoped parameter named
            // after the member type, carrying the member's fully qualified class name.
            returnMetadata=factory.createParameterMetadata(
                                         IParameterMetadata.SCOPE_OUT, 
                                         "UnpublishChangesResponseType",
                                        "com.garrarix.basis.address.v1_0.Address.UnpublishChangesResponseType"
                                         ,null); 
            // The adapter binds this class to code 16 with the member index and the member class;
            // both getters pass 16, both has-methods 19 and both setters 20.
            methods[cnt++] = factory.createMethodMetadata(
                               "getUnpublishChangesResponseType",
                               parameters,
                               returnMetadata,
                               BusinessObject.createBoMethodAdapter(unpublishChangesReturnClass==null?(unpublishChangesReturnClass =loadClass("com.garrarix.basis.address.v1_0.Address.UnpublishChangesReturn")):unpublishChangesReturnClass,
                                                                 16,new int[] {m_UnpublishChangesResponseType, 0 }, null, unpublishChangesResponseTypeClass==null?(unpublishChangesResponseTypeClass =loadClass("com.garrarix.basis.address.v1_0.Address.UnpublishChangesResponseType")):unpublishChangesResponseTypeClass),
                               null
                               );
            parameters=new IParameterMetadata[0];
            // A has-method returns a primitive boolean, described as a primal object instead of by
            // a class name.
            IPrimalObjectMetadata booleanMetadata = factory.createPrimalObjectMetadata("boolean","boolean",null);
            returnMetadata=factory.createParameterMetadata(
                                         IParameterMetadata.SCOPE_OUT, 
                                         "hasUnpublishChangesResponseType",
                                         booleanMetadata,null); 
            methods[cnt++] = factory.createMethodMetadata(
                               "hasUnpublishChangesResponseType",
                               parameters,
                               returnMetadata,
                               BusinessObject.createBoMethodAdapter(unpublishChangesReturnClass==null?(unpublishChangesReturnClass =loadClass("com.garrarix.basis.address.v1_0.Address.UnpublishChangesReturn")):unpublishChangesReturnClass,
                                                                 19,new int[] {m_UnpublishChangesResponseType}, null, null),
                               null
                               );
            // The setter descriptor has one in-scoped parameter of the member type and a null
            // return, matching the void setter.
            parameters=new IParameterMetadata[1];
            parameters[0] = factory.createParameterMetadata(
                                         IParameterMetadata.SCOPE_IN, 
                            		    "UnpublishChangesResponseType",
                                        "com.garrarix.basis.address.v1_0.Address.UnpublishChangesResponseType"
                                         ,null); 
            methods[cnt++] = factory.createMethodMetadata(
                               "setUnpublishChangesResponseType",
                               parameters,
                                null,
                               BusinessObject.createBoMethodAdapter(unpublishChangesReturnClass==null?(unpublishChangesReturnClass =loadClass("com.garrarix.basis.address.v1_0.Address.UnpublishChangesReturn")):unpublishChangesReturnClass,
                                                                 20,new int[] {m_UnpublishChangesResponseType, 0 }, null, unpublishChangesResponseTypeClass==null?(unpublishChangesResponseTypeClass =loadClass("com.garrarix.basis.address.v1_0.Address.UnpublishChangesResponseType")):unpublishChangesResponseTypeClass),
                               null
                               );
            // Same getter pattern as above, now for member index 1, MessageType.
            parameters=new IParameterMetadata[0];
            returnMetadata=factory.createParameterMetadata(
                                         IParameterMetadata.SCOPE_OUT, 
                                         "MessageType",
                                        "com.garrarix.basis.address.v1_0.Address.MessageType"
                                         ,null); 
            methods[cnt++] = factory.createMethodMetadata(
                               "getMessageType",
                               parameters,
                               returnMetadata,
                               BusinessObject.createBoMethodAdapter(unpublishChangesReturnClass==null?(unpublishChangesReturnClass =loadClass("com.garrarix.basis.address.v1_0.Address.UnpublishChangesReturn")):unpublishChangesReturnClass,
                                                                 16,new int[] {m_MessageType, 0 }, null, messageTypeClass==null?(messageTypeClass =loadClass("com.garrarix.basis.address.v1_0.Address.MessageType")):messageTypeClass),
                               null
                               );
            parameters=new IParameterMetadata[0];
            // A new boolean descriptor is created for the second has-method instead of reusing the
            // first one.
            booleanMetadata = factory.createPrimalObjectMetadata("boolean","boolean",null);
            returnMetadata=factory.createParameterMetadata(
                                         IParameterMetadata.SCOPE_OUT, 
                                         "hasMessageType",
                                         booleanMetadata,null); 
            methods[cnt++] = factory.createMethodMetadata(
                               "hasMessageType",
                               parameters,
                               returnMetadata,
                               BusinessObject.createBoMethodAdapter(unpublishChangesReturnClass==null?(unpublishChangesReturnClass =loadClass("com.garrarix.basis.address.v1_0.Address.UnpublishChangesReturn")):unpublishChangesReturnClass,
                                                                 19,new int[] {m_MessageType}, null, null),
                               null
                               );
            parameters=new IParameterMetadata[1];
            parameters[0] = factory.createParameterMetadata(
                                         IParameterMetadata.SCOPE_IN, 
                            		    "MessageType",
                                        "com.garrarix.basis.address.v1_0.Address.MessageType"
                                         ,null); 
            methods[cnt++] = factory.createMethodMetadata(
                               "setMessageType",
                               parameters,
                                null,
                               BusinessObject.createBoMethodAdapter(unpublishChangesReturnClass==null?(unpublishChangesReturnClass =loadClass("com.garrarix.basis.address.v1_0.Address.UnpublishChangesReturn")):unpublishChangesReturnClass,
                                                                 20,new int[] {m_MessageType, 0 }, null, messageTypeClass==null?(messageTypeClass =loadClass("com.garrarix.basis.address.v1_0.Address.MessageType")):messageTypeClass),
                               null
                               );

               // After the six method descriptors cnt is 6, so cnt-6 is 0 and cnt-6+1 is 1, which
               // places the members at the same indices as m_UnpublishChangesResponseType and
               // m_MessageType. In each accessor, the only argument that differs between the two
               // members, 0 here and 1 below, equals that member's index.
               members[cnt-6] = factory.createMemberMetadata(
                       "UnpublishChangesResponseType",
                       "com.garrarix.basis.address.v1_0.Address.UnpublishChangesResponseType",
                       1, 
                      1, BusinessObject.createBoMemberAccessor(unpublishChangesReturnClass==null?(unpublishChangesReturnClass =loadClass("com.garrarix.basis.address.v1_0.Address.UnpublishChangesReturn")):unpublishChangesReturnClass,
                                                              "com.garrarix.basis.address.v1_0.Address.UnpublishChangesResponseType", 1, 1, 0, -1, false), null,NO);
               members[cnt-6+1] = factory.createMemberMetadata(
                       "MessageType",
                       "com.garrarix.basis.address.v1_0.Address.MessageType",
                       1, 
                      1, BusinessObject.createBoMemberAccessor(unpublishChangesReturnClass==null?(unpublishChangesReturnClass =loadClass("com.garrarix.basis.address.v1_0.Address.UnpublishChangesReturn")):unpublishChangesReturnClass,
                                                              "com.garrarix.basis.address.v1_0.Address.MessageType", 1, 1, 1, -1, false), null,NO);

           // The finished object pairs the fully qualified and simple class names with the method
           // and member arrays, and storing it lets later calls skip this whole block.
           s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.address.v1_0.Address.UnpublishChangesReturn",
                                                              "UnpublishChangesReturn",
                                                              methods, members, null,false);
        }
        return s_metadata;
    }
    
    /**
     * Class.forName throws a checked ClassNotFoundException, which neither the static initializer
     * nor retrieveMetadata declares. Wrapping it in NoClassDefFoundError, an unchecked Error that
     * keeps the message, lets the cache ternaries call this method anywhere.
     */
    static Class loadClass(String className) {
        try {
            // The one-argument forName also initializes the named class if it has not been
            // initialized yet.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
}
