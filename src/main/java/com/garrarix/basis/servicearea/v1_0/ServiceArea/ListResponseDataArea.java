/*
 * Wraps a "DataArea" element whose only content is a repeating list of "ServiceArea" children,
 * each held as a ListResponseServiceArea. The static block runs first: it registers this class and
 * its child class with BusinessObject, then fills the tag table and class array that every
 * constructor call hands to the superclass. The typed accessors delegate to inherited vector and
 * member operations on index 0. retrieveMetadata builds a description of those eight accessors and
 * the single member on its first call, and caches it in s_metadata for later calls.
 */
package com.garrarix.basis.servicearea.v1_0.ServiceArea;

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
     * Tag name of this element; the constructor and the static block both use the same "DataArea"
     * literal rather than this constant, so a rename must touch all three.
     */
    public static final String _TAG_NAME = "DataArea";
    /**
     * Child tag name; the static block keys s_elementsByTagName with its own "ServiceArea"
     * literal, so changing this constant alone changes nothing in parsing or lookup.
     */
    private static final String TAG_ListResponseServiceArea = "ServiceArea";
    /**
     * Member, vector and class indices of the only element; the vector accessors still pass the
     * second index as a literal 0, so they must stay 0.
     */
    private static final int m_ListResponseServiceArea = 0;
    /**
     * The getter and size methods pass this as the vector index, while the mutators pass
     * m_ListResponseServiceArea plus a literal 0, so both paths reach the same list only while
     * both stay 0.
     */
    private static final int v_ListResponseServiceArea = 0;
    private static final int c_ListResponseServiceArea = 0;
    /**
     * Passed to the superclass constructor together with s_vectorCount; both must agree with the
     * single entry placed in s_classElements and s_elementsByTagName.
     */
    private static final int s_memberCount = 1;
    private static final int s_vectorCount = 1;
    /**
     * Child tag name to int-array lookup, filled once in the static block with one entry mapping
     * "ServiceArea" to three zeros.
     */
    private static final Dictionary s_elementsByTagName;
    /**
     * Element class per index; slot 0 holds ListResponseServiceArea, set in the static block
     * before any instance exists.
     */
    private static final Class s_classElements[];
    /**
     * Null until the first retrieveMetadata call builds it; the static block also resets it to
     * null.
     */
    private static IBusinessObjectMetadata s_metadata = null;
    /**
     * Class caches filled by the "cached or loadClass" ternaries, so the first use loads the class
     * and later uses reuse the field.
     */
    static Class listResponseServiceAreaClass = null;
    static Class listResponseDataAreaClass = null;

    public ListResponseDataArea()
    {
        // Safe to rely on s_classElements and s_elementsByTagName here because Java runs the
        // static block before the first instance is constructed.
        super("DataArea", s_memberCount, s_vectorCount, s_classElements,  s_elementsByTagName, 
                false);
    }

    public int sizeListResponseServiceArea()
    {
        // Returns the count of ServiceArea children currently held, 0 before any add.
        return sizeVectorElements(v_ListResponseServiceArea);
    }

    public ListResponseServiceArea getListResponseServiceAreaAt(int i)
        throws IndexOutOfBoundsException
    {
        // Reads position i from vector 0 and casts the stored BusinessObject to the typed child
        // class.
        return (ListResponseServiceArea)vectorElementsAt(v_ListResponseServiceArea, i);
    }

    public void addListResponseServiceArea(ListResponseServiceArea objectValue)
    {
        // Appends through member index 0; the trailing literal 0 is the vector index that the size
        // and get methods read.
        addMemberBusinessElement(m_ListResponseServiceArea, objectValue, 0);
    }

    public void setListResponseServiceAreaAt(ListResponseServiceArea objectValue, int i)
        throws IndexOutOfBoundsException
    {
        // Replaces the child at position i of the same vector that add appends to.
        setMemberBusinessElementAt(m_ListResponseServiceArea, objectValue, 0, i);
    }

    public void insertListResponseServiceAreaAt(ListResponseServiceArea objectValue, int i)
        throws IndexOutOfBoundsException
    {
        // Places the child at position i rather than at the end, as add does.
        insertMemberBusinessElementAt(m_ListResponseServiceArea, objectValue, 0, i);
    }

    public void removeAllListResponseServiceArea()
    {
        // Empties the list, after which sizeListResponseServiceArea returns 0.
        removeAllMemberBusinessElement(m_ListResponseServiceArea, 0);
    }

    public void removeListResponseServiceAreaAt(int i)
        throws IndexOutOfBoundsException
    {
        // The string is the vector field's name; the metadata entry for this method records the
        // same string in its adapter.
        removeMemberBusinessElementAt(m_ListResponseServiceArea, 0, i, "v_ListResponseServiceArea");
    }

    public boolean removeListResponseServiceArea(ListResponseServiceArea objectValue)
        throws IndexOutOfBoundsException
    {
        // Removes by object instead of by position and returns the superclass's removed flag,
        // which the metadata describes as the "removed" output.
        return removeMemberBusinessElement(m_ListResponseServiceArea, objectValue, 0, "v_ListResponseServiceArea");
    }

    /**
     * Empty body; calling it still forces Java to run this class's static block, which is how the
     * static block of ListResponseDataArea treats ListResponseServiceArea.
     */
    public static void initializeClass()
    {
    }

    public static IBusinessObjectMetadata retrieveMetadata()
    {
        // Lazy build: the first call constructs everything and later calls skip straight to the
        // return.
        if(s_metadata == null)
        {
            // Eight method entries filled at indices 0 to 7 in the order of the public accessors
            // above, plus one member entry.
            IMethodMetadata methodmetadatas[] = new IMethodMetadata[8];
            IMemberMetadata memberMetadataList[] = new IMemberMetadata[1];
            IMetadataFactory factory = BusinessObject.getMetadataFactory();
            IParameterMetadata parameterMetadata = null;
            IPrimalObjectMetadata primalObjectMetadata = null;
            IParameterMetadata parameters[] = null;
            IParameterMetadata outputParam = null;
            IPrimalObjectMetadata sizePrimal = null;
            IParameterMetadata indexParam = null;
            IPrimalObjectMetadata indexPrimal = null;
            IParameterMetadata rvalue = null;
            IParameterMetadata paramList[] = new IParameterMetadata[0];
            // The same int index description is created afresh for every method that takes an
            // index, instead of one shared object.
            sizePrimal = factory.createPrimalObjectMetadata("int", "ui2", new String[]
            {
                "Unsigned, 2 byte integer"
            });
            outputParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", sizePrimal, null);
            // Every createBoMethodAdapter call resolves this class through the cached-or-load
            // ternary, so only the first call pays for Class.forName.
            methodmetadatas[0] = factory.createMethodMetadata("sizeListResponseServiceArea", paramList, outputParam, 
                    createBoMethodAdapter(listResponseDataAreaClass != null ? listResponseDataAreaClass : (listResponseDataAreaClass = loadClass("com.garrarix.basis.servicearea.v1_0.ServiceArea.ListResponseDataArea")), 15, new int[] {
                        0
                    }, null, null), null);
            parameters = new IParameterMetadata[1];
            indexPrimal = factory.createPrimalObjectMetadata("int", "ui2", new String[]
            {
                "Unsigned, 2 byte integer"
            });
            parameterMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", indexPrimal, new String[]
            {
                "Array index"
            });
            parameters[0] = parameterMetadata;
            // Object results and parameters are typed by the child class's fully qualified name
            // string, not by a primal description.
            rvalue = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ListResponseServiceArea", "com.garrarix.basis.servicearea.v1_0.ServiceArea.ListResponseServiceArea", null);
            methodmetadatas[1] = factory.createMethodMetadata("getListResponseServiceAreaAt", parameters, rvalue, 
                    createBoMethodAdapter(listResponseDataAreaClass != null ? listResponseDataAreaClass : (listResponseDataAreaClass = loadClass("com.garrarix.basis.servicearea.v1_0.ServiceArea.ListResponseDataArea")), 0, new int[] {
                        0, 0
                    }, null, listResponseServiceAreaClass != null ? listResponseServiceAreaClass : (listResponseServiceAreaClass = loadClass("com.garrarix.basis.servicearea.v1_0.ServiceArea.ListResponseServiceArea"))), null);
            parameters = new IParameterMetadata[1];
            parameterMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ListResponseServiceArea", "com.garrarix.basis.servicearea.v1_0.ServiceArea.ListResponseServiceArea", null);
            parameters[0] = parameterMetadata;
            methodmetadatas[2] = factory.createMethodMetadata("addListResponseServiceArea", parameters, null, 
                    createBoMethodAdapter(listResponseDataAreaClass != null ? listResponseDataAreaClass : (listResponseDataAreaClass = loadClass("com.garrarix.basis.servicearea.v1_0.ServiceArea.ListResponseDataArea")), 3, new int[] {
                        0, 0, 0
                    }, null, listResponseServiceAreaClass != null ? listResponseServiceAreaClass : (listResponseServiceAreaClass = loadClass("com.garrarix.basis.servicearea.v1_0.ServiceArea.ListResponseServiceArea"))), null);
            parameters = new IParameterMetadata[2];
            parameterMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ListResponseServiceArea", "com.garrarix.basis.servicearea.v1_0.ServiceArea.ListResponseServiceArea", null);
            parameters[0] = parameterMetadata;
            indexPrimal = factory.createPrimalObjectMetadata("int", "ui2", new String[]
            {
                "Unsigned, 2 byte integer"
            });
            indexParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", indexPrimal, new String[]
            {
                "Array index"
            });
            parameters[1] = indexParam;
            methodmetadatas[3] = factory.createMethodMetadata("setListResponseServiceAreaAt", parameters, null, 
                    createBoMethodAdapter(listResponseDataAreaClass != null ? listResponseDataAreaClass : (listResponseDataAreaClass = loadClass("com.garrarix.basis.servicearea.v1_0.ServiceArea.ListResponseDataArea")), 6, new int[] {
                        0, 0, 0
                    }, null, listResponseServiceAreaClass != null ? listResponseServiceAreaClass : (listResponseServiceAreaClass = loadClass("com.garrarix.basis.servicearea.v1_0.ServiceArea.ListResponseServiceArea"))), null);
            parameters = new IParameterMetadata[2];
            parameterMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ListResponseServiceArea", "com.garrarix.basis.servicearea.v1_0.ServiceArea.ListResponseServiceArea", null);
            parameters[0] = parameterMetadata;
            indexPrimal = factory.createPrimalObjectMetadata("int", "ui2", new String[]
            {
                "Unsigned, 2 byte integer"
            });
            indexParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", indexPrimal, new String[]
            {
                "Array index"
            });
            parameters[1] = indexParam;
            methodmetadatas[4] = factory.createMethodMetadata("insertListResponseServiceAreaAt", parameters, null, 
                    createBoMethodAdapter(listResponseDataAreaClass != null ? listResponseDataAreaClass : (listResponseDataAreaClass = loadClass("com.garrarix.basis.servicearea.v1_0.ServiceArea.ListResponseDataArea")), 9, new int[] {
                        0, 0, 0
                    }, null, listResponseServiceAreaClass != null ? listResponseServiceAreaClass : (listResponseServiceAreaClass = loadClass("com.garrarix.basis.servicearea.v1_0.ServiceArea.ListResponseServiceArea"))), null);
            // A new empty parameter array for the no-argument removeAll entry, in the same form as
            // the size entry.
            paramList = new IParameterMetadata[0];
            methodmetadatas[5] = factory.createMethodMetadata("removeAllListResponseServiceArea", paramList, null, 
                    createBoMethodAdapter(listResponseDataAreaClass != null ? listResponseDataAreaClass : (listResponseDataAreaClass = loadClass("com.garrarix.basis.servicearea.v1_0.ServiceArea.ListResponseDataArea")), 12, new int[] {
                        0, 0
                    }, null, null), null);
            parameters = new IParameterMetadata[1];
            indexPrimal = factory.createPrimalObjectMetadata("int", "ui2", new String[]
            {
                "Unsigned, 2 byte integer"
            });
            indexParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", indexPrimal, new String[]
            {
                "Array index"
            });
            parameters[0] = indexParam;
            // The two remove entries are the only adapters given a string array, matching the
            // vector name string both remove methods pass at run time.
            methodmetadatas[6] = factory.createMethodMetadata("removeListResponseServiceAreaAt", parameters, null, 
                    createBoMethodAdapter(listResponseDataAreaClass != null ? listResponseDataAreaClass : (listResponseDataAreaClass = loadClass("com.garrarix.basis.servicearea.v1_0.ServiceArea.ListResponseDataArea")), 13, new int[] {
                        0, 0
                    }, new String[] {
                        "v_ListResponseServiceArea"
                    }, null), null);
            parameters = new IParameterMetadata[1];
            parameterMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ListResponseServiceArea", "com.garrarix.basis.servicearea.v1_0.ServiceArea.ListResponseServiceArea", null);
            parameters[0] = parameterMetadata;
            // Boolean result description for removeListResponseServiceArea, reported under the
            // name "removed".
            primalObjectMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            outputParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed", primalObjectMetadata, null);
            methodmetadatas[7] = factory.createMethodMetadata("removeListResponseServiceArea", parameters, outputParam, 
                    createBoMethodAdapter(listResponseDataAreaClass != null ? listResponseDataAreaClass : (listResponseDataAreaClass = loadClass("com.garrarix.basis.servicearea.v1_0.ServiceArea.ListResponseDataArea")), 14, new int[] {
                        0, 0
                    }, new String[] {
                        "v_ListResponseServiceArea"
                    }, null), null);
            // Describes the one repeating child member, in agreement with s_memberCount of 1.
            memberMetadataList[0] = factory.createMemberMetadata("ListResponseServiceArea", "com.garrarix.basis.servicearea.v1_0.ServiceArea.ListResponseServiceArea", 0, -1, 
                    createBoMemberAccessor((listResponseDataAreaClass != null ? listResponseDataAreaClass : (listResponseDataAreaClass = loadClass("com.garrarix.basis.servicearea.v1_0.ServiceArea.ListResponseDataArea"))), "com.garrarix.basis.servicearea.v1_0.ServiceArea.ListResponseServiceArea", 0, -1, 0, 0, false), null, false);
            // Stored before returning, so every later call returns this same object.
            s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.servicearea.v1_0.ServiceArea.ListResponseDataArea", "ListResponseDataArea", methodmetadatas, memberMetadataList, null, false);
        }
        return s_metadata;
    }

    static Class loadClass(String className)
    {
        try
        {
            // Resolves the class by its fully qualified name through the default class-loading
            // path of Class.forName.
            return Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            // Converts the checked exception into an Error, so the static block and field
            // ternaries can call this without a throws clause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // Registers this class and its element tags with BusinessObject
    static 
    {
        // Tag name, short class name and fully qualified name of this class, in that order.
        String registerinfo[] = {
            "DataArea",
            "ListResponseDataArea",
            "com.garrarix.basis.servicearea.v1_0.ServiceArea.ListResponseDataArea"
        };
        // Child classes registered together with this class; currently only the ServiceArea
        // element class.
        Class classes[] = {
            (listResponseServiceAreaClass == null ? (listResponseServiceAreaClass = loadClass("com.garrarix.basis.servicearea.v1_0.ServiceArea.ListResponseServiceArea")) : listResponseServiceAreaClass)
        };
        // Forces ListResponseServiceArea's own static registration to finish before this class
        // registers it as a child.
        ListResponseServiceArea.initializeClass();
        putBusinessObjectInfo((listResponseDataAreaClass == null ? (listResponseDataAreaClass = loadClass("com.garrarix.basis.servicearea.v1_0.ServiceArea.ListResponseDataArea")) : listResponseDataAreaClass), registerinfo, classes);
        // Sized 1 because exactly one child tag is ever stored.
        s_elementsByTagName = new Hashtable(1);
        s_classElements = new Class[1];
        // All three zeros correspond to the member, vector and class index constants, which are
        // all 0.
        s_elementsByTagName.put("ServiceArea", new int[] {
            0, 0, 0
        });
        s_classElements[0] = (listResponseServiceAreaClass == null ? (listResponseServiceAreaClass = loadClass("com.garrarix.basis.servicearea.v1_0.ServiceArea.ListResponseServiceArea")) : listResponseServiceAreaClass);
        // Clears the cache so that the first retrieveMetadata call builds the metadata.
        s_metadata = null;
    }
}
