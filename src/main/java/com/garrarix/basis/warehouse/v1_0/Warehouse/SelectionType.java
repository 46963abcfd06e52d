/*
 * Holds one repeated string member, "selectionAttribute", as a vector of primal values kept by the
 * BusinessObject base class. The static initializer registers the class under its tag names and
 * maps the member tag to its member and vector indexes. The constructor hands those tables to the
 * base, and each accessor forwards to a base-class vector call with index 0. retrieveMetadata
 * builds, once, a description of the seven accessors and the one member through the metadata
 * factory. Every method adapter and the member accessor is bound to the class object cached in
 * selectionTypeClass.
 */
package com.garrarix.basis.warehouse.v1_0.Warehouse;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class SelectionType
    extends BusinessObject
{
    /**
     * TagName-value for this object, when used as a member.
     */
    public static final String _TAG_NAME = "Selection";

    /**
     * Key in s_elementsByTagName and the element name passed by add, set and insert; remove passes
     * it with a "v_" prefix instead.
     */
    private static final String TAG_selectionAttribute = "selectionAttribute";

    // Member indexes
    private static final int m_selectionAttribute = 0;

    // Vector indexes
    private static final int v_selectionAttribute = 0;

    // Member and vector count
    private static final int s_memberCount = 1;
    /**
     * Both counts go to the base constructor; s_memberCount also sets the Hashtable's initial
     * capacity.
     */
    private static final int s_vectorCount = 1;
    /**
     * Maps a member tag to an int[] of {member index, vector index, -1}; it holds one entry, for
     * TAG_selectionAttribute.
     */
    private static final Dictionary s_elementsByTagName;

    // Cached class object, resolved lazily by name
    static Class selectionTypeClass;

    static
    {
        // The three names the class is registered under: the member tag, the type name and the
        // fully qualified class name.
        String aTagName[] =
        {
                _TAG_NAME, "SelectionType", "com.garrarix.basis.warehouse.v1_0.Warehouse.SelectionType"
        };
        // Empty, so no element classes are registered with the tag names.
        Class aElementClass[] =
        {
        };
        // The conditional loads the Class only if selectionTypeClass is still null and caches it,
        // so later lookups in retrieveMetadata reuse it; a missing class surfaces as
        // NoClassDefFoundError from loadClassByName.
        putBusinessObjectInfo((selectionTypeClass != null)?selectionTypeClass:(selectionTypeClass = loadClassByName("com.garrarix.basis.warehouse.v1_0.Warehouse.SelectionType")), aTagName, aElementClass);
		
        s_elementsByTagName = new Hashtable(s_memberCount);

        // Registers the single tag so the base can find member 0 and vector 0 by element name.
        s_elementsByTagName.put(TAG_selectionAttribute,
                                new int[] {m_selectionAttribute,v_selectionAttribute,-1});
    }

    public SelectionType()
    {
        // Passes the counts and lookup tables prepared in the static initializer; s_classElements
        // is set during class initialization, so it is assigned before any instance is built.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    /**
     * Get the number of elements for this vector
     * @return int number of elements in the vector
     */
    public int sizeSelectionAttribute()
    {
        // Counts the entries held in vector 0.
        return sizeVectorElements(v_selectionAttribute);
    }

    public String getSelectionAttributeAt(int i)
        throws IndexOutOfBoundsException
    {
        // Reads the primal value at position i and converts it to String; 7 is the same code
        // passed for this string member in the metadata built below.
        return vectorElementsAtPrimal(v_selectionAttribute, i, 7).getString();
    }

    /**
     * Add an element to the vector.
     *
     * @param selectionAttribute selectionAttribute to add
     */
    public void addSelectionAttribute(String selectionAttribute)
    {
        // Wraps the string with PrimalVal.getInstance and passes it to the base with the member
        // index and tag.
        addMemberBusinessElementPrimal(m_selectionAttribute, PrimalVal.getInstance(selectionAttribute), TAG_selectionAttribute, 0);
    }

    /**
     * Set the vector.selectionAttribute at index position
     *
     * @param newValue the selectionAttribute value
     * @param index the position in the vector to set (0.size())
     *
     * @exception IndexOutOfBoundsException
     */
    public void setSelectionAttributeAt(String newValue, int index)
        throws IndexOutOfBoundsException
    {
        // Same wrapping as addSelectionAttribute, plus the target index.
        setMemberBusinessElementAtPrimal(m_selectionAttribute, PrimalVal.getInstance(newValue), TAG_selectionAttribute, 0, index);

    }

    /**
     * Inserts the selectionAttribute at index
     *
     * @param newValue to insert at index, it will be one step later of current index value
     * @param index the position to insert the node
     *
     * @exception IndexOutOfBoundsException
     */
    public void insertSelectionAttributeAt(String newValue, int index)
        throws IndexOutOfBoundsException
    {
        // Same arguments as setSelectionAttributeAt; only the base method differs.
        insertMemberBusinessElementAtPrimal(m_selectionAttribute, PrimalVal.getInstance(newValue), TAG_selectionAttribute, 0, index);
    }

    public void removeAllSelectionAttribute()
    {
        // Needs both indexes, unlike add, set and insert, which pass only the member index.
        removeAllMemberBusinessElement(m_selectionAttribute, v_selectionAttribute);
    }

    /**
     * Remove an element from a vector.
     *
     * @param index the position to remove
     */
    public void removeSelectionAttributeAt(int index)
        throws IndexOutOfBoundsException
    {
        // The element name here is "v_selectionAttribute", not the plain tag; the
        // removeSelectionAttributeAt metadata passes the same prefixed name.
        removeMemberBusinessElementAt(m_selectionAttribute, v_selectionAttribute, index, "v_"+TAG_selectionAttribute);
    }

    /**
     * Calling this forces class initialization, so the static block runs putBusinessObjectInfo
     * before the class is looked up by tag name.
     */
    public static void initializeClass()
    {
        // This is just to make sure class is initialized
    }

    private static final Class s_classElements[] =
    {
    };


    /**
     * Stays null until the first retrieveMetadata call; after that every call returns this same
     * object.
     */
    private static IBusinessObjectMetadata s_metadata = null;

    public static IBusinessObjectMetadata retrieveMetadata()
    {
        if (s_metadata == null)
        {
            // Seven slots, filled in order: size, get, add, set, insert, remove all, remove at.
            IMethodMetadata methods[] =
            {
                null, null, null, null, null, null, null
            };
            // One slot for the single selectionAttribute member.
            IMemberMetadata members[] =
            {
                null
            };
            IMetadataFactory factory = getMetadataFactory();

            // Method metadata
            IMethodMetadata sizeMethod = null;
            // These locals are reused from block to block; each block overwrites them before
            // building its own method.
            IPrimalObjectMetadata primalType = null;
            IMethodMetadata getAtMethod = null;
            IMethodMetadata addSetRemoveAtMethod = null;
            IMethodMetadata insertRemoveAllMethod = null;

            IParameterMetadata sizeParameters[];
            IParameterMetadata getAtRemoveAtParameters[];
            IParameterMetadata addSetParameters[];
            IParameterMetadata insertRemoveAllParameters[];

            IParameterMetadata methodReturn;
            // Member metadata
            IMemberMetadata selectionAttributeMember = null;

            // 1) get size
            {
                sizeParameters = new IParameterMetadata[0];

                // Sizes and indexes are described as Java int with schema type "ui2".
                primalType = factory.createPrimalObjectMetadata("int", "ui2",
                                                                         new String[]
                                                           {"Unsigned, 2 byte integer"});
                methodReturn = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", primalType, null);

                // No parameters and a "size" return; the adapter receives the vector index as its
                // only integer argument.
                sizeMethod = factory.createMethodMetadata("sizeSelectionAttribute", sizeParameters, methodReturn, createBoMethodAdapter(selectionTypeClass
						!= null?selectionTypeClass:(selectionTypeClass = loadClassByName("com.garrarix.basis.warehouse.v1_0.Warehouse.SelectionType")), 15, new int[] {v_selectionAttribute}, null,
                       null), null);

                methods[0] = sizeMethod;
            }
            // 2) get selectionAttribute

            {
                getAtRemoveAtParameters = new IParameterMetadata[1];

                primalType = factory.createPrimalObjectMetadata("int", "ui2",
                                                                     new String[]
                                                                     {"Unsigned, 2 byte integer"});

                // The index parameter is named "i", matching the argument name of
                // getSelectionAttributeAt.
                getAtRemoveAtParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalType, new String[] { "Array index"});

                primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

                methodReturn = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "selectionAttribute", primalType, null);

                // The adapter's integers {vector index, 7} mirror the arguments
                // getSelectionAttributeAt passes to vectorElementsAtPrimal.
                getAtMethod = factory.createMethodMetadata("getSelectionAttributeAt", getAtRemoveAtParameters, methodReturn, createBoMethodAdapter(selectionTypeClass
						!= null?selectionTypeClass:(selectionTypeClass = loadClassByName("com.garrarix.basis.warehouse.v1_0.Warehouse.SelectionType")), 2, new int[] {v_selectionAttribute, 7}, null,
                       null), null);

                methods[1] = getAtMethod;
            }

            // 3) add selectionAttribute

            {
                addSetParameters = new IParameterMetadata[1];
                primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                addSetParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "selectionAttribute",
                                                                        primalType, null);
                // The return metadata is null because addSelectionAttribute is void; the adapter
                // gets the vector and member indexes, 7, and the plain tag.
                addSetRemoveAtMethod = factory.createMethodMetadata("addSelectionAttribute", addSetParameters, null,
                                                               createBoMethodAdapter(selectionTypeClass
						!= null?selectionTypeClass:(selectionTypeClass = loadClassByName("com.garrarix.basis.warehouse.v1_0.Warehouse.SelectionType")), 5, new int[] {v_selectionAttribute, m_selectionAttribute,
                       7}, new String[] {TAG_selectionAttribute}, null), null);
                methods[2] = addSetRemoveAtMethod;
            }
            // 4) set selectionAttribute

            {
                // Two parameters, value first and index second, in the same order as
                // setSelectionAttributeAt(newValue, index).
                addSetParameters = new IParameterMetadata[2];
                primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                addSetParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "selectionAttribute",
                                                                        primalType, null);

                primalType = factory.createPrimalObjectMetadata("int", "ui2",
                                                                     new String[]
                                                                     {"Unsigned, 2 byte integer"});

                addSetParameters[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalType, new String[] { "Array index"});

                addSetRemoveAtMethod = factory.createMethodMetadata("setSelectionAttributeAt", addSetParameters, null,
                                                               createBoMethodAdapter(selectionTypeClass
						!= null?selectionTypeClass:(selectionTypeClass = loadClassByName("com.garrarix.basis.warehouse.v1_0.Warehouse.SelectionType")), 8, new int[] {v_selectionAttribute, m_selectionAttribute,
                       7}, new String[] {TAG_selectionAttribute}, null), null);
                methods[3] = addSetRemoveAtMethod;
            }

            // 5) insert selectionAttribute

            {
                // Same parameter layout as the set block: the string value, then the index.
                insertRemoveAllParameters = new IParameterMetadata[2];
                primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                insertRemoveAllParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "selectionAttribute",
                                                                        primalType, null);

                primalType = factory.createPrimalObjectMetadata("int", "ui2",
                                                                     new String[]
                                                                     {"Unsigned, 2 byte integer"});

                insertRemoveAllParameters[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalType, new String[] { "Array index"});


                // The return is null for the void insert; the adapter arguments match the add and
                // set blocks apart from its code.
                insertRemoveAllMethod = factory.createMethodMetadata("insertSelectionAttributeAt", insertRemoveAllParameters,
                                                               null
                                                               ,
                                                               createBoMethodAdapter(selectionTypeClass
						!= null?selectionTypeClass:(selectionTypeClass = loadClassByName("com.garrarix.basis.warehouse.v1_0.Warehouse.SelectionType")), 11, new int[]
                       {v_selectionAttribute, m_selectionAttribute, 7}, new String[]
                       {TAG_selectionAttribute}, null), null);

                methods[4] = insertRemoveAllMethod;
            }
            // 6) remove all selectionAttribute

            {
                // removeAllSelectionAttribute takes no arguments, so the array is empty.
                insertRemoveAllParameters = new IParameterMetadata[0];

                // The adapter gets both indexes and no tag, matching the two indexes passed to
                // removeAllMemberBusinessElement.
                insertRemoveAllMethod = factory.createMethodMetadata("removeAllSelectionAttribute", insertRemoveAllParameters, null,
                                                               createBoMethodAdapter(selectionTypeClass
						!= null?selectionTypeClass:(selectionTypeClass = loadClassByName("com.garrarix.basis.warehouse.v1_0.Warehouse.SelectionType")), 12, new int[]
                       {v_selectionAttribute, m_selectionAttribute}, null, null), null);
                methods[5] = insertRemoveAllMethod;
            }

            // 7) remove selectionAttribute

            {
                // A fresh one-entry array replaces the one built for getSelectionAttributeAt.
                getAtRemoveAtParameters = new IParameterMetadata[1];

                primalType = factory.createPrimalObjectMetadata("int", "ui2",
                                                                     new String[]
                                                                     {"Unsigned, 2 byte integer"});

                getAtRemoveAtParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalType, new String[] { "Array index"});

                // The prefixed name "v_selectionAttribute" matches the name
                // removeSelectionAttributeAt passes to the base.
                addSetRemoveAtMethod = factory.createMethodMetadata("removeSelectionAttributeAt", getAtRemoveAtParameters, null,
                                                               createBoMethodAdapter(selectionTypeClass
						!= null?selectionTypeClass:(selectionTypeClass = loadClassByName("com.garrarix.basis.warehouse.v1_0.Warehouse.SelectionType")), 13, new int[]
                       {v_selectionAttribute, m_selectionAttribute}, new String[]
                       {"v_"+TAG_selectionAttribute}, null), null);
                methods[6] = addSetRemoveAtMethod;
            }

            // Member metadata

            {
                primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

                // Describes selectionAttribute as a string member; its accessor uses the same code
                // 7 and tag as the accessor methods.
                selectionAttributeMember = factory.createPrimalMemberMetadata(TAG_selectionAttribute, primalType, 1,
                                                             -1,
                                                             createPrimalMemberAccessor(selectionTypeClass
						!= null?selectionTypeClass:(selectionTypeClass = loadClassByName("com.garrarix.basis.warehouse.v1_0.Warehouse.SelectionType")), primalType, 7, 1, -1, 0, 0,
                            TAG_selectionAttribute), null, false, false);
                members[0] = selectionAttributeMember;
            }

            // Assigned only after every method and member entry is built, so the cache never holds
            // a partly filled description.
            s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.warehouse.v1_0.Warehouse.SelectionType",
                                                              "SelectionType", methods,
                                                              members, null, false);
        }

        return s_metadata;
    }

    static Class loadClassByName(String className)
    {
        try
        {
            // Used by the static initializer and retrieveMetadata, neither of which declares
            // ClassNotFoundException.
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // Rethrown as an Error carrying the original message, so callers need no
            // checked-exception handling.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
