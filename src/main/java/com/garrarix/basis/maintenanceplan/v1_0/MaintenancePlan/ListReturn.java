/*
 * Defines the business object for a "List" element with two child elements: a ListResponseType
 * under tag "ListResponse" and a MessageType under tag "Result". A static initializer loads both
 * child classes, forces their class initialization, registers this class with BusinessObject, and
 * builds the shared tag table and class array that each constructor call hands to the base class.
 * The typed getters, has-checks and setters all reach a child through its fixed member index in
 * the inherited storage. retrieveMetadata builds a metadata description of the same six accessors
 * and two members on its first call and caches it.
 */
package com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

/**
 * Business object for the "List" element, holding a ListResponseType and a MessageType.
 */
public class ListReturn extends BusinessObject {

   /** TagName for business element of type <code>ListReturn</code>. */
   public final static String _TAG_NAME = "List";

    /**
     * Tag names as they appear in the element, which differ from the member names; they are the
     * keys of s_elementsByTagName.
     */
    private static final String TAG_ListResponseType = "ListResponse";
    private static final String TAG_MessageType = "Result";


   /** 1st member (ListResponseType) */
    private final static int m_ListResponseType = 0;
    /**
     * The c_ constants equal the matching m_ indices and are passed next to them to the method
     * adapters in retrieveMetadata.
     */
    private final static int c_ListResponseType = 0;

   /** 2nd member (MessageType) */
    private final static int m_MessageType = 1;
    private final static int c_MessageType = 1;


    /**
     * Sizes both the tag table and the class array, and goes to the base constructor; it must
     * match the number of m_ indices.
     */
    private final static int s_memberCount = 2;
    private final static int s_vectorCount = 0;
    /**
     * Built once in the static block and shared by every instance; each value is an int array of
     * member index, -1 and insertion order.
     */
    private final static Dictionary s_elementsByTagName;
    private final static Class[] s_classElements;

    // Forward Declarations
    static Class listResponseTypeClass;
    /**
     * Lazily filled Class caches; each use goes through a null check and loadClass, so the first
     * use loads the class and later uses reuse it.
     */
    static Class messageTypeClass;
    static Class listReturnClass;


    static {
        // Simple tag name, class name and fully qualified name under which this class is
        // registered.
        String[] boNames = { "List", "ListReturn", "com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ListReturn" };
        // Holds the child classes by member index, so slot 0 is ListResponseType and slot 1 is
        // MessageType.
        Class[] boClasses = new Class[2];
        boClasses[0] = listResponseTypeClass == null ? (listResponseTypeClass = loadClass("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ListResponseType")) : listResponseTypeClass;   // 0.
        // Calling a static method forces the child class to be initialized before this class
        // registers itself.
        ListResponseType.initializeClass();   // 0.
        boClasses[1] = messageTypeClass == null ? (messageTypeClass = loadClass("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.MessageType")) : messageTypeClass;   // 1.
        MessageType.initializeClass();   // 1.

        // Loading this class by name while its own static initializer runs returns the class being
        // initialized in the same thread; it is not loaded a second time.
        BusinessObject.putBusinessObjectInfo(listReturnClass == null ? (listReturnClass = loadClass("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ListReturn")) : listReturnClass, boNames, boClasses);

        s_elementsByTagName = new Hashtable(s_memberCount);
        s_classElements = new Class[ s_memberCount ];

        // Counts insertion order: "ListResponse" gets 0 and "Result" gets 1 as the third array
        // entry.
        int i = 0;
        s_elementsByTagName.put(TAG_ListResponseType, new int[] { m_ListResponseType, -1, i++ });
        // Class slots follow member indices, so each class lines up with the tag entry written
        // just before it.
        s_classElements[0] = listResponseTypeClass == null ? (listResponseTypeClass = loadClass("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ListResponseType")) : listResponseTypeClass;
        s_elementsByTagName.put(TAG_MessageType, new int[] { m_MessageType, -1, i++ });
        s_classElements[1] = messageTypeClass == null ? (messageTypeClass = loadClass("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.MessageType")) : messageTypeClass;
    }

    /** Metadata for business object. */
    private static IBusinessObjectMetadata s_metadata = null;


    // Default constructor.
    /**
     * Creates a new ListReturn object.
     */
    public ListReturn() {
      // Every instance shares the static tag table and class array rather than building its own.
      super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    public ListResponseType getListResponseType() {
        // Reads slot 0 of the inherited member storage and casts it; setListResponseType writes
        // the same slot.
        return(ListResponseType) getMemberElement(m_ListResponseType);
    }

   /**
    * @return Whether or not the element 'ListResponseType' is available.
    */
    public boolean hasListResponseType() {
        // Passes the member index to the inherited hasMethod.
        return hasMethod(m_ListResponseType);
    }

    public void setListResponseType(ListResponseType a_o) {
        // Writes slot 0, the slot getListResponseType reads.
        setMemberBusinessElement(m_ListResponseType, a_o);
    }

    public MessageType getMessageType() {
        // Reads slot 1 and casts it to MessageType; setMessageType fills the same slot.
        return(MessageType) getMemberElement(m_MessageType);
    }

   /**
    * @return Whether or not the element 'MessageType' is available.
    */
    public boolean hasMessageType() {
        // Uses the same index-based check as hasListResponseType, with index 1.
        return hasMethod(m_MessageType);
    }

    public void setMessageType(MessageType a_o) {
        // Writes slot 1, the slot getMessageType reads.
        setMemberBusinessElement(m_MessageType, a_o);
    }

    /**
     * Empty on purpose as a method: calling it from outside forces this class's static initializer
     * to run, as done here for the child types.
     */
    public static void initializeClass() {
    }
    /**
     * Creates the metadata for this business object.
     * 
     * @return Metadata associated with this business object.
     */
    public static IBusinessObjectMetadata retrieveMetadata() {

        // Builds the metadata only on the first call; later calls return the cached object.
        if (s_metadata == null) {

            // Three accessor slots per member, get, has, then set, so two members need six.
            IMethodMetadata[] methodMetas = new IMethodMetadata[6];
            IMemberMetadata[] memberMetas = new IMemberMetadata[2];
            // All method, parameter, member and object metadata comes from the factory supplied by
            // BusinessObject.
            IMetadataFactory factory = BusinessObject.getMetadataFactory();
            IPrimalObjectMetadata primalMeta;

            // methods
            // public ListResponseType getListResponseType ()
            methodMetas[m_ListResponseType] = factory.createMethodMetadata("getListResponseType", new IParameterMetadata[] { }, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ListResponseType", "com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ListResponseType", null), createBoMethodAdapter(listReturnClass == null ? (listReturnClass = loadClass("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ListReturn")) : listReturnClass, 16, new int[] { m_ListResponseType, c_ListResponseType }, null, listResponseTypeClass == null ? (listResponseTypeClass = loadClass("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ListResponseType")) : listResponseTypeClass), null);

            // public boolean hasListResponseType ()
            primalMeta = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            // Slot layout is base plus offset: ListResponseType has base 0, so get is 0, has is 1
            // and set is 2.
            methodMetas[1 + m_ListResponseType] = factory.createMethodMetadata("hasListResponseType", new IParameterMetadata[] { }, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasListResponseType", primalMeta, null), createBoMethodAdapter(listReturnClass == null ? (listReturnClass = loadClass("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ListReturn")) : listReturnClass, 19, new int[] { m_ListResponseType }, null, null), null);

            // public void setListResponseType (ListResponseType elem)
            methodMetas[2 + m_ListResponseType] = factory.createMethodMetadata("setListResponseType", new IParameterMetadata[] { factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ListResponseType", "com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ListResponseType", null) }, null, createBoMethodAdapter(listReturnClass == null ? (listReturnClass = loadClass("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ListReturn")) : listReturnClass, 20, new int[] { m_ListResponseType, c_ListResponseType }, null, listResponseTypeClass == null ? (listResponseTypeClass = loadClass("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ListResponseType")) : listResponseTypeClass), null);

            // public MessageType getMessageType ()
            methodMetas[3 * m_MessageType] = factory.createMethodMetadata("getMessageType", new IParameterMetadata[] { }, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "MessageType", "com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.MessageType", null), createBoMethodAdapter(listReturnClass == null ? (listReturnClass = loadClass("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ListReturn")) : listReturnClass, 16, new int[] { m_MessageType, c_MessageType }, null, messageTypeClass == null ? (messageTypeClass = loadClass("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.MessageType")) : messageTypeClass), null);

            // public boolean hasMessageType ()
            primalMeta = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            // MessageType's base is 3 * 1 = 3, so get is 3, has is 4 and set is 5, right after the
            // first member's three slots.
            methodMetas[1 + 3 * m_MessageType] = factory.createMethodMetadata("hasMessageType", new IParameterMetadata[] { }, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageType", primalMeta, null), createBoMethodAdapter(listReturnClass == null ? (listReturnClass = loadClass("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ListReturn")) : listReturnClass, 19, new int[] { m_MessageType }, null, null), null);

            // public void setMessageType (MessageType elem)
            methodMetas[2 + 3 * m_MessageType] = factory.createMethodMetadata("setMessageType", new IParameterMetadata[] { factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "MessageType", "com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.MessageType", null) }, null, createBoMethodAdapter(listReturnClass == null ? (listReturnClass = loadClass("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ListReturn")) : listReturnClass, 20, new int[] { m_MessageType, c_MessageType }, null, messageTypeClass == null ? (messageTypeClass = loadClass("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.MessageType")) : messageTypeClass), null);

            // members
            memberMetas[m_ListResponseType] = factory.createMemberMetadata("ListResponseType", "com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ListResponseType", 1, 1, createBoMemberAccessor(listReturnClass == null ? (listReturnClass = loadClass("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ListReturn")) : listReturnClass, "com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ListResponseType", 1, 1, m_ListResponseType, -1, false), null, false);
            // Member metadata is indexed by the same m_ constants used for storage.
            memberMetas[m_MessageType] = factory.createMemberMetadata("MessageType", "com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.MessageType", 1, 1, createBoMemberAccessor(listReturnClass == null ? (listReturnClass = loadClass("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ListReturn")) : listReturnClass, "com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.MessageType", 1, 1, m_MessageType, -1, false), null, false);

            // business object
            s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ListReturn", "ListReturn", methodMetas, memberMetas, null, false);
        }

        // Returns the cached metadata, which the block above builds only while s_metadata is still
        // null.
        return s_metadata;
    }


   // Class loader
   static Class loadClass(String className) {

      try {

         // Loads and initializes the named class through the caller's class loader.
         return Class.forName(className);

      } catch (ClassNotFoundException ex) {

         // Turns the checked exception into an unchecked Error, so this method can run inside
         // static initializers and field expressions without a throws clause.
         throw new java.lang.NoClassDefFoundError(ex.getMessage());
      }
   }

}
