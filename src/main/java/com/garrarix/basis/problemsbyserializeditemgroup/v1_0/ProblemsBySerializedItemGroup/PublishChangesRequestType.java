/*
 * Defines a business object that holds one optional child element, a
 * PublishChangesRequestControlArea, kept in member slot 0 under the XML tag "ControlArea". The
 * static initializer resolves the child class and forces its static setup. It then registers this
 * type's names with BusinessObject and builds the tag table and class array that every constructor
 * call hands to the superclass. The getter, has-check and setter all address slot 0 through
 * inherited member methods, and retrieveMetadata builds a description of those three methods and
 * the single member on first call, then caches it.
 */
package com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

/** 
 * Publish Changes Request 
 */
@SuppressWarnings({"all", "unchecked", "static"})
public class PublishChangesRequestType extends BusinessObject {
    // Passed to the superclass by the constructor and listed first among the names registered in
    // the static initializer.
    public static final java.lang.String _TAG_NAME = "PublishChangesRequest"; //$NON-NLS-1$
    
// Constants to identify Dynamic Methods
// boi Middleware Method Names
    private static final java.lang.String TAG_PublishChangesRequestControlArea = "ControlArea"; //$NON-NLS-1$
// Internal Middleware Method Identifiers
    private static final int m_PublishChangesRequestControlArea = 0;
// Framework Specific Method Identifiers
    private static final int c_PublishChangesRequestControlArea = 0;
    // One member and no repeating members; these counts go to the superclass with the one-entry
    // class array and tag table built below.
    private static final int s_memberCount = 1;
    private static final int s_vectorCount = 0;
    // Final but assigned only in the static block, which runs before any constructor can read
    // them.
    private static final java.util.Dictionary s_elementsByTagName;
    private static final java.lang.Class[] s_classElements;
    
    // Lazily filled caches: each use site checks for null and calls loadClass only the first time,
    // so later uses reuse the same Class object.
    static Class publishChangesRequestControlAreaClass;
    static Class publishChangesRequestTypeClass;
    static {
        // The type is registered under three names: the XML tag, the schema type name and the
        // fully qualified Java class name.
        java.lang.String[] names = new java.lang.String[] { "PublishChangesRequest" , "PublishChangesRequestType" , PublishChangesRequestType.class.getName() }; //$NON-NLS-1$ //$NON-NLS-2$
        java.lang.Class[] classes = new java.lang.Class[] { (publishChangesRequestControlAreaClass != null ? publishChangesRequestControlAreaClass : (publishChangesRequestControlAreaClass = loadClass("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.PublishChangesRequestControlArea"))) }; //$NON-NLS-1$
        // Initialize member class
        com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.PublishChangesRequestControlArea.initializeClass();
        // The child's initializeClass call just before this forces its static initializer to run
        // before this type registers itself.
        BusinessObject.putBusinessObjectInfo((publishChangesRequestTypeClass != null ? publishChangesRequestTypeClass : (publishChangesRequestTypeClass = loadClass("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.PublishChangesRequestType"))), names, classes); //$NON-NLS-1$
        // Capacity 1 matches the single tag entry put below.
        s_elementsByTagName = new java.util.Hashtable(1);
        s_classElements = new java.lang.Class[1];
        // Maps the "ControlArea" tag to an array whose first and third entries are the internal
        // and framework identifiers, both 0, the same slot the accessors use.
        s_elementsByTagName.put(TAG_PublishChangesRequestControlArea, new int[] { m_PublishChangesRequestControlArea, -1, c_PublishChangesRequestControlArea });
        // Position 0 of the class array pairs with member slot 0.
        s_classElements[0] = (publishChangesRequestControlAreaClass != null ? publishChangesRequestControlAreaClass : (publishChangesRequestControlAreaClass = loadClass("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.PublishChangesRequestControlArea")));
    };
    
    public PublishChangesRequestType()
    {
        // Every instance receives the same static tables, built once in the static initializer.
        super(_TAG_NAME,s_memberCount,s_vectorCount,s_classElements,s_elementsByTagName,false);
    }
    
// boi Middleware Methods
    public PublishChangesRequestControlArea getPublishChangesRequestControlArea()
    {
        // The cast holds for values stored through the setter, which only accepts a
        // PublishChangesRequestControlArea.
        return (PublishChangesRequestControlArea)getMemberElement(m_PublishChangesRequestControlArea);
    }
    
    public boolean hasPublishChangesRequestControlArea()
    {
        // Lets callers test whether slot 0 is filled before calling the getter.
        return hasMethod(m_PublishChangesRequestControlArea);
    }
    
    public void setPublishChangesRequestControlArea(com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.PublishChangesRequestControlArea value)
    {
        // Stores into slot 0, where both the getter and the has-check look.
        setMemberBusinessElement(m_PublishChangesRequestControlArea,value);
    }
    
    // Stays null until the first call to retrieveMetadata.
    private static IBusinessObjectMetadata s_metadata = null;
    
    // Empty because calling it is enough to make the JVM run this class's static initializer, just
    // as the static block here does for the child class.
    public static void initializeClass()
    {
        // Do Nothing More than Force Property Initialization
    }
    
    public static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata retrieveMetadata()
    {
        // Builds the metadata only on the first call; later calls return the cached object.
        if (s_metadata == null)
        {
            IMetadataFactory factory = BusinessObject.getMetadataFactory();
            // One entry each for the getter, has-check and setter, and one member entry for the
            // control area.
            IMethodMetadata[] methods = new IMethodMetadata[3];
            IMemberMetadata[] members = new IMemberMetadata[1];
            IPrimalObjectMetadata typeMetadata = null;
            IParameterMetadata[] parameters = null;
            IParameterMetadata parameter = null;

            // The getter takes no parameters and returns through an OUT parameter typed as the
            // control-area class; its adapter is bound to both this class and the control-area
            // class.
            methods[0] = factory.createMethodMetadata(
                        "getPublishChangesRequestControlArea", //$NON-NLS-1$
                        (parameters = new IParameterMetadata[0]),
                        (parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "PublishChangesRequestControlArea", "com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.PublishChangesRequestControlArea", null)), //$NON-NLS-1$ //$NON-NLS-2$
                        BusinessObject.createBoMethodAdapter(
                        (publishChangesRequestTypeClass != null ? 
                            publishChangesRequestTypeClass : 
                            (publishChangesRequestTypeClass = 
                                loadClass("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.PublishChangesRequestType"))), //$NON-NLS-1$
                        16,
                        (new int[] { 0, 0 }),
                        null,
                        (publishChangesRequestControlAreaClass != null ? 
                            publishChangesRequestControlAreaClass : 
                            (publishChangesRequestControlAreaClass = 
                                loadClass("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.PublishChangesRequestControlArea"))) //$NON-NLS-1$
                        ),
                        null);
            // The has-check returns through an OUT parameter built on a primitive boolean type
            // descriptor, and its adapter names no element class.
            methods[1] = factory.createMethodMetadata(
                        "hasPublishChangesRequestControlArea", //$NON-NLS-1$
                        (parameters = new IParameterMetadata[0]),
                        (parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPublishChangesRequestControlArea", (typeMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null)) /* boolean */, null)), //$NON-NLS-1$
                        BusinessObject.createBoMethodAdapter(
                        (publishChangesRequestTypeClass != null ? 
                            publishChangesRequestTypeClass : 
                            (publishChangesRequestTypeClass = 
                                loadClass("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.PublishChangesRequestType"))), //$NON-NLS-1$
                        19,
                        (new int[] { 0 }),
                        null,
                        null
                        ),
                        null);
            // The setter has one IN parameter of the control-area type and no OUT parameter, so
            // the return argument is null.
            methods[2] = factory.createMethodMetadata(
                        "setPublishChangesRequestControlArea", //$NON-NLS-1$
                        (parameters = new IParameterMetadata[] { factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "PublishChangesRequestControlArea", "com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.PublishChangesRequestControlArea", null) }), //$NON-NLS-1$ //$NON-NLS-2$
                        null,
                        BusinessObject.createBoMethodAdapter(
                        (publishChangesRequestTypeClass != null ? 
                            publishChangesRequestTypeClass : 
                            (publishChangesRequestTypeClass = 
                                loadClass("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.PublishChangesRequestType"))), //$NON-NLS-1$
                        20,
                        (new int[] { 0, 0 }),
                        null,
                        (publishChangesRequestControlAreaClass != null ? 
                            publishChangesRequestControlAreaClass : 
                            (publishChangesRequestControlAreaClass = 
                                loadClass("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.PublishChangesRequestControlArea"))) //$NON-NLS-1$
                        ),
                        null);
            // Describes the single member by element name and class, using index 0 to match
            // m_PublishChangesRequestControlArea, with an accessor built for this class.
            members[0] = factory.createMemberMetadata("PublishChangesRequestControlArea", "com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.PublishChangesRequestControlArea", 0, 1, BusinessObject.createBoMemberAccessor((publishChangesRequestTypeClass != null ? publishChangesRequestTypeClass : (publishChangesRequestTypeClass = loadClass("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.PublishChangesRequestType"))), "com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.PublishChangesRequestControlArea", 0, 1, 0, -1, false) /* PublishChangesRequestControlArea */, null, false); //$NON-NLS-1$
            // Storing the result makes later calls skip the build branch.
            s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.PublishChangesRequestType", "PublishChangesRequestType", methods, members, null, false); //$NON-NLS-1$ //$NON-NLS-2$
        }
        return s_metadata;
    }
    
    // Resolves a class by fully qualified name; callers are static initializers and field
    // expressions, which cannot throw checked exceptions.
    static Class loadClass(String classname)
    {
        try 
        {
            Class result = Class.forName(classname);
            return result;
        } 
        catch (ClassNotFoundException ex) 
        {
            // NoClassDefFoundError is unchecked, so it can escape a static initializer; only the
            // original message is carried over.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
