/*
 * Defines a business object with three single-valued child elements, registers its layout with the
 * BusinessObject base class, and describes its accessors through metadata built on first request.
 * The static block runs when the type is first used. It resolves the three member classes, calls
 * their initializeClass hooks, registers the names and member classes with putBusinessObjectInfo,
 * and fills the tag table and class array that each constructor passes to the base class. Each
 * instance getter, has-check and setter forwards to the base class with one fixed slot index, 0, 1
 * or 2. retrieveMetadata builds nine method descriptors and three member descriptors on its first
 * call, caches them, and uses the same slot indexes as the instance accessors.
 */
package com.garrarix.basis.contact.v1_0.Contact;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

/**
 * Holds its three child elements in base-class slots addressed by index; it declares no instance
 * fields of its own.
 */
public class ListResponseType extends BusinessObject
{
	/**
	 * Element name passed to the base constructor, and listed first among the names that the
	 * static block registers for this class.
	 */
	public static final String _TAG_NAME = "ListResponse";

	/**
	 * Key under which the ControlArea entry is stored in s_elementsByTagName; the other two areas
	 * use the same scheme with their own tag constants.
	 */
	private static final String TAG_ListResponseControlArea = "ControlArea";

	/**
	 * First value of the int[] stored for ControlArea in s_elementsByTagName; it equals the
	 * matching c_ index, as it does for all three members here.
	 */
	private static final int m_ListResponseControlArea = 0;

	/**
	 * Slot index of ControlArea, used by its getter, has-check, setter, metadata adapters, member
	 * accessor and s_classElements entry; changing it means changing every one of those in step.
	 */
	private static final int c_ListResponseControlArea = 0;

	private static final String TAG_ListResponseInformationArea = "InformationArea";

	private static final int m_ListResponseInformationArea = 1;

	/**
	 * Slot index 1 for InformationArea; every c_ index must lie between 0 and s_memberCount - 1,
	 * because s_classElements and the classes array are sized by that count.
	 */
	private static final int c_ListResponseInformationArea = 1;

	private static final String TAG_ListResponseDataArea = "DataArea";

	private static final int m_ListResponseDataArea = 2;

	/**
	 * Slot index 2 is the last valid slot; adding a fourth member would also require raising
	 * s_memberCount to 4 and both metadata array sizes.
	 */
	private static final int c_ListResponseDataArea = 2;

	/**
	 * Sizes the classes array, s_classElements and the initial Hashtable capacity, and is passed
	 * to the base constructor; it must equal the number of c_ indexes, which is 3.
	 */
	private static final int s_memberCount = 3;

	/**
	 * Passed to the base constructor as 0; every member accessor built in retrieveMetadata also
	 * passes -1 right after its c_ index, and each tag table entry carries -1 in its middle
	 * position.
	 */
	private static final int s_vectorCount = 0;

	/**
	 * Maps each child tag name to an int[] of {m_ index, -1, c_ index}; it is filled once in the
	 * static block and shared by every instance through the constructor.
	 */
	private static final Dictionary s_elementsByTagName;

	/**
	 * Member class for each slot, filled in the static block so that s_classElements[c_X] is the
	 * class expected at slot X.
	 */
	private static final Class[] s_classElements;

	/**
	 * Cache for retrieveMetadata; it stays null until the first call builds it, and the static
	 * block explicitly leaves it null.
	 */
	private static IBusinessObjectMetadata s_metadata;

	/**
	 * Class caches filled on first need by the inline null checks that call loadClass; once a
	 * cache is set, later checks reuse the stored Class and do not call Class.forName again.
	 */
	static Class listResponseControlAreaClass;

	static Class listResponseInformationAreaClass;

	static Class listResponseDataAreaClass;

	/**
	 * Cache of this class itself, used as the owner argument of every method adapter and member
	 * accessor and as the key passed to putBusinessObjectInfo.
	 */
	static Class listResponseTypeClass;

	public ListResponseType() {
		// Hands the shared static tables to the base class; the static initializer finishes before
		// any constructor can run, so both tables are already filled here.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

	public ListResponseControlArea getListResponseControlArea() {
		// Returns whatever the base class holds at slot 0, cast to ListResponseControlArea; the
		// cast holds as long as that slot is only filled through the typed setter below.
		return (ListResponseControlArea) getMemberElement(c_ListResponseControlArea);
	}

	public boolean hasListResponseControlArea() {
		// Answers by passing the slot index to the base method hasMethod, the same index the
		// getter and setter use, so the three accessors always address the same slot.
		return hasMethod(c_ListResponseControlArea);
	}

	public void setListResponseControlArea(ListResponseControlArea value) {
		// Stores the value in slot 0 through the base class; how a null value is handled is
		// decided there, not here.
		setMemberBusinessElement(c_ListResponseControlArea, value);
	}

	public ListResponseInformationArea getListResponseInformationArea() {
		// Same pattern as the ControlArea getter, but it reads slot 1 and casts to
		// ListResponseInformationArea.
		return (ListResponseInformationArea) getMemberElement(c_ListResponseInformationArea);
	}

	public boolean hasListResponseInformationArea() {
		// Checks slot 1 through hasMethod, matching the getter and setter for this area.
		return hasMethod(c_ListResponseInformationArea);
	}

	public void setListResponseInformationArea(ListResponseInformationArea value) {
		// Writes slot 1; the setter's parameter type keeps the getter's cast valid.
		setMemberBusinessElement(c_ListResponseInformationArea, value);
	}

	public ListResponseDataArea getListResponseDataArea() {
		// Reads slot 2, the DataArea slot, and casts the stored element to ListResponseDataArea.
		return (ListResponseDataArea) getMemberElement(c_ListResponseDataArea);
	}

	public boolean hasListResponseDataArea() {
		// Checks slot 2 through hasMethod, using the same index as the DataArea getter and setter.
		return hasMethod(c_ListResponseDataArea);
	}

	public void setListResponseDataArea(ListResponseDataArea value) {
		// Writes slot 2 through the base class, so a later getListResponseDataArea call returns
		// this value.
		setMemberBusinessElement(c_ListResponseDataArea, value);
	}

	/**
	 * Empty hook: a call from another class forces this class to load and run its static block, in
	 * the same way this class's static block calls initializeClass on its three member classes.
	 */
	public static void initializeClass() {}

	/**
	 * Builds a description of the nine accessors and three members on the first call, then returns
	 * the same cached object on every later call.
	 */
	public static IBusinessObjectMetadata retrieveMetadata() {
		// Builds metadata only while the cache is empty; once s_metadata is assigned at the end of
		// this block, later calls go straight to the return.
		if (s_metadata == null) {
			// Nine slots, one get, one has and one set descriptor for each of the three members,
			// filled in that order by the nine statements below.
			IMethodMetadata[] methods = new IMethodMetadata[9];
			// One entry per member, written in slot-index order 0, 1, 2.
			IMemberMetadata[] members = new IMemberMetadata[3];

			// Every descriptor below comes from the factory supplied by the base class, so the
			// metadata objects are whatever types that factory produces.
			IMetadataFactory metadataFactory = getMetadataFactory();

			// Shared write position: each assignment uses i++, so the descriptors land at indexes
			// 0 through 8 in the order written, and any added descriptor needs the array size
			// raised.
			int i = 0;
			// adapter access kinds: 16 = get, 19 = has, 20 = set
			methods[i++] = metadataFactory.createMethodMetadata("getListResponseControlArea",
                                                                new IParameterMetadata[0],
                                                                metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                                                                                        "ListResponseControlArea",
                                                                                                        "com.garrarix.basis.contact.v1_0.Contact.ListResponseControlArea",
                                                                                                        null),
                                                                BusinessObject.createBoMethodAdapter(listResponseTypeClass == null ? (listResponseTypeClass = loadClass("com.garrarix.basis.contact.v1_0.Contact.ListResponseType")) : listResponseTypeClass,
                                                                                                     16,
                                                                                                     new int[] {
                                                                                                 c_ListResponseControlArea, 0
                                                                                             },
                                                                                             null,
                                                                                             listResponseControlAreaClass == null ? (listResponseControlAreaClass = loadClass("com.garrarix.basis.contact.v1_0.Contact.ListResponseControlArea")) : listResponseControlAreaClass),
                                                                null);
			// Has-check descriptor: it takes no input, returns a boolean built with
			// createPrimalObjectMetadata, and its adapter's int array holds only the slot index,
			// while the get and set adapters add a trailing 0.
			methods[i++] = metadataFactory.createMethodMetadata("hasListResponseControlArea",
                                                                new IParameterMetadata[0],
                                                                metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                                                                                        "hasListResponseControlArea",
                                                                                                        metadataFactory.createPrimalObjectMetadata("boolean",
                                                                                                                                                   "boolean",
                                                                                                                                                   null),
                                                                                                        null),
                                                                BusinessObject.createBoMethodAdapter(listResponseTypeClass == null ? (listResponseTypeClass = loadClass("com.garrarix.basis.contact.v1_0.Contact.ListResponseType")) : listResponseTypeClass,
                                                                                                     19,
                                                                                                     new int[] {
                                                                                                 c_ListResponseControlArea
                                                                                             },
                                                                                             null,
                                                                                             null),
                                                                null);
			// Setter descriptor: it takes one SCOPE_IN parameter typed by class name and has a
			// null return descriptor; its adapter mirrors the getter's, with kind 20 and {0, 0}
			// plus the member class.
			methods[i++] = metadataFactory.createMethodMetadata("setListResponseControlArea",
                                                                new IParameterMetadata[] {
                                                            metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                                                                                                    "ListResponseControlArea",
                                                                                                    "com.garrarix.basis.contact.v1_0.Contact.ListResponseControlArea",
                                                                                                    null)
                                                        },
                                                                null,
                                                                BusinessObject.createBoMethodAdapter(listResponseTypeClass == null ? (listResponseTypeClass = loadClass("com.garrarix.basis.contact.v1_0.Contact.ListResponseType")) : listResponseTypeClass,
                                                                                                     20,
                                                                                                     new int[] {
                                                                                                 c_ListResponseControlArea, 0
                                                                                             },
                                                                                             null,
                                                                                             listResponseControlAreaClass == null ? (listResponseControlAreaClass = loadClass("com.garrarix.basis.contact.v1_0.Contact.ListResponseControlArea")) : listResponseControlAreaClass),
                                                                null);
			// Getter descriptor for InformationArea: same shape as the ControlArea getter, but
			// with slot index 1 and the InformationArea class cache.
			methods[i++] = metadataFactory.createMethodMetadata("getListResponseInformationArea",
                                                                new IParameterMetadata[0],
                                                                metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                                                                                        "ListResponseInformationArea",
                                                                                                        "com.garrarix.basis.contact.v1_0.Contact.ListResponseInformationArea",
                                                                                                        null),
                                                                BusinessObject.createBoMethodAdapter(listResponseTypeClass == null ? (listResponseTypeClass = loadClass("com.garrarix.basis.contact.v1_0.Contact.ListResponseType")) : listResponseTypeClass,
                                                                                                     16,
                                                                                                     new int[] {
                                                                                                 c_ListResponseInformationArea, 0
                                                                                             },
                                                                                             null,
                                                                                             listResponseInformationAreaClass == null ? (listResponseInformationAreaClass = loadClass("com.garrarix.basis.contact.v1_0.Contact.ListResponseInformationArea")) : listResponseInformationAreaClass),
                                                                null);
			// Has-check descriptor for slot 1; the boolean output is named after the method, as
			// for the other two has-checks.
			methods[i++] = metadataFactory.createMethodMetadata("hasListResponseInformationArea",
                                                                new IParameterMetadata[0],
                                                                metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                                                                                        "hasListResponseInformationArea",
                                                                                                        metadataFactory.createPrimalObjectMetadata("boolean",
                                                                                                                                                   "boolean",
                                                                                                                                                   null),
                                                                                                        null),
                                                                BusinessObject.createBoMethodAdapter(listResponseTypeClass == null ? (listResponseTypeClass = loadClass("com.garrarix.basis.contact.v1_0.Contact.ListResponseType")) : listResponseTypeClass,
                                                                                                     19,
                                                                                                     new int[] {
                                                                                                 c_ListResponseInformationArea
                                                                                             },
                                                                                             null,
                                                                                             null),
                                                                null);
			// Setter descriptor for slot 1; it fills index 5 of the methods array.
			methods[i++] = metadataFactory.createMethodMetadata("setListResponseInformationArea",
                                                                new IParameterMetadata[] {
                                                            metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                                                                                                    "ListResponseInformationArea",
                                                                                                    "com.garrarix.basis.contact.v1_0.Contact.ListResponseInformationArea",
                                                                                                    null)
                                                        },
                                                                null,
                                                                BusinessObject.createBoMethodAdapter(listResponseTypeClass == null ? (listResponseTypeClass = loadClass("com.garrarix.basis.contact.v1_0.Contact.ListResponseType")) : listResponseTypeClass,
                                                                                                     20,
                                                                                                     new int[] {
                                                                                                 c_ListResponseInformationArea, 0
                                                                                             },
                                                                                             null,
                                                                                             listResponseInformationAreaClass == null ? (listResponseInformationAreaClass = loadClass("com.garrarix.basis.contact.v1_0.Contact.ListResponseInformationArea")) : listResponseInformationAreaClass),
                                                                null);
			// Getter descriptor for DataArea, which uses slot 2 and the DataArea class cache.
			methods[i++] = metadataFactory.createMethodMetadata("getListResponseDataArea",
                                                                new IParameterMetadata[0],
                                                                metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                                                                                        "ListResponseDataArea",
                                                                                                        "com.garrarix.basis.contact.v1_0.Contact.ListResponseDataArea",
                                                                                                        null),
                                                                BusinessObject.createBoMethodAdapter(listResponseTypeClass == null ? (listResponseTypeClass = loadClass("com.garrarix.basis.contact.v1_0.Contact.ListResponseType")) : listResponseTypeClass,
                                                                                                     16,
                                                                                                     new int[] {
                                                                                                 c_ListResponseDataArea, 0
                                                                                             },
                                                                                             null,
                                                                                             listResponseDataAreaClass == null ? (listResponseDataAreaClass = loadClass("com.garrarix.basis.contact.v1_0.Contact.ListResponseDataArea")) : listResponseDataAreaClass),
                                                                null);
			// Has-check descriptor for slot 2, with only the index in its adapter array.
			methods[i++] = metadataFactory.createMethodMetadata("hasListResponseDataArea", new IParameterMetadata[0],
                                                                metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                                                                                        "hasListResponseDataArea",
                                                                                                        metadataFactory.createPrimalObjectMetadata("boolean",
                                                                                                                                                   "boolean",
                                                                                                                                                   null),
                                                                                                        null),
                                                                BusinessObject.createBoMethodAdapter(listResponseTypeClass == null ? (listResponseTypeClass = loadClass("com.garrarix.basis.contact.v1_0.Contact.ListResponseType")) : listResponseTypeClass,
                                                                                                     19,
                                                                                                     new int[] {
                                                                                                 c_ListResponseDataArea
                                                                                             },
                                                                                             null,
                                                                                             null),
                                                                null);
			// Last setter descriptor; after it, i is 9, which matches the length of the methods
			// array exactly.
			methods[i++] = metadataFactory.createMethodMetadata("setListResponseDataArea",
                                                                new IParameterMetadata[] {
                                                            metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                                                                                                    "ListResponseDataArea",
                                                                                                    "com.garrarix.basis.contact.v1_0.Contact.ListResponseDataArea",
                                                                                                    null)
                                                        },
                                                                null,
                                                                BusinessObject.createBoMethodAdapter(listResponseTypeClass == null ? (listResponseTypeClass = loadClass("com.garrarix.basis.contact.v1_0.Contact.ListResponseType")) : listResponseTypeClass,
                                                                                                     20,
                                                                                                     new int[] {
                                                                                                 c_ListResponseDataArea, 0
                                                                                             },
                                                                                             null,
                                                                                             listResponseDataAreaClass == null ? (listResponseDataAreaClass = loadClass("com.garrarix.basis.contact.v1_0.Contact.ListResponseDataArea")) : listResponseDataAreaClass),
                                                                null);

			// Reuses i as the write position for the members array, starting again at 0.
			i = 0;
			// Member descriptor for slot 0: the pair 0, 1 appears both in the descriptor and in
			// its accessor, and the accessor also receives the slot index, -1 and false.
			members[i++] = metadataFactory.createMemberMetadata("ListResponseControlArea",
                                                                "com.garrarix.basis.contact.v1_0.Contact.ListResponseControlArea",
                                                                0,
                                                                1,
                                                                BusinessObject.createBoMemberAccessor(listResponseTypeClass == null ? (listResponseTypeClass = loadClass("com.garrarix.basis.contact.v1_0.Contact.ListResponseType")) : listResponseTypeClass,
                                                                                                      "com.garrarix.basis.contact.v1_0.Contact.ListResponseControlArea",
                                                                                                      0,
                                                                                                      1,
                                                                                                      c_ListResponseControlArea,
                                                                                                      -1,
                                                                                                      false),
                                                                null,
                                                                false);
			// Member descriptor for slot 1, built with the same 0, 1 pair as ControlArea.
			members[i++] = metadataFactory.createMemberMetadata("ListResponseInformationArea",
                                                                "com.garrarix.basis.contact.v1_0.Contact.ListResponseInformationArea",
                                                                0,
                                                                1,
                                                                BusinessObject.createBoMemberAccessor(listResponseTypeClass == null ? (listResponseTypeClass = loadClass("com.garrarix.basis.contact.v1_0.Contact.ListResponseType")) : listResponseTypeClass,
                                                                                                      "com.garrarix.basis.contact.v1_0.Contact.ListResponseInformationArea",
                                                                                                      0,
                                                                                                      1,
                                                                                                      c_ListResponseInformationArea,
                                                                                                      -1,
                                                                                                      false),
                                                                null,
                                                                false);
			// DataArea is the only member built with 1, 1 instead of 0, 1, both in the descriptor
			// and in its accessor; the remaining arguments follow the pattern of the other two.
			members[i++] = metadataFactory.createMemberMetadata("ListResponseDataArea",
                                                                "com.garrarix.basis.contact.v1_0.Contact.ListResponseDataArea",
                                                                1,
                                                                1,
                                                                BusinessObject.createBoMemberAccessor(listResponseTypeClass == null ? (listResponseTypeClass = loadClass("com.garrarix.basis.contact.v1_0.Contact.ListResponseType")) : listResponseTypeClass,
                                                                                                      "com.garrarix.basis.contact.v1_0.Contact.ListResponseDataArea",
                                                                                                      1,
                                                                                                      1,
                                                                                                      c_ListResponseDataArea,
                                                                                                      -1,
                                                                                                      false),
                                                                null,
                                                                false);

			// Wraps both arrays under the fully qualified class name and the short type name and
			// stores the result, so the next call returns it without rebuilding.
			s_metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.basis.contact.v1_0.Contact.ListResponseType",
                                                                      "ListResponseType",
                                                                      methods,
                                                                      members,
                                                                      null,
                                                                      false);
		}

		// Either the object just built or the one cached by an earlier call.
		return s_metadata;
	}

	static {
		// Three names registered for this class: the element tag, the short type name and the
		// fully qualified class name.
		String[] names = new String[] {
			_TAG_NAME,
			"ListResponseType",
			"com.garrarix.basis.contact.v1_0.Contact.ListResponseType"
		};
		// each member class is resolved and initialized in turn
		Class[] classes = new Class[s_memberCount];
		// Resolves ControlArea into its cache and into classes[0], then calls its initializeClass
		// so its static setup has run before this class registers it.
		classes[0] = (listResponseControlAreaClass == null ? (listResponseControlAreaClass = loadClass("com.garrarix.basis.contact.v1_0.Contact.ListResponseControlArea")) : listResponseControlAreaClass);
		ListResponseControlArea.initializeClass();
		// Same steps for InformationArea at index 1.
		classes[1] = (listResponseInformationAreaClass == null ? (listResponseInformationAreaClass = loadClass("com.garrarix.basis.contact.v1_0.Contact.ListResponseInformationArea")) : listResponseInformationAreaClass);
		ListResponseInformationArea.initializeClass();
		// Same steps for DataArea at index 2, so all three member classes are initialized before
		// registration.
		classes[2] = (listResponseDataAreaClass == null ? (listResponseDataAreaClass = loadClass("com.garrarix.basis.contact.v1_0.Contact.ListResponseDataArea")) : listResponseDataAreaClass);
		ListResponseDataArea.initializeClass();
		// Registers this class with its names and member classes in the base class; this comes
		// after all three member classes have been resolved and initialized.
		BusinessObject.putBusinessObjectInfo((listResponseTypeClass == null ? (listResponseTypeClass = loadClass("com.garrarix.basis.contact.v1_0.Contact.ListResponseType")) : listResponseTypeClass),
                                             names,
                                             classes);

		// Sized by the member count; each of the three put calls below adds one tag.
		s_elementsByTagName = new Hashtable(s_memberCount);
		// Filled below at positions taken from the c_ indexes, so the array order follows the slot
		// numbering and not the order of the statements.
		s_classElements = new Class[s_memberCount];

		// Entry for ControlArea: the tag "ControlArea" maps to {0, -1, 0}, that is the m_ index,
		// -1 and the c_ index.
		s_elementsByTagName.put(TAG_ListResponseControlArea,
		                            new int[] {
			m_ListResponseControlArea, -1, c_ListResponseControlArea
		});
		// The cache was already filled by the lines above, so this ternary returns the stored
		// Class without another lookup.
		s_classElements[c_ListResponseControlArea] = (listResponseControlAreaClass == null ? (listResponseControlAreaClass = loadClass("com.garrarix.basis.contact.v1_0.Contact.ListResponseControlArea")) : listResponseControlAreaClass);

		// InformationArea maps to {1, -1, 1}.
		s_elementsByTagName.put(TAG_ListResponseInformationArea,
		                            new int[] {
			m_ListResponseInformationArea, -1, c_ListResponseInformationArea
		});
		s_classElements[c_ListResponseInformationArea] = (listResponseInformationAreaClass == null ? (listResponseInformationAreaClass = loadClass("com.garrarix.basis.contact.v1_0.Contact.ListResponseInformationArea")) : listResponseInformationAreaClass);

		// DataArea maps to {2, -1, 2}, completing the three entries that match s_memberCount.
		s_elementsByTagName.put(TAG_ListResponseDataArea,
		                            new int[] {
			m_ListResponseDataArea, -1, c_ListResponseDataArea
		});
		s_classElements[c_ListResponseDataArea] = (listResponseDataAreaClass == null ? (listResponseDataAreaClass = loadClass("com.garrarix.basis.contact.v1_0.Contact.ListResponseDataArea")) : listResponseDataAreaClass);

		// Leaves the metadata cache empty, so the first retrieveMetadata call builds it.
		s_metadata = null;
	}

	// resolves a class by name, turning a missing class into a NoClassDefFoundError
	static Class loadClass(String className) {
		try {
			// Class.forName with only a name also initializes the class, so its static block runs
			// on the first lookup.
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// Converts the checked exception into an Error that keeps only the original message,
			// so the static initializers and ternaries that call this method need no try blocks; a
			// failure during the static block leaves this class uninitialized.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
