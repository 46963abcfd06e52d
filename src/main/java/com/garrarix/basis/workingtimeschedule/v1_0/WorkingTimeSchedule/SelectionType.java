/*
 * Describes a business object that holds one repeating list of string values under the element tag
 * "Selection" and offers list operations on it. Each accessor forwards to an inherited
 * BusinessObject helper with member slot m_selectionAttribute and vector slot
 * v_selectionAttribute, both 0, so all seven operations act on the same list. When the class
 * loads, the static initializer registers the class names and the tag-to-slot table.
 * retrieveMetadata builds a description of the seven methods and the single member on first use
 * and caches it in s_metadata.
 */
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

public class SelectionType extends BusinessObject
{

    /**
     * Hands the static layout to the superclass: one member slot, one vector, no element classes,
     * and the tag table filled by the static block. Static initialization finishes before any
     * instance is built, so the table already holds its entry.
     */
    public SelectionType()
    {
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    /**
     * Returns how many strings are currently in the list kept in vector slot 0.
     */
    public int sizeSelectionAttribute()
    {
        return sizeVectorElements(m_selectionAttribute);
    }

    /**
     * Reads the entry at position i as a PrimalVal and unwraps it as a String. The code 7 passed
     * here is the same one the member accessor in retrieveMetadata uses. An index outside the list
     * is declared to raise IndexOutOfBoundsException.
     */
    public String getSelectionAttributeAt(int i)
        throws IndexOutOfBoundsException
    {
        BusinessObject.PrimalVal primalval = vectorElementsAtPrimal(m_selectionAttribute, i, 7);
        return primalval.getString();
    }

    /**
     * Wraps the string in a PrimalVal and appends it to the list. The element name
     * "selectionAttribute" passed here matches the key put into s_elementsByTagName.
     */
    public void addSelectionAttribute(String s)
    {
        addMemberBusinessElementPrimal(m_selectionAttribute, BusinessObject.PrimalVal.getInstance(s), "selectionAttribute", v_selectionAttribute);
    }

    /**
     * Replaces the entry at index i with the wrapped string, using the same slots and element name
     * as addSelectionAttribute.
     */
    public void setSelectionAttributeAt(String s, int i)
        throws IndexOutOfBoundsException
    {
        setMemberBusinessElementAtPrimal(m_selectionAttribute, BusinessObject.PrimalVal.getInstance(s), "selectionAttribute", v_selectionAttribute, i);
    }

    /**
     * Inserts the wrapped string at position i through the inherited insert helper, with the same
     * slots and element name as add and set.
     */
    public void insertSelectionAttributeAt(String s, int i)
        throws IndexOutOfBoundsException
    {
        insertMemberBusinessElementAtPrimal(m_selectionAttribute, BusinessObject.PrimalVal.getInstance(s), "selectionAttribute", v_selectionAttribute, i);
    }

    /**
     * Clears all entries of the list held in member slot 0 and vector slot 0.
     */
    public void removeAllSelectionAttribute()
    {
        removeAllMemberBusinessElement(m_selectionAttribute, v_selectionAttribute);
    }

    /**
     * Removes the entry at index i. The name string given to the helper is "v_selectionAttribute",
     * the same name listed for this method's adapter in retrieveMetadata, so the two must change
     * together.
     */
    public void removeSelectionAttributeAt(int i)
        throws IndexOutOfBoundsException
    {
        removeMemberBusinessElementAt(m_selectionAttribute, v_selectionAttribute, i, "v_selectionAttribute");
    }

    /**
     * Has no body. Calling any static method loads the class and runs the static block that
     * registers it, so a call here only makes sure that has happened.
     */
    public static void initializeClass()
    {
    }

    /**
     * Builds the metadata on the first call and stores it in s_metadata, so each later call
     * returns that same object. Each methods entry pairs a name with its parameter and return
     * descriptions and an adapter built from this class with a numeric code and an int array.
     * These codes are written as literals, so changing a method's signature means editing its
     * entry by hand.
     */
    public static IBusinessObjectMetadata retrieveMetadata()
    {
        if(s_metadata == null)
        {
            // Seven method entries, one per public instance accessor above, and one member entry
            // for the single list.
            IMethodMetadata methods[] = new IMethodMetadata[7];
            IMemberMetadata members[] = new IMemberMetadata[1];
            IMetadataFactory factory = BusinessObject.getMetadataFactory();
            IParameterMetadata sizeParameters[] = new IParameterMetadata[0];
            // The count is a Java int but is described as ui2, an unsigned 2 byte integer, the
            // same type used for each index parameter below.
            IPrimalObjectMetadata sizeType = factory.createPrimalObjectMetadata("int", "ui2", new String[] {
                "Unsigned, 2 byte integer"
            });
            methods[0] = factory.createMethodMetadata("sizeSelectionAttribute", sizeParameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", sizeType, null), BusinessObject.createBoMethodAdapter(com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.SelectionType.class, 15, new int[] {
                0
            }, null, null), null);
            IParameterMetadata getAtParameters[] = new IParameterMetadata[1];
            IPrimalObjectMetadata getAtIndexType = factory.createPrimalObjectMetadata("int", "ui2", new String[] {
                "Unsigned, 2 byte integer"
            });
            getAtParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", getAtIndexType, new String[] {
                "Array index"
            });
            IPrimalObjectMetadata getAtReturnType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            methods[1] = factory.createMethodMetadata("getSelectionAttributeAt", getAtParameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "selectionAttribute", getAtReturnType, null), BusinessObject.createBoMethodAdapter(com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.SelectionType.class, 2, new int[] {
                0, 7
            }, null, null), null);
            IParameterMetadata addParameters[] = new IParameterMetadata[1];
            IPrimalObjectMetadata addValueType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            addParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "selectionAttribute", addValueType, null);
            methods[2] = factory.createMethodMetadata("addSelectionAttribute", addParameters, null, BusinessObject.createBoMethodAdapter(com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.SelectionType.class, 5, new int[] {
                0, 0, 7
            }, new String[] {
                "selectionAttribute"
            }, null), null);
            IParameterMetadata setAtParameters[] = new IParameterMetadata[2];
            IPrimalObjectMetadata setAtValueType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            setAtParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "selectionAttribute", setAtValueType, null);
            IPrimalObjectMetadata setAtIndexType = factory.createPrimalObjectMetadata("int", "ui2", new String[] {
                "Unsigned, 2 byte integer"
            });
            setAtParameters[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", setAtIndexType, new String[] {
                "Array index"
            });
            methods[3] = factory.createMethodMetadata("setSelectionAttributeAt", setAtParameters, null, BusinessObject.createBoMethodAdapter(com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.SelectionType.class, 8, new int[] {
                0, 0, 7
            }, new String[] {
                "selectionAttribute"
            }, null), null);
            IParameterMetadata insertAtParameters[] = new IParameterMetadata[2];
            IPrimalObjectMetadata insertAtValueType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            insertAtParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "selectionAttribute", insertAtValueType, null);
            IPrimalObjectMetadata insertAtIndexType = factory.createPrimalObjectMetadata("int", "ui2", new String[] {
                "Unsigned, 2 byte integer"
            });
            insertAtParameters[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", insertAtIndexType, new String[] {
                "Array index"
            });
            methods[4] = factory.createMethodMetadata("insertSelectionAttributeAt", insertAtParameters, null, BusinessObject.createBoMethodAdapter(com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.SelectionType.class, 11, new int[] {
                0, 0, 7
            }, new String[] {
                "selectionAttribute"
            }, null), null);
            // removeAllSelectionAttribute takes no parameters, so it gets an empty parameter array
            // and no return description.
            methods[5] = factory.createMethodMetadata("removeAllSelectionAttribute", new IParameterMetadata[0], null, BusinessObject.createBoMethodAdapter(com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.SelectionType.class, 12, new int[] {
                0, 0
            }, null, null), null);
            IParameterMetadata removeAtParameters[] = new IParameterMetadata[1];
            IPrimalObjectMetadata removeAtIndexType = factory.createPrimalObjectMetadata("int", "ui2", new String[] {
                "Unsigned, 2 byte integer"
            });
            removeAtParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", removeAtIndexType, new String[] {
                "Array index"
            });
            methods[6] = factory.createMethodMetadata("removeSelectionAttributeAt", removeAtParameters, null, BusinessObject.createBoMethodAdapter(com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.SelectionType.class, 13, new int[] {
                0, 0
            }, new String[] {
                "v_selectionAttribute"
            }, null), null);
            IPrimalObjectMetadata memberType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // The member and its accessor receive the same slots and code 7 that the instance
            // methods pass to the inherited helpers, so access through metadata reaches the same
            // list.
            members[0] = factory.createPrimalMemberMetadata("selectionAttribute", memberType, 1, -1, BusinessObject.createPrimalMemberAccessor(com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.SelectionType.class, memberType, 7, 1, -1, m_selectionAttribute, v_selectionAttribute, "selectionAttribute"), null, false, false);
            // Combines the method and member entries under the full class name and the short type
            // name.
            s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.SelectionType", "SelectionType", methods, members, null, false);
        }
        return s_metadata;
    }

    public static final String _TAG_NAME = "Selection";
    /**
     * Member slot and vector slot of the one list. Both are 0 because this type has a single
     * member and a single vector.
     */
    private static final int m_selectionAttribute = 0;
    private static final int v_selectionAttribute = 0;
    private static final int s_memberCount = 1;
    private static final int s_vectorCount = 1;
    /**
     * Created before the static block runs, because static initializers run in textual order, so
     * the put below finds an existing table.
     */
    private static final Dictionary s_elementsByTagName = new Hashtable(1);
    /**
     * Empty array: no element classes are registered for this type.
     */
    private static final Class s_classElements[] = new Class[0];
    /**
     * Cache for retrieveMetadata. It stays null until that method is first called.
     */
    private static IBusinessObjectMetadata s_metadata = null;

    /**
     * Runs once at class load. It registers the three names with no member classes, then maps the
     * element name to its slots.
     */
    static 
    {
        // tag name, type name and fully qualified class name
        String names[] = {
            _TAG_NAME, "SelectionType", "com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.SelectionType"
        };
        Class memberClasses[] = new Class[0];
        BusinessObject.putBusinessObjectInfo(com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.SelectionType.class, names, memberClasses);
        // The array holds the member slot, the vector slot and -1. Its first two values match
        // those passed in the accessors above.
        s_elementsByTagName.put("selectionAttribute", new int[] {
            m_selectionAttribute, v_selectionAttribute, -1
        });
    }
}
