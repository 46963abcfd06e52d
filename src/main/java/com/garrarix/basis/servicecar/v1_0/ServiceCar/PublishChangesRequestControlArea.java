/*
 * Defines a data object that holds a SelectionType, a destination string whose presence can be
 * tested, and a list of language strings, all stored in BusinessObject's slot-indexed storage. The
 * static initializer registers the class with BusinessObject under three names and builds the
 * tag-to-slot table that the constructor hands to the base class. Every accessor then delegates to
 * a base method, passing the member slot and, for language, the vector id. retrieveMetadata
 * builds, once, a reflective description of the thirteen public accessors and the three members
 * from the same slot ids, so the two parts must be kept in step. classForName and the cached Class
 * fields serve both the registration and the metadata.
 */
package com.garrarix.basis.servicecar.v1_0.ServiceCar;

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
 * This BusinessObject is used to define the ControlArea of a publish changes request.
 * <p>
 * Its XML tag name is "ControlArea".
 * </p>
 */
public class PublishChangesRequestControlArea
    extends BusinessObject
{

    // BusinessObject tag names

    private static final String TAG_SelectionType      = "Selection";
    /**
     * Tag names are the keys of s_elementsByTagName and are also handed to the primal setters, so
     * changing one alters both the lookup key and the tag given to the base class.
     */
    private static final String TAG_destination        = "destination";
    private static final String TAG_language           = "language";

    // Class attributes
    //
    private static final int m_SelectionType = 0;        // member variable identifiers
    /**
     * Member ids index the base class's member slots and the atMemberMetadata array in
     * retrieveMetadata; they must run from 0 to s_memberCount - 1 without gaps, because
     * atMemberMetadata has exactly s_memberCount entries.
     */
    private static final int m_destination = 1;
    private static final int m_language = 2;

    /**
     * Only SelectionType has a constraint id. It is the third value of its tag-table entry and is
     * also passed to its member accessor in retrieveMetadata, while destination and language put
     * -1 there.
     */
    private static final int c_SelectionType = 0;        // constraint identifiers

    /**
     * language is the only vector member, so its vector id is 0 and s_vectorCount is 1. Most
     * language methods pass both m_language and v_language, but sizeLanguage and getLanguageAt
     * pass only the vector id.
     */
    private static final int v_language = 0;             // vector identifiers

    /**
     * Handed to the base constructor, and used as the tag table's initial capacity and as the
     * length of atMemberMetadata; it must equal the number of m_ ids.
     */
    private static final int s_memberCount = 3;          // number of members
    /**
     * Passed to the base constructor; it must equal the number of distinct v_ ids.
     */
    private static final int s_vectorCount = 1;          // number of vectors
    /**
     * Maps each tag name to an int triple of member id, vector id (or -1) and constraint id (or
     * -1); for example "language" maps to {2, 0, -1}. The constructor passes this one table to
     * every instance.
     */
    private static final Dictionary s_elementsByTagName; // element mapping for all members
    /**
     * Holds, by member id, the Class of each member that is a business object. It has one slot
     * because only SelectionType (id 0) is such a member, so a business-object member with a
     * higher id would need a longer array.
     */
    private static final Class[] s_classElements;        // class objects for all members

    /**
     * Built by retrieveMetadata on its first call and returned unchanged afterwards.
     */
    private static IBusinessObjectMetadata s_metadata = null;

    /**
     * Cached Class objects, filled on first use by the "field == null ? field = classForName(...)
     * : field" pattern repeated through this class, so later uses skip the name lookup.
     */
    static Class selectionTypeClass;
    static Class publishChangesRequestControlAreaClass;

    /**
     * Runs once when the class is loaded. Registration, the tag table and the class array are all
     * set up here, before any constructor can read s_classElements and s_elementsByTagName.
     */
    static
    {
        // Forces SelectionType to load, so its static initializer has run before this class names
        // it in the registration below.
        SelectionType.initializeClass();

        // Registers this class under its XML tag name, its simple name and its fully qualified
        // name, together with an array holding the SelectionType class.
        BusinessObject.putBusinessObjectInfo( (publishChangesRequestControlAreaClass == null ?
            publishChangesRequestControlAreaClass = classForName( "com.garrarix.basis.servicecar.v1_0.ServiceCar.PublishChangesRequestControlArea" ) : publishChangesRequestControlAreaClass),
                                              new String[] { "ControlArea",
                                                             "PublishChangesRequestControlArea",
                                                             "com.garrarix.basis.servicecar.v1_0.ServiceCar.PublishChangesRequestControlArea" },
                                              new Class[] { (selectionTypeClass == null ?
                                                               selectionTypeClass = classForName( "com.garrarix.basis.servicecar.v1_0.ServiceCar.SelectionType" ) : selectionTypeClass) } );

        // The blank final fields can only be assigned in this block; s_memberCount (3) sets the
        // capacity, one entry per member.
        s_elementsByTagName = new Hashtable( s_memberCount );
        // Length 1 covers member id 0 only. Storing at m_destination or m_language would throw
        // ArrayIndexOutOfBoundsException, so only SelectionType is stored.
        s_classElements     = new Class[ 1 ];

        // SelectionType is member 0, not a vector, with constraint c_SelectionType (0).
        s_elementsByTagName.put( TAG_SelectionType,     new int[] { m_SelectionType,   -1,  c_SelectionType } );
        // Slot 0 gets the same cached Class used in the registration above.
        s_classElements[ m_SelectionType ] = (selectionTypeClass == null ?
            selectionTypeClass = classForName( "com.garrarix.basis.servicecar.v1_0.ServiceCar.SelectionType" ) : selectionTypeClass);

        // destination is a single string member with no vector and no constraint, so both trailing
        // values are -1.
        s_elementsByTagName.put( TAG_destination,       new int[] { m_destination,     -1,  -1           } );
        // v_language as the second value links tag "language" to vector 0 for the base class.
        s_elementsByTagName.put( TAG_language,          new int[] { m_language,        v_language, -1    } );
    }

    /**
     * Defines the XML tag name of this BusinessObject.
     */
    public static final String _TAG_NAME = "ControlArea";

    /**
     * Constructor
     */
    public PublishChangesRequestControlArea()
    {
        // Passes the shared static tables, so every instance uses the same tag mapping and class
        // array; the final false goes to BusinessObject unchanged.
        super( _TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false );
    }

    /**
     * Get the value of member SelectionType.
     *
     * @return The value of member SelectionType.
     */
    public SelectionType getSelectionType()
    {
        // The cast relies on slot 0 holding a SelectionType: setSelectionType accepts only that
        // type, and s_classElements maps slot 0 to that class.
        return (SelectionType) getMemberElement( m_SelectionType );
    }

    /**
     * Test for the presence of member SelectionType.
     *
     * @return true if member SelectionType is present
     */
    public boolean hasSelectionType()
    {
        // Checks presence by slot id through the base method hasMethod; hasDestination makes the
        // same call with m_destination.
        return hasMethod( m_SelectionType );
    }

    /**
     * Set the value of member SelectionType
     *
     * @param val The value to set.
     */
    public void setSelectionType( SelectionType val )
    {
        // Stores the object in slot m_SelectionType; unlike the string setters, it passes no tag
        // name.
        setMemberBusinessElement( m_SelectionType, val );
    }

    /**
     * Get the value of member destination.
     *
     * @return The value of member destination.
     */
    public String getDestination()
    {
        // Reads the slot as a primal value, passing 7, the same number used for destination and
        // language throughout retrieveMetadata, and then takes its string form with getString.
        return getMemberElementPrimal( m_destination, 7 ).getString();
    }

    /**
     * Test for the presence of member destination.
     *
     * @return true if member destination is present
     */
    public boolean hasDestination()
    {
        // Makes the same base call as hasSelectionType, keyed by the destination slot.
        return hasMethod( m_destination );
    }

    /**
     * Set the value of member destination
     *
     * @param val The value to set.
     */
    public void setDestination( String val )
    {
        // Wraps the string with PrimalVal.getInstance and stores it in slot m_destination under
        // TAG_destination.
        setMemberBusinessElementPrimal( m_destination, PrimalVal.getInstance( val ), TAG_destination );
    }

    /**
     * Returns the number of vector elements which are part of this vector.
     *
     * @return Number of vector elements
     */
    public int sizeLanguage()
    {
        // Counts by vector id alone; this.v_language simply reads the static constant.
        return sizeVectorElements( this.v_language );
    }

    /**
     * Get vector element identified by index.
     * @param i index of requested vector element
     * @return vector element
     * @exception IndexOutOfBoundsException if index position is not valid
     */
    public String getLanguageAt( int i ) throws IndexOutOfBoundsException
    {
        // Reads position i of vector 0, passing the same 7 as getDestination, and converts the
        // result with getString.
        return vectorElementsAtPrimal( this.v_language, i, 7 ).getString();
    }

    /**
     * Adds a vector element to the vector.
     * @param element vector element to be added
     */
    public void addLanguage( String element )
    {
        // Wraps the string and adds it through member m_language and vector v_language, tagged
        // TAG_language. Both ids are needed because members and vectors are numbered separately.
        addMemberBusinessElementPrimal( m_language, PrimalVal.getInstance( element ), TAG_language, v_language );
    }

    /**
     * Sets the vector element identified by member index.
     * @param element vector element to be set
     * @param i       position of vector element within vector
     * @exception IndexOutOfBoundsException if index position is not valid
     */
    public void setLanguageAt( String element, int i ) throws IndexOutOfBoundsException
    {
        // Takes the same arguments as addLanguage, with the position i added last.
        setMemberBusinessElementAtPrimal( m_language, PrimalVal.getInstance( element ), TAG_language, v_language, i );
    }

    /**
     * Inserts a vector element at a position identified by an index.
     * @param element vector element to be inserted
     * @param i       position of vector element within vector
     * @exception IndexOutOfBoundsException if index position is not valid
     */
    public void insertLanguageAt( String element, int i ) throws IndexOutOfBoundsException
    {
        // Takes the same argument list as setLanguageAt but calls a different base method,
        // insertMemberBusinessElementAtPrimal.
        insertMemberBusinessElementAtPrimal( m_language, PrimalVal.getInstance( element ), TAG_language, v_language, i );
    }

    /**
     * Removes all vector elements from the vector.
     */
    public void removeAllLanguage()
    {
        // Clears the vector using both ids; no tag is passed.
        removeAllMemberBusinessElement( m_language, v_language );
    }

    /**
     * Removes a vector element which is identified by and index within the vector.
     * @param i position of vector element within vector
     * @exception IndexOutOfBoundsException if index position is not valid
     */
    public void removeLanguageAt( int i ) throws IndexOutOfBoundsException
    {
        // add, set and insert pass TAG_language, but this passes "v_" + TAG_language, that is
        // "v_language". The matching adapter in retrieveMetadata passes the same string, so the
        // two must change together.
        removeMemberBusinessElementAt( m_language, v_language, i, "v_" + TAG_language );
    }

    /**
     * Static Initializer
     * <p>
     * Calling this method forces this class to be loaded.
     * The registration for this BusinessObject is done in the static initializer.
     * </p>
     * <p><b>Note:</b></p>
     * <p>
     * Each attempt to access any resource contained in this class
     * will force the class to be loaded and the static initializer
     * will be executed!
     * </p>
     */
    public static void initializeClass()
    {
    }


    /**
     * Provides BusinessObjectMetadata which contains additional information about
     * this BusinessObject.
     * <p>
     * The Metadata needs to correspond to the implementation of this class!
     *
     * @return BusinessObjectMetadata prefilled with the information appropriate for this class
     */
    public static IBusinessObjectMetadata retrieveMetadata()
    {
        // The null check means the metadata is built only on the first call; later calls skip the
        // whole block and return the cached object.
        if( s_metadata == null)
        {

            // initialize method array
            //
            IMethodMetadata[] amRetVal = new IMethodMetadata[13];
            // Incremented after each method entry. Thirteen entries follow, one per public
            // accessor, and they fill amRetVal exactly, so adding an accessor needs a larger
            // array.
            int               iIndex   = 0;

            // initialize member array
            //
            IMemberMetadata[] atMemberMetadata = new IMemberMetadata[ s_memberCount ];

            // create method and member metadata
            //
            IMetadataFactory metadataFactory = BusinessObject.getMetadataFactory();

            // Reused for each primal type description below; it is reassigned before every use.
            IPrimalObjectMetadata poType;

            // get SelectionType
            //
            amRetVal[iIndex++] = metadataFactory.createMethodMetadata(

                "getSelectionType",
                new IParameterMetadata[0],
                metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT,
                                                         "SelectionType",
                                                         "com.garrarix.basis.servicecar.v1_0.ServiceCar.SelectionType",
                                                         null ),
                BusinessObject.createBoMethodAdapter(
                    publishChangesRequestControlAreaClass == null ?
                    publishChangesRequestControlAreaClass = classForName( "com.garrarix.basis.servicecar.v1_0.ServiceCar.PublishChangesRequestControlArea" ) :
                    publishChangesRequestControlAreaClass,
                    16, new int[] { m_SelectionType, 0 },
                    null, selectionTypeClass == null ? selectionTypeClass = classForName( "com.garrarix.basis.servicecar.v1_0.ServiceCar.SelectionType" ) : selectionTypeClass ),
                null );

            // has SelectionType
            //
            poType = metadataFactory.createPrimalObjectMetadata( "boolean", "boolean", null );

            // hasSelectionType and hasDestination both use adapter code 19 and differ only in the
            // slot id in the int array, just as both Java methods call hasMethod with different
            // slots.
            amRetVal[iIndex++] = metadataFactory.createMethodMetadata(

                "hasSelectionType",
                new IParameterMetadata[0],
                metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT,
                                                         "hasSelectionType",
                                                         poType,
                                                         null ),
                BusinessObject.createBoMethodAdapter(
                    publishChangesRequestControlAreaClass == null ?
                    publishChangesRequestControlAreaClass = classForName( "com.garrarix.basis.servicecar.v1_0.ServiceCar.PublishChangesRequestControlArea" ) :
                    publishChangesRequestControlAreaClass, 19, new int[] { m_SelectionType }, null, null ),
                null );

            // set SelectionType
            //
            amRetVal[iIndex++] = metadataFactory.createMethodMetadata(

                "setSelectionType",
                new IParameterMetadata[] {
                    metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN,
                                                             "SelectionType",
                                                             "com.garrarix.basis.servicecar.v1_0.ServiceCar.SelectionType",
                                                             null ) },
                null,
                BusinessObject.createBoMethodAdapter(
                    publishChangesRequestControlAreaClass == null ?
                    publishChangesRequestControlAreaClass = classForName( "com.garrarix.basis.servicecar.v1_0.ServiceCar.PublishChangesRequestControlArea" ) :
                    publishChangesRequestControlAreaClass, 20, new int[] { m_SelectionType, 0 },
                    null, selectionTypeClass == null ? selectionTypeClass = classForName( "com.garrarix.basis.servicecar.v1_0.ServiceCar.SelectionType" ) : selectionTypeClass ),
                null );

            // get destination
            //
            poType = metadataFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );

            // The int array {m_destination, 7} carries the same pair of arguments that
            // getDestination passes to getMemberElementPrimal.
            amRetVal[iIndex++] = metadataFactory.createMethodMetadata(

                "getDestination",
                new IParameterMetadata[0],
                metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT,
                                                         "destination",
                                                         poType,
                                                         null ),
                BusinessObject.createBoMethodAdapter(
                    publishChangesRequestControlAreaClass == null ?
                    publishChangesRequestControlAreaClass = classForName( "com.garrarix.basis.servicecar.v1_0.ServiceCar.PublishChangesRequestControlArea" ) :
                    publishChangesRequestControlAreaClass, 18, new int[] { m_destination, 7 }, null, null ),
                null );

            // has destination
            //
            poType = metadataFactory.createPrimalObjectMetadata( "boolean", "boolean", null );

            // Declares the same boolean return type as hasSelectionType.
            amRetVal[iIndex++] = metadataFactory.createMethodMetadata(

                "hasDestination",
                new IParameterMetadata[0],
                metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT,
                                                         "hasDestination",
                                                         poType,
                                                         null ),
                BusinessObject.createBoMethodAdapter(
                    publishChangesRequestControlAreaClass == null ?
                    publishChangesRequestControlAreaClass = classForName( "com.garrarix.basis.servicecar.v1_0.ServiceCar.PublishChangesRequestControlArea" ) :
                    publishChangesRequestControlAreaClass, 19, new int[] { m_destination }, null, null ),
                null );

            // set destination
            //
            poType = metadataFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );

            // Unlike the getter's adapter, the setter's adapter also receives TAG_destination, the
            // tag setDestination passes to the base class.
            amRetVal[iIndex++] = metadataFactory.createMethodMetadata(

                "setDestination",
                new IParameterMetadata[] {
                    metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN,
                                                             "destination",
                                                             poType,
                                                             null ) },
                null,
                BusinessObject.createBoMethodAdapter(
                    publishChangesRequestControlAreaClass == null ?
                    publishChangesRequestControlAreaClass = classForName( "com.garrarix.basis.servicecar.v1_0.ServiceCar.PublishChangesRequestControlArea" ) :
                    publishChangesRequestControlAreaClass, 22, new int[] { m_destination, 7 },
                    new String[] { TAG_destination }, null ),
                null );

            // size size_of_language
            //
            poType = metadataFactory.createPrimalObjectMetadata( "int", "ui2", new String[] { "Unsigned, 2 byte integer" } );

            // The size is described with Java type int and schema type ui2. The int array holds
            // only v_language, because sizeLanguage passes only the vector id.
            amRetVal[iIndex++] = metadataFactory.createMethodMetadata(

                "sizeLanguage",
                new IParameterMetadata[0],
                metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT,
                                                         "size",
                                                         poType,
                                                         null ),
                BusinessObject.createBoMethodAdapter(
                    publishChangesRequestControlAreaClass == null ?
                    publishChangesRequestControlAreaClass = classForName( "com.garrarix.basis.servicecar.v1_0.ServiceCar.PublishChangesRequestControlArea" ) :
                    publishChangesRequestControlAreaClass, 15, new int[] { v_language }, null, null ),
                null );

            // get language at
            //
            poType = metadataFactory.createPrimalObjectMetadata( "int", "ui2", new String[] { "Unsigned, 2 byte integer" } );

            // The index parameter i is built here for getLanguageAt only; setLanguageAt,
            // insertLanguageAt and removeLanguageAt each build their own index parameter below.
            IParameterMetadata[] apIndexParam = new IParameterMetadata[] {
                metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN,
                                                         "i",
                                                         poType,
                                                         new String[] { "Array index" } ) };

            // Holds the String return type of getLanguageAt; later, for setLanguageAt and
            // insertLanguageAt, this variable is reassigned to hold the index type.
            IPrimalObjectMetadata poResult = metadataFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );

            // {v_language, 7} matches the arguments that getLanguageAt passes to
            // vectorElementsAtPrimal before the index.
            amRetVal[iIndex++] = metadataFactory.createMethodMetadata(

                "getLanguageAt",
                apIndexParam,
                metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT,
                                                         "language",
                                                         poResult,
                                                         null ),
                BusinessObject.createBoMethodAdapter(
                    publishChangesRequestControlAreaClass == null ?
                    publishChangesRequestControlAreaClass = classForName( "com.garrarix.basis.servicecar.v1_0.ServiceCar.PublishChangesRequestControlArea" ) :
                    publishChangesRequestControlAreaClass, 2, new int[] { v_language, 7 }, null, null ),
                null );

            // add language
            //
            poType = metadataFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );

            // add, set and insert share the triple {m_language, v_language, 7} and the tag
            // TAG_language, matching their base calls; they differ only in adapter code (5, 8 and
            // 11).
            amRetVal[iIndex++] = metadataFactory.createMethodMetadata(

                "addLanguage",
                new IParameterMetadata[] {
                    metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN,
                                                             "language",
                                                             poType,
                                                             null ) },
                null,
                BusinessObject.createBoMethodAdapter(
                    publishChangesRequestControlAreaClass == null ?
                    publishChangesRequestControlAreaClass = classForName( "com.garrarix.basis.servicecar.v1_0.ServiceCar.PublishChangesRequestControlArea" ) :
                    publishChangesRequestControlAreaClass, 5, new int[] { m_language, v_language, 7 },
                    new String[] { TAG_language }, null ),
                null );

            // set language at
            //
            poType = metadataFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );

            // Here poResult describes the index parameter i, not a result; setLanguageAt returns
            // nothing.
            poResult = metadataFactory.createPrimalObjectMetadata( "int", "ui2", new String[] { "Unsigned, 2 byte integer" } );

            // Lists the two input parameters in call order, language then i, matching
            // setLanguageAt(String, int).
            amRetVal[iIndex++] = metadataFactory.createMethodMetadata(

                "setLanguageAt",
                new IParameterMetadata[] {
                    metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN,
                                                             "language",
                                                             poType,
                                                             null ),
                    metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN,
                                                             "i",
                                                             poResult,
                                                             new String[] { "Array index" } ) },
                null,
                BusinessObject.createBoMethodAdapter(
                    publishChangesRequestControlAreaClass == null ?
                    publishChangesRequestControlAreaClass = classForName( "com.garrarix.basis.servicecar.v1_0.ServiceCar.PublishChangesRequestControlArea" ) :
                    publishChangesRequestControlAreaClass, 8, new int[] { m_language, v_language, 7 },
                    new String[] { TAG_language }, null ),
                null );

            // insert language
            //
            poType = metadataFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );

            // Reassigned again, with the same ui2 description, for insertLanguageAt's index
            // parameter.
            poResult = metadataFactory.createPrimalObjectMetadata( "int", "ui2", new String[] { "Unsigned, 2 byte integer" } );

            // Has the same parameter shape as setLanguageAt; only the method name and the adapter
            // code differ.
            amRetVal[iIndex++] = metadataFactory.createMethodMetadata(

                "insertLanguageAt",
                new IParameterMetadata[] {
                    metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN,
                                                             "language",
                                                             poType,
                                                             null ),
                    metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN,
                                                             "i",
                                                             poResult,
                                                             new String[] { "Array index" } ) },
                null,
                BusinessObject.createBoMethodAdapter(
                    publishChangesRequestControlAreaClass == null ?
                    publishChangesRequestControlAreaClass = classForName( "com.garrarix.basis.servicecar.v1_0.ServiceCar.PublishChangesRequestControlArea" ) :
                    publishChangesRequestControlAreaClass, 11, new int[] { m_language, v_language, 7 },
                    new String[] { TAG_language }, null ),
                null );

            // remove all language
            //
            amRetVal[iIndex++] = metadataFactory.createMethodMetadata(

                "removeAllLanguage",
                new IParameterMetadata[0],
                null,
                BusinessObject.createBoMethodAdapter(
                    publishChangesRequestControlAreaClass == null ?
                    publishChangesRequestControlAreaClass = classForName( "com.garrarix.basis.servicecar.v1_0.ServiceCar.PublishChangesRequestControlArea" ) :
                    publishChangesRequestControlAreaClass, 12, new int[] { m_language, v_language }, null, null ),
                null );

            // remove language at
            //
            poType = metadataFactory.createPrimalObjectMetadata( "int", "ui2", new String[] { "Unsigned, 2 byte integer" } );

            // The tag list holds "v_" + TAG_language, the same string removeLanguageAt passes to
            // the base class.
            amRetVal[iIndex++] = metadataFactory.createMethodMetadata(

                "removeLanguageAt",
                new IParameterMetadata[] {
                    metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN,
                                                             "i",
                                                             poType,
                                                             new String[] { "Array index" } ) },
                null,
                BusinessObject.createBoMethodAdapter(
                    publishChangesRequestControlAreaClass == null ?
                    publishChangesRequestControlAreaClass = classForName( "com.garrarix.basis.servicecar.v1_0.ServiceCar.PublishChangesRequestControlArea" ) :
                    publishChangesRequestControlAreaClass, 13, new int[] { m_language, v_language },
                    new String[] { "v_" + TAG_language }, null ),
                null );

            // SelectionType
            //
            atMemberMetadata[ m_SelectionType ] = metadataFactory.createMemberMetadata(

                "SelectionType",
                "com.garrarix.basis.servicecar.v1_0.ServiceCar.SelectionType",
                0,
                1,
                BusinessObject.createBoMemberAccessor(
                    publishChangesRequestControlAreaClass == null ?
                    publishChangesRequestControlAreaClass = classForName( "com.garrarix.basis.servicecar.v1_0.ServiceCar.PublishChangesRequestControlArea" ) :
                    publishChangesRequestControlAreaClass, "com.garrarix.basis.servicecar.v1_0.ServiceCar.SelectionType",
                    0, 1, c_SelectionType, -1, false ),
                null,
                false );

            // destination
            //
            poType = metadataFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );

            // Describes destination as a primal string member with bounds 0 and 1 and the same 7
            // as its accessors. The accessor also gets the member id, -1 for no vector, and the
            // tag.
            atMemberMetadata[ m_destination ] = metadataFactory.createPrimalMemberMetadata(

                "destination",
                poType,
                0,
                1,
                BusinessObject.createPrimalMemberAccessor(
                    publishChangesRequestControlAreaClass == null ?
                    publishChangesRequestControlAreaClass = classForName( "com.garrarix.basis.servicecar.v1_0.ServiceCar.PublishChangesRequestControlArea" ) :
                    publishChangesRequestControlAreaClass, poType, 7, 0, 1, m_destination, -1, TAG_destination ),
                null,
                false,
                false );

            // language
            //
            poType = metadataFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );

            // Differs from destination only in passing -1 as the upper bound and v_language as the
            // vector id, the values that tie this member to vector 0.
            atMemberMetadata[ m_language ] = metadataFactory.createPrimalMemberMetadata(

                "language",
                poType,
                0,
                -1,
                BusinessObject.createPrimalMemberAccessor(
                    publishChangesRequestControlAreaClass == null ?
                    publishChangesRequestControlAreaClass = classForName( "com.garrarix.basis.servicecar.v1_0.ServiceCar.PublishChangesRequestControlArea" ) :
                    publishChangesRequestControlAreaClass, poType, 7, 0, -1, m_language, v_language, TAG_language ),
                null,
                false,
                false );

            // create Metadata object
            //
            s_metadata =
                metadataFactory.createBusinessObjectMetadata(
                    "com.garrarix.basis.servicecar.v1_0.ServiceCar.PublishChangesRequestControlArea",
                    "PublishChangesRequestControlArea",
                    amRetVal,
                    atMemberMetadata,
                    null,
                    false );
        }

        // Returns the cached object, the same instance on every call once it has been built.
        return s_metadata;
    }

    /**
     * Loads a class by name, turning a missing class into a NoClassDefFoundError.
     */
    static Class classForName( String className )
    {
        // Every Class lookup in this class goes through here, both in the static initializer and
        // in retrieveMetadata.
        try
        {
            // Class.forName with only a name also initializes the loaded class, so a lookup here
            // runs that class's static initializer if it has not yet run.
            return Class.forName( className );
        }
        catch( ClassNotFoundException e )
        {
            // Turns the checked ClassNotFoundException into an unchecked error that keeps only its
            // message. If this is thrown during static initialization, it is an Error, so it
            // propagates without being wrapped in ExceptionInInitializerError.
            throw new NoClassDefFoundError( e.getMessage() );
        }
    }

}
