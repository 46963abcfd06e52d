package com.garrarix.basis.reason.v1_0.Reason;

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
 * Java value object.
 *
 * Type holding one selection tree related to a reason. The selection tree is
 * identified by a set of attributes that define its selection.
 *
 */
public class SelectionType extends BusinessObject {
    /**
     * The XML element name for this object; the constructor passes it to the base class, and the
     * static block registers it alongside the simple and qualified class names.
     */
    public static final String _TAG_NAME = "Selection";

    private static final String TAG_selectionAttribute = "selectionAttribute"; //$NON-NLS-1$
    /**
     * The member slot and the vector slot of selectionAttribute are both 0, so every accessor
     * passes the same index for both roles.
     */
    private static final int m_selectionAttribute = 0; // Tag Identifier
    private static final int v_selectionAttribute = 0; // Tag Identifier

    /**
     * These counts size the base class storage, so they must stay in step with the tag identifiers
     * declared above them.
     */
    private static final int s_memberCount = 1;   // number of members (non-vector)
    private static final int s_vectorCount = 1;   // number of vector members (and vector declarations)

    private static final Dictionary s_elementsByTagName;
    private static final Class[] s_classElements;

    static { // Static initialization of the class
        Class[] classElements = new Class[0];
        // The class is looked up by its qualified name once and cached in selectionTypeClass, so
        // later lookups reuse the same Class object.
        putBusinessObjectInfo(SelectionType.selectionTypeClass != null
                  ? SelectionType.selectionTypeClass : (selectionTypeClass =
                  classForName("com.garrarix.basis.reason.v1_0.Reason.SelectionType")),
                  new String[] {_TAG_NAME, "SelectionType", "com.garrarix.basis.reason.v1_0.Reason.SelectionType" },
                  classElements);
        s_elementsByTagName = new Hashtable(1);
        s_classElements = new Class[0];
        // The entry is {member slot, vector slot, class slot}. A class slot of -1 marks
        // selectionAttribute as a primitive string vector with no nested business object.
        s_elementsByTagName.put(TAG_selectionAttribute, new int[] {m_selectionAttribute, v_selectionAttribute, -1});
    } // Static initialization of the class

    private static IBusinessObjectMetadata s_metadata = null;
    
    public static void initializeClass() {
    } // initializeClass()


    /**
     * Constructor for SelectionType.
     * no meta data 
     */
     public SelectionType () {

        // The final false argument is passed to the base class together with shared static tables,
        // so every instance uses the same tag map and element classes.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);

    } // constructor

    /**
     * getSize selectionAttribute.
     * 
     * @return Returns the number of selectionAttribute rows.
     */
    public int sizeSelectionAttribute() {
        // An empty object returns 0 here, which makes 0 to size minus 1 the valid range for the
        // indexed accessors below.
        return sizeVectorElements(v_selectionAttribute);
    } // sizeSelectionAttribute

    /**
     * get selectionAttribute at specific index.
     * This method takes parameter <B>rowIndex</B> which is the index of a row
     * in the range of zero to number of rows minus one, and returns the
     * value of a selection attribute identifying the selection tree.
     *
     * @return Returns the string.
     */
    public String getSelectionAttributeAt(final int rowIndex) throws IndexOutOfBoundsException {
        // The 7 is the primal type code that this class uses for string values. The metadata and
        // the member accessor below pass the same code, so the three must agree.
        return vectorElementsAtPrimal(v_selectionAttribute, rowIndex, 7).getString();
    } // getSelectionAttributeAt

    /**
     * add selectionAttribute.
     * This method takes parameter <B>selectionAttribute</B> which
     * is a string value to be added to the set of attribute values identifying the selection tree.
     */
    public void addSelectionAttribute(String selectionAttribute) {
        // The value is appended after the last row, so the size grows by one; duplicates are kept
        // as separate rows.
        addMemberBusinessElementPrimal(v_selectionAttribute, PrimalVal.getInstance(selectionAttribute), TAG_selectionAttribute, m_selectionAttribute);
    } // addSelectionAttribute

    /**
     * set selectionAttribute at specific index.
     * This method takes parameter <B>rowIndex</B> which is the index of a row
     * in the range of zero to number of rows minus one.
     * The following parameter is described below,
     * with which the value of the selectionAttribute at the specific row index
     * will be set to this parameter.
     * This method takes parameter <B>selectionAttribute</B> which
     * is a string value to identify the selection tree.
     */
    public void setSelectionAttributeAt(String selectionAttribute, final int rowIndex) throws IndexOutOfBoundsException {
        // The row must already exist, so the valid range is 0 to size minus 1.
        setMemberBusinessElementAtPrimal(v_selectionAttribute, PrimalVal.getInstance(selectionAttribute), TAG_selectionAttribute, m_selectionAttribute, rowIndex);
    } // setSelectionAttributeAt

    /**
     * insert selectionAttribute at specific index.
     * This method takes parameter <B>rowIndex</B> which is the index of a row
     * in the range of zero to number of rows.
     * The following parameter is described below,
     * with which the value of the selectionAttribute will be inserted to the specific row index.
     * This method takes parameter <B>selectionAttribute</B> which
     * is a string value to be added to the set of attribute values identifying the selection tree.
     */
    public void insertSelectionAttributeAt(String selectionAttribute, final int rowIndex) throws IndexOutOfBoundsException {
        // Unlike set, rowIndex may equal the size, which inserts at the end the same way add does.
        insertMemberBusinessElementAtPrimal(v_selectionAttribute, PrimalVal.getInstance(selectionAttribute), TAG_selectionAttribute, m_selectionAttribute, rowIndex);
    } // insertSelectionAttributeAt

    /**
     * remove all selectionAttribute.
     */
    public void removeAllSelectionAttribute() {
        removeAllMemberBusinessElement(v_selectionAttribute, m_selectionAttribute);
    } // removeAllSelectionAttribute

    /**
     * remove selectionAttribute at specific index.
     * This method takes parameter <B>rowIndex</B> which is the index of
     * a row
     * in the range of zero to number of rows minus one.  
     */
    public void removeSelectionAttributeAt(final int rowIndex) throws IndexOutOfBoundsException {
        // The last argument is the vector field name, which the base class receives together with
        // the row index.
        removeMemberBusinessElementAt(v_selectionAttribute, m_selectionAttribute, rowIndex, "v_selectionAttribute");
    }// removeSelectionAttributeAt

/**
 * A ClassNotFoundException is rethrown as NoClassDefFoundError, an Error, so callers do not have
 * to catch a checked exception.
 */
static Class selectionTypeClass; static Class classForName(final String className) { try { return Class.forName(className); } catch (ClassNotFoundException cnfe) { throw new NoClassDefFoundError(cnfe.getMessage()); } }

    /**
     * Retrieve the Metadata for this class.
     * @return Returns the Metadata of this class.
     */
    public static IBusinessObjectMetadata retrieveMetadata() {
        // The metadata is built lazily and cached. Without synchronization, concurrent first calls
        // can each build an instance, and the last assignment wins.
        if (s_metadata == null) {
            // There are seven entries, one for each public accessor method, and the array is
            // filled by index from 0 to 6 below.
            IMethodMetadata[] methods = new IMethodMetadata[7];
            IMemberMetadata[] members = new IMemberMetadata[1];
            final IMetadataFactory factory = getMetadataFactory();
            IParameterMetadata[] paramEmpty = new IParameterMetadata[0];
            IParameterMetadata[] params = null;
            IPrimalObjectMetadata param = null;
            {
            // Generate Method Metadata for method sizeSelectionAttribute
            params = paramEmpty;
            
                // Sizes and indices are described as unsigned 2 byte integers, which limits the
                // range the metadata reports to 0 to 65535.
                param = factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"}); //$NON-NLS-1$ //$NON-NLS-2$
            // The integer after the class appears to select the base class operation; each method
            // below passes a different one.
            methods[0] = factory.createMethodMetadata("sizeSelectionAttribute", params, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", param, null), createBoMethodAdapter(selectionTypeClass == null ? (selectionTypeClass = classForName("com.garrarix.basis.reason.v1_0.Reason.SelectionType")) : selectionTypeClass, 15, new int[] {0}, null, null), null); //$NON-NLS-1$
            } // sizeSelectionAttribute
            {
            // Generate Method Metadata for method getSelectionAttributeAt
            params = new IParameterMetadata[1];
            
                param = factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"}); //$NON-NLS-1$ //$NON-NLS-2$
            params[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", param, new String[] {"Array index"}); //$NON-NLS-1$ //$NON-NLS-2$
                param = factory.createPrimalObjectMetadata("java.lang.String", "string", null); //$NON-NLS-1$
            methods[1] = factory.createMethodMetadata("getSelectionAttributeAt", params, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "selectionAttribute", param, null), createBoMethodAdapter(selectionTypeClass == null ? (selectionTypeClass = classForName("com.garrarix.basis.reason.v1_0.Reason.SelectionType")) : selectionTypeClass, 2, new int[] {0, 7}, null, null), null); //$NON-NLS-1$
            } // getSelectionAttributeAt
            {
            // Generate Method Metadata for method addSelectionAttribute
            params = new IParameterMetadata[1];
            
                param = factory.createPrimalObjectMetadata("java.lang.String", "string", null); //$NON-NLS-1$
            params[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "selectionAttribute", param, null); //$NON-NLS-1$
            methods[2] = factory.createMethodMetadata("addSelectionAttribute", params, null, createBoMethodAdapter(selectionTypeClass == null ? (selectionTypeClass = classForName("com.garrarix.basis.reason.v1_0.Reason.SelectionType")) : selectionTypeClass, 5, new int[] {0, 0, 7}, new String[] {"selectionAttribute"}, null), null); //$NON-NLS-1$ //$NON-NLS-2$
            } // addSelectionAttribute
            {
            // Generate Method Metadata for method setSelectionAttributeAt
            params = new IParameterMetadata[2];
            
                param = factory.createPrimalObjectMetadata("java.lang.String", "string", null); //$NON-NLS-1$
            params[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "selectionAttribute", param, null); //$NON-NLS-1$
                param = factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"}); //$NON-NLS-1$ //$NON-NLS-2$
            params[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", param, new String[] {"Array index"}); //$NON-NLS-1$ //$NON-NLS-2$
            methods[3] = factory.createMethodMetadata("setSelectionAttributeAt", params, null, createBoMethodAdapter(selectionTypeClass == null ? (selectionTypeClass = classForName("com.garrarix.basis.reason.v1_0.Reason.SelectionType")) : selectionTypeClass, 8, new int[] {0, 0, 7}, new String[] {"selectionAttribute"}, null), null); //$NON-NLS-1$ //$NON-NLS-2$
            } // setSelectionAttributeAt
            {
            // Generate Method Metadata for method insertSelectionAttributeAt
            params = new IParameterMetadata[2];
            
                param = factory.createPrimalObjectMetadata("java.lang.String", "string", null); //$NON-NLS-1$
            params[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "selectionAttribute", param, null); //$NON-NLS-1$
                param = factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"}); //$NON-NLS-1$ //$NON-NLS-2$
            params[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", param, new String[] {"Array index"}); //$NON-NLS-1$ //$NON-NLS-2$
            methods[4] = factory.createMethodMetadata("insertSelectionAttributeAt", params, null, createBoMethodAdapter(selectionTypeClass == null ? (selectionTypeClass = classForName("com.garrarix.basis.reason.v1_0.Reason.SelectionType")) : selectionTypeClass, 11, new int[] {0, 0, 7}, new String[] {"selectionAttribute"}, null), null); //$NON-NLS-1$ //$NON-NLS-2$
            } // insertSelectionAttributeAt
            {
            // Generate Method Metadata for method removeAllSelectionAttribute
            params = paramEmpty;
            
            methods[5] = factory.createMethodMetadata("removeAllSelectionAttribute", params, null, createBoMethodAdapter(selectionTypeClass == null ? (selectionTypeClass = classForName("com.garrarix.basis.reason.v1_0.Reason.SelectionType")) : selectionTypeClass, 12, new int[] {0, 0}, null, null), null); //$NON-NLS-1$
            } // removeAllSelectionAttribute
            {
            // Generate Method Metadata for method removeSelectionAttributeAt
            params = new IParameterMetadata[1];
            
                param = factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"}); //$NON-NLS-1$ //$NON-NLS-2$
            params[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", param, new String[] {"Array index"}); //$NON-NLS-1$ //$NON-NLS-2$
            methods[6] = factory.createMethodMetadata("removeSelectionAttributeAt", params, null, createBoMethodAdapter(selectionTypeClass == null ? (selectionTypeClass = classForName("com.garrarix.basis.reason.v1_0.Reason.SelectionType")) : selectionTypeClass, 13, new int[] {0, 0}, new String[] {"v_selectionAttribute"}, null), null); //$NON-NLS-1$
            } // removeSelectionAttributeAt

            // Generate Member Metadata for member selectionAttribute
                param = factory.createPrimalObjectMetadata("java.lang.String", "string", null); //$NON-NLS-1$
            // The arguments 1 and -1 are passed for this repeated string member, and the accessor
            // repeats them together with type code 7 and the field name.
            members[0] = factory.createPrimalMemberMetadata("selectionAttribute", param, 1, -1, createPrimalMemberAccessor(selectionTypeClass == null ? (selectionTypeClass = classForName("com.garrarix.basis.reason.v1_0.Reason.SelectionType")) : selectionTypeClass, param, 7, 1, -1, 0, 0, "selectionAttribute"), null, false, false); //$NON-NLS-1$

            // Creating this object publishes the metadata, so the method and member arrays must be
            // fully populated before this call.
            s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.reason.v1_0.Reason.SelectionType", "SelectionType", methods, members, null, false); //$NON-NLS-1$ //$NON-NLS-2$

        }
        return s_metadata;
    } // retrieveMetadata()

} // class SelectionType
