/*
 * Wraps the response data area, which holds a list of business-partner create-response elements,
 * in the generic BusinessObject base. The static initializers register the class and its names
 * with the base and build the tag table and element-class array that every constructor passes to
 * the superclass. The typed list methods only cast or forward to the base's indexed list
 * operations, always with slot 0. retrieveMetadata builds a description of those eight operations
 * and the single member the first time it is called, and later calls return that same object.
 */
package com.garrarix.basis.businesspartner.v1_0.BusinessPartner;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class CreateResponseDataArea extends com.garrarix.b3.boi1.BusinessObject {

    /**
     * Tag name passed to the superclass constructor; it is also the first of the names registered
     * for this class in the first static block.
     */
    public static final String _TAG_NAME = "DataArea";
    /**
     * Child tag key in s_elementsByTagName, so an element with this tag maps to the index triple
     * below.
     */
    private static final String TAG_CreateResponseBusinessPartner = "BusinessPartner";

    /**
     * The member slot (m_), list slot (v_) and class slot (c_) indexes are all 0 because this area
     * has exactly one member, one list and one element class.
     */
    private static final int m_CreateResponseBusinessPartner = 0;
    private static final int v_CreateResponseBusinessPartner = 0;
    private static final int c_CreateResponseBusinessPartner = 0;

    /**
     * Sizes the tag table and the class array; both must stay in step with the number of m_ and v_
     * indexes above.
     */
    private static final int s_memberCount = 1;
    private static final int s_vectorCount = 1;
    /**
     * Maps a child tag to {member index, vector index, class index}; it is shared by every
     * instance through the constructor.
     */
    private static final Dictionary s_elementsByTagName;
    /**
     * Element classes indexed by the c_ constants; slot 0 holds CreateResponseBusinessPartner.
     */
    private static final Class[] s_classElements;

	/**
	 * Lazily filled class caches: each use below loads the class only while the field is still
	 * null, then reuses it.
	 */
	static Class createResponseBusinessPartnerClass;
	static Class createResponseDataAreaClass;
	static {
		// One-element array of child classes, handed to putBusinessObjectInfo together with this
		// class.
		Class[] classes = new Class[1];
		classes[0] = (createResponseBusinessPartnerClass == null ? createResponseBusinessPartnerClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateResponseBusinessPartner") : createResponseBusinessPartnerClass);
        // Initializes the child class's static state before this class registers itself with the
        // child class in its list.
        CreateResponseBusinessPartner.initializeClass();
		// Registers this class under its tag name, short name and fully qualified name, with the
		// child classes built above.
		putBusinessObjectInfo((createResponseDataAreaClass == null ? createResponseDataAreaClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateResponseDataArea") : createResponseDataAreaClass),
							  new String[] {"DataArea","CreateResponseDataArea","com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateResponseDataArea"},
			                  classes);
	}

    static {
        s_elementsByTagName = new Hashtable(s_memberCount);
        s_classElements = new Class[s_vectorCount];
        // A "BusinessPartner" child resolves to member 0, list 0 and class 0.
        s_elementsByTagName.put(TAG_CreateResponseBusinessPartner, new int[]{m_CreateResponseBusinessPartner, v_CreateResponseBusinessPartner, c_CreateResponseBusinessPartner});
        s_classElements[0] = (createResponseBusinessPartnerClass == null ? createResponseBusinessPartnerClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateResponseBusinessPartner") : createResponseBusinessPartnerClass);
    }

    /**
     * Each instance shares the static tag table and class array; the final false is passed to the
     * base unchanged.
     */
    public CreateResponseDataArea() {
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    /**
     * Returns the number of entries in list 0, so 0 for a new instance.
     */
    public int sizeCreateResponseBusinessPartner() {
        return sizeVectorElements(v_CreateResponseBusinessPartner);
    }

    /**
     * Reads entry i of list 0 and casts it; an index outside 0 to size minus one is declared to
     * throw IndexOutOfBoundsException.
     */
    public CreateResponseBusinessPartner getCreateResponseBusinessPartnerAt(int i) throws IndexOutOfBoundsException {
        return (CreateResponseBusinessPartner) vectorElementsAt(v_CreateResponseBusinessPartner, i);
    }

    /**
     * Appends c to list 0, using class slot 0 as the element type.
     */
    public void addCreateResponseBusinessPartner(CreateResponseBusinessPartner c) {
        addMemberBusinessElement(v_CreateResponseBusinessPartner, c, c_CreateResponseBusinessPartner);
    }

    /**
     * Replaces the entry at i in list 0 rather than shifting the later entries.
     */
    public void setCreateResponseBusinessPartnerAt(CreateResponseBusinessPartner c, int i) throws IndexOutOfBoundsException {
        setMemberBusinessElementAt(v_CreateResponseBusinessPartner, c, c_CreateResponseBusinessPartner, i);
    }

    /**
     * Inserts c at position i in list 0, so the entries from i onward move up by one.
     */
    public void insertCreateResponseBusinessPartnerAt(CreateResponseBusinessPartner c, int i) throws IndexOutOfBoundsException {
        insertMemberBusinessElementAt(v_CreateResponseBusinessPartner, c, c_CreateResponseBusinessPartner, i);
    }

    /**
     * Clears list 0, using class slot 0.
     */
    public void removeAllCreateResponseBusinessPartner() {
        removeAllMemberBusinessElement(v_CreateResponseBusinessPartner, c_CreateResponseBusinessPartner);
    }

    /**
     * The name string passed to the base matches the list field's name and is repeated in the
     * metadata for this operation.
     */
    public void removeCreateResponseBusinessPartnerAt(int i) throws IndexOutOfBoundsException {
        removeMemberBusinessElementAt(v_CreateResponseBusinessPartner, c_CreateResponseBusinessPartner, i, "v_CreateResponseBusinessPartner");
    }

    /**
     * Removes the first match for c from list 0 and returns the base's boolean result.
     */
    public boolean removeCreateResponseBusinessPartner(CreateResponseBusinessPartner c) throws IndexOutOfBoundsException {
        return removeMemberBusinessElement(v_CreateResponseBusinessPartner, c, c_CreateResponseBusinessPartner, "v_CreateResponseBusinessPartner");
    }

	/**
	 * Intentionally empty; callers such as a parent's static block invoke it only to force this
	 * class's static initializers to run.
	 */
	public static void initializeClass() {
	}

	/**
	 * Cache for retrieveMetadata; it stays null until the first call builds it.
	 */
	private static IBusinessObjectMetadata s_metadata;
	public static IBusinessObjectMetadata retrieveMetadata() {
		// Builds the metadata only once; later calls skip straight to the return.
		if (s_metadata == null) {
			IMethodMetadata[] methods = new IMethodMetadata[8];
			IMemberMetadata[] members = new IMemberMetadata[1];

			// Supplies every method, parameter and member descriptor built below.
			IMetadataFactory factory = getMetadataFactory();

			// Each methods entry names one public list operation, its in-parameters, its
			// out-parameter or null, and an adapter tied to this class with its own integer code
			// and index array.
			methods[0] = factory.createMethodMetadata("sizeCreateResponseBusinessPartner",
				new IParameterMetadata[] {
				},
				factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT,
					"size",
					factory.createPrimalObjectMetadata("int", "ui2", 		// This should be an unsigned 2-byte integer
						new String[] {"Unsigned, 2 byte integer"}
					),
					null
				),
				createBoMethodAdapter(
					((createResponseDataAreaClass == null) ? createResponseDataAreaClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateResponseDataArea") : createResponseDataAreaClass),
					15,
					new int[] {v_CreateResponseBusinessPartner},
					null,
					null
				),
				null
			);
			// Index parameters are all described with the same ui2 primitive type and the text
			// "Array index".
			methods[1] = factory.createMethodMetadata("getCreateResponseBusinessPartnerAt",
				new IParameterMetadata[] {
					factory.createParameterMetadata(
						IParameterMetadata.SCOPE_IN,
						"i",
						factory.createPrimalObjectMetadata("int", "ui2", 		// This should be an unsigned 2-byte integer
							new String[] {"Unsigned, 2 byte integer"}
						),
						new String[] {"Array index"}
					)
				},
				factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT,
					"CreateResponseBusinessPartner",
					"com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateResponseBusinessPartner",
					null
				),
				createBoMethodAdapter(
					(createResponseDataAreaClass == null ? createResponseDataAreaClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateResponseDataArea") : createResponseDataAreaClass),
					0,
					new int[] {v_CreateResponseBusinessPartner, c_CreateResponseBusinessPartner},
					null,
					(createResponseBusinessPartnerClass == null ? createResponseBusinessPartnerClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateResponseBusinessPartner") : createResponseBusinessPartnerClass)
				),
				null
			);
			// The adapter index array for add, set and insert carries the member index as well as
			// the list and class indexes.
			methods[2] = factory.createMethodMetadata("addCreateResponseBusinessPartner",
				new IParameterMetadata[] {
					factory.createParameterMetadata(
						IParameterMetadata.SCOPE_IN,
						"CreateResponseBusinessPartner",
						"com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateResponseBusinessPartner",
						null
					)
				},
				null,
				createBoMethodAdapter(
					(createResponseDataAreaClass == null ? createResponseDataAreaClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateResponseDataArea") : createResponseDataAreaClass),
					3,
					new int[] { v_CreateResponseBusinessPartner, c_CreateResponseBusinessPartner, m_CreateResponseBusinessPartner},
					null,
					(createResponseBusinessPartnerClass == null ? createResponseBusinessPartnerClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateResponseBusinessPartner") : createResponseBusinessPartnerClass)
				),
				null
			);
			// Parameter order here, element then index, matches
			// setCreateResponseBusinessPartnerAt's signature.
			methods[3] = factory.createMethodMetadata("setCreateResponseBusinessPartnerAt",
				new IParameterMetadata[] {
					factory.createParameterMetadata(
						IParameterMetadata.SCOPE_IN,
						"CreateResponseBusinessPartner",
						"com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateResponseBusinessPartner",
						null
					),
					factory.createParameterMetadata(
						IParameterMetadata.SCOPE_IN,
						"i",
						factory.createPrimalObjectMetadata("int", "ui2", 		// This should be an unsigned 2-byte integer
							new String[] {"Unsigned, 2 byte integer"}
						),
						new String[] {"Array index"}
					)
				},
				null,
				createBoMethodAdapter(
					(createResponseDataAreaClass == null ? createResponseDataAreaClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateResponseDataArea") : createResponseDataAreaClass),
					6,
					new int[] { v_CreateResponseBusinessPartner, c_CreateResponseBusinessPartner, m_CreateResponseBusinessPartner},
					null,
					(createResponseBusinessPartnerClass == null ? createResponseBusinessPartnerClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateResponseBusinessPartner") : createResponseBusinessPartnerClass)
				),
				null
			);
			// Same descriptor shape as set; only the method name and adapter code differ.
			methods[4] = factory.createMethodMetadata("insertCreateResponseBusinessPartnerAt",
				new IParameterMetadata[] {
					factory.createParameterMetadata(
						IParameterMetadata.SCOPE_IN,
						"CreateResponseBusinessPartner",
						"com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateResponseBusinessPartner",
						null
					),
					factory.createParameterMetadata(
						IParameterMetadata.SCOPE_IN,
						"i",
						factory.createPrimalObjectMetadata("int", "ui2", 		// This should be an unsigned 2-byte integer
							new String[] {"Unsigned, 2 byte integer"}
						),
						new String[] {"Array index"}
					)
				},
				null,
				createBoMethodAdapter(
					(createResponseDataAreaClass == null ? createResponseDataAreaClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateResponseDataArea") : createResponseDataAreaClass),
					9,
					new int[] { v_CreateResponseBusinessPartner, c_CreateResponseBusinessPartner, m_CreateResponseBusinessPartner},
					null,
					(createResponseBusinessPartnerClass == null ? createResponseBusinessPartnerClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateResponseBusinessPartner") : createResponseBusinessPartnerClass)
				),
				null
			);
			// No parameters and no result, so both the parameter array and the out descriptor are
			// empty or null.
			methods[5] = factory.createMethodMetadata("removeAllCreateResponseBusinessPartner",
				new IParameterMetadata[] {
				},
				null,
				createBoMethodAdapter(
					(createResponseDataAreaClass == null ? createResponseDataAreaClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateResponseDataArea") : createResponseDataAreaClass),
					12,
					new int[] {v_CreateResponseBusinessPartner, c_CreateResponseBusinessPartner},
					null,
					null
				),
				null
			);
			// The adapter gets the list field's name string, as
			// removeCreateResponseBusinessPartnerAt passes it to the base.
			methods[6] = factory.createMethodMetadata("removeCreateResponseBusinessPartnerAt",
				new IParameterMetadata[] {
					factory.createParameterMetadata(
						IParameterMetadata.SCOPE_IN,
						"i",
						factory.createPrimalObjectMetadata("int", "ui2", 		// This should be an unsigned 2-byte integer
							new String[] {"Unsigned, 2 byte integer"}
						),
						new String[] {"Array index"}
					)
				},
				null,
				createBoMethodAdapter(
					(createResponseDataAreaClass == null ? createResponseDataAreaClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateResponseDataArea") : createResponseDataAreaClass),
					13,
					new int[] { v_CreateResponseBusinessPartner, c_CreateResponseBusinessPartner},
					new String[] { "v_CreateResponseBusinessPartner" },
					null
				),
				null
			);
			// The only operation besides size and get with an out value, a boolean named
			// "removed".
			methods[7] = factory.createMethodMetadata("removeCreateResponseBusinessPartner",
				new IParameterMetadata[] {
					factory.createParameterMetadata(
						IParameterMetadata.SCOPE_IN,
						"CreateResponseBusinessPartner",
						"com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateResponseBusinessPartner",
						null
					)
				},
				factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT,
					"removed",
					factory.createPrimalObjectMetadata(
						"boolean",
						"boolean",
						null
					),
					null
				),
				createBoMethodAdapter(
					(createResponseDataAreaClass == null ? createResponseDataAreaClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateResponseDataArea") : createResponseDataAreaClass),
					14,
					new int[] { v_CreateResponseBusinessPartner, c_CreateResponseBusinessPartner},
					new String[] { "v_CreateResponseBusinessPartner" },
					null
				),
				null
			);
			// Describes the single member, the child list, with the same 0 and -1 bounds given
			// both to the descriptor and to its accessor.
			members[0] = factory.createMemberMetadata("CreateResponseBusinessPartner",
				"com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateResponseBusinessPartner",
				0,
				-1,
				createBoMemberAccessor(
					(createResponseDataAreaClass == null ? createResponseDataAreaClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateResponseDataArea") : createResponseDataAreaClass),
					"com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateResponseBusinessPartner",
					0,
					-1,
					m_CreateResponseBusinessPartner,
					v_CreateResponseBusinessPartner,
					false
				),
			 	null,
				false
			);
			// Combines the eight method descriptors and one member descriptor under this class's
			// full and short names.
			s_metadata = factory.createBusinessObjectMetadata(
				"com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateResponseDataArea",
				"CreateResponseDataArea",
				methods,
				members,
				null,
				false
			);
		}
		return s_metadata;
	}


	/**
	 * Rethrows ClassNotFoundException as NoClassDefFoundError, an unchecked error, so calls can
	 * sit inside static initializers and ternary expressions without try blocks.
	 */
	private static Class loadClass(String name)	{
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			// Keeps only the original message; the ClassNotFoundException itself is not attached
			// as the cause.
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}
}
