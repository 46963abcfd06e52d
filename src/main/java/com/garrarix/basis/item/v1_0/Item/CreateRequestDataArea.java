/*
 * Models the "DataArea" element of an item create request as a business object that holds an
 * ordered list of CreateRequestItem children under the "Item" tag. The static block runs first. It
 * initializes the child class, registers this class's tag and names, and fills the tag table and
 * element-class array that every constructor hands to the base class. The public list methods all
 * forward to base-class vector operations using member and vector index 0. retrieveMetadata builds
 * a descriptor of those eight methods and the one member on first use, then caches it.
 */
package com.garrarix.basis.item.v1_0.Item;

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
 * Each instance keeps one member, stored as one vector, so every accessor below addresses slot 0
 * through the shared index constants.
 */
public class CreateRequestDataArea extends BusinessObject {
    public static final String _TAG_NAME = "DataArea";
    /**
     * Equals the literal "Item" key that the static block puts into s_elementsByTagName, so the
     * two must change together.
     */
    private static final String TAG_CreateRequestItem = "Item";
    /**
     * Member, vector and class indexes of the single Item element; the metadata below passes
     * these as literal zeros, so adding a member means renumbering them consistently.
     */
    private static final int m_CreateRequestItem = 0;
    private static final int v_CreateRequestItem = 0;
    private static final int c_CreateRequestItem = 0;
    /**
     * Serves as the constructor's member count and as the length of the members array in
     * retrieveMetadata. Raising it without filling another members entry there leaves a null slot.
     */
    private static final int s_memberCount = 1;
    private static final int s_vectorCount = 1;
    /**
     * Maps each tag name to an int triple of member, vector and class index. The static block
     * fills it once and all instances share it.
     */
    private static final Dictionary s_elementsByTagName;
    /**
     * Element classes, indexed by the class index held in the triples above.
     */
    private static final Class[] s_classElements;
    /**
     * Cache for retrieveMetadata; it stays null until the first call builds it.
     */
    private static IBusinessObjectMetadata s_metadata;
    /**
     * Filled on first use by the "x != null ? x : (x = loadClass(...))" idiom, so later uses skip
     * the Class.forName lookup.
     */
    static Class classCreateRequestItem;
    static Class classCreateRequestDataArea;

    /**
     * The metadata describes this count as an unsigned two-byte integer, although the Java type is
     * int.
     */
    public int sizeCreateRequestItem() {
        return sizeVectorElements(v_CreateRequestItem);
    }

    /**
     * The cast assumes vector 0 holds only CreateRequestItem objects; the typed add, set and
     * insert methods below accept nothing else.
     */
    public CreateRequestItem getCreateRequestItemAt(int index)
            throws IndexOutOfBoundsException {
        return (CreateRequestItem) vectorElementsAt(v_CreateRequestItem, index);
    }

    /**
     * Member index and vector index are passed separately; both are 0 because the single member is
     * also the single vector.
     */
    public void addCreateRequestItem(CreateRequestItem newData) {
        addMemberBusinessElement(m_CreateRequestItem, newData, v_CreateRequestItem);
    }

    public void setCreateRequestItemAt(CreateRequestItem data, int index)
            throws IndexOutOfBoundsException {
        setMemberBusinessElementAt(m_CreateRequestItem, data, v_CreateRequestItem, index);
    }

    public void insertCreateRequestItemAt(CreateRequestItem data, int index)
            throws IndexOutOfBoundsException {
        insertMemberBusinessElementAt(m_CreateRequestItem, data, v_CreateRequestItem, index);
    }

    public void removeAllCreateRequestItem() {
        removeAllMemberBusinessElement(m_CreateRequestItem, v_CreateRequestItem);
    }

    /**
     * The trailing string is the vector field's name, the same text listed in the names array of
     * this method's metadata, so the two must stay identical.
     */
    public void removeCreateRequestItemAt(int index) throws IndexOutOfBoundsException {
        removeMemberBusinessElementAt(m_CreateRequestItem, v_CreateRequestItem, index, "v_CreateRequestItem");
    }

    /**
     * Returns the base-class result, which the metadata labels "removed".
     */
    public boolean removeCreateRequestItem(CreateRequestItem data)
            throws IndexOutOfBoundsException {
        return removeMemberBusinessElement(m_CreateRequestItem, data, v_CreateRequestItem, "v_CreateRequestItem");
    }

    public CreateRequestDataArea() {
        // The static block must have filled
        // s_classElements and s_elementsByTagName before any instance is built, which class
        // initialization order ensures.
        super("DataArea", s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    /**
     * Has no body, but a call to it from another class still forces this class's static block to
     * run, as this class does with CreateRequestItem.initializeClass().
     */
    public static void initializeClass() {
    }

    public static IBusinessObjectMetadata retrieveMetadata() {
        if (s_metadata == null)  {
            // Eight method slots, filled in the order the public accessors are declared: size,
            // get, add, set, insert, removeAll, removeAt, remove.
            IMethodMetadata[] methods = new IMethodMetadata[8];
            IMemberMetadata[] members = new IMemberMetadata[s_memberCount];
            IMetadataFactory factory = getMetadataFactory();
            IParameterMetadata[] inParams = new IParameterMetadata[0];
            // Pairs the Java "int" with the schema type "ui2", described as an unsigned two-byte
            // integer; each index parameter below repeats this pairing.
            IPrimalObjectMetadata returnValueType = factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer"});
            IParameterMetadata returnValue = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", returnValueType, null);
            // Each adapter receives this class, a method number, an int array and two optional
            // arguments. Only the two removal adapters pass a names array, and only get, add, set
            // and insert pass the CreateRequestItem class last.
            methods[0] = factory.createMethodMetadata("sizeCreateRequestItem", inParams, returnValue, createBoMethodAdapter(classCreateRequestDataArea != null ? classCreateRequestDataArea : (classCreateRequestDataArea = loadClass("com.garrarix.basis.item.v1_0.Item.CreateRequestDataArea")), 15, new int[] { 0 }, null, null), null);
            // A new parameter array is created for each method instead of overwriting the one
            // already handed to the factory.
            inParams = new IParameterMetadata[1];
            String[] params = new String[] { "Array index"};
            IPrimalObjectMetadata inParamType = factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer"});
            inParams[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", inParamType, params);
            // Parameters and results typed as the element are described by the fully qualified
            // class name instead of primal metadata.
            returnValue = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "CreateRequestItem", "com.garrarix.basis.item.v1_0.Item.CreateRequestItem", null);
            methods[1] = factory.createMethodMetadata("getCreateRequestItemAt", inParams, returnValue, createBoMethodAdapter(classCreateRequestDataArea != null ? classCreateRequestDataArea : (classCreateRequestDataArea = loadClass("com.garrarix.basis.item.v1_0.Item.CreateRequestDataArea")), 0, new int[] { 0, 0 }, null, classCreateRequestItem != null ? classCreateRequestItem : (classCreateRequestItem = loadClass("com.garrarix.basis.item.v1_0.Item.CreateRequestItem"))), null);
            inParams = new IParameterMetadata[1];
            inParams[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "CreateRequestItem", "com.garrarix.basis.item.v1_0.Item.CreateRequestItem", null);
            methods[2] = factory.createMethodMetadata("addCreateRequestItem", inParams, null, createBoMethodAdapter(classCreateRequestDataArea != null ? classCreateRequestDataArea : (classCreateRequestDataArea = loadClass("com.garrarix.basis.item.v1_0.Item.CreateRequestDataArea")), 3, new int[] { 0, 0, 0 }, null, classCreateRequestItem != null ? classCreateRequestItem : (classCreateRequestItem = loadClass("com.garrarix.basis.item.v1_0.Item.CreateRequestItem"))), null);
            inParams = new IParameterMetadata[2];
            inParams[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "CreateRequestItem", "com.garrarix.basis.item.v1_0.Item.CreateRequestItem", null);
            params = new String[] { "Array index"};
            IPrimalObjectMetadata setAtIndexType = factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer"});
            inParams[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", setAtIndexType, params);
            methods[3] = factory.createMethodMetadata("setCreateRequestItemAt", inParams, null, createBoMethodAdapter(classCreateRequestDataArea != null ? classCreateRequestDataArea : (classCreateRequestDataArea = loadClass("com.garrarix.basis.item.v1_0.Item.CreateRequestDataArea")), 6, new int[] { 0, 0, 0 }, null, classCreateRequestItem != null ? classCreateRequestItem : (classCreateRequestItem = loadClass("com.garrarix.basis.item.v1_0.Item.CreateRequestItem"))), null);
            inParams = new IParameterMetadata[2];
            inParams[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "CreateRequestItem", "com.garrarix.basis.item.v1_0.Item.CreateRequestItem", null);
            params = new String[] { "Array index"};
            IPrimalObjectMetadata insertAtIndexType = factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer"});
            inParams[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", insertAtIndexType, params);
            methods[4] = factory.createMethodMetadata("insertCreateRequestItemAt", inParams, null, createBoMethodAdapter(classCreateRequestDataArea != null ? classCreateRequestDataArea : (classCreateRequestDataArea = loadClass("com.garrarix.basis.item.v1_0.Item.CreateRequestDataArea")), 9, new int[] { 0, 0, 0 }, null, classCreateRequestItem != null ? classCreateRequestItem : (classCreateRequestItem = loadClass("com.garrarix.basis.item.v1_0.Item.CreateRequestItem"))), null);
            methods[5] = factory.createMethodMetadata("removeAllCreateRequestItem", new IParameterMetadata[0], null, createBoMethodAdapter(classCreateRequestDataArea != null ? classCreateRequestDataArea : (classCreateRequestDataArea = loadClass("com.garrarix.basis.item.v1_0.Item.CreateRequestDataArea")), 12, new int[] { 0, 0 }, null, null), null);
            inParams = new IParameterMetadata[1];
            params = new String[] { "Array index"};
            IPrimalObjectMetadata removeAtIndexType = factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer"});
            inParams[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", removeAtIndexType, params);
            // Holds the same vector field name that removeCreateRequestItemAt and
            // removeCreateRequestItem pass to the base class.
            String[] names = new String[] { "v_CreateRequestItem" };
            methods[6] = factory.createMethodMetadata("removeCreateRequestItemAt", inParams, null, createBoMethodAdapter(classCreateRequestDataArea != null ? classCreateRequestDataArea : (classCreateRequestDataArea = loadClass("com.garrarix.basis.item.v1_0.Item.CreateRequestDataArea")), 13, new int[] { 0, 0 }, names, null), null);
            inParams = new IParameterMetadata[1];
            inParams[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "CreateRequestItem", "com.garrarix.basis.item.v1_0.Item.CreateRequestItem", null);
            IPrimalObjectMetadata removedType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            returnValue = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed", removedType, null);
            names = new String[] { "v_CreateRequestItem" };
            methods[7] = factory.createMethodMetadata("removeCreateRequestItem", inParams, returnValue, createBoMethodAdapter(classCreateRequestDataArea != null ? classCreateRequestDataArea : (classCreateRequestDataArea = loadClass("com.garrarix.basis.item.v1_0.Item.CreateRequestDataArea")), 14, new int[] { 0, 0 }, names, null), null);
            // The 1 and -1 given to createMemberMetadata are given again to
            // createBoMemberAccessor, so editing one pair without the other makes them disagree.
            members[0] = factory.createMemberMetadata("CreateRequestItem", "com.garrarix.basis.item.v1_0.Item.CreateRequestItem", 1, -1, createBoMemberAccessor(classCreateRequestDataArea != null ? classCreateRequestDataArea : (classCreateRequestDataArea = loadClass("com.garrarix.basis.item.v1_0.Item.CreateRequestDataArea")), "com.garrarix.basis.item.v1_0.Item.CreateRequestItem", 1, -1, 0, 0, false), null, false);
            // The cache is written only here, so an exception while building leaves s_metadata
            // null and the next call starts over.
            s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.item.v1_0.Item.CreateRequestDataArea", "CreateRequestDataArea", methods, members, null, false);
        }
        return s_metadata;
    }

    // Registers the tag and class names and the element classes of this business object
    static
    {
        // Registration names: the XML tag, the short class name and the fully qualified class
        // name.
        String[] objectNames = new String[3];
        objectNames[0] = "DataArea";
        objectNames[1] = "CreateRequestDataArea";
        objectNames[2] = "com.garrarix.basis.item.v1_0.Item.CreateRequestDataArea";
        Class[] elementClasses = new Class[1];
        elementClasses[0] = classCreateRequestItem != null ? classCreateRequestItem : (classCreateRequestItem = loadClass("com.garrarix.basis.item.v1_0.Item.CreateRequestItem"));
        // Invoking a static method forces CreateRequestItem's static initializer to run now, so
        // the child registers before this class calls putBusinessObjectInfo.
        CreateRequestItem.initializeClass();
        putBusinessObjectInfo((classCreateRequestDataArea != null ? classCreateRequestDataArea : (classCreateRequestDataArea = loadClass("com.garrarix.basis.item.v1_0.Item.CreateRequestDataArea"))), objectNames, elementClasses);
        // Static final fields without initializers must be assigned exactly once in a static
        // initializer, which is why they are set here. The table is sized for the one member.
        s_elementsByTagName = new Hashtable(s_memberCount);
        s_classElements = new Class[1];
        // The value triple is member, vector and class index, all 0 for the lone element.
        s_elementsByTagName.put("Item", new int[] { m_CreateRequestItem, v_CreateRequestItem, c_CreateRequestItem });
        // Reuses the Class object cached when elementClasses was filled above.
        s_classElements[0] = classCreateRequestItem != null ? classCreateRequestItem : (classCreateRequestItem = loadClass("com.garrarix.basis.item.v1_0.Item.CreateRequestItem"));
        // The field is already null by default, so retrieveMetadata builds the descriptor on its
        // first call.
        s_metadata = null;
    }

    /**
     * Turns the checked ClassNotFoundException into an Error, so the static block and the inline
     * cache expressions can call this without a throws clause, which a static initializer cannot
     * have.
     */
    static Class loadClass(String className)
            {
                try
                {
                    return Class.forName(className);
                }
                catch(ClassNotFoundException e)
                {
                    // Because NoClassDefFoundError is an Error, a failure inside the static block
                    // propagates as is rather than being wrapped in ExceptionInInitializerError,
                    // and the class then fails to initialize.
                    throw new NoClassDefFoundError(e.getMessage());
                }
            }

}
