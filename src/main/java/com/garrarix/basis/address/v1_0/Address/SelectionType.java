/*
 * Models a list of string values carried under the element name "Selection". The list lives in the
 * single vector slot that the BusinessObject base class manages. Instance methods read and change
 * it by passing fixed slot indices to inherited helpers. Each String is wrapped in a PrimalVal on
 * the way in and unwrapped with getString on the way out. The static initializer registers the
 * class and builds the tag table that the constructor hands to the base class, so both exist
 * before any instance is made. retrieveMetadata separately describes the same operations and
 * member by name, for callers that work through metadata instead of direct calls.
 */
package com.garrarix.basis.address.v1_0.Address;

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

    public SelectionType()
    {
        // Passes the element name plus the static counts, class list and tag table. These come
        // from static fields filled when the class loads, so the table is already built when any
        // constructor runs.
        super("Selection", s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    public int sizeSelectionAttribute()
    {
        // Counts the entries in vector slot v_selectionAttribute; a new instance with nothing
        // added gives 0.
        return sizeVectorElements(v_selectionAttribute);
    }

    public String getSelectionAttributeAt(int i)
        throws IndexOutOfBoundsException
    {
        // Reads the entry at position i from the same vector slot and unwraps it as a String. The
        // 7 matches the code given to the String member accessor in retrieveMetadata. An index
        // outside 0 to size minus 1 is reported by the declared IndexOutOfBoundsException.
        return vectorElementsAtPrimal(v_selectionAttribute, i, 7).getString();
    }

    public void addSelectionAttribute(String selectionAttribute)
    {
        // Appends a value. It is wrapped in a PrimalVal and filed under member
        // m_selectionAttribute with its tag name, and the literal 0 equals v_selectionAttribute.
        // For example, adding "A" and then "B" gives a size of 2.
        addMemberBusinessElementPrimal(m_selectionAttribute, PrimalVal.getInstance(selectionAttribute), "selectionAttribute", 0);
    }

    public void setSelectionAttributeAt(String selectionAttribute, int i)
        throws IndexOutOfBoundsException
    {
        // Replaces the entry at position i through the same member and vector slot as add; i must
        // name an existing entry.
        setMemberBusinessElementAtPrimal(m_selectionAttribute, PrimalVal.getInstance(selectionAttribute), "selectionAttribute", 0, i);
    }

    public void insertSelectionAttributeAt(String selectionAttribute, int i)
        throws IndexOutOfBoundsException
    {
        // Inserts at position i, using the same member, tag name and vector slot as add and set.
        insertMemberBusinessElementAtPrimal(m_selectionAttribute, PrimalVal.getInstance(selectionAttribute), "selectionAttribute", 0, i);
    }

    public void removeAllSelectionAttribute()
    {
        // Clears the list held in member m_selectionAttribute and vector slot 0.
        removeAllMemberBusinessElement(m_selectionAttribute, 0);
    }

    public void removeSelectionAttributeAt(int i)
        throws IndexOutOfBoundsException
    {
        // Unlike the other mutators, this one passes the vector field's name,
        // "v_selectionAttribute", instead of the element tag.
        removeMemberBusinessElementAt(m_selectionAttribute, 0, i, "v_selectionAttribute");
    }

    /**
     * Has nothing to do, because registration already happens in the static initializer when the
     * class loads.
     */
    public static void initializeClass()
    {
    }

    // Metadata is built once, on the first request.
    public static IBusinessObjectMetadata retrieveMetadata()
    {
        if(s_metadata == null)
        {
            // The array sizes must match the entries filled below, seven operations and one
            // member; a slot left unfilled would stay null.
            IMethodMetadata methodMetadata[] = new IMethodMetadata[7];
            IMemberMetadata memberMetadata[] = new IMemberMetadata[1];
            IMetadataFactory metadataFactory = BusinessObject.getMetadataFactory();
            IParameterMetadata nullIParam[] = new IParameterMetadata[0];
            // Type description for the int size result; each index parameter below builds its own
            // equal copy.
            IPrimalObjectMetadata iPrimalObjectMetadata = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] {
                "Unsigned, 2 byte integer"
            });
            // Each method entry pairs a method name string with an adapter built from the cached
            // Class object and a numeric code. The names are plain strings, so renaming a Java
            // method here means changing the matching string too.
            methodMetadata[0] = metadataFactory.createMethodMetadata("sizeSelectionAttribute", nullIParam, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", iPrimalObjectMetadata, null), BusinessObject.createBoMethodAdapter(((selectionTypeClass == null) ? (selectionTypeClass = classForName("com.garrarix.basis.address.v1_0.Address.SelectionType")) : selectionTypeClass), 15, new int[] {
                0
            }, null, null), null);
            methodMetadata[1] = metadataFactory.createMethodMetadata("getSelectionAttributeAt", new IParameterMetadata[] {
                metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] {
                    "Unsigned, 2 byte integer"
                }), new String[] {
                    "Array index"
                })
            }, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "selectionAttribute", metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null), null), BusinessObject.createBoMethodAdapter(((selectionTypeClass == null) ? (selectionTypeClass = classForName("com.garrarix.basis.address.v1_0.Address.SelectionType")) : selectionTypeClass), 2, new int[] {
                0, 7
            }, null, null), null);
            methodMetadata[2] = metadataFactory.createMethodMetadata("addSelectionAttribute", new IParameterMetadata[] {
                metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "selectionAttribute", metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null), null)
            }, null, BusinessObject.createBoMethodAdapter(((selectionTypeClass == null) ? (selectionTypeClass = classForName("com.garrarix.basis.address.v1_0.Address.SelectionType")) : selectionTypeClass), 5, new int[] {
                0, 0, 7
            }, new String[] {
                "selectionAttribute"
            }, null), null);
            methodMetadata[3] = metadataFactory.createMethodMetadata("setSelectionAttributeAt", new IParameterMetadata[] {
                metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "selectionAttribute", metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null), null), metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] {
                    "Unsigned, 2 byte integer"
                }), new String[] {
                    "Array index"
                })
            }, null, BusinessObject.createBoMethodAdapter(((selectionTypeClass == null) ? (selectionTypeClass = classForName("com.garrarix.basis.address.v1_0.Address.SelectionType")) : selectionTypeClass), 8, new int[] {
                0, 0, 7
            }, new String[] {
                "selectionAttribute"
            }, null), null);
            methodMetadata[4] = metadataFactory.createMethodMetadata("insertSelectionAttributeAt", new IParameterMetadata[] {
                metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "selectionAttribute", metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null), null), metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] {
                    "Unsigned, 2 byte integer"
                }), new String[] {
                    "Array index"
                })
            }, null, BusinessObject.createBoMethodAdapter(((selectionTypeClass == null) ? (selectionTypeClass = classForName("com.garrarix.basis.address.v1_0.Address.SelectionType")) : selectionTypeClass), 11, new int[] {
                0, 0, 7
            }, new String[] {
                "selectionAttribute"
            }, null), null);
            methodMetadata[5] = metadataFactory.createMethodMetadata("removeAllSelectionAttribute", new IParameterMetadata[0], null, BusinessObject.createBoMethodAdapter(((selectionTypeClass == null) ? (selectionTypeClass = classForName("com.garrarix.basis.address.v1_0.Address.SelectionType")) : selectionTypeClass), 12, new int[] {
                0, 0
            }, null, null), null);
            methodMetadata[6] = metadataFactory.createMethodMetadata("removeSelectionAttributeAt", new IParameterMetadata[] {
                metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] {
                    "Unsigned, 2 byte integer"
                }), new String[] {
                    "Array index"
                })
            }, null, BusinessObject.createBoMethodAdapter(((selectionTypeClass == null) ? (selectionTypeClass = classForName("com.garrarix.basis.address.v1_0.Address.SelectionType")) : selectionTypeClass), 13, new int[] {
                0, 0
            }, new String[] {
                "v_selectionAttribute"
            }, null), null);
            IPrimalObjectMetadata stringMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Describes the single member as a String, using the same 7 code that
            // getSelectionAttributeAt passes. Its 1, -1 bounds and trailing 0, 0 accessor
            // arguments differ from the 1, 1 and 0, -1 given to the member in ShowRequestAddress.
            memberMetadata[0] = metadataFactory.createPrimalMemberMetadata("selectionAttribute", stringMetadata, 1, -1, BusinessObject.createPrimalMemberAccessor(((selectionTypeClass == null) ? (selectionTypeClass = classForName("com.garrarix.basis.address.v1_0.Address.SelectionType")) : selectionTypeClass), stringMetadata, 7, 1, -1, 0, 0, "selectionAttribute"), null, false, false);
            // Stores the result in s_metadata, so later calls skip the build and return this same
            // object.
            s_metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.basis.address.v1_0.Address.SelectionType", "SelectionType", methodMetadata, memberMetadata, null, false);
        }
        return s_metadata;
    }

    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError. This lets
     * the lookup sit inside field expressions and the static initializer, which cannot throw
     * checked exceptions.
     */
    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public static final String _TAG_NAME = "Selection";
    private static final String TAG_selectionAttribute = "selectionAttribute";
    private static final int m_selectionAttribute = 0;
    private static final int v_selectionAttribute = 0;
    private static final int s_memberCount = 1;
    private static final int s_vectorCount = 1;
    /**
     * Final, yet assigned in the static block below rather than here.
     */
    private static final Dictionary s_elementsByTagName;
    private static final Class s_classElements[] = new Class[0];
    private static IBusinessObjectMetadata s_metadata = null;
    /**
     * Caches the Class object. Each use checks it for null and loads it through classForName when
     * first needed.
     */
    static Class selectionTypeClass;

    static 
    {
        // Registers this class under three names: the element name, the simple class name and the
        // full class name.
        putBusinessObjectInfo(selectionTypeClass == null ? (selectionTypeClass = classForName("com.garrarix.basis.address.v1_0.Address.SelectionType")) : selectionTypeClass, new String[] {
            "Selection", "SelectionType", "com.garrarix.basis.address.v1_0.Address.SelectionType"
        }, new Class[0]);
        s_elementsByTagName = new Hashtable(1);
        // The first two entries equal m_selectionAttribute and v_selectionAttribute.
        // ShowRequestAddress, which has no vector, stores -1 in the second place.
        s_elementsByTagName.put("selectionAttribute", new int[] {
            0, 0, -1
        });
    }
}
