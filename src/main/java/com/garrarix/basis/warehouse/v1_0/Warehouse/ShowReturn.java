/*
 * Defines a business object tagged "Show" with two single-valued members: a ShowResponseType under
 * the child tag "ShowResponse" and a MessageType under the child tag "Result". The static block
 * registers the class and builds a tag-to-slot dictionary and a slot-to-class array, which every
 * instance hands to the BusinessObject constructor. The typed get, has and set methods then reach
 * the members by slot index. retrieveMetadata describes the same six methods and two members
 * through the metadata factory, builds that description once and caches it. The slot indices 0 and
 * 1 tie these parts together and must stay consistent across all of them.
 */
package com.garrarix.basis.warehouse.v1_0.Warehouse;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class ShowReturn extends BusinessObject {

    /**
     * Tag passed to the superclass and registered as the first of the class's three names; it
     * differs from the simple class name ShowReturn.
     */
    public final static String _TAG_NAME        = "Show";
    /**
     * Child tag that the dictionary maps to the ShowResponseType slot.
     */
    private static final String TAG_ShowResponseType = "ShowResponse";
    /**
     * Child tag mapped to the MessageType slot; it differs from the member and class name, so the
     * dictionary holds no "MessageType" key.
     */
    private static final String TAG_MessageType = "Result";

    /**
     * Slot index used by the accessors, the class array and the member accessor; it must equal the
     * first entry of this member's dictionary triple.
     */
    private static  final int   m_ShowResponseType = 0;
    /**
     * Stored as the third entry of the dictionary triple and kept equal to the slot index.
     */
    private static  final int   c_ShowResponseType = 0;
    /**
     * Second slot, with the same rules as the first: m_ and c_ both hold 1 and must match
     * MessageType's position in s_classElements.
     */
    private static  final int   m_MessageType = 1;
    private static  final int   c_MessageType = 1;
    
    /**
     * Number of member slots; it matches the two dictionary entries and the length of
     * s_classElements.
     */
    private static final int   s_memberCount = 2;
    private static final int   s_vectorCount = 0;
    
    /**
     * Maps a child tag to an int triple {slot index, -1, class index}; filled once in the static
     * block and shared by every instance.
     */
    private static final Dictionary  s_elementsByTagName;
    /**
     * Class expected in each slot, indexed by the m_ constants.
     */
    private static final Class[] s_classElements;
    /**
     * Metadata cache, null until the first retrieveMetadata call.
     */
    private static IBusinessObjectMetadata s_metadata = null;
    
    static {
        // member classes are initialized before this class is registered
        ShowResponseType.initializeClass();
        MessageType.initializeClass();
        // Registers the class under the "Show" tag, the simple name and the qualified name,
        // listing the two member classes in slot order.
        BusinessObject.putBusinessObjectInfo( ShowReturn.class, new String[] { _TAG_NAME,"ShowReturn", "com.garrarix.basis.warehouse.v1_0.Warehouse.ShowReturn" }, new Class[] { ShowResponseType.class, MessageType.class} );
    	// Capacity 2 matches s_memberCount; adding a member means growing this table, the class
    	// array and the counts together.
    	s_elementsByTagName = new Hashtable( 2 );
    	s_classElements = new Class[ 2 ];
        // Example: a child tagged "ShowResponse" resolves to {0, -1, 0}, which is slot 0, whose
        // class is ShowResponseType.
        s_elementsByTagName.put( TAG_ShowResponseType, new int [] { m_ShowResponseType, -1, c_ShowResponseType } );
        s_classElements[ m_ShowResponseType ] = ShowResponseType.class;
        // Example: a child tagged "Result" resolves to {1, -1, 1}, which is slot 1, whose class is
        // MessageType.
        s_elementsByTagName.put( TAG_MessageType, new int [] { m_MessageType, -1, c_MessageType } );
        s_classElements[ m_MessageType ] = MessageType.class;
    }

    public ShowReturn() {
        // Passes the statically built tables and counts so that the superclass can resolve child
        // tags to slots.
        super (_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false );
    }

    public ShowResponseType getShowResponseType() {
        // The cast relies on slot 0 holding a ShowResponseType, as declared in s_classElements.
        return (ShowResponseType) getMemberElement( m_ShowResponseType );
    }

    public boolean hasShowResponseType() {
        // hasMethod is queried with the slot index.
        return hasMethod( m_ShowResponseType );
    }

    public void setShowResponseType( ShowResponseType ShowResponseType ) {
        // Stores the value in slot 0, the same slot getShowResponseType reads from.
        setMemberBusinessElement( m_ShowResponseType, ShowResponseType );
    }

    public MessageType getMessageType() {
        // Same pattern on slot 1; the cast relies on s_classElements[1] being MessageType.
        return (MessageType) getMemberElement( m_MessageType );
    }

    public boolean hasMessageType() {
        return hasMethod( m_MessageType );
    }

    public void setMessageType( MessageType MessageType ) {
        setMemberBusinessElement( m_MessageType, MessageType );
    }

    /**
     * Has no body; calling it forces class loading and therefore runs the static block, the same
     * way this class's static block initializes its member classes.
     */
    public static void initializeClass() {
    }
    
    public static IBusinessObjectMetadata retrieveMetadata() {
        // Built only on the first call; later calls return the cached object.
        if (s_metadata == null) {
            // Six entries: a get, has and set description for each of the two members, in the
            // order written below.
            IMethodMetadata[] methodsMetadata = new IMethodMetadata[6];
            // One member description per slot, indexed like the m_ constants.
            IMemberMetadata[] membersMetadata = new IMemberMetadata[2];
            
            IMetadataFactory factory = getMetadataFactory();
            
            // Methodmetadata for getShowResponseType
            methodsMetadata[0] = factory.createMethodMetadata(
                "getShowResponseType",
                new IParameterMetadata[] { },
                factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT,
                    "ShowResponseType",
                    "com.garrarix.basis.warehouse.v1_0.Warehouse.ShowResponseType",
                    null),
                BusinessObject.createBoMethodAdapter(
                    ShowReturn.class,
                    16,
                    new int[] { 0,0 },
                    null,
                    ShowResponseType.class),
                null);
            
            // Methodmetadata for hasShowResponseType
            methodsMetadata[1] = factory.createMethodMetadata(
                "hasShowResponseType",
                new IParameterMetadata[] { },
                factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT,
                    "hasShowResponseType",
                    factory.createPrimalObjectMetadata(
                        "boolean",
                        "boolean",
                        null),
                    null),
                BusinessObject.createBoMethodAdapter(
                    ShowReturn.class,
                    19,
                    new int[] { 0 },
                    null,
                    null),
                null);
            
            // Methodmetadata for setShowResponseType
            methodsMetadata[2] = factory.createMethodMetadata(
                "setShowResponseType",
                new IParameterMetadata[] { 
                    factory.createParameterMetadata(
                        IParameterMetadata.SCOPE_IN,
                        "ShowResponseType",
                        "com.garrarix.basis.warehouse.v1_0.Warehouse.ShowResponseType",
                        null) },
                null,
                BusinessObject.createBoMethodAdapter(
                    ShowReturn.class,
                    20,
                    new int[] { 0,0 },
                    null,
                    ShowResponseType.class),
                null);
            
            // Methodmetadata for getMessageType
            methodsMetadata[3] = factory.createMethodMetadata(
                "getMessageType",
                new IParameterMetadata[] { },
                factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT,
                    "MessageType",
                    "com.garrarix.basis.warehouse.v1_0.Warehouse.MessageType",
                    null),
                BusinessObject.createBoMethodAdapter(
                    ShowReturn.class,
                    16,
                    new int[] { 1,0 },
                    null,
                    MessageType.class),
                null);
            
            // Methodmetadata for hasMessageType
            methodsMetadata[4] = factory.createMethodMetadata(
                "hasMessageType",
                new IParameterMetadata[] { },
                factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT,
                    "hasMessageType",
                    factory.createPrimalObjectMetadata(
                        "boolean",
                        "boolean",
                        null),
                    null),
                BusinessObject.createBoMethodAdapter(
                    ShowReturn.class,
                    19,
                    new int[] { 1 },
                    null,
                    null),
                null);
            
            // Methodmetadata for setMessageType
            methodsMetadata[5] = factory.createMethodMetadata(
                "setMessageType",
                new IParameterMetadata[] { 
                    factory.createParameterMetadata(
                        IParameterMetadata.SCOPE_IN,
                        "MessageType",
                        "com.garrarix.basis.warehouse.v1_0.Warehouse.MessageType",
                        null) },
                null,
                BusinessObject.createBoMethodAdapter(
                    ShowReturn.class,
                    20,
                    new int[] { 1,0 },
                    null,
                    MessageType.class),
                null);
            
            // Membermetadata for get/setShowResponseType
            membersMetadata[0] = factory.createMemberMetadata(
                "ShowResponseType",
                "com.garrarix.basis.warehouse.v1_0.Warehouse.ShowResponseType",
                1,
                1,
                BusinessObject.createBoMemberAccessor(
                    ShowReturn.class,
                    "com.garrarix.basis.warehouse.v1_0.Warehouse.ShowResponseType",
                    1,
                    1,
                    m_ShowResponseType,
                    -1,
                    false),
                null,
                false);
            
            // Membermetadata for get/setMessageType
            membersMetadata[1] = factory.createMemberMetadata(
                "MessageType",
                "com.garrarix.basis.warehouse.v1_0.Warehouse.MessageType",
                1,
                1,
                BusinessObject.createBoMemberAccessor(
                    ShowReturn.class,
                    "com.garrarix.basis.warehouse.v1_0.Warehouse.MessageType",
                    1,
                    1,
                    m_MessageType,
                    -1,
                    false),
                null,
                false);
            
            // Combines the descriptions under the qualified and simple class names; each adapter's
            // int array starts with the slot index, 0 or 1, that the matching accessor uses.
            s_metadata = factory.createBusinessObjectMetadata(
                "com.garrarix.basis.warehouse.v1_0.Warehouse.ShowReturn",
                "ShowReturn",
                methodsMetadata,
                membersMetadata,
                null,
                false);
            
        }
           
        return s_metadata;
    
    }
}
