/*
 * Defines a business object for the "DeleteRequest" element with two members, a control area in
 * slot 0 and a data area in slot 1. The static initializer loads both element classes and runs
 * their static setup, registers this type with BusinessObject, and fills a tag-to-slot table and a
 * slot-to-class array. Each constructor call passes that table and array to the superclass. The
 * typed getters, setters and presence checks all delegate to BusinessObject by slot index.
 * retrieveMetadata builds a descriptor of the six accessor methods and two properties on first
 * call and caches it in a static field.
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

public class DeleteRequestType extends BusinessObject {

    /**
     * The tag of the DeleteRequestType.
     *
     */
    public static final String _TAG_NAME = "DeleteRequest";

    /**
     * Child element tags, used as the keys of s_elementsByTagName when a member is looked up by
     * tag.
     */
    private static final String TAG_DeleteRequestControlArea = "ControlArea";
    private static final String TAG_DeleteRequestDataArea = "DataArea";

    /**
     * The m_ values are the member slots given to getMemberElement and setMemberBusinessElement.
     * The c_ values are given to hasMethod. Each c_ value equals the m_ value of the same member.
     */
    private static final int m_DeleteRequestControlArea = 0;
    private static final int c_DeleteRequestControlArea = 0;
    private static final int m_DeleteRequestDataArea = 1;
    private static final int c_DeleteRequestDataArea = 1;


    /**
     * Sets the size of the tag table and the class array. The vector count of zero is passed to
     * the superclass as the number of repeated members.
     */
    private static final int s_memberCount = 2;
    private static final int s_vectorCount = 0;

    /* Member info by tag name, and the element class of each member */
    private static final Dictionary s_elementsByTagName;
    private static final Class[] s_classElements;

    /**
     * Filled by loadClass. The null checks reuse a value that is already set, so each class is
     * looked up once.
     */
    static Class controlAreaClass;
    static Class dataAreaClass;
    static Class typeClass;

    static {
    // Register the BusinessObject in the factory
    if ( controlAreaClass == null ) {
        controlAreaClass = loadClass( "com.garrarix.basis.calendar.v1_0.Calendar.DeleteRequestControlArea" );
    }
    // Calling a static method forces DeleteRequestControlArea's static initializer to run before
    // this type registers it as an element class.
    DeleteRequestControlArea.initializeClass();
    if ( dataAreaClass == null ) {
        dataAreaClass = loadClass( "com.garrarix.basis.calendar.v1_0.Calendar.DeleteRequestDataArea" );
    }
    DeleteRequestDataArea.initializeClass();
    if ( typeClass == null ) {
        typeClass = loadClass( "com.garrarix.basis.calendar.v1_0.Calendar.DeleteRequestType" );
    }
    // Registers typeClass under three names: the element tag, the short class name and the fully
    // qualified name. The element classes are listed in slot order.
    BusinessObject.putBusinessObjectInfo(
        typeClass, // BusinessObject class
        new String[] { _TAG_NAME,
                       "DeleteRequestType",
                       "com.garrarix.basis.calendar.v1_0.Calendar.DeleteRequestType" }, // Tag names
        new Class[]  { controlAreaClass,
                       dataAreaClass,
                       } // Element classes
    );

    // Register all properties
    s_elementsByTagName = new Hashtable(s_memberCount);
    s_classElements = new Class[s_memberCount];

    // Each entry maps a tag to an int triple. The first value is the member slot and the last
    // equals the index where that member's class is stored just below.
    s_elementsByTagName.put( TAG_DeleteRequestControlArea, new int[]{ m_DeleteRequestControlArea, -1, 0 } );
    // controlAreaClass was already set above, so this check normally just reuses the loaded class.
    if ( controlAreaClass == null ) {
        controlAreaClass = loadClass( "com.garrarix.basis.calendar.v1_0.Calendar.DeleteRequestControlArea" );
    }
    s_classElements[0] = controlAreaClass;

    s_elementsByTagName.put( TAG_DeleteRequestDataArea, new int[]{ m_DeleteRequestDataArea, -1, 1 } );
    if ( dataAreaClass == null ) {
        dataAreaClass = loadClass( "com.garrarix.basis.calendar.v1_0.Calendar.DeleteRequestDataArea" );
    }
    s_classElements[1] = dataAreaClass;

    }

    /**
     * Cache for retrieveMetadata. It stays null until the first call.
     */
    private static IBusinessObjectMetadata s_metadata = null;

    /**
    * Create a new DeleteRequestType.
    */
    public DeleteRequestType() {
        super( _TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName,
        false
         );
    }

    public DeleteRequestControlArea getDeleteRequestControlArea() {
        // Returns whatever is stored in slot 0. The typed setter below is the way this slot is
        // filled here.
        return (DeleteRequestControlArea) getMemberElement( m_DeleteRequestControlArea );
    }

    public boolean hasDeleteRequestControlArea() {
        // Presence is tested through hasMethod with the c_ index rather than by checking the
        // getter for null.
        return hasMethod( c_DeleteRequestControlArea );
    }

    public void setDeleteRequestControlArea( DeleteRequestControlArea businessElement ) {
        // Stores the element in slot 0. The parameter type matches the cast used in the getter.
        setMemberBusinessElement( m_DeleteRequestControlArea, businessElement );
    }

    public DeleteRequestDataArea getDeleteRequestDataArea() {
        return (DeleteRequestDataArea) getMemberElement( m_DeleteRequestDataArea );
    }

    public boolean hasDeleteRequestDataArea() {
        return hasMethod( c_DeleteRequestDataArea );
    }

    public void setDeleteRequestDataArea( DeleteRequestDataArea businessElement ) {
        setMemberBusinessElement( m_DeleteRequestDataArea, businessElement );
    }

    /**
     * Calling this forces the static initialization of this class.
     */
    public static void initializeClass() {
    }

    /**
     * Builds, once, the metadata describing the methods and members of this BusinessObject.
     */
    public static IBusinessObjectMetadata retrieveMetadata() {
        // Later calls skip the build and return the cached descriptor.
        if(s_metadata == null) {
            // itemNumber is the write cursor into methodArray and is later reset to fill
            // propertyArray.
            int itemNumber = 0;
            // Create the methods
            int methodCount = 2 +
            2 +
            2
            ;
            // Holds six entries: get, has and set for the control area at 0 to 2, then the same
            // three for the data area at 3 to 5.
            IMethodMetadata[] methodArray = new IMethodMetadata[methodCount];
            IParameterMetadata parameter = null;
            IParameterMetadata[] parameterArray = null;
            IPrimalObjectMetadata primalType = null;
            IMetadataFactory factory = BusinessObject.getMetadataFactory();
            // Create the method's for getting/setting the ControlArea
            parameterArray = new IParameterMetadata[ 0 ];

            // The getter has no inputs. Its output parameter is typed by the element's fully
            // qualified class name.
            parameter = factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "DeleteRequestControlArea", "com.garrarix.basis.calendar.v1_0.Calendar.DeleteRequestControlArea", null );
            // The first entry of the int array matches the member slot: 0 here and 1 for the data
            // area adapters.
            methodArray[itemNumber++] = factory.createMethodMetadata( "getDeleteRequestControlArea", parameterArray, parameter,
                BusinessObject.createBoMethodAdapter(typeClass, 16, new int[]{0, 0}, null, controlAreaClass), null );

            parameterArray = new IParameterMetadata[ 0 ];

            // The has method returns a primitive boolean, so its output is described with primal
            // metadata instead of a class name.
            primalType = factory.createPrimalObjectMetadata( "boolean", "boolean", null );

            parameter = factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasDeleteRequestControlArea", primalType, null );
            methodArray[itemNumber++] = factory.createMethodMetadata( "hasDeleteRequestControlArea", parameterArray, parameter,
                BusinessObject.createBoMethodAdapter(typeClass, 19, new int[]{0}, null, null), null );

            // The setter takes one input parameter and passes null as its output, since it returns
            // nothing.
            parameterArray = new IParameterMetadata[ 1 ];

            parameterArray[ 0 ] = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "DeleteRequestControlArea", "com.garrarix.basis.calendar.v1_0.Calendar.DeleteRequestControlArea", null );
            methodArray[itemNumber++] = factory.createMethodMetadata( "setDeleteRequestControlArea", parameterArray, null,
                BusinessObject.createBoMethodAdapter(typeClass, 20, new int[]{0, 0}, null, controlAreaClass), null );

            // Create the method's for getting/setting the DataArea
            parameterArray = new IParameterMetadata[ 0 ];

            parameter = factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "DeleteRequestDataArea", "com.garrarix.basis.calendar.v1_0.Calendar.DeleteRequestDataArea", null );
            methodArray[itemNumber++] = factory.createMethodMetadata( "getDeleteRequestDataArea", parameterArray, parameter,
                BusinessObject.createBoMethodAdapter(typeClass, 16, new int[]{1, 0}, null, dataAreaClass), null );

            parameterArray = new IParameterMetadata[ 0 ];

            primalType = factory.createPrimalObjectMetadata( "boolean", "boolean", null );

            parameter = factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasDeleteRequestDataArea", primalType, null );
            methodArray[itemNumber++] = factory.createMethodMetadata( "hasDeleteRequestDataArea", parameterArray, parameter,
                BusinessObject.createBoMethodAdapter(typeClass, 19, new int[]{1}, null, null), null );

            parameterArray = new IParameterMetadata[ 1 ];

            parameterArray[ 0 ] = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "DeleteRequestDataArea", "com.garrarix.basis.calendar.v1_0.Calendar.DeleteRequestDataArea", null );
            methodArray[itemNumber++] = factory.createMethodMetadata( "setDeleteRequestDataArea", parameterArray, null,
                BusinessObject.createBoMethodAdapter(typeClass, 20, new int[]{1, 0}, null, dataAreaClass), null );

            // Create the single properties
            itemNumber = 0;

            // Holds one property per member. The cursor was reset to 0 so these entries fill from
            // the start.
            IMemberMetadata[] propertyArray = new IMemberMetadata[2];

            // The accessor receives the member slot and -1, matching the triple stored for this
            // tag in s_elementsByTagName.
            propertyArray[itemNumber++] = factory.createMemberMetadata(
                "DeleteRequestControlArea", "com.garrarix.basis.calendar.v1_0.Calendar.DeleteRequestControlArea", 0, 1,
                BusinessObject.createBoMemberAccessor(typeClass, "com.garrarix.basis.calendar.v1_0.Calendar.DeleteRequestControlArea", 0, 1, m_DeleteRequestControlArea, -1, false), null, false );

            propertyArray[itemNumber++] = factory.createMemberMetadata(
                "DeleteRequestDataArea", "com.garrarix.basis.calendar.v1_0.Calendar.DeleteRequestDataArea", 1, 1,
                BusinessObject.createBoMemberAccessor(typeClass, "com.garrarix.basis.calendar.v1_0.Calendar.DeleteRequestDataArea", 1, 1, m_DeleteRequestDataArea, -1, false), null, false );

            // The assembled descriptor is keyed by the full class name, with the short name
            // alongside it.
            s_metadata = factory.createBusinessObjectMetadata( "com.garrarix.basis.calendar.v1_0.Calendar.DeleteRequestType", "DeleteRequestType", methodArray, propertyArray, null, false );
        }

        return s_metadata;
    }

    /**
     * Wraps the checked ClassNotFoundException in NoClassDefFoundError, an Error, so the static
     * initializer can call this without a throws clause. A missing class therefore aborts
     * initialization of DeleteRequestType.
     */
    static Class loadClass( String className ) {
        Class loadedClass;
        try {
        loadedClass = Class.forName( className );
        } catch ( ClassNotFoundException e ) {
        throw new NoClassDefFoundError( e.getMessage() );
        }
        return loadedClass;
    }

}
