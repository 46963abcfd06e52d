/*
 * Represents a control area element, tagged ControlArea, as a BusinessObject whose eight member
 * slots are addressed by fixed indices: three nested business objects, four single primitive
 * values, and a repeated list of language strings kept in the one vector slot. Each typed
 * get/has/set and list method turns its call into an indexed call on the BusinessObject base. Two
 * static initializers run at class load: the first initializes the three nested classes and
 * registers this class under its tag, simple and qualified names; the second builds the
 * tag-to-index table and class array that the constructor hands to the base. retrieveMetadata
 * lazily builds and caches a reflective description of the same members and methods, whose slot
 * numbers must stay in step with the constants and accessors.
 */
package com.garrarix.basis.costcomponent.v1_0.CostComponent;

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
 * Instances start empty and are filled through the setters; all layout information lives in static
 * fields shared by every instance.
 */
public class ListRequestControlArea
extends BusinessObject
{

    //
    // Static variables
    //
    public static final String _TAG_NAME                                                = "ControlArea";

    /**
     * Element tag names used as keys of s_elementsByTagName; the three nested members use tags
     * (Selection, Filter, ApplicationControlData) that differ from the member names given in
     * retrieveMetadata, so renaming one does not rename the other.
     */
    private static final String TAG_SelectionType                                       = "Selection";
    private static final String TAG_FilterType                                          = "Filter";
    private static final String TAG_ListRequestApplicationControlData                   = "ApplicationControlData";
    /**
     * Primitive members use their member name as tag, and their setters pass the same constant so
     * each stored value carries that tag.
     */
    private static final String TAG_suppressDefaultLanguageBehavior                     = "suppressDefaultLanguageBehavior";
    private static final String TAG_maxNumberOfObjects                                  = "maxNumberOfObjects";
    private static final String TAG_iteratorID                                          = "iteratorID";
    private static final String TAG_iteratorFetchSize                                   = "iteratorFetchSize";
    private static final String TAG_language                                            = "language";


    //
    // Static member variables
    //
    private static final int    m_SelectionType                                         = 0;
    /**
     * Each m_ constant is a member slot from 0 to 7, shared by the accessors, the tag table and
     * the metadata int arrays; each c_ constant gives a nested member's index in s_classElements
     * and equals its m_ value, which lets the second static initializer index that array by m_.
     */
    private static final int    c_SelectionType                                         = 0;
    private static final int    m_FilterType                                            = 1;
    private static final int    c_FilterType                                            = 1;
    private static final int    m_ListRequestApplicationControlData                     = 2;
    private static final int    c_ListRequestApplicationControlData                     = 2;
    /**
     * Slots 3 to 6 hold single primitive values and have no c_ constant, so their tag table
     * entries carry -1 as class index.
     */
    private static final int    m_suppressDefaultLanguageBehavior                       = 3;
    private static final int    m_maxNumberOfObjects                                    = 4;
    private static final int    m_iteratorID                                            = 5;
    private static final int    m_iteratorFetchSize                                     = 6;
    /**
     * language is the only repeated member: member slot 7 and, through v_language, vector slot 0.
     * The add, set, insert and remove methods pass both, while sizeLanguage and getLanguageAt pass
     * only the vector slot.
     */
    private static final int    m_language                                              = 7;
    private static final int    v_language                                              = 0;

    /**
     * Must equal the number of m_ slots (0 to 7); it sizes the base's member storage, memberArray
     * in retrieveMetadata and the tag table's initial capacity.
     */
    private static final int    s_memberCount                                           = 8;
    /**
     * Counts the v_ constants, here only v_language.
     */
    private static final int    s_vectorCount                                           = 1;

    /**
     * Maps each tag to int[]{member slot, vector slot, class index}, with -1 where the member has
     * none; assigned once in the second static initializer and handed to the base by every
     * constructor call.
     */
    private static final Dictionary s_elementsByTagName;
    /**
     * Classes of the three nested members, indexed by their c_ value; primitive members have no
     * entry.
     */
    private static final Class[] s_classElements;

    /**
     * Cache for retrieveMetadata; null until its first call builds it.
     */
    private static    IBusinessObjectMetadata s_metadata = null;

    //
    // Constructors
    //
    public ListRequestControlArea()
    {
        // Hands the base the tag name, the slot counts and the shared tables; class
        // initialization, which assigns s_classElements and s_elementsByTagName, completes before
        // any constructor can run, so neither is null here.
        super( _TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false );
    }
 
    //
    // Method functions
    //

    //
    // get/has/set functions of the business object and primitive members
    //
    
    public SelectionType getSelectionType()
    {
        // The cast relies on slot 0 holding a SelectionType: setSelectionType only accepts that
        // type, and s_classElements[0] names the same class.
        return (SelectionType) getMemberElement( m_SelectionType );
    }
                
    /**
     * Presence test on slot 0, the same index getSelectionType reads; every has method here works
     * this way on its own slot.
     */
    public boolean hasSelectionType()
    {
        return hasMethod( m_SelectionType );
    }
    
    public void setSelectionType( SelectionType value )
    {
        // Stores value into slot 0 through the base; the two other nested setters follow the same
        // pattern on slots 1 and 2.
        setMemberBusinessElement( m_SelectionType, value );
    }
                
    public FilterType getFilterType()
    {
        return (FilterType) getMemberElement( m_FilterType );
    }
                
    /**
     * Slot 1 is FilterType, stored under the tag Filter in the tag table.
     */
    public boolean hasFilterType()
    {
        return hasMethod( m_FilterType );
    }
    
    public void setFilterType( FilterType value )
    {
        setMemberBusinessElement( m_FilterType, value );
    }
                
    /**
     * Slot 2, whose tag is ApplicationControlData rather than the member name.
     */
    public ListRequestApplicationControlData getListRequestApplicationControlData()
    {
        return (ListRequestApplicationControlData) getMemberElement( m_ListRequestApplicationControlData );
    }
                
    public boolean hasListRequestApplicationControlData()
    {
        return hasMethod( m_ListRequestApplicationControlData );
    }
    
    public void setListRequestApplicationControlData( ListRequestApplicationControlData value )
    {
        setMemberBusinessElement( m_ListRequestApplicationControlData, value );
    }
                
    public String getSuppressDefaultLanguageBehavior()
    {
        // Reads slot 3 as a primitive; the second argument 7 is the number passed for every String
        // member in this class, also appearing in the metadata pair {3,7} and in getLanguageAt.
        return getMemberElementPrimal( m_suppressDefaultLanguageBehavior, 7 ).getString();
    }
                
    public boolean hasSuppressDefaultLanguageBehavior()
    {
        return hasMethod( m_suppressDefaultLanguageBehavior );
    }
    
    public void setSuppressDefaultLanguageBehavior( String value )
    {
        // The value is wrapped by PrimalVal.getInstance and stored with its tag name; the String
        // overload is chosen here, the long overload in the three setters below.
        setMemberBusinessElementPrimal( m_suppressDefaultLanguageBehavior, BusinessObject.PrimalVal.getInstance( value ), TAG_suppressDefaultLanguageBehavior );
    }
                
    public long getMaxNumberOfObjects()
    {
        // A long cannot be null, so the returned value alone cannot show whether the member was
        // ever set; hasMaxNumberOfObjects answers that. The argument 4 is passed for all three
        // long members and matches the metadata pair {4,4}.
        return getMemberElementPrimal( m_maxNumberOfObjects, 4 ).getLong();
    }
                
    public boolean hasMaxNumberOfObjects()
    {
        return hasMethod( m_maxNumberOfObjects );
    }
    
    public void setMaxNumberOfObjects( long value )
    {
        setMemberBusinessElementPrimal( m_maxNumberOfObjects, BusinessObject.PrimalVal.getInstance( value ), TAG_maxNumberOfObjects );
    }
                
    public long getIteratorID()
    {
        // Same long read as getMaxNumberOfObjects but on slot 5; iteratorID and iteratorFetchSize
        // differ from it only in slot and tag.
        return getMemberElementPrimal( m_iteratorID, 4 ).getLong();
    }
                
    public boolean hasIteratorID()
    {
        return hasMethod( m_iteratorID );
    }
    
    public void setIteratorID( long value )
    {
        // Passes TAG_iteratorID so the stored value carries the iteratorID tag, as listed in the
        // tag table.
        setMemberBusinessElementPrimal( m_iteratorID, BusinessObject.PrimalVal.getInstance( value ), TAG_iteratorID );
    }
                
    public long getIteratorFetchSize()
    {
        return getMemberElementPrimal( m_iteratorFetchSize, 4 ).getLong();
    }
                
    public boolean hasIteratorFetchSize()
    {
        return hasMethod( m_iteratorFetchSize );
    }
    
    public void setIteratorFetchSize( long value )
    {
        // Slot 6 with its own tag; swapping tag constants between setters would store a value
        // under another member's tag.
        setMemberBusinessElementPrimal( m_iteratorFetchSize, BusinessObject.PrimalVal.getInstance( value ), TAG_iteratorFetchSize );
    }
                
    //
    // Vector functions
    //
    public int sizeLanguage()
    {
        // Counts entries in vector slot 0 only; the member slot m_language plays no part in
        // counting or indexed reads.
        return sizeVectorElements( v_language );
    }
                
    /**
     * Index i is a position in vector slot 0, read with the same String number 7 as the single
     * String member.
     */
    public String getLanguageAt( int i )
        throws IndexOutOfBoundsException
    {
        return vectorElementsAtPrimal( v_language, i, 7 ).getString();
    }
                
    public void addLanguage( String value )
    {
        // Appends to the list; it passes the member slot, the vector slot and the tag, so the new
        // entry is stored as a language element.
        addMemberBusinessElementPrimal( m_language, BusinessObject.PrimalVal.getInstance( value ), TAG_language, v_language );
    }
                
    public void setLanguageAt( String value, int i )
        throws IndexOutOfBoundsException
    {
        // Replaces the entry at position i; note the argument order, value first and index second,
        // which the metadata entry for this method repeats.
        setMemberBusinessElementAtPrimal( m_language, BusinessObject.PrimalVal.getInstance( value ), TAG_language, v_language, i );
    }
                
    public void insertLanguageAt( String value, int i )
        throws IndexOutOfBoundsException
    {
        // Same slots and tag as addLanguage, plus the position i at which the value goes in.
        insertMemberBusinessElementAtPrimal( m_language, BusinessObject.PrimalVal.getInstance( value ), TAG_language, v_language, i );
    }
                
    public void  removeAllLanguage()
    {
        // Clears every language entry, passing both slots like the other list mutators.
        removeAllMemberBusinessElement( m_language, v_language );
    }
                
    public void removeLanguageAt( int i )
        throws IndexOutOfBoundsException
    {
        // The last argument is the string v_language, the same string listed for this method's
        // adapter in retrieveMetadata.
        removeMemberBusinessElementAt( m_language, v_language, i, "v_language"  );
    }
                
    //
    // Class initialization
    //
    public static void initializeClass()
    {
    }

    /**
     * Builds the metadata once and returns the cached object afterwards; the 28 method entries
     * cover the 21 get/has/set methods and the 7 language list methods in declaration order, and
     * the eight member entries follow slot order 0 to 7.
     */
    public static IBusinessObjectMetadata retrieveMetadata()
    {
        if( s_metadata == null )
            {
            // Length 28 matches the entries assigned below, indices 0 to 27; adding a Java
            // accessor without an entry here leaves it out of the metadata.
            IMethodMetadata[]     methodArray     = new IMethodMetadata[ 28 ];
            IMemberMetadata[]     memberArray     = new IMemberMetadata[ s_memberCount ];
            IPrimalObjectMetadata returnMetadata;
            IMetadataFactory      factory         = getMetadataFactory();
            // Class object for this class, taken from the same cached lookup the static
            // initializers use; every adapter and accessor below is bound to it.
            Class                 businessObject = listRequestControlAreaClass==null?(listRequestControlAreaClass=classForName( "com.garrarix.basis.costcomponent.v1_0.CostComponent.ListRequestControlArea" )):listRequestControlAreaClass;

            // Each createBoMethodAdapter call pairs a number shared by all methods of the same
            // shape (16 for each nested getter, 19 for each has method, 20 for each nested setter)
            // with an int array that starts with the slot the Java method uses, here {0,0} for
            // slot 0; a trailing Class is supplied only for the nested members.
            methodArray[ 0 ] =  factory.createMethodMetadata( 
                "getSelectionType",
                new IParameterMetadata[0],
                factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT,"SelectionType",
                    "com.garrarix.basis.costcomponent.v1_0.CostComponent.SelectionType",null ),
                createBoMethodAdapter( businessObject, 16, new int[]{0,0}, null, selectionTypeClass==null?(selectionTypeClass=classForName( "com.garrarix.basis.costcomponent.v1_0.CostComponent.SelectionType" )):selectionTypeClass ),
                null );

            // Has methods carry only the slot number in their array, {0} here, and declare a
            // boolean result.
            methodArray[ 1 ] =  factory.createMethodMetadata( 
                "hasSelectionType",
                new IParameterMetadata[0],
                factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT,"hasSelectionType",
                    factory.createPrimalObjectMetadata( "boolean", "boolean",null ),null ),
                createBoMethodAdapter( businessObject, 19, new int[]{0}, null, null ),
                null );

            methodArray[ 2 ] =  factory.createMethodMetadata( 
                "setSelectionType",
                new IParameterMetadata[] { 
                    factory.createParameterMetadata( IParameterMetadata.SCOPE_IN,"SelectionType",
                        "com.garrarix.basis.costcomponent.v1_0.CostComponent.SelectionType",null)
                        },
                null,
                createBoMethodAdapter( businessObject, 20, new int[]{0,0}, null, selectionTypeClass==null?(selectionTypeClass=classForName( "com.garrarix.basis.costcomponent.v1_0.CostComponent.SelectionType" )):selectionTypeClass ),
                null );

            methodArray[ 3 ] =  factory.createMethodMetadata( 
                "getFilterType",
                new IParameterMetadata[0],
                factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT,"FilterType",
                    "com.garrarix.basis.costcomponent.v1_0.CostComponent.FilterType",null ),
                createBoMethodAdapter( businessObject, 16, new int[]{1,0}, null, filterTypeClass==null?(filterTypeClass=classForName( "com.garrarix.basis.costcomponent.v1_0.CostComponent.FilterType" )):filterTypeClass ),
                null );

            methodArray[ 4 ] =  factory.createMethodMetadata( 
                "hasFilterType",
                new IParameterMetadata[0],
                factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT,"hasFilterType",
                    factory.createPrimalObjectMetadata( "boolean", "boolean",null ),null ),
                createBoMethodAdapter( businessObject, 19, new int[]{1}, null, null ),
                null );

            methodArray[ 5 ] =  factory.createMethodMetadata( 
                "setFilterType",
                new IParameterMetadata[] { 
                    factory.createParameterMetadata( IParameterMetadata.SCOPE_IN,"FilterType",
                        "com.garrarix.basis.costcomponent.v1_0.CostComponent.FilterType",null)
                        },
                null,
                createBoMethodAdapter( businessObject, 20, new int[]{1,0}, null, filterTypeClass==null?(filterTypeClass=classForName( "com.garrarix.basis.costcomponent.v1_0.CostComponent.FilterType" )):filterTypeClass ),
                null );

            methodArray[ 6 ] =  factory.createMethodMetadata( 
                "getListRequestApplicationControlData",
                new IParameterMetadata[0],
                factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT,"ListRequestApplicationControlData",
                    "com.garrarix.basis.costcomponent.v1_0.CostComponent.ListRequestApplicationControlData",null ),
                createBoMethodAdapter( businessObject, 16, new int[]{2,0}, null, listRequestApplicationControlDataClass==null?(listRequestApplicationControlDataClass=classForName( "com.garrarix.basis.costcomponent.v1_0.CostComponent.ListRequestApplicationControlData" )):listRequestApplicationControlDataClass ),
                null );

            methodArray[ 7 ] =  factory.createMethodMetadata( 
                "hasListRequestApplicationControlData",
                new IParameterMetadata[0],
                factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT,"hasListRequestApplicationControlData",
                    factory.createPrimalObjectMetadata( "boolean", "boolean",null ),null ),
                createBoMethodAdapter( businessObject, 19, new int[]{2}, null, null ),
                null );

            methodArray[ 8 ] =  factory.createMethodMetadata( 
                "setListRequestApplicationControlData",
                new IParameterMetadata[] { 
                    factory.createParameterMetadata( IParameterMetadata.SCOPE_IN,"ListRequestApplicationControlData",
                        "com.garrarix.basis.costcomponent.v1_0.CostComponent.ListRequestApplicationControlData",null)
                        },
                null,
                createBoMethodAdapter( businessObject, 20, new int[]{2,0}, null, listRequestApplicationControlDataClass==null?(listRequestApplicationControlDataClass=classForName( "com.garrarix.basis.costcomponent.v1_0.CostComponent.ListRequestApplicationControlData" )):listRequestApplicationControlDataClass ),
                null );

            // Primitive getters use 18 and primitive setters 22, with arrays {slot, number} that
            // mirror the getMemberElementPrimal arguments, e.g. {3,7} for
            // getSuppressDefaultLanguageBehavior.
            methodArray[ 9 ] =  factory.createMethodMetadata( 
                "getSuppressDefaultLanguageBehavior",
                new IParameterMetadata[0],
                factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT,"suppressDefaultLanguageBehavior",
                    factory.createPrimalObjectMetadata( "java.lang.String", "string",null ),null ),
                createBoMethodAdapter( businessObject, 18, new int[]{3,7}, null, null ),
                null );

            methodArray[ 10 ] =  factory.createMethodMetadata( 
                "hasSuppressDefaultLanguageBehavior",
                new IParameterMetadata[0],
                factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT,"hasSuppressDefaultLanguageBehavior",
                    factory.createPrimalObjectMetadata( "boolean", "boolean",null ),null ),
                createBoMethodAdapter( businessObject, 19, new int[]{3}, null, null ),
                null );

            // Primitive setters also list the member's tag name, the same tag the Java setter
            // passes to the base.
            methodArray[ 11 ] =  factory.createMethodMetadata( 
                "setSuppressDefaultLanguageBehavior",
                new IParameterMetadata[] { 
                    factory.createParameterMetadata( IParameterMetadata.SCOPE_IN,"suppressDefaultLanguageBehavior",
                        factory.createPrimalObjectMetadata( "java.lang.String", "string",null ),null)
                        },
                null,
                createBoMethodAdapter( businessObject, 22, new int[]{3,7}, new String[]{ "suppressDefaultLanguageBehavior" }, null ),
                null );

            // {4,4} is slot 4 with the number 4 that getMaxNumberOfObjects passes; each long
            // member is paired with the schema type i8.
            methodArray[ 12 ] =  factory.createMethodMetadata( 
                "getMaxNumberOfObjects",
                new IParameterMetadata[0],
                factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT,"maxNumberOfObjects",
                    factory.createPrimalObjectMetadata( "long", "i8",null ),null ),
                createBoMethodAdapter( businessObject, 18, new int[]{4,4}, null, null ),
                null );

            methodArray[ 13 ] =  factory.createMethodMetadata( 
                "hasMaxNumberOfObjects",
                new IParameterMetadata[0],
                factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT,"hasMaxNumberOfObjects",
                    factory.createPrimalObjectMetadata( "boolean", "boolean",null ),null ),
                createBoMethodAdapter( businessObject, 19, new int[]{4}, null, null ),
                null );

            methodArray[ 14 ] =  factory.createMethodMetadata( 
                "setMaxNumberOfObjects",
                new IParameterMetadata[] { 
                    factory.createParameterMetadata( IParameterMetadata.SCOPE_IN,"maxNumberOfObjects",
                        factory.createPrimalObjectMetadata( "long", "i8",null ),null)
                        },
                null,
                createBoMethodAdapter( businessObject, 22, new int[]{4,4}, new String[]{ "maxNumberOfObjects" }, null ),
                null );

            methodArray[ 15 ] =  factory.createMethodMetadata( 
                "getIteratorID",
                new IParameterMetadata[0],
                factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT,"iteratorID",
                    factory.createPrimalObjectMetadata( "long", "i8",null ),null ),
                createBoMethodAdapter( businessObject, 18, new int[]{5,4}, null, null ),
                null );

            methodArray[ 16 ] =  factory.createMethodMetadata( 
                "hasIteratorID",
                new IParameterMetadata[0],
                factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT,"hasIteratorID",
                    factory.createPrimalObjectMetadata( "boolean", "boolean",null ),null ),
                createBoMethodAdapter( businessObject, 19, new int[]{5}, null, null ),
                null );

            methodArray[ 17 ] =  factory.createMethodMetadata( 
                "setIteratorID",
                new IParameterMetadata[] { 
                    factory.createParameterMetadata( IParameterMetadata.SCOPE_IN,"iteratorID",
                        factory.createPrimalObjectMetadata( "long", "i8",null ),null)
                        },
                null,
                createBoMethodAdapter( businessObject, 22, new int[]{5,4}, new String[]{ "iteratorID" }, null ),
                null );

            methodArray[ 18 ] =  factory.createMethodMetadata( 
                "getIteratorFetchSize",
                new IParameterMetadata[0],
                factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT,"iteratorFetchSize",
                    factory.createPrimalObjectMetadata( "long", "i8",null ),null ),
                createBoMethodAdapter( businessObject, 18, new int[]{6,4}, null, null ),
                null );

            methodArray[ 19 ] =  factory.createMethodMetadata( 
                "hasIteratorFetchSize",
                new IParameterMetadata[0],
                factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT,"hasIteratorFetchSize",
                    factory.createPrimalObjectMetadata( "boolean", "boolean",null ),null ),
                createBoMethodAdapter( businessObject, 19, new int[]{6}, null, null ),
                null );

            methodArray[ 20 ] =  factory.createMethodMetadata( 
                "setIteratorFetchSize",
                new IParameterMetadata[] { 
                    factory.createParameterMetadata( IParameterMetadata.SCOPE_IN,"iteratorFetchSize",
                        factory.createPrimalObjectMetadata( "long", "i8",null ),null)
                        },
                null,
                createBoMethodAdapter( businessObject, 22, new int[]{6,4}, new String[]{ "iteratorFetchSize" }, null ),
                null );

            // The list methods use the vector slot alone for size and indexed get ({0} and {0,7})
            // but {member slot, vector slot, number}, i.e. {7,0,7}, for add, set and insert,
            // mirroring which indices the Java methods pass to the base.
            methodArray[ 21 ] =  factory.createMethodMetadata( 
                "sizeLanguage",
                new IParameterMetadata[0],
                factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT,"size",
                    factory.createPrimalObjectMetadata( "int", "ui2", new String[]{ "Unsigned, 2 byte integer" } ),null ),
                createBoMethodAdapter( businessObject, 15, new int[]{0}, null, null ),
                null );

            methodArray[ 22 ] =  factory.createMethodMetadata( 
                "getLanguageAt",
                new IParameterMetadata[] { 
                    factory.createParameterMetadata( IParameterMetadata.SCOPE_IN,"i",
                        factory.createPrimalObjectMetadata( "int", "ui2", new String[]{ "Unsigned, 2 byte integer" } ), new String[]{ "Array index" } )
                        },
                factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT,"language",
                    factory.createPrimalObjectMetadata( "java.lang.String", "string",null ),null ),
                createBoMethodAdapter( businessObject, 2, new int[]{0,7}, null, null ),
                null );

            methodArray[ 23 ] =  factory.createMethodMetadata( 
                "addLanguage",
                new IParameterMetadata[] { 
                    factory.createParameterMetadata( IParameterMetadata.SCOPE_IN,"language",
                        factory.createPrimalObjectMetadata( "java.lang.String", "string",null ),null)
                        },
                null,
                createBoMethodAdapter( businessObject, 5, new int[]{7,0,7}, new String[]{ "language" }, null ),
                null );

            // The value parameter is listed before the index, matching the Java signature of
            // setLanguageAt; insertLanguageAt below does the same.
            methodArray[ 24 ] =  factory.createMethodMetadata( 
                "setLanguageAt",
                new IParameterMetadata[] { 
                    factory.createParameterMetadata( IParameterMetadata.SCOPE_IN,"language",
                        factory.createPrimalObjectMetadata( "java.lang.String", "string",null ),null),
                    factory.createParameterMetadata( IParameterMetadata.SCOPE_IN,"i",
                        factory.createPrimalObjectMetadata( "int", "ui2", new String[]{ "Unsigned, 2 byte integer" } ), new String[]{ "Array index" } )
                        },
                null,
                createBoMethodAdapter( businessObject, 8, new int[]{7,0,7}, new String[]{ "language" }, null ),
                null );

            methodArray[ 25 ] =  factory.createMethodMetadata( 
                "insertLanguageAt",
                new IParameterMetadata[] { 
                    factory.createParameterMetadata( IParameterMetadata.SCOPE_IN,"language",
                        factory.createPrimalObjectMetadata( "java.lang.String", "string",null ),null),
                    factory.createParameterMetadata( IParameterMetadata.SCOPE_IN,"i",
                        factory.createPrimalObjectMetadata( "int", "ui2", new String[]{ "Unsigned, 2 byte integer" } ), new String[]{ "Array index" } )
                        },
                null,
                createBoMethodAdapter( businessObject, 11, new int[]{7,0,7}, new String[]{ "language" }, null ),
                null );

            // removeAllLanguage and removeLanguageAt carry only {7,0}, without the String number,
            // just as the Java methods pass no such number.
            methodArray[ 26 ] =  factory.createMethodMetadata( 
                "removeAllLanguage",
                new IParameterMetadata[0],
                null,
                createBoMethodAdapter( businessObject, 12, new int[]{7,0}, null, null ),
                null );

            methodArray[ 27 ] =  factory.createMethodMetadata( 
                "removeLanguageAt",
                new IParameterMetadata[] { 
                    factory.createParameterMetadata( IParameterMetadata.SCOPE_IN,"i",
                        factory.createPrimalObjectMetadata( "int", "ui2", new String[]{ "Unsigned, 2 byte integer" } ), new String[]{ "Array index" } )
                        },
                null,
                createBoMethodAdapter( businessObject, 13, new int[]{7,0}, new String[]{ "v_language" }, null ),
                null );

            // Nested members are described by class name; the accessor's fifth number is the slot
            // (0, 1, 2), and -1 sits where language's accessor has its vector slot 0.
            memberArray[ 0 ] =  factory.createMemberMetadata(
                "SelectionType",
                "com.garrarix.basis.costcomponent.v1_0.CostComponent.SelectionType",
                0,
                1,
                createBoMemberAccessor( businessObject, "com.garrarix.basis.costcomponent.v1_0.CostComponent.SelectionType", 0, 1, 0, -1, false ),
                null,
                false );

            memberArray[ 1 ] =  factory.createMemberMetadata(
                "FilterType",
                "com.garrarix.basis.costcomponent.v1_0.CostComponent.FilterType",
                0,
                1,
                createBoMemberAccessor( businessObject, "com.garrarix.basis.costcomponent.v1_0.CostComponent.FilterType", 0, 1, 1, -1, false ),
                null,
                false );

            memberArray[ 2 ] =  factory.createMemberMetadata(
                "ListRequestApplicationControlData",
                "com.garrarix.basis.costcomponent.v1_0.CostComponent.ListRequestApplicationControlData",
                0,
                1,
                createBoMemberAccessor( businessObject, "com.garrarix.basis.costcomponent.v1_0.CostComponent.ListRequestApplicationControlData", 0, 1, 2, -1, false ),
                null,
                false );

            // returnMetadata is rebuilt before each primitive member so the member entry and its
            // accessor share one metadata object; the accessor repeats the String number 7 and
            // slot 3.
            returnMetadata = factory.createPrimalObjectMetadata( "java.lang.String", "string",null );
            memberArray[ 3 ] =  factory.createPrimalMemberMetadata(
                "suppressDefaultLanguageBehavior",
                returnMetadata,
                0,
                1,
                createPrimalMemberAccessor( businessObject, returnMetadata, 7, 0, 1, 3, -1, "suppressDefaultLanguageBehavior" ),
                null,
                false, false );

            // The three long members differ only in name and slot (4, 5, 6); each accessor repeats
            // the number 4 used by its getter.
            returnMetadata = factory.createPrimalObjectMetadata( "long", "i8",null );
            memberArray[ 4 ] =  factory.createPrimalMemberMetadata(
                "maxNumberOfObjects",
                returnMetadata,
                0,
                1,
                createPrimalMemberAccessor( businessObject, returnMetadata, 4, 0, 1, 4, -1, "maxNumberOfObjects" ),
                null,
                false, false );

            returnMetadata = factory.createPrimalObjectMetadata( "long", "i8",null );
            memberArray[ 5 ] =  factory.createPrimalMemberMetadata(
                "iteratorID",
                returnMetadata,
                0,
                1,
                createPrimalMemberAccessor( businessObject, returnMetadata, 4, 0, 1, 5, -1, "iteratorID" ),
                null,
                false, false );

            returnMetadata = factory.createPrimalObjectMetadata( "long", "i8",null );
            memberArray[ 6 ] =  factory.createPrimalMemberMetadata(
                "iteratorFetchSize",
                returnMetadata,
                0,
                1,
                createPrimalMemberAccessor( businessObject, returnMetadata, 4, 0, 1, 6, -1, "iteratorFetchSize" ),
                null,
                false, false );

            returnMetadata = factory.createPrimalObjectMetadata( "java.lang.String", "string",null );
            // language is the only member with -1 where the others have 1, and the only accessor
            // with vector slot 0 instead of -1, matching its tag entry {7, 0, -1}.
            memberArray[ 7 ] =  factory.createPrimalMemberMetadata(
                "language",
                returnMetadata,
                0,
                -1,
                createPrimalMemberAccessor( businessObject, returnMetadata, 7, 0, -1, 7, 0, "language" ),
                null,
                false, false );

            // Ties the qualified and simple names to both arrays; storing it in s_metadata makes
            // later calls skip all construction.
            s_metadata = factory.createBusinessObjectMetadata(
                    "com.garrarix.basis.costcomponent.v1_0.CostComponent.ListRequestControlArea",
                    "ListRequestControlArea",
                    methodArray,
                    memberArray,
                null,
                false );
            }
        // Every call after the first returns the same instance.
        return s_metadata;
    }

/**
 * Lazily filled Class caches: each use tests for null, loads through classForName on first need
 * and reuses the result, so the static initializers and retrieveMetadata share one lookup per
 * class.
 */
static Class selectionTypeClass          ;
static Class filterTypeClass             ;
static Class listRequestApplicationControlDataClass;
static Class listRequestControlAreaClass  ;

    /**
     * Runs at class load before the second initializer, as Java runs static initializers in
     * textual order. It collects the three nested classes and calls each one's initializeClass, a
     * static call that makes the JVM initialize that class first if it is not already initialized,
     * then registers this class.
     */
    static
        {
        // Positions 0 to 2 follow the nested member slots.
        Class[] elementClasses = new Class[ 3 ];
        elementClasses[ 0 ] =
            selectionTypeClass==null?(selectionTypeClass=classForName( "com.garrarix.basis.costcomponent.v1_0.CostComponent.SelectionType" )):selectionTypeClass;
        SelectionType.initializeClass();
        elementClasses[ 1 ] =
            filterTypeClass==null?(filterTypeClass=classForName( "com.garrarix.basis.costcomponent.v1_0.CostComponent.FilterType" )):filterTypeClass;
        FilterType.initializeClass();
        elementClasses[ 2 ] =
            listRequestApplicationControlDataClass==null?(listRequestApplicationControlDataClass=classForName( "com.garrarix.basis.costcomponent.v1_0.CostComponent.ListRequestApplicationControlData" )):listRequestApplicationControlDataClass;
        ListRequestApplicationControlData.initializeClass();
        // Registers this class under three names, the element tag ControlArea, the simple name and
        // the qualified name, together with its nested element classes.
        putBusinessObjectInfo
            (
            listRequestControlAreaClass==null?(listRequestControlAreaClass=classForName( "com.garrarix.basis.costcomponent.v1_0.CostComponent.ListRequestControlArea" )):listRequestControlAreaClass,
            new String[]{
                "ControlArea",
                "ListRequestControlArea",
                "com.garrarix.basis.costcomponent.v1_0.CostComponent.ListRequestControlArea"
                },
            elementClasses
            );
        }
        
    /**
     * Builds the per-tag lookup handed to every instance. Example: tag Filter maps to {1, -1, 1},
     * meaning member slot 1, no vector slot, and class index 1, where s_classElements holds
     * FilterType.
     */
    static
        {
        // The initial capacity s_memberCount (8) matches the eight tags put in below.
        s_elementsByTagName = new Hashtable( s_memberCount );
        // Only the three nested members get a class entry, so its length is 3, not s_memberCount.
        s_classElements = new Class[ 3 ];

        s_elementsByTagName.put( TAG_SelectionType,                    
            new int[]{ m_SelectionType,                       -1, c_SelectionType                       } );
        // Indexed by m_SelectionType, which equals c_SelectionType (0), so the tag entry's class
        // index and this array slot agree; the same holds for slots 1 and 2.
        s_classElements[ m_SelectionType ] =
            selectionTypeClass==null?(selectionTypeClass=classForName( "com.garrarix.basis.costcomponent.v1_0.CostComponent.SelectionType" )):selectionTypeClass;

        s_elementsByTagName.put( TAG_FilterType,                       
            new int[]{ m_FilterType,                          -1, c_FilterType                          } );
        s_classElements[ m_FilterType ] =
            filterTypeClass==null?(filterTypeClass=classForName( "com.garrarix.basis.costcomponent.v1_0.CostComponent.FilterType" )):filterTypeClass;

        s_elementsByTagName.put( TAG_ListRequestApplicationControlData,
            new int[]{ m_ListRequestApplicationControlData,   -1, c_ListRequestApplicationControlData  } );
        s_classElements[ m_ListRequestApplicationControlData ] =
            listRequestApplicationControlDataClass==null?(listRequestApplicationControlDataClass=classForName( "com.garrarix.basis.costcomponent.v1_0.CostComponent.ListRequestApplicationControlData" )):listRequestApplicationControlDataClass;

        // The four primitive tags and language have class index -1; only language also gets a
        // vector slot, giving {7, 0, -1}.
        s_elementsByTagName.put( TAG_suppressDefaultLanguageBehavior,  
            new int[]{ m_suppressDefaultLanguageBehavior,     -1, -1                                    } );        s_elementsByTagName.put( TAG_maxNumberOfObjects,               
            new int[]{ m_maxNumberOfObjects,                  -1, -1                                    } );        s_elementsByTagName.put( TAG_iteratorID,                       
            new int[]{ m_iteratorID,                          -1, -1                                    } );        s_elementsByTagName.put( TAG_iteratorFetchSize,                
            new int[]{ m_iteratorFetchSize,                   -1, -1                                    } );        s_elementsByTagName.put( TAG_language,                         
            new int[]{ m_language,                  v_language, -1                                    } );
        }

/**
 * Turns ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so the lazy lookups
 * can run inside static initializers and conditional expressions without try/catch. An Error
 * thrown from a static initializer propagates unchanged, and later uses of the class then fail
 * with NoClassDefFoundError.
 */
static Class classForName( String name )
{
// Only the message of the original exception is carried over; the exception itself is not attached
// as cause.
try {return Class.forName( name );}catch( ClassNotFoundException e ){throw new NoClassDefFoundError( e.getMessage() );}
}

}
