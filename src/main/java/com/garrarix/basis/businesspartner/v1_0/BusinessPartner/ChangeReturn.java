/*
 * Models a business object with two child elements, a ChangeResponseType and a MessageType, kept
 * in slots 0 and 1 of the inherited member storage. The typed getters, setters and has-checks all
 * reach the base class by slot index. Static initializers run once when the class is first used.
 * They fill the shared tag-to-slot table and slot-to-class array that every constructor hands to
 * the base class, and they register the class with BusinessObject. retrieveMetadata describes the
 * same six accessors and two members through the metadata factory, building that description on
 * the first call and caching it.
 */
package com.garrarix.basis.businesspartner.v1_0.BusinessPartner;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class ChangeReturn extends com.garrarix.b3.boi1.BusinessObject {
	
    public static final String _TAG_NAME       = "Change";
    /**
     * The tag names differ from the Java type names: the ChangeResponseType member is listed under
     * "ChangeResponse" and the MessageType member under "Result", as wired up in the second static
     * block.
     */
    private static final String TAG_ChangeResponseType = "ChangeResponse";    
    private static final String TAG_MessageType = "Result";    
    /**
     * Each m_ index equals its c_ slot because the offset is zero, and the tag table stores both,
     * so ChangeResponse maps to {0,-1,0} and Result maps to {1,-1,1}.
     */
    private static final int m_ChangeResponseType = 0;
    private static final int c_ChangeResponseType = m_ChangeResponseType+0;
    private static final int m_MessageType = 1;
    private static final int c_MessageType = m_MessageType+0;

    /**
     * There are two scalar members and no vectors: the sum, 2, sizes the tag table, and the member
     * count alone sizes the class array.
     */
    private static final int s_memberCount = 2;
    private static final int s_vectorCount = 0;
    /**
     * These shared tables start empty and are filled by the static blocks below; static
     * initializers run in textual order, so these fields must stay above those blocks.
     */
    private static final Dictionary s_elementsByTagName = new Hashtable(s_memberCount + s_vectorCount);
    private static final Class[] s_classElements = new Class[s_memberCount];
    

    /**
     * Passes the shared static tables themselves, so every instance uses the same mapping; class
     * initialization has filled them before any constructor can run.
     */
    public ChangeReturn() {
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }   

    /**
     * Reads slot 0 and casts the result, relying on slot 0 holding a ChangeResponseType as the
     * setter and the class array for that slot provide.
     */
    public ChangeResponseType getChangeResponseType() {
	    return (ChangeResponseType)getMemberElement(c_ChangeResponseType);
    }    

    /**
     * Delegates to the inherited hasMethod with slot 0, the same index the getter and setter use.
     */
    public boolean hasChangeResponseType() {
	    return hasMethod(c_ChangeResponseType);
    }    

    public void setChangeResponseType(ChangeResponseType changeResponseType) {
	    setMemberBusinessElement(c_ChangeResponseType, changeResponseType);
    }    

    public MessageType getMessageType() {
	    return (MessageType)getMemberElement(c_MessageType);
    }    

    public boolean hasMessageType() {
	    return hasMethod(c_MessageType);
    }    

    public void setMessageType(MessageType messageType) {
	    setMemberBusinessElement(c_MessageType, messageType);
    }    

	/**
	 * The body is empty, but a call from another class still forces this class to initialize,
	 * which runs its static blocks; ChangeReturn primes its own element classes the same way.
	 */
	public static void initializeClass() {
	}

    private static IBusinessObjectMetadata s_metadata = null;

    /**
     * Builds the description on the first call and returns the cached object afterwards. The six
     * method entries follow get, has, set for slot 0 and then for slot 1.
     */
    public static IBusinessObjectMetadata retrieveMetadata() {
        if (s_metadata == null) {
            // create internal additional metadata
            IMethodMetadata[] methodMetadata = new IMethodMetadata[6];
            IMemberMetadata[] memberMetadata = new IMemberMetadata[2];
            IMetadataFactory factory = BusinessObject.getMetadataFactory();
            // method metadata 'getChangeResponseType'
            {
                // create inarguments
                IParameterMetadata[] inArgs = new IParameterMetadata[0];
                // create outarguments
                IParameterMetadata[] outArgs = new IParameterMetadata[1];
                // The getter has no inputs and one output described by ChangeResponseType's class
                // name; only that element, not the array, goes into the method metadata.
                outArgs[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ChangeResponseType", ChangeResponseType.class.getName(), null);

                methodMetadata[0] = factory.createMethodMetadata("getChangeResponseType", inArgs, outArgs[0], createBoMethodAdapter(ChangeReturn.class, 16, new int[] { 0, 0 }, null, ChangeResponseType.class), null);
            }
            // method metadata 'hasChangeResponseType'
            {
                // create inarguments
                IParameterMetadata[] inArgs = new IParameterMetadata[0];
                // create outarguments
                IParameterMetadata[] outArgs = new IParameterMetadata[1];
                // Has-checks return a primitive, so their output is described by a primal boolean
                // instead of a class name.
                IPrimalObjectMetadata primalMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
                outArgs[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasChangeResponseType", primalMetadata, null);

                methodMetadata[1] = factory.createMethodMetadata("hasChangeResponseType", inArgs, outArgs[0], createBoMethodAdapter(ChangeReturn.class, 19, new int[] { 0 }, null, null), null);
            }
            // method metadata 'setChangeResponseType'
            {
                // create inarguments
                IParameterMetadata[] inArgs = new IParameterMetadata[1];
                inArgs[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ChangeResponseType", ChangeResponseType.class.getName(), null);

                methodMetadata[2] = factory.createMethodMetadata("setChangeResponseType", inArgs, null, createBoMethodAdapter(ChangeReturn.class, 20, new int[] { 0, 0 }, null, ChangeResponseType.class), null);
            }
            // method metadata 'getMessageType'
            {
                // create inarguments
                IParameterMetadata[] inArgs = new IParameterMetadata[0];
                // create outarguments
                IParameterMetadata[] outArgs = new IParameterMetadata[1];
                outArgs[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "MessageType", MessageType.class.getName(), null);

                methodMetadata[3] = factory.createMethodMetadata("getMessageType", inArgs, outArgs[0], createBoMethodAdapter(ChangeReturn.class, 16, new int[] { 1, 0 }, null, MessageType.class), null);
            }
            // method metadata 'hasMessageType'
            {
                // create inarguments
                IParameterMetadata[] inArgs = new IParameterMetadata[0];
                // create outarguments
                IParameterMetadata[] outArgs = new IParameterMetadata[1];
                IPrimalObjectMetadata primalMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
                outArgs[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageType", primalMetadata, null);

                methodMetadata[4] = factory.createMethodMetadata("hasMessageType", inArgs, outArgs[0], createBoMethodAdapter(ChangeReturn.class, 19, new int[] { 1 }, null, null), null);
            }
            // method metadata 'setMessageType'
            {
                // create inarguments
                IParameterMetadata[] inArgs = new IParameterMetadata[1];
                inArgs[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "MessageType", MessageType.class.getName(), null);

                methodMetadata[5] = factory.createMethodMetadata("setMessageType", inArgs, null, createBoMethodAdapter(ChangeReturn.class, 20, new int[] { 1, 0 }, null, MessageType.class), null);
            }

			// member metadata 'ChangeResponseType'
			{
				// The accessor is built with c_ChangeResponseType, so access through metadata
				// targets the same slot as the typed getter and setter.
				memberMetadata[0] = factory.createMemberMetadata("ChangeResponseType", "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeResponseType" , 1, 1, createBoMemberAccessor(ChangeReturn.class, "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeResponseType" , 1, 1, c_ChangeResponseType, -1, false), null, false);
			}
			// member metadata 'MessageType'
			{
				memberMetadata[1] = factory.createMemberMetadata("MessageType", "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.MessageType" , 1, 1, createBoMemberAccessor(ChangeReturn.class, "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.MessageType" , 1, 1, c_MessageType, -1, false), null, false);
			}


            // The assignment comes only after both arrays are filled, so s_metadata is non-null
            // only once the method and member lists are complete.
            s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeReturn", "ChangeReturn", methodMetadata, memberMetadata, null, false);
        }
        return s_metadata;
    }




    	/**
    	 * These cached Class objects start as null and are set on the first lookup in the static
    	 * blocks below; the second block finds them already set and skips the name lookup.
    	 */
    	static Class changeResponseTypeClass;
	
		static Class messageTypeClass;
	
		static Class changeReturnClass;

    // register the tag names and element classes, initializing each element class in turn
    static {
        Class[] elementClasses = new Class[2];
        // Reuses the cached Class when present; otherwise it is loaded by name through classForName,
        // which turns a missing class into NoClassDefFoundError during class initialization.
        elementClasses[0] = changeResponseTypeClass==null?(changeResponseTypeClass=ChangeReturn.classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeResponseType")):changeResponseTypeClass;
        // Calling the empty initializeClass forces ChangeResponseType to run its static
        // initializers now, before this class registers itself.
        ChangeResponseType.initializeClass();
        elementClasses[1] = messageTypeClass==null?(messageTypeClass=ChangeReturn.classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.MessageType")):messageTypeClass;
        MessageType.initializeClass();
        // Registers this class under three names, the tag "Change", the simple name and the
        // qualified name, together with its two element classes in slot order.
        BusinessObject.putBusinessObjectInfo(changeReturnClass==null?(changeReturnClass=ChangeReturn.classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeReturn")):changeReturnClass, new String[] {
            _TAG_NAME,"ChangeReturn","com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeReturn",
        }, elementClasses);
    }
    
    static {
        // Maps the tag "ChangeResponse" to slot 0 and fills slot 0 of the class array that each
        // constructor passes to the base class.
        s_elementsByTagName.put(TAG_ChangeResponseType, new int[]{c_ChangeResponseType,-1,m_ChangeResponseType});
        s_classElements[c_ChangeResponseType] = changeResponseTypeClass==null?(changeResponseTypeClass=ChangeReturn.classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeResponseType")):changeResponseTypeClass;
        s_elementsByTagName.put(TAG_MessageType, new int[]{c_MessageType,-1,m_MessageType});
        s_classElements[c_MessageType] = messageTypeClass==null?(messageTypeClass=ChangeReturn.classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.MessageType")):messageTypeClass;
    }
    /**
     * Rethrows the checked ClassNotFoundException as an Error, because its callers here are static
     * initializers, which cannot throw checked exceptions; the message is kept, but the cause is
     * not.
     */
    static Class classForName(String x) {
        try {
            return Class.forName(x);
        } catch (ClassNotFoundException cnfe) {
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }

    
}
