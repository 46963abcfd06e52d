/*
 * Wraps a MessageReference element with two single-valued primitive members, a String
 * messageReferenceType and a DOM Node messageReferenceInfo, on top of BusinessObject. The static
 * initializer registers the class under its tag, short and fully qualified names, then maps each
 * child tag to its member index. The constructor hands those shared static tables to the base. The
 * accessors read and write through the base by member index, and retrieveMetadata builds once,
 * then caches, a description of the same six accessors and two members so they can be driven
 * generically.
 */
package com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone;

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

public class MessageReferenceType extends BusinessObject
{
    
    /**
     * Element tag each instance is constructed under; the static initializer also registers the
     * class under its short and qualified names.
     */
    public static final String _TAG_NAME = "MessageReference";
    
    
    /**
     * Child tag names used as keys in s_elementsByTagName; two declarations share this line.
     */
    private static final String TAG_messageReferenceType = "messageReferenceType";    private static final String TAG_messageReferenceInfo = "messageReferenceInfo";

    // member entry tags
    private static final int m_messageReferenceType = 0;
    /**
     * Member indexes select the base's slots in every accessor and place entries in memberMetas,
     * so each must stay below s_memberCount.
     */
    private static final int m_messageReferenceInfo = 1;
    
    

    // class members
    private static final int s_memberCount = 2;
    /**
     * No repeating members, so the class-element array below has zero length; both counts go to
     * the base constructor.
     */
    private static final int s_vectorCount = 0;
    /**
     * Shared by all instances: maps a child tag to an int triple whose first entry is the member
     * index and whose third is a slot in s_classElements, -1 here because neither member is a
     * business object.
     */
    private static final Dictionary s_elementsByTagName = new Hashtable(s_memberCount);
    private static final Class[] s_classElements = new Class[s_vectorCount]; // no elements here

    /**
     * Cached Class of this type, filled on first use by the null-check-then-assign pattern
     * repeated below.
     */
    static Class messageReferenceTypeClass;

    static
    {
        String[] names = new String[] { _TAG_NAME, "MessageReferenceType", "com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.MessageReferenceType" };
        Class[] elementClasses = new Class[0];
        // Registration happens before the tag map is filled; if the name cannot be resolved,
        // loadClass throws NoClassDefFoundError and class initialization fails.
        BusinessObject.putBusinessObjectInfo(messageReferenceTypeClass != null ? messageReferenceTypeClass : (messageReferenceTypeClass = loadClass("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.MessageReferenceType")), names, elementClasses);
        s_elementsByTagName.put(TAG_messageReferenceType, new int[] {m_messageReferenceType, -1, -1});
        s_elementsByTagName.put(TAG_messageReferenceInfo, new int[] {m_messageReferenceInfo, -1, -1});
    }
    
    
    
   

    /** Constructs an object.
      *
      */
    public MessageReferenceType()
    {
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

        public String getMessageReferenceType()
    {
        // Reads slot 0 through the base with type code 7, the same code retrieveMetadata records
        // for this member, then unwraps the value as a String.
        return getMemberElementPrimal(m_messageReferenceType, 7).getString();
    }



    public boolean hasMessageReferenceType()
    {
        // Presence check by member index, delegated to the base's hasMethod.
        return hasMethod(m_messageReferenceType);
    }



    public void setMessageReferenceType(String element)
    {
        // Wraps the String in a PrimalVal before storing it in slot 0, and passes the tag name
        // alongside it.
        setMemberBusinessElementPrimal(m_messageReferenceType, PrimalVal.getInstance(element), "messageReferenceType");
    }

    

        public Node getMessageReferenceInfo()
    {
        // Same path as the String getter, but with type code 12 to match the metadata, and the
        // value is unwrapped as a DOM Node.
        return getMemberElementPrimal(m_messageReferenceInfo, 12).getXMLNode();
    }



    public boolean hasMessageReferenceInfo()
    {
        return hasMethod(m_messageReferenceInfo);
    }



    public void setMessageReferenceInfo(Node element)
    {
        // Stores the Node wrapped in a PrimalVal under slot 1, together with its tag name.
        setMemberBusinessElementPrimal(m_messageReferenceInfo, PrimalVal.getInstance(element), "messageReferenceInfo");
    }

    

    
    
     /**
      * Builds the metadata on the first call and returns the cached object on later calls. Methods
      * are described in get, has, set order for each member. Each adapter gets a function id (18
      * get, 19 has, 22 set) and an int array. The array holds the member index and, for get and
      * set, the type code the accessors use.
      */
     public static IBusinessObjectMetadata retrieveMetadata()
    {
        if (s_metadata == null)
        {
            // Sized for the six descriptors stored at indexes 0 to 5 below; adding an accessor
            // means growing this array.
            final IMethodMetadata[] methodMetas = new IMethodMetadata[6];
            final IMemberMetadata[] memberMetas = new IMemberMetadata[s_memberCount];
            IParameterMetadata[] parameterMetas;
            IParameterMetadata parameterMeta;
            IPrimalObjectMetadata primalMeta;
            IMethodMetadata methodMeta;
            IMemberMetadata memberMeta;
            IMetadataFactory factory = getMetadataFactory();
            final Class thisClass = messageReferenceTypeClass != null ? messageReferenceTypeClass : (messageReferenceTypeClass = loadClass("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.MessageReferenceType"));
            
    		// Getters take no parameters; their return value is described as an OUT parameter
    		// named after the member.
    		parameterMetas = new IParameterMetadata[] {};    		
    		    		    		primalMeta = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
    		parameterMeta = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "messageReferenceType", primalMeta, null);
    		    		    		    		    		    		    		methodMeta = factory.createMethodMetadata("getMessageReferenceType", parameterMetas, parameterMeta, createBoMethodAdapter(thisClass, 18,  // function id for get
    			new int[] {0 /*index*/, 7 /*attrType*/}, null, null), null);
    		methodMetas[0] = methodMeta;
    		
    		    		    		parameterMetas = new IParameterMetadata[] {};    		
    		    		    		primalMeta = factory.createPrimalObjectMetadata("boolean", "boolean", null);
    		parameterMeta = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageReferenceType", primalMeta, null);
    		    		    		    		    		    		    		methodMeta = factory.createMethodMetadata("hasMessageReferenceType", parameterMetas, parameterMeta, createBoMethodAdapter(thisClass, 19,  // function id for has
    			new int[] {0 /*index*/, }, null, null), null);
    		methodMetas[1] = methodMeta;
    		
    		    		    		primalMeta = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
    		    		// Setters describe their argument as an IN parameter and return nothing,
    		    		// so the return descriptor passed is null.
    		    		parameterMeta = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageReferenceType", primalMeta, null);  
    		parameterMetas = new IParameterMetadata[]{ parameterMeta };
    		    		    		    		    		    		                // The extra String array names the member the setter
    		    		    		    		    		    		                // writes, the same name setMessageReferenceType
    		    		    		    		    		    		                // passes to the base.
    		    		    		    		    		    		                methodMeta = factory.createMethodMetadata("setMessageReferenceType", parameterMetas, null, createBoMethodAdapter(thisClass, 22,  // function id for set
    			new int[] {0 /*index*/, 7 /*attrType*/}, new String[] {"messageReferenceType"}, null), null);
    		methodMetas[2] = methodMeta;
    		
    		    		    		parameterMetas = new IParameterMetadata[] {};    		
    		    		    		primalMeta = factory.createPrimalObjectMetadata("org.w3c.dom.Node", "xml.node", null);
    		parameterMeta = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "messageReferenceInfo", primalMeta, null);
    		    		    		    		    		    		    		methodMeta = factory.createMethodMetadata("getMessageReferenceInfo", parameterMetas, parameterMeta, createBoMethodAdapter(thisClass, 18,  // function id for get
    			new int[] {1 /*index*/, 12 /*attrType*/}, null, null), null);
    		methodMetas[3] = methodMeta;
    		
    		    		    		parameterMetas = new IParameterMetadata[] {};    		
    		    		    		primalMeta = factory.createPrimalObjectMetadata("boolean", "boolean", null);
    		parameterMeta = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageReferenceInfo", primalMeta, null);
    		    		    		    		    		    		    		methodMeta = factory.createMethodMetadata("hasMessageReferenceInfo", parameterMetas, parameterMeta, createBoMethodAdapter(thisClass, 19,  // function id for has
    			new int[] {1 /*index*/, }, null, null), null);
    		methodMetas[4] = methodMeta;
    		
    		    		    		primalMeta = factory.createPrimalObjectMetadata("org.w3c.dom.Node", "xml.node", null);
    		    		parameterMeta = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageReferenceInfo", primalMeta, null);  
    		parameterMetas = new IParameterMetadata[]{ parameterMeta };
    		    		    		    		    		    		                methodMeta = factory.createMethodMetadata("setMessageReferenceInfo", parameterMetas, null, createBoMethodAdapter(thisClass, 22,  // function id for set
    			new int[] {1 /*index*/, 12 /*attrType*/}, new String[] {"messageReferenceInfo"}, null), null);
    		methodMetas[5] = methodMeta;
    		
                    
            
    		primalMeta = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
    		// Member descriptors are built apart from method descriptors; the accessor repeats
    		// type code 7 and the member index, so generic access reaches the same slot as the
    		// getter.
    		memberMeta = factory.createPrimalMemberMetadata("messageReferenceType", primalMeta, 1, 1,
    			BusinessObject.createPrimalMemberAccessor (thisClass, primalMeta,
    				7 /*primalType*/, 1, 1, m_messageReferenceType /*index*/, -1,
    				"messageReferenceType" /*methodName*/ ), null, false, false);     	
            // Stored by member index, so memberMetas order follows the m_ constants.
            memberMetas[m_messageReferenceType] = memberMeta;
    		
            primalMeta = factory.createPrimalObjectMetadata("org.w3c.dom.Node", "xml.node", null);
    		memberMeta = factory.createPrimalMemberMetadata("messageReferenceInfo", primalMeta, 1, 1,
    			BusinessObject.createPrimalMemberAccessor (thisClass, primalMeta,
    				12 /*primalType*/, 1, 1, m_messageReferenceInfo /*index*/, -1,
    				"messageReferenceInfo" /*methodName*/ ), null, false, false);     	
            memberMetas[m_messageReferenceInfo] = memberMeta;
    		
                        
            // Cached so later calls skip the build; the qualified name matches the one registered
            // in the static initializer.
            s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.MessageReferenceType", "MessageReferenceType", methodMetas, memberMetas, null, false);
        }
        
        return s_metadata;
    }

    
    
    /**
     * Load a class
     * 
     * @param name
     *            Name of the class
     * @return the instance of the specified class
     */
    static Class loadClass(final String name)
    {
        try
        {
            // Class.forName also initializes the named class, so loading another type here runs
            // its static initializer.
            return Class.forName(name);
        }
        catch (ClassNotFoundException ex)
        {
            // Turns the checked exception into an Error, so the static initializer and the
            // cached-class expressions can call this without a try block.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    
    
    /**
     * Has no body; a call still makes the JVM run this class's static initializer first, which
     * registers the class.
     */
    public static void initializeClass()
    {
    }
    
    
    /**
     * Declared after the static block, but that block never reads it; it stays null until the
     * first retrieveMetadata call.
     */
    private static IBusinessObjectMetadata s_metadata = null;
}
