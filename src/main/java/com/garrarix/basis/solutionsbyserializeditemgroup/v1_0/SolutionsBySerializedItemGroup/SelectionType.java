package com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup;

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
 * Business object holding one repeating string element, selectionAttribute, stored as a vector
 * inside the BusinessObject base and reached through index m_selectionAttribute.
 */
public class SelectionType extends BusinessObject
{
    /** TagName. */
    public static final String _TAG_NAME = "Selection";
    
    // Business element tags
    /** TagName */                private static final String TAG_selectionAttribute = "selectionAttribute";

    // Method indexes
    /** member count index */       private static final int m_selectionAttribute = 0;


    // Vector sizes (count vector elements defined including inherited)
    /** vector count index */       private static final int v_selectionAttribute = 0;

    /**
     * Must match the number of m_ member indexes above; the base class sizes its member storage
     * from this count.
     */
    private static final int s_memberCount = 1;                 // Total members in this business object class
    /**
     * Must match the number of v_ vector indexes; selectionAttribute is the only vector, at slot
     * 0.
     */
    private static final int s_vectorCount = 1;                 // Total vectors in this business object class

    /** Business element indices */
    private static final Dictionary s_elementsByTagName;        
    /** Business element class types */
    private static final Class[] s_classElements;               
    /** Business Object meta data */
    private static IBusinessObjectMetadata s_metadata;




    /** Static initialization.  Initializes static elements (class meta information) */
    static
    {
        // Put class in class directory
        String[] qualifiedTagNames = { _TAG_NAME, "SelectionType", "com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.SelectionType" };
        // Empty because the only constructor takes no arguments.
        Class[] classParms = {};
        // Registers the class under its tag, short and fully qualified names so lookup by any of
        // the three finds it; this runs once, when the class is first initialized.
        BusinessObject.putBusinessObjectInfo( SelectionType.class, qualifiedTagNames, classParms );

        // Put elements in vector class lookup index
        s_elementsByTagName = new Hashtable(1);
        // Empty because the only element is a primal string, not a nested business object class.
        s_classElements = new Class[]{
                                        
                                     };
        // Map vector elements (primals or primal objects) within this class pointing to map containing validation indication and location within vector
        s_elementsByTagName.put(TAG_selectionAttribute, new int[] {m_selectionAttribute, v_selectionAttribute, -1});


        // Metadata is built lazily by retrieveMetadata, not here.
        s_metadata = null;
    }

    
    //*****************************************
    //  public methods
    //*****************************************

    /**
     * Default Constructor<br>
     */
    public SelectionType()
    {
        // Must specify vector count and vector table. These are for implicit navigation (business element
        // definitions for vectors come from this table).
        super("Selection", s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    /**
     * Accessor method for selectionAttribute
     * @return number of selectionAttribute elements
     */
    public int sizeSelectionAttribute()
    {
        // Returns 0 when no selectionAttribute has been added yet.
        return sizeVectorElements(m_selectionAttribute);
    }
    
    /**
     * Accessor method for java.lang.String,
     * @param i (int) index into vector
     * @return java.lang.String value at index i
     * @throws IndexOutOfBoundsException if i greater than available elements
     */
    public java.lang.String getSelectionAttributeAt(int i) throws IndexOutOfBoundsException
    {
        // 7 is the string primal type code
        return vectorElementsAtPrimal(m_selectionAttribute, i, 7).getString();
    }
    
    /**
     * Adder method for java.lang.String definition, 
     * @param value (String),
     */
    public void addSelectionAttribute(java.lang.String value)
    {
        // Appends at the end of the vector; the tag and vector index let the base class serialize
        // the element under "selectionAttribute".
        addMemberBusinessElementPrimal(m_selectionAttribute, PrimalVal.getInstance( value ), TAG_selectionAttribute, v_selectionAttribute );
    }
     
    /**
     * Setter method for String,
     * @param value (java.lang.String) primal element value,
     * @param i (int) index
     * @throws IndexOutOfBoundsException if i greater than available elements
     */
    public void setSelectionAttributeAt( java.lang.String value, int i ) throws IndexOutOfBoundsException
    {
        // Replaces the existing value at i; it does not grow the vector, so i must already be a
        // valid index.
        setMemberBusinessElementAtPrimal(m_selectionAttribute, PrimalVal.getInstance( value ), TAG_selectionAttribute, v_selectionAttribute, i);
    }

    /**
     * Inserter method for String,
     * @param value (java.lang.String) primal element value,
     * @param i (int) index
     * @throws IndexOutOfBoundsException if i greater than available elements
     */
    public void insertSelectionAttributeAt(java.lang.String value, int i) throws IndexOutOfBoundsException
    {
        // Shifts the element at i and those after it up by one.
        insertMemberBusinessElementAtPrimal(m_selectionAttribute, PrimalVal.getInstance( value ), TAG_selectionAttribute, v_selectionAttribute, i);
    }

    /**
     * Remove all selectionAttribute elements.
     */
    public void removeAllSelectionAttribute()
    {
        // Leaves the vector empty, so sizeSelectionAttribute returns 0 afterwards.
        removeAllMemberBusinessElement(m_selectionAttribute, v_selectionAttribute);
    }

    /**
     * Remove a single selectionAttribute element.
     * @param i User requested element index
     * @throws IndexOutOfBoundsException if i greater than available elements
     */
    public void removeSelectionAttributeAt(int i) throws IndexOutOfBoundsException
    {
        // The string passed is the vector's name as text.
        removeMemberBusinessElementAt(m_selectionAttribute, v_selectionAttribute, i, "v_selectionAttribute" );
    }
    
 


    //*****************************************
    //  Internal helper methods
    //*****************************************

    /**
     * Explicit class initialization method. Does nothing; calling it forces the static block of this class to run.
     */
    public static void initializeClass(){}

    
    /**
     * Retrieve meta data
     * @return IBusinessObjectMetadata object.
     */
    public static IBusinessObjectMetadata retrieveMetadata()
    {
        // Built only on the first call and cached; the check is not synchronized, so concurrent
        // first calls may each build the metadata and the last assignment wins.
        if ( s_metadata == null )
        {
            // Create entry for each method meta data element
            IMethodMetadata[] methodMetadatas = new IMethodMetadata[7];
            // Seven entries, one per public accessor in declaration order; the member array holds
            // only selectionAttribute.
            IMemberMetadata[] memberMetadatas = new IMemberMetadata[1];
            
            // Create metadata factory
            IMetadataFactory metadataFactory = getMetadataFactory();

            IParameterMetadata[] parameters = null;

            // ----------------------
            // Method Meta Data
            // ----------------------

            // method - sizeSelectionAttribute
            String mthName_sizeSelectionAttribute = "sizeSelectionAttribute";
            // Reused for each method below; a fresh array is created per method so earlier
            // metadata entries keep their own parameter list.
            parameters = new IParameterMetadata[0];
            // parameter - size out **************
            IParameterMetadata parmMetadata_sizeSelectionAttribute_size = metadataFactory.createParameterMetadata(
                                                IParameterMetadata.SCOPE_OUT,
                                                "size",             //parameter name
                                                metadataFactory.createPrimalObjectMetadata(
                                                    "int",               //parameter type name
                                                    "ui2",               //compact name
                                                    new String[] { "Unsigned, 2 byte integer" } ), //parameter descriptions
                                                null );
            // The second argument to createBoMethodAdapter is an operation code and the int array
            // passes v_selectionAttribute; these codes pair with the base class, so they must stay
            // in step with the method they describe.
            methodMetadatas[0] = metadataFactory.createMethodMetadata( mthName_sizeSelectionAttribute, parameters, parmMetadata_sizeSelectionAttribute_size,
                                                                       createBoMethodAdapter( SelectionType.class, 15, new int[] { v_selectionAttribute }, null, null), null );
            
            // method - getSelectionAttributeAt
            String mthName_getSelectionAttributeAt = "getSelectionAttributeAt";
            // One input parameter: the index i.
            parameters = new IParameterMetadata[1];
            // parameter - i in **************
            IParameterMetadata parmMetadata_getSelectionAttributeAt_i = metadataFactory.createParameterMetadata(
                                                IParameterMetadata.SCOPE_IN,
                                                "i",               //parameter name
                                                metadataFactory.createPrimalObjectMetadata(
                                                    "int",               //parameter type name
                                                    "ui2",               //compact name
                                                    new String[] { "Unsigned, 2 byte integer" } ), //parameter descriptions
                                                new String[] { "Array index" } );
            // Described as an unsigned 2-byte integer, so the declared range of i is 0 to 65535
            // even though the Java parameter is an int.
            parameters[0] = parmMetadata_getSelectionAttributeAt_i;
            // parameter - selectionAttribute out **************
            IParameterMetadata parmMetadata_getSelectionAttributeAt_selectionAttribute = metadataFactory.createParameterMetadata(
                                                IParameterMetadata.SCOPE_OUT,
                                                "selectionAttribute",             //parameter name
                                                metadataFactory.createPrimalObjectMetadata(
                                                    "java.lang.String",     //parameter type name
                                                    "string",               //compact name
                                                    null ), //parameter descriptions
                                                null );
            // The trailing 7 matches the string primal type code used in getSelectionAttributeAt.
            methodMetadatas[1] = metadataFactory.createMethodMetadata( mthName_getSelectionAttributeAt, parameters, parmMetadata_getSelectionAttributeAt_selectionAttribute,
                                                                       createBoMethodAdapter( SelectionType.class, 2, new int[] { v_selectionAttribute, 7 }, null, null), null );

            // method - addSelectionAttribute
            String mthName_addSelectionAttribute = "addSelectionAttribute";
            // One input parameter: the value to append.
            parameters = new IParameterMetadata[1];
            // parameter - selectionAttribute in **************
            IParameterMetadata parmMetadata_addSelectionAttribute_selectionAttribute = metadataFactory.createParameterMetadata(
                                                IParameterMetadata.SCOPE_IN,
                                                "selectionAttribute",             //parameter name
                                                metadataFactory.createPrimalObjectMetadata(
                                                    "java.lang.String",     //parameter type name
                                                    "string",               //compact name
                                                    null ), //parameter descriptions
                                                null );
            // The tag array lets the adapter add the element under "selectionAttribute", as
            // addSelectionAttribute does.
            parameters[0] = parmMetadata_addSelectionAttribute_selectionAttribute;
            // No output parameter because the adder returns void.
            methodMetadatas[2] = metadataFactory.createMethodMetadata( mthName_addSelectionAttribute,parameters, null,
                                                                       createBoMethodAdapter( SelectionType.class, 5, new int[] { m_selectionAttribute, v_selectionAttribute, 7 }, new String[] { TAG_selectionAttribute }, null), null );

            // method - setSelectionAttributeAt
            String mthName_setSelectionAttributeAt = "setSelectionAttributeAt";
            // Value first, index second, matching the Java signature
            // setSelectionAttributeAt(value, i).
            parameters = new IParameterMetadata[2];
            // parameter - selectionAttribute in **************
            IParameterMetadata parmMetadata_setSelectionAttributeAt_selectionAttribute = metadataFactory.createParameterMetadata(
                                                IParameterMetadata.SCOPE_IN,
                                                "selectionAttribute",             //parameter name
                                                metadataFactory.createPrimalObjectMetadata(
                                                    "java.lang.String",     //parameter type name
                                                    "string",               //compact name
                                                    null ), //parameter descriptions
                                                null );
            // Slot 0 is the value; the order here must follow the Java parameter order.
            parameters[0] = parmMetadata_setSelectionAttributeAt_selectionAttribute;
            // parameter - i in **************
            IParameterMetadata parmMetadata_setSelectionAttributeAt_i = metadataFactory.createParameterMetadata(
                                                IParameterMetadata.SCOPE_IN,
                                                "i",               //parameter name
                                                metadataFactory.createPrimalObjectMetadata(
                                                    "int",               //parameter type name
                                                    "ui2",               //compact name
                                                    new String[] { "Unsigned, 2 byte integer" } ), //parameter descriptions
                                                new String[] { "Array index" } );
            // Slot 1 is the index.
            parameters[1] = parmMetadata_setSelectionAttributeAt_i;
            // Same argument layout as the adder, with a different operation code.
            methodMetadatas[3] = metadataFactory.createMethodMetadata( mthName_setSelectionAttributeAt,parameters, null,
                                                                       createBoMethodAdapter( SelectionType.class, 8, new int[] { m_selectionAttribute, v_selectionAttribute, 7 }, new String[] { TAG_selectionAttribute }, null), null );

            // method - insertSelectionAttributeAt
            String mthName_insertSelectionAttributeAt = "insertSelectionAttributeAt";
            // Same value-then-index order as setSelectionAttributeAt.
            parameters = new IParameterMetadata[2];

            // parameter - selectionAttribute in **************
            IParameterMetadata parmMetadata_insertSelectionAttributeAt_selectionAttribute = metadataFactory.createParameterMetadata(
                                                IParameterMetadata.SCOPE_IN,
                                                "selectionAttribute",             //parameter name
                                                metadataFactory.createPrimalObjectMetadata(
                                                    "java.lang.String",     //parameter type name
                                                    "string",               //compact name
                                                    null ), //parameter descriptions
                                                null );
            // Slot 0 is the value to insert.
            parameters[0] = parmMetadata_insertSelectionAttributeAt_selectionAttribute;
            // parameter - i in **************
            IParameterMetadata parmMetadata_insertSelectionAttributeAt_i = metadataFactory.createParameterMetadata(
                                                IParameterMetadata.SCOPE_IN,
                                                "i",               //parameter name
                                                metadataFactory.createPrimalObjectMetadata(
                                                    "int",               //parameter type name
                                                    "ui2",               //compact name
                                                    new String[] { "Unsigned, 2 byte integer" } ), //parameter descriptions
                                                new String[] { "Array index" } );
            // Slot 1 is the insert position.
            parameters[1] = parmMetadata_insertSelectionAttributeAt_i;
            // Same argument layout as set, with the insert operation code.
            methodMetadatas[4] = metadataFactory.createMethodMetadata( mthName_insertSelectionAttributeAt,parameters, null,
                                                                       createBoMethodAdapter( SelectionType.class, 11, new int[] { m_selectionAttribute, v_selectionAttribute, 7 }, new String[] { TAG_selectionAttribute }, null), null );
            
            // method - removeAllSelectionAttribute
            String mthName_removeAllSelectionAttribute = "removeAllSelectionAttribute";
            // Takes no parameters and returns nothing.
            parameters = new IParameterMetadata[0];
            // The int array carries only the member and vector indexes; no type code is needed
            // because nothing is read or written.
            methodMetadatas[5] = metadataFactory.createMethodMetadata( mthName_removeAllSelectionAttribute,parameters, null,
                                                                       createBoMethodAdapter( SelectionType.class, 12, new int[] { m_selectionAttribute, v_selectionAttribute }, null, null), null );
            
            // method - removeSelectionAttributeAt
            String mthName_removeSelectionAttributeAt = "removeSelectionAttributeAt";
            // One input parameter: the index of the element to remove.
            parameters = new IParameterMetadata[1];
            // parameter - i in **************
            IParameterMetadata parmMetadata_removeSelectionAttributeAt_i = metadataFactory.createParameterMetadata(
                                                IParameterMetadata.SCOPE_IN,
                                                "i",               //parameter name
                                                metadataFactory.createPrimalObjectMetadata(
                                                    "int",               //parameter type name
                                                    "ui2",               //compact name
                                                    new String[] { "Unsigned, 2 byte integer" } ), //parameter descriptions
                                                new String[] { "Array index" } );

            // Slot 0 is the index i.
            parameters[0] = parmMetadata_removeSelectionAttributeAt_i;
            // Passes the vector's name as text, the same string that removeSelectionAttributeAt
            // hands to the base class.
            methodMetadatas[6] = metadataFactory.createMethodMetadata( mthName_removeSelectionAttributeAt,parameters, null,
                                                                       createBoMethodAdapter( SelectionType.class, 13, new int[] { m_selectionAttribute, v_selectionAttribute }, new String[] { "v_selectionAttribute" }, null), null );
            
            // ----------------------
            // Member Meta Data
            // ----------------------
            
            // member - selectionAttribute
            IPrimalObjectMetadata memberSelectionAttribute_poMetadata = metadataFactory.createPrimalObjectMetadata(
                                                "java.lang.String",     //parameter type name
                                                "string",               //compact name
                                                null ); //parameter descriptions
            // The accessor repeats the string type code 7 and the vector index, so it reads and
            // writes the same slot as the generated accessors.
            memberMetadatas[0] = metadataFactory.createPrimalMemberMetadata(
                                                "selectionAttribute",           //member element name
                                                memberSelectionAttribute_poMetadata,  //parameter type meta data
                                                1,                              //member type
                                                -1,                             //length
                                                createPrimalMemberAccessor( SelectionType.class, memberSelectionAttribute_poMetadata, 7,
                                                        1, -1, m_selectionAttribute, v_selectionAttribute, TAG_selectionAttribute ),
                                                null, //descriptions
                                                false,
                                                false);

            // Now create business object meta data
            s_metadata = metadataFactory.createBusinessObjectMetadata(
                                                    "com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.SelectionType",   //fully qualified Java class name
                                                    "SelectionType",            // compact description for use in generated code
                                                    methodMetadatas,
                                                    memberMetadatas,
                                                    null,
                                                    false );
        }
        // Returns the cached instance on every later call.
        return s_metadata;
    }
    
}
