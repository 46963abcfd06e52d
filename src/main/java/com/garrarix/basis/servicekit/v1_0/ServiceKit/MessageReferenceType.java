/*
 * Defines a business object with two single-valued slots: a string at index 0 and an XML DOM node
 * at index 1. Each slot is read and written through the BusinessObject base class by its slot
 * index and XML tag name. Static initializers map the child tag names to slot indices and register
 * the class under the MessageReference tag. Typed getters, has-checks and setters form the direct
 * API. retrieveMetadata builds, once, a reflective description of the same six methods and two
 * members, whose adapters and accessors reuse the slot indices and type codes so both paths reach
 * the same storage.
 */
package com.garrarix.basis.servicekit.v1_0.ServiceKit;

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

/** This class defines a MessageReferenceType.
*/

public class MessageReferenceType extends BusinessObject
{

	/**
	 * Child element tag names; each is both the lookup key in s_elementsByTagName and the tag
	 * passed when a setter stores a value, so the two uses must stay spelled alike.
	 */
	private static final String TAG_messageReferenceType = "messageReferenceType";
	private static final String TAG_messageReferenceInfo = "messageReferenceInfo";
	/**
	 * Slot indices into the base class storage; they must stay within 0 to s_memberCount - 1 and
	 * match the first entry of each tag-map value.
	 */
	private static final int m_messageReferenceType = 0;
	private static final int m_messageReferenceInfo = 1;
        
	/**
	 * Number of slots the base class allocates, and also the initial Hashtable capacity; it must
	 * equal the count of slot indices defined above, here 2.
	 */
	private static final int s_memberCount = 2;
	/**
	 * No repeating (vector) members, so the constructor is told to reserve none.
	 */
	private static final int s_vectorCount = 0;
	/**
	 * Shared by every instance through the constructor; it is filled once by the static block
	 * below before any instance can be created.
	 */
	private static final Dictionary s_elementsByTagName = new Hashtable(s_memberCount);
	/**
	 * Empty because neither member is itself a business object class.
	 */
	private static final Class s_classElements[] = { };                                                   
	/**
	 * Cache for retrieveMetadata; null means the metadata tree has not been built yet.
	 */
	private static IBusinessObjectMetadata s_metadata = null; 

	/**
	 * Element name of this object, used both for each instance and when registering the class.
	 */
	public static final String _TAG_NAME = "MessageReference";

    static 
    {
        // Each tag maps to an int array whose first entry is the slot index; the remaining two
        // entries are -1 for both members here.
        s_elementsByTagName.put(TAG_messageReferenceType, new int[] { m_messageReferenceType, -1, -1 });
        s_elementsByTagName.put(TAG_messageReferenceInfo, new int[] { m_messageReferenceInfo, -1, -1 });
    }

    /**
     * Lazily filled class reference: each use below tests it for null and calls loadClass only the
     * first time, so later uses reuse the same Class object.
     */
    static Class messageReferenceTypeClass; 
    static {
    	Class[] localClasses = {};
    	// Registers the class with the base class under three names: the element tag, the simple
    	// class name and the fully qualified name; the empty localClasses array is passed as the
    	// third argument.
    	BusinessObject.putBusinessObjectInfo(messageReferenceTypeClass != null ? messageReferenceTypeClass : (messageReferenceTypeClass = loadClass("com.garrarix.basis.servicekit.v1_0.ServiceKit.MessageReferenceType")), 
   		new String[] {_TAG_NAME ,"MessageReferenceType", "com.garrarix.basis.servicekit.v1_0.ServiceKit.MessageReferenceType"}, localClasses);
    }

    /** Constructor
    */
    public MessageReferenceType() { 
    	// Hands the shared static tables to the base class, so every instance uses the same
    	// tag-to-slot mapping and slot count.
    	super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false); }

    /**
      * @return java.lang.String: the messageReferenceType
    */
    public String getMessageReferenceType()
    { 
    	// Reads slot 0 with type code 7; the same code appears in this member's metadata adapter
    	// and accessor, so changing the slot's type means changing all three places.
    	PrimalVal val = getMemberElementPrimal(m_messageReferenceType, 7);
    	return val.getString();
    } 

    /**
      * @return boolean: True if a messageReferenceType value is present.
    */
    public boolean hasMessageReferenceType() 
    {
        // Passes only the slot index, just as the has-method adapter below receives only {
        // m_messageReferenceType }.
        return hasMethod(m_messageReferenceType);
    }

    /**
      * @param val java.lang.String: the messageReferenceType
    */
    public void setMessageReferenceType(String val)
    { setMemberBusinessElementPrimal(m_messageReferenceType, PrimalVal.getInstance(val), TAG_messageReferenceType); } 

    /**
      * @return org.w3c.dom.Node: the messageReferenceInfo
    */
    public Node getMessageReferenceInfo()
    { 
    	// Reads slot 1 with type code 12, the code also used for this member in retrieveMetadata,
    	// and returns the stored value as a DOM node.
    	PrimalVal val = getMemberElementPrimal(m_messageReferenceInfo, 12);
    	return val.getXMLNode();
    } 

    /**
      * @return boolean: True if a messageReferenceInfo value is present.
    */
    public boolean hasMessageReferenceInfo() 
    {
        return hasMethod(m_messageReferenceInfo);
    }

    /**
      * @param val org.w3c.dom.Node: the messageReferenceInfo
    */
    public void setMessageReferenceInfo(Node val)
    { setMemberBusinessElementPrimal(m_messageReferenceInfo, PrimalVal.getInstance(val), TAG_messageReferenceInfo); } 



	/**
	* Does nothing.
	*/
	public static void initializeClass() 
	{
	}
	
	/**
	 * Builds the metadata on the first call and stores it in s_metadata; later calls skip the
	 * block and return that same object.
	 */
	public static IBusinessObjectMetadata retrieveMetadata() 
	{
		//Retrieve all BO metadata, built only once
		if (s_metadata == null)
		{
			// Sized to match the six method blocks below, filled at indices 0 to 5, and the two
			// member blocks, filled at 0 and 1; adding a method or member requires enlarging
			// these.
			IMethodMetadata[]  methods  = new IMethodMetadata[6];
			IMemberMetadata[]  members  = new IMemberMetadata[2];

			// Retrieve metadata builder we'll use to build this BO
			IMetadataFactory metadataFactory = BusinessObject.getMetadataFactory();

           // Retrieve metadata of all parameters.
           IParameterMetadata returnMetaData= null;
           IParameterMetadata hasTypeReturnMetaData= null;
           IParameterMetadata setTypeParamMetaData= null;
           IParameterMetadata infoReturnMetaData= null;
           IParameterMetadata hasInfoReturnMetaData= null;
           IParameterMetadata setInfoParamMetaData= null;
           
           // Retrieve metadata of all persistent and computational members.
           IMemberMetadata    memberMetaData = null; 
           IMemberMetadata    infoMemberMetaData = null; 
           
           // Metadata  of the returned object of the method from the metadata tree.
           IPrimalObjectMetadata     returnType = null; 

           // Metadata  of a member object from the metadata tree.
           IPrimalObjectMetadata     memberType = null; 
           
           // Reassigned to a fresh array in every method block, so each method's metadata receives
           // its own parameter array rather than one shared and overwritten array.
           IParameterMetadata[] paramMetaDatas = null; 	
           


			// Class: MessageReferenceType
			// Method: getMessageReferenceType()

            // Create call/response metadata for each defined method.
            if (true)
            {
            	// Zero parameters for a getter; its single result is described as an OUT parameter
            	// named after the member.
            	paramMetaDatas = new IParameterMetadata[0];
				returnType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
                returnMetaData = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT ,"messageReferenceType", returnType, null);

                // Getter adapters use code 18 with the slot index and type code; has-adapters use
                // 19 with the index only; setter adapters use 22 with the index, type code and tag
                // name, mirroring the arguments of the direct methods.
                methods [0] = metadataFactory.createMethodMetadata("getMessageReferenceType",
					paramMetaDatas,
						returnMetaData, 
						// Create adapter that does the actual method invocation
						BusinessObject.createBoMethodAdapter(
								messageReferenceTypeClass != null ? messageReferenceTypeClass : (messageReferenceTypeClass = loadClass("com.garrarix.basis.servicekit.v1_0.ServiceKit.MessageReferenceType")), 
							18, 
							new int[] { m_messageReferenceType, 7}, 
							null, null),
						null);
            }

			// Class: MessageReferenceType
			// Method: hasMessageReferenceType()

            // Create call/response metadata for each defined method.
            if (true)
            {
            	paramMetaDatas = new IParameterMetadata[0];
				returnType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
                hasTypeReturnMetaData = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT ,"hasMessageReferenceType", returnType, null);

                methods [1] = metadataFactory.createMethodMetadata("hasMessageReferenceType",
					paramMetaDatas,
						hasTypeReturnMetaData, 
						// Create adapter that does the actual method invocation
						BusinessObject.createBoMethodAdapter(
								messageReferenceTypeClass != null ? messageReferenceTypeClass : (messageReferenceTypeClass = loadClass("com.garrarix.basis.servicekit.v1_0.ServiceKit.MessageReferenceType")), 
							19, 
							new int[] { m_messageReferenceType}, 
							null, null),
						null);
            }

			// Class: MessageReferenceType
			// Method: setMessageReferenceType(java.lang.String messageReferenceType)

            // Create call/response metadata for each defined method.
            if (true)
            {
            	paramMetaDatas = new IParameterMetadata[1];
				// The returnType variable is reused here to hold the type of the setter's IN
				// parameter, not a return type.
				returnType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
                setTypeParamMetaData = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageReferenceType", returnType, null);
                paramMetaDatas[0] = setTypeParamMetaData;

                // A null result descriptor marks this as having no return value; the tag array
                // carries the same tag name the direct setter passes to the base class.
                methods [2] = metadataFactory.createMethodMetadata("setMessageReferenceType",
					paramMetaDatas,
						null, 
						// Create adapter that does the actual method invocation
						BusinessObject.createBoMethodAdapter(
								messageReferenceTypeClass != null ? messageReferenceTypeClass : (messageReferenceTypeClass = loadClass("com.garrarix.basis.servicekit.v1_0.ServiceKit.MessageReferenceType")), 
							22, 
							new int[] { m_messageReferenceType, 7}, 
							new String[] {TAG_messageReferenceType}, null),
						null);
            }

			// Class: MessageReferenceType
			// Method: getMessageReferenceInfo()

            // Create call/response metadata for each defined method.
            if (true)
            {
            	paramMetaDatas = new IParameterMetadata[0];
				// DOM node members are described as org.w3c.dom.Node with the type name xml.node,
				// matching type code 12 used in the adapter.
				returnType = metadataFactory.createPrimalObjectMetadata("org.w3c.dom.Node", "xml.node", null);
                infoReturnMetaData = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT ,"messageReferenceInfo", returnType, null);

                methods [3] = metadataFactory.createMethodMetadata("getMessageReferenceInfo",
					paramMetaDatas,
						infoReturnMetaData, 
						// Create adapter that does the actual method invocation
						BusinessObject.createBoMethodAdapter(
								messageReferenceTypeClass != null ? messageReferenceTypeClass : (messageReferenceTypeClass = loadClass("com.garrarix.basis.servicekit.v1_0.ServiceKit.MessageReferenceType")), 
							18, 
							new int[] { m_messageReferenceInfo, 12}, 
							null, null),
						null);
            }

			// Class: MessageReferenceType
			// Method: hasMessageReferenceInfo()

            // Create call/response metadata for each defined method.
            if (true)
            {
            	paramMetaDatas = new IParameterMetadata[0];
				returnType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
                hasInfoReturnMetaData = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT ,"hasMessageReferenceInfo", returnType, null);

                methods [4] = metadataFactory.createMethodMetadata("hasMessageReferenceInfo",
					paramMetaDatas,
						hasInfoReturnMetaData, 
						// Create adapter that does the actual method invocation
						BusinessObject.createBoMethodAdapter(
								messageReferenceTypeClass != null ? messageReferenceTypeClass : (messageReferenceTypeClass = loadClass("com.garrarix.basis.servicekit.v1_0.ServiceKit.MessageReferenceType")), 
							19, 
							new int[] { m_messageReferenceInfo}, 
							null, null),
						null);
            }

			// Class: MessageReferenceType
			// Method: setMessageReferenceInfo(org.w3c.dom.Node messageReferenceInfo)

            // Create call/response metadata for each defined method.
            if (true)
            {
            	paramMetaDatas = new IParameterMetadata[1];
				returnType = metadataFactory.createPrimalObjectMetadata("org.w3c.dom.Node", "xml.node", null);
                setInfoParamMetaData = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageReferenceInfo", returnType, null);
                paramMetaDatas[0] = setInfoParamMetaData;

                methods [5] = metadataFactory.createMethodMetadata("setMessageReferenceInfo",
					paramMetaDatas,
						null, 
						// Create adapter that does the actual method invocation
						BusinessObject.createBoMethodAdapter(
								messageReferenceTypeClass != null ? messageReferenceTypeClass : (messageReferenceTypeClass = loadClass("com.garrarix.basis.servicekit.v1_0.ServiceKit.MessageReferenceType")), 
							22, 
							new int[] { m_messageReferenceInfo, 12}, 
							new String[] {TAG_messageReferenceInfo}, null),
						null);
            }


           // Now that we have all method metadata, create metadata of all members

           // Class: MessageReferenceType
           // Member: messageReferenceType

            if (true)
            {
                memberType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);

				// Describes the string member; the accessor gets the same type code 7 and slot
				// index as the getter, so reflective access and direct access touch the same slot.
				memberMetaData = metadataFactory.createPrimalMemberMetadata("messageReferenceType",
		              memberType,
		              1, 
		              1, 
						BusinessObject.createPrimalMemberAccessor(
								messageReferenceTypeClass != null ? messageReferenceTypeClass : (messageReferenceTypeClass = loadClass("com.garrarix.basis.servicekit.v1_0.ServiceKit.MessageReferenceType")), 
								memberType, 
								7, 
								1,
								1,
								m_messageReferenceType, 
								-1,
								"messageReferenceType"),
		              null, false,false);

				// Member metadata is stored in the same order as the slot indices, 0 then 1.
				members [0] = memberMetaData;
            }

           // Class: MessageReferenceType
           // Member: messageReferenceInfo

            if (true)
            {
                memberType = metadataFactory.createPrimalObjectMetadata("org.w3c.dom.Node", "xml.node", null);

				infoMemberMetaData = metadataFactory.createPrimalMemberMetadata("messageReferenceInfo",
		              memberType,
		              1, 
		              1, 
						BusinessObject.createPrimalMemberAccessor(
								messageReferenceTypeClass != null ? messageReferenceTypeClass : (messageReferenceTypeClass = loadClass("com.garrarix.basis.servicekit.v1_0.ServiceKit.MessageReferenceType")), 
								memberType, 
								12, 
								1,
								1,
								m_messageReferenceInfo, 
								-1,
								"messageReferenceInfo"),
		              null, false,false);

				members [1] = infoMemberMetaData;
            }

			// Create the actual business object meta data from this tree
			s_metadata = metadataFactory.createBusinessObjectMetadata(
					"com.garrarix.basis.servicekit.v1_0.ServiceKit.MessageReferenceType", 
					"MessageReferenceType", methods, members, null, false) ;
		}

		// Returns the cached tree; on the first call this is the object created just above.
		return s_metadata;
	}


/**
 * Wraps Class.forName so the checked ClassNotFoundException becomes an unchecked
 * NoClassDefFoundError, which lets the call sit inside static initializers and conditional
 * expressions without a throws clause.
 */
static Class loadClass(String name) 
{
	// Uses Class.forName with one argument, so the class is loaded through the caller's class
	// loader and initialized if it is not already.
	try { return Class.forName(name); }
  catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
}

} //class
