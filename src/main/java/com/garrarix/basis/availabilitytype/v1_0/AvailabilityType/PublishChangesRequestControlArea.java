/*
 * Binds an XML "ControlArea" element to a business object with three children: an optional
 * "Selection" child object (SelectionType), a single "destination" string, and a repeating
 * "language" string list. The static initializer registers the class with BusinessObject and
 * builds one tag-name table that maps each child tag to its member, vector and class-element
 * indexes. The constructor hands those shared static tables to the base class, and each accessor
 * forwards to a base-class helper keyed by the same index constants. retrieveMetadata builds
 * reflective descriptions of the thirteen accessors and three members on first call and caches
 * them for all later calls.
 */
package com.garrarix.basis.availabilitytype.v1_0.AvailabilityType;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class PublishChangesRequestControlArea
extends BusinessObject
{
	/**
	 * Cached Class objects filled by the "(x == null) ? (x = loadClass(...)) : x" pattern used
	 * throughout, so later references reuse the loaded Class instead of looking it up by name
	 * again.
	 */
	static Class selectionTypeClass;
	static Class publishChangesRequestControlAreaClass;

	/**
	 * Element name used both in the registration info and in every constructor call.
	 */
	public static final String     _TAG_NAME  = "ControlArea";
	private static final String    TAG_SelectionType = "Selection";
	/**
	 * Tag names given to the primal setters so each created child element carries the matching XML
	 * tag.
	 */
	private static final String    TAG_destination = "destination";
	private static final String    TAG_language  = "language";

	/**
	 * m_ constants are member slots (0 to 2, so s_memberCount is 3), c_ indexes s_classElements,
	 * and v_ indexes the vector slots; only language repeats, so s_vectorCount is 1 and only it
	 * has a v_ index.
	 */
	private static final int       m_SelectionType = 0;
	private static final int       c_SelectionType = 0;
	private static final int       m_destination = 1;
	private static final int       m_language = 2;
	private static final int       v_language = 0;
	private static final int       s_memberCount = 3;
	private static final int       s_vectorCount = 1;
	/**
	 * Maps each child tag to an int[3] of {member index, vector index, class element index}, where
	 * -1 marks "not a vector" or "not a child object class"; shared by all instances.
	 */
	private static final Dictionary s_elementsByTagName;
	private static final Class[] s_classElements;

	/**
	 * Null until retrieveMetadata first runs, then holds the one shared metadata instance.
	 */
	private static IBusinessObjectMetadata s_metadata;

	static {
		// Name triple for registration: element tag, simple class name and fully qualified class
		// name.
		String[] classInfo = {PublishChangesRequestControlArea._TAG_NAME, 
			PublishChangesRequestControlArea.class.getSimpleName(), 
			"com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.PublishChangesRequestControlArea"};

		// Child business-object classes this element can contain; SelectionType is the only one.
		Class[] classElements = new Class[] {
			(selectionTypeClass == null) ? (selectionTypeClass = loadClass("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.SelectionType")): selectionTypeClass,		};

		// Calling a static method triggers SelectionType's static initialization if it has not
		// already run, so its own registration is in place before this class registers.
		SelectionType.initializeClass();

		putBusinessObjectInfo(
			(publishChangesRequestControlAreaClass == null) ? (publishChangesRequestControlAreaClass = loadClass("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.PublishChangesRequestControlArea")): publishChangesRequestControlAreaClass, 
			classInfo, 
			classElements);

		// Capacity 3 matches the three child tags put below.
		s_elementsByTagName = new Hashtable(3);
		s_classElements = new Class[1];

		// tag name -> {member index, vector index, class element index}
		s_elementsByTagName.put("Selection", new int[] {m_SelectionType, -1, c_SelectionType});
		s_classElements[0] = (selectionTypeClass == null) ? (selectionTypeClass = loadClass("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.SelectionType")): selectionTypeClass;
		s_elementsByTagName.put("destination", new int[] {m_destination, -1, -1});
		// For example "language" maps to {2, 0, -1}: member slot 2, vector slot 0, no child object
		// class, while "destination" maps to {1, -1, -1} because it is neither repeated nor an
		// object.
		s_elementsByTagName.put("language", new int[] {m_language, v_language, -1});
		// Left null so the first retrieveMetadata call builds the metadata.
		s_metadata = null;
	}

	/**
	 * Every instance shares the same static index tables; only per-instance member storage comes
	 * from the base class.
	 */
	public PublishChangesRequestControlArea()
	{
		super(PublishChangesRequestControlArea._TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

	/**
	 * Reads member slot m_SelectionType from the base class and casts it to SelectionType.
	 */
	public SelectionType getSelectionType()
	{
		return (SelectionType)getMemberElement(m_SelectionType);
	}

	public boolean hasSelectionType()
	{
		// Delegates to the base hasMethod with member slot 0; hasDestination makes the same call
		// with slot 1.
		return hasMethod(m_SelectionType);
	}

	public void setSelectionType(SelectionType value)
	{
		setMemberBusinessElement(m_SelectionType, value);
	}

	public String getDestination()
	{
		// The literal 7 is passed identically by every String accessor here and repeated in their
		// metadata adapters, so a change must be made in all those places together.
		return getMemberElementPrimal(m_destination, 7).getString();
	}

	public boolean hasDestination()
	{
		return hasMethod(m_destination);
	}

	public void setDestination(String value)
	{
		// The plain String is wrapped by PrimalVal.getInstance before storing, and the tag name
		// tells the base class what element to create.
		setMemberBusinessElementPrimal(m_destination, PrimalVal.getInstance(value), TAG_destination);
	}

	/**
	 * Counts entries in vector slot v_language, the only repeating child.
	 */
	public int sizeLanguage()
	{
		return sizeVectorElements(v_language);
	}

	public String getLanguageAt(int i)
			throws IndexOutOfBoundsException
	{
		// Reads entry i of the language vector; an index outside the current size ends in the
		// declared IndexOutOfBoundsException.
		return vectorElementsAtPrimal(v_language, i, 7).getString();
	}

	public void addLanguage(String value)
	{
		// Both the member slot and the vector slot are passed because the language list is
		// registered as a member and as a vector.
		addMemberBusinessElementPrimal(m_language, PrimalVal.getInstance(value), TAG_language, v_language);
	}

	public void setLanguageAt(String value, int i)
			throws IndexOutOfBoundsException
	{
		// Argument order is value then index, the reverse of getLanguageAt(i).
		setMemberBusinessElementAtPrimal(m_language, PrimalVal.getInstance(value), TAG_language, v_language, i);
	}

	public void insertLanguageAt(String value, int i)
			throws IndexOutOfBoundsException
	{
		// Same argument order and indexes as setLanguageAt, but delegates to the base insert
		// helper instead of the set helper.
		insertMemberBusinessElementAtPrimal(m_language, PrimalVal.getInstance(value), TAG_language, v_language, i);
	}

	public void removeLanguageAt(int i)
			throws IndexOutOfBoundsException
	{
		// The "v_language" string matches the name array given for removeLanguageAt in
		// retrieveMetadata.
		removeMemberBusinessElementAt(m_language, v_language, i, "v_language");
	}

	public void removeAllLanguage()
	{
		// Clears the language vector through its member and vector slots together.
		removeAllMemberBusinessElement(m_language, v_language);
	}

	public static void initializeClass()
	{
	}

	/**
	 * Builds the descriptors once and returns the cached instance on every later call.
	 */
	public static IBusinessObjectMetadata retrieveMetadata()
	{
		if (s_metadata == null) {
			// Thirteen entries, indices 0 to 12, one per public instance accessor; the size must
			// grow if an accessor is added.
			IMethodMetadata[] methods   = new IMethodMetadata[13];
			IMemberMetadata[] members   = new IMemberMetadata[s_memberCount];
			IMetadataFactory factory    = getMetadataFactory();
			IParameterMetadata[] parameters;
			IPrimalObjectMetadata primalObject;

			// Each block builds the parameter array, an optional primal type, then a method
			// descriptor of name, parameters, return descriptor (null for setters) and an adapter
			// whose int array repeats the slot constants the Java method uses.
			parameters                  = new IParameterMetadata[0];
			methods[0]                  = factory.createMethodMetadata("getSelectionType", parameters, 
					factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "SelectionType", 
							"com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.SelectionType", null), 
							createBoMethodAdapter((publishChangesRequestControlAreaClass == null) ? (publishChangesRequestControlAreaClass = loadClass("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.PublishChangesRequestControlArea")): publishChangesRequestControlAreaClass, 16, new int[] {0, 0}, null, 
									(selectionTypeClass == null) ? (selectionTypeClass = loadClass("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.SelectionType")): selectionTypeClass), 
									null);
			parameters                  = new IParameterMetadata[0];
			// Presence checks are described as returning a primitive boolean.
			primalObject                = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			methods[1]                  = factory.createMethodMetadata("hasSelectionType", parameters, 
					factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSelectionType", 
							primalObject, null), 
							createBoMethodAdapter((publishChangesRequestControlAreaClass == null) ? (publishChangesRequestControlAreaClass = loadClass("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.PublishChangesRequestControlArea")): publishChangesRequestControlAreaClass, 19, new int[] {0}, null, null), 
									null);
			// A setter takes one IN parameter typed by the child's fully qualified class name.
			parameters                  = new IParameterMetadata[1];
			parameters[0]               = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "SelectionType", 
					"com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.SelectionType", null);
			methods[2]                  = factory.createMethodMetadata("setSelectionType", parameters, null, 
					createBoMethodAdapter((publishChangesRequestControlAreaClass == null) ? (publishChangesRequestControlAreaClass = loadClass("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.PublishChangesRequestControlArea")): publishChangesRequestControlAreaClass, 20, new int[] {m_SelectionType, c_SelectionType}, null, 
							(selectionTypeClass == null) ? (selectionTypeClass = loadClass("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.SelectionType")): selectionTypeClass), 
							null);
			parameters                  = new IParameterMetadata[0];
			primalObject                = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			methods[3]                  = factory.createMethodMetadata("getDestination", parameters, 
					factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "destination", 
							primalObject, null), 
							createBoMethodAdapter((publishChangesRequestControlAreaClass == null) ? (publishChangesRequestControlAreaClass = loadClass("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.PublishChangesRequestControlArea")): publishChangesRequestControlAreaClass, 18, new int[] {m_destination, 7}, null, null), 
									null);
			parameters                  = new IParameterMetadata[0];
			primalObject                = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			methods[4]                  = factory.createMethodMetadata("hasDestination", parameters, 
					factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasDestination", 
							primalObject, null), 
							createBoMethodAdapter((publishChangesRequestControlAreaClass == null) ? (publishChangesRequestControlAreaClass = loadClass("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.PublishChangesRequestControlArea")): publishChangesRequestControlAreaClass, 19, new int[] {m_destination}, null, null), 
									null);
			parameters                  = new IParameterMetadata[1];
			primalObject                = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			parameters[0]               = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "destination", 
					primalObject, null);
			// The name array carries the same tag as TAG_destination, used when the setter creates
			// the element.
			methods[5]                  = factory.createMethodMetadata("setDestination", parameters, null, 
					createBoMethodAdapter((publishChangesRequestControlAreaClass == null) ? (publishChangesRequestControlAreaClass = loadClass("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.PublishChangesRequestControlArea")): publishChangesRequestControlAreaClass, 22, new int[] {m_destination, 7}, new String[] {"destination"}, null), 
							null);
			parameters                  = new IParameterMetadata[0];
			// The int count is described with the "ui2" schema type.
			primalObject                = factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
			methods[6]                  = factory.createMethodMetadata("sizeLanguage", parameters, 
					factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", 
							primalObject, null), 
							createBoMethodAdapter((publishChangesRequestControlAreaClass == null) ? (publishChangesRequestControlAreaClass = loadClass("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.PublishChangesRequestControlArea")): publishChangesRequestControlAreaClass, 15, new int[] {v_language}, null, null), 
									null);
			parameters                  = new IParameterMetadata[1];
			primalObject                = factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
			// Index parameters carry an "Array index" description in every method that takes i.
			parameters[0]               = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", 
					primalObject, new String[] {"Array index"});
			primalObject                = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			methods[7]                  = factory.createMethodMetadata("getLanguageAt", parameters, 
					factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "language", 
							primalObject, null), 
							createBoMethodAdapter((publishChangesRequestControlAreaClass == null) ? (publishChangesRequestControlAreaClass = loadClass("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.PublishChangesRequestControlArea")): publishChangesRequestControlAreaClass, 2, new int[] {v_language, 7}, null, null), 
									null);
			parameters                  = new IParameterMetadata[1];
			primalObject                = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			parameters[0]               = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "language", 
					primalObject, null);
			// Adapters that change the language list pass member slot, vector slot and the code 7,
			// mirroring addMemberBusinessElementPrimal's arguments.
			methods[8]                  = factory.createMethodMetadata("addLanguage", parameters, null, 
					createBoMethodAdapter((publishChangesRequestControlAreaClass == null) ? (publishChangesRequestControlAreaClass = loadClass("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.PublishChangesRequestControlArea")): publishChangesRequestControlAreaClass, 5, new int[] {m_language, v_language, 7}, new String[] {"language"}, null), 
							null);
			parameters                  = new IParameterMetadata[2];
			primalObject                = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			parameters[0]               = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "language", 
					primalObject, null);
			primalObject                = factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
			parameters[1]               = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", 
					primalObject, new String[] {"Array index"});
			methods[9]                  = factory.createMethodMetadata("setLanguageAt", parameters, null, 
					createBoMethodAdapter((publishChangesRequestControlAreaClass == null) ? (publishChangesRequestControlAreaClass = loadClass("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.PublishChangesRequestControlArea")): publishChangesRequestControlAreaClass, 8, new int[] {m_language, v_language, 7}, new String[] {"language"}, null), 
							null);
			parameters                  = new IParameterMetadata[2];
			primalObject                = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			parameters[0]               = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "language", 
					primalObject, null);
			primalObject                = factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
			parameters[1]               = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", 
					primalObject, new String[] {"Array index"});
			methods[10]                 = factory.createMethodMetadata("insertLanguageAt", parameters, null, 
					createBoMethodAdapter((publishChangesRequestControlAreaClass == null) ? (publishChangesRequestControlAreaClass = loadClass("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.PublishChangesRequestControlArea")): publishChangesRequestControlAreaClass, 11, new int[] {m_language, v_language, 7}, new String[] {"language"}, null), 
							null);
			parameters                  = new IParameterMetadata[0];
			// removeAllLanguage carries no name array, unlike removeLanguageAt below.
			methods[11]                 = factory.createMethodMetadata("removeAllLanguage", parameters, null, 
					createBoMethodAdapter((publishChangesRequestControlAreaClass == null) ? (publishChangesRequestControlAreaClass = loadClass("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.PublishChangesRequestControlArea")): publishChangesRequestControlAreaClass, 12, new int[] {m_language, v_language}, null, null), 
							null);
			parameters                  = new IParameterMetadata[1];
			primalObject                = factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
			parameters[0]               = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", 
					primalObject, new String[] {"Array index"});
			methods[12]                 = factory.createMethodMetadata("removeLanguageAt", parameters, null, 
					createBoMethodAdapter((publishChangesRequestControlAreaClass == null) ? (publishChangesRequestControlAreaClass = loadClass("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.PublishChangesRequestControlArea")): publishChangesRequestControlAreaClass, 13, new int[] {m_language, v_language}, new String[] {"v_language"}, null), 
							null);
			// Member descriptors sit at their m_ slot so the array lines up with the base-class
			// member storage.
			members[m_SelectionType]      = factory.createMemberMetadata("SelectionType", 
					"com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.SelectionType", 0, 1, 
					createBoMemberAccessor((publishChangesRequestControlAreaClass == null) ? (publishChangesRequestControlAreaClass = loadClass("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.PublishChangesRequestControlArea")): publishChangesRequestControlAreaClass, "com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.SelectionType", 0, 1, c_SelectionType, -1, false), 
							null, 
							false);
			primalObject                = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// destination and language differ only in passing -1 where destination passes 1 and in
			// carrying v_language as vector index instead of -1.
			members[m_destination]      = factory.createPrimalMemberMetadata("destination", primalObject, 0, 1, createPrimalMemberAccessor((publishChangesRequestControlAreaClass == null) ? (publishChangesRequestControlAreaClass = loadClass("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.PublishChangesRequestControlArea")): publishChangesRequestControlAreaClass, primalObject, 7, 0, 1, m_destination, -1, "destination"), null, false, false);
			primalObject                = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			members[m_language]         = factory.createPrimalMemberMetadata("language", primalObject, 0, -1, createPrimalMemberAccessor((publishChangesRequestControlAreaClass == null) ? (publishChangesRequestControlAreaClass = loadClass("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.PublishChangesRequestControlArea")): publishChangesRequestControlAreaClass, primalObject, 7, 0, -1, m_language, v_language, "language"), null, false, false);
			// The finished description is cached, so all later calls return this same object.
			s_metadata                  = factory.createBusinessObjectMetadata("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.PublishChangesRequestControlArea", "PublishChangesRequestControlArea", methods, members, null, false);
		}

		return s_metadata;
	}

		/**
		 * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so it can
		 * be called from the static initializer and field expressions without a throws clause;
		 * thrown during static initialization, it propagates unchanged and leaves the class
		 * unusable.
		 */
		static Class loadClass(String classname) {

			try {
				// The one-argument Class.forName uses the caller's class loader and initializes
				// the loaded class.
				return Class.forName(classname);
			} catch (ClassNotFoundException e) {

				throw new NoClassDefFoundError(e.getMessage());
			}
			
		}
}
