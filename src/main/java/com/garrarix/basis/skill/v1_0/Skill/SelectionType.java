/*
 * Defines a business object for a "Selection" element that holds one repeating list of strings
 * named selectionAttribute, kept in vector slot 0 of the BusinessObject base class. Each instance
 * method is a thin wrapper that passes that slot to a base-class vector helper, and add, set and
 * insert also pass the member name and member index 0. The static block runs before any instance
 * exists and registers the class under its names, along with a tag-to-slot table the constructor
 * reads. retrieveMetadata builds a description of the seven list methods and the single member on
 * first use and caches it in s_metadata.
 */
package com.garrarix.basis.skill.v1_0.Skill;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class SelectionType extends BusinessObject
{

    public SelectionType()
    {
        // The static counts and tables are filled by the static initializer, which Java always
        // runs before the first constructor call, so the base class never receives them unset.
        super("Selection", s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    public int sizeSelectionAttribute()
    {
        // Every accessor here uses the same slot, v_selectionAttribute (0), so changing the slot
        // in one method but not the others would split the list.
        return sizeVectorElements(v_selectionAttribute);
    }

    public String getSelectionAttributeAt(int index)
        throws IndexOutOfBoundsException
    {
        // The third argument, 7, is the same code given to createPrimalMemberAccessor for this
        // member in retrieveMetadata, so the two must stay in step; the element comes back as a
        // primal value and getString unwraps it.
        return vectorElementsAtPrimal(v_selectionAttribute, index, 7).getString();
    }

    public void addSelectionAttribute(String value)
    {
        // The string is wrapped in a PrimalVal before it is appended, and the element's member
        // name and member index 0 go along with it.
        addMemberBusinessElementPrimal(v_selectionAttribute, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(value), "selectionAttribute", 0);
    }

    public void setSelectionAttributeAt(String value, int index)
        throws IndexOutOfBoundsException
    {
        // Replaces the element at index instead of adding one, so the list size stays the same.
        setMemberBusinessElementAtPrimal(v_selectionAttribute, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(value), "selectionAttribute", 0, index);
    }

    public void insertSelectionAttributeAt(String value, int index)
        throws IndexOutOfBoundsException
    {
        // Shifts the elements from index onward up by one, so the list grows by one.
        insertMemberBusinessElementAtPrimal(v_selectionAttribute, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(value), "selectionAttribute", 0, index);
    }

    public void removeAllSelectionAttribute()
    {
        // Clears the whole list through member index 0, with no per-element name needed.
        removeAllMemberBusinessElement(v_selectionAttribute, 0);
    }

    public void removeSelectionAttributeAt(int index)
        throws IndexOutOfBoundsException
    {
        // Passes the field name "v_selectionAttribute" here, while add, set and insert pass the
        // tag text "selectionAttribute".
        removeMemberBusinessElementAt(v_selectionAttribute, 0, index, "v_selectionAttribute");
    }

    /**
     * The body is empty, but any call to it makes Java run this class's static initializer;
     * ShowRequestDataArea uses that effect on its own child type.
     */
    public static void initializeClass()
    {
    }

    public static IBusinessObjectMetadata retrieveMetadata()
    {
        // Built only on the first call while s_metadata is null, and every later call returns the
        // same cached object.
        if(s_metadata == null)
        {
            // The seven entries follow the order size, get, add, set, insert, removeAll, removeAt,
            // and each pairs a name and parameter descriptions with an adapter built from this
            // class and a numeric code.
            IMethodMetadata amethodmetadata[] = new IMethodMetadata[7];
            IParameterMetadata aparametermetadata[] = new IParameterMetadata[0];
            // The selectionTypeClass ternary resolves the Class through classForName only while
            // the field is null and stores the result, so later adapters reuse the cached field.
            amethodmetadata[0] = getMetadataFactory().createMethodMetadata("sizeSelectionAttribute", aparametermetadata, getMetadataFactory().createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", getMetadataFactory().createPrimalObjectMetadata("int", "ui2", new String[] {
                "Unsigned, 2 byte integer"
            }), null), createBoMethodAdapter((selectionTypeClass != null ? selectionTypeClass : (selectionTypeClass = classForName("com.garrarix.basis.skill.v1_0.Skill.SelectionType"))), 15, new int[] {
                0
            }, null, null), null);
            amethodmetadata[1] = getMetadataFactory().createMethodMetadata("getSelectionAttributeAt", new IParameterMetadata[] {
                getMetadataFactory().createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", getMetadataFactory().createPrimalObjectMetadata("int", "ui2", new String[] {
                "Unsigned, 2 byte integer"
            }), new String[] {
                "Array index"
            })
            }, getMetadataFactory().createParameterMetadata(IParameterMetadata.SCOPE_OUT, "selectionAttribute", getMetadataFactory().createPrimalObjectMetadata("java.lang.String", "string", null), null), createBoMethodAdapter((selectionTypeClass != null ? selectionTypeClass : (selectionTypeClass = classForName("com.garrarix.basis.skill.v1_0.Skill.SelectionType"))), 2, new int[] {
                0, 7
            }, null, null), null);
            amethodmetadata[2] = getMetadataFactory().createMethodMetadata("addSelectionAttribute", new IParameterMetadata[] {
                getMetadataFactory().createParameterMetadata(IParameterMetadata.SCOPE_IN, "selectionAttribute", getMetadataFactory().createPrimalObjectMetadata("java.lang.String", "string", null), null)
            }, null, createBoMethodAdapter((selectionTypeClass != null ? selectionTypeClass : (selectionTypeClass = classForName("com.garrarix.basis.skill.v1_0.Skill.SelectionType"))), 5, new int[] {
                0, 0, 7
            }, new String[] {
                "selectionAttribute"
            }, null), null);
            amethodmetadata[3] = getMetadataFactory().createMethodMetadata("setSelectionAttributeAt", new IParameterMetadata[] {
                getMetadataFactory().createParameterMetadata(IParameterMetadata.SCOPE_IN, "selectionAttribute", getMetadataFactory().createPrimalObjectMetadata("java.lang.String", "string", null), null), getMetadataFactory().createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", getMetadataFactory().createPrimalObjectMetadata("int", "ui2", new String[] {
                "Unsigned, 2 byte integer"
            }), new String[] {
                "Array index"
            })
            }, null, createBoMethodAdapter((selectionTypeClass != null ? selectionTypeClass : (selectionTypeClass = classForName("com.garrarix.basis.skill.v1_0.Skill.SelectionType"))), 8, new int[] {
                0, 0, 7
            }, new String[] {
                "selectionAttribute"
            }, null), null);
            amethodmetadata[4] = getMetadataFactory().createMethodMetadata("insertSelectionAttributeAt", new IParameterMetadata[] {
                getMetadataFactory().createParameterMetadata(IParameterMetadata.SCOPE_IN, "selectionAttribute", getMetadataFactory().createPrimalObjectMetadata("java.lang.String", "string", null), null), getMetadataFactory().createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", getMetadataFactory().createPrimalObjectMetadata("int", "ui2", new String[] {
                "Unsigned, 2 byte integer"
            }), new String[] {
                "Array index"
            })
            }, null, createBoMethodAdapter((selectionTypeClass != null ? selectionTypeClass : (selectionTypeClass = classForName("com.garrarix.basis.skill.v1_0.Skill.SelectionType"))), 11, new int[] {
                0, 0, 7
            }, new String[] {
                "selectionAttribute"
            }, null), null);
            amethodmetadata[5] = getMetadataFactory().createMethodMetadata("removeAllSelectionAttribute", new IParameterMetadata[0], null, createBoMethodAdapter((selectionTypeClass != null ? selectionTypeClass : (selectionTypeClass = classForName("com.garrarix.basis.skill.v1_0.Skill.SelectionType"))), 12, new int[] {
                0, 0
            }, null, null), null);
            // The single index parameter for removeSelectionAttributeAt is built on its own, with
            // the same ui2 description that get, set and insert use for their index.
            IParameterMetadata removeAtParameters[] = {
                getMetadataFactory().createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", getMetadataFactory().createPrimalObjectMetadata("int", "ui2", new String[] {
                "Unsigned, 2 byte integer"
            }), new String[] {
                "Array index"
            })
            };
            amethodmetadata[6] = getMetadataFactory().createMethodMetadata("removeSelectionAttributeAt", removeAtParameters, null, createBoMethodAdapter((selectionTypeClass != null ? selectionTypeClass : (selectionTypeClass = classForName("com.garrarix.basis.skill.v1_0.Skill.SelectionType"))), 13, new int[] {
                0, 0
            }, new String[] {
                "v_selectionAttribute"
            }, null), null);
            // The same 1, -1 pair goes to both the member metadata and its accessor, and the
            // accessor repeats type code 7 and member index 0, so editing one place means editing
            // the others.
            IMemberMetadata amembermetadata[] = new IMemberMetadata[1];
            IPrimalObjectMetadata iprimalobjectmetadata = getMetadataFactory().createPrimalObjectMetadata("java.lang.String", "string", null);
            amembermetadata[0] = getMetadataFactory().createPrimalMemberMetadata("selectionAttribute", iprimalobjectmetadata, 1, -1, createPrimalMemberAccessor((selectionTypeClass != null ? selectionTypeClass : (selectionTypeClass = classForName("com.garrarix.basis.skill.v1_0.Skill.SelectionType"))), iprimalobjectmetadata, 7, 1, -1, 0, 0, "selectionAttribute"), null, false, false);
            // The metadata is registered under the fully qualified class name and the simple name
            // "SelectionType", not under the element tag "Selection".
            s_metadata = getMetadataFactory().createBusinessObjectMetadata("com.garrarix.basis.skill.v1_0.Skill.SelectionType", "SelectionType", amethodmetadata, amembermetadata, null, false);
        }
        return s_metadata;
    }

    /**
     * Resolves a class by name and caches it in the Class fields. ClassNotFoundException becomes
     * NoClassDefFoundError, so a missing class fails as a linkage error.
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

    /**
     * The same text the constructor passes to the base class as the element name.
     */
    public static final String _TAG_NAME = "Selection";
    private static final String TAG_selectionAttribute = "selectionAttribute";
    private static final int m_selectionAttribute = 0;
    private static final int v_selectionAttribute = 0;
    private static final int s_memberCount = 1;
    private static final int s_vectorCount = 1;
    private static final Dictionary s_elementsByTagName;
    private static final Class s_classElements[];
    private static IBusinessObjectMetadata s_metadata;
    /**
     * Starts null and is filled on first use by the classForName ternaries; it is not final, so
     * each ternary checks it before resolving the class again.
     */
    static Class selectionTypeClass;

    static 
    {
        // Registers the class under the element tag, the simple name and the qualified name, and
        // the empty Class array records that it has no child business-object types.
        putBusinessObjectInfo(selectionTypeClass != null ? selectionTypeClass : (selectionTypeClass = classForName("com.garrarix.basis.skill.v1_0.Skill.SelectionType")), new String[] {
            "Selection", "SelectionType", "com.garrarix.basis.skill.v1_0.Skill.SelectionType"
        }, new Class[0]);
        s_elementsByTagName = new Hashtable(1);
        s_classElements = new Class[0];
        // The single tag entry is {0, 0, -1}, while ShowRequestDataArea, which has a class element
        // and no list slot, uses {0, -1, 0} for its child.
        s_elementsByTagName.put("selectionAttribute", new int[] {
            0, 0, -1
        });
        // Assigned last, so the first retrieveMetadata call after loading finds null and builds
        // the metadata.
        s_metadata = null;
    }
}
