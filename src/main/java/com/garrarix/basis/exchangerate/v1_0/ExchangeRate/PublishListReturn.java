/*
 * Describes a business object for the tag "PublishList" with two single-valued members: a
 * PublishListResponseType in slot 0 under tag "PublishListResponse" and a MessageType in slot 1
 * under tag "Result". The first static block maps each tag to an int triple led by the slot index
 * and stores each child class at that slot; the constructor passes these tables to BusinessObject,
 * and the typed accessors reach members by slot. retrieveMetadata builds get, has and set metadata
 * plus a member accessor for each slot on its first call and caches the result. The last static
 * block initializes both child classes before registering this one.
 */
package com.garrarix.basis.exchangerate.v1_0.ExchangeRate;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class PublishListReturn extends BusinessObject {

    private static final String TAG_PublishListResponseType = "PublishListResponse";
    private static final String TAG_MessageType = "Result";
        
	public static final String _TAG_NAME = "PublishList";

    private static final int m_PublishListResponseType = 0;
    private static final int c_PublishListResponseType = 0;
    private static final int m_MessageType = 1;
    private static final int c_MessageType = 1;

    /**
     * Computed as last index plus one, 1 + 1 = 2, which matches the two slots in s_classElements
     * and sizes the metadata arrays, so a new member must update this expression.
     */
    private static final int s_memberCount = m_MessageType + c_MessageType;
	private static final int s_vectorCount = 0;
		
	private static final Dictionary s_elementsByTagName;
	private static final Class[] s_classElements;
	
	static
	{
		// The capacity of 2 covers the two child tags.
		s_elementsByTagName = new Hashtable(2);
		s_classElements = new Class[2];
                
		// The first entry of each triple must equal the slot where the next line stores the same
		// member's class, so that a lookup by tag and a lookup by index reach the same member.
		s_elementsByTagName.put(TAG_PublishListResponseType, new int[] { m_PublishListResponseType, -1, c_PublishListResponseType });
		s_classElements[m_PublishListResponseType] = PublishListResponseType.class;
		s_elementsByTagName.put(TAG_MessageType, new int[] { m_MessageType, -1, c_MessageType });
		s_classElements[m_MessageType] = MessageType.class;
	}

	public PublishListReturn ()
	{
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}
		
	public PublishListResponseType getPublishListResponseType()
	{
		// The cast holds because slot 0 is declared with the PublishListResponseType class.
		return (PublishListResponseType)getMemberElement(m_PublishListResponseType);
	}
        
	public boolean hasPublishListResponseType()
	{
		// Queries by member slot, the same index that the getter and setter use.
		return hasMethod(m_PublishListResponseType);
	}
        
	public void setPublishListResponseType(PublishListResponseType elem)
	{
		setMemberBusinessElement(m_PublishListResponseType, elem);
	}
		
	public MessageType getMessageType()
	{
		return (MessageType)getMemberElement(m_MessageType);
	}
        
	public boolean hasMessageType()
	{
		return hasMethod(m_MessageType);
	}
        
	public void setMessageType(MessageType elem)
	{
		setMemberBusinessElement(m_MessageType, elem);
	}
		
	private static IBusinessObjectMetadata s_metadata = null; 

    public static void initializeClass ()
    {
    }
    
    public static IBusinessObjectMetadata retrieveMetadata() {

        if (s_metadata == null) {
            // Six entries, 2 × 3, one each for get, has and set per member, filled in order as
            // i_methodNo runs from 0 to 5.
            IMethodMetadata[] methodMetadatas = new IMethodMetadata[s_memberCount * 3];
            
            IMemberMetadata[] memberMetadatas = new IMemberMetadata[s_memberCount];

            IMetadataFactory m_factory = getMetadataFactory();

            // Method adapter codes: 16 = get, 19 = has, 20 = set
            String x_name;
            int i_methodNo = 0;
            x_name = "getPublishListResponseType";
            // The simple name serves both as the parameter type name and as the suffix of the
            // "has" method name, giving "hasPublishListResponseType" here and "hasMessageType"
            // below.
            String x_type = PublishListResponseType.class.getSimpleName();
            IParameterMetadata getParameterMetadata = m_factory.createParameterMetadata(
               IParameterMetadata.SCOPE_OUT, x_type, PublishListResponseType.class.getName(), null);
            methodMetadatas[i_methodNo++] = m_factory.createMethodMetadata(x_name, 
                 new IParameterMetadata[0], getParameterMetadata, createBoMethodAdapter(PublishListReturn.class, 16, new int[] { 0, 0, }, 
                    null, PublishListResponseType.class), null);
            
            x_name = "has" + x_type;
            methodMetadatas[i_methodNo++] = m_factory.createMethodMetadata(x_name, 
                new IParameterMetadata[0], 
                m_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, x_name,
                    m_factory.createPrimalObjectMetadata(boolean.class.getName(), boolean.class.getSimpleName(), null), null), 
                createBoMethodAdapter(PublishListReturn.class, 19, new int[] { 0 }, null, null), null);
            
            x_name = "setPublishListResponseType";
            methodMetadatas[i_methodNo++] = m_factory.createMethodMetadata(x_name, 
                new IParameterMetadata[] {
                    m_factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, x_type, PublishListResponseType.class.getName(), null),
                },
                null,
                 createBoMethodAdapter(PublishListReturn.class, 20, new int[] { 0, 0, }, 
                        null, PublishListResponseType.class), null);

            // x_type is switched to MessageType before its three entries, and its getter name is
            // passed as a literal instead of x_name.
            x_type = MessageType.class.getSimpleName();
            getParameterMetadata = m_factory.createParameterMetadata(
               IParameterMetadata.SCOPE_OUT, x_type, MessageType.class.getName(), null);
            methodMetadatas[i_methodNo++] = m_factory.createMethodMetadata("getMessageType", 
                 new IParameterMetadata[0], getParameterMetadata, createBoMethodAdapter(PublishListReturn.class, 16, new int[] { 1, 0, }, 
                    null, MessageType.class), null);
            
            x_name = "has" + x_type;
            methodMetadatas[i_methodNo++] = m_factory.createMethodMetadata(x_name, 
                new IParameterMetadata[0], 
                m_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, x_name,
                    m_factory.createPrimalObjectMetadata(boolean.class.getName(), boolean.class.getSimpleName(), null), null), 
                createBoMethodAdapter(PublishListReturn.class, 19, new int[] { 1 }, null, null), null);
            
            x_name = "setMessageType";
            methodMetadatas[i_methodNo++] = m_factory.createMethodMetadata(x_name, 
                new IParameterMetadata[] {
                    m_factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, x_type, MessageType.class.getName(), null),
                },
                null,
                 createBoMethodAdapter(PublishListReturn.class, 20, new int[] { 1, 0, }, 
                        null, MessageType.class), null);

            // Indexing by the m_ constants keeps memberMetadatas in slot order, and each accessor
            // receives the same slot and -1 that appear in the tag table.
            memberMetadatas[m_PublishListResponseType] = m_factory.createMemberMetadata(PublishListResponseType.class.getSimpleName(),
	            		PublishListResponseType.class.getName(),
	            		1, 
                        1, 
                        createBoMemberAccessor(PublishListReturn.class, PublishListResponseType.class.getName(), 
                        		1, 1, m_PublishListResponseType, -1, false), null, false);
            memberMetadatas[m_MessageType] = m_factory.createMemberMetadata(MessageType.class.getSimpleName(),
	            		MessageType.class.getName(),
	            		1, 
                        1, 
                        createBoMemberAccessor(PublishListReturn.class, MessageType.class.getName(), 
                        		1, 1, m_MessageType, -1, false), null, false);

            // Stored so that later calls return this same instance without rebuilding it.
            s_metadata = m_factory.createBusinessObjectMetadata(PublishListReturn.class.getName(),
                     PublishListReturn.class.getSimpleName(), methodMetadatas, memberMetadatas, null, false);
        }

        return s_metadata;
    }

    static private java.lang.Class publishListReturnClass;
    static private java.lang.Class publishListResponseTypeClass;
    static private java.lang.Class messageTypeClass;
static {
// Calling initializeClass runs each child's static block, so the child types are registered before
// this class registers itself.
publishListResponseTypeClass = loadClass("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.PublishListResponseType");
PublishListResponseType.initializeClass();
messageTypeClass = loadClass("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.MessageType");
MessageType.initializeClass();
// Both ternaries find their fields already set by the loads just above, so no class is loaded a
// second time.
java.lang.Class[] classes = new java.lang.Class[] {
((publishListResponseTypeClass != null ? publishListResponseTypeClass : (publishListResponseTypeClass = loadClass("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.PublishListResponseType")))),
((messageTypeClass != null ? messageTypeClass : (messageTypeClass = loadClass("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.MessageType")))),
};
java.lang.String[] names = new java.lang.String[] { "PublishList", PublishListReturn.class.getSimpleName(), PublishListReturn.class.getName() };
  // publishListReturnClass is still null here, so the class is loaded by name, which returns this
  // class while it is still being initialized.
  putBusinessObjectInfo(((publishListReturnClass != null ? publishListReturnClass : (publishListReturnClass = loadClass("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.PublishListReturn")))), names, classes);
}static java.lang.Class loadClass(java.lang.String name) {
try {
  return java.lang.Class.forName(name);
} catch (ClassNotFoundException exception) {
      throw new java.lang.NoClassDefFoundError(exception.getMessage());
}
}}
