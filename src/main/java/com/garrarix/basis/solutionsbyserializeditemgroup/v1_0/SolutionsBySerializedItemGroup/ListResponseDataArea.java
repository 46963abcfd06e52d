/*
 * Models a list response's "DataArea" element as a business object whose only content is an
 * ordered collection of ListResponseSolutionsBySerializedItemGroup children. A static initializer
 * registers the class with BusinessObject and fills a tag-name table and a class array, and every
 * instance hands both to the superclass constructor, so all instances share one layout. The
 * instance methods count, read, add, set, insert and remove entries by calling inherited
 * BusinessObject operations with member, vector and class IDs that are all 0. retrieveMetadata
 * builds a description of the eight list methods and the single member on its first call, then
 * caches it in a static field.
 */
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
 * The class holds one repeating child kind, so the member and vector counts are both 1 and every
 * m_, v_ and c_ constant is 0, the first slot of its table. Adding a second child kind would need
 * new IDs, larger counts, and matching entries in both the static block and retrieveMetadata.
 */
public class ListResponseDataArea
    extends com.garrarix.b3.boi1.BusinessObject
{
    /**
     * The reserved name for class.
     */
    public static final java.lang.String _TAG_NAME =
        "DataArea";

    /**
     * The tag name for SolutionsBySerializedItemGroup
     */
    private static final java.lang.String TAG_ListResponseSolutionsBySerializedItemGroup =
        "SolutionsBySerializedItemGroup";

    /**
     * The property ID for SolutionsBySerializedItemGroup
     */
    private static final int m_ListResponseSolutionsBySerializedItemGroup =
        0;

    /**
     * The value ID for SolutionsBySerializedItemGroup
     */
    private static final int v_ListResponseSolutionsBySerializedItemGroup =
        0;

    /**
     * The class ID for ListResponseSolutionsBySerializedItemGroup
     */
    private static final int c_ListResponseSolutionsBySerializedItemGroup =
        0;

    /**
     * The size of the explicitly managed collection.
     */
    private static final int s_memberCount = 1;

    /**
     * The size of the vector collection.
     */
    private static final int s_vectorCount = 1;

    /**
     * The collection of elements by tag name.
     */
    private static final Dictionary s_elementsByTagName;

    /**
     * The collection of elements created on the fly.
     */
    private static final Class[] s_classElements;

    /**
     * The metadata for the business object.
     */
    private static IBusinessObjectMetadata s_metadata;

    /**
     * The class and interface information.
     */
    static
    {
        // -- Custom BO Info.
        java.lang.String[] info =
        new java.lang.String[] {
            _TAG_NAME,                   // The class name.
            "ListResponseDataArea",
            "com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.ListResponseDataArea"  // The class inteface.
        };

        // -- Interface Info.
        java.lang.Class[] interfaces = 
        new java.lang.Class[] 
        {
            ListResponseSolutionsBySerializedItemGroup.class
        };

        // -- CM Member Inits.
        ListResponseSolutionsBySerializedItemGroup.initializeClass();

        // -- Store the class information.
        BusinessObject.putBusinessObjectInfo(
            ListResponseDataArea.class,
            info, // class info.
            interfaces // interfaces.
        );

        // By this point the call to ListResponseSolutionsBySerializedItemGroup.initializeClass()
        // has run that class's static initializer, and BusinessObject has been given this class's
        // info and interfaces. The initial Hashtable capacity is s_memberCount, which is 1 here.
        // Hashtable grows as entries are added, so this value only sizes the first table.
        s_elementsByTagName =
        new java.util.Hashtable(s_memberCount);
        // There is one slot per explicitly managed member. The slot index is the class ID, so slot
        // 0 belongs to the child that the tag table below also gives class ID 0.
        s_classElements =
        new Class[s_memberCount];

        // The key is the tag string "SolutionsBySerializedItemGroup", not the child's class name,
        // so lookups by tag find this child. The value is the triple {member ID, vector ID, class
        // ID}, which is {0, 0, 0} here. Any new child needs a triple with its own IDs in the same
        // order.
        s_elementsByTagName.put(
            TAG_ListResponseSolutionsBySerializedItemGroup,
            new int[] {
                m_ListResponseSolutionsBySerializedItemGroup,
                v_ListResponseSolutionsBySerializedItemGroup,
                c_ListResponseSolutionsBySerializedItemGroup
            });

        // Index 0 is c_ListResponseSolutionsBySerializedItemGroup. This keeps the class array and
        // the tag-table triple pointing the same child at the same class.
        s_classElements[0] =
            ListResponseSolutionsBySerializedItemGroup.class;

        // Metadata is left unbuilt here. retrieveMetadata fills it on its first call, so loading
        // the class does not build metadata that no caller has asked for.
        s_metadata = null;
    }

    /**
     * Constructor to create a new instance.
     */
    public ListResponseDataArea()
    {
        // The constructor passes the shared static tables, not per-instance copies. Java finishes
        // the static initializer before the first instance is created, so the tables are always
        // filled when this call runs.
        super(
             _TAG_NAME,
             s_memberCount,
             s_vectorCount,
             s_classElements,
             s_elementsByTagName,
             false);
    }

    /**
     * Get the size of the SolutionsBySerializedItemGroup.
     *
     * @return int The size of the SolutionsBySerializedItemGroup.
     */
    public int sizeListResponseSolutionsBySerializedItemGroup() {
        // Only the vector ID is needed to count entries. The mutators below also pass the member
        // ID.
        return sizeVectorElements(v_ListResponseSolutionsBySerializedItemGroup);
    }
    /**
     * Get the SolutionsBySerializedItemGroup.
     *
     * @param i An index on the SolutionsBySerializedItemGroup.
     * @return ListResponseSolutionsBySerializedItemGroup The SolutionsBySerializedItemGroup.
     * @throws IndexOutOfBoundsException If the index specified is not valid.
     */
    public ListResponseSolutionsBySerializedItemGroup getListResponseSolutionsBySerializedItemGroupAt(
        int i)
        throws IndexOutOfBoundsException
    {
        // The inherited lookup's result needs this cast to the child type. The add, set and insert
        // methods of this class accept only ListResponseSolutionsBySerializedItemGroup values for
        // this vector.
        return (ListResponseSolutionsBySerializedItemGroup)
            vectorElementsAt(
                v_ListResponseSolutionsBySerializedItemGroup,
                i);
    }

    /**
     * Add a SolutionsBySerializedItemGroup.
     *
     * @param listResponseSolutionsBySerializedItemGroup The new item to add.
     */
    public void addListResponseSolutionsBySerializedItemGroup(
        ListResponseSolutionsBySerializedItemGroup listResponseSolutionsBySerializedItemGroup) {
        // The argument order is member ID, element, vector ID. Both IDs are 0, so swapping them
        // would behave the same today but would break once the IDs differ.
        addMemberBusinessElement(
            m_ListResponseSolutionsBySerializedItemGroup ,
            listResponseSolutionsBySerializedItemGroup,
            v_ListResponseSolutionsBySerializedItemGroup);
    }

    /**
     * Set a SolutionsBySerializedItemGroup in the group.
     *
     * @param listResponseSolutionsBySerializedItemGroup
     * @param i The index of the current element to set.
     * @throws IndexOutOfBoundsException
     */
    public void setListResponseSolutionsBySerializedItemGroupAt(
        ListResponseSolutionsBySerializedItemGroup listResponseSolutionsBySerializedItemGroup,
        int i)
        throws IndexOutOfBoundsException {
        // The argument order is member ID, element, vector ID, index. This is identical to
        // insertListResponseSolutionsBySerializedItemGroupAt below, so only the inherited method
        // called tells replacing apart from inserting.
        setMemberBusinessElementAt(
            m_ListResponseSolutionsBySerializedItemGroup,
            listResponseSolutionsBySerializedItemGroup,
            v_ListResponseSolutionsBySerializedItemGroup,
            i);
    }

    /**
     * Insert a SolutionsBySerializedItemGroup in the group.
     *
     * @param listResponseSolutionsBySerializedItemGroup
     * @param i The index of the current element to set.
     * @throws IndexOutOfBoundsException
     */
    public void insertListResponseSolutionsBySerializedItemGroupAt(
        ListResponseSolutionsBySerializedItemGroup listResponseSolutionsBySerializedItemGroup,
        int i)
        throws IndexOutOfBoundsException {
        // This call is built the same way as the set call above. It reaches
        // insertMemberBusinessElementAt instead of setMemberBusinessElementAt, with the element
        // still passed before the vector ID and the index last.
        insertMemberBusinessElementAt(
            m_ListResponseSolutionsBySerializedItemGroup,
            listResponseSolutionsBySerializedItemGroup,
            v_ListResponseSolutionsBySerializedItemGroup,
            i);
    }

    /**
     * Remove all SolutionsBySerializedItemGroup.
     */
    public void removeAllListResponseSolutionsBySerializedItemGroup() {
        // No index is involved, so unlike the indexed operations this method declares no
        // IndexOutOfBoundsException.
        removeAllMemberBusinessElement(
            m_ListResponseSolutionsBySerializedItemGroup,
            v_ListResponseSolutionsBySerializedItemGroup);
    }

    /**
     * Remove the SolutionsBySerializedItemGroup at this index.
     *
     * @param i The index of the SolutionsBySerializedItemGroup to remove.
     * @throws IndexOutOfBoundsException If the index specified is not valid.
     */
    public void removeListResponseSolutionsBySerializedItemGroupAt(int i)
        throws IndexOutOfBoundsException {
        // Unlike the other mutators, this call passes the class ID where the others pass the
        // vector ID, and it names the vector by the string
        // "v_ListResponseSolutionsBySerializedItemGroup", which matches the field's name. The
        // metadata adapter for this method carries the same string. Renaming the v_ field would
        // change neither string.
        removeMemberBusinessElementAt(
            m_ListResponseSolutionsBySerializedItemGroup,
            c_ListResponseSolutionsBySerializedItemGroup,
            i,
            "v_ListResponseSolutionsBySerializedItemGroup");
    }

    /**
     * Remove SolutionsBySerializedItemGroup.
     *
     * @param listResponseSolutionsBySerializedItemGroup The business element to remove.
     * @return boolean <code>true</code> if the part was removed successfully.
     * @throws IndexOutOfBoundsException If the index specified is not valid.
     */
    public boolean removeListResponseSolutionsBySerializedItemGroup(
        ListResponseSolutionsBySerializedItemGroup listResponseSolutionsBySerializedItemGroup)
        throws IndexOutOfBoundsException {
        // The boolean comes straight from the inherited call; by the declared contract, true means
        // the element was removed. This call passes the vector ID, not the class ID as remove-at
        // does, plus the same vector-name string. Both IDs are 0.
        return
            removeMemberBusinessElement(
                m_ListResponseSolutionsBySerializedItemGroup,
                listResponseSolutionsBySerializedItemGroup,
                v_ListResponseSolutionsBySerializedItemGroup,
                "v_ListResponseSolutionsBySerializedItemGroup");
    }

    /**
     * Calling this forces the static initialization of the class.
     */
    public static void initializeClass()
    {}

    /**
     * Get the metadata for the business object.
     *
     * @return The metadata for the business object.
     */
    public static IBusinessObjectMetadata retrieveMetadata()
    {
        // The first call constructs the metadata and stores it in s_metadata. Later calls skip
        // straight to the return and receive that same object.
        if (s_metadata == null)
        {
            // There are eight slots, one per public list method of this class. Indexes 0 to 7 are
            // filled below in this order: size, get, add, set, insert, remove all, remove at,
            // remove.
            IMethodMetadata[] methods = new IMethodMetadata[8];
            // There is a single member entry, for the one child collection.
            IMemberMetadata[] members = new IMemberMetadata[1];
            // These two are scratch variables, reassigned before each method description is built.
            // parameters starts null and is never passed on while still null.
            IParameterMetadata[] parameters = null;    
            IPrimalObjectMetadata parameterType = null;
            // Every metadata object below comes from this one factory.
            IMetadataFactory factory = BusinessObject.getMetadataFactory();

            // -- size methods for ListResponseSolutionsBySerializedItemGroup.
            parameters = new IParameterMetadata[] {    };
            // This int description with code "ui2" is used only by the size entry. parameterType
            // is reassigned to a boolean description before the final remove entry reads it.
            parameterType = factory.createPrimalObjectMetadata(
                "int",
                "ui2",
                new java.lang.String[] {
                    "Unsigned, 2 byte integer"
                }
            );

            // The size entry takes an empty parameter array and one OUT value named "size". Its
            // adapter's ID array holds only the vector ID, {0}, which matches sizeVectorElements
            // using only that ID. The adapter code is 15.
            methods[0] =
            factory.createMethodMetadata(
                "sizeListResponseSolutionsBySerializedItemGroup",
                parameters,
                factory.createParameterMetadata
                (
                    IParameterMetadata.SCOPE_OUT,
                    "size",
                    parameterType,
                    null
                ),
                BusinessObject.createBoMethodAdapter(
                    ListResponseDataArea.class, 
                    15, 
                    new int[] { v_ListResponseSolutionsBySerializedItemGroup },
                    null,
                    null
                ),
                null
            );

            // -- get methods for ListResponseSolutionsBySerializedItemGroup.
            parameters =
            new IParameterMetadata[] {
                factory.createParameterMetadata
                (
                    IParameterMetadata.SCOPE_IN,
                    "i",
                    factory.createPrimalObjectMetadata("int", "ui2", new java.lang.String[] {
                                                                    "Unsigned, 2 byte integer"
                                             }),
                    new java.lang.String[] {
                                      "Array index"
                     }
                )
            };
            // The get entry takes an IN index "i" and returns an OUT value typed by the child's
            // fully qualified class name. Its adapter lists {member ID, vector ID} and passes the
            // child class as its last argument. The size and remove-all entries leave that
            // argument null.
            methods[1] =
            factory.createMethodMetadata(
                "getListResponseSolutionsBySerializedItemGroupAt",
                parameters,
                factory.createParameterMetadata
                (
                    IParameterMetadata.SCOPE_OUT,
                    "ListResponseSolutionsBySerializedItemGroup",
                    "com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.ListResponseSolutionsBySerializedItemGroup",
                    null
                ),
                BusinessObject.createBoMethodAdapter(
                    ListResponseDataArea.class,
                    0, 
                    new int[] { m_ListResponseSolutionsBySerializedItemGroup, v_ListResponseSolutionsBySerializedItemGroup },
                    null,
                    ListResponseSolutionsBySerializedItemGroup.class
                ),
                null
            );

            // -- add methods for ListResponseSolutionsBySerializedItemGroup.
            parameters =
            new IParameterMetadata[] {
                factory.createParameterMetadata
                (
                    IParameterMetadata.SCOPE_IN,
                    "ListResponseSolutionsBySerializedItemGroup",
                    "com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.ListResponseSolutionsBySerializedItemGroup",
                    null
                )
            };
            // The OUT slot is null, matching the void add method. This adapter is the only one
            // whose ID array includes the class ID, ordered member, class, vector. It uses code 3.
            methods[2] =
            factory.createMethodMetadata(
                "addListResponseSolutionsBySerializedItemGroup",
                parameters,
                null,
                BusinessObject.createBoMethodAdapter(
                    ListResponseDataArea.class,
                    3, 
                    new int[] { m_ListResponseSolutionsBySerializedItemGroup, c_ListResponseSolutionsBySerializedItemGroup, v_ListResponseSolutionsBySerializedItemGroup },
                    null,
                    ListResponseSolutionsBySerializedItemGroup.class
                ),
                null
            );

            // -- set methods for ListResponseSolutionsBySerializedItemGroup.
            parameters =
            new IParameterMetadata[] {
                factory.createParameterMetadata
                (
                    IParameterMetadata.SCOPE_IN,
                    "ListResponseSolutionsBySerializedItemGroup",
                    "com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.ListResponseSolutionsBySerializedItemGroup",
                    null
                ),
                factory.createParameterMetadata
                (
                    IParameterMetadata.SCOPE_IN,
                    "i",
                    factory.createPrimalObjectMetadata("int", "ui2", new java.lang.String[] {
                                                                    "Unsigned, 2 byte integer"
                                             }),
                    new java.lang.String[] {
                                      "Array index"
                     }
                )
            };
            // The set entry's ID array repeats the vector ID: {member, vector, vector}. Insert
            // below uses the same triple and the same parameter shape. The two entries differ only
            // in method name and adapter code, 6 here versus 9.
            methods[3] =
            factory.createMethodMetadata(
                "setListResponseSolutionsBySerializedItemGroupAt",
                parameters,
                null,
                BusinessObject.createBoMethodAdapter(
                    ListResponseDataArea.class,
                    6, 
                    new int[] { m_ListResponseSolutionsBySerializedItemGroup, v_ListResponseSolutionsBySerializedItemGroup, v_ListResponseSolutionsBySerializedItemGroup },
                    null,
                    ListResponseSolutionsBySerializedItemGroup.class
                ),
                null
            );

            // -- insert methods for ListResponseSolutionsBySerializedItemGroup.
            parameters =
            new IParameterMetadata[] {
                factory.createParameterMetadata
                (
                    IParameterMetadata.SCOPE_IN,
                    "ListResponseSolutionsBySerializedItemGroup",
                    "com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.ListResponseSolutionsBySerializedItemGroup",
                    null
                ),
                factory.createParameterMetadata
                (
                    IParameterMetadata.SCOPE_IN,
                    "i",
                    factory.createPrimalObjectMetadata("int", "ui2", new java.lang.String[] {
                                                                    "Unsigned, 2 byte integer"
                                             }),
                    new java.lang.String[] {
                                      "Array index"
                     }
                )
            };
            // A new parameter array is built here rather than reusing set's, even though its
            // contents match. Each method description gets its own array.
            methods[4] =
            factory.createMethodMetadata(
                "insertListResponseSolutionsBySerializedItemGroupAt",
                parameters,
                null,
                BusinessObject.createBoMethodAdapter(
                    ListResponseDataArea.class,
                    9, 
                    new int[] { m_ListResponseSolutionsBySerializedItemGroup, v_ListResponseSolutionsBySerializedItemGroup, v_ListResponseSolutionsBySerializedItemGroup },
                    null,
                    ListResponseSolutionsBySerializedItemGroup.class
                ),
                null
            );

            // -- remove all methods for ListResponseSolutionsBySerializedItemGroup.
            parameters =
            new IParameterMetadata[] {
            };
            // Remove-all gets an empty parameter array, not null, as the size entry does. Its
            // adapter lists {member ID, vector ID} and uses code 12.
            methods[5] =
            factory.createMethodMetadata(
                "removeAllListResponseSolutionsBySerializedItemGroup",
                parameters,
                null,
                BusinessObject.createBoMethodAdapter(
                    ListResponseDataArea.class,
                    12, 
                    new int[] { m_ListResponseSolutionsBySerializedItemGroup, v_ListResponseSolutionsBySerializedItemGroup },
                    null,
                    null
                ),
                null
            );

            // -- remove at methods for ListResponseSolutionsBySerializedItemGroup.
            parameters =
            new IParameterMetadata[] {
                factory.createParameterMetadata
                (
                    IParameterMetadata.SCOPE_IN,
                    "i",
                    factory.createPrimalObjectMetadata("int", "ui2", new java.lang.String[] {
                                                                    "Unsigned, 2 byte integer"
                                             }),
                    new java.lang.String[] {
                                      "Array index"
                     }
                )
            };
            // The remove-at adapter carries the name array
            // {"v_ListResponseSolutionsBySerializedItemGroup"}, the same string the Java method
            // passes to the inherited remove. Its ID array lists the vector ID where the Java
            // method passes the class ID. Both are 0, so the values agree.
            methods[6] =
            factory.createMethodMetadata(
                "removeListResponseSolutionsBySerializedItemGroupAt",
                parameters,
                null,
                BusinessObject.createBoMethodAdapter(
                    ListResponseDataArea.class,
                    13, 
                    new int[] { m_ListResponseSolutionsBySerializedItemGroup, v_ListResponseSolutionsBySerializedItemGroup },
                    new java.lang.String[] { "v_ListResponseSolutionsBySerializedItemGroup" },
                    null
                ),
                null
            );

            // -- remove methods for ListResponseSolutionsBySerializedItemGroup.
            parameters =
            new IParameterMetadata[] {
                factory.createParameterMetadata
                (
                    IParameterMetadata.SCOPE_IN,
                    "ListResponseSolutionsBySerializedItemGroup",
                    "com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.ListResponseSolutionsBySerializedItemGroup",
                    null
                )
            };
            // This replaces the int "ui2" description left over from the size entry. Without it,
            // the "removed" OUT parameter below would be described as an int.
            parameterType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            // This last entry fills index 7 of the eight-slot array. Apart from size, it is the
            // only entry whose OUT value has a primitive type. Its adapter matches remove-at's ID
            // and name arrays but uses code 14.
            methods[7] =
            factory.createMethodMetadata(
                "removeListResponseSolutionsBySerializedItemGroup",
                parameters,
                factory.createParameterMetadata
                (
                    IParameterMetadata.SCOPE_OUT,
                    "removed",
                    parameterType,
                    null
                ),
                BusinessObject.createBoMethodAdapter(
                    ListResponseDataArea.class,
                    14, 
                    new int[] { m_ListResponseSolutionsBySerializedItemGroup, v_ListResponseSolutionsBySerializedItemGroup },
                    new java.lang.String[] { "v_ListResponseSolutionsBySerializedItemGroup" },
                    null
                ),
                null
            );

            // The single member is named after the child and typed by its fully qualified class
            // name. The values 0 and -1 appear in both the member metadata and its accessor, so
            // they must be changed together. The accessor receives member ID 0 and vector ID 0,
            // the same slots the instance methods use.
            members[0] =
            factory.createMemberMetadata(
                "ListResponseSolutionsBySerializedItemGroup",
                "com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.ListResponseSolutionsBySerializedItemGroup",
                0,
                -1,
                BusinessObject.createBoMemberAccessor(
                    ListResponseDataArea.class,
                    "com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.ListResponseSolutionsBySerializedItemGroup",
                    0,
                    -1,
                    m_ListResponseSolutionsBySerializedItemGroup,
                    v_ListResponseSolutionsBySerializedItemGroup,
                    false
                ),
                null,
                false
            );

            // -- create the metadata.
            s_metadata =
            factory.createBusinessObjectMetadata(
                "com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.ListResponseDataArea",
                "ListResponseDataArea",
                methods,
                members,
                null,
                false
            );
        }

        return s_metadata;
    }
}
