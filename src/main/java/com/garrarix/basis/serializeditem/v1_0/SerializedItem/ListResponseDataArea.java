/*
 * Holds an ordered list of ListResponseSerializedItem elements inside a BusinessObject whose tag
 * is "DataArea", and describes that list to reflective callers through metadata. A static
 * initializer fills the shared tag table and class array. Every instance hands these to the
 * superclass constructor, and the JVM runs that initializer before any instance is built. Each
 * public accessor addresses member 0 and vector 0 and delegates storage to inherited
 * BusinessObject methods. retrieveMetadata builds a description of the eight accessors and the
 * single member on its first call, then returns that cached object on later calls.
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

public class ListResponseDataArea extends BusinessObject
{
    /**
     * The constructor and helpDoc[0] repeat this literal instead of reading the constant, so
     * renaming the tag means changing all three places.
     */
    public static final String _TAG_NAME = "DataArea";

    /**
     * Same text as the key stored in s_elementsByTagName by the static block, which uses its own
     * literal rather than this constant.
     */
    private static final String TAG_ListResponseSerializedItem = "SerializedItem";
    /**
     * These three constants are all 0 and equal the three values stored under the "SerializedItem"
     * key, so the list lives in slot 0 everywhere below.
     */
    private static final int m_ListResponseSerializedItem = 0;
    private static final int v_ListResponseSerializedItem = 0;
    private static final int c_ListResponseSerializedItem = 0;
    /**
     * Passed to the superclass constructor: one member in total, and that member is the single
     * vector.
     */
    private static final int s_memberCount = 1;
    private static final int s_vectorCount = 1;
    /**
     * Capacity 1 because exactly one child tag is registered; one static table is shared by all
     * instances.
     */
    private final static Dictionary s_elementsByTagName = new Hashtable(1);

    /**
     * Has one entry, filled with the ListResponseSerializedItem class by the static block, and is
     * shared by all instances like the tag table.
     */
    private static final Class[] s_classElements = new Class[1];

    /**
     * A null value means the metadata has not been built yet; retrieveMetadata fills it on demand.
     */
    private static IBusinessObjectMetadata s_metadata = null;
    // Lazily resolved class references, filled on first use
    static Class listResponseSerializedItemClass;
    static Class listResponseDataAreaClass;


    /**
     * Each instance gets the same static table and array, so changing them after construction
     * affects every instance.
     */
    public ListResponseDataArea()
    {
        super("DataArea", s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    /**
     * Static field initializers above run first in textual order, so s_elementsByTagName and
     * s_classElements already exist when this block writes into them.
     */
    static 
    {
        String helpDoc[] = new String[3];
        helpDoc[0] = "DataArea";
        helpDoc[1] = "ListResponseDataArea";
        helpDoc[2] = "com.garrarix.basis.serializeditem.v1_0.SerializedItem.ListResponseDataArea";
        Class memberClasses[] = new Class[1];
        // The ternary loads the Class only when the field is still null and stores it, so later
        // uses in this block and in retrieveMetadata reuse it.
        memberClasses[0] = listResponseSerializedItemClass != null ? listResponseSerializedItemClass : (listResponseSerializedItemClass = ListResponseDataArea.classForName("com.garrarix.basis.serializeditem.v1_0.SerializedItem.ListResponseSerializedItem"));
        // Invoking a static method forces ListResponseSerializedItem to finish its own static
        // initialization before this class registers itself with it as a member class.
        ListResponseSerializedItem.initializeClass();
        // Registers the three help strings and the member class array under this class's Class
        // object.
        BusinessObject.putBusinessObjectInfo(listResponseDataAreaClass != null ? listResponseDataAreaClass : (listResponseDataAreaClass = ListResponseDataArea.classForName("com.garrarix.basis.serializeditem.v1_0.SerializedItem.ListResponseDataArea")), helpDoc, memberClasses);
        // Maps the child tag to three zero indices, matching the m_, v_ and c_ constants.
        s_elementsByTagName.put("SerializedItem", new int[] {
            0, 0, 0
        });
        // The field was set at the earlier lookup, so this ternary takes the cached branch and no
        // second class lookup happens.
        s_classElements[0] = listResponseSerializedItemClass != null ? listResponseSerializedItemClass : (listResponseSerializedItemClass = ListResponseDataArea.classForName("com.garrarix.basis.serializeditem.v1_0.SerializedItem.ListResponseSerializedItem"));
        // Clears the cache so that the first retrieveMetadata call builds the metadata.
        s_metadata = null;
    }

    /**
     * Reads the count of vector 0, which is the only vector since s_vectorCount is 1.
     */
    public int sizeListResponseSerializedItem()
    {
        return sizeVectorElements(0);
    }

    /**
     * The cast throws ClassCastException if slot 0 ever holds an element of another type; an
     * out-of-range index is declared to throw IndexOutOfBoundsException.
     */
    public ListResponseSerializedItem getListResponseSerializedItemAt(int index)
        throws IndexOutOfBoundsException
    {
        return (ListResponseSerializedItem)vectorElementsAt(0, index);
    }

    /**
     * Passes member 0 and vector 0, the same pair used by set, insert and removeAll.
     */
    public void addListResponseSerializedItem(ListResponseSerializedItem value)
    {
        addMemberBusinessElement(0, value, 0);
    }

    public void setListResponseSerializedItemAt(ListResponseSerializedItem value, int index)
        throws IndexOutOfBoundsException
    {
        setMemberBusinessElementAt(0, value, 0, index);
    }

    public void insertListResponseSerializedItemAt(ListResponseSerializedItem value, int index)
        throws IndexOutOfBoundsException
    {
        insertMemberBusinessElementAt(0, value, 0, index);
    }

    public void removeAllListResponseSerializedItem()
    {
        removeAllMemberBusinessElement(0, 0);
    }

    /**
     * The string passed is the name of the vector constant, and it matches the name array given to
     * this method's metadata adapter.
     */
    public void removeListResponseSerializedItemAt(int index)
        throws IndexOutOfBoundsException
    {
        removeMemberBusinessElementAt(0, 0, index, "v_ListResponseSerializedItem");
    }

    /**
     * Returns the inherited result unchanged; its metadata exposes that result as the boolean
     * "removed".
     */
    public boolean removeListResponseSerializedItem(ListResponseSerializedItem value)
        throws IndexOutOfBoundsException
    {
        return removeMemberBusinessElement(0, value, 0, "v_ListResponseSerializedItem");
    }

    /**
     * The empty body is intentional: calling it only makes the JVM run this class's static
     * initializer, as the static block does for ListResponseSerializedItem.
     */
    public static void initializeClass()
    {
    }

    /**
     * The first call builds the metadata and stores it in s_metadata; every later call skips the
     * build and returns the same object.
     */
    public static IBusinessObjectMetadata retrieveMetadata()
    {
        if(s_metadata == null)
        {
            // The sizes 8 and 1 must equal the number of methods[i] and members[i] assignments
            // below; a larger size leaves null entries, and a smaller one throws
            // ArrayIndexOutOfBoundsException.
            IMethodMetadata methods[] = new IMethodMetadata[8];
            IMemberMetadata members[] = new IMemberMetadata[1];
            IMetadataFactory factory = BusinessObject.getMetadataFactory();
            IParameterMetadata methodParameters[] = new IParameterMetadata[0];
            // Sizes and indexes are described as "ui2" with a text note, while the Java methods
            // take and return int.
            IPrimalObjectMetadata primalObject = factory.createPrimalObjectMetadata("int", "ui2", new String[] {
                "Unsigned, 2 byte integer"
            });
            // The size accessor has no inputs, so the empty parameter array created above is used
            // as is.
            IParameterMetadata methodReturnParameters = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", primalObject, null);
            // Entries are stored in methods[0] to methods[7] in the same order the accessors are
            // declared; the integer and int[] arguments to each adapter are passed exactly as
            // written.
            IMethodMetadata method = factory.createMethodMetadata("sizeListResponseSerializedItem", methodParameters, methodReturnParameters, BusinessObject.createBoMethodAdapter(listResponseDataAreaClass != null ? listResponseDataAreaClass : (listResponseDataAreaClass = ListResponseDataArea.classForName("com.garrarix.basis.serializeditem.v1_0.SerializedItem.ListResponseDataArea")), 15, new int[] {
                0
            }, null, null), null);
            methods[0] = method;
            methodParameters = new IParameterMetadata[1];
            primalObject = factory.createPrimalObjectMetadata("int", "ui2", new String[] {
                "Unsigned, 2 byte integer"
            });
            methodParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalObject, new String[] {
                "Array index"
            });
            // Element-typed parameters name the class by its fully qualified string instead of a
            // primal metadata object.
            methodReturnParameters = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ListResponseSerializedItem", "com.garrarix.basis.serializeditem.v1_0.SerializedItem.ListResponseSerializedItem", null);
            method = factory.createMethodMetadata("getListResponseSerializedItemAt", methodParameters, methodReturnParameters, BusinessObject.createBoMethodAdapter(listResponseDataAreaClass != null ? listResponseDataAreaClass : (listResponseDataAreaClass = ListResponseDataArea.classForName("com.garrarix.basis.serializeditem.v1_0.SerializedItem.ListResponseDataArea")), 0, new int[] {
                0, 0
            }, null, listResponseSerializedItemClass != null ? listResponseSerializedItemClass : (listResponseSerializedItemClass = ListResponseDataArea.classForName("com.garrarix.basis.serializeditem.v1_0.SerializedItem.ListResponseSerializedItem"))), null);
            methods[1] = method;
            methodParameters = new IParameterMetadata[1];
            methodParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ListResponseSerializedItem", "com.garrarix.basis.serializeditem.v1_0.SerializedItem.ListResponseSerializedItem", null);
            // A null return parameter is used for each void accessor: add, set, insert, removeAll
            // and removeAt.
            methodReturnParameters = null;
            method = factory.createMethodMetadata("addListResponseSerializedItem", methodParameters, methodReturnParameters, BusinessObject.createBoMethodAdapter(listResponseDataAreaClass != null ? listResponseDataAreaClass : (listResponseDataAreaClass = ListResponseDataArea.classForName("com.garrarix.basis.serializeditem.v1_0.SerializedItem.ListResponseDataArea")), 3, new int[] {
                0, 0, 0
            }, null, listResponseSerializedItemClass != null ? listResponseSerializedItemClass : (listResponseSerializedItemClass = ListResponseDataArea.classForName("com.garrarix.basis.serializeditem.v1_0.SerializedItem.ListResponseSerializedItem"))), null);
            methods[2] = method;
            methodParameters = new IParameterMetadata[2];
            methodParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ListResponseSerializedItem", "com.garrarix.basis.serializeditem.v1_0.SerializedItem.ListResponseSerializedItem", null);
            primalObject = factory.createPrimalObjectMetadata("int", "ui2", new String[] {
                "Unsigned, 2 byte integer"
            });
            methodParameters[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalObject, new String[] {
                "Array index"
            });
            methodReturnParameters = null;
            method = factory.createMethodMetadata("setListResponseSerializedItemAt", methodParameters, methodReturnParameters, BusinessObject.createBoMethodAdapter(listResponseDataAreaClass != null ? listResponseDataAreaClass : (listResponseDataAreaClass = ListResponseDataArea.classForName("com.garrarix.basis.serializeditem.v1_0.SerializedItem.ListResponseDataArea")), 6, new int[] {
                0, 0, 0
            }, null, listResponseSerializedItemClass != null ? listResponseSerializedItemClass : (listResponseSerializedItemClass = ListResponseDataArea.classForName("com.garrarix.basis.serializeditem.v1_0.SerializedItem.ListResponseSerializedItem"))), null);
            methods[3] = method;
            methodParameters = new IParameterMetadata[2];
            methodParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ListResponseSerializedItem", "com.garrarix.basis.serializeditem.v1_0.SerializedItem.ListResponseSerializedItem", null);
            primalObject = factory.createPrimalObjectMetadata("int", "ui2", new String[] {
                "Unsigned, 2 byte integer"
            });
            methodParameters[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalObject, new String[] {
                "Array index"
            });
            methodReturnParameters = null;
            method = factory.createMethodMetadata("insertListResponseSerializedItemAt", methodParameters, methodReturnParameters, BusinessObject.createBoMethodAdapter(listResponseDataAreaClass != null ? listResponseDataAreaClass : (listResponseDataAreaClass = ListResponseDataArea.classForName("com.garrarix.basis.serializeditem.v1_0.SerializedItem.ListResponseDataArea")), 9, new int[] {
                0, 0, 0
            }, null, listResponseSerializedItemClass != null ? listResponseSerializedItemClass : (listResponseSerializedItemClass = ListResponseDataArea.classForName("com.garrarix.basis.serializeditem.v1_0.SerializedItem.ListResponseSerializedItem"))), null);
            methods[4] = method;
            methodParameters = new IParameterMetadata[0];
            methodReturnParameters = null;
            method = factory.createMethodMetadata("removeAllListResponseSerializedItem", methodParameters, methodReturnParameters, BusinessObject.createBoMethodAdapter(listResponseDataAreaClass != null ? listResponseDataAreaClass : (listResponseDataAreaClass = ListResponseDataArea.classForName("com.garrarix.basis.serializeditem.v1_0.SerializedItem.ListResponseDataArea")), 12, new int[] {
                0, 0
            }, null, null), null);
            methods[5] = method;
            methodParameters = new IParameterMetadata[1];
            primalObject = factory.createPrimalObjectMetadata("int", "ui2", new String[] {
                "Unsigned, 2 byte integer"
            });
            methodParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalObject, new String[] {
                "Array index"
            });
            methodReturnParameters = null;
            // Only the two remove methods pass a name array to their adapter, and it holds the
            // same string that the Java methods pass to the superclass.
            method = factory.createMethodMetadata("removeListResponseSerializedItemAt", methodParameters, methodReturnParameters, BusinessObject.createBoMethodAdapter(listResponseDataAreaClass != null ? listResponseDataAreaClass : (listResponseDataAreaClass = ListResponseDataArea.classForName("com.garrarix.basis.serializeditem.v1_0.SerializedItem.ListResponseDataArea")), 13, new int[] {
                0, 0
            }, new String[] {
                "v_ListResponseSerializedItem"
            }, null), null);
            methods[6] = method;
            methodParameters = new IParameterMetadata[1];
            methodParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ListResponseSerializedItem", "com.garrarix.basis.serializeditem.v1_0.SerializedItem.ListResponseSerializedItem", null);
            // The remove-by-value method is the only one with a boolean return, so a boolean
            // primal type is built for it here.
            primalObject = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            methodReturnParameters = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed", primalObject, null);
            method = factory.createMethodMetadata("removeListResponseSerializedItem", methodParameters, methodReturnParameters, BusinessObject.createBoMethodAdapter(listResponseDataAreaClass != null ? listResponseDataAreaClass : (listResponseDataAreaClass = ListResponseDataArea.classForName("com.garrarix.basis.serializeditem.v1_0.SerializedItem.ListResponseDataArea")), 14, new int[] {
                0, 0
            }, new String[] {
                "v_ListResponseSerializedItem"
            }, null), null);
            methods[7] = method;
            // Describes the single list member by element class, with an accessor bound to this
            // class; the numeric arguments are passed as given.
            IMemberMetadata memberMetadata = factory.createMemberMetadata("ListResponseSerializedItem", "com.garrarix.basis.serializeditem.v1_0.SerializedItem.ListResponseSerializedItem", 0, -1, BusinessObject.createBoMemberAccessor(listResponseDataAreaClass != null ? listResponseDataAreaClass : (listResponseDataAreaClass = ListResponseDataArea.classForName("com.garrarix.basis.serializeditem.v1_0.SerializedItem.ListResponseDataArea")), "com.garrarix.basis.serializeditem.v1_0.SerializedItem.ListResponseSerializedItem", 0, -1, 0, 0, false), null, false);
            members[0] = memberMetadata;
            // Caching here means the whole block runs once, unless s_metadata is reset to null.
            s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.serializeditem.v1_0.SerializedItem.ListResponseDataArea", "ListResponseDataArea", methods, members, null, false);
        }
        return s_metadata;
    }

    /**
     * Turns the checked ClassNotFoundException into an unchecked Error, so the ternaries and the
     * static block need no try/catch. A failure inside the static block leaves the class unusable,
     * and later uses of it also raise NoClassDefFoundError.
     */
    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            // Only the message is kept; the original exception is not attached as the cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
