/*
 * Defines the PublishListRequest element as a business object that holds a
 * PublishListRequestControlArea child in member slot 0. A static initializer registers the tag and
 * class names with BusinessObject. It also fills the tag-to-index table and the class table that
 * every instance passes to the superclass constructor. The typed getter, setter and presence check
 * reach that slot through BusinessObject. retrieveMetadata lazily builds a reflective description
 * of those three methods and the one member, and loadClass resolves classes by name for both
 * paths, caching them in package-visible static fields.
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

public class PublishListRequestType
    extends com.garrarix.b3.boi1.BusinessObject
{
    /**
     * Tag name given to the superclass and registered first among three names; it differs from the
     * class name, which is registered beside it.
     */
    public static final String _TAG_NAME = "PublishListRequest";
    /**
     * Key in s_elementsByTagName under which the child tag's index triple is stored.
     */
    private static final String TAG_PublishListRequestControlArea = "ControlArea";
    /**
     * Slot index of the ControlArea member in the member storage; getter and setter must both
     * use this same index.
     */
    private static final int m_PublishListRequestControlArea = 0;
    /**
     * Index of the ControlArea class in s_classElements, also handed to hasMethod and to the
     * member accessor; with a single member it is 0, the same value as the m index.
     */
    private static final int c_PublishListRequestControlArea = 0;
    /**
     * One member slot: it sizes the Hashtable and s_classElements and is passed to the superclass
     * as the member count.
     */
    private static final int s_memberCount = 1;
    private static final int s_vectorCount = 0;
    /**
     * Built once in the static initializer and handed by reference to every instance through the
     * constructor.
     */
    private static final Dictionary s_elementsByTagName;
    private static final Class[] s_classElements;
    /**
     * Not final because retrieveMetadata assigns it on first call; it stays null until then.
     */
    private static IBusinessObjectMetadata s_metadata;

    /**
     * Cached Class objects: each use site calls loadClass only while the field is still null, so
     * the first use pays for Class.forName and every later use reads the field.
     */
    static Class publishListRequestControlAreaClass;
    static Class publishListRequestTypeClass;

    public PublishListRequestType()
    {
        // The static initializer finishes before any constructor can run, so the shared tag table
        // and class table are already populated when handed to the superclass.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements,s_elementsByTagName, false);
    }

    public PublishListRequestControlArea getPublishListRequestControlArea()
    {
        // The cast relies on slot 0 holding a PublishListRequestControlArea, which is the only
        // type the typed setter accepts.
        return (PublishListRequestControlArea)super.getMemberElement(m_PublishListRequestControlArea);
    }

    public boolean hasPublishListRequestControlArea()
    {
        // Uses the c index rather than the m index; both are 0, so it refers to the same single
        // member the getter and setter use.
        return super.hasMethod( c_PublishListRequestControlArea );
    }

    public void setPublishListRequestControlArea(PublishListRequestControlArea p_publishListRequestControlArea)
    {
        // Writes through the superclass, which owns the member storage that the getter reads from.
        super.setMemberBusinessElement(m_PublishListRequestControlArea, p_publishListRequestControlArea);
    }

    static
    {
        {
            // Three names are registered for the class: the XML tag, the simple class name and the
            // fully qualified class name.
            String[] str_names = { _TAG_NAME, "PublishListRequestType", "com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.PublishListRequestType" };
            // Class of each child element in member order, here only ControlArea; this is the
            // first use of its cache field, so the class is loaded here.
            Class[] class_elements = {
                publishListRequestControlAreaClass == null?publishListRequestControlAreaClass = loadClass("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.PublishListRequestControlArea"):publishListRequestControlAreaClass
            };

            // Invoking a static method makes the JVM initialize PublishListRequestControlArea now,
            // so its static setup completes before this type registers itself with a reference to
            // it.
            PublishListRequestControlArea.initializeClass();
            // publishListRequestTypeClass is still null at this point, so this registration is
            // where the class's own Class object is first loaded and cached.
            BusinessObject.putBusinessObjectInfo(publishListRequestTypeClass == null?publishListRequestTypeClass = loadClass("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.PublishListRequestType"):publishListRequestTypeClass, str_names, class_elements);
        }

        // Capacity equals the member count, one entry.
        s_elementsByTagName = new Hashtable(s_memberCount);
        s_classElements = new Class[s_memberCount];

        // Entry layout is {m index, -1, c index}. The -1 sits where the other types place a vector
        // index, and s_vectorCount is 0 here.
        s_elementsByTagName.put(TAG_PublishListRequestControlArea, new int[]{m_PublishListRequestControlArea, -1, c_PublishListRequestControlArea});
        // The cache field was set while building class_elements above, so this reuses that Class
        // instead of loading it again.
        s_classElements[c_PublishListRequestControlArea] = publishListRequestControlAreaClass == null?publishListRequestControlAreaClass = loadClass("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.PublishListRequestControlArea"):publishListRequestControlAreaClass;
        // Metadata is deferred to the first retrieveMetadata call rather than built during class
        // loading.
        s_metadata = null;
    }

    /**
     * Has no body; calling it only forces the JVM to run this class's static initializer, the same
     * way this class uses PublishListRequestControlArea.initializeClass.
     */
    public static void initializeClass()
    {
    }

    /**
     * The first call builds three method entries, in getter, presence check and setter order, plus
     * one member entry, and stores the result in s_metadata; later calls return that cached
     * object.
     */
    public static IBusinessObjectMetadata retrieveMetadata()
    {
        if ( s_metadata != null )
            return s_metadata;

        // Array sizes must match the entries filled below: three methods and one member.
        IMethodMetadata[] methods = new IMethodMetadata[3];
        IMemberMetadata[] members = new IMemberMetadata[1];
        IMetadataFactory factory = BusinessObject.getMetadataFactory();

        // The getter takes no parameters and returns the ControlArea class as an out parameter;
        // its adapter gets slot 0 and the child class.
        methods[0] =
            factory.createMethodMetadata("getPublishListRequestControlArea",
                                         new IParameterMetadata[] {},
                                         factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT,
                                                                          "PublishListRequestControlArea",
                                                                          "com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.PublishListRequestControlArea",
                                                                          null ),
                                         BusinessObject.createBoMethodAdapter(publishListRequestTypeClass == null?publishListRequestTypeClass = loadClass("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.PublishListRequestType"):publishListRequestTypeClass,
                                                                              16,
                                                                              new int[]{m_PublishListRequestControlArea,0},
                                                                              null,
                                                                              publishListRequestControlAreaClass == null?publishListRequestControlAreaClass = loadClass("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.PublishListRequestControlArea"):publishListRequestControlAreaClass ),
                                         null );

        // The presence check returns a primitive boolean, so its out type is built with
        // createPrimalObjectMetadata rather than named by class, and its adapter gets no child
        // class.
        methods[1] =
            factory.createMethodMetadata( "hasPublishListRequestControlArea",
                                          new IParameterMetadata[] {},
                                          factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT,
                                                                           "hasPublishListRequestControlArea",
                                                                           factory.createPrimalObjectMetadata( "boolean",
                                                                                                               "boolean",
                                                                                                               null ),
                                                                           null ),
                                          BusinessObject.createBoMethodAdapter(publishListRequestTypeClass == null?publishListRequestTypeClass = loadClass("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.PublishListRequestType"):publishListRequestTypeClass,
                                                                               19,
                                                                               new int[]{m_PublishListRequestControlArea},
                                                                               null,
                                                                               null ),
                                          null );

        // The setter takes the ControlArea as its only in parameter and passes null where the
        // other two entries give an out parameter, since it returns nothing.
        methods[2]=
            factory.createMethodMetadata( "setPublishListRequestControlArea",
                                          new IParameterMetadata[]{
                                          factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                                                                          "PublishListRequestControlArea",
                                                                          "com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.PublishListRequestControlArea",
                                                                          null)},
                                          null,
                                          BusinessObject.createBoMethodAdapter(publishListRequestTypeClass == null?publishListRequestTypeClass = loadClass("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.PublishListRequestType"):publishListRequestTypeClass,
                                                                               20,
                                                                               new int[]{m_PublishListRequestControlArea,0},
                                                                               null,
                                                                               publishListRequestControlAreaClass == null?publishListRequestControlAreaClass = loadClass("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.PublishListRequestControlArea"):publishListRequestControlAreaClass ),
                                          null );

        // Describes the one member by name and class; its accessor is keyed by the c index with -1
        // in the vector position, matching the tag table entry.
        members[0] =
            factory.createMemberMetadata( "PublishListRequestControlArea",
                                          "com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.PublishListRequestControlArea",
                                          0,
                                          1,
                                          BusinessObject.createBoMemberAccessor( publishListRequestTypeClass == null?publishListRequestTypeClass = loadClass("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.PublishListRequestType"):publishListRequestTypeClass,
                                                                                 "com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.PublishListRequestControlArea",
                                                                                 0,
                                                                                 1,
                                                                                 c_PublishListRequestControlArea,
                                                                                 -1,
                                                                                 false),
                                          null,
                                          false);

        // Assigning s_metadata here is what lets later calls return early instead of rebuilding
        // the description.
        s_metadata = factory.createBusinessObjectMetadata( "com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.PublishListRequestType",
                                                           "PublishListRequestType",
                                                           methods,
                                                           members,
                                                           null,
                                                           false);
        return s_metadata;
    }

    /**
     * Shared by the static initializer and retrieveMetadata. The checked ClassNotFoundException is
     * rethrown as NoClassDefFoundError, an unchecked Error, keeping the original message, so
     * callers such as the static initializer need no try block.
     */
    static Class loadClass( String p_className )
    {
        try
        {
            return Class.forName( p_className );
        }
        catch ( ClassNotFoundException ex )
        {
            throw new NoClassDefFoundError( ex.getMessage() );
        }
    }

}
