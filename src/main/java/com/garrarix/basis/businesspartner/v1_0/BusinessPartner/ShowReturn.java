/*
 * A business object tagged "Show" that holds two child elements: a ShowResponseType under the tag
 * "ShowResponse" and a MessageType under the tag "Result". Class loading first initializes both
 * child classes and registers this class under three names. It then fills a tag-name map and a
 * slot-indexed class array, which every instance receives through the constructor. Typed get, has
 * and set methods read and write the two slots through the inherited member calls.
 * retrieveMetadata describes those six methods and two members through the metadata factory and
 * caches the result.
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

public class ShowReturn extends BusinessObject
{
    /**
     * Passed to the superclass by every instance, and also the first of the three names registered
     * in the first static block.
     */
    public static final String _TAG_NAME             = "Show";
    private static final String TAG_ShowResponseType = "ShowResponse";
    private static final String TAG_MessageType      = "Result";
    /**
     * Each member has an m_ index, used as its slot in the member storage and in s_classElements,
     * and a c_ index, used by hasMethod and the method adapters; here the two are equal, 0 for
     * ShowResponseType and 1 for MessageType.
     */
    private static final int m_ShowResponseType      = 0;
    private static final int c_ShowResponseType      = 0;
    private static final int m_MessageType      = 1;
    private static final int c_MessageType      = 1;
    /**
     * The tag map and class array are sized by s_memberCount + s_vectorCount, giving 2 + 0 = 2
     * entries.
     */
    private static final int s_memberCount = 2;
    private static final int s_vectorCount = 0;
    private static final Dictionary s_elementsByTagName = new Hashtable(
        s_memberCount + s_vectorCount);
    private static final Class[] s_classElements = new Class[
        s_memberCount + s_vectorCount];

    /**
     * Stays null until the first retrieveMetadata call builds it.
     */
    private static IBusinessObjectMetadata s_metadata;

    /**
     * Has no body; other classes call it only so that this class gets initialized, since invoking
     * a static method triggers class initialization.
     */
    public static void initializeClass() {}

    public ShowReturn()
    {
        // All instances share the same static class array and tag map; the literal 0 matches
        // s_vectorCount.
        super(_TAG_NAME, s_memberCount, 0, s_classElements,  s_elementsByTagName, false);
    }

    public ShowResponseType getShowResponseType()
    {
        return (ShowResponseType)getMemberElement(m_ShowResponseType);
    }

    public boolean hasShowResponseType()
    {
        // The check uses the c_ index rather than the slot index.
        return hasMethod(c_ShowResponseType);
    }

    public void setShowResponseType(ShowResponseType data)
    {
        setMemberBusinessElement(m_ShowResponseType, data);
    }

    public MessageType getMessageType()
    {
        return (MessageType)getMemberElement(m_MessageType);
    }

    public boolean hasMessageType()
    {
        return hasMethod(c_MessageType);
    }

    public void setMessageType(MessageType data)
    {
        setMemberBusinessElement(m_MessageType, data);
    }


    /**
     * Turns the checked ClassNotFoundException into an Error, so the static initializers can call
     * it without a throws clause.
     */
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * This block runs before the one below, so registration happens while the tag map and class
     * array are still empty.
     */
    static
    {
        // Member classes are initialized before this class is registered
        Class[] memberClasses = new Class[2];
        memberClasses[0] = loadClass( "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseType" );
        ShowResponseType.initializeClass();
        memberClasses[1] = loadClass( "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.MessageType" );
        MessageType.initializeClass();

        // Registers this class under the tag "Show", the simple name and the fully qualified name,
        // together with the two member classes in slot order.
        putBusinessObjectInfo( loadClass( "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowReturn"),
            new String[] { "Show", "ShowReturn", "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowReturn" },
            memberClasses);

            	}

    /**
     * Class objects cached by the ternaries below: each one is loaded on first use and reused
     * afterwards.
     */
    static Class showResponseTypeClass;
    static Class messageTypeClass;
    static Class showReturnClass;

    static
    {
        
        // Build Element Map by Tag Name
        s_elementsByTagName.put( TAG_ShowResponseType, new int[] { c_ShowResponseType, -1, m_ShowResponseType });
        s_classElements[m_ShowResponseType] = showResponseTypeClass != null ? showResponseTypeClass : ( showResponseTypeClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseType"));	
        s_elementsByTagName.put( TAG_MessageType, new int[] { c_MessageType, -1, m_MessageType });
        s_classElements[m_MessageType] = messageTypeClass != null ? messageTypeClass : ( messageTypeClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.MessageType"));	
        // Metadata is built lazily on the first retrieveMetadata call, not during class loading.
        s_metadata = null;

    }

	public static IBusinessObjectMetadata retrieveMetadata()
	{
		if(s_metadata == null)
		{
			// Six entries are needed, one get, one has and one set for each of the two members.
			IMethodMetadata methods[] = new IMethodMetadata[6];
			IMemberMetadata members[] = new IMemberMetadata[2];
			IMetadataFactory factory = BusinessObject.getMetadataFactory();
			IParameterMetadata parameters[] = null;
			IPrimalObjectMetadata primalType = null;

			// Every getter adapter uses code 16, every has adapter 19 and every setter adapter 20,
			// each paired with the member's c_ index.
			methods[0] = factory.createMethodMetadata(
				"getShowResponseType", 
			        new IParameterMetadata[0], //no parameters
					factory.createParameterMetadata(
					    IParameterMetadata.SCOPE_OUT, "ShowResponseType",
						"com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseType", null),
					// return corresponding member value
					BusinessObject.createBoMethodAdapter(showReturnClass != null ? showReturnClass : ( showReturnClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowReturn")),
					16, 
					new int[] {c_ShowResponseType, 0}, null, showResponseTypeClass != null ? showResponseTypeClass : ( showResponseTypeClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseType"))), null);
			methods[1] = factory.createMethodMetadata(
				"hasShowResponseType",
			        new IParameterMetadata[0], //no parameters
				factory.createParameterMetadata(
				    IParameterMetadata.SCOPE_OUT, "hasShowResponseType",
					primalType =
					    factory.createPrimalObjectMetadata(
					        "boolean", "boolean", null), null),
					BusinessObject.createBoMethodAdapter(showReturnClass != null ? showReturnClass : ( showReturnClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowReturn")),
					19, 
					new int[] {c_ShowResponseType}, null, null), null);
			// A fresh single-element parameter array is built for each setter, and the setter's
			// input type matches its member class.
			parameters = new IParameterMetadata[] {
				factory.createParameterMetadata(
				    IParameterMetadata.SCOPE_IN, "ShowResponseType", 
					"com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseType", null)};
			// A setter passes null as its return metadata because it returns nothing.
			methods[2] = factory.createMethodMetadata(
				"setShowResponseType", 
			        parameters,
					null,
					BusinessObject.createBoMethodAdapter(showReturnClass != null ? showReturnClass : ( showReturnClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowReturn")),
					20, 
					new int[] {c_ShowResponseType, 0}, null, showResponseTypeClass != null ? showResponseTypeClass : ( showResponseTypeClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseType"))), null);
			methods[3] = factory.createMethodMetadata(
				"getMessageType",
			        new IParameterMetadata[0], //no parameters
				factory.createParameterMetadata(
				    IParameterMetadata.SCOPE_OUT, "MessageType",
					"com.garrarix.basis.businesspartner.v1_0.BusinessPartner.MessageType", null),
					// return corresponding member value
					BusinessObject.createBoMethodAdapter(showReturnClass != null ? showReturnClass : ( showReturnClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowReturn")),
					16, 
					new int[] {c_MessageType, 0}, null, messageTypeClass != null ? messageTypeClass : ( messageTypeClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.MessageType"))), null);
			methods[4] = factory.createMethodMetadata(
				"hasMessageType",
			        new IParameterMetadata[0], //no parameters
				factory.createParameterMetadata(
				    IParameterMetadata.SCOPE_OUT, "hasMessageType",
					primalType =
					    factory.createPrimalObjectMetadata(
					        "boolean", "boolean", null), null),
					BusinessObject.createBoMethodAdapter(showReturnClass != null ? showReturnClass : ( showReturnClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowReturn")),
					19, 
					new int[] {c_MessageType}, null, null), null);
			parameters = new IParameterMetadata[] {
				factory.createParameterMetadata(
				    IParameterMetadata.SCOPE_IN, "MessageType", 
					"com.garrarix.basis.businesspartner.v1_0.BusinessPartner.MessageType", null)};
			methods[5] = factory.createMethodMetadata(
				"setMessageType", 
			        parameters,
					null,
					BusinessObject.createBoMethodAdapter(showReturnClass != null ? showReturnClass : ( showReturnClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowReturn")),
					20, 
					new int[] {c_MessageType, 0}, null, messageTypeClass != null ? messageTypeClass : ( messageTypeClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.MessageType"))), null);

			// Both members pass the pair 1, 1 to the metadata and to the accessor, and the
			// accessor also receives the m_ slot index.
			members[0] = factory.createMemberMetadata("ShowResponseType", 
			"com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseType", 
			1, 1, 
			BusinessObject.createBoMemberAccessor(showReturnClass != null ? showReturnClass : ( showReturnClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowReturn")), "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseType", 1, 1, m_ShowResponseType, -1, false), null, false);
			members[1] = factory.createMemberMetadata("MessageType", 
			"com.garrarix.basis.businesspartner.v1_0.BusinessPartner.MessageType", 
			1, 1, 
			BusinessObject.createBoMemberAccessor(showReturnClass != null ? showReturnClass : ( showReturnClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowReturn")), "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.MessageType", 1, 1, m_MessageType, -1, false), null, false);

			// The finished object is cached, so later calls return the same instance without
			// rebuilding.
			s_metadata = factory.createBusinessObjectMetadata(
				 "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowReturn",
				 "ShowReturn", methods, members, null, false);
		}
		return s_metadata;
	}
}
