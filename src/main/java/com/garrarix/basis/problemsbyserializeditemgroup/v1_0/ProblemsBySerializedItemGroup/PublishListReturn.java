/*
 * Maps an XML element tagged PublishList onto a business object with two child elements,
 * PublishListResponse and Result, which are held as members of types PublishListResponseType and
 * MessageType. The static initializer runs once per class load: it loads the two element classes
 * and this class, forces the element classes to initialize first, registers the tag names and
 * classes with BusinessObject, and builds the tag-to-index table shared by every instance.
 * Instances then read and write the two members by collection index through the inherited
 * getMemberElement, hasMethod and setMemberBusinessElement calls. Reflective metadata describing
 * the six accessors and two members is built on the first call to retrieveMetadata and cached in a
 * static field.
 */
package com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup;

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
 * Each member is identified by a collection index (0 for PublishListResponseType, 1 for
 * MessageType). The tag table, the class array, the accessors and the metadata must all use the
 * same index for the same member, or reads and writes will land on the wrong slot.
 */
public class PublishListReturn extends BusinessObject
{
    /**
     * Name of the XML tag represented by this BusinessObject
     */
    public static final String _TAG_NAME = "PublishList";
    
    
    /**
     * XML Tag name of business element
     */
    private static final String TAG_PublishListResponseType   = "PublishListResponse";

    /**
     * XML Tag name of business element
     */
    private static final String TAG_MessageType   = "Result";

    /**
     * Method number of business method
     */
    private static final int    m_PublishListResponseType = 0;

    /**
     * Collection index of PublishListResponseType
     */
    private static final int    c_PublishListResponseType = 0;

    /**
     * Method number of business method
     */
    private static final int    m_MessageType = 1;

    /**
     * Collection index of MessageType
     */
    private static final int    c_MessageType = 1;

    /**
     * Number of direct members
     */
    private static final int s_memberCount = 2;
    
    /**
     * Number of vector members
     */
    private static final int s_vectorCount = 0;


    /**
     * Element Tag name -> collection index
     */
    private static final Dictionary s_elementsByTagName;

    /**
     * References to all the classes of the elements
     */
    private static final Class s_classElements[];

    /**
     * Metadata object for this Business Object, created lazily.
     */
    private static IBusinessObjectMetadata s_metadata = null;

    // Cached class references
    static Class publishListResponseTypeClass;

    /**
     * Like the other two cached class fields, this has no initializer, so it starts as null and is
     * filled the first time the conditional expression pattern below finds it empty. After that,
     * every reuse skips the Class.forName lookup.
     */
    static Class messageTypeClass;

    /**
     * Holds this class's own Class object. It is loaded by name, not through a class literal, and
     * the same conditional pattern is used wherever it is needed.
     */
    static Class publishListReturnClass;

    /**
     * Java runs this block once, when the class is first initialized, so the registration and the
     * shared tables exist before any constructor or static method runs. Any loadClass failure here
     * throws NoClassDefFoundError. Because that is an Error, it propagates unwrapped and leaves
     * the class unusable.
     */
    static
    {
        //********************************
        // Retrieve businessobject info and element classes
        //********************************

        String boNames [] = new String [] { 
            "PublishList", "PublishListReturn", "com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.PublishListReturn"
        };

        // Index order in this array matches the collection indexes: slot 0 is
        // PublishListResponseType and slot 1 is MessageType.
        Class[] classes = new Class[2];
        classes[0] = (publishListResponseTypeClass == null ? (publishListResponseTypeClass = loadClass("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.PublishListResponseType")) : publishListResponseTypeClass);
        // Calling any static method forces Java to initialize the target class, so
        // PublishListResponseType's own static block finishes before this class registers itself.
        // The same applies to MessageType two lines below.
        PublishListResponseType.initializeClass();
        classes[1] = (messageTypeClass == null ? (messageTypeClass = loadClass("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.MessageType")) : messageTypeClass);
        MessageType.initializeClass();

        // Registers this class under the three names in boNames, together with the element classes
        // gathered above. The third name is the fully qualified class name.
        BusinessObject.putBusinessObjectInfo((publishListReturnClass == null ? (publishListReturnClass = loadClass("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.PublishListReturn")) : publishListReturnClass), boNames, classes);

    
        //********************************
        // Direct members
        //********************************

        s_elementsByTagName = new Hashtable(2);
        // Sized by s_memberCount, which is 2. Each slot is filled below at the member's collection
        // index.
        s_classElements     = new Class[s_memberCount];

        // Each tag maps to a three-int array: method number, -1, then collection index. For
        // PublishListResponse this is {0, -1, 0}. For Result it is {1, -1, 1}, so the method
        // number and collection index coincide for both members.
        s_elementsByTagName.put(TAG_PublishListResponseType, new int[] { m_PublishListResponseType, -1, c_PublishListResponseType});    
        s_classElements[0] = (publishListResponseTypeClass == null ? (publishListResponseTypeClass = loadClass("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.PublishListResponseType")) : publishListResponseTypeClass);
    
        s_elementsByTagName.put(TAG_MessageType, new int[] { m_MessageType, -1, c_MessageType});    
        s_classElements[1] = (messageTypeClass == null ? (messageTypeClass = loadClass("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.MessageType")) : messageTypeClass);

        //********************************
        // Business Object Metadata
        //********************************
        
        s_metadata        = null; // Initialised lazily in retrieveMetadata()

    }

    /**
     * Construct a <CODE>PublishListReturn</CODE> value
     */
    public PublishListReturn()
    {
        // Every instance receives the same static tag table and class array, so these are shared
        // across all objects rather than copied per instance.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    public PublishListResponseType getPublishListResponseType()
    {
        // The cast relies on slot 0 holding a PublishListResponseType, which
        // setPublishListResponseType enforces through its parameter type.
        return (PublishListResponseType)getMemberElement(c_PublishListResponseType);
    }

    public boolean hasPublishListResponseType()
    {
        // Passes the collection index, which equals the method number for both members here.
        return hasMethod(c_PublishListResponseType);
    }

    public void setPublishListResponseType(PublishListResponseType obPublishListResponseType)
    {
        // Writes slot 0. Because of the declared parameter type, only a PublishListResponseType
        // (or null) can be passed here.
        setMemberBusinessElement(c_PublishListResponseType, obPublishListResponseType);
    }

    
    public MessageType getMessageType()
    {
        return (MessageType)getMemberElement(c_MessageType);
    }

    public boolean hasMessageType()
    {
        return hasMethod(c_MessageType);
    }

    public void setMessageType(MessageType obMessageType)
    {
        setMemberBusinessElement(c_MessageType, obMessageType);
    }

    /**
     * Has an empty body. Calling it still triggers this class's static initializer, which is how
     * other classes can force registration, in the same way this class calls it on its element
     * types.
     */
    public static void initializeClass()
    {
    }

    /**
     * Returns metadata for this Business Object.
     */
    public static IBusinessObjectMetadata retrieveMetadata()
    {
        // Only the first call builds the metadata. Later calls return the cached object, since
        // nothing else resets s_metadata after the static block.
        if (s_metadata == null)
        {
            // Methods
            IMethodMetadata methods[] = new IMethodMetadata[6];
            // Three method entries per member, in get, has, set order, give the six slots above.
            // The two member entries use the collection indexes.
            IMemberMetadata members[] = new IMemberMetadata[2];
            IMetadataFactory factory  = BusinessObject.getMetadataFactory();
            IPrimalObjectMetadata primalObject = null;
            IParameterMetadata parameters[] = null;

            // Getters pass adapter code 16 with {index, 0}. The index is 0 here and 1 for
            // getMessageType. A getter takes an empty parameter array and declares its return as
            // an OUT parameter of the member's class.
            methods[0] = factory.createMethodMetadata("getPublishListResponseType", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "PublishListResponseType", "com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.PublishListResponseType", null), BusinessObject.createBoMethodAdapter((publishListReturnClass == null ? (publishListReturnClass = loadClass("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.PublishListReturn")) : publishListReturnClass), 16, new int[] { 0, 0 }, null, (publishListResponseTypeClass == null ? (publishListResponseTypeClass = loadClass("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.PublishListResponseType")) : publishListResponseTypeClass)), null);
            // The has-methods use code 19 with a single-entry array holding the collection index.
            // They declare a boolean primal return and no element class.
            methods[1] = factory.createMethodMetadata("hasPublishListResponseType", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPublishListResponseType", (primalObject = factory.createPrimalObjectMetadata("boolean", "boolean", null)), null), BusinessObject.createBoMethodAdapter((publishListReturnClass == null ? (publishListReturnClass = loadClass("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.PublishListReturn")) : publishListReturnClass), 19, new int[] { 0 }, null, null), null);
            // A fresh one-element array is made for each setter, so the two setter entries do not
            // share a parameter array.
            parameters = new IParameterMetadata[1];
            parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "PublishListResponseType", "com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.PublishListResponseType", null);
            // Setters use code 20 with {index, 0}, take the member class as an IN parameter, and
            // declare no return.
            methods[2] = factory.createMethodMetadata("setPublishListResponseType", parameters, null, BusinessObject.createBoMethodAdapter((publishListReturnClass == null ? (publishListReturnClass = loadClass("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.PublishListReturn")) : publishListReturnClass), 20, new int[] { 0, 0 }, null, (publishListResponseTypeClass == null ? (publishListResponseTypeClass = loadClass("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.PublishListResponseType")) : publishListResponseTypeClass)), null);
            
            methods[3] = factory.createMethodMetadata("getMessageType", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "MessageType", "com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.MessageType", null), BusinessObject.createBoMethodAdapter((publishListReturnClass == null ? (publishListReturnClass = loadClass("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.PublishListReturn")) : publishListReturnClass), 16, new int[] { 1, 0 }, null, (messageTypeClass == null ? (messageTypeClass = loadClass("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.MessageType")) : messageTypeClass)), null);
            methods[4] = factory.createMethodMetadata("hasMessageType", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageType", (primalObject = factory.createPrimalObjectMetadata("boolean", "boolean", null)), null), BusinessObject.createBoMethodAdapter((publishListReturnClass == null ? (publishListReturnClass = loadClass("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.PublishListReturn")) : publishListReturnClass), 19, new int[] { 1 }, null, null), null);
            parameters = new IParameterMetadata[1];
            parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "MessageType", "com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.MessageType", null);
            methods[5] = factory.createMethodMetadata("setMessageType", parameters, null, BusinessObject.createBoMethodAdapter((publishListReturnClass == null ? (publishListReturnClass = loadClass("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.PublishListReturn")) : publishListReturnClass), 20, new int[] { 1, 0 }, null, (messageTypeClass == null ? (messageTypeClass = loadClass("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.MessageType")) : messageTypeClass)), null);
            
            // The accessor's fifth numeric argument is the collection index (0 here, 1 for
            // MessageType). It is followed by -1, which matches the middle entry of the tag table
            // triple.
            members[0] = factory.createMemberMetadata("PublishListResponseType", "com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.PublishListResponseType", 1, 1, BusinessObject.createBoMemberAccessor((publishListReturnClass == null ? (publishListReturnClass = loadClass("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.PublishListReturn")) : publishListReturnClass), "com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.PublishListResponseType", 1, 1, 0, -1, false), null, false);
            members[1] = factory.createMemberMetadata("MessageType", "com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.MessageType", 1, 1, BusinessObject.createBoMemberAccessor((publishListReturnClass == null ? (publishListReturnClass = loadClass("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.PublishListReturn")) : publishListReturnClass), "com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.MessageType", 1, 1, 1, -1, false), null, false);
            // Combines the six method entries and the two member entries under the class's fully
            // qualified and short names.
            s_metadata        = factory.createBusinessObjectMetadata(
                "com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.PublishListReturn", 
                "PublishListReturn", 
                methods, 
                members,  
                null, 
                false);
        }
        // The same metadata object is returned on every call once it has been built.
        return s_metadata;
    }

    // Failsafe loading of classes
    
    
    static Class loadClass(String name)
    {
        // Class.forName both loads and initializes the named class, so the class's static block
        // runs at this point if it has not already.
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            // Converts the checked ClassNotFoundException into an unchecked Error carrying the
            // same message. This lets the static initializer and the inline conditional
            // expressions call loadClass without a try block.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

};
