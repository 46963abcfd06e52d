/*
 * Represents the element tagged "DeleteRefResponse", which holds one non-repeating
 * DeleteRefResponseInformationArea child under the tag "InformationArea". The static initializer
 * forces the child class to initialize, registers this class and fills the tag table and
 * element-class array used by the constructor. The get, has and set accessors forward to inherited
 * BusinessObject methods with member slot 0. retrieveMetadata builds descriptors for those three
 * accessors and the member on first call and caches them.
 */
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

public class DeleteRefResponseType extends BusinessObject
{

    // Lazily resolved class references
    static Class informationAreaClass;
    /**
     * Holds this class's own Class object, while informationAreaClass holds the child's; both are
     * filled on first use by the inline loadClass expressions.
     */
    static Class responseTypeClass;

    public static final String _TAG_NAME = "DeleteRefResponse";
    /**
     * This matches DeleteRefResponseInformationArea._TAG_NAME, so the child is found under the tag
     * it registers for itself.
     */
    private static final String TAG_DeleteRefResponseInformationArea = "InformationArea";
    private static final int m_DeleteRefResponseInformationArea = 0;
    private static final int c_DeleteRefResponseInformationArea = 0;
    private static final int s_memberCount = 1;
    /**
     * There are no repeating members, so no vector index exists and the tag table stores -1 in
     * that position.
     */
    private static final int s_vectorCount = 0;
    private static final Dictionary s_elementsByTagName;
    private static final Class s_classElements[];
    private static IBusinessObjectMetadata s_metadata;

    public DeleteRefResponseType()
    {
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    /**
     * Reads member slot 0 and casts it to the child type registered in s_classElements.
     */
    public DeleteRefResponseInformationArea getDeleteRefResponseInformationArea()
    {
        return (DeleteRefResponseInformationArea)getMemberElement(m_DeleteRefResponseInformationArea);
    }

    public boolean hasDeleteRefResponseInformationArea()
    {
        return hasMethod(m_DeleteRefResponseInformationArea);
    }

    /**
     * Unlike the list accessors in DeleteRefResponseInformationArea, this passes only the member
     * slot, because the child is a single element with no vector.
     */
    public void setDeleteRefResponseInformationArea(DeleteRefResponseInformationArea deleterefresponseinformationarea)
    {
        setMemberBusinessElement(m_DeleteRefResponseInformationArea, deleterefresponseinformationarea);
    }

    public static void initializeClass()
    {
    }

    public static IBusinessObjectMetadata retrieveMetadata()
    {
        if(s_metadata == null)
        {
            // The three descriptors follow the get, has and set declaration order, so the array
            // length must change if an accessor is added.
            IMethodMetadata methods[] = new IMethodMetadata[3];
            IMemberMetadata members[] = new IMemberMetadata[s_memberCount];
            IMetadataFactory factory = getMetadataFactory();
            methods[0] = factory.createMethodMetadata("getDeleteRefResponseInformationArea", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "DeleteRefResponseInformationArea", "com.garrarix.basis.item.v1_0.Item.DeleteRefResponseInformationArea", null), createBoMethodAdapter((responseTypeClass == null ? (responseTypeClass = loadClass("com.garrarix.basis.item.v1_0.Item.DeleteRefResponseType")) : responseTypeClass), 16, new int[] {
                0, 0
            }, null, (informationAreaClass == null ? (informationAreaClass = loadClass("com.garrarix.basis.item.v1_0.Item.DeleteRefResponseInformationArea")) : informationAreaClass)), null);
            IParameterMetadata hasDeleteRefResponseInformationAreaParameters[] = new IParameterMetadata[0];
            IPrimalObjectMetadata hasDeleteRefResponseInformationAreaReturnType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            methods[1] = factory.createMethodMetadata("hasDeleteRefResponseInformationArea", hasDeleteRefResponseInformationAreaParameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasDeleteRefResponseInformationArea", hasDeleteRefResponseInformationAreaReturnType, null), createBoMethodAdapter((responseTypeClass == null ? (responseTypeClass = loadClass("com.garrarix.basis.item.v1_0.Item.DeleteRefResponseType")) : responseTypeClass), 19, new int[] {
                0
            }, null, null), null);
            IParameterMetadata setDeleteRefResponseInformationAreaParameters[] = new IParameterMetadata[1];
            setDeleteRefResponseInformationAreaParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "DeleteRefResponseInformationArea", "com.garrarix.basis.item.v1_0.Item.DeleteRefResponseInformationArea", null);
            methods[2] = factory.createMethodMetadata("setDeleteRefResponseInformationArea", setDeleteRefResponseInformationAreaParameters, null, createBoMethodAdapter((responseTypeClass == null ? (responseTypeClass = loadClass("com.garrarix.basis.item.v1_0.Item.DeleteRefResponseType")) : responseTypeClass), 20, new int[] {
                0, 0
            }, null, (informationAreaClass == null ? (informationAreaClass = loadClass("com.garrarix.basis.item.v1_0.Item.DeleteRefResponseInformationArea")) : informationAreaClass)), null);
            members[0] = factory.createMemberMetadata("DeleteRefResponseInformationArea", "com.garrarix.basis.item.v1_0.Item.DeleteRefResponseInformationArea", 0, 1, createBoMemberAccessor((responseTypeClass == null ? (responseTypeClass = loadClass("com.garrarix.basis.item.v1_0.Item.DeleteRefResponseType")) : responseTypeClass), "com.garrarix.basis.item.v1_0.Item.DeleteRefResponseInformationArea", 0, 1, 0, -1, false), null, false);
            s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.item.v1_0.Item.DeleteRefResponseType", "DeleteRefResponseType", methods, members, null, false);
        }
        return s_metadata;
    }

    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError so the inline lookups in the static
     * initializer need no try/catch; a missing class makes initialization fail.
     */
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Calling DeleteRefResponseInformationArea.initializeClass makes the JVM run the child's
     * static initializer, so the child is registered before this class calls
     * putBusinessObjectInfo.
     */
    static 
    {
        Class elementClasses[] = new Class[] {
            (informationAreaClass == null ? (informationAreaClass = loadClass("com.garrarix.basis.item.v1_0.Item.DeleteRefResponseInformationArea")) : informationAreaClass)
        };
        DeleteRefResponseInformationArea.initializeClass();
        putBusinessObjectInfo((responseTypeClass == null ? (responseTypeClass = loadClass("com.garrarix.basis.item.v1_0.Item.DeleteRefResponseType")) : responseTypeClass), new String[] {
            _TAG_NAME, "DeleteRefResponseType", "com.garrarix.basis.item.v1_0.Item.DeleteRefResponseType"
        }, elementClasses);
        s_elementsByTagName = new Hashtable(s_memberCount);
        s_classElements = new Class[1];
        // The triple is {0, -1, 0}: member slot 0, -1 where a list class keeps its vector index,
        // and c index 0.
        s_elementsByTagName.put(TAG_DeleteRefResponseInformationArea, (new int[] {
            m_DeleteRefResponseInformationArea, -1, c_DeleteRefResponseInformationArea
        }));
        s_classElements[0] = (informationAreaClass == null ? (informationAreaClass = loadClass("com.garrarix.basis.item.v1_0.Item.DeleteRefResponseInformationArea")) : informationAreaClass);
        // Setting the field to null leaves the first retrieveMetadata call to build the
        // descriptor.
        s_metadata = null;
    }
}
