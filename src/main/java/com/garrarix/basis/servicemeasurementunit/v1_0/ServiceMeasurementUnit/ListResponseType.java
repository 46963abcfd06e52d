/*
 * A generated business object with three child members, a control area, an information area and a
 * data area, each with a get, has and set method that works on a slot of the inherited
 * BusinessObject storage. The static initializer runs first. It forces the three area classes to
 * initialize, registers this class with BusinessObject under three aliases, and builds the
 * tag-name map and class array that every constructor call hands to the superclass. The per-member
 * indices are shared by the accessors, the static tables and the metadata, so all of them must
 * agree. retrieveMetadata lazily builds a description of the three members and the nine accessor
 * methods, with adapters that reach the same slots by index, and caches it.
 */
package com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit;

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
 *  A generated business object class.
 */
public class ListResponseType extends BusinessObject {

    /**
     * Generated.
     */
     static Class controlAreaClass;

     /**
      * Like controlAreaClass, this stays null until the first `== null ? ... = loadClass(...) :
      * ...` expression stores the loaded class; the static block and retrieveMetadata both use
      * that pattern, so later uses reuse the stored value.
      */
     static Class informationAreaClass;

     static Class dataAreaClass;

     /**
      * This type's own Class, loaded by fully qualified name through loadClass rather than a class
      * literal; it is first filled when the static block registers the type, and is then reused as
      * the owner argument of every adapter and accessor in retrieveMetadata.
      */
     static Class typeClass;


    /**
     * String constant holding the tag name of
     * the business object.
     */
    public final static String _TAG_NAME = "ListResponse"; 

    /**
     * Key under which the control area is found in s_elementsByTagName; the metadata names the
     * same member "ListResponseControlArea", so the tag and the member name differ.
     */
    private static final String TAG_ListResponseControlArea = 
    "ControlArea";   
    /**
     * For every member the m_ index and the c_ index are equal. Getters, has-checks and setters use
     * m_, while s_classElements is filled at c_, so changing one without the other would make them
     * address different slots.
     */
    private static final int m_ListResponseControlArea = 0;
    private static final int c_ListResponseControlArea = 0;    
    private static final String TAG_ListResponseInformationArea = 
    "InformationArea";   
    private static final int m_ListResponseInformationArea = 1;
    private static final int c_ListResponseInformationArea = 1;    
    /**
     * Tag key for the data area, whose member index 2 is the highest and therefore sizes
     * memberMetaData in retrieveMetadata.
     */
    private static final String TAG_ListResponseDataArea = 
    "DataArea";   
    private static final int m_ListResponseDataArea = 2;
    private static final int c_ListResponseDataArea = 2;    
    /**
     * Passed to the superclass constructor; it equals the number of m_ indices (0 to 2) and the
     * length of s_classElements, so adding a member means raising it together with both.
     */
    private final static int s_memberCount = 3;
    /**
     * Passed as zero to the superclass constructor alongside s_memberCount; the tag entries built
     * in the static block all carry -1 in their middle position.
     */
    private final static int s_vectorCount = 0; 
    /**
     * Maps each tag name to an int[3] of {member index, -1, class index}; it is built once in the
     * static block and handed to every instance through the constructor.
     */
    private final static Dictionary s_elementsByTagName;
    /**
     * Indexed by c_ values; slot i holds the Class of the member whose c_ index is i.
     */
    private final static Class[] s_classElements;
    /**
     * Null until the first retrieveMetadata call, which builds and stores it; later calls return
     * the stored object.
     */
    private static IBusinessObjectMetadata s_metadata;

    static {
             // The three names the type is registered under: the tag name, the simple class name
             // and the fully qualified name.
             String[] aliases = { _TAG_NAME, 
                                  "ListResponseType", 
                                  "com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ListResponseType" };
             // The three area types, given to putBusinessObjectInfo together with the aliases.
             Class[] interfaces = { ListResponseControlArea.class, 
                                  ListResponseInformationArea.class, 
                                  ListResponseDataArea.class};
            // Calling a static method initializes the target class if it has not yet been
            // initialized, so these three calls make the area classes run their own static setup
            // before this type registers itself.
            ListResponseControlArea.initializeClass();
            ListResponseInformationArea.initializeClass();
            ListResponseDataArea.initializeClass();
            // The ternary loads and caches typeClass on this first use; loadClass turns a missing
            // class into NoClassDefFoundError, which aborts this static initializer.
            BusinessObject.putBusinessObjectInfo( typeClass == null ? typeClass = loadClass("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ListResponseType") : typeClass, 
                                               aliases, 
                                               interfaces );
            s_elementsByTagName = new Hashtable( 3 );
            s_classElements = new Class[3];
            // Entry layout is {member index, -1, class index}; for the control area that is {0,
            // -1, 0}.
            s_elementsByTagName.put( TAG_ListResponseControlArea ,
                                      new int[] { 
                                      m_ListResponseControlArea, -1, c_ListResponseControlArea } );
            // Fills slot 0 of s_classElements and caches the control area class in
            // controlAreaClass for retrieveMetadata.
            s_classElements[ c_ListResponseControlArea ]= controlAreaClass == null ? 
                controlAreaClass = loadClass("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ListResponseControlArea")
                : controlAreaClass;
            s_elementsByTagName.put( TAG_ListResponseInformationArea ,
                                      new int[] { 
                                      m_ListResponseInformationArea, -1, c_ListResponseInformationArea } );
            s_classElements[ c_ListResponseInformationArea ]= informationAreaClass == null ? 
                informationAreaClass = loadClass("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ListResponseInformationArea")
                : informationAreaClass;
            // Data area entry {2, -1, 2}; after this line the map holds three tags and every slot
            // of s_classElements is filled.
            s_elementsByTagName.put( TAG_ListResponseDataArea ,
                                      new int[] { 
                                      m_ListResponseDataArea, -1, c_ListResponseDataArea } );
            s_classElements[ c_ListResponseDataArea ]= dataAreaClass == null ? 
                dataAreaClass = loadClass("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ListResponseDataArea")
                : dataAreaClass;
    }

    /**
     * Creates a new ListResponseType 
     */
    public  ListResponseType() {
        // The constructor passes references to the static class array and tag map, which the
        // static block has fully built before any instance can exist.
        super(_TAG_NAME, s_memberCount, 
                         s_vectorCount,
                         s_classElements,
                         s_elementsByTagName, false);
    }

    /**
     * @directedFrom : com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ListResponseControlArea
     */

     public ListResponseControlArea getListResponseControlArea() {
        // Reads slot 0 through the inherited getMemberElement and casts it; a null result passes
        // the cast and is returned as null.
        return (ListResponseControlArea) getMemberElement(m_ListResponseControlArea);
     }

     /**
      * Returns whatever the inherited hasMethod reports for member index 0; the metadata describes
      * this method with adapter kind 19 and the one-element index array {0}.
      */
     public boolean hasListResponseControlArea() {
        return hasMethod(m_ListResponseControlArea);
     }

    /**
     * @directedTo : com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ListResponseControlArea
     */

     public void setListResponseControlArea(ListResponseControlArea param) {
        // The setter writes through the member index, the same index used by the getter.
        setMemberBusinessElement(m_ListResponseControlArea, param);
     }


    /**
     * @directedFrom : com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ListResponseInformationArea
     */

     public ListResponseInformationArea getListResponseInformationArea() {
        // Same pattern as the control area getter, reading slot 1.
        return (ListResponseInformationArea) getMemberElement(m_ListResponseInformationArea);
     }

     public boolean hasListResponseInformationArea() {
        return hasMethod(m_ListResponseInformationArea);
     }

    /**
     * @directedTo : com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ListResponseInformationArea
     */

     public void setListResponseInformationArea(ListResponseInformationArea param) {
        // Writes slot 1, the slot that getListResponseInformationArea reads.
        setMemberBusinessElement(m_ListResponseInformationArea, param);
     }


    /**
     * @directedFrom : com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ListResponseDataArea
     */

     public ListResponseDataArea getListResponseDataArea() {
        // Reads slot 2, the data area, which the member metadata lists with the pair 1, 1 where
        // the other two members have 0, 1.
        return (ListResponseDataArea) getMemberElement(m_ListResponseDataArea);
     }

     public boolean hasListResponseDataArea() {
        return hasMethod(m_ListResponseDataArea);
     }

    /**
     * @directedTo : com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ListResponseDataArea
     */

     public void setListResponseDataArea(ListResponseDataArea param) {
        // Writes slot 2 through the inherited setMemberBusinessElement.
        setMemberBusinessElement(m_ListResponseDataArea, param);
     }

    /**
     * Because calling a static method triggers class initialization, invoking this empty method
     * from elsewhere runs the static block above, as this file does for the three area classes.
     */
    public static void initializeClass() {
        //
        // Do not remove!!!
        // also referenced from other classes.
        // This is a hook under which initialization code 
        // can be called as well (e.g. statics).
        //    
    }  
        
    /**
     * Builds the metadata on the first call and returns the cached object afterwards; each
     * accessor is described by name, parameters and result, plus an adapter that reaches the
     * member by index.
     */
    public static IBusinessObjectMetadata retrieveMetadata() {
        if( s_metadata == null ) {
            // Nine slots, three per member; a method's slot is member index * 3 plus 0 for get, 1
            // for has or 2 for set, so the data area (index 2) uses slots 6, 7 and 8.
            IMethodMetadata[] methodMetadata = new IMethodMetadata[9];
            // One entry per member: the highest member index 2 plus 1 gives length 3.
            IMemberMetadata[] memberMetaData = new IMemberMetadata[m_ListResponseDataArea+1];
            IMetadataFactory factory = getMetadataFactory();
            // Reassigned before each has method, while the get and set entries build their
            // parameter arrays inline.
            IParameterMetadata[] parameters = null;
            IPrimalObjectMetadata helper = null;

            // adapter kinds: 16 = get, 19 = has, 20 = set
            methodMetadata[ m_ListResponseControlArea * 3 + 0 ] = factory.createMethodMetadata(
                                "getListResponseControlArea",
                                new IParameterMetadata[] { },

                    factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "ListResponseControlArea",
"com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ListResponseControlArea", null ), 
                                createBoMethodAdapter( typeClass == null ? typeClass = loadClass("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ListResponseType") : typeClass,
                                    16,
                                    new int[] { m_ListResponseControlArea, 0 },
                                    null,
                                    controlAreaClass == null
                                    ? controlAreaClass = loadClass("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ListResponseControlArea")
                                    : controlAreaClass ), 
                                null );

           parameters = new IParameterMetadata[] { };
            helper = factory.createPrimalObjectMetadata("boolean", "boolean", null );
            // Slot 0*3+1 = 1; the adapter gets only the member index {0}, and null where get and
            // set pass the member class.
            methodMetadata[ m_ListResponseControlArea * 3 + 1 ] = factory.createMethodMetadata(
                                "hasListResponseControlArea",
                                parameters,

                    factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasListResponseControlArea",
 helper, null ), 
                                createBoMethodAdapter( typeClass == null ? typeClass = loadClass("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ListResponseType") : typeClass,
                                    19,
                                    new int[] { m_ListResponseControlArea },
                                    null,
                                    null ), 
                                null );

            // Slot 2; the single IN parameter carries the control area class name and there is no
            // result (null), and like the getter the adapter gets {0, 0} and the control area
            // class.
            methodMetadata[ m_ListResponseControlArea * 3 + 2 ] = factory.createMethodMetadata(
                                "setListResponseControlArea",
                                new IParameterMetadata[] { 
                                 factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "ListResponseControlArea",
"com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ListResponseControlArea", null )
                                },
                                null
                                ,
                                createBoMethodAdapter( typeClass == null ? typeClass = loadClass("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ListResponseType") : typeClass,
                                    20,
                                    new int[] { m_ListResponseControlArea, 0 },
                                    null,
                                    controlAreaClass == null
                                    ? controlAreaClass = loadClass("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ListResponseControlArea")
                                    : controlAreaClass ), 
                                null );

            // Slot 1*3+0 = 3, the getter of the information area; the OUT parameter names the same
            // class the adapter receives.
            methodMetadata[ m_ListResponseInformationArea * 3 + 0 ] = factory.createMethodMetadata(
                                "getListResponseInformationArea",
                                new IParameterMetadata[] { },

                    factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "ListResponseInformationArea",
"com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ListResponseInformationArea", null ), 
                                createBoMethodAdapter( typeClass == null ? typeClass = loadClass("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ListResponseType") : typeClass,
                                    16,
                                    new int[] { m_ListResponseInformationArea, 0 },
                                    null,
                                    informationAreaClass == null
                                    ? informationAreaClass = loadClass("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ListResponseInformationArea")
                                    : informationAreaClass ), 
                                null );

           // A fresh empty array and boolean result type are made for this has entry, as for the
           // control area.
           parameters = new IParameterMetadata[] { };
            helper = factory.createPrimalObjectMetadata("boolean", "boolean", null );
            methodMetadata[ m_ListResponseInformationArea * 3 + 1 ] = factory.createMethodMetadata(
                                "hasListResponseInformationArea",
                                parameters,

                    factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasListResponseInformationArea",
 helper, null ), 
                                createBoMethodAdapter( typeClass == null ? typeClass = loadClass("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ListResponseType") : typeClass,
                                    19,
                                    new int[] { m_ListResponseInformationArea },
                                    null,
                                    null ), 
                                null );

            // Slot 5, completing the three entries for member index 1.
            methodMetadata[ m_ListResponseInformationArea * 3 + 2 ] = factory.createMethodMetadata(
                                "setListResponseInformationArea",
                                new IParameterMetadata[] { 
                                 factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "ListResponseInformationArea",
"com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ListResponseInformationArea", null )
                                },
                                null
                                ,
                                createBoMethodAdapter( typeClass == null ? typeClass = loadClass("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ListResponseType") : typeClass,
                                    20,
                                    new int[] { m_ListResponseInformationArea, 0 },
                                    null,
                                    informationAreaClass == null
                                    ? informationAreaClass = loadClass("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ListResponseInformationArea")
                                    : informationAreaClass ), 
                                null );

            // Slot 6, the first of the data area entries.
            methodMetadata[ m_ListResponseDataArea * 3 + 0 ] = factory.createMethodMetadata(
                                "getListResponseDataArea",
                                new IParameterMetadata[] { },

                    factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "ListResponseDataArea",
"com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ListResponseDataArea", null ), 
                                createBoMethodAdapter( typeClass == null ? typeClass = loadClass("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ListResponseType") : typeClass,
                                    16,
                                    new int[] { m_ListResponseDataArea, 0 },
                                    null,
                                    dataAreaClass == null
                                    ? dataAreaClass = loadClass("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ListResponseDataArea")
                                    : dataAreaClass ), 
                                null );

           parameters = new IParameterMetadata[] { };
            helper = factory.createPrimalObjectMetadata("boolean", "boolean", null );
            methodMetadata[ m_ListResponseDataArea * 3 + 1 ] = factory.createMethodMetadata(
                                "hasListResponseDataArea",
                                parameters,

                    factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasListResponseDataArea",
 helper, null ), 
                                createBoMethodAdapter( typeClass == null ? typeClass = loadClass("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ListResponseType") : typeClass,
                                    19,
                                    new int[] { m_ListResponseDataArea },
                                    null,
                                    null ), 
                                null );

            // Slot 8, the last of the nine; by now every slot from 0 to 8 is filled.
            methodMetadata[ m_ListResponseDataArea * 3 + 2 ] = factory.createMethodMetadata(
                                "setListResponseDataArea",
                                new IParameterMetadata[] { 
                                 factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "ListResponseDataArea",
"com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ListResponseDataArea", null )
                                },
                                null
                                ,
                                createBoMethodAdapter( typeClass == null ? typeClass = loadClass("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ListResponseType") : typeClass,
                                    20,
                                    new int[] { m_ListResponseDataArea, 0 },
                                    null,
                                    dataAreaClass == null
                                    ? dataAreaClass = loadClass("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ListResponseDataArea")
                                    : dataAreaClass ), 
                                null );



            // Entry 0 describes the control area with the pair 0, 1; the same pair, the member
            // index and -1 go to createBoMemberAccessor, so the accessor addresses the slot the
            // getter uses.
            memberMetaData[ m_ListResponseControlArea ] = factory.createMemberMetadata(
                "ListResponseControlArea",
                "com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ListResponseControlArea", 0, 1,
                createBoMemberAccessor( typeClass == null ? typeClass = loadClass("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ListResponseType") : typeClass,
                    "com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ListResponseControlArea", 0, 1, m_ListResponseControlArea, 
                    -1 , false ), 
                null,
                false );
            memberMetaData[ m_ListResponseInformationArea ] = factory.createMemberMetadata(
                "ListResponseInformationArea",
                "com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ListResponseInformationArea", 0, 1,
                createBoMemberAccessor( typeClass == null ? typeClass = loadClass("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ListResponseType") : typeClass,
                    "com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ListResponseInformationArea", 0, 1, m_ListResponseInformationArea, 
                    -1 , false ), 
                null,
                false );
            // Entry 2, where the data area passes 1, 1 to both the factory and the accessor
            // instead of 0, 1.
            memberMetaData[ m_ListResponseDataArea ] = factory.createMemberMetadata(
                "ListResponseDataArea",
                "com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ListResponseDataArea", 1, 1,
                createBoMemberAccessor( typeClass == null ? typeClass = loadClass("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ListResponseType") : typeClass,
                    "com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ListResponseDataArea", 1, 1, m_ListResponseDataArea, 
                    -1 , false ), 
                null,
                false );
            // Combines the nine method entries and three member entries under the fully qualified
            // and simple class names; because the result is stored, the building above is skipped
            // on later calls.
            s_metadata = factory.createBusinessObjectMetadata( "com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ListResponseType",
                                             "ListResponseType", 
                                             methodMetadata, 
                                             memberMetaData,
                                             null,
                                             false
                                         );
        }
        // Returns the cached object, whether it was built just now or on an earlier call.
        return s_metadata;
    } 


    /**
     * Generated.
     */
    static Class loadClass( String className) {
        // Class.forName also initializes the loaded class, running its static block.
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException exc) {
            // Rethrows as an Error carrying the original message, so callers such as the static
            // initializer and retrieveMetadata need no checked-exception handling.
            throw new NoClassDefFoundError( exc.getMessage() );
        }
    }    
}
