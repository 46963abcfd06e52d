/*
 * Defines a business object whose only content is an ordered list of strings held under the
 * "selectionAttribute" element of a "Selection" tag. The static block registers the class under
 * its names and builds the tag lookup table, and the constructor hands that table and the counts
 * to the BusinessObject base. Each public accessor forwards to a base-class list operation with
 * member index 0 and vector index 0, so every read and write goes through the base's storage.
 * retrieveMetadata describes the seven list operations and the single member for reflective use,
 * and caches the result in a static field after the first call.
 */
package com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class SelectionType extends BusinessObject {

    /**
     * Element name shared by the lookup table, the add, set and insert calls and the member
     * metadata, so renaming it changes how stored elements are matched.
     */
    private static final String TAG_selectionAttribute = "selectionAttribute";

    /**
     * Member slot of the list; it is 0 because s_memberCount is 1 and this is the only member.
     */
    private static final int m_selectionAttribute = 0;

    /**
     * Vector slot of the list; it is 0 because s_vectorCount is 1, and every accessor below passes
     * it to say which list to touch.
     */
    private static final int v_selectionAttribute = 0;

    public static final String _TAG_NAME = "Selection";

    private static final int s_memberCount = 1;

    private static final int s_vectorCount = 1;

    /**
     * Empty because no element of this type is a nested business object; the constructor passes it
     * to the base unchanged.
     */
    private static final Class[] s_classElements;

    /**
     * Maps an element tag to an int triple of member slot, vector slot and a third value, so the
     * base can find where a named element belongs.
     */
    private static final Dictionary s_elementsByTagName;

    /**
     * Cache for retrieveMetadata; it stays null until the first call builds it.
     */
    private static IBusinessObjectMetadata s_metadata;


    static {
        // The three names the class is registered under: the tag, the simple class name and the
        // fully qualified name.
        String[] names = new String[] {"Selection", "SelectionType", "com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.SelectionType"};
        Class[] classes = new Class[0];
        // Resolves the Class on first use through classForName and stores it in
        // selectionTypeClass, so later lookups reuse it; a missing class ends class loading with
        // NoClassDefFoundError.
        putBusinessObjectInfo((SelectionType.selectionTypeClass == null ? (selectionTypeClass = classForName("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.SelectionType")) : SelectionType.selectionTypeClass), names, classes);
        s_elementsByTagName = new Hashtable(1);
        s_classElements = new Class[0];
        // For "selectionAttribute" the lookup yields member 0, vector 0 and -1.
        s_elementsByTagName.put(TAG_selectionAttribute, new int[] {m_selectionAttribute,v_selectionAttribute,-1});
        s_metadata = null;
    }


    public SelectionType() {

        // Every instance shares the same static tables; only the stored list values differ per
        // object.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }


    public int sizeSelectionAttribute() {

         // Returns 0 for a new object until a value has been added.
         return sizeVectorElements(v_selectionAttribute);
    }


    public String getSelectionAttributeAt(int i) throws IndexOutOfBoundsException {

        // The 7 matches the code given to the member accessor and method adapters for this string
        // member, so a change here must be made there too; a bad index throws
        // IndexOutOfBoundsException.
        return vectorElementsAtPrimal(v_selectionAttribute, i, 7).getString();
    }


    public void addSelectionAttribute(String selectionAttribute) {

        // Wraps the string in a PrimalVal and appends it, passing the tag so the element is
        // recorded under its name.
        addMemberBusinessElementPrimal(m_selectionAttribute, BusinessObject.PrimalVal.getInstance(selectionAttribute), TAG_selectionAttribute, v_selectionAttribute);
    }


    public void setSelectionAttributeAt(String selectionAttribute, int i) throws IndexOutOfBoundsException {

        // Replaces the value at position i with the wrapped string; i must already exist in the
        // list.
        setMemberBusinessElementAtPrimal(m_selectionAttribute, BusinessObject.PrimalVal.getInstance(selectionAttribute), TAG_selectionAttribute, v_selectionAttribute, i);
    }


    public void insertSelectionAttributeAt(String selectionAttribute, int i) throws IndexOutOfBoundsException {

        // Places the wrapped string at position i through the base's insert operation.
        insertMemberBusinessElementAtPrimal(m_selectionAttribute, BusinessObject.PrimalVal.getInstance(selectionAttribute), TAG_selectionAttribute, v_selectionAttribute, i);
    }


    public void removeAllSelectionAttribute() {

        // Clears the list, after which sizeSelectionAttribute returns 0.
        removeAllMemberBusinessElement(m_selectionAttribute, v_selectionAttribute);
    }


    public void removeSelectionAttributeAt(int i) throws IndexOutOfBoundsException {

        // The name string passed last matches the parameter name given for this method in
        // retrieveMetadata.
        removeMemberBusinessElementAt(m_selectionAttribute, v_selectionAttribute, i, "v_selectionAttribute");
    }


    /**
     * Has no body; calling it only makes the JVM load and initialize the class, which runs the
     * static block.
     */
    public static void initializeClass() {
    }


    // Lazily resolved class reference for this type
    static Class selectionTypeClass;


    /**
     * Fills methodMetadatas in the order size, get, add, set, insert, remove all, remove at, then
     * adds one member entry, so slots 0 to 6 must stay in step with these calls.
     */
    public static IBusinessObjectMetadata retrieveMetadata() {

        if (s_metadata == null) {
            IMethodMetadata[] methodMetadatas = new IMethodMetadata[7];
            IMemberMetadata[] memberMetadatas = new IMemberMetadata[1];

            IMetadataFactory metadataFactory = getMetadataFactory();
            IMethodMetadata methodMetadata = null;
            IParameterMetadata parameterMetadata = null;
            IPrimalObjectMetadata primalMetadata = null;
            IParameterMetadata[] parametersMetadata = null;
            IMemberMetadata memberMetadata = null;

            parametersMetadata = new IParameterMetadata[0];
            // The size result is described as an unsigned 2-byte integer, a range of 0 to 65535.
            primalMetadata = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
            parameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", primalMetadata, null);
            // Each adapter gets the class, an operation code and the index array it needs; for
            // size only the vector slot is given.
            methodMetadata = metadataFactory.createMethodMetadata("sizeSelectionAttribute", parametersMetadata, parameterMetadata, createBoMethodAdapter((selectionTypeClass == null ? (selectionTypeClass = classForName("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.SelectionType")) : selectionTypeClass), 15, new int[] {v_selectionAttribute}, null, null), null);
            methodMetadatas[0] = methodMetadata;

            parametersMetadata = new IParameterMetadata[1];
            primalMetadata = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
            // The index parameter carries the same unsigned 2-byte type and "Array index" note in
            // get, set, insert and remove at.
            parametersMetadata[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalMetadata, new String[] {"Array index"});
            primalMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "selectionAttribute", primalMetadata, null);
            // The get adapter also receives the 7 type code so the returned value is read as a
            // string.
            methodMetadata = metadataFactory.createMethodMetadata("getSelectionAttributeAt", parametersMetadata, parameterMetadata, createBoMethodAdapter((selectionTypeClass == null ? (selectionTypeClass = classForName("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.SelectionType")) : selectionTypeClass), 2, new int[] {v_selectionAttribute,7}, null, null), null);
            methodMetadatas[1] = methodMetadata;

            parametersMetadata = new IParameterMetadata[1];
            primalMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            parametersMetadata[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "selectionAttribute", primalMetadata, null);
            // Adapters for add, set and insert get vector slot, member slot and type code 7, plus
            // the parameter name "selectionAttribute".
            methodMetadata = metadataFactory.createMethodMetadata("addSelectionAttribute", parametersMetadata, null, createBoMethodAdapter((selectionTypeClass == null ? (selectionTypeClass = classForName("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.SelectionType")) : selectionTypeClass), 5, new int[] {v_selectionAttribute,m_selectionAttribute,7}, new String[] {"selectionAttribute"}, null), null);
            methodMetadatas[2] = methodMetadata;

            parametersMetadata = new IParameterMetadata[2];
            primalMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            parametersMetadata[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "selectionAttribute", primalMetadata, null);
            primalMetadata = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
            parametersMetadata[1] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalMetadata, new String[] {"Array index"});
            methodMetadata = metadataFactory.createMethodMetadata("setSelectionAttributeAt", parametersMetadata, null, createBoMethodAdapter((selectionTypeClass == null ? (selectionTypeClass = classForName("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.SelectionType")) : selectionTypeClass), 8, new int[] {v_selectionAttribute,m_selectionAttribute,7}, new String[] {"selectionAttribute"}, null), null);
            methodMetadatas[3] = methodMetadata;

            parametersMetadata = new IParameterMetadata[2];
            primalMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            parametersMetadata[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "selectionAttribute", primalMetadata, null);
            primalMetadata = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
            parametersMetadata[1] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalMetadata, new String[] {"Array index"});
            methodMetadata = metadataFactory.createMethodMetadata("insertSelectionAttributeAt", parametersMetadata, null, createBoMethodAdapter((selectionTypeClass == null ? (selectionTypeClass = classForName("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.SelectionType")) : selectionTypeClass), 11, new int[] {v_selectionAttribute,m_selectionAttribute,7}, new String[] {"selectionAttribute"}, null), null);
            methodMetadatas[4] = methodMetadata;

            parametersMetadata = new IParameterMetadata[0];
            // Remove all takes no parameters, so its adapter gets only the two slots and no
            // parameter names.
            methodMetadata = metadataFactory.createMethodMetadata("removeAllSelectionAttribute", parametersMetadata, null, createBoMethodAdapter((selectionTypeClass == null ? (selectionTypeClass = classForName("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.SelectionType")) : selectionTypeClass), 12, new int[] {v_selectionAttribute,m_selectionAttribute}, null, null), null);
            methodMetadatas[5] = methodMetadata;

            parametersMetadata = new IParameterMetadata[1];
            primalMetadata = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
            parametersMetadata[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalMetadata, new String[] {"Array index"});
            methodMetadata = metadataFactory.createMethodMetadata("removeSelectionAttributeAt", parametersMetadata, null, createBoMethodAdapter((selectionTypeClass == null ? (selectionTypeClass = classForName("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.SelectionType")) : selectionTypeClass), 13, new int[] {v_selectionAttribute,m_selectionAttribute}, new String[] {"v_selectionAttribute"}, null), null);
            methodMetadatas[6] = methodMetadata;

            primalMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // The member accessor repeats the type code, slots and tag used by the instance
            // accessors, so the reflective path reaches the same list.
            memberMetadata = metadataFactory.createPrimalMemberMetadata("selectionAttribute", primalMetadata, 1, -1, createPrimalMemberAccessor((selectionTypeClass == null ? (selectionTypeClass = classForName("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.SelectionType")) : selectionTypeClass), primalMetadata, 7, 1, -1, m_selectionAttribute, v_selectionAttribute, "selectionAttribute"), null, false, false);
            memberMetadatas[0] = memberMetadata;

            // Registers the finished description under both the qualified and simple class names;
            // later calls return this cached object.
            s_metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.SelectionType", "SelectionType", methodMetadatas, memberMetadatas, null, false);
        }

        return s_metadata;
    }

    /**
     * Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError, so the
     * static block and metadata code can call it without a try block.
     */
    static Class classForName(String className) {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
