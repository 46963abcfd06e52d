/*
 * Defines a business-object type with a single member slot that holds a nested
 * PublishChangesRequestControlArea object under the element tag ControlArea. At class load it
 * makes sure the nested class's static block has run, registers this type under three tag names,
 * and records the nested class both in the tag table and in s_classElements. Each instance shares
 * these static tables through the BusinessObject constructor. The get, has and set methods reach
 * slot 0 through inherited helpers. retrieveMetadata builds and caches descriptors for the three
 * accessors and the one member on its first call.
 */
package com.garrarix.basis.responsetime.v1_0.ResponseTime;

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
 * Unlike MessageReferenceType, its member is a whole business object rather than a primitive
 * value, so the accessors and metadata use class-based calls.
 */
public class PublishChangesRequestType extends BusinessObject {

    public static final String  _TAG_NAME                                                             = "PublishChangesRequest";
    private static final String TAG_PublishChangesRequestControlArea                                  = "ControlArea";
    /**
     * m_ is the member slot and c_ is the position of the member's class in s_classElements; both
     * are 0 here.
     */
    private static final int    m_PublishChangesRequestControlArea                                    = 0;
    private static final int    c_PublishChangesRequestControlArea                                    = 0;
    private static final int    s_memberCount                                                         = 1;
    private static final int    s_vectorCount                                                         = 0;
    private static final Dictionary s_elementsByTagName = new Hashtable( s_memberCount );
    /**
     * Sized s_vectorCount + 1 so that index c_PublishChangesRequestControlArea (0) exists even
     * though the vector count is 0.
     */
    private static final Class   [] s_classElements                   = new Class[ s_vectorCount + 1 ];
    private static IBusinessObjectMetadata s_metadata              = null;
/**
 * Both Class caches are filled lazily through loadClassByName and are reused by the static block
 * and retrieveMetadata.
 */
static Class publishChangesRequestControlAreaClass;
static Class publishChangesRequestTypeClass;

    static {
        // Lists the nested class as adapted, which is why it must be resolved before the
        // registration call.
        Class      [] adaptedClasses = { (publishChangesRequestControlAreaClass != null) ? publishChangesRequestControlAreaClass : (publishChangesRequestControlAreaClass = loadClassByName("com.garrarix.basis.responsetime.v1_0.ResponseTime.PublishChangesRequestControlArea"))};
        String     [] adaptedTags    = { "PublishChangesRequest", "PublishChangesRequestType", "com.garrarix.basis.responsetime.v1_0.ResponseTime.PublishChangesRequestType"};
        // Loads the nested class and runs its static registration before this type registers
        // itself.
        PublishChangesRequestControlArea.initializeClass();
        BusinessObject.putBusinessObjectInfo( (publishChangesRequestTypeClass != null) ? publishChangesRequestTypeClass : (publishChangesRequestTypeClass = loadClassByName("com.garrarix.basis.responsetime.v1_0.ResponseTime.PublishChangesRequestType")), adaptedTags, adaptedClasses );

        // The triple {0, -1, 0} maps the ControlArea tag to slot 0 and to s_classElements[0].
        s_elementsByTagName.put( TAG_PublishChangesRequestControlArea,   new int [] { m_PublishChangesRequestControlArea,    -1, c_PublishChangesRequestControlArea } );
        // Fills the entry that the third value of the triple above points to.
        s_classElements[ 0 ] = (publishChangesRequestControlAreaClass != null) ? publishChangesRequestControlAreaClass : (publishChangesRequestControlAreaClass = loadClassByName("com.garrarix.basis.responsetime.v1_0.ResponseTime.PublishChangesRequestControlArea"));
    }

    public PublishChangesRequestType() {
        super( "PublishChangesRequest", s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false );
    }

                /**
                 * Casts the stored slot value, which is set only through the typed setter below,
                 * to the nested class.
                 */
                public PublishChangesRequestControlArea getPublishChangesRequestControlArea() {
                    return (PublishChangesRequestControlArea)getMemberElement( m_PublishChangesRequestControlArea );
                }

                /**
                 * Passes slot 0 to the inherited hasMethod.
                 */
                public boolean hasPublishChangesRequestControlArea() {
                    return hasMethod(m_PublishChangesRequestControlArea);
                }

                /**
                 * Stores the nested object directly; no PrimalVal wrapping is used, unlike the
                 * primitive setters.
                 */
                public void setPublishChangesRequestControlArea( PublishChangesRequestControlArea arg ) {
                    setMemberBusinessElement(m_PublishChangesRequestControlArea, arg  );
                }
    public static void initializeClass() {}
    
    /**
     * Builds get (adapter 16), has (19) and set (20) descriptors and one member descriptor, caches
     * them in s_metadata, and returns the cache on later calls.
     */
    public static IBusinessObjectMetadata retrieveMetadata() {
        if ( s_metadata == null ) {
            IMethodMetadata []    methods = new IMethodMetadata    [ 3 ];
            IMemberMetadata []    members = new IMemberMetadata    [ 1 ];
            IMetadataFactory metadataFactory = getMetadataFactory();
            

            // The out parameter names the class by its string instead of a primal descriptor, and
            // the adapter gets {0,0} plus the nested Class as its last argument.
            methods[ 0 ] = metadataFactory.createMethodMetadata(
                "getPublishChangesRequestControlArea",
                new IParameterMetadata[ 0 ],
                metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "PublishChangesRequestControlArea", "com.garrarix.basis.responsetime.v1_0.ResponseTime.PublishChangesRequestControlArea", null ),
                createBoMethodAdapter (
                (publishChangesRequestTypeClass != null) ? publishChangesRequestTypeClass : (publishChangesRequestTypeClass = loadClassByName("com.garrarix.basis.responsetime.v1_0.ResponseTime.PublishChangesRequestType")),
                    16, new int[] {0,0}, null,
                (publishChangesRequestControlAreaClass != null) ? publishChangesRequestControlAreaClass : (publishChangesRequestControlAreaClass = loadClassByName("com.garrarix.basis.responsetime.v1_0.ResponseTime.PublishChangesRequestControlArea"))) ,
                null
            );
           
            // The has method still uses a boolean primal descriptor and an adapter holding only
            // the slot index.
            IPrimalObjectMetadata hasPublishChangesRequestControlArea_tmpPrimal = metadataFactory.createPrimalObjectMetadata( "boolean", "boolean", null );

            methods[ 1 ] = metadataFactory.createMethodMetadata(
                "hasPublishChangesRequestControlArea",
                new IParameterMetadata[ 0 ],
                metadataFactory.createParameterMetadata( 
                        IParameterMetadata.SCOPE_OUT,
                        "hasPublishChangesRequestControlArea",
                        hasPublishChangesRequestControlArea_tmpPrimal,
                        null 
                ),
                createBoMethodAdapter ( publishChangesRequestTypeClass != null ? publishChangesRequestTypeClass : (publishChangesRequestTypeClass = loadClassByName("com.garrarix.basis.responsetime.v1_0.ResponseTime.PublishChangesRequestType")),19,new int[] {0},null,null ),
                null
            );
            
            // The setter has one in parameter typed by class name and a null out parameter, and
            // its adapter mirrors the getter's.
            methods[ 2 ] = metadataFactory.createMethodMetadata(
                "setPublishChangesRequestControlArea",
                new IParameterMetadata[]{ 
                        metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "PublishChangesRequestControlArea", "com.garrarix.basis.responsetime.v1_0.ResponseTime.PublishChangesRequestControlArea", null ) },
                null,
                createBoMethodAdapter (
                    (publishChangesRequestTypeClass != null) ? publishChangesRequestTypeClass : (publishChangesRequestTypeClass = loadClassByName("com.garrarix.basis.responsetime.v1_0.ResponseTime.PublishChangesRequestType")),
                    20, new int[] {0,0}, null,
                    (publishChangesRequestControlAreaClass != null) ? publishChangesRequestControlAreaClass : (publishChangesRequestControlAreaClass = loadClassByName("com.garrarix.basis.responsetime.v1_0.ResponseTime.PublishChangesRequestControlArea"))) ,
                null
            );

            // createMemberMetadata and createBoMemberAccessor are used for the object-valued
            // member; the accessor gets slot index m_PublishChangesRequestControlArea with -1.
            members[0] = metadataFactory.createMemberMetadata( 
                "PublishChangesRequestControlArea", 
                "com.garrarix.basis.responsetime.v1_0.ResponseTime.PublishChangesRequestControlArea", 
                0, 1,
                createBoMemberAccessor (
                    (publishChangesRequestTypeClass != null) ? publishChangesRequestTypeClass : (publishChangesRequestTypeClass = loadClassByName("com.garrarix.basis.responsetime.v1_0.ResponseTime.PublishChangesRequestType")),
                    "com.garrarix.basis.responsetime.v1_0.ResponseTime.PublishChangesRequestControlArea", 0, 1, m_PublishChangesRequestControlArea, -1, false ),
                null, 
                false
            );
            s_metadata = metadataFactory.createBusinessObjectMetadata(
                "com.garrarix.basis.responsetime.v1_0.ResponseTime.PublishChangesRequestType",
                "PublishChangesRequestType",
                methods,
                members,
                null, false
            );
            
        }
        // The first call builds the cached descriptor and every later call returns that same
        // object.
        return s_metadata;
    }
    /**
     * Rethrows ClassNotFoundException as NoClassDefFoundError, so a missing nested class fails the
     * static initializer.
     */
    static Class loadClassByName( String name ) {
        try {
            return Class.forName( name );
        }catch (  ClassNotFoundException ex  ) {
            throw new NoClassDefFoundError( ex.getMessage() );
        }
    }
                
}
