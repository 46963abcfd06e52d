package com.garrarix.basis.priority.v1_0.Priority;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

// ============================================================================ 
// File: SelectionType.java
// ============================================================================ 

/**
 *
 * This Business Object Interface defines the structure and functionality of an XML fragment.
 */
public class SelectionType extends BusinessObject {

    // ============================================================================
    // TAG AND ATTRIBUTE NAMES, MEMBER REFERENCES
    // ============================================================================

    /** Generated constants -- DO NOT CHANGE seperately */
    private static final String TAG_selectionAttribute = "selectionAttribute";
    /**
     * The tag under which this object is serialized; the constructor passes it to the base class,
     * so changing it changes the element name read and written.
     */
    public static final String _TAG_NAME = "Selection";
    /**
     * Member slot of the selectionAttribute field; it must stay below s_memberCount, which is 1
     * here.
     */
    private static final int m_selectionAttribute = 0;  
    /**
     * Number of member slots the base class allocates. Every m_ index must be below this value.
     */
    private static final int s_memberCount = 1;
    /**
     * Number of vector slots the base class allocates. v_selectionAttribute must be below this
     * value.
     */
    private static final int s_vectorCount = 1;
    /**
     * Maps a child tag name to an int triple of member slot, vector slot and class slot. It is
     * sized for the single tag that the static block puts into it.
     */
    private static final Dictionary s_elementsByTagName = new Hashtable(s_memberCount);
    /**
     * Empty because the only member is a primal String, which needs no business-object class
     * element.
     */
    private static final Class[] s_classElements = {};
    private static IBusinessObjectMetadata s_metadata = null;
    /**
     * Vector slot that holds the repeated selectionAttribute values. Every accessor below and
     * every adapter in retrieveMetadata pass this same slot.
     */
    private static final int v_selectionAttribute = 0;

    static {
        Class cls = null;
        // The class is resolved by name and cached in selectionTypeClass, and retrieveMetadata
        // reuses that cache. The name must match this class's fully qualified name, or
        // classForName throws NoClassDefFoundError during class initialization.
        cls = (SelectionType.selectionTypeClass == null) ? (SelectionType.selectionTypeClass = classForName("com.garrarix.basis.priority.v1_0.Priority.SelectionType")) : (SelectionType.selectionTypeClass);
        // Registers the tag name, the simple name and the qualified name. The empty Class array
        // matches the fact that no child business-object classes exist.
        BusinessObject.putBusinessObjectInfo(cls, new String[] {"Selection", "SelectionType", "com.garrarix.basis.priority.v1_0.Priority.SelectionType"}, new Class[] {});
        // The triple {0, 0, -1} means member slot 0, vector slot 0 and no class slot. The -1 marks
        // the element as primal, so it has no class in s_classElements.
        s_elementsByTagName.put(TAG_selectionAttribute, new int[] {m_selectionAttribute, v_selectionAttribute, -1});
    }

    // ============================================================================
    // FUNCTIONS
    // ============================================================================

    /**
     * Constructs an empty SelectionType.
     */
    public SelectionType() {
        // All type-specific layout comes from the statics, so the static block must have filled
        // s_elementsByTagName before the first instance is built. Class initialization guarantees
        // this.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }


    /**
     * Returns the number of vector elements containing SelectionAttribute in the Selection.
     * @return the number of vector elements containing SelectionAttribute.
     */
    public int sizeSelectionAttribute() { 
        // Counts the entries stored in the vector slot. It returns 0 while nothing has been added.
        return sizeVectorElements(v_selectionAttribute);
    }


    /**
     * Returns an element of type SelectionAttribute from the vector element of SelectionAttribute
     * in the current SelectionType instance,
     * located at a specified index.
     * @param indx - the index of the requested array element. Indices start at 0.
     * @return the SelectionAttribute element at the given index.
     * @throws IndexOutOfBoundsException - if the computed index is less
     *                            than zero or beyond the current array element data containing SelectionAttribute
     *                            as returned by <code>sizeSelectionAttribute()</code>.

     * @see SelectionType#setSelectionAttributeAt(String, int)
     */
    public String getSelectionAttributeAt(int indx)  throws IndexOutOfBoundsException {
        // The 7 is the same primal type code that the add, set and insert adapters and the member
        // accessor use. It must stay consistent across all of them.
        return vectorElementsAtPrimal(v_selectionAttribute, indx, 7).getString();
    }
   
    /**
     * Adds a SelectionAttribute element of type String to the array containing SelectionAttribute elements for the current SelectionType instance.
     * @param element the single element to be appended to the existing SelectionAttribute data.
	 */
	public void addSelectionAttribute(String element) {
        // The value is wrapped in a primal value before storing. The tag is passed so the element
        // can be written back under "selectionAttribute".
        addMemberBusinessElementPrimal(m_selectionAttribute, (PrimalVal.getInstance(element)), TAG_selectionAttribute , v_selectionAttribute);
    }
    
    /**
     * Sets a SelectionAttribute element of type String in the array containing SelectionAttribute elements for the current SelectionType instance.
     * @param element the single element to be stored at the given index.
     * @param indx the 0-based index of the array element to be overwritten.
     * @throws IndexOutOfBoundsException if the <code>indx</code> argument is
     *         negative, or not less than the current array element data containing SelectionAttribute
	 *         as returned by <code>sizeSelectionAttribute()</code>.
     * @see SelectionType#getSelectionAttributeAt(int)
     */
    public void setSelectionAttributeAt(String element, int indx)  throws IndexOutOfBoundsException {

        // Overwrites an existing index only. It does not grow the vector.
        setMemberBusinessElementAtPrimal(m_selectionAttribute, (PrimalVal.getInstance(element)                ), TAG_selectionAttribute, v_selectionAttribute, indx);
	}
    
    /**
     * Inserts a SelectionAttribute element of type String to the array
     * containing SelectionAttribute elements for the current SelectionType instance.
     * The inserted element will be added at the specified index, while data for indexes higher
     * than or equal to the passed in index will be moved to the following index.
     *
     * @param element the single element to be inserted into the existing SelectionAttribute data.
     * @param indx the 0-based index of the insertion.
	 */
	public void insertSelectionAttributeAt(String element, int indx)  throws IndexOutOfBoundsException {
        // Shifts the element at indx and every later element up by one position.
        insertMemberBusinessElementAtPrimal(m_selectionAttribute, (PrimalVal.getInstance(element)          ), TAG_selectionAttribute, v_selectionAttribute, indx);
    }


    /**
     * Removes all data of type SelectionAttribute from
     * the array containing SelectionAttribute elements.
     */
    public void removeAllSelectionAttribute() {
        // Clears the vector slot for this member, which leaves sizeSelectionAttribute at 0.
        removeAllMemberBusinessElement(m_selectionAttribute, v_selectionAttribute);
    }



    /**
     * Removes SelectionAttribute element at the position
     * described by the index parameter from
     * the array containing SelectionAttribute elements.
     * @param indx the 0-based index of the element to be removed.
     */
    public void removeSelectionAttributeAt(int indx) throws IndexOutOfBoundsException {
                    // The last argument is the vector slot's field name as a string, and it must
                    // match the entry in the removal adapter in retrieveMetadata.
                    removeMemberBusinessElementAt(m_selectionAttribute, v_selectionAttribute, indx, "v_selectionAttribute");
	}




    /**
     * Class initialization hook; there is nothing to initialize for this class.
     */
    public static void initializeClass() {
    }

	/**
	 * Builds the method and member descriptors once and caches them in s_metadata. The null check
	 * is not synchronized, so concurrent first calls may each build a descriptor set, and
	 * whichever assignment runs last is kept.
	 */
	public static IBusinessObjectMetadata retrieveMetadata() {
		if (s_metadata == null) {
			// One slot for each public accessor: size, get, add, set, insert, removeAll and
			// removeAt. Indices 0 to 6 are filled below.
			IMethodMetadata[] methodMetadata = new IMethodMetadata[7];
			// One entry for the single selectionAttribute member.
			IMemberMetadata[] memberMetadata = new IMemberMetadata[1];
			IMetadataFactory metadataFactory = getMetadataFactory();
			IPrimalObjectMetadata primalObjectMetadata;


			// Metadata for the retrieval of the size of the vector element field and class SelectionAttribute
			// of the Selection member structure.
			IParameterMetadata[] parameterMetadataForSize = {
			};

			// The size is exposed as "ui2", an unsigned 2-byte integer, so it can describe at most
			// 65535 elements.
			IPrimalObjectMetadata primalMetadataForSize
				= metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});

			// Each adapter pairs an operation code with its slot arguments. Here 15 is paired with
			// only the vector slot.
			methodMetadata[0] = metadataFactory.createMethodMetadata(
				"sizeSelectionAttribute",
				parameterMetadataForSize,
				metadataFactory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT,
					"size",
					primalMetadataForSize,
					null
				),
				BusinessObject.createBoMethodAdapter(selectionTypeClass=null==selectionTypeClass?(SelectionType.selectionTypeClass = classForName("com.garrarix.basis.priority.v1_0.Priority.SelectionType")):(SelectionType.selectionTypeClass),15, new int[] {v_selectionAttribute},null,null),
				null
			);

			// Metadata for the retrieval of an element of the vector element field and class SelectionAttribute
			// of the Selection member structure.
			IParameterMetadata[] parameterMetadataForGet = {
				metadataFactory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN,
					"i",
					metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer"}),
					new String[] { "Array index"}
				)
			};

			// Primal String descriptor for the get return value. The same variable is reassigned
			// later for the member descriptor.
			primalObjectMetadata
				= metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);

			// Operation 2 takes the vector slot and the primal type code 7, which matches
			// getSelectionAttributeAt.
			methodMetadata[1] = metadataFactory.createMethodMetadata(
				"getSelectionAttributeAt",
				parameterMetadataForGet,
				metadataFactory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT,
					"selectionAttribute",
					primalObjectMetadata,
					null
				),
				BusinessObject.createBoMethodAdapter(selectionTypeClass=null==selectionTypeClass?(SelectionType.selectionTypeClass = classForName("com.garrarix.basis.priority.v1_0.Priority.SelectionType")):(SelectionType.selectionTypeClass),2, new int[] {v_selectionAttribute, 7},null,null),
				null
			);

			// Metadata for adding an element to the vector element field and class SelectionAttribute
			// of the Selection member structure.
			IParameterMetadata[] parameterMetadataForAdd = {
				metadataFactory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN,
					"selectionAttribute",
					metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null),
					null
				)
			};

			// The add, set and insert adapters pass the member slot, the vector slot and type 7,
			// together with the tag name. These are the same arguments the Java methods pass.
			methodMetadata[2] = metadataFactory.createMethodMetadata(
				"addSelectionAttribute",
				parameterMetadataForAdd,
				null,
				BusinessObject.createBoMethodAdapter(selectionTypeClass=null==selectionTypeClass?(SelectionType.selectionTypeClass = classForName("com.garrarix.basis.priority.v1_0.Priority.SelectionType")):(SelectionType.selectionTypeClass),5, new int[] {m_selectionAttribute, v_selectionAttribute, 7},new String[]{TAG_selectionAttribute},null),
				null
			);

			// Metadata for the setting of an element of the vector element field and class SelectionAttribute
			// of the Selection member structure.
			IParameterMetadata[] parameterMetadataForSet = {
				metadataFactory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN,
					"selectionAttribute",
					metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null),
					null
				),
				metadataFactory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN,
					"i",
					metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer"}),
					new String[] { "Array index"}
				)
			};

			// Operation 8 is the indexed set. Its parameter order, with the value first and the
			// index second, matches setSelectionAttributeAt.
			methodMetadata[3] = metadataFactory.createMethodMetadata(
				"setSelectionAttributeAt",
				parameterMetadataForSet,
				null,
				BusinessObject.createBoMethodAdapter(selectionTypeClass=null==selectionTypeClass?(SelectionType.selectionTypeClass = classForName("com.garrarix.basis.priority.v1_0.Priority.SelectionType")):(SelectionType.selectionTypeClass),8, new int[] {m_selectionAttribute, v_selectionAttribute, 7},new String[]{TAG_selectionAttribute},null),
				null
			);

			// Metadata for the insertion of an element of the vector element field and class SelectionAttribute
			// of the Selection member structure.
			IParameterMetadata[] parameterMetadataForInsert = {
				metadataFactory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN,
					"selectionAttribute",
					metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null),
					null
				),
				metadataFactory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN,
					"i",
					metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer"}),
					new String[] { "Array index"}
				)
			};

			// Operation 11 is the indexed insert. Its parameter order matches
			// insertSelectionAttributeAt.
			methodMetadata[4] = metadataFactory.createMethodMetadata(
				"insertSelectionAttributeAt",
				parameterMetadataForInsert,
				null,
				BusinessObject.createBoMethodAdapter(selectionTypeClass=null==selectionTypeClass?(SelectionType.selectionTypeClass = classForName("com.garrarix.basis.priority.v1_0.Priority.SelectionType")):(SelectionType.selectionTypeClass),11, new int[] {m_selectionAttribute, v_selectionAttribute, 7},new String[]{TAG_selectionAttribute},null),
				null
			);

			// Metadata for the removal of all elements of the vector element field and class SelectionAttribute
			// of the Selection member structure.
			IParameterMetadata[] parameterMetadataForRemoveAll = {
			};

			// Operation 12 takes no parameters, just like removeAllSelectionAttribute.
			methodMetadata[5] = metadataFactory.createMethodMetadata(
				"removeAllSelectionAttribute",
				parameterMetadataForRemoveAll,
				null,
				BusinessObject.createBoMethodAdapter(selectionTypeClass=null==selectionTypeClass?(SelectionType.selectionTypeClass = classForName("com.garrarix.basis.priority.v1_0.Priority.SelectionType")):(SelectionType.selectionTypeClass),12, new int[] {m_selectionAttribute, v_selectionAttribute},null,null),
				null
			);

			// Metadata for the removal of an element of the vector element field and class SelectionAttribute
			// of the Selection member structure.
			IParameterMetadata[] parameterMetadataForRemove = {
				metadataFactory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN,
					"i",
					metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer"}),
					new String[] { "Array index"}
				)
			};

			// The string argument "v_selectionAttribute" matches the literal that
			// removeSelectionAttributeAt passes.
			methodMetadata[6] = metadataFactory.createMethodMetadata(
				"removeSelectionAttributeAt",
				parameterMetadataForRemove,
				null,
				BusinessObject.createBoMethodAdapter(selectionTypeClass=null==selectionTypeClass?(SelectionType.selectionTypeClass = classForName("com.garrarix.basis.priority.v1_0.Priority.SelectionType")):(SelectionType.selectionTypeClass),13, new int[] {m_selectionAttribute, v_selectionAttribute},new String[]{"v_selectionAttribute"},null),
				null
			);

			// Member Metadata for the field selectionAttribute.
			primalObjectMetadata
				= metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);

			// The arguments 1 and -1 are passed in the same order to the member metadata and to
			// the accessor, so the two must be changed together.
			memberMetadata[0] =
				metadataFactory.createPrimalMemberMetadata(
					"selectionAttribute",
					primalObjectMetadata,
					1,
					-1,
					BusinessObject.createPrimalMemberAccessor(selectionTypeClass=null==selectionTypeClass?(SelectionType.selectionTypeClass = classForName("com.garrarix.basis.priority.v1_0.Priority.SelectionType")):(SelectionType.selectionTypeClass),primalObjectMetadata,7, 1,  -1, 0, 0, "selectionAttribute"),
					null,
					false,
					false
				);

			// The type is published under its qualified name and simple name. The method and
			// member arrays must be fully populated before this call.
			s_metadata = metadataFactory.createBusinessObjectMetadata(
				"com.garrarix.basis.priority.v1_0.Priority.SelectionType",
				"SelectionType",
				methodMetadata,
				memberMetadata,
				null,
				false
			);
		}

		return s_metadata;
	}

	/**
	 * Lazily resolved Class cache shared by the static block and retrieveMetadata. It stays null
	 * until the first classForName call.
	 */
	static Class selectionTypeClass;
	/*generated code*/
	/*generated code*/static Class classForName(String name) {
	/*generated code*/	try {
	/*generated code*/		return Class.forName(name);
	/*generated code*/	} catch (ClassNotFoundException cnf) {
	/*generated code*/		throw new NoClassDefFoundError(cnf.getMessage());
	/*generated code*/	}
	/*generated code*/}

}
