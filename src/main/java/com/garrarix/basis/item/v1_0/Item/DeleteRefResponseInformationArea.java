package com.garrarix.basis.item.v1_0.Item;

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
 * Business object for the "InformationArea" element, holding a repeating list of Message children
 * in member slot 0, which is also vector slot 0.
 */
public class DeleteRefResponseInformationArea extends BusinessObject
{

    // Lazily resolved class references
    static Class messageClass;
    static Class informationAreaClass;

    /**
     * The XML tag this class maps to; DeleteRefResponseType uses the same tag to find this child.
     */
    public static final String _TAG_NAME = "InformationArea";
    private static final String TAG_Message = "Message";
    private static final int m_Message = 0;
    private static final int v_Message = 0;
    private static final int c_Message = 0;
    private static final int s_memberCount = 1;
    private static final int s_vectorCount = 1;
    private static final Dictionary s_elementsByTagName;
    private static final Class s_classElements[];
    private static IBusinessObjectMetadata s_metadata;

    public DeleteRefResponseInformationArea()
    {
        // One member and one vector slot, matching s_memberCount and s_vectorCount; the arrays
        // passed here are filled by the static block, which runs before any constructor.
        super(_TAG_NAME, 1, 1, s_classElements, s_elementsByTagName, false);
    }

    public int sizeMessage()
    {
        // The 0 is the vector index of Message; every accessor below must keep using that same
        // slot.
        return sizeVectorElements(0);
    }

    /**
     * Throws IndexOutOfBoundsException when i is not below sizeMessage().
     */
    public Message getMessageAt(int i)
        throws IndexOutOfBoundsException
    {
        return (Message)vectorElementsAt(0, i);
    }

    public void addMessage(Message message)
    {
        // Appends to the end of the Message list. The first 0 is the member slot and the second is
        // the vector slot.
        addMemberBusinessElement(0, message, 0);
    }

    public void setMessageAt(Message message, int i)
        throws IndexOutOfBoundsException
    {
        // Replaces the element at i, so i must already exist in the list. It does not grow the
        // list.
        setMemberBusinessElementAt(0, message, 0, i);
    }

    public void insertMessageAt(Message message, int i)
        throws IndexOutOfBoundsException
    {
        // Inserts at i and shifts the later messages up by one. For example, inserting at 0 into a
        // list of 2 gives a list of 3 with the new message first.
        insertMemberBusinessElementAt(0, message, 0, i);
    }

    public void removeAllMessage()
    {
        removeAllMemberBusinessElement(0, 0);
    }

    public void removeMessageAt(int i)
        throws IndexOutOfBoundsException
    {
        // The "v_Message" name is passed so the base class can name the vector; it must match the
        // string used in the metadata for removeMessageAt.
        removeMemberBusinessElementAt(0, 0, i, "v_Message");
    }

    public boolean removeMessage(Message message)
        throws IndexOutOfBoundsException
    {
        // Returns whether the message was found and removed from the list.
        return removeMemberBusinessElement(0, message, 0, "v_Message");
    }

    /**
     * Empty on purpose. Calling it from another class's static block forces this class to load, so
     * its static setup runs first.
     */
    public static void initializeClass()
    {
    }

    /**
     * Builds the metadata once and caches it in s_metadata. There is no locking, so concurrent
     * first calls may each build a copy, and the last write wins.
     */
    public static IBusinessObjectMetadata retrieveMetadata()
    {
        if(s_metadata == null)
        {
            // Eight entries, one per public accessor. The array order is the order the methods are
            // exposed in.
            IMethodMetadata amethodmetadata[] = new IMethodMetadata[8];
            IMemberMetadata amembermetadata[] = new IMemberMetadata[1];
            IMetadataFactory imetadatafactory = getMetadataFactory();
            Object obj = null;
            Object obj1 = null;
            Object obj2 = null;
            Object obj3 = null;
            Object obj4 = null;
            Object obj5 = null;
            Object obj6 = null;
            IParameterMetadata aiparametermetadata[] = new IParameterMetadata[0];
            // Counts and indexes are described as unsigned 2-byte integers, so meaningful values
            // fit 0 to 65535, even though the Java type is int.
            IPrimalObjectMetadata iprimalobjectmetadata = imetadatafactory.createPrimalObjectMetadata("int", "ui2", new String[] {
                "Unsigned, 2 byte integer"
            });
            // Each numeric code such as 15 picks the base-class operation that the adapter
            // dispatches to. The codes must stay paired with the method name beside them.
            amethodmetadata[0] = imetadatafactory.createMethodMetadata("sizeMessage", aiparametermetadata, imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", iprimalobjectmetadata, null), createBoMethodAdapter((informationAreaClass == null ? (informationAreaClass = loadClass("com.garrarix.basis.item.v1_0.Item.DeleteRefResponseInformationArea")) : informationAreaClass), 15, new int[] {
                0
            }, null, null), null);
            IParameterMetadata aiparametermetadata1[] = new IParameterMetadata[1];
            IPrimalObjectMetadata iprimalobjectmetadata1 = imetadatafactory.createPrimalObjectMetadata("int", "ui2", new String[] {
                "Unsigned, 2 byte integer"
            });
            aiparametermetadata1[0] = imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", iprimalobjectmetadata1, new String[] {
                "Array index"
            });
            amethodmetadata[1] = imetadatafactory.createMethodMetadata("getMessageAt", aiparametermetadata1, imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Message", "com.garrarix.basis.item.v1_0.Item.Message", null), createBoMethodAdapter((informationAreaClass == null ? (informationAreaClass = loadClass("com.garrarix.basis.item.v1_0.Item.DeleteRefResponseInformationArea")) : informationAreaClass), 0, new int[] {
                0, 0
            }, null, (messageClass == null ? (messageClass = loadClass("com.garrarix.basis.item.v1_0.Item.Message")) : messageClass)), null);
            IParameterMetadata aiparametermetadata2[] = new IParameterMetadata[1];
            aiparametermetadata2[0] = imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Message", "com.garrarix.basis.item.v1_0.Item.Message", null);
            amethodmetadata[2] = imetadatafactory.createMethodMetadata("addMessage", aiparametermetadata2, null, createBoMethodAdapter((informationAreaClass == null ? (informationAreaClass = loadClass("com.garrarix.basis.item.v1_0.Item.DeleteRefResponseInformationArea")) : informationAreaClass), 3, new int[] {
                0, 0, 0
            }, null, (messageClass == null ? (messageClass = loadClass("com.garrarix.basis.item.v1_0.Item.Message")) : messageClass)), null);
            IParameterMetadata aiparametermetadata3[] = new IParameterMetadata[2];
            aiparametermetadata3[0] = imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Message", "com.garrarix.basis.item.v1_0.Item.Message", null);
            IPrimalObjectMetadata iprimalobjectmetadata2 = imetadatafactory.createPrimalObjectMetadata("int", "ui2", new String[] {
                "Unsigned, 2 byte integer"
            });
            aiparametermetadata3[1] = imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", iprimalobjectmetadata2, new String[] {
                "Array index"
            });
            amethodmetadata[3] = imetadatafactory.createMethodMetadata("setMessageAt", aiparametermetadata3, null, createBoMethodAdapter((informationAreaClass == null ? (informationAreaClass = loadClass("com.garrarix.basis.item.v1_0.Item.DeleteRefResponseInformationArea")) : informationAreaClass), 6, new int[] {
                0, 0, 0
            }, null, (messageClass == null ? (messageClass = loadClass("com.garrarix.basis.item.v1_0.Item.Message")) : messageClass)), null);
            IParameterMetadata aiparametermetadata4[] = new IParameterMetadata[2];
            aiparametermetadata4[0] = imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Message", "com.garrarix.basis.item.v1_0.Item.Message", null);
            IPrimalObjectMetadata iprimalobjectmetadata3 = imetadatafactory.createPrimalObjectMetadata("int", "ui2", new String[] {
                "Unsigned, 2 byte integer"
            });
            aiparametermetadata4[1] = imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", iprimalobjectmetadata3, new String[] {
                "Array index"
            });
            amethodmetadata[4] = imetadatafactory.createMethodMetadata("insertMessageAt", aiparametermetadata4, null, createBoMethodAdapter((informationAreaClass == null ? (informationAreaClass = loadClass("com.garrarix.basis.item.v1_0.Item.DeleteRefResponseInformationArea")) : informationAreaClass), 9, new int[] {
                0, 0, 0
            }, null, (messageClass == null ? (messageClass = loadClass("com.garrarix.basis.item.v1_0.Item.Message")) : messageClass)), null);
            IParameterMetadata aiparametermetadata5[] = new IParameterMetadata[0];
            amethodmetadata[5] = imetadatafactory.createMethodMetadata("removeAllMessage", aiparametermetadata5, null, createBoMethodAdapter((informationAreaClass == null ? (informationAreaClass = loadClass("com.garrarix.basis.item.v1_0.Item.DeleteRefResponseInformationArea")) : informationAreaClass), 12, new int[] {
                0, 0
            }, null, null), null);
            IParameterMetadata aiparametermetadata6[] = new IParameterMetadata[1];
            IPrimalObjectMetadata iprimalobjectmetadata4 = imetadatafactory.createPrimalObjectMetadata("int", "ui2", new String[] {
                "Unsigned, 2 byte integer"
            });
            aiparametermetadata6[0] = imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", iprimalobjectmetadata4, new String[] {
                "Array index"
            });
            // Both remove operations pass the same "v_Message" name that the Java methods use.
            amethodmetadata[6] = imetadatafactory.createMethodMetadata("removeMessageAt", aiparametermetadata6, null, createBoMethodAdapter((informationAreaClass == null ? (informationAreaClass = loadClass("com.garrarix.basis.item.v1_0.Item.DeleteRefResponseInformationArea")) : informationAreaClass), 13, new int[] {
                0, 0
            }, new String[] {
                "v_Message"
            }, null), null);
            IParameterMetadata aiparametermetadata7[] = new IParameterMetadata[1];
            aiparametermetadata7[0] = imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Message", "com.garrarix.basis.item.v1_0.Item.Message", null);
            IPrimalObjectMetadata iprimalobjectmetadata5 = imetadatafactory.createPrimalObjectMetadata("boolean", "boolean", null);
            amethodmetadata[7] = imetadatafactory.createMethodMetadata("removeMessage", aiparametermetadata7, imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed", iprimalobjectmetadata5, null), createBoMethodAdapter((informationAreaClass == null ? (informationAreaClass = loadClass("com.garrarix.basis.item.v1_0.Item.DeleteRefResponseInformationArea")) : informationAreaClass), 14, new int[] {
                0, 0
            }, new String[] {
                "v_Message"
            }, null), null);
            // The 1 and -1 look like the occurrence bounds for Message, at least one and no upper
            // limit. The slot indexes 0, 0 match the member and vector constants.
            amembermetadata[0] = imetadatafactory.createMemberMetadata("Message", "com.garrarix.basis.item.v1_0.Item.Message", 1, -1, createBoMemberAccessor((informationAreaClass == null ? (informationAreaClass = loadClass("com.garrarix.basis.item.v1_0.Item.DeleteRefResponseInformationArea")) : informationAreaClass), "com.garrarix.basis.item.v1_0.Item.Message", 1, -1, 0, 0, false), null, false);
            s_metadata = imetadatafactory.createBusinessObjectMetadata("com.garrarix.basis.item.v1_0.Item.DeleteRefResponseInformationArea", "DeleteRefResponseInformationArea", amethodmetadata, amembermetadata, null, false);
        }
        return s_metadata;
    }

    /**
     * Turns a missing class into NoClassDefFoundError, an Error, so it can be used inside static
     * initializers without a checked exception.
     */
    static Class loadClass(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    /**
     * The order matters. Message is initialized before this class registers itself, and the tag
     * map and class array must be filled before any instance is built, because the constructor
     * passes them to the base class.
     */
    static 
    {
        Class elementClasses[] = new Class[] {
            (messageClass == null ? (messageClass = loadClass("com.garrarix.basis.item.v1_0.Item.Message")) : messageClass)
        };
        Message.initializeClass();
        putBusinessObjectInfo((informationAreaClass == null ? (informationAreaClass = loadClass("com.garrarix.basis.item.v1_0.Item.DeleteRefResponseInformationArea")) : informationAreaClass), new String[] {
            _TAG_NAME, "DeleteRefResponseInformationArea", "com.garrarix.basis.item.v1_0.Item.DeleteRefResponseInformationArea"
        }, elementClasses);
        s_elementsByTagName = new Hashtable(1);
        s_classElements = new Class[1];
        // The three values map the Message tag to member slot 0, vector slot 0 and class index 0.
        s_elementsByTagName.put(TAG_Message, (new int[] {
            0, 0, 0
        }));
        s_classElements[0] = (messageClass == null ? (messageClass = loadClass("com.garrarix.basis.item.v1_0.Item.Message")) : messageClass);
        // Clears the cache so the metadata is built lazily on the first retrieveMetadata call.
        s_metadata = null;
    }
}
