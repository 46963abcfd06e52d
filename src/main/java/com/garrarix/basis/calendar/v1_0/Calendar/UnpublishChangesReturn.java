/*
 * Describes a two-member business object for the result of the UnpublishChanges call: a response
 * element tagged "UnpublishChangesResponse" and a message element tagged "Result". Loading the
 * class first forces both member classes to initialize. It then registers this type with
 * BusinessObject and builds a tag-to-index table and a class-per-index array, which the
 * constructor hands to the base class. Accessors reach members by index through base-class
 * helpers, so each member index must agree across the tag table, the class array, the accessors
 * and the metadata. Metadata for the six accessors and two members is built on the first
 * retrieveMetadata call and then cached.
 */
package com.garrarix.basis.calendar.v1_0.Calendar;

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
 * Return type of UnpublishChanges
 */
public class UnpublishChangesReturn extends BusinessObject
{
    /**
     * Root tag passed as the first name to putBusinessObjectInfo; the constructor repeats the same
     * literal rather than referencing this constant, so changing one means changing both.
     */
    public static final String _TAG_NAME = "UnpublishChanges";

    /**
     * Member index
     */
    private static final int m_UnpublishChangesResponseType = 0; // Getter and setters for UnpublishChangesResponseType
    private static final int c_UnpublishChangesResponseType = 0;
    /**
     * Index 1 selects the second slot of s_classElements and is the first value in the "Result"
     * tag-table entry; the MessageType accessors pass it to the base class to reach the stored
     * element.
     */
    private static final int m_MessageType = 1; // Getter and setters for MessageType
    private static final int c_MessageType = 1;


    /**
     * Name of member variables.  Also used for xml tags and attributes
     */
    private static final String TAG_UnpublishChangesResponseType = "UnpublishChangesResponse";
    /**
     * Tags differ from the accessor names: the MessageType member reads and writes the "Result"
     * element, and the response member's tag drops the "Type" suffix.
     */
    private static final String TAG_MessageType = "Result";

    /**
     * Sizes both the tag table and the class array, and is passed to the base constructor as the
     * number of member slots.
     */
    private static final int s_memberCount = 2;
    private static final int s_vectorCount = 0;

    // Lookup table of member elements by tag name
    private static final Dictionary s_elementsByTagName;

    /**
     * Member classes in member-index order, filled in the static block and shared by every
     * instance through the constructor.
     */
    private static final Class[] s_classElements; // Class or Interface

    /**
     * Stays null until the first retrieveMetadata call builds and caches it.
     */
    private static IBusinessObjectMetadata s_metadata;

    /**
     * Cached Class objects start as null; each use site loads the class by name when the field is
     * still null and reuses the stored value afterward, so each class is looked up once.
     */
    static Class classUnpublishChangesReturn;

    static Class classUnpublishChangesResponseType;

    static Class classMessageType;

    static
    {
        // Calling the empty initializeClass methods triggers the static initialization of both
        // member classes, so it has run before this type is registered below.
        UnpublishChangesResponseType.initializeClass();
        MessageType.initializeClass();
        // Registers this class under three names (the root tag, the short class name and the fully
        // qualified name) together with the two member classes in member-index order.
        BusinessObject.putBusinessObjectInfo(
        	classUnpublishChangesReturn == null ? (classUnpublishChangesReturn = loadClass("com.garrarix.basis.calendar.v1_0.Calendar.UnpublishChangesReturn")) : classUnpublishChangesReturn,
        	new String[] {_TAG_NAME, "UnpublishChangesReturn", "com.garrarix.basis.calendar.v1_0.Calendar.UnpublishChangesReturn"},
        	new Class[] {
        		classUnpublishChangesResponseType == null ? (classUnpublishChangesResponseType = loadClass("com.garrarix.basis.calendar.v1_0.Calendar.UnpublishChangesResponseType")) : classUnpublishChangesResponseType,
        		classMessageType == null ? ( classMessageType = loadClass("com.garrarix.basis.calendar.v1_0.Calendar.MessageType")) : classMessageType}
        );

        // Each tag maps to an int array whose first and last values are the member index; the
        // middle value is -1 for both members.
        s_elementsByTagName = new Hashtable(s_memberCount);
        s_classElements = new Class[s_memberCount];

       s_elementsByTagName.put( TAG_UnpublishChangesResponseType, new int[] {0, -1, 0});
       // Reuses the Class cached during registration above, so no second lookup happens here.
       s_classElements[0] = classUnpublishChangesResponseType == null ? (classUnpublishChangesResponseType = loadClass("com.garrarix.basis.calendar.v1_0.Calendar.UnpublishChangesResponseType")) : classUnpublishChangesResponseType;
       s_elementsByTagName.put( TAG_MessageType, new int[] {1, -1, 1});
       s_classElements[1] = classMessageType == null ? ( classMessageType = loadClass("com.garrarix.basis.calendar.v1_0.Calendar.MessageType")) : classMessageType;

        s_metadata = null; // Load late (run time)
    }  // static


    public UnpublishChangesReturn()
    {
        // Hands the base class the tag table and class array built once in the static block, so
        // all instances resolve tags and member types the same way.
        super("UnpublishChanges", s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }


    /* Getters and Setters */

    /**
     *@see void setUnpublishChangesResponseType(UnpublishChangesResponseType inUnpublishChangesResponseType)
     */
    public UnpublishChangesResponseType getUnpublishChangesResponseType()
    {
        // Reads slot 0 and casts it; setUnpublishChangesResponseType stores into the same slot
        // with that type.
        return (UnpublishChangesResponseType)getMemberElement(m_UnpublishChangesResponseType);
    }

    public boolean hasUnpublishChangesResponseType()
    {
        // Asks the base class about slot 0 through hasMethod, the same index the getter and setter
        // use.
        return hasMethod(m_UnpublishChangesResponseType);
    }

    public void setUnpublishChangesResponseType(UnpublishChangesResponseType inUnpublishChangesResponseType)
    {
        // Stores into slot 0, the slot getUnpublishChangesResponseType reads back.
        setMemberBusinessElement(m_UnpublishChangesResponseType, inUnpublishChangesResponseType);
    }
    /**
     *@see void setMessageType(MessageType inMessageType)
     */
    public MessageType getMessageType()
    {
        // m_MessageType (1) must stay in step with c_MessageType and the tag-table entry for
        // "Result".
        return (MessageType)getMemberElement(m_MessageType);
    }

    public boolean hasMessageType()
    {
        // Asks the base class about slot 1, the index shared with getMessageType and
        // setMessageType.
        return hasMethod(m_MessageType);
    }

    public void setMessageType(MessageType inMessageType)
    {
        // Stores into slot 1, the slot getMessageType reads back.
        setMemberBusinessElement(m_MessageType, inMessageType);
    }

   /**
    * to initialize class objects
    */
    public static void initializeClass() {}

    /**
     * Gets the metadata
     */
    public static IBusinessObjectMetadata retrieveMetadata()
    {
        // The first call builds the metadata; later calls return the same cached instance.
        if (s_metadata == null)
        {
            // Three method entries per member, in getter, has, setter order: member index i fills
            // slots 3i, 3i+1 and 3i+2, so the response member takes 0 to 2 and MessageType (index
            // 1) takes 3 to 5.
            IMethodMetadata[] methodMetadatas = new IMethodMetadata[6];
            IMemberMetadata[] memberMetadatas = new IMemberMetadata[2];

            IMetadataFactory metadataFactory = BusinessObject.getMetadataFactory();
            IParameterMetadata parameterMetadata = null;
            IParameterMetadata[] parametersMetadata = null;
            IMethodMetadata methodMetadata = null;
            IBusinessObjectMetadata boMetadata = null;
            IMemberMetadata memberMetadata = null;

            // Define getter and setter methods for UnpublishChangesResponseType
            parametersMetadata = new IParameterMetadata[0];
            parameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "UnpublishChangesResponseType", "com.garrarix.basis.calendar.v1_0.Calendar.UnpublishChangesResponseType", null);
            // The int array passed to the adapter begins with this member's index, 0 here and 1 in
            // the MessageType getter, matching the tag table.
            methodMetadata = metadataFactory.createMethodMetadata("getUnpublishChangesResponseType", parametersMetadata, parameterMetadata, createBoMethodAdapter(classUnpublishChangesReturn == null ? (classUnpublishChangesReturn = loadClass("com.garrarix.basis.calendar.v1_0.Calendar.UnpublishChangesReturn")) : classUnpublishChangesReturn, 16, new int[]{0, 0}, null, classUnpublishChangesResponseType == null ? (classUnpublishChangesResponseType = loadClass("com.garrarix.basis.calendar.v1_0.Calendar.UnpublishChangesResponseType")) : classUnpublishChangesResponseType), null);
            // Adding offsets to m_UnpublishChangesResponseType yields slots 0, 1 and 2 only
            // because that index is 0; the MessageType block below writes 3, 4 and 5 directly
            // instead of deriving them from m_MessageType.
            methodMetadatas[m_UnpublishChangesResponseType] = methodMetadata;

            parametersMetadata = new IParameterMetadata[0];
            // The has accessor's result is described as a primal boolean rather than by a class
            // name.
            parameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasUnpublishChangesResponseType", metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null), null);
            methodMetadata = metadataFactory.createMethodMetadata("hasUnpublishChangesResponseType", parametersMetadata, parameterMetadata, createBoMethodAdapter(classUnpublishChangesReturn == null ? (classUnpublishChangesReturn = loadClass("com.garrarix.basis.calendar.v1_0.Calendar.UnpublishChangesReturn")) : classUnpublishChangesReturn, 19, new int[]{0}, null, null), null);
            methodMetadatas[m_UnpublishChangesResponseType + 1] = methodMetadata;

            // Setters take one input parameter and declare no return metadata, while getters and
            // has methods take none and declare an output parameter.
            parametersMetadata = new IParameterMetadata[1];
            parametersMetadata[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "UnpublishChangesResponseType", "com.garrarix.basis.calendar.v1_0.Calendar.UnpublishChangesResponseType", null);
            methodMetadata = metadataFactory.createMethodMetadata("setUnpublishChangesResponseType", parametersMetadata, null, createBoMethodAdapter(classUnpublishChangesReturn == null ? (classUnpublishChangesReturn = loadClass("com.garrarix.basis.calendar.v1_0.Calendar.UnpublishChangesReturn")) : classUnpublishChangesReturn, 20, new int[]{0, 0}, null, classUnpublishChangesResponseType == null ? (classUnpublishChangesResponseType = loadClass("com.garrarix.basis.calendar.v1_0.Calendar.UnpublishChangesResponseType")) : classUnpublishChangesResponseType), null);
            methodMetadatas[m_UnpublishChangesResponseType + 2] = methodMetadata;

            // Define getter and setter methods for MessageType
            parametersMetadata = new IParameterMetadata[0];
            parameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "MessageType", "com.garrarix.basis.calendar.v1_0.Calendar.MessageType", null);
            methodMetadata = metadataFactory.createMethodMetadata("getMessageType", parametersMetadata, parameterMetadata, createBoMethodAdapter(classUnpublishChangesReturn == null ? (classUnpublishChangesReturn = loadClass("com.garrarix.basis.calendar.v1_0.Calendar.UnpublishChangesReturn")) : classUnpublishChangesReturn, 16, new int[]{1, 0}, null, classMessageType == null ? ( classMessageType = loadClass("com.garrarix.basis.calendar.v1_0.Calendar.MessageType")) : classMessageType), null);
            methodMetadatas[3] = methodMetadata;

            parametersMetadata = new IParameterMetadata[0];
            parameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageType", metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null), null);
            methodMetadata = metadataFactory.createMethodMetadata("hasMessageType", parametersMetadata, parameterMetadata, createBoMethodAdapter(classUnpublishChangesReturn == null ? (classUnpublishChangesReturn = loadClass("com.garrarix.basis.calendar.v1_0.Calendar.UnpublishChangesReturn")) : classUnpublishChangesReturn, 19, new int[]{1}, null, null), null);
            methodMetadatas[4] = methodMetadata;

            parametersMetadata = new IParameterMetadata[1];
            parametersMetadata[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "MessageType", "com.garrarix.basis.calendar.v1_0.Calendar.MessageType", null);
            methodMetadata = metadataFactory.createMethodMetadata("setMessageType", parametersMetadata, null, createBoMethodAdapter(classUnpublishChangesReturn == null ? (classUnpublishChangesReturn = loadClass("com.garrarix.basis.calendar.v1_0.Calendar.UnpublishChangesReturn")) : classUnpublishChangesReturn, 20, new int[]{1, 0}, null, classMessageType == null ? ( classMessageType = loadClass("com.garrarix.basis.calendar.v1_0.Calendar.MessageType")) : classMessageType), null);
            methodMetadatas[5] = methodMetadata;

            // Creating member metadata
            memberMetadata = metadataFactory.createMemberMetadata("UnpublishChangesResponseType", "com.garrarix.basis.calendar.v1_0.Calendar.UnpublishChangesResponseType", 1, 1, createBoMemberAccessor(classUnpublishChangesReturn == null ? (classUnpublishChangesReturn = loadClass("com.garrarix.basis.calendar.v1_0.Calendar.UnpublishChangesReturn")) : classUnpublishChangesReturn, "com.garrarix.basis.calendar.v1_0.Calendar.UnpublishChangesResponseType", 1, 1, 0, -1, false), null, false);
            // The accessor above was built with member index 0 and -1, the same pair stored for
            // this tag in s_elementsByTagName.
            memberMetadatas[0] = memberMetadata;

            memberMetadata = metadataFactory.createMemberMetadata("MessageType", "com.garrarix.basis.calendar.v1_0.Calendar.MessageType", 1, 1, createBoMemberAccessor(classUnpublishChangesReturn == null ? (classUnpublishChangesReturn = loadClass("com.garrarix.basis.calendar.v1_0.Calendar.UnpublishChangesReturn")) : classUnpublishChangesReturn, "com.garrarix.basis.calendar.v1_0.Calendar.MessageType", 1, 1, 1, -1, false), null, false);
            // Same layout as the response member, with member index 1 to match the "Result" tag
            // entry.
            memberMetadatas[1] = memberMetadata;

            // Combines the six method entries and two member entries under this class's fully
            // qualified and short names.
            boMetadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.basis.calendar.v1_0.Calendar.UnpublishChangesReturn", "UnpublishChangesReturn", methodMetadatas, memberMetadatas, null, false);

            // Assigned only after everything above succeeds, so an exception during building
            // leaves the cache null and the next call starts over.
            s_metadata = boMetadata;
        }
        return s_metadata;
    } // retrieveMetadata()

   /**
    * Shorthand to avoid a checked exception
    * @param className Name of class to be loaded
    */
    static Class loadClass(String className)
    {
        try
        {
            // Class.forName also initializes the named class, so a member type's static block runs
            // here if it has not run yet.
            return Class.forName(className);
        }
        catch (ClassNotFoundException cnfe)
        {
            // Rethrown as an Error so callers, including the static block, need no throws clause;
            // an Error raised during static initialization propagates unchanged and leaves this
            // class unusable.
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }  // loadClass
}
