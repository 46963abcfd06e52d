/*
 * A "ControlArea" business object with three members: a nested ListResponseApplicationControlData
 * element at index 0, and two long values, iteratorID and iteratorFetchSize, at indices 1 and 2.
 * The m_ index constants tie together the typed get/has/set methods, the member and method
 * metadata slots, and the tag lookup table. The static block first initializes the child class,
 * then registers this class and builds the tag-to-index table and the element-class array that
 * each new instance hands to the base class. retrieveMetadata builds the member and method
 * metadata once and caches it.
 */
package com.garrarix.basis.department.v1_0.Department;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

// This is an object type class.
public class ListResponseControlArea extends BusinessObject
{
    // Methods for member ListResponseApplicationControlData:
    public ListResponseApplicationControlData getListResponseApplicationControlData()
    {
        // Reads member slot 0 from the base class and casts it to the child type. The cast holds
        // because the only element class registered for this member is
        // ListResponseApplicationControlData.
        return (ListResponseApplicationControlData) getMemberElement( m_ListResponseApplicationControlData );
    }

    public boolean hasListResponseApplicationControlData()
    {
        // Delegates to the base class hasMethod with the member index; the same pattern serves all
        // three members.
        return hasMethod( m_ListResponseApplicationControlData );
    }

    public void setListResponseApplicationControlData( ListResponseApplicationControlData value )
    {
        setMemberBusinessElement( m_ListResponseApplicationControlData, value );
    }



    // Methods for member iteratorID:
    public long getIteratorID()
    {
        // Reads slot 1 through the primal accessor with type code 4. The metadata accessor and the
        // method adapters use the same code for this member, so change all of them together.
        return getMemberElementPrimal( m_iteratorID, 4 ).getLong();
    }

    public boolean hasIteratorID()
    {
        return hasMethod( m_iteratorID );
    }

    public void setIteratorID( long value )
    {
        // Boxes the value with PrimalVal.getInstance and passes the member's tag string along with
        // its index.
        setMemberBusinessElementPrimal( m_iteratorID, PrimalVal.getInstance( value ), TAG_iteratorID );
    }



    // Methods for member iteratorFetchSize:
    public long getIteratorFetchSize()
    {
        // Works like getIteratorID, but on slot 2.
        return getMemberElementPrimal( m_iteratorFetchSize, 4 ).getLong();
    }

    public boolean hasIteratorFetchSize()
    {
        return hasMethod( m_iteratorFetchSize );
    }

    public void setIteratorFetchSize( long value )
    {
        // Works like setIteratorID, but with slot 2 and its own tag.
        setMemberBusinessElementPrimal( m_iteratorFetchSize, PrimalVal.getInstance( value ), TAG_iteratorFetchSize );
    }


    /**
     * Its only use is that calling it triggers this class's static initialization.
     */
    public static void initializeClass()
    {
    }

    /**
     * Caches the metadata; it is null until the first retrieveMetadata call.
     */
    private static IBusinessObjectMetadata s_metadata = null;

    public static IBusinessObjectMetadata retrieveMetadata()
    {
        if ( s_metadata == null )
        {
            // The size 9 is hard-coded as three members times get/has/set. A new member needs a
            // larger array and three more slots.
            final IMethodMetadata[] methods = new IMethodMetadata[9];
            // Sized by s_memberCount (3) and indexed by the m_ constants, so each member must be
            // written to its own slot below.
            final IMemberMetadata[] members = new IMemberMetadata[s_memberCount];

            final IMetadataFactory factory = getMetadataFactory();

            IPrimalObjectMetadata primalMD = null;

            IParameterMetadata[] opParams;

            // Define metadata for members:

            primalMD = factory.createPrimalObjectMetadata( "long", "i8", null );
            // Puts iteratorID at members[1]. Its accessor uses the same member index, type code
            // and tag as getIteratorID and setIteratorID.
            members[m_iteratorID] = factory.createPrimalMemberMetadata( TAG_iteratorID, primalMD, 0, 1, createPrimalMemberAccessor( ListResponseControlArea.class, primalMD, 4, 0, 1, m_iteratorID, -1, TAG_iteratorID ), null, false, false );

            primalMD = factory.createPrimalObjectMetadata( "long", "i8", null );
            members[m_iteratorFetchSize] = factory.createPrimalMemberMetadata( TAG_iteratorFetchSize, primalMD, 0, 1, createPrimalMemberAccessor( ListResponseControlArea.class, primalMD, 4, 0, 1, m_iteratorFetchSize, -1, TAG_iteratorFetchSize ), null, false, false );

            // Define metadata for member elements:

            members[m_ListResponseApplicationControlData] = factory.createMemberMetadata( "ListResponseApplicationControlData", "com.garrarix.basis.department.v1_0.Department.ListResponseApplicationControlData", 0, 1, createBoMemberAccessor( ListResponseControlArea.class, "com.garrarix.basis.department.v1_0.Department.ListResponseApplicationControlData", 0, 1, m_ListResponseApplicationControlData, -1, false ), null, false );

            // Define metadata for methods:

            opParams = new IParameterMetadata[0];
            // The adapter kind code differs per operation: 16 and 20 for the element's get and
            // set, 18 and 22 for the primal get and set, and 19 for every has. Each adapter also
            // gets the member index it acts on.
            methods[0] = factory.createMethodMetadata( "getListResponseApplicationControlData", opParams, factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "ListResponseApplicationControlData", "com.garrarix.basis.department.v1_0.Department.ListResponseApplicationControlData", null ), createBoMethodAdapter( ListResponseControlArea.class, 16, new int[] {m_ListResponseApplicationControlData, 0}, null, ListResponseApplicationControlData.class ), null );

            // primalMD is one shared local, so it is set to boolean metadata before each has entry
            // and back to long before each primal get or set.
            primalMD = factory.createPrimalObjectMetadata( "boolean", "boolean", null );
            opParams = new IParameterMetadata[0];
            methods[1] = factory.createMethodMetadata( "hasListResponseApplicationControlData", opParams, factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasListResponseApplicationControlData", primalMD, null ), createBoMethodAdapter( ListResponseControlArea.class, 19, new int[] {m_ListResponseApplicationControlData}, null, null ), null );

            opParams = new IParameterMetadata[1];
            opParams[0] = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "ListResponseApplicationControlData", "com.garrarix.basis.department.v1_0.Department.ListResponseApplicationControlData", null );
            // The set entry has a null return parameter and passes the child class to its adapter,
            // matching the get entry at slot 0.
            methods[2] = factory.createMethodMetadata( "setListResponseApplicationControlData", opParams, null, createBoMethodAdapter( ListResponseControlArea.class, 20, new int[] {m_ListResponseApplicationControlData, 0}, null, ListResponseApplicationControlData.class ), null );

            primalMD = factory.createPrimalObjectMetadata( "long", "i8", null );
            opParams = new IParameterMetadata[0];
            methods[3] = factory.createMethodMetadata( "getIteratorID", opParams, factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, TAG_iteratorID, primalMD, null ), createBoMethodAdapter( ListResponseControlArea.class, 18, new int[] {m_iteratorID, 4}, null, null ), null );

            primalMD = factory.createPrimalObjectMetadata( "boolean", "boolean", null );
            opParams = new IParameterMetadata[0];
            methods[4] = factory.createMethodMetadata( "hasIteratorID", opParams, factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasIteratorID", primalMD, null ), createBoMethodAdapter( ListResponseControlArea.class, 19, new int[] {m_iteratorID}, null, null ), null );

            opParams = new IParameterMetadata[1];
            primalMD = factory.createPrimalObjectMetadata( "long", "i8", null );
            opParams[0] = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, TAG_iteratorID, primalMD, null );
            // Unlike the element setter, the primal setter adapter is given the tag name array, in
            // line with setIteratorID passing TAG_iteratorID at runtime.
            methods[5] = factory.createMethodMetadata( "setIteratorID", opParams, null, createBoMethodAdapter( ListResponseControlArea.class, 22, new int[] {m_iteratorID, 4}, new String[] {TAG_iteratorID}, null ), null );

            primalMD = factory.createPrimalObjectMetadata( "long", "i8", null );
            opParams = new IParameterMetadata[0];
            methods[6] = factory.createMethodMetadata( "getIteratorFetchSize", opParams, factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, TAG_iteratorFetchSize, primalMD, null ), createBoMethodAdapter( ListResponseControlArea.class, 18, new int[] {m_iteratorFetchSize, 4}, null, null ), null );

            primalMD = factory.createPrimalObjectMetadata( "boolean", "boolean", null );
            opParams = new IParameterMetadata[0];
            methods[7] = factory.createMethodMetadata( "hasIteratorFetchSize", opParams, factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasIteratorFetchSize", primalMD, null ), createBoMethodAdapter( ListResponseControlArea.class, 19, new int[] {m_iteratorFetchSize}, null, null ), null );

            opParams = new IParameterMetadata[1];
            primalMD = factory.createPrimalObjectMetadata( "long", "i8", null );
            opParams[0] = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, TAG_iteratorFetchSize, primalMD, null );
            // Slot 8 is the last slot the hard-coded size of 9 allows.
            methods[8] = factory.createMethodMetadata( "setIteratorFetchSize", opParams, null, createBoMethodAdapter( ListResponseControlArea.class, 22, new int[] {m_iteratorFetchSize, 4}, new String[] {TAG_iteratorFetchSize}, null ), null );

            // Assembled only on the first call; later calls skip the block and return this cached
            // object.
            s_metadata = factory.createBusinessObjectMetadata( "com.garrarix.basis.department.v1_0.Department.ListResponseControlArea", "ListResponseControlArea", methods, members, null, false );
        }
        return s_metadata;
    }

    public static final String _TAG_NAME = "ControlArea";
    /**
     * This lookup tag is the child's _TAG_NAME, "ApplicationControlData", while the member
     * metadata calls the member "ListResponseApplicationControlData".
     */
    private static final String TAG_ListResponseApplicationControlData = "ApplicationControlData";
    private static final String TAG_iteratorID = "iteratorID";
    private static final String TAG_iteratorFetchSize = "iteratorFetchSize";

    private static final Dictionary s_elementsByTagName;

    private static final Class[] s_classElements;

    /**
     * Member slot indices; they must be distinct and below s_memberCount.
     */
    private static final int m_ListResponseApplicationControlData = 0;
    /**
     * Index into s_classElements, which has one entry because only one member is a business-object
     * element.
     */
    private static final int c_ListResponseApplicationControlData = 0;
    private static final int m_iteratorID = 1;
    private static final int m_iteratorFetchSize = 2;

    /**
     * Must equal the number of m_ indices (3); the constructor and retrieveMetadata both size
     * storage from it.
     */
    private static final int s_memberCount = 3;
    /**
     * Zero vectors, which is why every lookup entry below uses -1 as its vector index.
     */
    private static final int s_vectorCount = 0;


    public ListResponseControlArea()
    {
        // Each instance shares the static tag table and class array built in the static block
        // below.
        super( _TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false );
    }

    static
    {
        // Initializes the child class first, so its registration has run before this class lists
        // it as its element class on the next line.
        ListResponseApplicationControlData.initializeClass();
        // Registers the tag, short name and full name, plus the element classes this object may
        // contain.
        putBusinessObjectInfo(ListResponseControlArea.class, new String[]{_TAG_NAME, "ListResponseControlArea", "com.garrarix.basis.department.v1_0.Department.ListResponseControlArea"}, new Class[]{ListResponseApplicationControlData.class} );

        // Each entry: {member index, vector index, element class index}
        s_elementsByTagName = new Hashtable( 3 );
        // One slot, filled at index c_ListResponseApplicationControlData (0).
        s_classElements = new Class[1];
        // Maps the child's tag to member 0, no vector (-1), and element class 0.
        s_elementsByTagName.put( TAG_ListResponseApplicationControlData, new int[] {m_ListResponseApplicationControlData, -1, c_ListResponseApplicationControlData} );
        s_classElements[c_ListResponseApplicationControlData] = ListResponseApplicationControlData.class;

        // The primal members have no element class, so their class index is -1 as well as their
        // vector index.
        s_elementsByTagName.put( TAG_iteratorID, new int[] {m_iteratorID, -1, -1} );

        // This completes the table, which now has one entry per member (3), matching the capacity
        // given to the Hashtable.
        s_elementsByTagName.put( TAG_iteratorFetchSize, new int[] {m_iteratorFetchSize, -1, -1} );
    }
}
