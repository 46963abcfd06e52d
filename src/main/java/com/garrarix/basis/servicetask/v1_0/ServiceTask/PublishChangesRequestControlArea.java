/*
 * Declares an XML-bound business object for the "ControlArea" element, with a SelectionType child,
 * a single string "destination" and a repeatable string "language" list. A static initializer
 * registers the class with BusinessObject and builds a tag-name table and a class table, which
 * every constructor call hands to the superclass. All accessors are thin wrappers that pass fixed
 * member, vector and class indices to inherited BusinessObject storage methods. retrieveMetadata
 * builds, on first call, a reflective description of the same accessors and members and caches it
 * in a static field.
 */
package com.garrarix.basis.servicetask.v1_0.ServiceTask;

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
 * Holds no instance fields of its own; every value lives in superclass storage addressed by the
 * index constants declared below, so those constants must stay consistent with the tag table and
 * the metadata.
 */
public class PublishChangesRequestControlArea extends BusinessObject {
	/**
	 * The XML tag name of this element.
	 */
	public static final String _TAG_NAME          = "ControlArea";
	/**
	 * The Java name is SelectionType, but the XML tag it is mapped under in s_elementsByTagName is
	 * "Selection".
	 */
	private static final String TAG_SelectionType = "Selection";
	private static final String TAG_destination   = "destination";
	private static final String TAG_language      = "language";

	/**
	 * Member indices (m_) run 0 to 2 and must stay below s_memberCount; c_SelectionType is the
	 * slot in s_classElements and v_language the slot among the vector members, which must stay
	 * below s_vectorCount.
	 */
	private static final int m_SelectionType = 0;
	private static final int c_SelectionType = 0;
	private static final int m_destination   = 1;
	private static final int v_language      = 0;
	private static final int m_language      = 2;
	/**
	 * The number of members of this object.
	 */
	private static final int s_memberCount = 3;
	/**
	 * The number of vector members of this object.
	 */
	private static final int s_vectorCount = 1;

	/**
	 * Maps each field tag to {member index, vector index, class index}, where -1 means none.
	 */
	private static final Dictionary s_elementsByTagName;

	/**
	 * The classes of the business object fields, indexed by class index (see s_elementsByTagName).
	 */
	private static final Class[] s_classElements;

	/** The bo meta-data, built lazily by retrieveMetadata(). */
	private static IBusinessObjectMetadata s_metadata = null;

	/**
	 * Cached Class objects, filled the first time a null check below finds them empty, so each
	 * class is looked up by name once in the common case.
	 */
	static Class publishChangesRequestControlAreaClass;
	static Class selectionTypeClass;

	static {
		// Calling a static method forces SelectionType's class initialization to run before this
		// class registers it as a child type.
		SelectionType.initializeClass();
		// Registers this class with its XML tag, its simple name and its fully qualified name,
		// plus the one child business-object class it can contain.
		BusinessObject.putBusinessObjectInfo(
				publishChangesRequestControlAreaClass == null ? (publishChangesRequestControlAreaClass = loadClass("com.garrarix.basis.servicetask.v1_0.ServiceTask.PublishChangesRequestControlArea")) :
						publishChangesRequestControlAreaClass, new String[] {
						_TAG_NAME, "PublishChangesRequestControlArea",
						"com.garrarix.basis.servicetask.v1_0.ServiceTask.PublishChangesRequestControlArea"},
				new Class[] {
						(selectionTypeClass == null ? (selectionTypeClass = loadClass("com.garrarix.basis.servicetask.v1_0.ServiceTask.SelectionType")) : selectionTypeClass)});
		// Initial capacity equals s_memberCount (3), the number of tag entries put below.
		s_elementsByTagName = new Hashtable(PublishChangesRequestControlArea.s_memberCount);
		// One slot, because SelectionType is the only member whose type is a business-object
		// class; the two string members use -1 for class index.
		s_classElements = new Class[1];
		// "Selection" maps to {0, -1, 0}: member 0, no vector slot, class slot 0.
		s_elementsByTagName.put(PublishChangesRequestControlArea.TAG_SelectionType, new int[] {
				PublishChangesRequestControlArea.m_SelectionType, -1, PublishChangesRequestControlArea.c_SelectionType});
		// Indexed with m_SelectionType although the table is keyed by class index; both constants
		// are 0, so the write lands in the slot that the {0, -1, 0} entry names.
		s_classElements[PublishChangesRequestControlArea.m_SelectionType] = (selectionTypeClass == null) ? (selectionTypeClass =
				loadClass("com.garrarix.basis.servicetask.v1_0.ServiceTask.SelectionType")) : selectionTypeClass;
		// "destination" maps to {1, -1, -1}: member 1, a single value with no vector slot and no
		// class.
		s_elementsByTagName.put(
				PublishChangesRequestControlArea.TAG_destination, new int[] {PublishChangesRequestControlArea.m_destination, -1, -1});
		// "language" maps to {2, 0, -1}: member 2 stored as vector 0, so it can hold several
		// strings.
		s_elementsByTagName.put(
				PublishChangesRequestControlArea.TAG_language, new int[] {PublishChangesRequestControlArea.m_language, PublishChangesRequestControlArea.v_language, -1});
	}

	/**
	 * Passes the shared static tables rather than copies, so every instance reads the same tag and
	 * class mappings; the class must therefore be initialized before any instance exists, which
	 * the static block above guarantees.
	 */
	public PublishChangesRequestControlArea() {
		super(PublishChangesRequestControlArea._TAG_NAME, PublishChangesRequestControlArea.s_memberCount, PublishChangesRequestControlArea.s_vectorCount, s_classElements,
				s_elementsByTagName, false);
	}

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so the static
	 * initializer and the metadata builder can call it without a try block; a missing class then
	 * makes the calling initialization fail.
	 */
	static Class loadClass(final String className) {
		try {
			return Class.forName(className);
		} catch (final ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/***************************************/
	/******************* accessors section. */
	public SelectionType getSelectionType() {
		// The cast holds because member 0 is set only through setSelectionType, which accepts a
		// SelectionType.
		return (SelectionType) getMemberElement(PublishChangesRequestControlArea.m_SelectionType);
	}

	/**
	 * Delegates to the inherited hasMethod with member index 0; hasDestination does the same for
	 * index 1.
	 */
	public boolean hasSelectionType() {
		return hasMethod(m_SelectionType);
	}

	/**
	 * Stores the object in member slot 0; setMemberBusinessElement is the business-object variant,
	 * while the string setters below use the Primal variants.
	 */
	public void setSelectionType(final SelectionType so_SelectionType) {
		setMemberBusinessElement(PublishChangesRequestControlArea.m_SelectionType, so_SelectionType);
	}

	public String getDestination() {
		// Reads member 1 as a PrimalVal; the 7 passed here is the same value given for destination
		// and language in retrieveMetadata, so all three places must change together.
		final PrimalVal pv_destination = getMemberElementPrimal(PublishChangesRequestControlArea.m_destination, 7);
		return pv_destination.getString();
	}

	public boolean hasDestination() {
		return hasMethod(m_destination);
	}

	/**
	 * Wraps the string in a PrimalVal and passes the tag name, so the stored value is tied to the
	 * "destination" element.
	 */
	public void setDestination(final String value_destination) {
		setMemberBusinessElementPrimal(PublishChangesRequestControlArea.m_destination, PrimalVal.getInstance(value_destination),
				PublishChangesRequestControlArea.TAG_destination);
	}

	/**
	 * Counts entries of vector 0, the storage behind the language member.
	 */
	public int sizeLanguage() {
		return sizeVectorElements(PublishChangesRequestControlArea.v_language);
	}

	public String getLanguageAt(final int i_index) throws IndexOutOfBoundsException {
		// Reads entry i_index of vector 0; the declared IndexOutOfBoundsException covers indices
		// outside 0 to sizeLanguage() - 1, for example index 2 when two languages are held.
		final PrimalVal pv_language = vectorElementsAtPrimal(PublishChangesRequestControlArea.v_language, i_index, 7);
		return pv_language.getString();
	}

	/**
	 * Language is both member 2 and vector 0, so the add, set, insert and remove calls pass both
	 * indices, and the first three also pass the tag name.
	 */
	public void addLanguage(final String value_language) {
		addMemberBusinessElementPrimal(
				PublishChangesRequestControlArea.m_language, PrimalVal.getInstance(value_language), PublishChangesRequestControlArea.TAG_language, PublishChangesRequestControlArea.v_language);
	}

	/**
	 * Replaces the entry at i_index, leaving the count unchanged, whereas insertLanguageAt below
	 * shifts later entries and raises the count by one.
	 */
	public void setLanguageAt(final String value_language, final int i_index) throws IndexOutOfBoundsException {
		setMemberBusinessElementAtPrimal(PublishChangesRequestControlArea.m_language, PrimalVal.getInstance(value_language), PublishChangesRequestControlArea.TAG_language,
				PublishChangesRequestControlArea.v_language, i_index);
	}

	public void insertLanguageAt(final String value_language, final int i_index) throws IndexOutOfBoundsException {
		insertMemberBusinessElementAtPrimal(PublishChangesRequestControlArea.m_language, PrimalVal.getInstance(value_language), PublishChangesRequestControlArea.TAG_language,
				PublishChangesRequestControlArea.v_language, i_index);
	}

	/**
	 * Empties vector 0, after which sizeLanguage() returns 0.
	 */
	public void removeAllLanguage() {
		removeAllMemberBusinessElement(PublishChangesRequestControlArea.m_language, PublishChangesRequestControlArea.v_language);
	}

	/**
	 * Removes one entry at i_index; later entries move down, so removing index 0 from ["en", "de"]
	 * leaves "de" at index 0.
	 */
	public void removeLanguageAt(final int i_index) throws IndexOutOfBoundsException {
		removeMemberBusinessElementAt(PublishChangesRequestControlArea.m_language, PublishChangesRequestControlArea.v_language, i_index, "v_language");
	}

	/**
	 * Initialize class PublishChangesRequestControlArea.
	 */
	public static void initializeClass() {
		// Calling this method triggers the static initializer of the class.
	}

	/**
	 * Retrieves the metadata of this object type at runtime.
	 *
	 * @return the BO-metadata information
	 */
	public static IBusinessObjectMetadata retrieveMetadata() {
		// Built once and reused; later calls return the cached object and skip all factory calls.
		if (s_metadata == null) {
			// Thirteen slots, one per public accessor above, filled in the same order the
			// accessors are declared.
			final IMethodMetadata[] methods = new IMethodMetadata[13];
			final IMemberMetadata[] members = new IMemberMetadata[PublishChangesRequestControlArea.s_memberCount];
			// The factory comes from BusinessObject, so every metadata object here is created the
			// same way and only its arguments differ.
			final IMetadataFactory mdf = BusinessObject.getMetadataFactory();

			// Each method entry gives the name, the input parameters, the output parameter (null
			// for setters) and an adapter bound to this class; the adapter's int array repeats the
			// indices the real accessor uses, here member 0 and class slot 0.
			methods[0] = mdf.createMethodMetadata("getSelectionType", new IParameterMetadata[0],
					mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "SelectionType", "com.garrarix.basis.servicetask.v1_0.ServiceTask.SelectionType", null),
					BusinessObject.createBoMethodAdapter(publishChangesRequestControlAreaClass == null ? (publishChangesRequestControlAreaClass =
							loadClass("com.garrarix.basis.servicetask.v1_0.ServiceTask.PublishChangesRequestControlArea")) :
							publishChangesRequestControlAreaClass, 16, new int[] {PublishChangesRequestControlArea.m_SelectionType, 0}, null,
							selectionTypeClass == null ? (selectionTypeClass = loadClass("com.garrarix.basis.servicetask.v1_0.ServiceTask.SelectionType")) : selectionTypeClass),
					null);
			// Both has methods share adapter code 19 and pass only the member index; a boolean
			// output parameter describes the result.
			methods[1] = mdf.createMethodMetadata("hasSelectionType", new IParameterMetadata[0],
					mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSelectionType", mdf.createPrimalObjectMetadata("boolean", "boolean", null), null),
					BusinessObject.createBoMethodAdapter(publishChangesRequestControlAreaClass == null ? (publishChangesRequestControlAreaClass =
							loadClass("com.garrarix.basis.servicetask.v1_0.ServiceTask.PublishChangesRequestControlArea")) :
							publishChangesRequestControlAreaClass, 19, new int[] {PublishChangesRequestControlArea.m_SelectionType}, null, null), null);
			methods[2] = mdf.createMethodMetadata("setSelectionType",
					new IParameterMetadata[] {
							mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "SelectionType", "com.garrarix.basis.servicetask.v1_0.ServiceTask.SelectionType", null)},
					null, BusinessObject.createBoMethodAdapter(publishChangesRequestControlAreaClass == null ? (publishChangesRequestControlAreaClass =
							loadClass("com.garrarix.basis.servicetask.v1_0.ServiceTask.PublishChangesRequestControlArea")) :
							publishChangesRequestControlAreaClass, 20, new int[] {PublishChangesRequestControlArea.m_SelectionType, 0}, null,
							selectionTypeClass == null ? (selectionTypeClass = loadClass("com.garrarix.basis.servicetask.v1_0.ServiceTask.SelectionType")) : selectionTypeClass), null);
			// The getter and setter for destination pass {1, 7}, the member index and the same 7
			// that getDestination uses; the setter also passes the tag name that setDestination
			// supplies.
			methods[3] = mdf.createMethodMetadata("getDestination", new IParameterMetadata[0],
					mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "destination", mdf.createPrimalObjectMetadata("java.lang.String", "string", null), null),
					BusinessObject.createBoMethodAdapter(publishChangesRequestControlAreaClass == null ? (publishChangesRequestControlAreaClass =
							loadClass("com.garrarix.basis.servicetask.v1_0.ServiceTask.PublishChangesRequestControlArea")) :
							publishChangesRequestControlAreaClass, 18, new int[] {PublishChangesRequestControlArea.m_destination, 7}, null, null),
					null);
			methods[4] = mdf.createMethodMetadata("hasDestination", new IParameterMetadata[0],
					mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasDestination", mdf.createPrimalObjectMetadata("boolean", "boolean", null), null),
					BusinessObject.createBoMethodAdapter(publishChangesRequestControlAreaClass == null ? (publishChangesRequestControlAreaClass =
							loadClass("com.garrarix.basis.servicetask.v1_0.ServiceTask.PublishChangesRequestControlArea")) :
							publishChangesRequestControlAreaClass, 19, new int[] {PublishChangesRequestControlArea.m_destination}, null, null), null);
			methods[5] = mdf.createMethodMetadata("setDestination",
					new IParameterMetadata[] {
							mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "destination", mdf.createPrimalObjectMetadata("java.lang.String", "string", null), null)},
					null, BusinessObject.createBoMethodAdapter(publishChangesRequestControlAreaClass == null ? (publishChangesRequestControlAreaClass =
							loadClass("com.garrarix.basis.servicetask.v1_0.ServiceTask.PublishChangesRequestControlArea")) :
							publishChangesRequestControlAreaClass, 22, new int[] {PublishChangesRequestControlArea.m_destination, 7},
							new String[] {TAG_destination}, null), null);
			// The size and index parameters are described as "ui2" while the Java type is int, so
			// the metadata gives both the Java type and the schema type name.
			methods[6] = mdf.createMethodMetadata("sizeLanguage", new IParameterMetadata[0],
					mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", mdf.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"}), null),
					BusinessObject.createBoMethodAdapter(publishChangesRequestControlAreaClass == null ? (publishChangesRequestControlAreaClass =
							loadClass("com.garrarix.basis.servicetask.v1_0.ServiceTask.PublishChangesRequestControlArea")) :
							publishChangesRequestControlAreaClass, 15, new int[] {PublishChangesRequestControlArea.v_language}, null, null), null);
			// getLanguageAt's adapter is given vector index 0 and 7, not member index 2, matching
			// the vector read in the accessor.
			methods[7] = mdf.createMethodMetadata("getLanguageAt", new IParameterMetadata[] {
					mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", mdf.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"}),
							new String[] {"Array index"})},
					mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "language", mdf.createPrimalObjectMetadata("java.lang.String", "string", null), null),
					BusinessObject.createBoMethodAdapter(publishChangesRequestControlAreaClass == null ? (publishChangesRequestControlAreaClass =
							loadClass("com.garrarix.basis.servicetask.v1_0.ServiceTask.PublishChangesRequestControlArea")) :
							publishChangesRequestControlAreaClass, 2, new int[] {PublishChangesRequestControlArea.v_language, 7}, null, null), null);
			// The mutating language methods pass {2, 0, 7}, member, vector and the shared 7,
			// together with the "language" tag, matching the calls in addLanguage, setLanguageAt
			// and insertLanguageAt.
			methods[8] = mdf.createMethodMetadata("addLanguage",
					new IParameterMetadata[] {
							mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "language", mdf.createPrimalObjectMetadata("java.lang.String", "string", null), null)},
					null, BusinessObject.createBoMethodAdapter(publishChangesRequestControlAreaClass == null ? (publishChangesRequestControlAreaClass =
							loadClass("com.garrarix.basis.servicetask.v1_0.ServiceTask.PublishChangesRequestControlArea")) :
							publishChangesRequestControlAreaClass, 5,
							new int[] {PublishChangesRequestControlArea.m_language, PublishChangesRequestControlArea.v_language, 7},
							new String[] {TAG_language}, null), null);
			methods[9] = mdf.createMethodMetadata("setLanguageAt", new IParameterMetadata[] {
					mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "language",
							mdf.createPrimalObjectMetadata("java.lang.String", "string", null), null),
					mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", mdf.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"}),
							new String[] {"Array index"}),
			}, null, BusinessObject.createBoMethodAdapter(publishChangesRequestControlAreaClass == null ? (publishChangesRequestControlAreaClass =
					loadClass("com.garrarix.basis.servicetask.v1_0.ServiceTask.PublishChangesRequestControlArea")) :
					publishChangesRequestControlAreaClass, 8, new int[] {PublishChangesRequestControlArea.m_language, PublishChangesRequestControlArea.v_language, 7},
					new String[] {TAG_language}, null), null);
			methods[10] = mdf.createMethodMetadata("insertLanguageAt", new IParameterMetadata[] {
					mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "language",
							mdf.createPrimalObjectMetadata("java.lang.String", "string", null), null),
					mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", mdf.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"}),
							new String[] {"Array index"}),
			}, null, BusinessObject.createBoMethodAdapter(publishChangesRequestControlAreaClass == null ? (publishChangesRequestControlAreaClass =
					loadClass("com.garrarix.basis.servicetask.v1_0.ServiceTask.PublishChangesRequestControlArea")) :
					publishChangesRequestControlAreaClass, 11, new int[] {PublishChangesRequestControlArea.m_language, PublishChangesRequestControlArea.v_language, 7},
					new String[] {TAG_language}, null), null);
			// The remove methods pass only {2, 0}, since removal needs no value conversion, just
			// as removeAllLanguage and removeLanguageAt pass no tag name to the superclass.
			methods[11] = mdf.createMethodMetadata(
					"removeAllLanguage", new IParameterMetadata[0], null, BusinessObject.createBoMethodAdapter(publishChangesRequestControlAreaClass == null ? (publishChangesRequestControlAreaClass =
							loadClass("com.garrarix.basis.servicetask.v1_0.ServiceTask.PublishChangesRequestControlArea")) :
							publishChangesRequestControlAreaClass, 12, new int[] {PublishChangesRequestControlArea.m_language, PublishChangesRequestControlArea.v_language}, null,
							null), null);
			methods[12] = mdf.createMethodMetadata("removeLanguageAt",
					new IParameterMetadata[] {mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", mdf.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"}),
							new String[] {"Array index"})},
					null, BusinessObject.createBoMethodAdapter(publishChangesRequestControlAreaClass == null ? (publishChangesRequestControlAreaClass =
							loadClass("com.garrarix.basis.servicetask.v1_0.ServiceTask.PublishChangesRequestControlArea")) :
							publishChangesRequestControlAreaClass, 13, new int[] {PublishChangesRequestControlArea.m_language, PublishChangesRequestControlArea.v_language},
							new String[] {"v_language"}, null), null);

			// Member entries must follow the member indices, so SelectionType goes at position 0,
			// destination at 1 and language at 2.
			members[0] = mdf.createMemberMetadata("SelectionType", "com.garrarix.basis.servicetask.v1_0.ServiceTask.SelectionType", PublishChangesRequestControlArea.c_SelectionType, 1,
					BusinessObject.createBoMemberAccessor(publishChangesRequestControlAreaClass == null ? (publishChangesRequestControlAreaClass =
							loadClass("com.garrarix.basis.servicetask.v1_0.ServiceTask.PublishChangesRequestControlArea")) :
							publishChangesRequestControlAreaClass, "com.garrarix.basis.servicetask.v1_0.ServiceTask.SelectionType", 0, 1, 0, -1,
							false), null, false);
			// Each string member gets its own primal metadata object, and the member entry and its
			// accessor both receive it.
			final IPrimalObjectMetadata destinationMetadata = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
			members[1] = mdf.createPrimalMemberMetadata("destination", destinationMetadata, 0, 1, BusinessObject.createPrimalMemberAccessor(
					publishChangesRequestControlAreaClass == null ? (publishChangesRequestControlAreaClass = loadClass("com.garrarix.basis.servicetask.v1_0.ServiceTask.PublishChangesRequestControlArea")) : publishChangesRequestControlAreaClass, destinationMetadata,
					7, 0, 1, 1, -1, "destination"), null, false, false);
			// Language differs from destination in passing -1 where destination passes 1, along
			// with member index 2 and vector index 0, the same indices the language accessors use.
			final IPrimalObjectMetadata languageMetadata = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
			members[2] = mdf.createPrimalMemberMetadata("language", languageMetadata, 0, -1, BusinessObject.createPrimalMemberAccessor(
					publishChangesRequestControlAreaClass == null ? (publishChangesRequestControlAreaClass = loadClass("com.garrarix.basis.servicetask.v1_0.ServiceTask.PublishChangesRequestControlArea")) : publishChangesRequestControlAreaClass, languageMetadata,
					7, 0, -1, 2, 0, "language"), null, false, false);

			// Combines the method and member arrays under the fully qualified and simple class
			// names; the assignment is what makes later calls skip the build.
			s_metadata = mdf.createBusinessObjectMetadata("com.garrarix.basis.servicetask.v1_0.ServiceTask.PublishChangesRequestControlArea", "PublishChangesRequestControlArea", methods,
					members, null, false);
		}
		// Returns the same cached instance on every call after the first.
		return s_metadata;
	}
}
