/*
 * Holds a repeated list of ListResponseItem elements under the tag "DataArea" as a business
 * object. The static initializer registers this class, its names and its member class with the
 * BusinessObject base. It also builds the tag table and element-class array that every constructor
 * call passes to the base class. Each public list accessor hands its work to a base-class vector
 * operation, with zeros selecting the single item list. retrieveMetadata builds, on first use, a
 * description of those eight accessors and the one member, then caches it for later calls.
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

public class ListResponseDataArea extends BusinessObject {
    public  static final String _TAG_NAME = "DataArea";
    private static final String TAG_ListResponseItem = "Item";
    /**
     * Three indices for the item list, each set to 0 in the static initializer and stored together
     * as the value of the "Item" entry in the tag table.
     */
    private static final int m_ListResponseItem;
    private static final int v_ListResponseItem;
    private static final int c_ListResponseItem;
    /**
     * One member and one vector; these counts size the member metadata array, the tag table and
     * the element-class array, and go to the base constructor.
     */
    private static final int s_memberCount = 1;
    private static final int s_vectorCount = 1;
 
    /**
     * Maps the child tag name to its index triple; shared by every instance through the
     * constructor.
     */
    private static final Dictionary s_elementsByTagName;
    private static final Class[] s_classElements;
    /**
     * Null until retrieveMetadata first runs, then reused on every later call.
     */
    private static IBusinessObjectMetadata s_metadata;

	/**
	 * Class references filled on first need through loadClass; each ternary that reads them loads
	 * the class only while the field is still null, then reuses it.
	 */
	static Class listResponseItemClass;
	static Class listResponseDataAreaClass;
                 
    static {
        m_ListResponseItem	= 0;
        v_ListResponseItem	= 0;
        c_ListResponseItem	= 0;
        // Tag name, short class name and fully qualified name, registered together with the base
        // class.
        String[] names = new String[]{_TAG_NAME, "ListResponseDataArea", "com.garrarix.basis.item.v1_0.Item.ListResponseDataArea"};
        Class[] memberClasses = new Class[] {
            (listResponseItemClass==null?listResponseItemClass=loadClass("com.garrarix.basis.item.v1_0.Item.ListResponseItem"):listResponseItemClass),
        };
        // Calling a static method forces ListResponseItem's own static initializer to run, so its
        // registration is done before this class registers itself with it as a member.
        ListResponseItem.initializeClass();
        putBusinessObjectInfo(listResponseDataAreaClass==null?listResponseDataAreaClass=loadClass("com.garrarix.basis.item.v1_0.Item.ListResponseDataArea"):listResponseDataAreaClass, names, memberClasses);
        // Capacity equals s_vectorCount, since the table holds one entry per vector.
        s_elementsByTagName = new Hashtable(s_vectorCount);
        s_classElements = new Class[s_vectorCount];
        // The triple is stored in the order m, c, v, not in the order the fields are declared; all
        // three are 0 here, so only a change to those values would show the difference.
        s_elementsByTagName.put(TAG_ListResponseItem, new int[] {
            m_ListResponseItem, c_ListResponseItem, v_ListResponseItem
        });
        // Slot 0 gives the element class for vector 0, the only list this object has.
        s_classElements[0] = 
              (listResponseItemClass==null?listResponseItemClass=loadClass("com.garrarix.basis.item.v1_0.Item.ListResponseItem"):listResponseItemClass);
        // Left null so the first retrieveMetadata call builds the description.
        s_metadata = null;
    }

    public ListResponseDataArea()  {
        // Every instance shares the same static tag table and class array rather than building its
        // own.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    /**
     * Counts the entries in vector 0; an object with no items added returns 0.
     */
    public int sizeListResponseItem() {
        return sizeVectorElements(0);
    }

    /**
     * The result is cast to ListResponseItem, relying on the element class registered for vector
     * 0; an index outside the list gives the declared IndexOutOfBoundsException.
     */
    public ListResponseItem getListResponseItemAt(int i) throws IndexOutOfBoundsException {
        return (ListResponseItem)vectorElementsAt(0, i);
    }

    public  void addListResponseItem(ListResponseItem  _listResponseItem) {
        // The zero arguments select the single item list, the same indices the other mutators use.
        addMemberBusinessElement(0, _listResponseItem, 0);
    }

    public  void setListResponseItemAt( ListResponseItem _listResponseItem, int i) throws IndexOutOfBoundsException {
        // Replaces the entry at position i rather than shifting later entries.
        setMemberBusinessElementAt(0, _listResponseItem, 0, i);
    }

    public  void insertListResponseItemAt( ListResponseItem _listResponseItem, int i) throws IndexOutOfBoundsException {
        // Places the item at position i ahead of the existing entries from that position on.
        insertMemberBusinessElementAt(0, _listResponseItem, 0, i);
    }

    public  void removeAllListResponseItem() {
        // Empties the list, leaving sizeListResponseItem at 0.
        removeAllMemberBusinessElement(0, 0);
    }

    public void removeListResponseItemAt(int i) throws IndexOutOfBoundsException {
        // The string matches the name of the v_ListResponseItem field and the name recorded for
        // this method in retrieveMetadata, so the two must be changed together.
        removeMemberBusinessElementAt(0, 0, i, "v_ListResponseItem");
    }

    public boolean removeListResponseItem( ListResponseItem _listResponseItem) throws IndexOutOfBoundsException {
        // Returns the base class's boolean result, which the metadata below describes as
        // "removed".
        return removeMemberBusinessElement(0, _listResponseItem, 0, "v_ListResponseItem");
    }

    /**
     * Empty body; a call only serves to trigger this class's static initializer, as done for
     * ListResponseItem above.
     */
    public static void initializeClass() {
    }
 
    /**
     * Builds the description only when the cache is null, so the factory is asked for it just once
     * while s_metadata stays set.
     */
    public static IBusinessObjectMetadata retrieveMetadata() {
        if(s_metadata == null) {
            // Eight slots, filled 0 to 7 in the same order the accessors appear in the class.
            IMethodMetadata[] methodMetadataArray = new IMethodMetadata[8];
            IMemberMetadata[] memberMetadataArray = new IMemberMetadata[s_memberCount];
            IMetadataFactory metadataFactory = getMetadataFactory();
            IPrimalObjectMetadata primalMetadata = null;
            
            IParameterMetadata[] methodIn = null; 
            IParameterMetadata[] methodOut = null;
            IParameterMetadata[] methodErr = null;
 
            methodIn = new IParameterMetadata[]{};
            // Describes the size result as an "int" with the type label "ui2", and this
            // description is reused as the output of sizeListResponseItem.
            primalMetadata = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer" });
            methodOut = new IParameterMetadata[]{ metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", primalMetadata, null)};
            methodErr = null;
            // Each method entry pairs the accessor name with its parameters, its output and an
            // adapter built from this class, a numeric code and an index array; the code differs
            // for each accessor: 15, 0, 3, 6, 9, 12, 13 and 14.
            methodMetadataArray[0] = metadataFactory.createMethodMetadata("sizeListResponseItem", methodIn, methodOut[0], createBoMethodAdapter((listResponseDataAreaClass==null?listResponseDataAreaClass=loadClass("com.garrarix.basis.item.v1_0.Item.ListResponseDataArea"):listResponseDataAreaClass), 15, new int[]{0}, null, null), methodErr);


            methodIn = new IParameterMetadata[]{metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer" }), new String[]{"Array index" })};
            // The output is given by class name, not by primal metadata, because the accessor
            // returns a business object.
            methodOut = new IParameterMetadata[]{ metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ListResponseItem", "com.garrarix.basis.item.v1_0.Item.ListResponseItem", null)};
            methodErr = null;
            // The item class is passed to the adapter so it knows the element type being returned.
            methodMetadataArray[1] = metadataFactory.createMethodMetadata("getListResponseItemAt", methodIn, methodOut[0], createBoMethodAdapter((listResponseDataAreaClass==null?listResponseDataAreaClass=loadClass("com.garrarix.basis.item.v1_0.Item.ListResponseDataArea"):listResponseDataAreaClass), 0, new int[]{0,0}, null, (listResponseItemClass==null?listResponseItemClass=loadClass("com.garrarix.basis.item.v1_0.Item.ListResponseItem"):listResponseItemClass)), methodErr);


            methodIn = new IParameterMetadata[]{metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ListResponseItem", "com.garrarix.basis.item.v1_0.Item.ListResponseItem", null)};
            methodOut = null;
            methodErr = null;
            methodMetadataArray[2] = metadataFactory.createMethodMetadata("addListResponseItem", methodIn, null, createBoMethodAdapter((listResponseDataAreaClass==null?listResponseDataAreaClass=loadClass("com.garrarix.basis.item.v1_0.Item.ListResponseDataArea"):listResponseDataAreaClass), 3, new int[]{0,0,0}, null, (listResponseItemClass==null?listResponseItemClass=loadClass("com.garrarix.basis.item.v1_0.Item.ListResponseItem"):listResponseItemClass)), methodErr);


            // Two inputs, the item and then its index, in the same order as the Java parameters of
            // setListResponseItemAt.
            methodIn = new IParameterMetadata[]{metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ListResponseItem", "com.garrarix.basis.item.v1_0.Item.ListResponseItem", null), metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer" }), new String[]{"Array index" })};
            methodOut = null;
            methodErr = null;
            methodMetadataArray[3] = metadataFactory.createMethodMetadata("setListResponseItemAt", methodIn, null, createBoMethodAdapter((listResponseDataAreaClass==null?listResponseDataAreaClass=loadClass("com.garrarix.basis.item.v1_0.Item.ListResponseDataArea"):listResponseDataAreaClass), 6, new int[]{0,0,0}, null, (listResponseItemClass==null?listResponseItemClass=loadClass("com.garrarix.basis.item.v1_0.Item.ListResponseItem"):listResponseItemClass)), methodErr);


            methodIn = new IParameterMetadata[]{metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ListResponseItem", "com.garrarix.basis.item.v1_0.Item.ListResponseItem", null), metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer" }), new String[]{"Array index" })};
            methodOut = null;
            methodErr = null;
            methodMetadataArray[4] = metadataFactory.createMethodMetadata("insertListResponseItemAt", methodIn, null, createBoMethodAdapter((listResponseDataAreaClass==null?listResponseDataAreaClass=loadClass("com.garrarix.basis.item.v1_0.Item.ListResponseDataArea"):listResponseDataAreaClass), 9, new int[]{0,0,0}, null, (listResponseItemClass==null?listResponseItemClass=loadClass("com.garrarix.basis.item.v1_0.Item.ListResponseItem"):listResponseItemClass)), methodErr);


            methodIn = new IParameterMetadata[]{};
            methodOut = null;
            methodErr = null;
            // No inputs and no output, matching removeAllListResponseItem, so the item class is
            // not passed.
            methodMetadataArray[5] = metadataFactory.createMethodMetadata("removeAllListResponseItem", methodIn, null, createBoMethodAdapter((listResponseDataAreaClass==null?listResponseDataAreaClass=loadClass("com.garrarix.basis.item.v1_0.Item.ListResponseDataArea"):listResponseDataAreaClass), 12, new int[]{0,0}, null, null), methodErr);


            methodIn = new IParameterMetadata[]{metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer" }), new String[]{"Array index" })};
            methodOut = null;
            methodErr = null;
            // The name array repeats the string that removeListResponseItemAt passes to the base
            // class.
            methodMetadataArray[6] = metadataFactory.createMethodMetadata("removeListResponseItemAt", methodIn, null, createBoMethodAdapter((listResponseDataAreaClass==null?listResponseDataAreaClass=loadClass("com.garrarix.basis.item.v1_0.Item.ListResponseDataArea"):listResponseDataAreaClass), 13, new int[]{0,0}, new String[]{"v_ListResponseItem"}, null), methodErr);


            methodIn = new IParameterMetadata[]{metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ListResponseItem", "com.garrarix.basis.item.v1_0.Item.ListResponseItem", null)};
            // Boolean output named "removed", carrying the result of removeListResponseItem.
            methodOut = new IParameterMetadata[]{ metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed", metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null), null)};
            methodErr = null;
            methodMetadataArray[7] = metadataFactory.createMethodMetadata("removeListResponseItem", methodIn, methodOut[0], createBoMethodAdapter((listResponseDataAreaClass==null?listResponseDataAreaClass=loadClass("com.garrarix.basis.item.v1_0.Item.ListResponseDataArea"):listResponseDataAreaClass), 14, new int[]{0,0}, new String[]{"v_ListResponseItem"}, null), methodErr);
            // The only member entry describes the item list at index 0, with an accessor bound to
            // this class.
            memberMetadataArray[0] = metadataFactory.createMemberMetadata("ListResponseItem", "com.garrarix.basis.item.v1_0.Item.ListResponseItem", 0, -1, createBoMemberAccessor((listResponseDataAreaClass==null?listResponseDataAreaClass=loadClass("com.garrarix.basis.item.v1_0.Item.ListResponseDataArea"):listResponseDataAreaClass), "com.garrarix.basis.item.v1_0.Item.ListResponseItem", 0, -1, 0, 0, false), null, false);
            // Assembles the method and member arrays into the cached description returned on this
            // and every later call.
            s_metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.basis.item.v1_0.Item.ListResponseDataArea", "ListResponseDataArea", methodMetadataArray, memberMetadataArray, null, false);
        }
        return s_metadata;
    }

    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError that keeps its message,
     * so the lookup can be used inside the static initializer and inline expressions that cannot
     * declare checked exceptions.
     */
    static Class loadClass(String className) {
         try {
             return Class.forName(className);
         } catch(ClassNotFoundException e) {
             throw new NoClassDefFoundError(e.getMessage());
         }
     }

}
