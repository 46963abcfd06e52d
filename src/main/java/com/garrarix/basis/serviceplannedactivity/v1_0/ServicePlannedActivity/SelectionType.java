/*
 * Models an element tagged "Selection" that holds an ordered, repeatable list of strings under the
 * child tag "selectionAttribute", and keeps all storage in the inherited BusinessObject machinery.
 * The static initializer registers the class and its tag-to-slot table, and the constructor hands
 * those shared static tables to the superclass. Each accessor forwards to an inherited helper
 * using slot 0. retrieveMetadata separately builds, on first call, a reflective description of the
 * seven accessors and the one member, then caches it. The Class object used in registration and
 * metadata is looked up lazily through classForName and stored in selectionTypeClass.
 */
package com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class SelectionType extends BusinessObject
{
    /**
     * Element name of this object, used both when registering the class and when constructing each
     * instance.
     */
    public static final String _TAG_NAME = "Selection";

    /**
     * Child tag of each stored string; it is the key in s_elementsByTagName and is passed on every
     * add, set and insert so the superclass knows which tag the value belongs to.
     */
    private static final String TAG_selectionAttribute = "selectionAttribute";

    /**
     * Passed wherever the superclass helpers take the member slot, while v_selectionAttribute goes
     * where they take the vector slot. Both are 0 because this type has one repeating member, and
     * a second member would need the next indices and larger counts below.
     */
    private static final int m_selectionAttribute = 0;
    private static final int v_selectionAttribute = 0;
    /**
     * Both counts go to the superclass constructor and have to agree with the highest member and
     * vector indices above plus one.
     */
    private static final int s_memberCount = 1;
    private static final int s_vectorCount = 1;
    /**
     * Shared by every instance and filled once in the static initializer; capacity 1 matches its
     * single entry.
     */
    private static final Dictionary s_elementsByTagName = new Hashtable(1);
    /**
     * Empty because no child element of this type is itself a class; the same empty set appears in
     * the registration call.
     */
    private static final Class[] s_classElements = new Class[0];

    static
    {
        // Registers the class under three names: the tag, the short class name and the fully
        // qualified name. The ternary loads the Class only when the cached field is still null, a
        // pattern repeated in each metadata call below.
        BusinessObject.putBusinessObjectInfo(
            SelectionType.selectionTypeClass == null
            ? ( SelectionType.selectionTypeClass =
                classForName
                ( "com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.SelectionType" ) )
            : SelectionType.selectionTypeClass,
            new String[]
            {
                _TAG_NAME, "SelectionType", "com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.SelectionType",
            },
            new Class[]
            {
            }
        );

        // The int triple carries the member index, the vector index and -1, in that order.
        s_elementsByTagName.put
        (
            TAG_selectionAttribute,
            new int[]{ m_selectionAttribute, v_selectionAttribute, -1 }
        );
    }

    public SelectionType()
    {
        // All instances share the static tables, so changing one of them at run time would change
        // every SelectionType.
        super
        (
            _TAG_NAME,
            s_memberCount,
            s_vectorCount,
            s_classElements,
            s_elementsByTagName,
            false
        );
    }

    /**
     * Counts the strings held in vector slot 0; it is 0 until something has been added.
     */
    public int sizeSelectionAttribute()
    {
        return sizeVectorElements( v_selectionAttribute );
    }

    public String getSelectionAttributeAt(int index)
        throws IndexOutOfBoundsException
    {
        // Fetches the primal value at index from slot 0 and unwraps it with getString.
        return vectorElementsAtPrimal( v_selectionAttribute, index, 7 ).getString();
    }

    public void addSelectionAttribute(String selectionAttribute)
    {
        // Wraps the string in a PrimalVal before appending it, because the superclass stores
        // primal wrappers rather than raw strings.
        addMemberBusinessElementPrimal(
            v_selectionAttribute,
            PrimalVal.getInstance(selectionAttribute),
            TAG_selectionAttribute,
            m_selectionAttribute
        );
    }

    public void setSelectionAttributeAt(String selectionAttribute, int index)
        throws IndexOutOfBoundsException
    {
        // set and insert pass identical arguments, and only the superclass helper they call
        // differs.
        setMemberBusinessElementAtPrimal(
            v_selectionAttribute,
            PrimalVal.getInstance(selectionAttribute),
            TAG_selectionAttribute,
            m_selectionAttribute,
            index
        );
    }

    public void insertSelectionAttributeAt(String selectionAttribute, int index)
        throws IndexOutOfBoundsException
    {
        insertMemberBusinessElementAtPrimal(
            v_selectionAttribute,
            PrimalVal.getInstance(selectionAttribute),
            TAG_selectionAttribute,
            m_selectionAttribute,
            index
        );
    }

    public void removeAllSelectionAttribute()
    {
        // Clears slot 0; afterwards sizeSelectionAttribute returns 0.
        removeAllMemberBusinessElement( v_selectionAttribute, m_selectionAttribute );
    }

    public void removeSelectionAttributeAt(int index)
        throws IndexOutOfBoundsException
    {
        // The string "v_selectionAttribute" is passed here and also appears in the name list of
        // the removeSelectionAttributeAt adapter in the metadata.
        removeMemberBusinessElementAt(v_selectionAttribute, m_selectionAttribute, index, "v_selectionAttribute");
    }

    /**
     * Filled by the first call to retrieveMetadata and returned unchanged afterwards.
     */
    private static IBusinessObjectMetadata s_metadata = null;

    /**
     * The body is empty, but calling any static method forces the static initializer to run, which
     * registers the class.
     */
    public static void initializeClass()
    {
    }

    public static IBusinessObjectMetadata retrieveMetadata()
    {
        if ( s_metadata == null )
        {
            // Seven method slots match the seven public instance accessors, and one member slot
            // matches selectionAttribute.
            IMethodMetadata[] methods = new IMethodMetadata[7];
            IMemberMetadata[] members = new IMemberMetadata[1];

            // These locals are reassigned for each method entry, so each parameter must be created
            // right after its own location.
            IParameterMetadata p_size = null;
            IParameterMetadata p_index = null;
            IParameterMetadata p_selectionAttribute = null;
            // Never assigned, so it stays null and serves as the return parameter of every void
            // accessor.
            IParameterMetadata p_dummy = null;
            IPrimalObjectMetadata location = null;
            IMetadataFactory factory = BusinessObject.getMetadataFactory();
            // Shared by the two entries that take no input, sizeSelectionAttribute and
            // removeAllSelectionAttribute.
            IParameterMetadata[] emptyParameters = new IParameterMetadata[]{};

            // Both the size output and every index parameter are described as an int of type
            // "ui2".
            location = factory.createPrimalObjectMetadata( "int", "ui2",
                new String[]{ "Unsigned, 2 byte integer" } );

            // Method metadata
            // Method: sizeSelectionAttribute
            p_size = factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "size", location, null );

            // Entry 0 has no inputs and one output; each adapter gets the class, a distinct number
            // and an int array.
            methods[0] = factory.createMethodMetadata( "sizeSelectionAttribute",
                emptyParameters, p_size,
                BusinessObject.createBoMethodAdapter(
                    SelectionType.selectionTypeClass == null
                    ? ( SelectionType.selectionTypeClass =
                        classForName
                        ( "com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.SelectionType" ) )
                    : SelectionType.selectionTypeClass, 15,
                    new int[]{ 0 }, null, null ), null );

            // Method: getSelectionAttributeAt
            location = factory.createPrimalObjectMetadata( "int", "ui2",
                new String[]{ "Unsigned, 2 byte integer" } );
            // The metadata names the index parameter "i" instead of the Java name "index".
            p_index = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "i", location, new String[] { "Array index" } );
            location = factory.createPrimalObjectMetadata( "java.lang.String", "string",
                null );
            // Output-scoped here; the same variable is reassigned as an input for the mutators
            // below.
            p_selectionAttribute = factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "selectionAttribute", location, null );
            methods[1] = factory.createMethodMetadata( "getSelectionAttributeAt",
                new IParameterMetadata[]
                { p_index },
                p_selectionAttribute,
                BusinessObject.createBoMethodAdapter(
                    SelectionType.selectionTypeClass == null
                    ? ( SelectionType.selectionTypeClass =
                        classForName
                        ( "com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.SelectionType" ) )
                    : SelectionType.selectionTypeClass, 2,
                    new int[]{ 0, 7 }, null, null ), null );

            // Method: addSelectionAttribute
            location = factory.createPrimalObjectMetadata( "java.lang.String", "string",
                null );
            p_selectionAttribute = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "selectionAttribute", location, null );
            // add, set and insert share the adapter array {0, 0, 7} and the name list
            // {"selectionAttribute"}.
            methods[2] = factory.createMethodMetadata( "addSelectionAttribute",
                new IParameterMetadata[]
                { p_selectionAttribute },
                p_dummy,
                BusinessObject.createBoMethodAdapter(
                    SelectionType.selectionTypeClass == null
                    ? ( SelectionType.selectionTypeClass =
                        classForName
                        ( "com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.SelectionType" ) )
                    : SelectionType.selectionTypeClass, 5,
                    new int[]{ 0, 0, 7 }, new String[]
                    { "selectionAttribute", }, null ), null );

            // Method: setSelectionAttributeAt
            location = factory.createPrimalObjectMetadata( "java.lang.String", "string",
                null );
            p_selectionAttribute = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "selectionAttribute", location, null );
            location = factory.createPrimalObjectMetadata( "int", "ui2",
                new String[]{ "Unsigned, 2 byte integer" } );
            p_index = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "i", location, new String[] { "Array index" } );
            // The parameter order, value before index, follows the Java signature
            // setSelectionAttributeAt(String, int).
            methods[3] = factory.createMethodMetadata( "setSelectionAttributeAt",
                new IParameterMetadata[]
                { p_selectionAttribute, p_index },
                p_dummy,
                BusinessObject.createBoMethodAdapter(
                    SelectionType.selectionTypeClass == null
                    ? ( SelectionType.selectionTypeClass =
                        classForName
                        ( "com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.SelectionType" ) )
                    : SelectionType.selectionTypeClass, 8,
                    new int[]{ 0, 0, 7 }, new String[]
                    { "selectionAttribute", }, null ), null );

            // Method: insertSelectionAttributeAt
            location = factory.createPrimalObjectMetadata( "java.lang.String", "string",
                null );
            p_selectionAttribute = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "selectionAttribute", location, null );
            location = factory.createPrimalObjectMetadata( "int", "ui2",
                new String[]{ "Unsigned, 2 byte integer" } );
            p_index = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "i", location, new String[] { "Array index" } );
            methods[4] = factory.createMethodMetadata( "insertSelectionAttributeAt",
                new IParameterMetadata[]
                { p_selectionAttribute, p_index },
                p_dummy,
                BusinessObject.createBoMethodAdapter(
                    SelectionType.selectionTypeClass == null
                    ? ( SelectionType.selectionTypeClass =
                        classForName
                        ( "com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.SelectionType" ) )
                    : SelectionType.selectionTypeClass, 11,
                    new int[]{ 0, 0, 7 }, new String[]
                    { "selectionAttribute", }, null ), null );

            // Method: removeAllSelectionAttribute
            methods[5] = factory.createMethodMetadata( "removeAllSelectionAttribute",
                emptyParameters, p_dummy,
                BusinessObject.createBoMethodAdapter(
                    SelectionType.selectionTypeClass == null
                    ? ( SelectionType.selectionTypeClass =
                        classForName
                        ( "com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.SelectionType" ) )
                    : SelectionType.selectionTypeClass, 12,
                    new int[]{ 0, 0 }, null, null ), null );

            // Method: removeSelectionAttributeAt
            location = factory.createPrimalObjectMetadata( "int", "ui2",
                new String[]{ "Unsigned, 2 byte integer" } );
            p_index = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "i", location, new String[] { "Array index" } );
            // Its adapter lists "v_selectionAttribute", the same string that
            // removeSelectionAttributeAt passes to the superclass.
            methods[6] = factory.createMethodMetadata( "removeSelectionAttributeAt",
                new IParameterMetadata[]
                { p_index },
                p_dummy,
                BusinessObject.createBoMethodAdapter(
                    SelectionType.selectionTypeClass == null
                    ? ( SelectionType.selectionTypeClass =
                        classForName
                        ( "com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.SelectionType" ) )
                    : SelectionType.selectionTypeClass, 13,
                    new int[]{ 0, 0 }, new String[]
                    { "v_selectionAttribute", }, null ), null );

            // Member metadata
            location = factory.createPrimalObjectMetadata( "java.lang.String", "string",
                null );
            // Reuses the string location just created, and passes the same 7 that the getter gives
            // to vectorElementsAtPrimal.
            members[0] = factory.createPrimalMemberMetadata( "selectionAttribute", location, 1, -1,
                BusinessObject.createPrimalMemberAccessor(
                    SelectionType.selectionTypeClass == null
                    ? ( SelectionType.selectionTypeClass =
                        classForName
                        ( "com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.SelectionType" ) )
                    : SelectionType.selectionTypeClass, location, 7, 1, -1, 0, 0,
                    "selectionAttribute" ), null, false, false );
            // Built once; later calls skip the whole block and return this cached object.
            s_metadata = factory.createBusinessObjectMetadata( "com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.SelectionType",
                "SelectionType", methods, members, null, false );
        }
        return s_metadata;
    }

    static Class classForName( String className )
    {
        // Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError so it
        // can be called inside initializers and expressions. The message is kept, but the original
        // exception is not attached as the cause.
        try { return Class.forName( className ); }
        catch ( ClassNotFoundException be ) { throw new NoClassDefFoundError( be.getMessage() ); }
    }

    /**
     * Package-private and null until the first ternary lookup fills it.
     */
    static Class selectionTypeClass;
}
