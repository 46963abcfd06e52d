/*
 * Defines the business object tagged "Selection", which holds one repeating string member,
 * selectionAttribute, stored at member index 0 and vector index 0 of the BusinessObject base. When
 * the class loads, the static initializer registers the class names and builds the tag-to-index
 * table. Every constructor then passes that shared table and the counts to the base class.
 * retrieveMetadata builds, on its first call, a description of the seven list methods and the
 * single member, and caches it. The typed accessors at the end forward to base-class vector and
 * member operations, wrapping each String with PrimalVal.getInstance.
 */
package com.garrarix.basis.businesspartner.v1_0.BusinessPartner;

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
 * All instances share the static tables below. Each instance gets only what the base constructor
 * builds from them.
 */
public class SelectionType extends BusinessObject
{
    // ----- Tag names. -----

    private static final String TAG_selectionAttribute = "selectionAttribute";

    // ----- Element indices. -----

    private static final int m_selectionAttribute = 0;

    // ----- Vector indices. -----

    private static final int v_selectionAttribute = 0;

    // ----- Class data. -----

    public static final String _TAG_NAME = "Selection";

    /**
     * One member and one vector, both at index 0. s_memberCount also sets the initial capacity of
     * the tag table, so adding a member means raising both counts.
     */
    private static final int s_memberCount = 1;
    private static final int s_vectorCount = 1;

    /**
     * Keyed by element tag name. Each value is an int[3] holding the member index, the vector
     * index and a final -1. It is filled once in the static block and never changed afterwards.
     */
    private static final Dictionary s_elementsByTagName;
    private static final Class[] s_classElements;
    /**
     * Stays null until the first call to retrieveMetadata, which fills it.
     */
    private static IBusinessObjectMetadata s_metadata = null;

    // ----- Class initializer. -----

    static
    {
        // Static initialization of cross-referencing.
        Class[] interfaces = new Class[] { };

        // Runs once when the class is loaded, so the class is registered before any constructor or
        // retrieveMetadata call. It passes the tag name, the simple class name, the fully
        // qualified name and an empty interface array.
        putBusinessObjectInfo
        (
            SelectionType.class,
            new String[] { _TAG_NAME, "SelectionType", "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.SelectionType" },
            interfaces
        );

        // Declare elements
        s_elementsByTagName = new Hashtable(s_memberCount);
        // No class elements are declared, so this is an empty array rather than null. It is handed
        // unchanged to every constructor call.
        s_classElements = new Class[] { };

        // An element named selectionAttribute resolves to {0, 0, -1}: member index 0 and vector
        // index 0, because this member is stored as a list.
        s_elementsByTagName.put(TAG_selectionAttribute, new int[] { m_selectionAttribute, v_selectionAttribute, -1 });
    }

    // ----- Constructor -----

    public SelectionType()
    {
        // The false flag is passed through as given. The counts and both tables come from the
        // static fields, so all instances are configured identically.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    // ----- Management methods. -----

    public static void initializeClass()
    {
    }

    // ----- Information retrieval -----

    public static IBusinessObjectMetadata retrieveMetadata()
    {
        // Builds the metadata on the first call only. Later calls skip straight to the return of
        // the cached object.
        if ( s_metadata == null )
        {
            IParameterMetadata p_metadata;
            // One slot for each of the seven method descriptions below, assigned in order from
            // index 0 to 6. Describing another method needs a larger array.
            IMethodMetadata [] m_metadata = new IMethodMetadata [7];
            // A single slot, for the selectionAttribute member description.
            IMemberMetadata [] e_metadata = new IMemberMetadata [1];
            IMetadataFactory metadataFactory = getMetadataFactory();
            // Reset to null before each block and passed as the comment array for string types, so
            // those types carry no comments.
            String[] comments;
            IPrimalObjectMetadata primalObjectMetadata = null;
            IPrimalObjectMetadata resultMetadata = null;
            IPrimalObjectMetadata memberMetadata;

            /*
             * These are the _metadata definitions for the various methods within the public interface of the business object.
             * The pattern for method metadata definition is this.
             *	(1) Declare comment reference.
             *	(2) Declare return value.
             *	(3) Declare parameters.
             *		- declare parameter scope
             *		- declare parameter type
             *		- declare parameter comment reference
             *		- create parameter _metadata
             *	(4) Create method _metadata.
             */
            ///////////////////////////////////////////////////////////////////////
            // Method: ui2 sizeSelectionAttribute();
            ///////////////////////////////////////////////////////////////////////

            comments = null;
            // The return value of sizeSelectionAttribute is described as an OUT parameter named
            // "size", with Java type int and type name ui2.
            p_metadata = metadataFactory.createParameterMetadata
            (
                IParameterMetadata.SCOPE_OUT,
                "size",
                (
                    primalObjectMetadata = metadataFactory.createPrimalObjectMetadata
                    (
                        "int",
                        "ui2",
                        new String [] { "Unsigned, 2 byte integer" }
                    )
                ),
                null
            );

            // The adapter links this description to SelectionType with method code 15. Its index
            // list holds only the vector index. Each method in this table gets a different code
            // (15, 2, 5, 8, 11, 12, 13).
            m_metadata[0] = metadataFactory.createMethodMetadata
            (
                "sizeSelectionAttribute",
                new IParameterMetadata [] {},
                p_metadata,
                createBoMethodAdapter
                (
                    SelectionType.class,
                    15,
                    new int [] { v_selectionAttribute },
                    null,
                    null
                ),
                null
            );

            ///////////////////////////////////////////////////////////////////////
            // Method: string getSelectionAttributeAt(ui2 i);
            ///////////////////////////////////////////////////////////////////////

            comments = null;
            // Describes the String result of getSelectionAttributeAt as an OUT parameter. The
            // value is also kept in resultMetadata.
            p_metadata = metadataFactory.createParameterMetadata
            (
                IParameterMetadata.SCOPE_OUT,
                "selectionAttribute",
                (
                    resultMetadata = metadataFactory.createPrimalObjectMetadata
                    (
                        "java.lang.String",
                        "string",
                        comments
                    )
                ),
                null
            );

            // Takes one IN parameter, i, typed ui2 and commented "Array index". The index list
            // {vector index, 7} uses the same 7 that getSelectionAttributeAt passes to
            // vectorElementsAtPrimal.
            m_metadata[1] = metadataFactory.createMethodMetadata
            (
                "getSelectionAttributeAt",
                new IParameterMetadata []
                {
                    metadataFactory.createParameterMetadata
                    (
                        IParameterMetadata.SCOPE_IN,
                        "i",
                        (
                            primalObjectMetadata = metadataFactory.createPrimalObjectMetadata
                            (
                                "int",
                                "ui2",
                                new String [] { "Unsigned, 2 byte integer" }
                            )
                        ),
                        new String [] { "Array index" }
                    )
                },
                p_metadata,
                createBoMethodAdapter
                (
                    SelectionType.class,
                    2,
                    new int [] { v_selectionAttribute, 7 },
                    null,
                    null
                ),
                null
            );

            ///////////////////////////////////////////////////////////////////////
            // Method: addSelectionAttribute(string selectionAttribute);
            ///////////////////////////////////////////////////////////////////////

            comments = null;
            // Takes one IN string parameter and has no result, so the result slot is null. The
            // index list names both the vector index and the member index, plus 7. The name array
            // lists the parameter name the adapter receives.
            m_metadata[2] = metadataFactory.createMethodMetadata
            (
                "addSelectionAttribute",
                new IParameterMetadata []
                {
                    metadataFactory.createParameterMetadata
                    (
                        IParameterMetadata.SCOPE_IN,
                        "selectionAttribute",
                        (
                            primalObjectMetadata = metadataFactory.createPrimalObjectMetadata
                            (
                                "java.lang.String",
                                "string",
                                comments
                            )
                        ),
                        null
                    )
                },
                null,
                createBoMethodAdapter
                (
                    SelectionType.class,
                    5,
                    new int [] { v_selectionAttribute, m_selectionAttribute, 7 },
                    new String [] { "selectionAttribute" },
                    null
                ),
                null
            );

            ///////////////////////////////////////////////////////////////////////
            // Method: setSelectionAttributeAt(string selectionAttribute, ui2 i);
            ///////////////////////////////////////////////////////////////////////

            comments = null;
            // The parameters are listed as value first, then index i. This matches the Java
            // signature setSelectionAttributeAt(String, int).
            m_metadata[3] = metadataFactory.createMethodMetadata
            (
                "setSelectionAttributeAt",
                new IParameterMetadata []
                {
                    metadataFactory.createParameterMetadata
                    (
                        IParameterMetadata.SCOPE_IN,
                        "selectionAttribute",
                        (
                            primalObjectMetadata = metadataFactory.createPrimalObjectMetadata
                            (
                                "java.lang.String",
                                "string",
                                comments
                            )
                        ),
                        null
                    ),
                    metadataFactory.createParameterMetadata
                    (
                        IParameterMetadata.SCOPE_IN,
                        "i",
                        (
                            primalObjectMetadata = metadataFactory.createPrimalObjectMetadata
                            (
                                "int",
                                "ui2",
                                new String [] { "Unsigned, 2 byte integer" }
                            )
                        ),
                        new String [] { "Array index" }
                    )
                },
                null,
                createBoMethodAdapter
                (
                    SelectionType.class,
                    8,
                    new int [] { v_selectionAttribute, m_selectionAttribute, 7 },
                    new String [] { "selectionAttribute" },
                    null
                ),
                null
            );

            ///////////////////////////////////////////////////////////////////////
            // Method: insertSelectionAttributeAt(string selectionAttribute, ui2 i);
            ///////////////////////////////////////////////////////////////////////

            comments = null;
            // Has the same shape as setSelectionAttributeAt and differs only in method code 11.
            m_metadata[4] = metadataFactory.createMethodMetadata
            (
                "insertSelectionAttributeAt",
                new IParameterMetadata []
                {
                    metadataFactory.createParameterMetadata
                    (
                        IParameterMetadata.SCOPE_IN,
                        "selectionAttribute",
                        (
                            primalObjectMetadata = metadataFactory.createPrimalObjectMetadata
                            (
                                "java.lang.String",
                                "string",
                                comments
                            )
                        ),
                        null
                    ),
                    metadataFactory.createParameterMetadata
                    (
                        IParameterMetadata.SCOPE_IN,
                        "i",
                        (
                            primalObjectMetadata = metadataFactory.createPrimalObjectMetadata
                            (
                                "int",
                                "ui2",
                                new String [] { "Unsigned, 2 byte integer" }
                            )
                        ),
                        new String [] { "Array index" }
                    )
                },
                null,
                createBoMethodAdapter
                (
                    SelectionType.class,
                    11,
                    new int [] { v_selectionAttribute, m_selectionAttribute, 7 },
                    new String [] { "selectionAttribute" },
                    null
                ),
                null
            );

            ///////////////////////////////////////////////////////////////////////
            // Method: removeAllSelectionAttribute();
            ///////////////////////////////////////////////////////////////////////

            m_metadata[5] = metadataFactory.createMethodMetadata
            (
                "removeAllSelectionAttribute",
                new IParameterMetadata [] {},
                null,
                createBoMethodAdapter
                (
                    SelectionType.class,
                    12,
                    new int [] { v_selectionAttribute, v_selectionAttribute },
                    null,
                    null
                ),
                null
            );

            ///////////////////////////////////////////////////////////////////////
            // Method: removeSelectionAttributeAt(ui2 i);
            ///////////////////////////////////////////////////////////////////////

            comments = null;
            // The index list repeats the vector index twice, as removeAllSelectionAttribute does,
            // and a single name string is passed to the adapter.
            m_metadata[6] = metadataFactory.createMethodMetadata
            (
                "removeSelectionAttributeAt",
                new IParameterMetadata []
                {
                    metadataFactory.createParameterMetadata
                    (
                        IParameterMetadata.SCOPE_IN,
                        "i",
                        (
                            primalObjectMetadata = metadataFactory.createPrimalObjectMetadata
                            (
                                "int",
                                "ui2",
                                new String [] { "Unsigned, 2 byte integer" }
                            )
                        ),
                        new String [] { "Array index" }
                    )
                },
                null,
                createBoMethodAdapter
                (
                    SelectionType.class,
                    13,
                    new int [] { v_selectionAttribute, v_selectionAttribute },
                    new String [] { "v_selectionAttribute" },
                    null
                ),
                null
            );

            ///////////////////////////////////////////////////////////////////////
            // Member: selectionAttribute
            ///////////////////////////////////////////////////////////////////////

            comments = null;
            // The accessor is given the same member metadata object, the same 7 used by the
            // getters, the same pair 1, -1 as this member description, member index 0, vector
            // index 0 and the tag string.
            e_metadata[0] = metadataFactory.createPrimalMemberMetadata
            (
                "selectionAttribute",
                (
                    memberMetadata = metadataFactory.createPrimalObjectMetadata
                    (
                        "java.lang.String",
                        "string",
                        comments
                    )
                ),
                1,
                -1,
                createPrimalMemberAccessor
                (
                    SelectionType.class,
                    memberMetadata,
                    7,
                    1,
                    -1,
                    m_selectionAttribute,
                    v_selectionAttribute,
                    "selectionAttribute"
                ),
                null,
                false,
                false
            );

            ///////////////////////////////////////////////////////////////////////
            // Finally define the business object.

            s_metadata = metadataFactory.createBusinessObjectMetadata
            (
                "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.SelectionType",
                "SelectionType",
                m_metadata,
                e_metadata,
                null,
                false
            );
        }

        // Returns the instance cached by the first call.
        return s_metadata;
    }

    // ----- Selection. -----

    public int sizeSelectionAttribute()
    {
        // The literal 0 equals v_selectionAttribute. If that constant changes, this literal must
        // change with it.
        return sizeVectorElements(0);
    }

    /**
     * Reads element i of vector 0 using code 7 and converts it with getString(). The method
     * declares IndexOutOfBoundsException for a position outside the list.
     */
    public String getSelectionAttributeAt(int i) throws IndexOutOfBoundsException
    {
        return vectorElementsAtPrimal(0, i, 7).getString();
    }

    public void addSelectionAttribute(String selectionAttribute)
    {
        // Wraps the String with PrimalVal.getInstance and appends it under the tag. Both literal
        // zeros match m_selectionAttribute and v_selectionAttribute, which are both 0.
        addMemberBusinessElementPrimal(0, PrimalVal.getInstance(selectionAttribute), TAG_selectionAttribute, 0);
    }

    public void setSelectionAttributeAt(String selectionAttribute, int i) throws IndexOutOfBoundsException
    {
        // Takes the same arguments as addSelectionAttribute plus position i. An out-of-range i is
        // declared to raise IndexOutOfBoundsException.
        setMemberBusinessElementAtPrimal(0, PrimalVal.getInstance(selectionAttribute), TAG_selectionAttribute, 0, i);
    }

    public void insertSelectionAttributeAt(String selectionAttribute, int i) throws IndexOutOfBoundsException
    {
        // Uses the same argument layout as setSelectionAttributeAt but calls the base class's
        // insert operation at position i.
        insertMemberBusinessElementAtPrimal(0, PrimalVal.getInstance(selectionAttribute), TAG_selectionAttribute, 0, i);
    }

    public void removeAllSelectionAttribute()
    {
        // The two zeros are the member and vector indices of selectionAttribute.
        removeAllMemberBusinessElement(0, 0);
    }

    public void removeSelectionAttributeAt(int i) throws IndexOutOfBoundsException
    {
        // Passes both zero indices, position i and a name string to the base removal. The method
        // declares IndexOutOfBoundsException.
        removeMemberBusinessElementAt(0, 0, i, "v_selectionAttribute");
    }}
