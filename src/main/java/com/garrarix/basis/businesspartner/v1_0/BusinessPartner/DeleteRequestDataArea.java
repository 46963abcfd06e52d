/*
 * Models a data area element tagged DataArea whose only content is a list of
 * DeleteRequestBusinessPartner children, with all list storage kept in the BusinessObject base
 * class. The static block runs once when the class loads. It first makes the child class run its
 * own setup, then registers this class's tag tree and child class with the base, and builds the
 * tag lookup used by every instance. The public list methods each pass fixed slot indices to the
 * base class. retrieveMetadata builds a description of those same eight methods and the one child
 * member on its first call, and caches it for later calls.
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

/**
 * Instances declare no fields of their own; each list operation reaches the base class through the
 * index constants below.
 */
public class DeleteRequestDataArea extends BusinessObject 
{
	/**
	 * The tag under which child elements appear is the key of the single entry in
	 * s_elementsByTagName; m_ is the member slot passed to every add, set, insert and remove call.
	 */
	private final static String TAG_DeleteRequestBusinessPartner = "BusinessPartner";	private final static int  m_DeleteRequestBusinessPartner = 0;
	/**
	 * Vector slot read by the size and get methods; with one repeated child, all three slot
	 * indices are 0.
	 */
	private final static int  v_DeleteRequestBusinessPartner = 0;
	/**
	 * Class slot, pointing at entry 0 of s_classElements, which holds the
	 * DeleteRequestBusinessPartner class.
	 */
	private final static int  c_DeleteRequestBusinessPartner = 0;
	/**
	 * Counts handed to the base constructor, matching the single slot indexed 0 above.
	 */
	private final static int  s_memberCount = 1;
	private final static int  s_vectorCount = 1;
	/**
	 * Maps a tag name to an int[3] of member, vector and class index; it is filled once in the
	 * static block and shared by every instance.
	 */
	private final static Dictionary  s_elementsByTagName;
	private final static Class[] s_classElements;
	/**
	 * Stays null until the first call to retrieveMetadata builds it.
	 */
	private static IBusinessObjectMetadata  s_metadata = null;
	/**
	 * Class references are resolved through classForName on first use and reused after that, so
	 * each name is looked up once per field.
	 */
	static Class  deleteRequestBusinessPartnerClass;
	static Class  deleteRequestDataAreaClass;
	// Registers the class tree and maps the child tag to its member, vector and class indices.
	static {
		// Three entries run from the XML tag, through the simple class name, to the fully
		// qualified name.
		java.lang.String[] v_basicClassTree = new java.lang.String[3];
		v_basicClassTree[0] = "DataArea";
		v_basicClassTree[1] = "DeleteRequestDataArea";
		v_basicClassTree[2] = "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.DeleteRequestDataArea";
		// Child business element classes registered with this class; the only one is
		// DeleteRequestBusinessPartner.
		Class[] v_businessElementClasses = new Class[1];
		v_businessElementClasses[0] = (deleteRequestBusinessPartnerClass == null) ? deleteRequestBusinessPartnerClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.DeleteRequestBusinessPartner") : deleteRequestBusinessPartnerClass;
		// Calling a static method of the child forces that class to load and run its static setup
		// before this class registers itself.
		com.garrarix.basis.businesspartner.v1_0.BusinessPartner.DeleteRequestBusinessPartner.initializeClass();
		// Resolving the self reference here means deleteRequestDataAreaClass is already set when
		// retrieveMetadata runs, so the null checks there only act as fallbacks.
		BusinessObject.putBusinessObjectInfo((deleteRequestDataAreaClass == null) ? deleteRequestDataAreaClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.DeleteRequestDataArea") : deleteRequestDataAreaClass, v_basicClassTree, v_businessElementClasses);
		s_elementsByTagName = new Hashtable(1);
		s_classElements = new Class[1];
		// Entries are ordered member, vector, class; looking up "BusinessPartner" yields {0, 0,
		// 0}.
		int[] indexes = new int[3];
		indexes[0] = m_DeleteRequestBusinessPartner;
		indexes[1] = v_DeleteRequestBusinessPartner;
		indexes[2] = c_DeleteRequestBusinessPartner;
		s_elementsByTagName.put(TAG_DeleteRequestBusinessPartner, indexes);
		// The reference was cached while building v_businessElementClasses, so this takes the
		// non-null branch and skips a second lookup.
		s_classElements[0] = (deleteRequestBusinessPartnerClass == null) ? deleteRequestBusinessPartnerClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.DeleteRequestBusinessPartner") : deleteRequestBusinessPartnerClass;
	}
	public DeleteRequestDataArea() {
		// _TAG_NAME is a compile-time constant, so it can be used here even though it is declared
		// at the end of the class.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}
	/**
	 * Counts children through the vector slot, while the mutators below work through the member
	 * and class slots.
	 */
	public int  sizeDeleteRequestBusinessPartner() {
		return this.sizeVectorElements(v_DeleteRequestBusinessPartner); 
	}
	/**
	 * Casts the element stored at position i to the child type that the typed add, set and insert
	 * methods accept.
	 */
	public DeleteRequestBusinessPartner  getDeleteRequestBusinessPartnerAt(int i) throws IndexOutOfBoundsException {
		return (DeleteRequestBusinessPartner)this.vectorElementsAt(v_DeleteRequestBusinessPartner, i);
	}
	/**
	 * Appends through member slot 0 with class index 0, which ties the element to the
	 * DeleteRequestBusinessPartner class.
	 */
	public void  addDeleteRequestBusinessPartner(DeleteRequestBusinessPartner element) {
		this.addMemberBusinessElement(m_DeleteRequestBusinessPartner, element, c_DeleteRequestBusinessPartner);
	}
	/**
	 * The element comes first in this signature, but the base call takes the member index,
	 * element, class index and then position i.
	 */
	public void  setDeleteRequestBusinessPartnerAt(DeleteRequestBusinessPartner element, int i) throws IndexOutOfBoundsException {
		this.setMemberBusinessElementAt(m_DeleteRequestBusinessPartner, element, c_DeleteRequestBusinessPartner, i);
	}
	public void  insertDeleteRequestBusinessPartnerAt(DeleteRequestBusinessPartner element, int i) throws IndexOutOfBoundsException {
		this.insertMemberBusinessElementAt(m_DeleteRequestBusinessPartner, element, c_DeleteRequestBusinessPartner, i);
	}
	public void  removeAllDeleteRequestBusinessPartner() {
		this.removeAllMemberBusinessElement(m_DeleteRequestBusinessPartner, c_DeleteRequestBusinessPartner);
	}
	/**
	 * Both remove methods pass the vector index field's name as a string, along with the member
	 * and class indices.
	 */
	public void  removeDeleteRequestBusinessPartnerAt(int i) throws IndexOutOfBoundsException {
		this.removeMemberBusinessElementAt(m_DeleteRequestBusinessPartner, c_DeleteRequestBusinessPartner, i, "v_DeleteRequestBusinessPartner");
	}
	/**
	 * The base class's boolean result is returned as is, and the metadata below exposes it as the
	 * output named removed.
	 */
	public boolean  removeDeleteRequestBusinessPartner(DeleteRequestBusinessPartner element) throws IndexOutOfBoundsException {
		return this.removeMemberBusinessElement(m_DeleteRequestBusinessPartner, element, c_DeleteRequestBusinessPartner, "v_DeleteRequestBusinessPartner");
	}
	/**
	 * Has an empty body; a call to it only forces this class to load and run its static block, the
	 * same way the static block calls the child's version.
	 */
	public static void initializeClass() {
	}
	public static IBusinessObjectMetadata retrieveMetadata() {
		if (s_metadata == null) {
			// Eight method entries, one for each public list method, plus one member entry for the
			// child list.
			IMethodMetadata[] methodMetadatas = new IMethodMetadata[8];
			IMemberMetadata[] memberMetadatas = new IMemberMetadata[1];
			IMetadataFactory metadataFactory = BusinessObject.getMetadataFactory();
			IParameterMetadata[] parameters;
			IPrimalObjectMetadata primalObjectMetadata;
			parameters = new IParameterMetadata[0];
			// Index and size values are described as Java int with schema type ui2 and the label
			// shown.
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
			// Each adapter gets this class, an integer code, the slot indices it works on, an
			// optional field name and an optional child class; the codes are 15 here, then 0, 3,
			// 6, 9, 12, 13 and 14 for the later entries.
			methodMetadatas[0] = metadataFactory.createMethodMetadata("sizeDeleteRequestBusinessPartner", parameters,
						metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", primalObjectMetadata, null), BusinessObject.createBoMethodAdapter(deleteRequestDataAreaClass == null ? (deleteRequestDataAreaClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.DeleteRequestDataArea")) : deleteRequestDataAreaClass, 15, new int[] { m_DeleteRequestBusinessPartner }, null, null), null);
			parameters = new IParameterMetadata[1];
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
			parameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalObjectMetadata, new String[] { "Array index" });
			// The return value is typed by the child class name, and this adapter also receives
			// the child class itself.
			methodMetadatas[1] = metadataFactory.createMethodMetadata("getDeleteRequestBusinessPartnerAt", parameters,
						metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "DeleteRequestBusinessPartner", "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.DeleteRequestBusinessPartner", null), BusinessObject.createBoMethodAdapter(deleteRequestDataAreaClass == null ? (deleteRequestDataAreaClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.DeleteRequestDataArea")) : deleteRequestDataAreaClass, 0, new int[] { m_DeleteRequestBusinessPartner, v_DeleteRequestBusinessPartner}, null, deleteRequestBusinessPartnerClass == null ? (deleteRequestBusinessPartnerClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.DeleteRequestBusinessPartner")) : deleteRequestBusinessPartnerClass), null);
			parameters = new IParameterMetadata[1];
			parameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "DeleteRequestBusinessPartner", "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.DeleteRequestBusinessPartner", null);
			// The add, set and insert adapters receive all three slot indices, the size adapter
			// only the member index, and the get and remove ones the member and vector indices.
			methodMetadatas[2] = metadataFactory.createMethodMetadata("addDeleteRequestBusinessPartner", parameters, null, BusinessObject.createBoMethodAdapter(deleteRequestDataAreaClass == null ? (deleteRequestDataAreaClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.DeleteRequestDataArea")) : deleteRequestDataAreaClass, 3, new int[] { m_DeleteRequestBusinessPartner, v_DeleteRequestBusinessPartner, c_DeleteRequestBusinessPartner}, null, deleteRequestBusinessPartnerClass == null ? (deleteRequestBusinessPartnerClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.DeleteRequestBusinessPartner")) : deleteRequestBusinessPartnerClass), null);
			parameters = new IParameterMetadata[2];
			parameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "DeleteRequestBusinessPartner", "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.DeleteRequestBusinessPartner", null);
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
			parameters[1] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalObjectMetadata, new String[] { "Array index" });
			methodMetadatas[3] = metadataFactory.createMethodMetadata("setDeleteRequestBusinessPartnerAt", parameters, null, BusinessObject.createBoMethodAdapter(deleteRequestDataAreaClass == null ? (deleteRequestDataAreaClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.DeleteRequestDataArea")) : deleteRequestDataAreaClass, 6, new int[] { m_DeleteRequestBusinessPartner, v_DeleteRequestBusinessPartner, c_DeleteRequestBusinessPartner}, null, deleteRequestBusinessPartnerClass == null ? (deleteRequestBusinessPartnerClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.DeleteRequestBusinessPartner")) : deleteRequestBusinessPartnerClass), null);
			parameters = new IParameterMetadata[2];
			parameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "DeleteRequestBusinessPartner", "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.DeleteRequestBusinessPartner", null);
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
			parameters[1] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalObjectMetadata, new String[] { "Array index" });
			methodMetadatas[4] = metadataFactory.createMethodMetadata("insertDeleteRequestBusinessPartnerAt", parameters, null, BusinessObject.createBoMethodAdapter(deleteRequestDataAreaClass == null ? (deleteRequestDataAreaClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.DeleteRequestDataArea")) : deleteRequestDataAreaClass, 9, new int[] { m_DeleteRequestBusinessPartner, v_DeleteRequestBusinessPartner, c_DeleteRequestBusinessPartner}, null, deleteRequestBusinessPartnerClass == null ? (deleteRequestBusinessPartnerClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.DeleteRequestBusinessPartner")) : deleteRequestBusinessPartnerClass), null);
			// removeAll takes no parameters and has no output, so it passes a zero-length array
			// and null.
			parameters = new IParameterMetadata[0];
			methodMetadatas[5] = metadataFactory.createMethodMetadata("removeAllDeleteRequestBusinessPartner", parameters,
						null, BusinessObject.createBoMethodAdapter(deleteRequestDataAreaClass == null ? (deleteRequestDataAreaClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.DeleteRequestDataArea")) : deleteRequestDataAreaClass, 12, new int[] { m_DeleteRequestBusinessPartner, v_DeleteRequestBusinessPartner}, null, null), null);
			parameters = new IParameterMetadata[1];
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
			parameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalObjectMetadata, new String[] { "Array index" });
			// The remove adapters also get the vector field name, matching the string the instance
			// methods pass to the base.
			methodMetadatas[6] = metadataFactory.createMethodMetadata("removeDeleteRequestBusinessPartnerAt", parameters, null, BusinessObject.createBoMethodAdapter(deleteRequestDataAreaClass == null ? (deleteRequestDataAreaClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.DeleteRequestDataArea")) : deleteRequestDataAreaClass, 13, new int[] { m_DeleteRequestBusinessPartner, v_DeleteRequestBusinessPartner}, new String[] { "v_DeleteRequestBusinessPartner"}, null), null);
			parameters = new IParameterMetadata[1];
			parameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "DeleteRequestBusinessPartner", "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.DeleteRequestBusinessPartner", null);
			// Boolean output named removed, mirroring the return value of the instance method.
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			methodMetadatas[7] = metadataFactory.createMethodMetadata("removeDeleteRequestBusinessPartner", parameters,
						metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed", primalObjectMetadata, null), BusinessObject.createBoMethodAdapter(deleteRequestDataAreaClass == null ? (deleteRequestDataAreaClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.DeleteRequestDataArea")) : deleteRequestDataAreaClass, 14, new int[] { m_DeleteRequestBusinessPartner, v_DeleteRequestBusinessPartner}, new String[] { "v_DeleteRequestBusinessPartner"}, null), null);
			// Single member entry for the child list; the values 1 and -1 appear in both the
			// member metadata and its accessor, and the child class name is repeated for the
			// accessor.
			memberMetadatas[0] = metadataFactory.createMemberMetadata("DeleteRequestBusinessPartner", "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.DeleteRequestBusinessPartner", 1, -1, BusinessObject.createBoMemberAccessor(deleteRequestDataAreaClass == null ? (deleteRequestDataAreaClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.DeleteRequestDataArea")) : deleteRequestDataAreaClass, "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.DeleteRequestBusinessPartner", 1, -1, 0, 0, false), null, false);
			// Assembled from the eight method entries and the one member entry, under the fully
			// qualified name and the simple name.
			s_metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.DeleteRequestDataArea", "DeleteRequestDataArea", methodMetadatas, memberMetadatas, null, false);
		}
		// Later calls return the cached object without rebuilding it.
		return s_metadata;
	}
	/**
	 * Turns a missing class into NoClassDefFoundError, an unchecked error, so the static block and
	 * field expressions can call it without a try block.
	 */
	static Class classForName(java.lang.String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException i) {
			// Only the message is carried over, so the original exception is not attached as a
			// cause.
			throw new NoClassDefFoundError(i.getMessage());
		}
	}
	/**
	 * The element's tag, passed to the base constructor; it also matches entry 0 of the class
	 * tree.
	 */
	public static final String  _TAG_NAME = "DataArea";
}
