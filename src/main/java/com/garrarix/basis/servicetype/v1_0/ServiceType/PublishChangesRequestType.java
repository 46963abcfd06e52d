/*
 * Wraps a publish-changes request whose only member is a nested control-area business object
 * rather than a primal value. The static initializer forces the nested class to initialize first.
 * It then registers this class with that nested class in its class list and places the nested
 * class at index 0 of both the tag table and the class-element array. The constructor hands those
 * tables to the base class. The getter, has-check and setter reach the member by slot 0, and
 * retrieveMetadata builds and caches a description of those three accessors and the one member.
 */
package com.garrarix.basis.servicetype.v1_0.ServiceType;

import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class PublishChangesRequestType extends com.garrarix.b3.boi1.BusinessObject {
    /**
     * Element tag of the whole request, registered as its first name and passed to the base
     * constructor.
     */
    public static final String _TAG_NAME = "PublishChangesRequest";
    
    // Business Object Element Tag Names
    private static final String TAG_PublishChangesRequestControlArea = "ControlArea"; //$NON-NLS-1$
    
    // Business Object Element Index Numbers
    private static final int m_PublishChangesRequestControlArea = 0;
    
    // Business Object Element Class Index Numbers
    private final static int c_PublishChangesRequestControlArea = 0;
    
    // Business Object Element Sizes
    private static final int s_memberCount = m_PublishChangesRequestControlArea + 1;
    /**
     * One member at slot 0 gives s_memberCount = 0 + 1 = 1. The separate class index
     * c_PublishChangesRequestControlArea locates the nested type in s_classElements and is also 0,
     * since that type is the only entry.
     */
    private static final int s_vectorCount = 0;
    
        //=====================================================
        //  S T A T I C    V A R I A B L E S    L O G I C
        //=====================================================
        
        private static final Dictionary s_elementsByTagName;
        /**
         * Holds the classes of nested-object members by class index; here the only entry is the
         * control-area class.
         */
        private static final Class[] s_classElements;

        // Method Metadata Details
        private static IBusinessObjectMetadata s_metadata = null;
        
        /**
         * Cached Class of the nested control-area type, loaded by name through loadClass on first
         * need.
         */
        static Class publishChangesRequestControlAreaClass;
        /**
         * Cached Class of this type, filled the same way.
         */
        static Class publishChangesRequestTypeClass;
    
     static {
        String[] names = { _TAG_NAME, "PublishChangesRequestType", "com.garrarix.basis.servicetype.v1_0.ServiceType.PublishChangesRequestType" };
        // Nested classes registered with this type; the trailing marker shows the class index each
        // one occupies.
        Class[] classes = {
            publishChangesRequestControlAreaClass != null ? publishChangesRequestControlAreaClass : ( publishChangesRequestControlAreaClass = loadClass("com.garrarix.basis.servicetype.v1_0.ServiceType.PublishChangesRequestControlArea") ) // [c_PublishChangesRequestControlArea]
            };
        // A static method call forces the control-area class to run its static initialization now,
        // before this type registers and builds the tables that refer to it.
        PublishChangesRequestControlArea.initializeClass();
        // Registers this class under its three names, together with the nested-class list built
        // above.
        putBusinessObjectInfo(publishChangesRequestTypeClass != null ? publishChangesRequestTypeClass : ( publishChangesRequestTypeClass = loadClass("com.garrarix.basis.servicetype.v1_0.ServiceType.PublishChangesRequestType") ), names, classes);
        
        // Setup Business Object Static & Dynamic Elements
        s_elementsByTagName = new Hashtable(m_PublishChangesRequestControlArea + 1);
        // Sized c_PublishChangesRequestControlArea + 1 = 1, so index 0 is valid for the write
        // below.
        s_classElements = new Class[c_PublishChangesRequestControlArea + 1];
        // The triple holds member slot 0 and, as its third entry, class index 0, which links the
        // ControlArea tag to the class stored at s_classElements[0].
        s_elementsByTagName.put(TAG_PublishChangesRequestControlArea, new int[]{ m_PublishChangesRequestControlArea, -1, c_PublishChangesRequestControlArea });
        // Reuses the class cached while building the classes array, so no second load happens; the
        // index written here must equal c_PublishChangesRequestControlArea.
        s_classElements[0] = publishChangesRequestControlAreaClass != null ? publishChangesRequestControlAreaClass : ( publishChangesRequestControlAreaClass = loadClass("com.garrarix.basis.servicetype.v1_0.ServiceType.PublishChangesRequestControlArea"));
        // The metadata is built lazily in retrieveMetadata().
        s_metadata = null;
     }
    
    //=====================================================
    //   C L A S S    C O N S T R U C T O R    L O G I C
    //=====================================================
    
    public PublishChangesRequestType() {
        // Passes the one-member tables, already filled by the static initializer, to the base
        // class.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }
    
    //=====================================================
    //    C L A S S    M E M B E R    M E T H O D    L O G I C
    //=====================================================
    
    public PublishChangesRequestControlArea getPublishChangesRequestControlArea() {
        // Fetches slot 0 from the base class and casts it to the nested type; if the slot holds an
        // object of another type, the cast throws ClassCastException.
        return (PublishChangesRequestControlArea) this.getMemberElement(m_PublishChangesRequestControlArea);
    }
    
    public boolean hasPublishChangesRequestControlArea() {
        // Delegates to hasMethod with slot 0, the index given to the has-adapter in
        // retrieveMetadata.
        return this.hasMethod(m_PublishChangesRequestControlArea);
    }
    
    public void setPublishChangesRequestControlArea(final PublishChangesRequestControlArea value) {
        // Stores the nested object in slot 0 directly, with no PrimalVal wrapping and no tag
        // argument.
        this.setMemberBusinessElement(m_PublishChangesRequestControlArea, value);
    }
    
    /**
     * Calling this forces the static initialization of the class.
     */
     public static void initializeClass() {
     }
    
    //=====================================================
    //   M E T A D A T A    M E T H O D   L O G I C
    //=====================================================
    
    /**
     * Returns the business object metadata for this class
     */
    public static IBusinessObjectMetadata retrieveMetadata() {
        // The factory is used only on the first call; later calls get the instance cached in
        // s_metadata.
        if (s_metadata == null) {
            // Three method entries (get, has and set for the single member) and one member entry.
            final IMethodMetadata[] methods = new IMethodMetadata[3];
            final IMemberMetadata[] members = new IMemberMetadata[1];
            
            IPrimalObjectMetadata paramMetadata;
            IParameterMetadata[] params;
            
            final IMetadataFactory factory = getMetadataFactory();
            
            // Getter
            methods[0] = factory.createMethodMetadata("getPublishChangesRequestControlArea", new IParameterMetadata[0],
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "PublishChangesRequestControlArea",
                        "com.garrarix.basis.servicetype.v1_0.ServiceType.PublishChangesRequestControlArea", null),
                    createBoMethodAdapter(publishChangesRequestTypeClass != null ? publishChangesRequestTypeClass : ( publishChangesRequestTypeClass = loadClass("com.garrarix.basis.servicetype.v1_0.ServiceType.PublishChangesRequestType") ), 16, new int[]{m_PublishChangesRequestControlArea, c_PublishChangesRequestControlArea}, null,
                        publishChangesRequestControlAreaClass != null ? publishChangesRequestControlAreaClass : ( publishChangesRequestControlAreaClass = loadClass("com.garrarix.basis.servicetype.v1_0.ServiceType.PublishChangesRequestControlArea"))),
                    null);
            
            // "Has" Method
            paramMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            // The getter and setter describe their value by the nested class name and pass that
            // class to their adapters with codes 16 and 20. The has-check instead uses a boolean
            // primal description and code 19 with only the slot.
            methods[1] = factory.createMethodMetadata("hasPublishChangesRequestControlArea", new IParameterMetadata[0],
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPublishChangesRequestControlArea", paramMetadata, null),
                    createBoMethodAdapter(publishChangesRequestTypeClass != null ? publishChangesRequestTypeClass : ( publishChangesRequestTypeClass = loadClass("com.garrarix.basis.servicetype.v1_0.ServiceType.PublishChangesRequestType") ), 19, new int[]{m_PublishChangesRequestControlArea}, null, null),
                    null);
            
            // Setter
            params = new IParameterMetadata[1];
            // The setter's single in-parameter is described by the nested class name, not by
            // primal metadata.
            params[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "PublishChangesRequestControlArea",
                    "com.garrarix.basis.servicetype.v1_0.ServiceType.PublishChangesRequestControlArea", null);
            // Adapter arguments are the owning class, code 20, the member slot with its class
            // index, a null tag array and the nested class; the method has no out-parameter.
            methods[2] = factory.createMethodMetadata("setPublishChangesRequestControlArea", params, null,
                    createBoMethodAdapter(publishChangesRequestTypeClass != null ? publishChangesRequestTypeClass : ( publishChangesRequestTypeClass = loadClass("com.garrarix.basis.servicetype.v1_0.ServiceType.PublishChangesRequestType") ), 20, new int[]{m_PublishChangesRequestControlArea, c_PublishChangesRequestControlArea}, null,
                        publishChangesRequestControlAreaClass != null ? publishChangesRequestControlAreaClass : ( publishChangesRequestControlAreaClass = loadClass("com.garrarix.basis.servicetype.v1_0.ServiceType.PublishChangesRequestControlArea"))),
                    null);
            
            // Member metadata
        
        members[0] = factory.createMemberMetadata("PublishChangesRequestControlArea", "com.garrarix.basis.servicetype.v1_0.ServiceType.PublishChangesRequestControlArea", 0, 1,
                createBoMemberAccessor(publishChangesRequestTypeClass != null ? publishChangesRequestTypeClass : ( publishChangesRequestTypeClass = loadClass("com.garrarix.basis.servicetype.v1_0.ServiceType.PublishChangesRequestType") ), "com.garrarix.basis.servicetype.v1_0.ServiceType.PublishChangesRequestControlArea", 0, 1,
                    m_PublishChangesRequestControlArea, -1, false),
                null, false);
            // Initialize Business Object Metadata
            s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.servicetype.v1_0.ServiceType.PublishChangesRequestType", "PublishChangesRequestType", methods, members, null, false);
        }
        // Each call after the first returns this same cached instance.
        return s_metadata;
    }

 /**
  * Load the given class by name.
  * @param classname The name of the class to be loaded. 
  */
  static Class loadClass(String classname) {
     try { 
       // Class.forName with one argument resolves the name through the class loader that defined
       // this class.
       return Class.forName(classname);                   
     }
     catch (ClassNotFoundException cnfe) {
       // The checked ClassNotFoundException cannot leave a static initializer, so it becomes an
       // unchecked NoClassDefFoundError with the same message.
       throw new NoClassDefFoundError(cnfe.getMessage());        
     }
  }
}
