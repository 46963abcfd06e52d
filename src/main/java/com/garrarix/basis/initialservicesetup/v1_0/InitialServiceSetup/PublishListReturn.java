/*
 * Holds the two child elements of a PublishList message, the PublishListResponse element and the
 * Result element, as a business object in numbered slots that the BusinessObject base class
 * manages. Two static blocks run before any instance exists. The first registers the class and its
 * member types with BusinessObject, and the second builds the tag-to-slot table and the per-slot
 * class array that every constructor call hands to the superclass. Typed accessors read and write
 * slots by index. retrieveMetadata builds a reflective description of those accessors on its first
 * call and caches it. Class objects are resolved once through loadClass and then reused from
 * static fields.
 */
package com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class PublishListReturn extends BusinessObject{

	    public PublishListReturn(){
	        // Every instance shares the same static tables, which the static blocks have filled
	        // before any constructor can run.
	        super(PublishListReturn._TAG_NAME, s_memberCount, s_vectorCount, s_classElements,  s_elementsByTagName, false);
	    }
	    public  static final String _TAG_NAME = "PublishList";
		/**
		 * These tag names are the keys of s_elementsByTagName, so an element tagged Result is
		 * stored in the MessageType slot.
		 */
		private static final String TAG_PublishListResponseType = "PublishListResponse";
		private static final String TAG_MessageType = "Result";
	    
	    /**
	     * m_ values are slot indexes into member storage and s_classElements, and c_ values are
	     * the indexes passed to hasMethod; the int arrays in retrieveMetadata repeat these
	     * indexes, so a renumbering must change them too.
	     */
	    private final static int m_PublishListResponseType = 0;
	    private final static int c_PublishListResponseType = 0;
	    private final static int m_MessageType = 1;
	    private final static int c_MessageType = 1;
	        
	    /**
	     * Sizes both the Hashtable and s_classElements, so it must equal the number of m_ slots,
	     * which is two here.
	     */
	    private final static int  s_memberCount = 2;
	    private static final int s_vectorCount = 0;

	    
	    // Data Members for Class Attributes
	    private static final Dictionary s_elementsByTagName;
	    private static final Class[] s_classElements;
	    /**
	     * Not final because retrieveMetadata assigns it on first use; until then it is null.
	     */
	    private static IBusinessObjectMetadata s_metadata;
	    /**
	     * Cache Class objects resolved through loadClass; each use site loads only while the field
	     * is still null, so each class is looked up once and shared by both static blocks and
	     * retrieveMetadata.
	     */
	    static Class publishListResponseTypeClass;
	    static Class messageTypeClass;
	    static Class publishListReturnClass;

	    // Methods
	    
	    public PublishListResponseType getPublishListResponseType(){
	        // The cast reads whatever the base class stores in slot 0; setPublishListResponseType
	        // only accepts that type.
	        return (PublishListResponseType)getMemberElement(m_PublishListResponseType);
	    }
	    
	    public boolean hasPublishListResponseType(){
	        // Presence is judged by the base class for index 0, separately from whether the getter
	        // returns null.
	        return hasMethod(c_PublishListResponseType);
	    }
	    
	    public void setPublishListResponseType(PublishListResponseType elem){
	        setMemberBusinessElement(m_PublishListResponseType, elem);
	    }
	            
	    public MessageType getMessageType(){
	        return (MessageType)getMemberElement(m_MessageType);
	    }
	    
	    public boolean hasMessageType(){
	        return hasMethod(c_MessageType);
	    }
	    
	    public void setMessageType(MessageType elem){
	        setMemberBusinessElement(m_MessageType, elem);
	    }
	    
	    /**
	     * The body is empty because calling any static method makes the JVM initialize the class,
	     * which runs the static blocks below and registers the class before callers rely on it.
	     */
	    public static void initializeClass() { }
	    
	    static {
	        // The class is registered under three names: the tag PublishList, the simple class
	        // name and the fully qualified name.
	        String[] classNames = { _TAG_NAME, "PublishListReturn", "com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.PublishListReturn"};
	        Class[] classClasses = new Class[2];
	        // Entries follow slot order, with index 0 for PublishListResponseType and index 1 for
	        // MessageType.
	        classClasses[0] = publishListResponseTypeClass == null ? (publishListResponseTypeClass = loadClass("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.PublishListResponseType")) : publishListResponseTypeClass;
	        // Initializes the member type so its own registration is done before this class
	        // registers itself at the end of the block.
	        PublishListResponseType.initializeClass();
	        classClasses[1] = messageTypeClass == null ? (messageTypeClass = loadClass("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.MessageType")) : messageTypeClass;
	        MessageType.initializeClass();
	        BusinessObject.putBusinessObjectInfo( publishListReturnClass == null ? (publishListReturnClass = loadClass("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.PublishListReturn")) : publishListReturnClass, classNames, classClasses);
	    }
	    
	    /**
	     * Runs after the first static block in textual order, and the final tables
	     * s_elementsByTagName and s_classElements get their only assignment here.
	     */
	    static
	    {
	        s_elementsByTagName = new Hashtable(s_memberCount);
	        s_classElements = new Class[s_memberCount];
	        
	        // Members        
	        s_elementsByTagName.put(TAG_PublishListResponseType, new int[] { m_PublishListResponseType, -1, c_PublishListResponseType } );
	        // The entry put just before this line maps tag PublishListResponse to slot 0 and
	        // presence index 0, and this line records the class expected in slot 0.
	        s_classElements[m_PublishListResponseType]= publishListResponseTypeClass == null ? (publishListResponseTypeClass = loadClass("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.PublishListResponseType")) : publishListResponseTypeClass;
	        s_elementsByTagName.put(TAG_MessageType, new int[] { m_MessageType, -1, c_MessageType } );
	        s_classElements[m_MessageType]= messageTypeClass == null ? (messageTypeClass = loadClass("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.MessageType")) : messageTypeClass;
	        
	        // MetaData
	        s_metadata = null;
	    }
	    


	    
	    public static IBusinessObjectMetadata retrieveMetadata() {
	        if (s_metadata == null) {
	            // Six method entries, three per member in get, has, set order, and two member
	            // entries, one per slot.
	            IMethodMetadata[] methods = new IMethodMetadata[6];
	            IMemberMetadata[] members = new IMemberMetadata[2];
	            IMetadataFactory metadataFactory = BusinessObject.getMetadataFactory();
	
	            IPrimalObjectMetadata attribute = null;
	            IParameterMetadata[] params = null;
	            IParameterMetadata result = null;
	    
	            params = new IParameterMetadata[0];
	            result = metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "PublishListResponseType", "com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.PublishListResponseType", null );
	            // Getters use adapter code 16 with the array {slot, 0} and the member class; the
	            // same pattern repeats for getMessageType with slot 1.
	            methods[0] = metadataFactory.createMethodMetadata("getPublishListResponseType", params, result, BusinessObject.createBoMethodAdapter(publishListReturnClass == null ? (publishListReturnClass = loadClass("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.PublishListReturn")) : publishListReturnClass, 16, new int[]{0, 0}, null, publishListResponseTypeClass == null ? (publishListResponseTypeClass = loadClass("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.PublishListResponseType")) : publishListResponseTypeClass), null);
                params = new IParameterMetadata[0];
                // The has methods return a primitive boolean, so their result is described by
                // primal metadata rather than by a class name.
                attribute = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
                result = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPublishListResponseType", attribute, null);
                // Has-methods use adapter code 19 with only the slot index, for example {0}, and
                // no result class.
                methods[1] = metadataFactory.createMethodMetadata("hasPublishListResponseType", params, result, BusinessObject.createBoMethodAdapter(publishListReturnClass == null ? (publishListReturnClass = loadClass("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.PublishListReturn")) : publishListReturnClass, 19, new int[]{0}, null, null), null);
                params = new IParameterMetadata[1];
                params[0] = metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "PublishListResponseType", "com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.PublishListResponseType", null );
                // Setters take one input parameter of the member type and have no result, so
                // result is cleared before building the entry.
                result = null;
                // Setters use adapter code 20 with {slot, 0} and the member class, mirroring the
                // getter entry.
                methods[2] = metadataFactory.createMethodMetadata("setPublishListResponseType", params, result, BusinessObject.createBoMethodAdapter(publishListReturnClass == null ? (publishListReturnClass = loadClass("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.PublishListReturn")) : publishListReturnClass, 20, new int[]{0, 0}, null, publishListResponseTypeClass == null ? (publishListResponseTypeClass = loadClass("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.PublishListResponseType")) : publishListResponseTypeClass), null);
                params = new IParameterMetadata[0];
                result = metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "MessageType", "com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.MessageType", null );
                methods[3] = metadataFactory.createMethodMetadata("getMessageType", params, result, BusinessObject.createBoMethodAdapter(publishListReturnClass == null ? (publishListReturnClass = loadClass("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.PublishListReturn")) : publishListReturnClass, 16, new int[]{1, 0}, null, messageTypeClass == null ? (messageTypeClass = loadClass("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.MessageType")) : messageTypeClass), null);
                params = new IParameterMetadata[0];
                attribute = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
                result = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageType", attribute, null);
                methods[4] = metadataFactory.createMethodMetadata("hasMessageType", params, result, BusinessObject.createBoMethodAdapter(publishListReturnClass == null ? (publishListReturnClass = loadClass("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.PublishListReturn")) : publishListReturnClass, 19, new int[]{1}, null, null), null);
                params = new IParameterMetadata[1];
                params[0] = metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "MessageType", "com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.MessageType", null );
                result = null;
                methods[5] = metadataFactory.createMethodMetadata("setMessageType", params, result, BusinessObject.createBoMethodAdapter(publishListReturnClass == null ? (publishListReturnClass = loadClass("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.PublishListReturn")) : publishListReturnClass, 20, new int[]{1, 0}, null, messageTypeClass == null ? (messageTypeClass = loadClass("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.MessageType")) : messageTypeClass), null);
                // Each member accessor is bound to its m_ slot index, 0 here and 1 for MessageType
                // below.
                members[0] = metadataFactory.createMemberMetadata("PublishListResponseType", "com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.PublishListResponseType", 1, 1, BusinessObject.createBoMemberAccessor(publishListReturnClass == null ? (publishListReturnClass = loadClass("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.PublishListReturn")) : publishListReturnClass, "com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.PublishListResponseType", 1, 1, m_PublishListResponseType, -1, false), null, false);
                members[1] = metadataFactory.createMemberMetadata("MessageType", "com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.MessageType", 1, 1, BusinessObject.createBoMemberAccessor(publishListReturnClass == null ? (publishListReturnClass = loadClass("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.PublishListReturn")) : publishListReturnClass, "com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.MessageType", 1, 1, m_MessageType, -1, false), null, false);
	
	            // Once stored, the same metadata object is returned on every later call without
	            // rebuilding.
	            s_metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.PublishListReturn", "PublishListReturn", methods, members, null, false);
	        }
	        return s_metadata;
	    }
	    
	    /**
	     * Class.forName also initializes the named class, so loading a member type runs its static
	     * blocks.
	     */
	    static Class loadClass(String className) {
	        try {
	            return Class.forName(className);
	        } catch (ClassNotFoundException e) {
	            // The checked exception becomes an Error, which static initializers may throw;
	            // inside a static block the JVM passes an Error through without wrapping it and
	            // marks the class as failed to initialize.
	            throw new NoClassDefFoundError(e.getMessage());
	        }
	    }

}
