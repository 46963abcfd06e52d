/*
 * Defines a business object that holds two child elements, a PublishListResponseType and a
 * MessageType, and is serialized under the XML tag "PublishList". The static initializer loads
 * both child classes, forces their initialization, registers this class's lineage with
 * BusinessObject, and builds the tag table and class-element array that every instance hands to
 * the superclass constructor. The accessors read and write the two children by member index
 * through inherited helpers. retrieveMetadata describes the three accessors of each member on its
 * first call and caches the result in a static field.
 */
package com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class PublishListReturn extends com.garrarix.b3.boi1.BusinessObject  {
    /**
      * The XML tag name used for an instance of this class when generating an XML serialization.
      */
    public static final String _TAG_NAME = "PublishList";

    /**
      * XML tag for member PublishListResponseType
      */
    private static final String TAG_PublishListResponseType = "PublishListResponse";
    /**
      * XML tag for member MessageType
      */
    private static final String TAG_MessageType = "Result";

    /**
      * Member index of PublishListResponseType
      */
    private static final int m_PublishListResponseType= 0;
    /**
      * Index into the class elements of PublishListResponseType
      */
    private static final int c_PublishListResponseType= 0;
    /**
      * Member index of MessageType
      */
    private static final int m_MessageType= 1;
    /**
      * Index into the class elements of MessageType
      */
    private static final int c_MessageType= 1;

    /**
     * Sizes both the member slots and the class-element array, so each m_ and c_ index must stay
     * below it; adding a third member without raising this to 3 would make the store at class
     * index 2 in the static initializer throw ArrayIndexOutOfBoundsException.
     */
    private static final int s_memberCount= 2;
    private static final int s_vectorCount= 0;
    /**
     * Maps each member's XML tag to an int triple of member index, -1 and class-element index; for
     * example the tag "Result" maps to {1, -1, 1}.
     */
    private static final Dictionary s_elementsByTagName;
    private static final Class[] s_classElements;

    /**
     * Cached result of retrieveMetadata; it stays null until that method first runs.
     */
    private static IBusinessObjectMetadata s_metadata;
    /**
     * These class handles are filled on first use by the null-check-then-load expressions below
     * and reused after that, so later expressions skip the lookup.
     */
    static Class publishListResponseTypeClass;
    static Class messageTypeClass;
    static Class publishListReturnClass;
    static {
        // Three names for this type, the XML tag, the simple class name and the fully qualified
        // name, registered together as its lineage.
        String[] lineages= {PublishListReturn._TAG_NAME,
                "PublishListReturn",
                "com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.PublishListReturn"};
        Class[] uses= new Class[2];
        uses[0]= (publishListResponseTypeClass == null ? (publishListResponseTypeClass =
                loadClass("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.PublishListResponseType")) : publishListResponseTypeClass);
        // Runs the child class's static initializer now, so it has done its own registration
        // before this class lists it as a used class.
        PublishListResponseType.initializeClass();
        uses[1]= (messageTypeClass == null ? (messageTypeClass =
                loadClass("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.MessageType")) : messageTypeClass);
        MessageType.initializeClass();
        // This call comes after both uses entries are filled, because the array is passed as it
        // stands at this point.
        BusinessObject.putBusinessObjectInfo(publishListReturnClass == null ?
                (publishListReturnClass = loadClass("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.PublishListReturn")) : publishListReturnClass,
                lineages, uses);

        s_elementsByTagName= new Hashtable(s_memberCount);
        s_classElements= new Class[s_memberCount];
        {
            // The -1 in the middle slot matches the -1 passed to createBoMemberAccessor for the
            // same member in retrieveMetadata.
            int[] memVec = {m_PublishListResponseType, -1, c_PublishListResponseType  };
            s_elementsByTagName.put(TAG_PublishListResponseType, memVec);
                s_classElements[c_PublishListResponseType] =
                    (publishListResponseTypeClass == null ? (publishListResponseTypeClass =
                        loadClass("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.PublishListResponseType")) : publishListResponseTypeClass);
        }
        {
            int[] memVec = {m_MessageType, -1, c_MessageType  };
            s_elementsByTagName.put(TAG_MessageType, memVec);
                s_classElements[c_MessageType] =
                    (messageTypeClass == null ? (messageTypeClass =
                        loadClass("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.MessageType")) : messageTypeClass);
        }
        // Metadata is not built here; retrieveMetadata builds it on demand.
        s_metadata= null;
    }

    /**
     * Class constructor initializes the root information.
     */
    public PublishListReturn() {
        // Every instance gets the same static tables, which the JVM has fully built before any
        // constructor can run, so instances share them and must not be the place where they
        // change.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    /**
      * Returns the <code>PublishListResponseType</code> instance that is currently associated with the instance.
      */
    public PublishListResponseType getPublishListResponseType() {
        // The cast relies on the slot holding a PublishListResponseType, which is the only type
        // the matching setter accepts.
        return (PublishListResponseType)getMemberElement(m_PublishListResponseType);
    }

    /**
      * Returns true only if there is an instance of type PublishListResponseType associated with the instance.
      */
    public boolean hasPublishListResponseType() {
        // Passes the member index to the inherited hasMethod, the same index the getter and setter
        // use.
        return hasMethod(m_PublishListResponseType);
    }

    /**
      * Associates the specified instance of type PublishListResponseType to the instance.
      * @param theElement The element to associate.
      */
    public void setPublishListResponseType(PublishListResponseType theElement) {
        // Stores the element in slot 0, the slot getPublishListResponseType reads back.
        setMemberBusinessElement(m_PublishListResponseType, theElement);
    }

    /**
      * Returns the <code>MessageType</code> instance that is currently associated with the instance.
      */
    public MessageType getMessageType() {
        // Reads slot 1, the slot setMessageType writes.
        return (MessageType)getMemberElement(m_MessageType);
    }

    /**
      * Returns true only if there is an instance of type MessageType associated with the instance.
      */
    public boolean hasMessageType() {
        return hasMethod(m_MessageType);
    }

    /**
      * Associates the specified instance of type MessageType to the instance.
      * @param theElement The element to associate.
      */
    public void setMessageType(MessageType theElement) {
        setMemberBusinessElement(m_MessageType, theElement);
    }

    /**
      * Does nothing; calling it makes sure the class has been initialized.
      */
    public static void initializeClass() {
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so
     * the call can sit inside static initializer expressions, which may not throw checked
     * exceptions.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException ex) {
            // Only the message text of the original exception is carried over.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    public static IBusinessObjectMetadata retrieveMetadata() {
        // Built once on the first call; every later call returns the same cached object.
        if (s_metadata == null) {
            // Three entries per member, in the order getter, has-check and setter; the length is
            // fixed, so a new member means enlarging this array and adding its three entries.
            IMethodMetadata[] aMethods= new IMethodMetadata[6];
            IMemberMetadata[] aMembers= new IMemberMetadata[s_memberCount];
            IMetadataFactory mdf= BusinessObject.getMetadataFactory();

            // Getter entry: no input parameters and one output parameter typed by the member's
            // class name; its adapter gets code 16, the pair of member index and 0, and the member
            // class.
            aMethods[0]= mdf.createMethodMetadata(
                    "getPublishListResponseType",
                    new IParameterMetadata[] { },
                     mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                        "PublishListResponseType",
                        "com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.PublishListResponseType",
                        null),
                    BusinessObject.createBoMethodAdapter((publishListReturnClass == null ?
                            (publishListReturnClass = loadClass("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.PublishListReturn")) : publishListReturnClass),
                        16,
                        new int[] { m_PublishListResponseType,
                         0}, null,
                         (publishListResponseTypeClass == null ? (publishListResponseTypeClass =
                            loadClass("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.PublishListResponseType")) : publishListResponseTypeClass)),
                    null);
            // Has-check entry: the output is a primitive boolean, and its adapter gets code 19
            // with only the member index and no class.
            aMethods[1]= mdf.createMethodMetadata(
                    "hasPublishListResponseType",
                    new IParameterMetadata[] { },
                     mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                        "hasPublishListResponseType",
                        mdf.createPrimalObjectMetadata("boolean", "boolean", null),
                        null),
                    BusinessObject.createBoMethodAdapter((publishListReturnClass == null ?
                            (publishListReturnClass = loadClass("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.PublishListReturn")) : publishListReturnClass),
                        19,
                        new int[] { m_PublishListResponseType}, null, null),
                    null);
            // Setter entry: one input parameter and no output; its adapter gets code 20 with the
            // same index pair and member class as the getter.
            aMethods[2]= mdf.createMethodMetadata(
                    "setPublishListResponseType",
                    new IParameterMetadata[] {
                        mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                                "PublishListResponseType",
                                "com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.PublishListResponseType",
                                null)
                    },
                    null,
                    BusinessObject.createBoMethodAdapter((publishListReturnClass == null ?
                            (publishListReturnClass = loadClass("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.PublishListReturn")) : publishListReturnClass),
                        20,
                        new int[] { m_PublishListResponseType,
                         0}, null,
                         (publishListResponseTypeClass == null ? (publishListResponseTypeClass =
                            loadClass("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.PublishListResponseType")) : publishListResponseTypeClass)),
                    null);
            // The MessageType entries repeat the pattern above with the same codes 16, 19 and 20,
            // changing only the names, the member index and the class.
            aMethods[3]= mdf.createMethodMetadata(
                    "getMessageType",
                    new IParameterMetadata[] { },
                     mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                        "MessageType",
                        "com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.MessageType",
                        null),
                    BusinessObject.createBoMethodAdapter((publishListReturnClass == null ?
                            (publishListReturnClass = loadClass("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.PublishListReturn")) : publishListReturnClass),
                        16,
                        new int[] { m_MessageType,
                         0}, null,
                         (messageTypeClass == null ? (messageTypeClass =
                            loadClass("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.MessageType")) : messageTypeClass)),
                    null);
            aMethods[4]= mdf.createMethodMetadata(
                    "hasMessageType",
                    new IParameterMetadata[] { },
                     mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                        "hasMessageType",
                        mdf.createPrimalObjectMetadata("boolean", "boolean", null),
                        null),
                    BusinessObject.createBoMethodAdapter((publishListReturnClass == null ?
                            (publishListReturnClass = loadClass("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.PublishListReturn")) : publishListReturnClass),
                        19,
                        new int[] { m_MessageType}, null, null),
                    null);
            aMethods[5]= mdf.createMethodMetadata(
                    "setMessageType",
                    new IParameterMetadata[] {
                        mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                                "MessageType",
                                "com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.MessageType",
                                null)
                    },
                    null,
                    BusinessObject.createBoMethodAdapter((publishListReturnClass == null ?
                            (publishListReturnClass = loadClass("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.PublishListReturn")) : publishListReturnClass),
                        20,
                        new int[] { m_MessageType,
                         0}, null,
                         (messageTypeClass == null ? (messageTypeClass =
                            loadClass("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.MessageType")) : messageTypeClass)),
                    null);
            // Member entries are stored at their m_ index, so aMembers[0] describes
            // PublishListResponseType and aMembers[1] describes MessageType, matching the slots
            // the accessors use.
            aMembers[m_PublishListResponseType]= mdf.createMemberMetadata("PublishListResponseType",
                    "com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.PublishListResponseType",
                    1,
                    1,
                    BusinessObject.createBoMemberAccessor((publishListReturnClass == null ? (publishListReturnClass =
                        loadClass("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.PublishListReturn")) : publishListReturnClass),
                            "com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.PublishListResponseType",
                            1,
                            1,
                            m_PublishListResponseType, -1, false),
                    null, false);
            aMembers[m_MessageType]= mdf.createMemberMetadata("MessageType",
                    "com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.MessageType",
                    1,
                    1,
                    BusinessObject.createBoMemberAccessor((publishListReturnClass == null ? (publishListReturnClass =
                        loadClass("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.PublishListReturn")) : publishListReturnClass),
                            "com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.MessageType",
                            1,
                            1,
                            m_MessageType, -1, false),
                    null, false);
            // Combines the method and member descriptions under this class's fully qualified name
            // and simple name, and stores the result in the static cache.
            s_metadata= mdf.createBusinessObjectMetadata(PublishListReturn.class.getName(), "PublishListReturn", aMethods, aMembers, null, false);
        }
        return s_metadata;
    }

}
