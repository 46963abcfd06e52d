/*
 * Models the ListResponse element as a business object with three child slots, ControlArea,
 * InformationArea and DataArea, each held at a fixed index in the superclass's member storage. The
 * static block loads the child classes into a class table and registers them with BusinessObject
 * before any instance exists. Each constructor call hands the same shared static tables to the
 * superclass. The typed get, has and set methods are thin casts over index-based superclass calls.
 * retrieveMetadata describes those same nine methods and three members to the metadata factory and
 * caches the result.
 */
package com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup;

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
 * Bound to the "ListResponse" element, whose three child elements ControlArea, InformationArea and
 * DataArea each map to a generated class.
 */
public class ListResponseType extends BusinessObject {

	public static final String _TAG_NAME = "ListResponse";

	/**
	 * Child element tag names; they are the keys of s_elementsByTagName, which maps each tag back
	 * to its member index.
	 */
	private static final String TAG_ListResponseControlArea = "ControlArea";
	private static final String TAG_ListResponseInformationArea = "InformationArea";
	private static final String TAG_ListResponseDataArea = "DataArea";
	/**
	 * These indices are shared by s_classElements, the s_elementsByTagName entries, the accessors
	 * and the metadata, so renumbering one means renumbering all of them together.
	 */
	private static final int m_ListResponseControlArea = 0;
	private static final int m_ListResponseInformationArea = 1;
	private static final int m_ListResponseDataArea = 2;
	/**
	 * Sizes both the class table and the tag map, and is passed to the superclass as the slot
	 * count, so it must equal the number of index constants above.
	 */
	private static final int s_memberCount = 3;
	private static final int s_vectorCount = 0;
	/**
	 * Keyed by child tag name; each value is an int triple whose first and last entries are the
	 * member index and whose middle entry is -1.
	 */
	private static final Dictionary s_elementsByTagName = new Hashtable(s_memberCount);
	/**
	 * Indexed by the member constants; it is filled in the static block before registration and
	 * then shared by every instance.
	 */
	private static final Class s_classElements[] = new Class[s_memberCount];
	/**
	 * Stays null until the first retrieveMetadata call builds it, and is reused after that.
	 */
	private static IBusinessObjectMetadata s_metadata;

	static {
		// Calling the empty static initializeClass on each child class forces the JVM to run that
		// class's static block, so the children are set up before this class registers them.
		ListResponseControlArea.initializeClass();
		ListResponseInformationArea.initializeClass();
		ListResponseDataArea.initializeClass();
		// Each class is stored at its member's index, so the array order matches the index
		// constants rather than the order of these lines.
		s_classElements[m_ListResponseControlArea] = loadClass("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.ListResponseControlArea");
		s_classElements[m_ListResponseInformationArea] = loadClass("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.ListResponseInformationArea");
		s_classElements[m_ListResponseDataArea] = loadClass("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.ListResponseDataArea");
		// Registration receives the already filled class table, which is why the three assignments
		// above must come first.
		BusinessObject.putBusinessObjectInfo(loadClass("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.ListResponseType"),
			new String[] {_TAG_NAME, "ListResponseType", "com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.ListResponseType"}, s_classElements);
		// A lookup of the "ControlArea" tag yields {0, -1, 0}, tying that tag to slot 0.
		s_elementsByTagName.put(TAG_ListResponseControlArea, new int[] { m_ListResponseControlArea, -1, m_ListResponseControlArea });
		s_elementsByTagName.put(TAG_ListResponseInformationArea, new int[] { m_ListResponseInformationArea, -1, m_ListResponseInformationArea });
		s_elementsByTagName.put(TAG_ListResponseDataArea, new int[] { m_ListResponseDataArea, -1, m_ListResponseDataArea });
	}

	public ListResponseType() {
		// Passes the shared static tables instead of per-instance copies, so every
		// ListResponseType reads the same tag map and class table.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

	public ListResponseControlArea getListResponseControlArea() {
		// The cast assumes the slot holds a ListResponseControlArea, which is what
		// setListResponseControlArea stores there.
		return (ListResponseControlArea)getMemberElement(m_ListResponseControlArea);
	}

	public boolean hasListResponseControlArea() {
		// Presence is checked by slot index, the same index the matching getter and setter use.
		return hasMethod(m_ListResponseControlArea);
	}

	public void setListResponseControlArea(ListResponseControlArea value) {
		setMemberBusinessElement(m_ListResponseControlArea, value);
	}

	public ListResponseInformationArea getListResponseInformationArea() {
		return (ListResponseInformationArea)getMemberElement(m_ListResponseInformationArea);
	}

	public boolean hasListResponseInformationArea() {
		return hasMethod(m_ListResponseInformationArea);
	}

	public void setListResponseInformationArea(ListResponseInformationArea value) {
		setMemberBusinessElement(m_ListResponseInformationArea, value);
	}

	public ListResponseDataArea getListResponseDataArea() {
		return (ListResponseDataArea)getMemberElement(m_ListResponseDataArea);
	}

	public boolean hasListResponseDataArea() {
		return hasMethod(m_ListResponseDataArea);
	}

	public void setListResponseDataArea(ListResponseDataArea value) {
		setMemberBusinessElement(m_ListResponseDataArea, value);
	}

	/**
	 * Ensures that the static part
	 * of this class is initialized.
	 */
	public static void initializeClass() {
	}

	/**
	 * Returns the IBusinessObjectMetadata instance for this business object.
	 */
	public static IBusinessObjectMetadata retrieveMetadata() {
		if (s_metadata == null) {
			// Nine method entries cover get, has and set for each of the three members, and three
			// member entries cover one per child; the arrays are sized to match those assignments
			// exactly.
			IMethodMetadata methods[] = new IMethodMetadata[9];
			IMemberMetadata members[] = new IMemberMetadata[3];
			IMetadataFactory factory = getMetadataFactory();
			Class type = loadClass("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.ListResponseType");
			// One boolean type description is built here and reused as the return parameter of all
			// three has-methods.
			IPrimalObjectMetadata bool = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			// Each getter adapter passes the member index with 0 and the child's class from
			// s_classElements, so a change to that table also changes what the metadata reports.
			methods[0] = factory.createMethodMetadata("getListResponseControlArea", new IParameterMetadata[0],
				factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ListResponseControlArea", "com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.ListResponseControlArea", null),
				createBoMethodAdapter(type, 16, new int[] {m_ListResponseControlArea, 0}, null, s_classElements[m_ListResponseControlArea]), null);
			// The has-adapters take only the member index and no class, because they return the
			// shared boolean type instead of a child object.
			methods[1] = factory.createMethodMetadata("hasListResponseControlArea", new IParameterMetadata[0],
				factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasListResponseControlArea", bool, null),
				createBoMethodAdapter(type, 19, new int[] {m_ListResponseControlArea}, null, null), null);
			// A setter takes one SCOPE_IN parameter of the child type and passes null where the
			// getters pass their SCOPE_OUT return parameter.
			methods[2] = factory.createMethodMetadata("setListResponseControlArea",
				new IParameterMetadata[] {factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ListResponseControlArea", "com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.ListResponseControlArea", null)}, null,
				createBoMethodAdapter(type, 20, new int[] {m_ListResponseControlArea, 0}, null, s_classElements[m_ListResponseControlArea]), null);
			// The two numbers 0, 1 appear both here and in the accessor, and they must stay equal
			// there; ControlArea and InformationArea use 0, 1, while DataArea uses 1, 1.
			members[0] = factory.createMemberMetadata("ListResponseControlArea", "com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.ListResponseControlArea", 0, 1,
				createBoMemberAccessor(type, "com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.ListResponseControlArea", 0, 1, m_ListResponseControlArea, -1, false), null, false);
			methods[3] = factory.createMethodMetadata("getListResponseInformationArea", new IParameterMetadata[0],
				factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ListResponseInformationArea", "com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.ListResponseInformationArea", null),
				createBoMethodAdapter(type, 16, new int[] {m_ListResponseInformationArea, 0}, null, s_classElements[m_ListResponseInformationArea]), null);
			methods[4] = factory.createMethodMetadata("hasListResponseInformationArea", new IParameterMetadata[0],
				factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasListResponseInformationArea", bool, null),
				createBoMethodAdapter(type, 19, new int[] {m_ListResponseInformationArea}, null, null), null);
			methods[5] = factory.createMethodMetadata("setListResponseInformationArea",
				new IParameterMetadata[] {factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ListResponseInformationArea", "com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.ListResponseInformationArea", null)}, null,
				createBoMethodAdapter(type, 20, new int[] {m_ListResponseInformationArea, 0}, null, s_classElements[m_ListResponseInformationArea]), null);
			members[1] = factory.createMemberMetadata("ListResponseInformationArea", "com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.ListResponseInformationArea", 0, 1,
				createBoMemberAccessor(type, "com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.ListResponseInformationArea", 0, 1, m_ListResponseInformationArea, -1, false), null, false);
			methods[6] = factory.createMethodMetadata("getListResponseDataArea", new IParameterMetadata[0],
				factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ListResponseDataArea", "com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.ListResponseDataArea", null),
				createBoMethodAdapter(type, 16, new int[] {m_ListResponseDataArea, 0}, null, s_classElements[m_ListResponseDataArea]), null);
			methods[7] = factory.createMethodMetadata("hasListResponseDataArea", new IParameterMetadata[0],
				factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasListResponseDataArea", bool, null),
				createBoMethodAdapter(type, 19, new int[] {m_ListResponseDataArea}, null, null), null);
			methods[8] = factory.createMethodMetadata("setListResponseDataArea",
				new IParameterMetadata[] {factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ListResponseDataArea", "com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.ListResponseDataArea", null)}, null,
				createBoMethodAdapter(type, 20, new int[] {m_ListResponseDataArea, 0}, null, s_classElements[m_ListResponseDataArea]), null);
			// This is the only member whose first number is 1 rather than 0, and that value is
			// repeated in its accessor call.
			members[2] = factory.createMemberMetadata("ListResponseDataArea", "com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.ListResponseDataArea", 1, 1,
				createBoMemberAccessor(type, "com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.ListResponseDataArea", 1, 1, m_ListResponseDataArea, -1, false), null, false);
			// The cached object is built only on the first call; every later call returns this
			// same instance through the null check above.
			s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.ListResponseType", "ListResponseType", methods, members, null, false);
		}
		return s_metadata;
	}

	// Loads a class by name, turning a missing class into an error
	static Class loadClass(String className) {
		try {
			// Class.forName also runs the named class's static initializer, so loading a class
			// here can trigger its registration.
			return Class.forName(className);
		} catch (ClassNotFoundException cnfe) {
			// Rethrowing as NoClassDefFoundError, an unchecked Error, lets the static block and
			// retrieveMetadata call this method without handling a checked exception.
			throw new NoClassDefFoundError(cnfe.getMessage());
		}
	}
}
