/*
 * Holds a request with a single member, a PublishListRequestControlArea carried under the
 * "ControlArea" tag, and uses "PublishListRequest" as its own tag name. The static initializers
 * register the class and its member class, then build the one-entry tag table and the one-element
 * class array that the constructor passes to BusinessObject. The getter, has-check and setter all
 * reach the member through index 0. retrieveMetadata builds a reflective description of those
 * three methods and the single member once, then caches it.
 */
package com.garrarix.basis.servicekit.v1_0.ServiceKit;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class PublishListRequestType extends BusinessObject {
    public static final String _TAG_NAME = "PublishListRequest";
    private static final String TAG_PublishListRequestControlArea = "ControlArea";
    /**
     * Index 0 serves both as the member slot used by the accessors and as the position in
     * s_classElements.
     */
    private static final int m_PublishListRequestControlArea = 0;
    private static final int c_PublishListRequestControlArea = 0;
    /**
     * One member and no vectors; adding a member means raising this count and extending the tag
     * table, the class array and the metadata arrays.
     */
    private static final int s_memberCount = 1;
    private static final int s_vectorCount = 0;
    /**
     * Sized for the single "ControlArea" entry; it is created before the static block that fills
     * it because static initializers run in source order.
     */
    private static final Dictionary s_elementsByTagName = new Hashtable(1);
    private static final Class[] s_classElements;
    /**
     * Cached Class objects, each filled on first use by a field != null ? field : (field =
     * classForName(...)) expression.
     */
    static Class publishListRequestControlAreaClass;
    static Class publishListRequestTypeClass;

    public PublishListRequestType() {
        // Passes the same static tables for every instance, so they must be complete before the
        // first instance is created.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    public PublishListRequestControlArea getPublishListRequestControlArea() {
        return (PublishListRequestControlArea)this.getMemberElement(m_PublishListRequestControlArea);
    }

    public boolean hasPublishListRequestControlArea() {
        // Uses slot 0, the same slot as the getter and setter.
        return this.hasMethod(m_PublishListRequestControlArea);
    }

    public void setPublishListRequestControlArea(PublishListRequestControlArea publishListRequestControlArea_) {
        this.setMemberBusinessElement(m_PublishListRequestControlArea, publishListRequestControlArea_);
    }

    /**
     * Empty hook; calling it is enough to make the JVM run this class's static initializers.
     */
    public static void initializeClass() {
    }

    private static IBusinessObjectMetadata s_metadata = null;

    /**
     * Builds the three method entries (getter, has-check, setter) and one member entry on the
     * first call, then returns the cached object on every later call.
     */
    public static IBusinessObjectMetadata retrieveMetadata() {
        if (s_metadata == null) {
            IMethodMetadata[] methods = new IMethodMetadata[3];
            IMemberMetadata[] members = new IMemberMetadata[1];
            IMetadataFactory factory = BusinessObject.getMetadataFactory();
            IPrimalObjectMetadata primalObject = null;
            BusinessObject boDefaultInstance = null;
            // The getter adapter uses code 16 and the pair {0, 0}, the same as the getters in
            // PublishChangesReturn, and carries the control-area class.
            methods[0] = factory.createMethodMetadata("getPublishListRequestControlArea", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "PublishListRequestControlArea", "com.garrarix.basis.servicekit.v1_0.ServiceKit.PublishListRequestControlArea", boDefaultInstance), BusinessObject.createBoMethodAdapter(publishListRequestTypeClass != null ? publishListRequestTypeClass : (PublishListRequestType.publishListRequestTypeClass = PublishListRequestType.classForName("com.garrarix.basis.servicekit.v1_0.ServiceKit.PublishListRequestType")), 16, new int[]{0, 0}, null, publishListRequestControlAreaClass != null ? publishListRequestControlAreaClass : (PublishListRequestType.publishListRequestControlAreaClass = PublishListRequestType.classForName("com.garrarix.basis.servicekit.v1_0.ServiceKit.PublishListRequestControlArea"))), null);
            primalObject = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            // The has-check adapter receives only the member index, in a one-element array.
            methods[1] = factory.createMethodMetadata("hasPublishListRequestControlArea", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPublishListRequestControlArea", primalObject, null), BusinessObject.createBoMethodAdapter(publishListRequestTypeClass != null ? publishListRequestTypeClass : (PublishListRequestType.publishListRequestTypeClass = PublishListRequestType.classForName("com.garrarix.basis.servicekit.v1_0.ServiceKit.PublishListRequestType")), 19, new int[]{0}, null, null), null);
            methods[2] = factory.createMethodMetadata("setPublishListRequestControlArea", new IParameterMetadata[]{factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "PublishListRequestControlArea", "com.garrarix.basis.servicekit.v1_0.ServiceKit.PublishListRequestControlArea", null)}, null, BusinessObject.createBoMethodAdapter(publishListRequestTypeClass != null ? publishListRequestTypeClass : (PublishListRequestType.publishListRequestTypeClass = PublishListRequestType.classForName("com.garrarix.basis.servicekit.v1_0.ServiceKit.PublishListRequestType")), 20, new int[]{0, 0}, null, publishListRequestControlAreaClass != null ? publishListRequestControlAreaClass : (PublishListRequestType.publishListRequestControlAreaClass = PublishListRequestType.classForName("com.garrarix.basis.servicekit.v1_0.ServiceKit.PublishListRequestControlArea"))), null);
            // This member uses the numbers 0, 1, whereas both members of PublishChangesReturn use
            // 1, 1; the 0 that follows them in the accessor matches
            // m_PublishListRequestControlArea.
            members[0] = factory.createMemberMetadata("PublishListRequestControlArea", "com.garrarix.basis.servicekit.v1_0.ServiceKit.PublishListRequestControlArea", 0, 1, BusinessObject.createBoMemberAccessor(publishListRequestTypeClass != null ? publishListRequestTypeClass : (PublishListRequestType.publishListRequestTypeClass = PublishListRequestType.classForName("com.garrarix.basis.servicekit.v1_0.ServiceKit.PublishListRequestType")), "com.garrarix.basis.servicekit.v1_0.ServiceKit.PublishListRequestControlArea", 0, 1, 0, -1, false), null, false);
            s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.servicekit.v1_0.ServiceKit.PublishListRequestType", "PublishListRequestType", methods, members, null, false);
        }
        return s_metadata;
    }

    static {
        // Registers the tag name, the short name and the full name, together with the one member
        // class.
        BusinessObject.putBusinessObjectInfo(publishListRequestTypeClass != null ? publishListRequestTypeClass : (PublishListRequestType.publishListRequestTypeClass = PublishListRequestType.classForName("com.garrarix.basis.servicekit.v1_0.ServiceKit.PublishListRequestType")), new String[]{_TAG_NAME, "PublishListRequestType", "com.garrarix.basis.servicekit.v1_0.ServiceKit.PublishListRequestType"}, new Class[]{publishListRequestControlAreaClass != null ? publishListRequestControlAreaClass : (PublishListRequestType.publishListRequestControlAreaClass = PublishListRequestType.classForName("com.garrarix.basis.servicekit.v1_0.ServiceKit.PublishListRequestControlArea"))});
        // Forces the member class to initialize right after this class registers itself.
        PublishListRequestControlArea.initializeClass();
    }

    static {
        // tag name -> {member index, -1, class element index}
        s_elementsByTagName.put(TAG_PublishListRequestControlArea, new int[]{m_PublishListRequestControlArea, -1, c_PublishListRequestControlArea});
    }

    static {
        // Position 0 must hold the control-area class to match c_PublishListRequestControlArea.
        s_classElements = new Class[]{publishListRequestControlAreaClass != null ? publishListRequestControlAreaClass : (PublishListRequestType.publishListRequestControlAreaClass = PublishListRequestType.classForName("com.garrarix.basis.servicekit.v1_0.ServiceKit.PublishListRequestControlArea"))};
    }

    /**
     * Converts ClassNotFoundException into the unchecked NoClassDefFoundError, so lookups can run
     * inside static initializers and conditional expressions.
     */
    static Class classForName(String string) {
        try {
            return Class.forName(string);
        }
        catch (ClassNotFoundException classNotFoundException) {
            throw new NoClassDefFoundError(classNotFoundException.getMessage());
        }
    }

}
