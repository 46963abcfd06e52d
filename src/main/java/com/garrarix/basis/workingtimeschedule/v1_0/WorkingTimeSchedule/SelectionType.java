package com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule;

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
 * Business object bound to the "Selection" tag; its only member is a repeatable list of
 * selectionAttribute strings kept in vector slot 0.
 */
public class SelectionType extends BusinessObject
{

    public SelectionType()
    {
        // The counts, element classes and tag table passed here must agree with the static fields
        // below, or members will be stored in the wrong slot.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    /**
     * Returns how many selectionAttribute values the list currently holds; an empty list gives 0.
     */
    public int sizeSelectionAttribute()
    {
        return sizeVectorElements(m_selectionAttribute);
    }

    /**
     * Reads the value at position i; an index outside the list throws IndexOutOfBoundsException.
     */
    public String getSelectionAttributeAt(int i)
        throws IndexOutOfBoundsException
    {
        // The 7 is the same type code used for this member's accessor and method adapters; keep
        // them in step when changing the member type.
        BusinessObject.PrimalVal primalval = vectorElementsAtPrimal(m_selectionAttribute, i, 7);
        return primalval.getString();
    }

    /**
     * Appends one value to the end of the list; the member name and vector index passed here must
     * match the entries in the tag table.
     */
    public void addSelectionAttribute(String s)
    {
        addMemberBusinessElementPrimal(m_selectionAttribute, BusinessObject.PrimalVal.getInstance(s), "selectionAttribute", v_selectionAttribute);
    }

    /**
     * Replaces the value at position i instead of inserting, so the list length stays the same.
     */
    public void setSelectionAttributeAt(String s, int i)
        throws IndexOutOfBoundsException
    {
        setMemberBusinessElementAtPrimal(m_selectionAttribute, BusinessObject.PrimalVal.getInstance(s), "selectionAttribute", v_selectionAttribute, i);
    }

    /**
     * Inserts at position i and shifts later values one place along.
     */
    public void insertSelectionAttributeAt(String s, int i)
        throws IndexOutOfBoundsException
    {
        insertMemberBusinessElementAtPrimal(m_selectionAttribute, BusinessObject.PrimalVal.getInstance(s), "selectionAttribute", v_selectionAttribute, i);
    }

    /**
     * Empties the list; sizeSelectionAttribute returns 0 afterwards.
     */
    public void removeAllSelectionAttribute()
    {
        removeAllMemberBusinessElement(m_selectionAttribute, v_selectionAttribute);
    }

    /**
     * Removes the value at position i; later values move down one place.
     */
    public void removeSelectionAttributeAt(int i)
        throws IndexOutOfBoundsException
    {
        removeMemberBusinessElementAt(m_selectionAttribute, v_selectionAttribute, i, "v_selectionAttribute");
    }

    /**
     * Intentionally empty; class setup happens in the static initializer.
     */
    public static void initializeClass()
    {
    }

    /**
     * Builds the metadata once and caches it in s_metadata; the null check is not synchronized, so
     * concurrent first calls may each build it and the last assignment wins.
     */
    public static IBusinessObjectMetadata retrieveMetadata()
    {
        if(s_metadata == null)
        {
            // One entry per public list method: size, get, add, set, insert, removeAll and
            // removeAt, in that order.
            IMethodMetadata amethodmetadata[] = new IMethodMetadata[7];
            IMemberMetadata amembermetadata[] = new IMemberMetadata[1];
            IMetadataFactory imetadatafactory = BusinessObject.getMetadataFactory();
            String s = null;
            String as[] = null;
            Object imetadata = null;
            Object imetadata1 = null;
            Object imetadata2 = null;
            String s1 = null;
            String as1[] = null;
            IParameterMetadata aiparametermetadata[] = new IParameterMetadata[0];
            // Indices and sizes are described as unsigned 2-byte integers, so values above 65535
            // fall outside the declared range even though the Java type is int.
            IPrimalObjectMetadata iprimalobjectmetadata = imetadatafactory.createPrimalObjectMetadata("int", "ui2", new String[] {
                "Unsigned, 2 byte integer"
            });
            // Adapter code 15 identifies sizeSelectionAttribute; every adapter code in this method
            // must stay paired with the method name it is registered under.
            amethodmetadata[0] = imetadatafactory.createMethodMetadata("sizeSelectionAttribute", aiparametermetadata, imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", iprimalobjectmetadata, null), BusinessObject.createBoMethodAdapter(com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.SelectionType.class, 15, new int[] {
                0
            }, null, null), null);
            IParameterMetadata aiparametermetadata1[] = new IParameterMetadata[1];
            IPrimalObjectMetadata iprimalobjectmetadata1 = imetadatafactory.createPrimalObjectMetadata("int", "ui2", new String[] {
                "Unsigned, 2 byte integer"
            });
            aiparametermetadata1[0] = imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", iprimalobjectmetadata1, new String[] {
                "Array index"
            });
            IPrimalObjectMetadata iprimalobjectmetadata2 = imetadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            amethodmetadata[1] = imetadatafactory.createMethodMetadata("getSelectionAttributeAt", aiparametermetadata1, imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "selectionAttribute", iprimalobjectmetadata2, null), BusinessObject.createBoMethodAdapter(com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.SelectionType.class, 2, new int[] {
                0, 7
            }, null, null), null);
            IParameterMetadata aiparametermetadata2[] = new IParameterMetadata[1];
            IPrimalObjectMetadata iprimalobjectmetadata3 = imetadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            aiparametermetadata2[0] = imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "selectionAttribute", iprimalobjectmetadata3, null);
            amethodmetadata[2] = imetadatafactory.createMethodMetadata("addSelectionAttribute", aiparametermetadata2, null, BusinessObject.createBoMethodAdapter(com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.SelectionType.class, 5, new int[] {
                0, 0, 7
            }, new String[] {
                "selectionAttribute"
            }, null), null);
            IParameterMetadata aiparametermetadata3[] = new IParameterMetadata[2];
            IPrimalObjectMetadata iprimalobjectmetadata4 = imetadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            aiparametermetadata3[0] = imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "selectionAttribute", iprimalobjectmetadata4, null);
            IPrimalObjectMetadata iprimalobjectmetadata5 = imetadatafactory.createPrimalObjectMetadata("int", "ui2", new String[] {
                "Unsigned, 2 byte integer"
            });
            aiparametermetadata3[1] = imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", iprimalobjectmetadata5, new String[] {
                "Array index"
            });
            amethodmetadata[3] = imetadatafactory.createMethodMetadata("setSelectionAttributeAt", aiparametermetadata3, null, BusinessObject.createBoMethodAdapter(com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.SelectionType.class, 8, new int[] {
                0, 0, 7
            }, new String[] {
                "selectionAttribute"
            }, null), null);
            IParameterMetadata aiparametermetadata4[] = new IParameterMetadata[2];
            IPrimalObjectMetadata iprimalobjectmetadata6 = imetadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            aiparametermetadata4[0] = imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "selectionAttribute", iprimalobjectmetadata6, null);
            IPrimalObjectMetadata iprimalobjectmetadata7 = imetadatafactory.createPrimalObjectMetadata("int", "ui2", new String[] {
                "Unsigned, 2 byte integer"
            });
            aiparametermetadata4[1] = imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", iprimalobjectmetadata7, new String[] {
                "Array index"
            });
            amethodmetadata[4] = imetadatafactory.createMethodMetadata("insertSelectionAttributeAt", aiparametermetadata4, null, BusinessObject.createBoMethodAdapter(com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.SelectionType.class, 11, new int[] {
                0, 0, 7
            }, new String[] {
                "selectionAttribute"
            }, null), null);
            amethodmetadata[5] = imetadatafactory.createMethodMetadata("removeAllSelectionAttribute", new IParameterMetadata[0], null, BusinessObject.createBoMethodAdapter(com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.SelectionType.class, 12, new int[] {
                0, 0
            }, null, null), null);
            IParameterMetadata aiparametermetadata5[] = new IParameterMetadata[1];
            IPrimalObjectMetadata iprimalobjectmetadata8 = imetadatafactory.createPrimalObjectMetadata("int", "ui2", new String[] {
                "Unsigned, 2 byte integer"
            });
            aiparametermetadata5[0] = imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", iprimalobjectmetadata8, new String[] {
                "Array index"
            });
            // Unlike add, set and insert, this adapter names "v_selectionAttribute", matching the
            // string passed by removeSelectionAttributeAt.
            amethodmetadata[6] = imetadatafactory.createMethodMetadata("removeSelectionAttributeAt", aiparametermetadata5, null, BusinessObject.createBoMethodAdapter(com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.SelectionType.class, 13, new int[] {
                0, 0
            }, new String[] {
                "v_selectionAttribute"
            }, null), null);
            IPrimalObjectMetadata iprimalobjectmetadata9 = imetadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Declared with minimum 1 and maximum -1, which appears to mark an unbounded repeating
            // member.
            amembermetadata[0] = imetadatafactory.createPrimalMemberMetadata("selectionAttribute", iprimalobjectmetadata9, 1, -1, BusinessObject.createPrimalMemberAccessor(com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.SelectionType.class, iprimalobjectmetadata9, 7, 1, -1, 0, 0, "selectionAttribute"), null, false, false);
            // Registered under the fully qualified class name and the type name; both must match
            // the names given in the static initializer.
            s_metadata = imetadatafactory.createBusinessObjectMetadata("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.SelectionType", "SelectionType", amethodmetadata, amembermetadata, null, false);
        }
        return s_metadata;
    }

    public static final String _TAG_NAME = "Selection";
    private static final int m_selectionAttribute = 0;
    private static final int v_selectionAttribute = 0;
    private static final int s_memberCount = 1;
    private static final int s_vectorCount = 1;
    /**
     * Maps each child tag name to {member index, vector index, -1}; a tag missing from this table
     * is not mapped to any member.
     */
    private static final Dictionary s_elementsByTagName = new Hashtable(1);
    private static final Class s_classElements[] = new Class[0];
    private static IBusinessObjectMetadata s_metadata = null;

    /**
     * Registers the tag name, type name and class name with BusinessObject once, when the class
     * loads.
     */
    static 
    {
        // tag name, type name and fully qualified class name
        String as1[] = {
            _TAG_NAME, "SelectionType", "com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.SelectionType"
        };
        Class aclass[] = new Class[0];
        BusinessObject.putBusinessObjectInfo(com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.SelectionType.class, as1, aclass);
        // The element name must match the tag used in XML and the name given to the add, set and
        // insert calls.
        s_elementsByTagName.put("selectionAttribute", new int[] {
            m_selectionAttribute, v_selectionAttribute, -1
        });
    }
}
