/*
 * Defines the business object for a Show reply that holds two child elements: a ShowResponseType
 * read from the ShowResponse tag and a MessageType read from the Result tag. The static
 * initializer loads and initializes both member classes first. It then registers this class with
 * BusinessObject under its tag, short and full names, and fills the tag-to-slot table and
 * slot-class array that each constructor hands to the base class. The typed get, has and set
 * methods address a member only by its fixed slot index, 0 or 1. retrieveMetadata builds a
 * description of those six methods and two members on its first call and caches it.
 */
package com.garrarix.basis.wagetype.v1_0.WageType;

import com.garrarix.b3.boi1.BusinessObject;

import java.util.Dictionary;
import java.util.Hashtable;

public class ShowReturn extends com.garrarix.b3.boi1.BusinessObject
{
    /**
     * Matches the tag passed to the constructor and the first name registered in the static block.
     */
    public static final String _TAG_NAME       = "Show";
    /**
     * Element tag names that map to member slots; the MessageType member is stored under the tag
     * Result, not under its own type name.
     */
    private static final String TAG_ShowResponseType = "ShowResponse";
    private static final String TAG_MessageType = "Result";
    /**
     * m_ constants are slot indexes into the member storage and into s_classElements; c_ constants
     * are the first entry of each tag table triple and here equal the slot index (0 and 1).
     */
    private static final int m_ShowResponseType = 0;
    private static final int c_ShowResponseType = 0;
    private static final int m_MessageType = 1;
    private static final int c_MessageType = 1;
    /**
     * Sizes both the tag table and s_classElements, so a new member needs this raised and a fresh
     * m_/c_ pair, or the array store at its slot index throws ArrayIndexOutOfBoundsException.
     */
    private static final int s_memberCount     = 2;
    private static final int s_vectorCount     = 0;
    private static final Dictionary s_elementsByTagName;
    private static final Class[] s_classElements;
    /**
     * Filled by retrieveMetadata; stays null until that method's first call.
     */
    private static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata s_metadata = null;
    /**
     * Class handles filled on first use by the ternaries below, so each name goes through
     * Class.forName once. They are declared above the static block so their null initializers run
     * before it; moved below, they would reset the values the block stored.
     */
    static Class classShowResponseType = null;
    static Class classMessageType = null;
    static Class classShowReturn = null;
    static {
        // member classes are initialized before this class is registered
        final Class[] l_memberClasses = new Class[2];
        l_memberClasses[0] = (classShowResponseType == null ? (classShowResponseType = classForName("com.garrarix.basis.wagetype.v1_0.WageType.ShowResponseType")) : classShowResponseType);
        // Calling a static method makes the JVM run ShowResponseType's static initializer first,
        // so that class is set up before this one registers, even if initializeClass itself does
        // nothing.
        com.garrarix.basis.wagetype.v1_0.WageType.ShowResponseType.initializeClass();
        l_memberClasses[1] = (classMessageType == null ? (classMessageType = classForName("com.garrarix.basis.wagetype.v1_0.WageType.MessageType")) : classMessageType);
        com.garrarix.basis.wagetype.v1_0.WageType.MessageType.initializeClass();
            // Registers this class under the tag name, short class name and full name, together
            // with the two member classes prepared above.
            BusinessObject.putBusinessObjectInfo((classShowReturn == null ? (classShowReturn = classForName("com.garrarix.basis.wagetype.v1_0.WageType.ShowReturn")) : classShowReturn), new String[] {
            "Show", 
            "ShowReturn", 
            "com.garrarix.basis.wagetype.v1_0.WageType.ShowReturn"},
             l_memberClasses);
        s_elementsByTagName = new Hashtable(ShowReturn.s_memberCount);
        s_classElements = new Class[ShowReturn.s_memberCount];
                // Each tag maps to a triple {c_, -1, m_}; for Result this is {1, -1, 1}, and the
                // same slot index 1 picks MessageType's class out of s_classElements.
                s_elementsByTagName.put(ShowReturn.TAG_ShowResponseType, new int[] {c_ShowResponseType, -1, m_ShowResponseType});
        s_classElements[m_ShowResponseType] = (classShowResponseType == null ? (classShowResponseType = classForName("com.garrarix.basis.wagetype.v1_0.WageType.ShowResponseType")) : classShowResponseType);
                s_elementsByTagName.put(ShowReturn.TAG_MessageType, new int[] {c_MessageType, -1, m_MessageType});
        s_classElements[m_MessageType] = (classMessageType == null ? (classMessageType = classForName("com.garrarix.basis.wagetype.v1_0.WageType.MessageType")) : classMessageType);
    }
    /**
     * The static tables are complete before this runs, because the JVM finishes the static
     * initializer before any instance is built; a vector count of 0 is passed alongside them.
     */
    public ShowReturn()
    {
        super("Show",
              ShowReturn.s_memberCount,
              ShowReturn.s_vectorCount,
              ShowReturn.s_classElements,
              ShowReturn.s_elementsByTagName,
              false);
    }
    public com.garrarix.basis.wagetype.v1_0.WageType.ShowResponseType getShowResponseType()
    {
        // Reads slot 0 through the base class and casts the result to ShowResponseType.
        return (com.garrarix.basis.wagetype.v1_0.WageType.ShowResponseType)super.getMemberElement(ShowReturn.m_ShowResponseType);
    }
    public boolean hasShowResponseType()
    {
                // Asks the base class about slot 0 through hasMethod; hasMessageType makes the
                // same call with slot 1.
                return super.hasMethod(ShowReturn.m_ShowResponseType);
    }
    public void setShowResponseType(com.garrarix.basis.wagetype.v1_0.WageType.ShowResponseType showResponseType)
    {
                // Stores the value in slot 0, the slot the ShowResponse tag maps to.
                super.setMemberBusinessElement(ShowReturn.m_ShowResponseType, showResponseType);
    }
    public com.garrarix.basis.wagetype.v1_0.WageType.MessageType getMessageType()
    {
        return (com.garrarix.basis.wagetype.v1_0.WageType.MessageType)super.getMemberElement(ShowReturn.m_MessageType);
    }
    public boolean hasMessageType()
    {
                return super.hasMethod(ShowReturn.m_MessageType);
    }
    public void setMessageType(com.garrarix.basis.wagetype.v1_0.WageType.MessageType messageType)
    {
                super.setMemberBusinessElement(ShowReturn.m_MessageType, messageType);
    }
    /**
     * Has an empty body; calling it from another class only triggers this class's static
     * initializer, the same way this class triggers its member classes.
     */
    public static void initializeClass()
    {
    }
    public static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata retrieveMetadata()
    {
        // Builds the metadata on the first call; later calls skip this block and return the cached
        // object.
        if (s_metadata == null)
        {
    // Six method entries, get, has and set for each member. Getters take no parameter and describe
    // a SCOPE_OUT result of the member type, has methods describe a SCOPE_OUT primal boolean, and
    // setters take one SCOPE_IN parameter and have no result. Each adapter is bound to this class,
    // gets the same numeric code as the matching method of the other member (16, 19 or 20), and
    // gets an index array that starts with the member's slot.
    final com.garrarix.b3.boi1.metadata.IMethodMetadata [] l_methodMetadata = new com.garrarix.b3.boi1.metadata.IMethodMetadata [] {
        BusinessObject.getMetadataFactory().createMethodMetadata("getShowResponseType", new com.garrarix.b3.boi1.metadata.IParameterMetadata[] {
                         }, 
                         BusinessObject.getMetadataFactory().createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "ShowResponseType", "com.garrarix.basis.wagetype.v1_0.WageType.ShowResponseType", null), 
                         BusinessObject.createBoMethodAdapter((classShowReturn == null ? (classShowReturn = classForName("com.garrarix.basis.wagetype.v1_0.WageType.ShowReturn")) : classShowReturn),
                                                            16,
                                                            new int[] {m_ShowResponseType, 0},
                                                            null, 
                                                            (classShowResponseType == null ? (classShowResponseType = classForName("com.garrarix.basis.wagetype.v1_0.WageType.ShowResponseType")) : classShowResponseType)), 
                         null),
        BusinessObject.getMetadataFactory().createMethodMetadata("hasShowResponseType", new com.garrarix.b3.boi1.metadata.IParameterMetadata[] {
                         }, 
                         BusinessObject.getMetadataFactory().createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasShowResponseType", BusinessObject.getMetadataFactory().createPrimalObjectMetadata("boolean", "boolean", null), null), 
                         BusinessObject.createBoMethodAdapter((classShowReturn == null ? (classShowReturn = classForName("com.garrarix.basis.wagetype.v1_0.WageType.ShowReturn")) : classShowReturn),
                                                            19,
                                                            new int[] {m_ShowResponseType},
                                                            null, 
                                                            null), 
                         null),
        BusinessObject.getMetadataFactory().createMethodMetadata("setShowResponseType", new com.garrarix.b3.boi1.metadata.IParameterMetadata[] {
                BusinessObject.getMetadataFactory().createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "ShowResponseType", "com.garrarix.basis.wagetype.v1_0.WageType.ShowResponseType", null)}, 
                         null, 
                         BusinessObject.createBoMethodAdapter((classShowReturn == null ? (classShowReturn = classForName("com.garrarix.basis.wagetype.v1_0.WageType.ShowReturn")) : classShowReturn),
                                                            20,
                                                            new int[] {m_ShowResponseType, 0},
                                                            null, 
                                                            (classShowResponseType == null ? (classShowResponseType = classForName("com.garrarix.basis.wagetype.v1_0.WageType.ShowResponseType")) : classShowResponseType)), 
                         null),
        BusinessObject.getMetadataFactory().createMethodMetadata("getMessageType", new com.garrarix.b3.boi1.metadata.IParameterMetadata[] {
                         }, 
                         BusinessObject.getMetadataFactory().createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "MessageType", "com.garrarix.basis.wagetype.v1_0.WageType.MessageType", null), 
                         BusinessObject.createBoMethodAdapter((classShowReturn == null ? (classShowReturn = classForName("com.garrarix.basis.wagetype.v1_0.WageType.ShowReturn")) : classShowReturn),
                                                            16,
                                                            new int[] {m_MessageType, 0},
                                                            null, 
                                                            (classMessageType == null ? (classMessageType = classForName("com.garrarix.basis.wagetype.v1_0.WageType.MessageType")) : classMessageType)), 
                         null),
        BusinessObject.getMetadataFactory().createMethodMetadata("hasMessageType", new com.garrarix.b3.boi1.metadata.IParameterMetadata[] {
                         }, 
                         BusinessObject.getMetadataFactory().createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasMessageType", BusinessObject.getMetadataFactory().createPrimalObjectMetadata("boolean", "boolean", null), null), 
                         BusinessObject.createBoMethodAdapter((classShowReturn == null ? (classShowReturn = classForName("com.garrarix.basis.wagetype.v1_0.WageType.ShowReturn")) : classShowReturn),
                                                            19,
                                                            new int[] {m_MessageType},
                                                            null, 
                                                            null), 
                         null),
        BusinessObject.getMetadataFactory().createMethodMetadata("setMessageType", new com.garrarix.b3.boi1.metadata.IParameterMetadata[] {
                BusinessObject.getMetadataFactory().createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "MessageType", "com.garrarix.basis.wagetype.v1_0.WageType.MessageType", null)}, 
                         null, 
                         BusinessObject.createBoMethodAdapter((classShowReturn == null ? (classShowReturn = classForName("com.garrarix.basis.wagetype.v1_0.WageType.ShowReturn")) : classShowReturn),
                                                            20,
                                                            new int[] {m_MessageType, 0},
                                                            null, 
                                                            (classMessageType == null ? (classMessageType = classForName("com.garrarix.basis.wagetype.v1_0.WageType.MessageType")) : classMessageType)), 
                         null)
       };
    // One entry per member, each with an accessor bound to this class and to that member's slot
    // index, m_ShowResponseType or m_MessageType.
    final com.garrarix.b3.boi1.metadata.IMemberMetadata[] l_memberMetadata = new com.garrarix.b3.boi1.metadata.IMemberMetadata[] {
        BusinessObject.getMetadataFactory().createMemberMetadata("ShowResponseType", 
                      "com.garrarix.basis.wagetype.v1_0.WageType.ShowResponseType", 
                      1,
                      1,
                      BusinessObject.createBoMemberAccessor((classShowReturn == null ? (classShowReturn = classForName("com.garrarix.basis.wagetype.v1_0.WageType.ShowReturn")) : classShowReturn),
                                                            "com.garrarix.basis.wagetype.v1_0.WageType.ShowResponseType",
                                                            1,
                                                            1,
                                                            m_ShowResponseType, 
                                                            -1,
                                                            false),
                      null, false),
        BusinessObject.getMetadataFactory().createMemberMetadata("MessageType", 
                      "com.garrarix.basis.wagetype.v1_0.WageType.MessageType", 
                      1,
                      1,
                      BusinessObject.createBoMemberAccessor((classShowReturn == null ? (classShowReturn = classForName("com.garrarix.basis.wagetype.v1_0.WageType.ShowReturn")) : classShowReturn),
                                                            "com.garrarix.basis.wagetype.v1_0.WageType.MessageType",
                                                            1,
                                                            1,
                                                            m_MessageType, 
                                                            -1,
                                                            false),
                      null, false)
      };
    // Combines both arrays under the full and short class names; only this assignment makes later
    // calls skip the build.
    s_metadata =  BusinessObject.getMetadataFactory().createBusinessObjectMetadata("com.garrarix.basis.wagetype.v1_0.WageType.ShowReturn", 
                    "ShowReturn",
                    l_methodMetadata,
                    l_memberMetadata,
                    null, false);
        }
        return s_metadata;
    }
    /**
     * Turns a ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so the static
     * initializer and the ternaries can call it without a catch. Thrown during static
     * initialization, that Error propagates unchanged and leaves the class unusable for later
     * callers.
     */
    static Class classForName(String cls)
    {
        try
        {
            return Class.forName(cls);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
