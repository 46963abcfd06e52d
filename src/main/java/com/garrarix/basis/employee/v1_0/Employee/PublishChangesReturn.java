/*
 * Models a business object holding two child elements: a PublishChangesResponseType in slot 0,
 * read from the PublishChangesResponse tag, and a MessageType in slot 1, read from the Result tag.
 * The static block loads both member classes and registers this class with BusinessObject. It also
 * builds the tag-to-slot table and the class array that every constructor call hands to the base
 * class. Accessors pass a slot index to inherited storage methods. retrieveMetadata builds a
 * description of the six accessors and two members on its first call and reuses it afterwards.
 */
package com.garrarix.basis.employee.v1_0.Employee;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class PublishChangesReturn extends BusinessObject
{
    /**
     * Passed to the base constructor, and also repeated as the literal first alias given to
     * putBusinessObjectInfo, so renaming the tag means changing both places.
     */
    public static final String _TAG_NAME="PublishChanges"; 

    // Tags in xml
    private static final String TAG_PublishChangesResponseType = "PublishChangesResponse";
    private static final String TAG_MessageType = "Result";

    // Positions in list of members.
    private static final int m_PublishChangesResponseType = 0;
    private static final int c_PublishChangesResponseType = 0;

    private static final int m_MessageType = 1;
    private static final int c_MessageType = 1;

    // Statics
    private static final int s_memberCount = 2;
    private static final int s_vectorCount = 0;

    /**
     * Each value is an int triple of member slot, -1 and class index; the table is built once in
     * the static block and shared by every instance through the constructor.
     */
    private static final Dictionary s_elementsByTagName;
    private static final Class[] s_classElements;
    /**
     * Not final because retrieveMetadata assigns it lazily on first use.
     */
    private static IBusinessObjectMetadata s_metadata;

    static
    {
        // Member classes are initialized before this class is registered
        Class[] memberClasses = new Class[s_memberCount];
        // The Class fields start as null, so the first use resolves the class through classForName and
        // caches it. Later uses read the cached field.
        memberClasses[c_PublishChangesResponseType] = PublishChangesReturn.publishChangesResponseTypeClass == null ? publishChangesResponseTypeClass = classForName("com.garrarix.basis.employee.v1_0.Employee.PublishChangesResponseType"): PublishChangesReturn.publishChangesResponseTypeClass;
        // Calling a static method of the member class makes the JVM run that class's static
        // initializer first, so the member registers itself before this class does.
        PublishChangesResponseType.initializeClass();
        memberClasses[c_MessageType] = PublishChangesReturn.messageTypeClass == null ? messageTypeClass = classForName("com.garrarix.basis.employee.v1_0.Employee.MessageType"): PublishChangesReturn.messageTypeClass;
        MessageType.initializeClass();
        // Registers this class under three names (tag, simple name, qualified name) along with
        // memberClasses, whose order follows the c_ indexes.
        BusinessObject.putBusinessObjectInfo(PublishChangesReturn.publishChangesReturnClass == null ? publishChangesReturnClass = classForName("com.garrarix.basis.employee.v1_0.Employee.PublishChangesReturn"): PublishChangesReturn.publishChangesReturnClass, new String[] {"PublishChanges", "PublishChangesReturn", "com.garrarix.basis.employee.v1_0.Employee.PublishChangesReturn"}, memberClasses);
        
        // A duplicate tag key would overwrite the earlier entry and leave one slot unreachable by
        // tag.
        s_elementsByTagName = new Hashtable(s_memberCount);
        s_classElements = new Class[s_memberCount];     
        

        // Adding a member means adding a tag, an m_/c_ pair, an entry here and in s_classElements,
        // and raising s_memberCount.
        s_elementsByTagName.put(TAG_PublishChangesResponseType, new int[] {m_PublishChangesResponseType, -1, c_PublishChangesResponseType});    
        s_classElements[c_PublishChangesResponseType] = PublishChangesReturn.publishChangesResponseTypeClass == null ? publishChangesResponseTypeClass = classForName("com.garrarix.basis.employee.v1_0.Employee.PublishChangesResponseType"): PublishChangesReturn.publishChangesResponseTypeClass;

        s_elementsByTagName.put(TAG_MessageType, new int[] {m_MessageType, -1, c_MessageType});    
        s_classElements[c_MessageType] = PublishChangesReturn.messageTypeClass == null ? messageTypeClass = classForName("com.garrarix.basis.employee.v1_0.Employee.MessageType"): PublishChangesReturn.messageTypeClass;
         

        // Metadata is not built during class setup; retrieveMetadata builds it on demand.
        s_metadata=null;
    }

    /**
     * Constructor
     */
    public PublishChangesReturn()
    {
        // BusinessObject(_TAG_NAME,nr of members, nr of vectors,classtypes,names of members in DataSet)
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }
    
    // Accessor for [PublishChangesResponseType] 
    public PublishChangesResponseType getPublishChangesResponseType()
    {
        // Reads slot 0 from base storage; the cast throws ClassCastException if the slot holds an
        // object of another type.
        return (PublishChangesResponseType)getMemberElement(m_PublishChangesResponseType);
    }

    public boolean hasPublishChangesResponseType()
    {
        // Answers through the base class for slot 0 rather than by inspecting the getter's result.
        return hasMethod(m_PublishChangesResponseType);
    }

    public void setPublishChangesResponseType(PublishChangesResponseType PublishChangesResponseType)
    {
        // The parameter is named like its type, so inside this method the identifier refers to the
        // argument being stored into slot 0.
        setMemberBusinessElement(m_PublishChangesResponseType, PublishChangesResponseType);
    }
    
    // Accessor for [MessageType] 
    public MessageType getMessageType()
    {
        // Same cast rule as the slot 0 getter, applied to slot 1.
        return (MessageType)getMemberElement(m_MessageType);
    } 

    public boolean hasMessageType()
    {
        return hasMethod(m_MessageType);
    }

    public void setMessageType(MessageType MessageType)
    {
        // Stores the argument into slot 1 through the base class.
        setMemberBusinessElement(m_MessageType, MessageType);
    }
    
    /**
     * The body is empty; a call still forces this class's static initializer to run on first use,
     * which is the effect containing classes' static blocks use.
     */
    public static void initializeClass()
    {
        
    }
    
    public static IBusinessObjectMetadata retrieveMetadata() {
        // The first call constructs all metadata and stores it in s_metadata; later calls go
        // straight to the return.
        if (s_metadata == null) {
            IMetadataFactory mf = getMetadataFactory();
            // Six entries, three per member (get, has, set) in member order; this size must change
            // when accessors are added.
            IMethodMetadata[] methods = new IMethodMetadata[6];
            IMemberMetadata[] members = new IMemberMetadata[s_memberCount];

            // The int array begins with the member slot, 0 here, matching
            // m_PublishChangesResponseType; the numeric code and the trailing member class differ
            // between the get, has and set entries.
            methods[0] = mf.createMethodMetadata("getPublishChangesResponseType",
                new IParameterMetadata[] {},
                mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "PublishChangesResponseType", "com.garrarix.basis.employee.v1_0.Employee.PublishChangesResponseType", null),
                createBoMethodAdapter(publishChangesReturnClass == null ? publishChangesReturnClass = classForName("com.garrarix.basis.employee.v1_0.Employee.PublishChangesReturn") : publishChangesReturnClass, 16, new int[] {0, 0}, null, publishChangesResponseTypeClass == null ? publishChangesResponseTypeClass = classForName("com.garrarix.basis.employee.v1_0.Employee.PublishChangesResponseType") : publishChangesResponseTypeClass), null);
            // The has entry returns a primitive boolean, so its adapter gets only the slot index
            // and null instead of a member class.
            methods[1] = mf.createMethodMetadata("hasPublishChangesResponseType",
                new IParameterMetadata[] {},
                mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPublishChangesResponseType", mf.createPrimalObjectMetadata("boolean", "boolean", null), null),
                createBoMethodAdapter(publishChangesReturnClass == null ? publishChangesReturnClass = classForName("com.garrarix.basis.employee.v1_0.Employee.PublishChangesReturn") : publishChangesReturnClass, 19, new int[] {0}, null, null), null);
            methods[2] = mf.createMethodMetadata("setPublishChangesResponseType",
                new IParameterMetadata[] {mf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "PublishChangesResponseType", "com.garrarix.basis.employee.v1_0.Employee.PublishChangesResponseType", null)},
                null,
                createBoMethodAdapter(publishChangesReturnClass == null ? publishChangesReturnClass = classForName("com.garrarix.basis.employee.v1_0.Employee.PublishChangesReturn") : publishChangesReturnClass, 20, new int[] {0, 0}, null, publishChangesResponseTypeClass == null ? publishChangesResponseTypeClass = classForName("com.garrarix.basis.employee.v1_0.Employee.PublishChangesResponseType") : publishChangesResponseTypeClass), null);
            
            // Same shape as entries 0 to 2 but for slot 1, as the first value of each int array
            // shows.
            methods[3] = mf.createMethodMetadata( "getMessageType", new IParameterMetadata[]{}, mf.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "MessageType", "com.garrarix.basis.employee.v1_0.Employee.MessageType", null ), createBoMethodAdapter(PublishChangesReturn.publishChangesReturnClass == null ? PublishChangesReturn.publishChangesReturnClass = PublishChangesReturn.classForName( "com.garrarix.basis.employee.v1_0.Employee.PublishChangesReturn" ) : PublishChangesReturn.publishChangesReturnClass, 16, new int[]{ 1, 0}, null , PublishChangesReturn.messageTypeClass == null ? PublishChangesReturn.messageTypeClass = PublishChangesReturn.classForName( "com.garrarix.basis.employee.v1_0.Employee.MessageType" ) : PublishChangesReturn.messageTypeClass ), null );
            methods[4] = mf.createMethodMetadata( "hasMessageType", new IParameterMetadata[]{}, mf.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasMessageType", mf.createPrimalObjectMetadata( "boolean", "boolean", null ), null ), createBoMethodAdapter(PublishChangesReturn.publishChangesReturnClass == null ? PublishChangesReturn.publishChangesReturnClass = PublishChangesReturn.classForName( "com.garrarix.basis.employee.v1_0.Employee.PublishChangesReturn" ) : PublishChangesReturn.publishChangesReturnClass, 19, new int[]{ 1}, null , null ), null );
            methods[5] = mf.createMethodMetadata( "setMessageType", new IParameterMetadata[]{ mf.createParameterMetadata( IParameterMetadata.SCOPE_IN, "MessageType", "com.garrarix.basis.employee.v1_0.Employee.MessageType", null )}, null, createBoMethodAdapter(PublishChangesReturn.publishChangesReturnClass == null ? PublishChangesReturn.publishChangesReturnClass = PublishChangesReturn.classForName( "com.garrarix.basis.employee.v1_0.Employee.PublishChangesReturn" ) : PublishChangesReturn.publishChangesReturnClass, 20, new int[]{ 1, 0}, null , PublishChangesReturn.messageTypeClass == null ? PublishChangesReturn.messageTypeClass = PublishChangesReturn.classForName( "com.garrarix.basis.employee.v1_0.Employee.MessageType" ) : PublishChangesReturn.messageTypeClass ), null );

            // The 0 and -1 passed to the accessor echo the first two values of this member's
            // tag-table triple; the 1, 1 pair appears on both the member and its accessor.
            members[0] = mf.createMemberMetadata("PublishChangesResponseType", "com.garrarix.basis.employee.v1_0.Employee.PublishChangesResponseType", 1, 1, createBoMemberAccessor(publishChangesReturnClass == null ? publishChangesReturnClass = classForName("com.garrarix.basis.employee.v1_0.Employee.PublishChangesReturn") : publishChangesReturnClass, "com.garrarix.basis.employee.v1_0.Employee.PublishChangesResponseType", 1, 1, 0, -1, false), null, false);
            members[1] = mf.createMemberMetadata( "MessageType", "com.garrarix.basis.employee.v1_0.Employee.MessageType", 1, 1, createBoMemberAccessor(PublishChangesReturn.publishChangesReturnClass == null ? PublishChangesReturn.publishChangesReturnClass = PublishChangesReturn.classForName( "com.garrarix.basis.employee.v1_0.Employee.PublishChangesReturn" ) : PublishChangesReturn.publishChangesReturnClass, "com.garrarix.basis.employee.v1_0.Employee.MessageType", 1, 1, 1, -1, false ), null, false );

            // This is the only assignment that publishes the result; if a factory call above
            // throws, s_metadata stays null and the next call tries again.
            s_metadata = mf.createBusinessObjectMetadata( "com.garrarix.basis.employee.v1_0.Employee.PublishChangesReturn", "PublishChangesReturn", methods, members, null, false );
        }

        return s_metadata;
    }

    /**
     * Class caches filled by the conditional expressions on first use; unlike the other statics
     * they are package-private.
     */
    static Class publishChangesResponseTypeClass;
    static Class messageTypeClass;
    static Class publishChangesReturnClass;
    
    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so
     * lookups can sit inside static initializer expressions without try blocks; a missing class
     * then stops this class from loading or the metadata from being built.
     */
    static Class classForName( String className )
    {
        try
        {
            return Class.forName( className );
        }
        catch( ClassNotFoundException e )
        {
            throw new NoClassDefFoundError( e.getMessage() );
        }
    }
}
