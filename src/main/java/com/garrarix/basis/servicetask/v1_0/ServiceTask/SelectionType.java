/*
 * Models a "Selection" business object whose only content is an ordered, repeatable list of
 * strings kept under the element name "selectionAttribute". Every public accessor passes member
 * slot 0 and vector slot 0 to the BusinessObject base class, which stores and indexes the values.
 * A static initializer registers the class under its tag names and fills the lookup tables that
 * the constructor hands to the base class. Java finishes class initialization before any instance
 * is created, so those tables are ready by then. retrieveMetadata builds a description of the
 * seven accessors and the one member on its first call, then caches it.
 */
package com.garrarix.basis.servicetask.v1_0.ServiceTask;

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
     * Passes the base class the tag name, member and vector counts of one, and the two tables
     * filled by the static initializer; the trailing false is passed through as is.
     */
    public SelectionType()
    {
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    /**
     * Counts the values currently held in vector slot 0, the only list this class has.
     */
    public int sizeSelectionAttribute()
    {
        return sizeVectorElements(m_selectionAttribute);
    }

    /**
     * Fetches the wrapped value at position i using the same 7 that the member accessor in
     * retrieveMetadata is built with, then unwraps it with getString; the signature declares
     * IndexOutOfBoundsException for a bad index.
     */
    public String getSelectionAttributeAt(int i) throws IndexOutOfBoundsException
    {
        return vectorElementsAtPrimal(m_selectionAttribute, i, 7).getString();
    }

    /**
     * Wraps the string in a PrimalVal and appends it, passing the element name along with both
     * slot numbers.
     */
    public void addSelectionAttribute(String selectionAttribute)
    {
        addMemberBusinessElementPrimal(m_selectionAttribute, BusinessObject.PrimalVal.getInstance(selectionAttribute),
                                       TAG_selectionAttribute, v_selectionAttribute);
    }

    /**
     * Same wrapping as addSelectionAttribute, but aimed at the existing position i rather than the
     * end of the list.
     */
    public void setSelectionAttributeAt(String selectionAttribute, int i) throws IndexOutOfBoundsException
    {
        setMemberBusinessElementAtPrimal(m_selectionAttribute,
                                         BusinessObject.PrimalVal.getInstance(selectionAttribute),
                                         TAG_selectionAttribute, v_selectionAttribute, i);
    }

    /**
     * Same wrapping again, placed at position i through the base class's insert operation.
     */
    public void insertSelectionAttributeAt(String selectionAttribute, int i) throws IndexOutOfBoundsException
    {
        insertMemberBusinessElementAtPrimal(m_selectionAttribute, BusinessObject.PrimalVal.getInstance(selectionAttribute),
                                            TAG_selectionAttribute, v_selectionAttribute, i);
    }

    /**
     * Clears every value in the list through both slot numbers.
     */
    public void removeAllSelectionAttribute()
    {
        removeAllMemberBusinessElement(m_selectionAttribute, v_selectionAttribute);
    }

    /**
     * Unlike the other mutators, this also passes the vector field's name as text, the same string
     * listed for this method's adapter in retrieveMetadata.
     */
    public void removeSelectionAttributeAt(int i) throws IndexOutOfBoundsException
    {
        removeMemberBusinessElementAt(m_selectionAttribute, v_selectionAttribute, i, "v_selectionAttribute");
    }

    /**
     * Has an empty body, but calling it still runs the static initializer if that has not run yet,
     * because invoking a static method initializes its class.
     */
    public static void initializeClass()
    {
    }

    /**
     * Builds the metadata only while s_metadata is null and returns the cached object afterwards,
     * so later calls skip the factory entirely.
     */
    public static IBusinessObjectMetadata retrieveMetadata()
    {
        if (s_metadata == null) {
            // Sized for the seven accessors and the single member; each block below fills one
            // method slot in the order the accessors are declared and reuses the three scratch
            // variables.
            IMethodMetadata methodMetadatas[] = new IMethodMetadata[7];
            IMemberMetadata memberMetadatas[] = new IMemberMetadata[1];
            IMetadataFactory metadataFactory = BusinessObject.getMetadataFactory();
            IParameterMetadata parameterMetadatas[];
            IPrimalObjectMetadata primalObjectMetadata;
            IParameterMetadata returnMetadata;
            // sizeSelectionAttribute takes no inputs and yields one unsigned 2-byte integer named
            // size.
            parameterMetadatas = new IParameterMetadata[0];
            primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] {
                "Unsigned, 2 byte integer"
            });
            returnMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", primalObjectMetadata, null);
            // Each adapter receives this class, resolved once through selectionTypeClass and
            // loadClass, plus an integer and an integer array that are passed through unchanged.
            methodMetadatas[0] = metadataFactory.createMethodMetadata("sizeSelectionAttribute", parameterMetadatas, returnMetadata,
                    BusinessObject.createBoMethodAdapter(selectionTypeClass != null ? selectionTypeClass : (selectionTypeClass = loadClass("com.garrarix.basis.servicetask.v1_0.ServiceTask.SelectionType")), 15, new int[] {
                0
            }, null, null), null);
            // getSelectionAttributeAt takes one index input and yields a string.
            parameterMetadatas = new IParameterMetadata[1];
            primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] {
                "Unsigned, 2 byte integer"
            });
            parameterMetadatas[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalObjectMetadata, new String[] {
                "Array index"
            });
            primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            returnMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "selectionAttribute", primalObjectMetadata, null);
            methodMetadatas[1] = metadataFactory.createMethodMetadata("getSelectionAttributeAt", parameterMetadatas, returnMetadata,
                    BusinessObject.createBoMethodAdapter(selectionTypeClass != null ? selectionTypeClass : (selectionTypeClass = loadClass("com.garrarix.basis.servicetask.v1_0.ServiceTask.SelectionType")), 2, new int[] {
                0, 7
            }, null, null), null);
            // addSelectionAttribute takes one string and returns nothing, so returnMetadata is
            // null.
            parameterMetadatas = new IParameterMetadata[1];
            primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameterMetadatas[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "selectionAttribute", primalObjectMetadata, null);
            returnMetadata = null;
            methodMetadatas[2] = metadataFactory.createMethodMetadata("addSelectionAttribute", parameterMetadatas, returnMetadata,
                    BusinessObject.createBoMethodAdapter(selectionTypeClass != null ? selectionTypeClass : (selectionTypeClass = loadClass("com.garrarix.basis.servicetask.v1_0.ServiceTask.SelectionType")), 5, new int[] {
                0, 0, 7
            }, new String[] {
                "selectionAttribute"
            }, null), null);
            // The string comes first and the index second, matching the argument order of
            // setSelectionAttributeAt.
            parameterMetadatas = new IParameterMetadata[2];
            primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameterMetadatas[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "selectionAttribute", primalObjectMetadata, null);
            primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] {
                "Unsigned, 2 byte integer"
            });
            parameterMetadatas[1] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalObjectMetadata, new String[] {
                "Array index"
            });
            returnMetadata = null;
            methodMetadatas[3] = metadataFactory.createMethodMetadata("setSelectionAttributeAt", parameterMetadatas, returnMetadata,
                    BusinessObject.createBoMethodAdapter(selectionTypeClass != null ? selectionTypeClass : (selectionTypeClass = loadClass("com.garrarix.basis.servicetask.v1_0.ServiceTask.SelectionType")), 8, new int[] {
                0, 0, 7
            }, new String[] {
                "selectionAttribute"
            }, null), null);
            // insertSelectionAttributeAt uses the same parameter layout as the set method; only
            // its name and adapter integer differ.
            parameterMetadatas = new IParameterMetadata[2];
            primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameterMetadatas[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "selectionAttribute", primalObjectMetadata, null);
            primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] {
                "Unsigned, 2 byte integer"
            });
            parameterMetadatas[1] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalObjectMetadata, new String[] {
                "Array index"
            });
            returnMetadata = null;
            methodMetadatas[4] = metadataFactory.createMethodMetadata("insertSelectionAttributeAt", parameterMetadatas, returnMetadata,
                    BusinessObject.createBoMethodAdapter(selectionTypeClass != null ? selectionTypeClass : (selectionTypeClass = loadClass("com.garrarix.basis.servicetask.v1_0.ServiceTask.SelectionType")), 11, new int[] {
                0, 0, 7
            }, new String[] {
                "selectionAttribute"
            }, null), null);
            // removeAllSelectionAttribute has neither parameters nor a result.
            parameterMetadatas = new IParameterMetadata[0];
            returnMetadata = null;
            methodMetadatas[5] = metadataFactory.createMethodMetadata("removeAllSelectionAttribute", parameterMetadatas, returnMetadata,
                    BusinessObject.createBoMethodAdapter(selectionTypeClass != null ? selectionTypeClass : (selectionTypeClass = loadClass("com.garrarix.basis.servicetask.v1_0.ServiceTask.SelectionType")), 12, new int[] {
                0, 0
            }, null, null), null);
            // removeSelectionAttributeAt takes only the index.
            parameterMetadatas = new IParameterMetadata[1];
            primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] {
                "Unsigned, 2 byte integer"
            });
            parameterMetadatas[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalObjectMetadata, new String[] {
                "Array index"
            });
            returnMetadata = null;
            methodMetadatas[6] = metadataFactory.createMethodMetadata("removeSelectionAttributeAt", parameterMetadatas, returnMetadata,
                    BusinessObject.createBoMethodAdapter(selectionTypeClass != null ? selectionTypeClass : (selectionTypeClass = loadClass("com.garrarix.basis.servicetask.v1_0.ServiceTask.SelectionType")), 13, new int[] {
                0, 0
            }, new String[] {
                "v_selectionAttribute"
            }, null), null);
            // Describes the stored member itself; its accessor is built with the same 7 used by
            // getSelectionAttributeAt and with the element name selectionAttribute.
            primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            memberMetadatas[0] = metadataFactory.createPrimalMemberMetadata("selectionAttribute", primalObjectMetadata, 1, -1,
                    BusinessObject.createPrimalMemberAccessor(selectionTypeClass != null ? selectionTypeClass : (selectionTypeClass = loadClass("com.garrarix.basis.servicetask.v1_0.ServiceTask.SelectionType")), primalObjectMetadata, 7, 1, -1, 0, 0, "selectionAttribute"),
                    null, false, false);
            // The whole description is registered under both the fully qualified class name and
            // the short name SelectionType.
            s_metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.basis.servicetask.v1_0.ServiceTask.SelectionType", "SelectionType", methodMetadatas, memberMetadatas, null, false);
        }
        return s_metadata;
    }

    /**
     * Cached Class object for this type, filled on first use by the repeated
     * null-check-then-loadClass expressions.
     */
    static Class selectionTypeClass;
    /**
     * Slot numbers handed to the base class; with one member and one vector, both are 0.
     */
    private static final int m_selectionAttribute = 0;
    private static final int v_selectionAttribute = 0;

    /**
     * Resolves a class by name and rethrows a missing class as NoClassDefFoundError, an unchecked
     * Error, so callers such as the static initializer need no checked-exception handling.
     */
    static Class loadClass(String className)
    {
        try {
            return Class.forName(className);
        }
        catch(ClassNotFoundException x) {
            throw new NoClassDefFoundError(x.getMessage());
        }
    }

    /**
     * Tag name given to the base class by the constructor; it is also the first entry in the
     * registered tag names.
     */
    public static final String _TAG_NAME = "Selection";
    private static final int s_memberCount = 1;
    private static final int s_vectorCount = 1;
    private static final String TAG_selectionAttribute = "selectionAttribute";
    /**
     * Maps an element name to an int triple that the base class reads; it is filled only in the
     * static initializer.
     */
    private static final Dictionary s_elementsByTagName;
    private static final Class s_classElements[];
    private static IBusinessObjectMetadata s_metadata;

    static {
        // Three names are registered for this class: the tag, the short class name and the fully
        // qualified name.
        String tagNames[] = {
            "Selection", "SelectionType", "com.garrarix.basis.servicetask.v1_0.ServiceTask.SelectionType"
        };
        // No member classes are listed, and s_classElements below is empty as well.
        Class memberClasses[] = new Class[0];
        BusinessObject.putBusinessObjectInfo(selectionTypeClass != null ? selectionTypeClass : (selectionTypeClass = loadClass("com.garrarix.basis.servicetask.v1_0.ServiceTask.SelectionType")), tagNames, memberClasses);
        s_elementsByTagName = new Hashtable(1);
        s_classElements = new Class[0];
        // The single entry holds 0, 0, -1; the two zeros agree with m_selectionAttribute and
        // v_selectionAttribute, and the -1 is passed through as is.
        s_elementsByTagName.put("selectionAttribute", new int[] {
            0, 0, -1
        });
        // Leaves the metadata unbuilt so that retrieveMetadata creates it on its first call.
        s_metadata = null;
    }
}
