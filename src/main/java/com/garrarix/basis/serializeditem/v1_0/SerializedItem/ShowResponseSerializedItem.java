/*
 * Holds one serialized-item record as a business object whose values live in six numbered member
 * slots kept by the BusinessObject base class: four string values and two lists, one of
 * ShowResponseServiceSerialNumber and one of ShowResponseProductionSerialNumber elements. The
 * typed getters, setters and list methods turn into base-class calls that take slot and list
 * numbers. The static initializer registers the class and builds a tag-name table and an
 * element-class array, and the constructor hands both to the base. retrieveMetadata describes the
 * same 28 methods and 6 members on first call and reuses the same slot and list numbers, so the
 * constants, the table and the metadata must change together.
 */
package com.garrarix.basis.serializeditem.v1_0.SerializedItem;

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
 * Keeps no per-instance fields of its own; the values live in the base class and are reached by
 * slot index, so adding a member means a new slot number rather than a new field.
 */
public class ShowResponseSerializedItem extends BusinessObject
{
    /**
     * The constructor passes the same text as a literal, and putBusinessObjectInfo registers it as
     * the first of the three names for this class.
     */
    public static final String _TAG_NAME = "SerializedItem";
    /**
     * The TAG_ strings equal the keys put into s_elementsByTagName in the static block; the table
     * is filled with literals, so changing a tag here alone does not change what the table
     * matches.
     */
    private static final String TAG_item = "item";
    private static final String TAG_serializedInServiceIndicator = "serializedInServiceIndicator";
    private static final String TAG_itemDescription = "itemDescription";
    private static final String TAG_serializedInProductionIndicator = "serializedInProductionIndicator";
    /**
     * The two list tags drop the ShowResponse prefix: the key "ServiceSerialNumber" selects slot
     * 4, while the member metadata names that member "ShowResponseServiceSerialNumber".
     */
    private static final String TAG_ShowResponseServiceSerialNumber = "ServiceSerialNumber";
    private static final String TAG_ShowResponseProductionSerialNumber = "ProductionSerialNumber";
    /**
     * Member slots 0 to 5; s_memberCount must equal the number of slots. The m_, v_ and c_
     * constants hold the numbers that the list method bodies pass as literals.
     */
    private static final int m_item = 0;
    /**
     * The string slots 0 to 3 appear as the first value of the int arrays given to the get, has
     * and set adapters in retrieveMetadata, so those arrays must follow any renumbering.
     */
    private static final int m_serializedInServiceIndicator = 1;
    private static final int m_itemDescription = 2;
    private static final int m_serializedInProductionIndicator = 3;
    /**
     * Slot 4 is a list member: the list methods pair it with list 0, and the tag table gives it
     * class element 0, so the m_, v_ and c_ numbers are separate indexes.
     */
    private static final int m_ShowResponseServiceSerialNumber = 4;
    /**
     * List index used by sizeVectorElements and vectorElementsAt; it must stay below
     * s_vectorCount, which sizes the list arrays.
     */
    private static final int v_ShowResponseServiceSerialNumber = 0;
    /**
     * Index into s_classElements; entry 0 holds ShowResponseServiceSerialNumber, which matches the
     * cast in getShowResponseServiceSerialNumberAt.
     */
    private static final int c_ShowResponseServiceSerialNumber = 0;
    /**
     * Slot 5 is the second list member; it pairs with list 1 and class element 1, mirroring slot
     * 4.
     */
    private static final int m_ShowResponseProductionSerialNumber = 5;
    private static final int v_ShowResponseProductionSerialNumber = 1;
    private static final int c_ShowResponseProductionSerialNumber = 1;
    /**
     * Six members: four strings plus two lists. The constructor passes 6 as a literal and the
     * static block sizes the tag table with this constant, so both must change when a member is
     * added.
     */
    private static final int s_memberCount = 6;
    /**
     * Two lists; this sizes s_classElements, and the constructor passes 2 as a literal that must
     * match it.
     */
    private static final int s_vectorCount = 2;
    /**
     * Filled once in the static block and passed to the base by the constructor, so every instance
     * shares one table; it has one entry per member slot.
     */
    private static final Dictionary s_elementsByTagName;
    /**
     * Element classes indexed by the third value of a tag-table entry; it holds the same two
     * classes as the local array handed to putBusinessObjectInfo, in the same order.
     */
    private static final Class s_classElements[];
    /**
     * Cache for retrieveMetadata: null until its first call, then the built metadata object for
     * the rest of the class's life.
     */
    private static IBusinessObjectMetadata s_metadata;
    /**
     * These three Class caches are filled on first use by the pattern "cached != null ? cached :
     * (cached = loadClass(name))", so Class.forName runs once per class name and later lookups
     * reuse the stored Class.
     */
    static Class serviceSerialNumberClass;
    static Class productionSerialNumberClass;
    static Class serializedItemClass;

    /**
     * The static tables passed to the base are assigned in the static initializer, which the JVM
     * runs before the first constructor call, so they are set by the time this runs.
     */
    public ShowResponseSerializedItem()
    {
        // The literals 6 and 2 equal s_memberCount and s_vectorCount; the tag name equals
        // _TAG_NAME.
        super("SerializedItem", 6, 2, s_classElements, s_elementsByTagName, false);
    }

    public String getItem()
    {
        // Reads member slot m_item as a primal value; the same second argument, 7, is also used for
        // the string members in the metadata. The result comes back as a String.
        return getMemberElementPrimal(m_item, 7).getString();
    }

    /**
     * Tests slot m_item through the base's hasMethod; the metadata registers this method with
     * adapter code 19 and the array {0}, the pattern used by the four has-methods with their own
     * slot numbers.
     */
    public boolean hasItem()
    {
        return hasMethod(m_item);
    }

    /**
     * Wraps the value with PrimalVal.getInstance and stores it in slot 0; the third argument
     * repeats the tag name "item", which is also the key of slot 0 in the tag table.
     */
    public void setItem(String item)
    {
        setMemberBusinessElementPrimal(m_item, PrimalVal.getInstance(item), "item");
    }

    /**
     * Same path as getItem, reading slot 1 with the same second argument 7.
     */
    public String getSerializedInServiceIndicator()
    {
        return getMemberElementPrimal(m_serializedInServiceIndicator, 7).getString();
    }

    /**
     * Same test as hasItem, applied to slot 1.
     */
    public boolean hasSerializedInServiceIndicator()
    {
        return hasMethod(m_serializedInServiceIndicator);
    }

    /**
     * Stores into slot 1 with the tag name "serializedInServiceIndicator" as the third argument,
     * matching its tag-table key.
     */
    public void setSerializedInServiceIndicator(String serializedInServiceIndicator)
    {
        setMemberBusinessElementPrimal(m_serializedInServiceIndicator, PrimalVal.getInstance(serializedInServiceIndicator), "serializedInServiceIndicator");
    }

    /**
     * Reads slot 2; in the member metadata this slot passes 0 where slots 0 and 1 pass 1, though
     * the getter itself is shaped the same way.
     */
    public String getItemDescription()
    {
        return getMemberElementPrimal(m_itemDescription, 7).getString();
    }

    public boolean hasItemDescription()
    {
        return hasMethod(m_itemDescription);
    }

    /**
     * Stores into slot 2; the third argument is again the member's tag name.
     */
    public void setItemDescription(String itemDescription)
    {
        setMemberBusinessElementPrimal(m_itemDescription, PrimalVal.getInstance(itemDescription), "itemDescription");
    }

    /**
     * Reads slot 3 the same way as the other string getters.
     */
    public String getSerializedInProductionIndicator()
    {
        return getMemberElementPrimal(m_serializedInProductionIndicator, 7).getString();
    }

    public boolean hasSerializedInProductionIndicator()
    {
        return hasMethod(m_serializedInProductionIndicator);
    }

    /**
     * Stores into slot 3 under the tag name "serializedInProductionIndicator".
     */
    public void setSerializedInProductionIndicator(String serializedInProductionIndicator)
    {
        setMemberBusinessElementPrimal(m_serializedInProductionIndicator, PrimalVal.getInstance(serializedInProductionIndicator), "serializedInProductionIndicator");
    }

    /**
     * Counts list 0; the size and read calls take the list index, while the changing calls below
     * also take the member slot 4.
     */
    public int sizeShowResponseServiceSerialNumber()
    {
        return sizeVectorElements(0);
    }

    /**
     * Reads entry i of list 0 and casts it; the cast holds as long as list 0 only receives
     * ShowResponseServiceSerialNumber values, which the typed add, set and insert methods of this
     * class ensure.
     */
    public ShowResponseServiceSerialNumber getShowResponseServiceSerialNumberAt(int i)
        throws IndexOutOfBoundsException
    {
        return (ShowResponseServiceSerialNumber)vectorElementsAt(0, i);
    }

    /**
     * Appends to slot 4, list 0; here the argument order is slot, element, list, while set and
     * insert add the position i last.
     */
    public void addShowResponseServiceSerialNumber(ShowResponseServiceSerialNumber ShowResponseServiceSerialNumber)
    {
        addMemberBusinessElement(4, ShowResponseServiceSerialNumber, 0);
    }

    /**
     * Replaces the entry at position i of list 0 in slot 4; an out-of-range i raises
     * IndexOutOfBoundsException, as declared.
     */
    public void setShowResponseServiceSerialNumberAt(ShowResponseServiceSerialNumber ShowResponseServiceSerialNumber, int i)
        throws IndexOutOfBoundsException
    {
        setMemberBusinessElementAt(4, ShowResponseServiceSerialNumber, 0, i);
    }

    /**
     * Inserts at position i of list 0 in slot 4; its metadata entry uses adapter code 9 with the
     * array {4, 0, 0}.
     */
    public void insertShowResponseServiceSerialNumberAt(ShowResponseServiceSerialNumber ShowResponseServiceSerialNumber, int i)
        throws IndexOutOfBoundsException
    {
        insertMemberBusinessElementAt(4, ShowResponseServiceSerialNumber, 0, i);
    }

    /**
     * Empties list 0 of slot 4; the metadata entry passes {4, 0}, the same pair as this call.
     */
    public void removeAllShowResponseServiceSerialNumber()
    {
        removeAllMemberBusinessElement(4, 0);
    }

    /**
     * The fourth argument is the name of the v_ constant as a string; the metadata for this method
     * passes the same string, so renaming one means renaming the other.
     */
    public void removeShowResponseServiceSerialNumberAt(int i)
        throws IndexOutOfBoundsException
    {
        removeMemberBusinessElementAt(4, 0, i, "v_ShowResponseServiceSerialNumber");
    }

    /**
     * Returns the base class's boolean result; the metadata names this result "removed".
     */
    public boolean removeShowResponseServiceSerialNumber(ShowResponseServiceSerialNumber ShowResponseServiceSerialNumber)
        throws IndexOutOfBoundsException
    {
        return removeMemberBusinessElement(4, ShowResponseServiceSerialNumber, 0, "v_ShowResponseServiceSerialNumber");
    }

    /**
     * Counts list 1, the production-serial-number list, mirroring
     * sizeShowResponseServiceSerialNumber.
     */
    public int sizeShowResponseProductionSerialNumber()
    {
        return sizeVectorElements(1);
    }

    /**
     * Reads entry i of list 1 and casts it to ShowResponseProductionSerialNumber, the class stored
     * at s_classElements[1].
     */
    public ShowResponseProductionSerialNumber getShowResponseProductionSerialNumberAt(int i)
        throws IndexOutOfBoundsException
    {
        return (ShowResponseProductionSerialNumber)vectorElementsAt(1, i);
    }

    /**
     * Appends to slot 5, list 1; the numbers are the m_ and v_ values for the production list,
     * passed as literals.
     */
    public void addShowResponseProductionSerialNumber(ShowResponseProductionSerialNumber ShowResponseProductionSerialNumber)
    {
        addMemberBusinessElement(5, ShowResponseProductionSerialNumber, 1);
    }

    /**
     * Replaces the entry at position i of list 1 in slot 5.
     */
    public void setShowResponseProductionSerialNumberAt(ShowResponseProductionSerialNumber ShowResponseProductionSerialNumber, int i)
        throws IndexOutOfBoundsException
    {
        setMemberBusinessElementAt(5, ShowResponseProductionSerialNumber, 1, i);
    }

    /**
     * Inserts at position i of list 1 in slot 5; metadata entry 24 carries the same {5, 1, 0}
     * numbers.
     */
    public void insertShowResponseProductionSerialNumberAt(ShowResponseProductionSerialNumber ShowResponseProductionSerialNumber, int i)
        throws IndexOutOfBoundsException
    {
        insertMemberBusinessElementAt(5, ShowResponseProductionSerialNumber, 1, i);
    }

    /**
     * Empties list 1 of slot 5, mirroring removeAllShowResponseServiceSerialNumber.
     */
    public void removeAllShowResponseProductionSerialNumber()
    {
        removeAllMemberBusinessElement(5, 1);
    }

    /**
     * Removes position i of list 1; the string argument names the production v_ constant and
     * matches the one in metadata entry 26.
     */
    public void removeShowResponseProductionSerialNumberAt(int i)
        throws IndexOutOfBoundsException
    {
        removeMemberBusinessElementAt(5, 1, i, "v_ShowResponseProductionSerialNumber");
    }

    /**
     * Removes the given element from list 1 and returns the base class's boolean result, named
     * "removed" in metadata entry 27.
     */
    public boolean removeShowResponseProductionSerialNumber(ShowResponseProductionSerialNumber ShowResponseProductionSerialNumber)
        throws IndexOutOfBoundsException
    {
        return removeMemberBusinessElement(5, ShowResponseProductionSerialNumber, 1, "v_ShowResponseProductionSerialNumber");
    }

    /**
     * The body is empty, but calling any static method of a class triggers its static
     * initialization, so this call loads the tag table and registers the class; the static block
     * calls the same method on both element classes for that reason.
     */
    public static void initializeClass()
    {
    }

    // Builds the method and member metadata once and caches it.
    public static IBusinessObjectMetadata retrieveMetadata()
    {
        // The build runs only while the cache is null; after the assignment at the end, later
        // calls skip straight to the return.
        if(s_metadata == null)
        {
            // 28 entries = 4 string members × 3 (get, has, set) + 2 lists × 8 (size, getAt, add,
            // setAt, insertAt, removeAll, removeAt, remove); entries 0 to 11 cover the strings in
            // slot order, 12 to 19 the service list and 20 to 27 the production list.
            IMethodMetadata methodMetadatas[] = new IMethodMetadata[28];
            // One entry per member slot, indexed by the m_ value of that slot.
            IMemberMetadata memberMetadatas[] = new IMemberMetadata[6];
            IMetadataFactory metadataFactory = getMetadataFactory();
            // A new parameter array is created before each method entry, so no two method entries
            // share an array; this first one is empty because getItem takes no arguments.
            IParameterMetadata parameterMetadatas[] = new IParameterMetadata[0];
            // Each primal type pairs a Java type name with the type name "string"; the third
            // argument, a description array, is null for the string type.
            IPrimalObjectMetadata primalMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Getter entries pass adapter code 18 and {slot, 7}, mirroring
            // getMemberElementPrimal(slot, 7); has-entries use code 19 with {slot}, and setters
            // use code 22 with {slot, 7} plus the member name.
            methodMetadatas[0] = metadataFactory.createMethodMetadata("getItem", parameterMetadatas, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "item", primalMetadata, null), createBoMethodAdapter((serializedItemClass != null ? serializedItemClass : (serializedItemClass = loadClass("com.garrarix.basis.serializeditem.v1_0.SerializedItem.ShowResponseSerializedItem"))), 18, (new int[] {
                0, 7
            }), null, null), null);
            parameterMetadatas = new IParameterMetadata[0];
            primalMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            // The has-method result is a boolean OUT parameter named after the method; it takes no
            // input parameters.
            methodMetadatas[1] = metadataFactory.createMethodMetadata("hasItem", parameterMetadatas, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasItem", primalMetadata, null), createBoMethodAdapter((serializedItemClass != null ? serializedItemClass : (serializedItemClass = loadClass("com.garrarix.basis.serializeditem.v1_0.SerializedItem.ShowResponseSerializedItem"))), 19, (new int[] {
                0
            }), null, null), null);
            // A setter takes one IN parameter named after the member and passes null as its OUT
            // parameter, since it returns nothing.
            parameterMetadatas = new IParameterMetadata[1];
            primalMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameterMetadatas[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "item", primalMetadata, null);
            // The extra string array names the member, the same string the setter passes as the
            // third argument to setMemberBusinessElementPrimal.
            methodMetadatas[2] = metadataFactory.createMethodMetadata("setItem", parameterMetadatas, null, createBoMethodAdapter((serializedItemClass != null ? serializedItemClass : (serializedItemClass = loadClass("com.garrarix.basis.serializeditem.v1_0.SerializedItem.ShowResponseSerializedItem"))), 22, (new int[] {
                0, 7
            }), new String[] {
                "item"
            }, null), null);
            parameterMetadatas = new IParameterMetadata[0];
            primalMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Slot 1 repeats the getter pattern with {1, 7}; entries 3 to 5 mirror entries 0 to 2.
            methodMetadatas[3] = metadataFactory.createMethodMetadata("getSerializedInServiceIndicator", parameterMetadatas, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "serializedInServiceIndicator", primalMetadata, null), createBoMethodAdapter((serializedItemClass != null ? serializedItemClass : (serializedItemClass = loadClass("com.garrarix.basis.serializeditem.v1_0.SerializedItem.ShowResponseSerializedItem"))), 18, (new int[] {
                1, 7
            }), null, null), null);
            parameterMetadatas = new IParameterMetadata[0];
            primalMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            methodMetadatas[4] = metadataFactory.createMethodMetadata("hasSerializedInServiceIndicator", parameterMetadatas, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSerializedInServiceIndicator", primalMetadata, null), createBoMethodAdapter((serializedItemClass != null ? serializedItemClass : (serializedItemClass = loadClass("com.garrarix.basis.serializeditem.v1_0.SerializedItem.ShowResponseSerializedItem"))), 19, (new int[] {
                1
            }), null, null), null);
            parameterMetadatas = new IParameterMetadata[1];
            primalMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameterMetadatas[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "serializedInServiceIndicator", primalMetadata, null);
            methodMetadatas[5] = metadataFactory.createMethodMetadata("setSerializedInServiceIndicator", parameterMetadatas, null, createBoMethodAdapter((serializedItemClass != null ? serializedItemClass : (serializedItemClass = loadClass("com.garrarix.basis.serializeditem.v1_0.SerializedItem.ShowResponseSerializedItem"))), 22, (new int[] {
                1, 7
            }), new String[] {
                "serializedInServiceIndicator"
            }, null), null);
            parameterMetadatas = new IParameterMetadata[0];
            primalMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Slot 2 uses {2, 7}; entries 6 to 8 follow the same get, has and set order.
            methodMetadatas[6] = metadataFactory.createMethodMetadata("getItemDescription", parameterMetadatas, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "itemDescription", primalMetadata, null), createBoMethodAdapter((serializedItemClass != null ? serializedItemClass : (serializedItemClass = loadClass("com.garrarix.basis.serializeditem.v1_0.SerializedItem.ShowResponseSerializedItem"))), 18, (new int[] {
                2, 7
            }), null, null), null);
            parameterMetadatas = new IParameterMetadata[0];
            primalMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            methodMetadatas[7] = metadataFactory.createMethodMetadata("hasItemDescription", parameterMetadatas, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasItemDescription", primalMetadata, null), createBoMethodAdapter((serializedItemClass != null ? serializedItemClass : (serializedItemClass = loadClass("com.garrarix.basis.serializeditem.v1_0.SerializedItem.ShowResponseSerializedItem"))), 19, (new int[] {
                2
            }), null, null), null);
            parameterMetadatas = new IParameterMetadata[1];
            primalMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameterMetadatas[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "itemDescription", primalMetadata, null);
            methodMetadatas[8] = metadataFactory.createMethodMetadata("setItemDescription", parameterMetadatas, null, createBoMethodAdapter((serializedItemClass != null ? serializedItemClass : (serializedItemClass = loadClass("com.garrarix.basis.serializeditem.v1_0.SerializedItem.ShowResponseSerializedItem"))), 22, (new int[] {
                2, 7
            }), new String[] {
                "itemDescription"
            }, null), null);
            parameterMetadatas = new IParameterMetadata[0];
            primalMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Slot 3 uses {3, 7}; entries 9 to 11 close the string members.
            methodMetadatas[9] = metadataFactory.createMethodMetadata("getSerializedInProductionIndicator", parameterMetadatas, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "serializedInProductionIndicator", primalMetadata, null), createBoMethodAdapter((serializedItemClass != null ? serializedItemClass : (serializedItemClass = loadClass("com.garrarix.basis.serializeditem.v1_0.SerializedItem.ShowResponseSerializedItem"))), 18, (new int[] {
                3, 7
            }), null, null), null);
            parameterMetadatas = new IParameterMetadata[0];
            primalMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            methodMetadatas[10] = metadataFactory.createMethodMetadata("hasSerializedInProductionIndicator", parameterMetadatas, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSerializedInProductionIndicator", primalMetadata, null), createBoMethodAdapter((serializedItemClass != null ? serializedItemClass : (serializedItemClass = loadClass("com.garrarix.basis.serializeditem.v1_0.SerializedItem.ShowResponseSerializedItem"))), 19, (new int[] {
                3
            }), null, null), null);
            parameterMetadatas = new IParameterMetadata[1];
            primalMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameterMetadatas[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "serializedInProductionIndicator", primalMetadata, null);
            methodMetadatas[11] = metadataFactory.createMethodMetadata("setSerializedInProductionIndicator", parameterMetadatas, null, createBoMethodAdapter((serializedItemClass != null ? serializedItemClass : (serializedItemClass = loadClass("com.garrarix.basis.serializeditem.v1_0.SerializedItem.ShowResponseSerializedItem"))), 22, (new int[] {
                3, 7
            }), new String[] {
                "serializedInProductionIndicator"
            }, null), null);
            parameterMetadatas = new IParameterMetadata[0];
            // Counts and positions are typed as Java int with type name "ui2" and a one-line
            // description; the index parameters below use the same type.
            primalMetadata = metadataFactory.createPrimalObjectMetadata("int", "ui2", (new String[] {
                "Unsigned, 2 byte integer"
            }));
            // Adapter code 15 with {0}: the single value is the list index, the same number
            // sizeShowResponseServiceSerialNumber passes to sizeVectorElements.
            methodMetadatas[12] = metadataFactory.createMethodMetadata("sizeShowResponseServiceSerialNumber", parameterMetadatas, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", primalMetadata, null), createBoMethodAdapter((serializedItemClass != null ? serializedItemClass : (serializedItemClass = loadClass("com.garrarix.basis.serializeditem.v1_0.SerializedItem.ShowResponseSerializedItem"))), 15, (new int[] {
                0
            }), null, null), null);
            parameterMetadatas = new IParameterMetadata[1];
            primalMetadata = metadataFactory.createPrimalObjectMetadata("int", "ui2", (new String[] {
                "Unsigned, 2 byte integer"
            }));
            parameterMetadatas[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalMetadata, (new String[] {
                "Array index"
            }));
            // Adapter code 0 with {0, 0}, whose first value is the list index read by
            // vectorElementsAt; the last adapter argument is the element Class from the shared
            // cache.
            methodMetadatas[13] = metadataFactory.createMethodMetadata("getShowResponseServiceSerialNumberAt", parameterMetadatas, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ShowResponseServiceSerialNumber", "com.garrarix.basis.serializeditem.v1_0.SerializedItem.ShowResponseServiceSerialNumber", null), createBoMethodAdapter((serializedItemClass != null ? serializedItemClass : (serializedItemClass = loadClass("com.garrarix.basis.serializeditem.v1_0.SerializedItem.ShowResponseSerializedItem"))), 0, (new int[] {
                0, 0
            }), null, (serviceSerialNumberClass != null ? serviceSerialNumberClass : (serviceSerialNumberClass = loadClass("com.garrarix.basis.serializeditem.v1_0.SerializedItem.ShowResponseServiceSerialNumber")))), null);
            parameterMetadatas = new IParameterMetadata[1];
            // Element-typed parameters are given by class name instead of a primal metadata
            // object.
            parameterMetadatas[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ShowResponseServiceSerialNumber", "com.garrarix.basis.serializeditem.v1_0.SerializedItem.ShowResponseServiceSerialNumber", null);
            // add, set and insert entries use codes 3, 6 and 9 with {4, 0, 0}; the first two
            // values are the slot and list numbers of addMemberBusinessElement(4, x, 0).
            methodMetadatas[14] = metadataFactory.createMethodMetadata("addShowResponseServiceSerialNumber", parameterMetadatas, null, createBoMethodAdapter((serializedItemClass != null ? serializedItemClass : (serializedItemClass = loadClass("com.garrarix.basis.serializeditem.v1_0.SerializedItem.ShowResponseSerializedItem"))), 3, (new int[] {
                4, 0, 0
            }), null, (serviceSerialNumberClass != null ? serviceSerialNumberClass : (serviceSerialNumberClass = loadClass("com.garrarix.basis.serializeditem.v1_0.SerializedItem.ShowResponseServiceSerialNumber")))), null);
            parameterMetadatas = new IParameterMetadata[2];
            parameterMetadatas[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ShowResponseServiceSerialNumber", "com.garrarix.basis.serializeditem.v1_0.SerializedItem.ShowResponseServiceSerialNumber", null);
            primalMetadata = metadataFactory.createPrimalObjectMetadata("int", "ui2", (new String[] {
                "Unsigned, 2 byte integer"
            }));
            parameterMetadatas[1] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalMetadata, (new String[] {
                "Array index"
            }));
            // Code 6 for setAt; the IN parameters are the element first, then the index i, the
            // order of setShowResponseServiceSerialNumberAt.
            methodMetadatas[15] = metadataFactory.createMethodMetadata("setShowResponseServiceSerialNumberAt", parameterMetadatas, null, createBoMethodAdapter((serializedItemClass != null ? serializedItemClass : (serializedItemClass = loadClass("com.garrarix.basis.serializeditem.v1_0.SerializedItem.ShowResponseSerializedItem"))), 6, (new int[] {
                4, 0, 0
            }), null, (serviceSerialNumberClass != null ? serviceSerialNumberClass : (serviceSerialNumberClass = loadClass("com.garrarix.basis.serializeditem.v1_0.SerializedItem.ShowResponseServiceSerialNumber")))), null);
            parameterMetadatas = new IParameterMetadata[2];
            parameterMetadatas[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ShowResponseServiceSerialNumber", "com.garrarix.basis.serializeditem.v1_0.SerializedItem.ShowResponseServiceSerialNumber", null);
            primalMetadata = metadataFactory.createPrimalObjectMetadata("int", "ui2", (new String[] {
                "Unsigned, 2 byte integer"
            }));
            parameterMetadatas[1] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalMetadata, (new String[] {
                "Array index"
            }));
            // Code 9 for insertAt, with the same parameter order and numbers as setAt.
            methodMetadatas[16] = metadataFactory.createMethodMetadata("insertShowResponseServiceSerialNumberAt", parameterMetadatas, null, createBoMethodAdapter((serializedItemClass != null ? serializedItemClass : (serializedItemClass = loadClass("com.garrarix.basis.serializeditem.v1_0.SerializedItem.ShowResponseSerializedItem"))), 9, (new int[] {
                4, 0, 0
            }), null, (serviceSerialNumberClass != null ? serviceSerialNumberClass : (serviceSerialNumberClass = loadClass("com.garrarix.basis.serializeditem.v1_0.SerializedItem.ShowResponseServiceSerialNumber")))), null);
            parameterMetadatas = new IParameterMetadata[0];
            // Code 12 with {4, 0}, exactly the arguments of removeAllMemberBusinessElement(4, 0);
            // no parameters and no result.
            methodMetadatas[17] = metadataFactory.createMethodMetadata("removeAllShowResponseServiceSerialNumber", parameterMetadatas, null, createBoMethodAdapter((serializedItemClass != null ? serializedItemClass : (serializedItemClass = loadClass("com.garrarix.basis.serializeditem.v1_0.SerializedItem.ShowResponseSerializedItem"))), 12, (new int[] {
                4, 0
            }), null, null), null);
            parameterMetadatas = new IParameterMetadata[1];
            primalMetadata = metadataFactory.createPrimalObjectMetadata("int", "ui2", (new String[] {
                "Unsigned, 2 byte integer"
            }));
            parameterMetadatas[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalMetadata, (new String[] {
                "Array index"
            }));
            // Code 13 with {4, 0}; the string array carries the v_ name that
            // removeShowResponseServiceSerialNumberAt passes as its fourth argument.
            methodMetadatas[18] = metadataFactory.createMethodMetadata("removeShowResponseServiceSerialNumberAt", parameterMetadatas, null, createBoMethodAdapter((serializedItemClass != null ? serializedItemClass : (serializedItemClass = loadClass("com.garrarix.basis.serializeditem.v1_0.SerializedItem.ShowResponseSerializedItem"))), 13, (new int[] {
                4, 0
            }), new String[] {
                "v_ShowResponseServiceSerialNumber"
            }, null), null);
            parameterMetadatas = new IParameterMetadata[1];
            parameterMetadatas[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ShowResponseServiceSerialNumber", "com.garrarix.basis.serializeditem.v1_0.SerializedItem.ShowResponseServiceSerialNumber", null);
            primalMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            // Code 14; besides size and getAt, this is the only list entry with an OUT result, the
            // boolean "removed".
            methodMetadatas[19] = metadataFactory.createMethodMetadata("removeShowResponseServiceSerialNumber", parameterMetadatas, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed", primalMetadata, null), createBoMethodAdapter((serializedItemClass != null ? serializedItemClass : (serializedItemClass = loadClass("com.garrarix.basis.serializeditem.v1_0.SerializedItem.ShowResponseSerializedItem"))), 14, (new int[] {
                4, 0
            }), new String[] {
                "v_ShowResponseServiceSerialNumber"
            }, null), null);
            parameterMetadatas = new IParameterMetadata[0];
            primalMetadata = metadataFactory.createPrimalObjectMetadata("int", "ui2", (new String[] {
                "Unsigned, 2 byte integer"
            }));
            // Entries 20 to 27 repeat 12 to 19 for the production list, with slot 5 and list 1
            // replacing slot 4 and list 0.
            methodMetadatas[20] = metadataFactory.createMethodMetadata("sizeShowResponseProductionSerialNumber", parameterMetadatas, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", primalMetadata, null), createBoMethodAdapter((serializedItemClass != null ? serializedItemClass : (serializedItemClass = loadClass("com.garrarix.basis.serializeditem.v1_0.SerializedItem.ShowResponseSerializedItem"))), 15, (new int[] {
                1
            }), null, null), null);
            parameterMetadatas = new IParameterMetadata[1];
            primalMetadata = metadataFactory.createPrimalObjectMetadata("int", "ui2", (new String[] {
                "Unsigned, 2 byte integer"
            }));
            parameterMetadatas[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalMetadata, (new String[] {
                "Array index"
            }));
            // {1, 0} here against {0, 0} for the service list: the first value is the list index,
            // matching vectorElementsAt(1, i).
            methodMetadatas[21] = metadataFactory.createMethodMetadata("getShowResponseProductionSerialNumberAt", parameterMetadatas, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ShowResponseProductionSerialNumber", "com.garrarix.basis.serializeditem.v1_0.SerializedItem.ShowResponseProductionSerialNumber", null), createBoMethodAdapter((serializedItemClass != null ? serializedItemClass : (serializedItemClass = loadClass("com.garrarix.basis.serializeditem.v1_0.SerializedItem.ShowResponseSerializedItem"))), 0, (new int[] {
                1, 0
            }), null, (productionSerialNumberClass != null ? productionSerialNumberClass : (productionSerialNumberClass = loadClass("com.garrarix.basis.serializeditem.v1_0.SerializedItem.ShowResponseProductionSerialNumber")))), null);
            parameterMetadatas = new IParameterMetadata[1];
            parameterMetadatas[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ShowResponseProductionSerialNumber", "com.garrarix.basis.serializeditem.v1_0.SerializedItem.ShowResponseProductionSerialNumber", null);
            // {5, 1, 0} matches addMemberBusinessElement(5, x, 1); the element Class comes from
            // the productionSerialNumberClass cache.
            methodMetadatas[22] = metadataFactory.createMethodMetadata("addShowResponseProductionSerialNumber", parameterMetadatas, null, createBoMethodAdapter((serializedItemClass != null ? serializedItemClass : (serializedItemClass = loadClass("com.garrarix.basis.serializeditem.v1_0.SerializedItem.ShowResponseSerializedItem"))), 3, (new int[] {
                5, 1, 0
            }), null, (productionSerialNumberClass != null ? productionSerialNumberClass : (productionSerialNumberClass = loadClass("com.garrarix.basis.serializeditem.v1_0.SerializedItem.ShowResponseProductionSerialNumber")))), null);
            parameterMetadatas = new IParameterMetadata[2];
            parameterMetadatas[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ShowResponseProductionSerialNumber", "com.garrarix.basis.serializeditem.v1_0.SerializedItem.ShowResponseProductionSerialNumber", null);
            primalMetadata = metadataFactory.createPrimalObjectMetadata("int", "ui2", (new String[] {
                "Unsigned, 2 byte integer"
            }));
            parameterMetadatas[1] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalMetadata, (new String[] {
                "Array index"
            }));
            methodMetadatas[23] = metadataFactory.createMethodMetadata("setShowResponseProductionSerialNumberAt", parameterMetadatas, null, createBoMethodAdapter((serializedItemClass != null ? serializedItemClass : (serializedItemClass = loadClass("com.garrarix.basis.serializeditem.v1_0.SerializedItem.ShowResponseSerializedItem"))), 6, (new int[] {
                5, 1, 0
            }), null, (productionSerialNumberClass != null ? productionSerialNumberClass : (productionSerialNumberClass = loadClass("com.garrarix.basis.serializeditem.v1_0.SerializedItem.ShowResponseProductionSerialNumber")))), null);
            parameterMetadatas = new IParameterMetadata[2];
            parameterMetadatas[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ShowResponseProductionSerialNumber", "com.garrarix.basis.serializeditem.v1_0.SerializedItem.ShowResponseProductionSerialNumber", null);
            primalMetadata = metadataFactory.createPrimalObjectMetadata("int", "ui2", (new String[] {
                "Unsigned, 2 byte integer"
            }));
            parameterMetadatas[1] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalMetadata, (new String[] {
                "Array index"
            }));
            methodMetadatas[24] = metadataFactory.createMethodMetadata("insertShowResponseProductionSerialNumberAt", parameterMetadatas, null, createBoMethodAdapter((serializedItemClass != null ? serializedItemClass : (serializedItemClass = loadClass("com.garrarix.basis.serializeditem.v1_0.SerializedItem.ShowResponseSerializedItem"))), 9, (new int[] {
                5, 1, 0
            }), null, (productionSerialNumberClass != null ? productionSerialNumberClass : (productionSerialNumberClass = loadClass("com.garrarix.basis.serializeditem.v1_0.SerializedItem.ShowResponseProductionSerialNumber")))), null);
            parameterMetadatas = new IParameterMetadata[0];
            // Code 12 with {5, 1}, the arguments of removeAllMemberBusinessElement(5, 1).
            methodMetadatas[25] = metadataFactory.createMethodMetadata("removeAllShowResponseProductionSerialNumber", parameterMetadatas, null, createBoMethodAdapter((serializedItemClass != null ? serializedItemClass : (serializedItemClass = loadClass("com.garrarix.basis.serializeditem.v1_0.SerializedItem.ShowResponseSerializedItem"))), 12, (new int[] {
                5, 1
            }), null, null), null);
            parameterMetadatas = new IParameterMetadata[1];
            primalMetadata = metadataFactory.createPrimalObjectMetadata("int", "ui2", (new String[] {
                "Unsigned, 2 byte integer"
            }));
            parameterMetadatas[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalMetadata, (new String[] {
                "Array index"
            }));
            // The string array names the production v_ constant, matching
            // removeShowResponseProductionSerialNumberAt.
            methodMetadatas[26] = metadataFactory.createMethodMetadata("removeShowResponseProductionSerialNumberAt", parameterMetadatas, null, createBoMethodAdapter((serializedItemClass != null ? serializedItemClass : (serializedItemClass = loadClass("com.garrarix.basis.serializeditem.v1_0.SerializedItem.ShowResponseSerializedItem"))), 13, (new int[] {
                5, 1
            }), new String[] {
                "v_ShowResponseProductionSerialNumber"
            }, null), null);
            parameterMetadatas = new IParameterMetadata[1];
            parameterMetadatas[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ShowResponseProductionSerialNumber", "com.garrarix.basis.serializeditem.v1_0.SerializedItem.ShowResponseProductionSerialNumber", null);
            primalMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            methodMetadatas[27] = metadataFactory.createMethodMetadata("removeShowResponseProductionSerialNumber", parameterMetadatas, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed", primalMetadata, null), createBoMethodAdapter((serializedItemClass != null ? serializedItemClass : (serializedItemClass = loadClass("com.garrarix.basis.serializeditem.v1_0.SerializedItem.ShowResponseSerializedItem"))), 14, (new int[] {
                5, 1
            }), new String[] {
                "v_ShowResponseProductionSerialNumber"
            }, null), null);
            // Member metadata follows slot order; each string member gets a new primal metadata
            // object, passed both to the member entry and to its accessor.
            primalMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // The accessor gets 7, as the getter does, the pair 1, 1 also given to the member
            // entry, the slot number 0, -1 and the tag name "item".
            memberMetadatas[0] = metadataFactory.createPrimalMemberMetadata("item", primalMetadata, 1, 1, createPrimalMemberAccessor((serializedItemClass != null ? serializedItemClass : (serializedItemClass = loadClass("com.garrarix.basis.serializeditem.v1_0.SerializedItem.ShowResponseSerializedItem"))), primalMetadata, 7, 1, 1, 0, -1, "item"), null, false, false);
            primalMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            memberMetadatas[1] = metadataFactory.createPrimalMemberMetadata("serializedInServiceIndicator", primalMetadata, 1, 1, createPrimalMemberAccessor((serializedItemClass != null ? serializedItemClass : (serializedItemClass = loadClass("com.garrarix.basis.serializeditem.v1_0.SerializedItem.ShowResponseSerializedItem"))), primalMetadata, 7, 1, 1, 1, -1, "serializedInServiceIndicator"), null, false, false);
            primalMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Slots 2 and 3 pass the pair 0, 1 where slots 0 and 1 pass 1, 1, both in the member
            // entry and in its accessor, so the two copies must be kept equal.
            memberMetadatas[2] = metadataFactory.createPrimalMemberMetadata("itemDescription", primalMetadata, 0, 1, createPrimalMemberAccessor((serializedItemClass != null ? serializedItemClass : (serializedItemClass = loadClass("com.garrarix.basis.serializeditem.v1_0.SerializedItem.ShowResponseSerializedItem"))), primalMetadata, 7, 0, 1, 2, -1, "itemDescription"), null, false, false);
            primalMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            memberMetadatas[3] = metadataFactory.createPrimalMemberMetadata("serializedInProductionIndicator", primalMetadata, 0, 1, createPrimalMemberAccessor((serializedItemClass != null ? serializedItemClass : (serializedItemClass = loadClass("com.garrarix.basis.serializeditem.v1_0.SerializedItem.ShowResponseSerializedItem"))), primalMetadata, 7, 0, 1, 3, -1, "serializedInProductionIndicator"), null, false, false);
            // List members use createMemberMetadata with the element class name and the pair 0,
            // -1; the accessor receives the slot 4 and list 0 numbers used by the list methods.
            memberMetadatas[4] = metadataFactory.createMemberMetadata("ShowResponseServiceSerialNumber", "com.garrarix.basis.serializeditem.v1_0.SerializedItem.ShowResponseServiceSerialNumber", 0, -1, createBoMemberAccessor((serializedItemClass != null ? serializedItemClass : (serializedItemClass = loadClass("com.garrarix.basis.serializeditem.v1_0.SerializedItem.ShowResponseSerializedItem"))), "com.garrarix.basis.serializeditem.v1_0.SerializedItem.ShowResponseServiceSerialNumber", 0, -1, 4, 0, false), null, false);
            // Same shape as slot 4, with slot 5 and list 1 for the production list.
            memberMetadatas[5] = metadataFactory.createMemberMetadata("ShowResponseProductionSerialNumber", "com.garrarix.basis.serializeditem.v1_0.SerializedItem.ShowResponseProductionSerialNumber", 0, -1, createBoMemberAccessor((serializedItemClass != null ? serializedItemClass : (serializedItemClass = loadClass("com.garrarix.basis.serializeditem.v1_0.SerializedItem.ShowResponseSerializedItem"))), "com.garrarix.basis.serializeditem.v1_0.SerializedItem.ShowResponseProductionSerialNumber", 0, -1, 5, 1, false), null, false);
            // Registers the built arrays under the full class name and the simple name; the result
            // becomes the cached value returned by later calls.
            s_metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.basis.serializeditem.v1_0.SerializedItem.ShowResponseSerializedItem", "ShowResponseSerializedItem", methodMetadatas, memberMetadatas, null, false);
        }
        return s_metadata;
    }

    /**
     * Class.forName with one argument also initializes the class; ClassNotFoundException becomes
     * NoClassDefFoundError with the same message, so callers such as the static block and
     * retrieveMetadata need no checked-exception handling.
     */
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            // An Error thrown while the static block runs propagates unchanged and leaves this
            // class unusable, so a missing element class stops every later use of
            // ShowResponseSerializedItem.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Runs once at class initialization: resolves and initializes both element classes, registers
     * this class with putBusinessObjectInfo, then fills the tag table and class array that the
     * constructor reads.
     */
    static 
    {
        // Array in list-index order handed to putBusinessObjectInfo; s_classElements is filled
        // below with the same two classes, in a separate array.
        Class elementClasses[] = new Class[2];
        elementClasses[0] = (serviceSerialNumberClass != null ? serviceSerialNumberClass : (serviceSerialNumberClass = loadClass("com.garrarix.basis.serializeditem.v1_0.SerializedItem.ShowResponseServiceSerialNumber")));
        // Calling the element's static initializeClass forces its static initialization, so the
        // element class is registered before this class registers itself.
        ShowResponseServiceSerialNumber.initializeClass();
        elementClasses[1] = (productionSerialNumberClass != null ? productionSerialNumberClass : (productionSerialNumberClass = loadClass("com.garrarix.basis.serializeditem.v1_0.SerializedItem.ShowResponseProductionSerialNumber")));
        ShowResponseProductionSerialNumber.initializeClass();
        // Three names for one class: the tag name, the simple class name and the full class name.
        putBusinessObjectInfo((serializedItemClass != null ? serializedItemClass : (serializedItemClass = loadClass("com.garrarix.basis.serializeditem.v1_0.SerializedItem.ShowResponseSerializedItem"))), new String[] {
            "SerializedItem", "ShowResponseSerializedItem", "com.garrarix.basis.serializeditem.v1_0.SerializedItem.ShowResponseSerializedItem"
        }, elementClasses);
        // Initial capacity s_memberCount, one slot per member, since six entries are put below.
        s_elementsByTagName = new Hashtable(s_memberCount);
        // Length s_vectorCount; indexes 0 and 1 are set right after their tag-table entries.
        s_classElements = new Class[s_vectorCount];
        // tag name -> {member index, vector index, class element index}
        s_elementsByTagName.put("item", (new int[] {
            0, -1, -1
        }));
        // String members have -1 for both the list and class-element positions, since they hold no
        // list.
        s_elementsByTagName.put("serializedInServiceIndicator", (new int[] {
            1, -1, -1
        }));
        s_elementsByTagName.put("itemDescription", (new int[] {
            2, -1, -1
        }));
        s_elementsByTagName.put("serializedInProductionIndicator", (new int[] {
            3, -1, -1
        }));
        // Key "ServiceSerialNumber" selects slot 4, list 0 and class element 0, the same numbers
        // the service list methods pass.
        s_elementsByTagName.put("ServiceSerialNumber", (new int[] {
            4, 0, 0
        }));
        // Set right after its tag entry; the index here must equal the third value of that entry.
        s_classElements[0] = (serviceSerialNumberClass != null ? serviceSerialNumberClass : (serviceSerialNumberClass = loadClass("com.garrarix.basis.serializeditem.v1_0.SerializedItem.ShowResponseServiceSerialNumber")));
        // Slot 5, list 1, class element 1 for the production list, with the key
        // "ProductionSerialNumber".
        s_elementsByTagName.put("ProductionSerialNumber", (new int[] {
            5, 1, 1
        }));
        s_classElements[1] = (productionSerialNumberClass != null ? productionSerialNumberClass : (productionSerialNumberClass = loadClass("com.garrarix.basis.serializeditem.v1_0.SerializedItem.ShowResponseProductionSerialNumber")));
        // Leaves the metadata cache empty, so retrieveMetadata builds the metadata on its first
        // call after initialization.
        s_metadata = null;
    }
}
