/*
 * Defines a business object with a single child element, a control area under the tag ControlArea,
 * and registers it with BusinessObject during class initialization. The static initializer loads
 * and initializes the child class, then registers this class under three names. It also builds the
 * one-entry tag table and class array that each instance passes to the BusinessObject constructor.
 * The getter, has-check and setter all address member index 0. retrieveMetadata builds a
 * description of those three accessors and the one member on first call, then returns the cached
 * result.
 */
package com.garrarix.basis.currency.v1_0.Currency;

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

    /**
     * Tag name registered first and given to each instance. It differs from the simple class name,
     * which is registered second.
     */
    public static final String _TAG_NAME = "PublishListRequest";

    private static final String TAG_PublishListRequestControlArea = "ControlArea";

    /**
     * Member and position index of the only child, both 0. They are used for the class array slot,
     * the tag-table entry and the index paths.
     */
    private static final int m_PublishListRequestControlArea = 0;
    private static final int c_PublishListRequestControlArea = 0;

    /**
     * One single-valued child and a vector count of zero, in step with the one-slot table and
     * array built below.
     */
    private static final int s_memberCount = 1;
    private static final int s_vectorCount = 0;

    /**
     * Shared by all instances and filled only by the static initializer below.
     */
    private static final Dictionary s_elementsByTagName;
    private static final Class[] s_classElements;

    /**
     * Cached Class objects with no initializer, so they start null. They are filled on first use
     * by the null-checked loadClass calls.
     */
    static Class publishListRequestControlAreaClass;
    static Class publishListRequestTypeClass;

    static {
        String[] names = new String[3];
        names[0] = _TAG_NAME;
        names[1] = "PublishListRequestType";
        names[2] = "com.garrarix.basis.currency.v1_0.Currency.PublishListRequestType";

        Class[] classElements = new Class[1];

        // Loading the child class and then calling its initializeClass runs the child's static
        // initializer before this class registers itself.
        classElements[0] = (publishListRequestControlAreaClass == null) ? (publishListRequestControlAreaClass = PublishListRequestType.loadClass("com.garrarix.basis.currency.v1_0.Currency.PublishListRequestControlArea")) : publishListRequestControlAreaClass;
        PublishListRequestControlArea.initializeClass();

        BusinessObject.putBusinessObjectInfo((publishListRequestTypeClass == null) ? (publishListRequestTypeClass = PublishListRequestType.loadClass("com.garrarix.basis.currency.v1_0.Currency.PublishListRequestType")) : publishListRequestTypeClass, names, classElements);

        // Capacity 1 for the single tag. The entry added below maps ControlArea to {position 0,
        // -1, member 0}.
        s_elementsByTagName = new Hashtable(1);
        s_classElements = new Class[1];

        s_elementsByTagName.put("ControlArea", new int[]{c_PublishListRequestControlArea, -1, m_PublishListRequestControlArea});
        s_classElements[m_PublishListRequestControlArea] = (publishListRequestControlAreaClass == null) ? (publishListRequestControlAreaClass = PublishListRequestType.loadClass("com.garrarix.basis.currency.v1_0.Currency.PublishListRequestControlArea")) : publishListRequestControlAreaClass;
    }

    /**
     * Assigned only inside retrieveMetadata, so it stays null until that method's first call.
     */
    private static IBusinessObjectMetadata s_metadata = null;

    /**
     * Instances share the static tag table and class array, with the counts 1 and 0 and a final
     * argument of false.
     */
    public PublishListRequestType() {
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }


    /**
     * Fetches member slot 0 from the superclass and casts it to PublishListRequestControlArea.
     */
    public PublishListRequestControlArea getPublishListRequestControlArea() {
        return (PublishListRequestControlArea) this.getMemberElement(m_PublishListRequestControlArea);
    }

    public boolean hasPublishListRequestControlArea() {
        // Passes member index 0 to the superclass's hasMethod, and returns that call's result
        // unchanged.
        return super.hasMethod(m_PublishListRequestControlArea);
    }

    public void setPublishListRequestControlArea(PublishListRequestControlArea PublishListRequestControlArea) {
        // Inside this method the parameter name hides the class name
        // PublishListRequestControlArea.
        super.setMemberBusinessElement(m_PublishListRequestControlArea, PublishListRequestControlArea);
    }

    /**
     * The body is empty, but a call still triggers this class's static initializer if it has not
     * run. The static block uses the child's version in the same way.
     */
    public static void initializeClass() {
    }

    /**
     * Three method entries fill slots 0, 1 and 2 as getter, has-check and setter. Their adapters
     * get the codes 16, 19 and 20, the same codes PublishChangesReturn uses for each kind.
     */
    public static IBusinessObjectMetadata retrieveMetadata() {
        if (s_metadata == null) {
            IMethodMetadata[] methods = new IMethodMetadata[3];
            IMemberMetadata[] members = new IMemberMetadata[1];
            IMetadataFactory factory = BusinessObject.getMetadataFactory();
            String[] _description = null;
            IPrimalObjectMetadata _memberPoMetadata = null;
            java.lang.Class _javaClass = null;

            //----- Begin getPublishListRequestControlArea -----
            IParameterMetadata[] _parameterMetadata = new IParameterMetadata[0];

            IParameterMetadata _methodReturnSignature = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "PublishListRequestControlArea", "com.garrarix.basis.currency.v1_0.Currency.PublishListRequestControlArea", _description);

            int[] _indexPath = new int[2];
            _indexPath[0] = c_PublishListRequestControlArea;
            // The -1 completes the two-entry path used by the getter and setter. The has-check
            // path holds only the position index.
            _indexPath[1] = -1;
            _javaClass = (publishListRequestControlAreaClass == null) ? (publishListRequestControlAreaClass = PublishListRequestType.loadClass("com.garrarix.basis.currency.v1_0.Currency.PublishListRequestControlArea")) : publishListRequestControlAreaClass;

            methods[m_PublishListRequestControlArea] = factory.createMethodMetadata("getPublishListRequestControlArea", _parameterMetadata, _methodReturnSignature, BusinessObject.createBoMethodAdapter((publishListRequestTypeClass == null) ? (publishListRequestTypeClass = PublishListRequestType.loadClass("com.garrarix.basis.currency.v1_0.Currency.PublishListRequestType")) : publishListRequestTypeClass, 16, _indexPath, _description, _javaClass), _description);
            //----- End getPublishListRequestControlArea -----


            //----- Begin hasPublishListRequestControlArea -----
            _parameterMetadata = new IParameterMetadata[0];

            // The boolean result of the has-check is described as primal metadata, and its adapter
            // gets a null Java class.
            _memberPoMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", _description);
            _methodReturnSignature = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPublishListRequestControlArea", _memberPoMetadata, _description);

            _indexPath = new int[1];
            _indexPath[0] = c_PublishListRequestControlArea;
            _javaClass = null;

            methods[m_PublishListRequestControlArea+1] = factory.createMethodMetadata("hasPublishListRequestControlArea", _parameterMetadata, _methodReturnSignature, BusinessObject.createBoMethodAdapter((publishListRequestTypeClass == null) ? (publishListRequestTypeClass = PublishListRequestType.loadClass("com.garrarix.basis.currency.v1_0.Currency.PublishListRequestType")) : publishListRequestTypeClass, 19, _indexPath, _description, _javaClass), _description);
            //----- End hasPublishListRequestControlArea -----


            //----- Begin setPublishListRequestControlArea -----
            _parameterMetadata = new IParameterMetadata[1];

            _parameterMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "PublishListRequestControlArea", "com.garrarix.basis.currency.v1_0.Currency.PublishListRequestControlArea", _description);
            // The setter is given no return signature, matching its void return.
            _methodReturnSignature = null;

            _indexPath = new int[2];
            _indexPath[0] = c_PublishListRequestControlArea;
            _indexPath[1] = -1;
            _javaClass = (publishListRequestControlAreaClass == null) ? (publishListRequestControlAreaClass = PublishListRequestType.loadClass("com.garrarix.basis.currency.v1_0.Currency.PublishListRequestControlArea")) : publishListRequestControlAreaClass;

            methods[m_PublishListRequestControlArea+2] = factory.createMethodMetadata("setPublishListRequestControlArea", _parameterMetadata, _methodReturnSignature, BusinessObject.createBoMethodAdapter((publishListRequestTypeClass == null) ? (publishListRequestTypeClass = PublishListRequestType.loadClass("com.garrarix.basis.currency.v1_0.Currency.PublishListRequestType")) : publishListRequestTypeClass, 20, _indexPath, _description, _javaClass), _description);
            //----- End setPublishListRequestControlArea -----


            //----- Begin member PublishListRequestControlArea -----
            members[m_PublishListRequestControlArea] = factory.createMemberMetadata("PublishListRequestControlArea", "com.garrarix.basis.currency.v1_0.Currency.PublishListRequestControlArea", 0, 1, BusinessObject.createBoMemberAccessor((publishListRequestTypeClass == null) ? (publishListRequestTypeClass = PublishListRequestType.loadClass("com.garrarix.basis.currency.v1_0.Currency.PublishListRequestType")) : publishListRequestTypeClass, "com.garrarix.basis.currency.v1_0.Currency.PublishListRequestControlArea", 0, 1, c_PublishListRequestControlArea, -1, false), _description, false);
            //----- End member PublishListRequestControlArea -----


            s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.currency.v1_0.Currency.PublishListRequestType", "PublishListRequestType", methods, members, _description, false);
        }
        // Later calls return the cached object without using the factory again.
        return s_metadata;
    }

    /**
     * load class.
     * @param pClassName
     * @return loaded class
     */
    static Class loadClass(String pClassName){
        // Turns ClassNotFoundException into NoClassDefFoundError, an Error. Thrown during static
        // initialization, it stops this class from initializing and propagates without being
        // wrapped.
        try {
            return Class.forName(pClassName);
        } catch  (ClassNotFoundException e) {
            throw  new NoClassDefFoundError(e.getMessage());
        }
    }

}
