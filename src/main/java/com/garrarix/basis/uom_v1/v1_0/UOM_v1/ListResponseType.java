/*
 * Models the "ListResponse" element as a business object with three child slots (control,
 * information and data areas) at member indexes 0, 1 and 2. The static initializer loads each
 * child class and runs its initializer, registers this type's tag names and child classes with the
 * base class, and builds the tag-to-index table and class array. Every constructor call hands that
 * shared table and array to the base class, so the static block must finish before any instance
 * exists. The typed get, has and set methods forward a member index to base-class storage.
 * retrieveMetadata describes those nine methods and three members once and caches the result in
 * s_metadata.
 */
package com.garrarix.basis.uom_v1.v1_0.UOM_v1;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class ListResponseType extends BusinessObject {

    public static final String _TAG_NAME = "ListResponse";
    /**
     * The static block keys its tag table with the literals "ControlArea", "InformationArea" and
     * "DataArea", which equal these constants, so a change to one must be made in the other.
     */
    private static final String TAG_ListResponseControlArea = "ControlArea";
    private static final String TAG_ListResponseInformationArea = "InformationArea";
    private static final String TAG_ListResponseDataArea = "DataArea";
    /**
     * Each m_ and c_ pair gives the same index for one child; the tag table and the
     * metadata below use the literal values, so a renumbering here has to be repeated in all of
     * them.
     */
    private static final int m_ListResponseControlArea = 0;
    private static final int c_ListResponseControlArea = 0;
    private static final int m_ListResponseInformationArea = 1;
    private static final int c_ListResponseInformationArea = 1;
    private static final int m_ListResponseDataArea = 2;
    private static final int c_ListResponseDataArea = 2;
    /**
     * The constructor passes the literals 3 and 0, which equal these two counts, so the two must
     * be changed together.
     */
    private static final int s_memberCount = 3;
    private static final int s_vectorCount = 0;
    /**
     * Maps a child tag name to an int array whose first and third entries are that child's member
     * index. It is built once in the static block and shared by every instance.
     */
    private static final Dictionary s_elementsByTagName;
    /**
     * Holds the child class for each member slot, in index order, and is passed to the base
     * constructor together with the tag table.
     */
    private static final Class s_classElements[];
    /**
     * Lazily built cache for retrieveMetadata. It is not final because that method fills it on
     * first use.
     */
    private static IBusinessObjectMetadata s_metadata;
    // Class references, resolved by name on first use
    static Class controlAreaClass;
    static Class informationAreaClass;
    static Class dataAreaClass;
    /**
     * The Class of this type itself. It is resolved by name the first time retrieveMetadata or the
     * static block needs it and reused after that.
     */
    static Class boClass;

    /**
     * Reads the static table and array, which the static initializer has already filled by the
     * time any constructor can run.
     */
    public ListResponseType() {
        super(_TAG_NAME, 3, 0, s_classElements, s_elementsByTagName, false);
    }

    /**
     * Returns whatever the base class holds in slot 0, cast to the control-area type. A value of
     * another type stored in that slot would fail here with a ClassCastException.
     */
    public ListResponseControlArea getListResponseControlArea() {
        return (ListResponseControlArea) getMemberElement(m_ListResponseControlArea);
    }

    /**
     * Passes the slot index to the base class, so the answer depends on slot 0 alone.
     */
    public boolean hasListResponseControlArea() {
        return hasMethod(m_ListResponseControlArea);
    }

    /**
     * Stores the given area in slot 0 through the base class. The get and has methods for the
     * other two areas follow the same pattern with indexes 1 and 2.
     */
    public void setListResponseControlArea(ListResponseControlArea controlArea) {
        setMemberBusinessElement(m_ListResponseControlArea, controlArea);
    }

    public ListResponseInformationArea getListResponseInformationArea() {
        return (ListResponseInformationArea) getMemberElement(m_ListResponseInformationArea);
    }

    public boolean hasListResponseInformationArea() {
        return hasMethod(m_ListResponseInformationArea);
    }

    public void setListResponseInformationArea(ListResponseInformationArea informationArea) {
        setMemberBusinessElement(m_ListResponseInformationArea, informationArea);
    }

    public ListResponseDataArea getListResponseDataArea() {
        return (ListResponseDataArea) getMemberElement(m_ListResponseDataArea);
    }

    public boolean hasListResponseDataArea() {
        return hasMethod(m_ListResponseDataArea);
    }

    public void setListResponseDataArea(ListResponseDataArea dataArea) {
        setMemberBusinessElement(m_ListResponseDataArea, dataArea);
    }

    /**
     * Has no body. A call to it still forces the JVM to initialize this class and run its static
     * block, which is how the static blocks of parent types can register this type first.
     */
    public static void initializeClass() {
    }

    /**
     * Builds the metadata on the first call and returns the cached object on every later call. The
     * nine method entries come in get, has, set order for member 0, then member 1, then member 2.
     */
    public static IBusinessObjectMetadata retrieveMetadata() {
        if (s_metadata == null) {
            IMethodMetadata methodMetadata[] = new IMethodMetadata[9];
            IMemberMetadata memberMetadata[] = new IMemberMetadata[3];
            IMetadataFactory factory = getMetadataFactory();
            // Each getter adapter receives the code 16, the array {memberIndex, 0} and the child
            // class as its result type. Each setter below uses the code 20 with the same array and
            // class.
            methodMetadata[0] = factory.createMethodMetadata("getListResponseControlArea", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ListResponseControlArea", "com.garrarix.basis.uom_v1.v1_0.UOM_v1.ListResponseControlArea", null), createBoMethodAdapter((boClass == null ? boClass = loadClass("com.garrarix.basis.uom_v1.v1_0.UOM_v1.ListResponseType") : boClass), 16, new int[] {
                0, 0
            }, null, (controlAreaClass == null ? controlAreaClass = loadClass("com.garrarix.basis.uom_v1.v1_0.UOM_v1.ListResponseControlArea") : controlAreaClass)), null);
            IParameterMetadata hasControlAreaParams[] = new IParameterMetadata[0];
            // A has-method returns a primitive boolean, so its return type is described as primal
            // metadata rather than as a class name.
            IPrimalObjectMetadata hasControlAreaReturnType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            // Each has-method adapter receives the code 19, an array holding only the member index
            // and no class, because it neither takes nor returns a child object.
            methodMetadata[1] = factory.createMethodMetadata("hasListResponseControlArea", hasControlAreaParams, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasListResponseControlArea", hasControlAreaReturnType, null), createBoMethodAdapter((boClass == null ? boClass = loadClass("com.garrarix.basis.uom_v1.v1_0.UOM_v1.ListResponseType") : boClass), 19, new int[] {
                0
            }, null, null), null);
            IParameterMetadata setControlAreaParams[] = new IParameterMetadata[1];
            setControlAreaParams[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ListResponseControlArea", "com.garrarix.basis.uom_v1.v1_0.UOM_v1.ListResponseControlArea", null);
            methodMetadata[2] = factory.createMethodMetadata("setListResponseControlArea", setControlAreaParams, null, createBoMethodAdapter((boClass == null ? boClass = loadClass("com.garrarix.basis.uom_v1.v1_0.UOM_v1.ListResponseType") : boClass), 20, new int[] {
                0, 0
            }, null, (controlAreaClass == null ? controlAreaClass = loadClass("com.garrarix.basis.uom_v1.v1_0.UOM_v1.ListResponseControlArea") : controlAreaClass)), null);
            methodMetadata[3] = factory.createMethodMetadata("getListResponseInformationArea", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ListResponseInformationArea", "com.garrarix.basis.uom_v1.v1_0.UOM_v1.ListResponseInformationArea", null), createBoMethodAdapter((boClass == null ? boClass = loadClass("com.garrarix.basis.uom_v1.v1_0.UOM_v1.ListResponseType") : boClass), 16, new int[] {
                1, 0
            }, null, (informationAreaClass == null ? informationAreaClass = loadClass("com.garrarix.basis.uom_v1.v1_0.UOM_v1.ListResponseInformationArea") : informationAreaClass)), null);
            IParameterMetadata hasInformationAreaParams[] = new IParameterMetadata[0];
            IPrimalObjectMetadata hasInformationAreaReturnType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            methodMetadata[4] = factory.createMethodMetadata("hasListResponseInformationArea", hasInformationAreaParams, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasListResponseInformationArea", hasInformationAreaReturnType, null), createBoMethodAdapter((boClass == null ? boClass = loadClass("com.garrarix.basis.uom_v1.v1_0.UOM_v1.ListResponseType") : boClass), 19, new int[] {
                1
            }, null, null), null);
            IParameterMetadata setInformationAreaParams[] = new IParameterMetadata[1];
            setInformationAreaParams[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ListResponseInformationArea", "com.garrarix.basis.uom_v1.v1_0.UOM_v1.ListResponseInformationArea", null);
            methodMetadata[5] = factory.createMethodMetadata("setListResponseInformationArea", setInformationAreaParams, null, createBoMethodAdapter((boClass == null ? boClass = loadClass("com.garrarix.basis.uom_v1.v1_0.UOM_v1.ListResponseType") : boClass), 20, new int[] {
                1, 0
            }, null, (informationAreaClass == null ? informationAreaClass = loadClass("com.garrarix.basis.uom_v1.v1_0.UOM_v1.ListResponseInformationArea") : informationAreaClass)), null);
            methodMetadata[6] = factory.createMethodMetadata("getListResponseDataArea", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ListResponseDataArea", "com.garrarix.basis.uom_v1.v1_0.UOM_v1.ListResponseDataArea", null), createBoMethodAdapter((boClass == null ? boClass = loadClass("com.garrarix.basis.uom_v1.v1_0.UOM_v1.ListResponseType") : boClass), 16, new int[] {
                2, 0
            }, null, (dataAreaClass == null ? dataAreaClass = loadClass("com.garrarix.basis.uom_v1.v1_0.UOM_v1.ListResponseDataArea") : dataAreaClass)), null);
            IParameterMetadata hasDataAreaParams[] = new IParameterMetadata[0];
            IPrimalObjectMetadata hasDataAreaReturnType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            methodMetadata[7] = factory.createMethodMetadata("hasListResponseDataArea", hasDataAreaParams, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasListResponseDataArea", hasDataAreaReturnType, null), createBoMethodAdapter((boClass == null ? boClass = loadClass("com.garrarix.basis.uom_v1.v1_0.UOM_v1.ListResponseType") : boClass), 19, new int[] {
                2
            }, null, null), null);
            IParameterMetadata setDataAreaParams[] = new IParameterMetadata[1];
            setDataAreaParams[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ListResponseDataArea", "com.garrarix.basis.uom_v1.v1_0.UOM_v1.ListResponseDataArea", null);
            methodMetadata[8] = factory.createMethodMetadata("setListResponseDataArea", setDataAreaParams, null, createBoMethodAdapter((boClass == null ? boClass = loadClass("com.garrarix.basis.uom_v1.v1_0.UOM_v1.ListResponseType") : boClass), 20, new int[] {
                2, 0
            }, null, (dataAreaClass == null ? dataAreaClass = loadClass("com.garrarix.basis.uom_v1.v1_0.UOM_v1.ListResponseDataArea") : dataAreaClass)), null);
            // Each member entry repeats the child's name and class and builds an accessor for this
            // class at the member's index (0, 1 and 2 for the three entries). The data-area entry
            // passes 1 where the other two pass 0 as the first count, both in the member metadata
            // and in its accessor.
            memberMetadata[0] = factory.createMemberMetadata("ListResponseControlArea", "com.garrarix.basis.uom_v1.v1_0.UOM_v1.ListResponseControlArea", 0, 1, createBoMemberAccessor((boClass == null ? boClass = loadClass("com.garrarix.basis.uom_v1.v1_0.UOM_v1.ListResponseType") : boClass), "com.garrarix.basis.uom_v1.v1_0.UOM_v1.ListResponseControlArea", 0, 1, 0, -1, false), null, false);
            memberMetadata[1] = factory.createMemberMetadata("ListResponseInformationArea", "com.garrarix.basis.uom_v1.v1_0.UOM_v1.ListResponseInformationArea", 0, 1, createBoMemberAccessor((boClass == null ? boClass = loadClass("com.garrarix.basis.uom_v1.v1_0.UOM_v1.ListResponseType") : boClass), "com.garrarix.basis.uom_v1.v1_0.UOM_v1.ListResponseInformationArea", 0, 1, 1, -1, false), null, false);
            memberMetadata[2] = factory.createMemberMetadata("ListResponseDataArea", "com.garrarix.basis.uom_v1.v1_0.UOM_v1.ListResponseDataArea", 1, 1, createBoMemberAccessor((boClass == null ? boClass = loadClass("com.garrarix.basis.uom_v1.v1_0.UOM_v1.ListResponseType") : boClass), "com.garrarix.basis.uom_v1.v1_0.UOM_v1.ListResponseDataArea", 1, 1, 2, -1, false), null, false);
            // Combines the method and member arrays into one description that names this class
            // both by its fully qualified name and by its simple name.
            s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.uom_v1.v1_0.UOM_v1.ListResponseType", "ListResponseType", methodMetadata, memberMetadata, null, false);
        }
        return s_metadata;
    }

    /**
     * Turns the checked ClassNotFoundException into an Error. This lets the inline lazy lookups
     * and the static block call it without try blocks. If a lookup fails during static
     * initialization, this class cannot be initialized.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static  {
        // Registers three names under which this type can be found: the element tag, the simple
        // type name and the fully qualified class name.
        String tagNames[] = new String[3];
        tagNames[0] = _TAG_NAME;
        tagNames[1] = "ListResponseType";
        tagNames[2] = "com.garrarix.basis.uom_v1.v1_0.UOM_v1.ListResponseType";
        Class elementClasses[] = new Class[3];
        elementClasses[0] = (controlAreaClass == null ? controlAreaClass = loadClass("com.garrarix.basis.uom_v1.v1_0.UOM_v1.ListResponseControlArea") : controlAreaClass);
        // Initializes each child class right after loading it, so each child's own registration is
        // complete before this type registers itself at the end of the sequence.
        ListResponseControlArea.initializeClass();
        elementClasses[1] = (informationAreaClass == null ? informationAreaClass = loadClass("com.garrarix.basis.uom_v1.v1_0.UOM_v1.ListResponseInformationArea") : informationAreaClass);
        ListResponseInformationArea.initializeClass();
        elementClasses[2] = (dataAreaClass == null ? dataAreaClass = loadClass("com.garrarix.basis.uom_v1.v1_0.UOM_v1.ListResponseDataArea") : dataAreaClass);
        ListResponseDataArea.initializeClass();
        // Registration comes before the local tables are built, so it depends only on the name and
        // class arrays prepared above.
        putBusinessObjectInfo((boClass == null ? boClass = loadClass("com.garrarix.basis.uom_v1.v1_0.UOM_v1.ListResponseType") : boClass), tagNames, elementClasses);
        // For example, a "DataArea" child tag looks up {2, -1, 2}, which leads to slot 2 and to
        // s_classElements[2], the data-area class.
        s_elementsByTagName = new Hashtable(3);
        s_classElements = new Class[3];
        s_elementsByTagName.put("ControlArea", new int[] {
            0, -1, 0
        });
        s_classElements[0] = (controlAreaClass == null ? controlAreaClass = loadClass("com.garrarix.basis.uom_v1.v1_0.UOM_v1.ListResponseControlArea") : controlAreaClass);
        s_elementsByTagName.put("InformationArea", new int[] {
            1, -1, 1
        });
        s_classElements[1] = (informationAreaClass == null ? informationAreaClass = loadClass("com.garrarix.basis.uom_v1.v1_0.UOM_v1.ListResponseInformationArea") : informationAreaClass);
        s_elementsByTagName.put("DataArea", new int[] {
            2, -1, 2
        });
        s_classElements[2] = (dataAreaClass == null ? dataAreaClass = loadClass("com.garrarix.basis.uom_v1.v1_0.UOM_v1.ListResponseDataArea") : dataAreaClass);
        // Clears the cache explicitly, so the first retrieveMetadata call always builds the
        // description from scratch.
        s_metadata = null;
    }
}
