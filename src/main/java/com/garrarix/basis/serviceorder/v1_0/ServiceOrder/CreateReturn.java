/*
 * Describes a business object for the Create reply. It holds exactly two child elements: a
 * CreateResponseType under the tag CreateResponse and a MessageType under the tag Result. The
 * static initializer registers the class with the BusinessObject base and fills two shared tables.
 * One maps each tag to its slot and class indexes, and the other lists element classes by index;
 * every instance hands both to the base constructor. The typed get, has and set methods reach base
 * storage through fixed slot indexes, and retrieveMetadata describes those six methods and two
 * members to the metadata factory on first call.
 */
package com.garrarix.basis.serviceorder.v1_0.ServiceOrder;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class CreateReturn extends BusinessObject {
    public static final String   _TAG_NAME = "Create";
    private static final String TAG_CreateResponseType = "CreateResponse";
    private static final String TAG_MessageType = "Result";
    /**
     * Each member has an m_ slot index and a c_ class index, and here the two are equal. Both must
     * stay within 0 to s_memberCount-1, because s_classElements is sized by that count and is
     * indexed directly.
     */
    private static final int  m_CreateResponseType = 0;
    private static final int  c_CreateResponseType = 0;
    private static final int  m_MessageType = 1;
    private static final int  c_MessageType = 1;
    /**
     * Sizes both the tag table and the class array, so adding a member means raising this count as
     * well. The vector count of 0 fits the -1 vector index used in every tag record and member
     * accessor.
     */
    private static final int  s_memberCount = 2;
    private static final int  s_vectorCount = 0;

    /**
     * Maps a tag name to int[]{slot, -1, class index}. For example, "Result" gives {1, -1, 1},
     * which selects slot m_MessageType and s_classElements[1], the MessageType class.
     */
    private static final Dictionary s_elementsByTagName;
    private static final Class[]    s_classElements;
    /**
     * Not final because it is filled lazily by retrieveMetadata rather than in the static block,
     * where it is left null.
     */
    private static IBusinessObjectMetadata s_metadata;
    /**
     * Class caches filled by the null-check-then-load expressions below. Once a class has been
     * loaded, later expressions reuse the cached Class instead of calling loadClass again.
     */
    static Class createResponseTypeClass;
    static Class messageTypeClass;
    static Class createReturnClass;
    static {
      String[] boInfo = { _TAG_NAME, "CreateReturn"
                        , new String("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateReturn") };
      // Element classes in member order, CreateResponseType then MessageType, the same order as
      // the slot indexes.
      Class[] elemClasses = { createResponseTypeClass == null ? (createResponseTypeClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateResponseType")) : createResponseTypeClass, messageTypeClass == null ? (messageTypeClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.MessageType")) : messageTypeClass, };

      // Calling these static methods makes the JVM initialize CreateResponseType and MessageType,
      // running any static initializers they have, before this class registers itself below.
      CreateResponseType.initializeClass();
      MessageType.initializeClass();
      // Registers boInfo (tag name, simple name, qualified name) and the element class list
      // against this class's Class object.
      putBusinessObjectInfo(createReturnClass == null ? (createReturnClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateReturn")) : createReturnClass, boInfo, elemClasses);
      String tagName = null;

      // Both tables are built once here and then passed to every instance through the constructor.
      s_elementsByTagName = new Hashtable( s_memberCount );
      s_classElements = new Class[s_memberCount];

      tagName = TAG_CreateResponseType;
      s_elementsByTagName.put(tagName, new int[] { m_CreateResponseType, -1, c_CreateResponseType });
      // The index written here must equal c_CreateResponseType, the third value in the record
      // stored just above. Otherwise a tag lookup would point at the wrong class.
      s_classElements[0] = createResponseTypeClass == null ? (createResponseTypeClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateResponseType")) : createResponseTypeClass;
      tagName = TAG_MessageType;
      s_elementsByTagName.put(tagName, new int[] { m_MessageType, -1, c_MessageType });
      s_classElements[1] = messageTypeClass == null ? (messageTypeClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.MessageType")) : messageTypeClass;
      s_metadata = null;
    }
    public CreateReturn() {
        // Every instance receives the same static tag table and class array. The JVM completes the
        // static block before any constructor runs, so both are already filled.
        super( _TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }
    public     CreateResponseType getCreateResponseType()   {
        // The cast throws ClassCastException if slot m_CreateResponseType ever holds something
        // other than a CreateResponseType, the class registered for that slot.
        return (CreateResponseType)getMemberElement(m_CreateResponseType);
    }
    public     boolean hasCreateResponseType()   {
        // Queries the base through hasMethod with the slot index. The metadata adapter for
        // hasCreateResponseType carries the same index.
        return hasMethod(m_CreateResponseType);
    }
    public     void setCreateResponseType(CreateResponseType pCreateResponseType)   {
        setMemberBusinessElement(m_CreateResponseType, pCreateResponseType);
    }
    public     MessageType getMessageType()   {
        // Same slot scheme as the CreateResponseType accessors, using slot m_MessageType for the
        // Result element.
        return (MessageType)getMemberElement(m_MessageType);
    }
    public     boolean hasMessageType()   {
        return hasMethod(m_MessageType);
    }
    public     void setMessageType(MessageType pMessageType)   {
        setMemberBusinessElement(m_MessageType, pMessageType);
    }
    /**
     * Has an empty body, so a call to it serves only to trigger this class's static initializer,
     * the way this class uses it on its two member types.
     */
    public static void initializeClass() {
    }
    public static IBusinessObjectMetadata retrieveMetadata() {
        // Built on the first call and cached in s_metadata, so later calls return the same
        // metadata object.
        if (s_metadata == null) {
          // Six method entries, get, has and set for each of the two members, stored at indexes 0
          // to 5 in that order. Two member entries follow, one per slot.
          IMethodMetadata[]    i_Methods      = new IMethodMetadata[6];
          IMemberMetadata[]    i_Members      = new IMemberMetadata[2];

          IMetadataFactory mf = getMetadataFactory();

          IMethodMetadata      i_Method       = null;
          IParameterMetadata   i_Parameter    = null;
          IMemberMetadata      i_Member       = null;


          // Return descriptor for the getter, naming the member type by its qualified class name.
          i_Parameter = mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT
                                                  , "CreateResponseType"
                                                  , "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateResponseType"
                                                  , null);

          // The adapter ties the described method to this class, to member slot
          // m_CreateResponseType and to the member's class. The other getter adapter uses the same
          // numeric code.
          i_Method = mf.createMethodMetadata("getCreateResponseType"
                                            , new IParameterMetadata[] { }
                                            , i_Parameter
                                            , createBoMethodAdapter(createReturnClass == null ? (createReturnClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateReturn")) : createReturnClass, 16, new int[] { m_CreateResponseType, 0 }, null, createResponseTypeClass == null ? (createResponseTypeClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateResponseType")) : createResponseTypeClass)
                                            , null);
          i_Methods[0] = i_Method;

          // Unlike the getter, the boolean result is described as a primitive through
          // createPrimalObjectMetadata. The adapter carries only the slot index and no member
          // class.
          i_Method = mf.createMethodMetadata("hasCreateResponseType"
                                            , new IParameterMetadata[] { }
                                            , mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT
                                                                        , "hasCreateResponseType"
                                                                        , mf.createPrimalObjectMetadata("boolean", "boolean", null)
                                                                        , null)
                                            , createBoMethodAdapter(createReturnClass == null ? (createReturnClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateReturn")) : createReturnClass, 19, new int[] { m_CreateResponseType }, null, null)
                                            , null);
          i_Methods[1] = i_Method;

          // The setter has one input parameter and a null return descriptor. Its adapter takes the
          // same slot-and-class arguments as the getter's, with its own code.
          i_Method = mf.createMethodMetadata("setCreateResponseType"
                                            , new IParameterMetadata[] { mf.createParameterMetadata(IParameterMetadata.SCOPE_IN
                                                                                                   , "CreateResponseType"
                                                                                                   , "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateResponseType"
                                                                                                   , null) }
                                            , null
                                            , createBoMethodAdapter(createReturnClass == null ? (createReturnClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateReturn")) : createReturnClass, 20, new int[] { m_CreateResponseType, 0 }, null, createResponseTypeClass == null ? (createResponseTypeClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateResponseType")) : createResponseTypeClass)
                                            , null);
          i_Methods[2] = i_Method;

          i_Parameter = mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT
                                                  , "MessageType"
                                                  , "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.MessageType"
                                                  , null);

          // Repeats the three entries for the Result member with slot m_MessageType, filling
          // method indexes 3 to 5.
          i_Method = mf.createMethodMetadata("getMessageType"
                                            , new IParameterMetadata[] { }
                                            , i_Parameter
                                            , createBoMethodAdapter(createReturnClass == null ? (createReturnClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateReturn")) : createReturnClass, 16, new int[] { m_MessageType, 0 }, null, messageTypeClass == null ? (messageTypeClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.MessageType")) : messageTypeClass)
                                            , null);
          i_Methods[3] = i_Method;

          i_Method = mf.createMethodMetadata("hasMessageType"
                                            , new IParameterMetadata[] { }
                                            , mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT
                                                                        , "hasMessageType"
                                                                        , mf.createPrimalObjectMetadata("boolean", "boolean", null)
                                                                        , null)
                                            , createBoMethodAdapter(createReturnClass == null ? (createReturnClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateReturn")) : createReturnClass, 19, new int[] { m_MessageType }, null, null)
                                            , null);
          i_Methods[4] = i_Method;

          i_Method = mf.createMethodMetadata("setMessageType"
                                            , new IParameterMetadata[] { mf.createParameterMetadata(IParameterMetadata.SCOPE_IN
                                                                                                   , "MessageType"
                                                                                                   , "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.MessageType"
                                                                                                   , null) }
                                            , null
                                            , createBoMethodAdapter(createReturnClass == null ? (createReturnClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateReturn")) : createReturnClass, 20, new int[] { m_MessageType, 0 }, null, messageTypeClass == null ? (messageTypeClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.MessageType")) : messageTypeClass)
                                            , null);
          i_Methods[5] = i_Method;

          // The two 1s bound this member to exactly one occurrence. The accessor repeats those
          // bounds, adds slot index m_CreateResponseType, and uses -1 for the unused vector index,
          // matching the -1 in the tag table.
          i_Member = mf.createMemberMetadata("CreateResponseType"
                                            , "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateResponseType"
                                            , 1
                                            , 1
                                            , createBoMemberAccessor(createReturnClass == null ? (createReturnClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateReturn")) : createReturnClass, "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateResponseType", 1, 1, m_CreateResponseType, -1, false)
                                            , null
                                            , false);
          i_Members[0] = i_Member;

          // Same layout as above, with slot index m_MessageType for the Result member.
          i_Member = mf.createMemberMetadata("MessageType"
                                            , "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.MessageType"
                                            , 1
                                            , 1
                                            , createBoMemberAccessor(createReturnClass == null ? (createReturnClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateReturn")) : createReturnClass, "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.MessageType", 1, 1, m_MessageType, -1, false)
                                            , null
                                            , false);
          i_Members[1] = i_Member;

          // Combines the six methods and two members under the qualified and simple class names.
          // The object built here is what every later call returns.
          s_metadata = mf.createBusinessObjectMetadata("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateReturn"
                                                      , "CreateReturn"
                                                      , i_Methods
                                                      , i_Members
                                                      , null
                                                      , false);
        }

        return s_metadata;
      }
    static Class loadClass(String p_class) {
        try {
          // Class.forName loads and initializes the named class through the caller's class loader.
          return Class.forName(p_class);
        } catch (java.lang.ClassNotFoundException ex) {
          // Rethrows as NoClassDefFoundError, an unchecked Error, so the static initializer and
          // the metadata code can call this without try blocks. The message from the original
          // exception is kept.
          throw new java.lang.NoClassDefFoundError(ex.getMessage());
        }
      }
}
