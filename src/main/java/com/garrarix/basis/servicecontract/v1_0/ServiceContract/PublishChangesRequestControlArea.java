/*
 * Defines the "ControlArea" business object: an optional nested SelectionType object, one optional
 * destination string and a repeatable list of language strings, each kept in an indexed slot of
 * the BusinessObject base. The static initializer registers the class with the base and builds a
 * tag-name map and a class-element array, which every constructor call then hands to super. Each
 * accessor only forwards its member index, vector index or tag name to a base-class method.
 * retrieveMetadata builds, on first call, a description of the thirteen accessors and three
 * members, whose index arrays mirror the arguments those accessors pass.
 */
package com.garrarix.basis.servicecontract.v1_0.ServiceContract;

import com.garrarix.b3.boi1.BusinessObject;

import java.util.Hashtable;

public class PublishChangesRequestControlArea extends BusinessObject {
	
	//
	// Constants
	//
	
	public final static String _TAG_NAME = "ControlArea";
	
	//
	// Private class info
	//
	
	private final static String TAG_SelectionType = "Selection";
	/**
	 * Tag names double as map keys in the static initializer and as the tag argument the primal
	 * setters pass to the base class.
	 */
	private final static String TAG_destination = "destination";
	private final static String TAG_language = "language";
	
	// Member indices
	private final static int m_SelectionType = 0;
	/**
	 * Index into s_classElements, separate from the member index m_SelectionType; both are 0 here,
	 * and s_classElements[0] must stay the SelectionType class for this pairing to hold.
	 */
	private final static int c_SelectionType = 0;
	/**
	 * Member indices run 0 to 2 and must stay below s_memberCount.
	 */
	private final static int m_destination = 1;
	/**
	 * language is the only member that also has a vector index, which marks it as repeatable.
	 */
	private final static int m_language = 2;
	
	// Vector indices
	private final static int v_language = 0;
	
	// Member and vector counters.
	private final static int s_memberCount = 3;
	/**
	 * Only one member repeats, so one vector slot; v_language must stay below this count.
	 */
	private final static int s_vectorCount = 1;

	// Maps each XML tag name to its member index, vector index and class element index.
	private final static java.util.Dictionary s_elementsByTagName;

	// Array containing the field types of this BOI1 class in the correct order.
	private final static Class[] s_classElements;
	
	// Meta data for this BOI1 business object.
	private static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata s_metadata;
	
	//
	// Cached classes, loaded on first use.
	//
	
	static java.lang.Class selectionTypeClass;
	/**
	 * Cached Class of this type, filled in the static initializer; retrieveMetadata still
	 * re-checks it for null before every use.
	 */
	static java.lang.Class controlAreaClass;
	
	//
	// Static methods for BOI1 - class
	//
	
	static {
		// Only the class-typed member is listed here; the primal members destination and language
		// have no entry.
		Class[] memberTypes = new Class[1];
		// Static fields start as null, so on a first load this branch always runs.
		if (selectionTypeClass == null)
			selectionTypeClass = loadClass("com.garrarix.basis.servicecontract.v1_0.ServiceContract.SelectionType");
		memberTypes[0] = selectionTypeClass;
		// Calling a static method of SelectionType makes sure that class is initialised before
		// this one registers itself.
		SelectionType.initializeClass();
		// Order is tag name, simple class name, fully qualified class name.
		String[] memberNamespaces = new String[3];
		memberNamespaces[0] = _TAG_NAME;
		memberNamespaces[1] = "PublishChangesRequestControlArea";
		memberNamespaces[2] = "com.garrarix.basis.servicecontract.v1_0.ServiceContract.PublishChangesRequestControlArea";
		if (controlAreaClass == null)
			controlAreaClass = loadClass("com.garrarix.basis.servicecontract.v1_0.ServiceContract.PublishChangesRequestControlArea");
		// Registration is keyed by this class's Class object, together with the namespaces and the
		// nested member types.
		BusinessObject.putBusinessObjectInfo(controlAreaClass, memberNamespaces, memberTypes);
		
		// Initial capacity equals the member count, since one entry is stored per tag.
		s_elementsByTagName = new Hashtable(s_memberCount);
		s_classElements = new Class[1];
		// Each value is {member index, vector index, class element index}, with -1 meaning none;
		// Selection is single-valued and has class element 0.
		s_elementsByTagName.put(TAG_SelectionType, new int[]{m_SelectionType, -1, c_SelectionType});
		// Loads the same class as selectionTypeClass; the array length 1 matches the single
		// class-typed member.
		s_classElements[0] = loadClass("com.garrarix.basis.servicecontract.v1_0.ServiceContract.SelectionType");
		// destination is single-valued and primal, so both the vector index and the class element
		// index are -1.
		s_elementsByTagName.put(TAG_destination, new int[]{m_destination, -1, -1});
		// language has vector index 0 but no class element, being a repeated primal string.
		s_elementsByTagName.put(TAG_language, new int[]{m_language, v_language, -1});
		// Left null so retrieveMetadata builds the metadata on first request.
		s_metadata = null;
	}

	
	/**
	 * <code>initializeClass</code> does nothing itself; calling it forces the static initialisation of this class.
	 */
	public static void initializeClass(){}

	//
	// Member instance methods
	//
	
	/**
	 *  Constructor of the class.
	 */
	public PublishChangesRequestControlArea() {
		// Every instance is given the same static map and class array, so these must not be
		// changed per instance.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}
	
	//
	// Member methods
	//
	
	
	/**
	 * <code>getSelectionType</code> method returns the value of member 'SelectionType'
	 */
	public SelectionType getSelectionType() {
		// Reads slot 0 from the base class and casts it, so the slot must only ever hold a
		// SelectionType.
		return (SelectionType) getMemberElement(m_SelectionType);
	}
	
	/**
	 * <code>hasSelectionType</code> method is to determine whether member 'SelectionType' has a value.
	 * 
	 * @return the boolean value ,member has value 'true' or not 'false'.
	 */
	public boolean hasSelectionType() {
		// Checks by member index; the vector-style members use a vector index elsewhere.
		return hasMethod(m_SelectionType);
	}
	
	/**
	 * <code>setSelectionType</code> method sets the value of member 'SelectionType'
	 * @param argSelectionType The value of the member to be set.
	 */
	public void setSelectionType(SelectionType argSelectionType) {
		// Unlike the primal setters, no tag name is passed here.
		setMemberBusinessElement(m_SelectionType, argSelectionType);
	}
	
	public String getDestination() {
		// The code 7 is the same one given for language and for the string members in
		// retrieveMetadata; getString unwraps the stored primal value.
		return getMemberElementPrimal(m_destination, 7).getString();
	}
	
	public boolean hasDestination() {
		return hasMethod(m_destination);
	}
	
	public void setDestination(String argDestination) {
		// The string is wrapped in a PrimalVal and stored with TAG_destination as its element
		// name.
		setMemberBusinessElementPrimal(m_destination, BusinessObject.PrimalVal.getInstance(argDestination), TAG_destination);
	}
	
	public int sizeLanguage() {
		// Counts by vector index, not member index; the metadata labels this count as ui2.
		return sizeVectorElements(v_language);
	}
	
	public String getLanguageAt(int i) throws IndexOutOfBoundsException {
		// i indexes the language list, for example 0 for the first language added; out-of-range
		// values raise IndexOutOfBoundsException.
		return vectorElementsAtPrimal(v_language, i, 7).getString();
	}
	
	public void addLanguage(String argLanguage) {
		// Appends to the end; both the member index and the vector index are needed, since the
		// element belongs to member 2 and to vector 0.
		addMemberBusinessElementPrimal(m_language, BusinessObject.PrimalVal.getInstance(argLanguage), TAG_language, v_language);
	}
	
	public void setLanguageAt(String argLanguage, int i) throws IndexOutOfBoundsException  {
		// Replaces the entry at i rather than shifting the list, unlike insertLanguageAt.
		setMemberBusinessElementAtPrimal(m_language, BusinessObject.PrimalVal.getInstance(argLanguage), TAG_language, v_language, i);
	}
	
	public void insertLanguageAt(String argLanguage, int i) throws IndexOutOfBoundsException   {
		// Inserts before position i, so later entries move up one place.
		insertMemberBusinessElementAtPrimal(m_language, BusinessObject.PrimalVal.getInstance(argLanguage), TAG_language, v_language, i);
	}
	
	public void removeAllLanguage() {
		// Clears the whole language vector in one call.
		removeAllMemberBusinessElement(m_language, v_language);
	}
	
	public void removeLanguageAt(int i) throws IndexOutOfBoundsException {
		// The string "v_language" is passed alongside the indices, and the metadata adapter for
		// this method repeats it.
		removeMemberBusinessElementAt(m_language, v_language, i, "v_language");
	}
	/**
	 * retrieveMetadata
	 * 
	 * Returns the meta data for this business object.
	 *
	 * @return		The meta data of the business object.
	 */
	public static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata retrieveMetadata()
	{
		// Built on the first call and cached in s_metadata, so later calls return the same object.
		if (s_metadata == null)
		{
			// Thirteen method entries, one for each public instance accessor, and three member
			// entries, matching s_memberCount.
			com.garrarix.b3.boi1.metadata.IMethodMetadata methods[] = new com.garrarix.b3.boi1.metadata.IMethodMetadata[13];
			com.garrarix.b3.boi1.metadata.IMemberMetadata members[] = new com.garrarix.b3.boi1.metadata.IMemberMetadata[3];
			com.garrarix.b3.boi1.metadata.IMetadataFactory metadataFactory = com.garrarix.b3.boi1.BusinessObject.getMetadataFactory();
			com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata primalType = null;
			com.garrarix.b3.boi1.metadata.IParameterMetadata parameters[] = null;
			// Each adapter gets this class, a numeric code, an index array copying the arguments
			// of the matching instance call, optional tag names and, for class-typed members, the
			// element class.
			methods[0] = metadataFactory.createMethodMetadata("getSelectionType", new com.garrarix.b3.boi1.metadata.IParameterMetadata[0], metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "SelectionType", "com.garrarix.basis.servicecontract.v1_0.ServiceContract.SelectionType", null), BusinessObject.createBoMethodAdapter(controlAreaClass == null ? (controlAreaClass = loadClass("com.garrarix.basis.servicecontract.v1_0.ServiceContract.PublishChangesRequestControlArea")) : controlAreaClass, 16, new int[] {m_SelectionType, c_SelectionType}, null, selectionTypeClass == null ? (selectionTypeClass = loadClass("com.garrarix.basis.servicecontract.v1_0.ServiceContract.SelectionType")) : selectionTypeClass), null);
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			// primalType and parameters are reused and reassigned before each entry, so each entry
			// depends only on the lines just above it.
			primalType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			methods[1] = metadataFactory.createMethodMetadata("hasSelectionType", parameters, metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasSelectionType", primalType, null), BusinessObject.createBoMethodAdapter(controlAreaClass == null ? (controlAreaClass = loadClass("com.garrarix.basis.servicecontract.v1_0.ServiceContract.PublishChangesRequestControlArea")) : controlAreaClass, 19, new int[] {m_SelectionType}, null, null), null);
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
			parameters[0] = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "SelectionType", "com.garrarix.basis.servicecontract.v1_0.ServiceContract.SelectionType", null);
			methods[2] = metadataFactory.createMethodMetadata("setSelectionType", parameters, null, BusinessObject.createBoMethodAdapter(controlAreaClass == null ? (controlAreaClass = loadClass("com.garrarix.basis.servicecontract.v1_0.ServiceContract.PublishChangesRequestControlArea")) : controlAreaClass, 20, new int[] {m_SelectionType, c_SelectionType}, null, selectionTypeClass == null ? (selectionTypeClass = loadClass("com.garrarix.basis.servicecontract.v1_0.ServiceContract.SelectionType")) : selectionTypeClass), null);
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			primalType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// {m_destination, 7} mirrors getMemberElementPrimal(m_destination, 7) in
			// getDestination.
			methods[3] = metadataFactory.createMethodMetadata("getDestination", parameters, metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "destination", primalType, null), BusinessObject.createBoMethodAdapter(controlAreaClass == null ? (controlAreaClass = loadClass("com.garrarix.basis.servicecontract.v1_0.ServiceContract.PublishChangesRequestControlArea")) : controlAreaClass, 18, new int[] {m_destination, 7}, null, null), null);
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			primalType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			methods[4] = metadataFactory.createMethodMetadata("hasDestination", parameters, metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasDestination", primalType, null), BusinessObject.createBoMethodAdapter(controlAreaClass == null ? (controlAreaClass = loadClass("com.garrarix.basis.servicecontract.v1_0.ServiceContract.PublishChangesRequestControlArea")) : controlAreaClass, 19, new int[] {m_destination}, null, null), null);
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
			primalType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			parameters[0] = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "destination", primalType, null);
			methods[5] = metadataFactory.createMethodMetadata("setDestination", parameters, null, BusinessObject.createBoMethodAdapter(controlAreaClass == null ? (controlAreaClass = loadClass("com.garrarix.basis.servicecontract.v1_0.ServiceContract.PublishChangesRequestControlArea")) : controlAreaClass, 22, new int[] {m_destination, 7}, new String[] {TAG_destination}, null), null);
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			// The count returned by sizeLanguage is described as an unsigned two-byte integer.
			primalType = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
			methods[6] = metadataFactory.createMethodMetadata("sizeLanguage", parameters, metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "size", primalType, null), BusinessObject.createBoMethodAdapter(controlAreaClass == null ? (controlAreaClass = loadClass("com.garrarix.basis.servicecontract.v1_0.ServiceContract.PublishChangesRequestControlArea")) : controlAreaClass, 15, new int[] {v_language}, null, null), null);
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
			primalType = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
			// The index parameter carries its own "Array index" description.
			parameters[0] = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "i", primalType, new String[] {"Array index"});
			primalType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			methods[7] = metadataFactory.createMethodMetadata("getLanguageAt", parameters, metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "language", primalType, null), BusinessObject.createBoMethodAdapter(controlAreaClass == null ? (controlAreaClass = loadClass("com.garrarix.basis.servicecontract.v1_0.ServiceContract.PublishChangesRequestControlArea")) : controlAreaClass, 2, new int[] {v_language, 7}, null, null), null);
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
			primalType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			parameters[0] = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "language", primalType, null);
			// {m_language, v_language, 7} plus TAG_language match what addLanguage passes to the
			// base class.
			methods[8] = metadataFactory.createMethodMetadata("addLanguage", parameters, null, BusinessObject.createBoMethodAdapter(controlAreaClass == null ? (controlAreaClass = loadClass("com.garrarix.basis.servicecontract.v1_0.ServiceContract.PublishChangesRequestControlArea")) : controlAreaClass, 5, new int[] {m_language, v_language, 7}, new String[] {TAG_language}, null), null);
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[2];
			primalType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			parameters[0] = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "language", primalType, null);
			primalType = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
			parameters[1] = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "i", primalType, new String[] {"Array index"});
			methods[9] = metadataFactory.createMethodMetadata("setLanguageAt", parameters, null, BusinessObject.createBoMethodAdapter(controlAreaClass == null ? (controlAreaClass = loadClass("com.garrarix.basis.servicecontract.v1_0.ServiceContract.PublishChangesRequestControlArea")) : controlAreaClass, 8, new int[] {m_language, v_language, 7}, new String[] {TAG_language}, null), null);
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[2];
			primalType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			parameters[0] = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "language", primalType, null);
			primalType = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
			parameters[1] = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "i", primalType, new String[] {"Array index"});
			methods[10] = metadataFactory.createMethodMetadata("insertLanguageAt", parameters, null, BusinessObject.createBoMethodAdapter(controlAreaClass == null ? (controlAreaClass = loadClass("com.garrarix.basis.servicecontract.v1_0.ServiceContract.PublishChangesRequestControlArea")) : controlAreaClass, 11, new int[] {m_language, v_language, 7}, new String[] {TAG_language}, null), null);
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			// removeAllLanguage takes no parameters, so the array is empty and no tag names are
			// given.
			methods[11] = metadataFactory.createMethodMetadata("removeAllLanguage", parameters, null, BusinessObject.createBoMethodAdapter(controlAreaClass == null ? (controlAreaClass = loadClass("com.garrarix.basis.servicecontract.v1_0.ServiceContract.PublishChangesRequestControlArea")) : controlAreaClass, 12, new int[] {m_language, v_language}, null, null), null);
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
			primalType = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
			parameters[0] = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "i", primalType, new String[] {"Array index"});
			// The name array holds "v_language", as removeLanguageAt passes it.
			methods[12] = metadataFactory.createMethodMetadata("removeLanguageAt", parameters, null, BusinessObject.createBoMethodAdapter(controlAreaClass == null ? (controlAreaClass = loadClass("com.garrarix.basis.servicecontract.v1_0.ServiceContract.PublishChangesRequestControlArea")) : controlAreaClass, 13, new int[] {m_language, v_language}, new String[] {"v_language"}, null), null);
			// The bounds 0 and 1 make the member optional and single-valued. The accessor
			// also receives c_SelectionType and -1 for the vector index, matching the tag map
			// entry.
			members[0] = metadataFactory.createMemberMetadata("SelectionType", "com.garrarix.basis.servicecontract.v1_0.ServiceContract.SelectionType", 0, 1, BusinessObject.createBoMemberAccessor(controlAreaClass == null ? (controlAreaClass = loadClass("com.garrarix.basis.servicecontract.v1_0.ServiceContract.PublishChangesRequestControlArea")) : controlAreaClass, "com.garrarix.basis.servicecontract.v1_0.ServiceContract.SelectionType", 0, 1, c_SelectionType, -1, false), null, false);
			primalType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// Bounds 0 and 1 make destination optional and single-valued, and the accessor gets -1
			// for its vector index.
			members[1] = metadataFactory.createPrimalMemberMetadata("destination", primalType, 0, 1, BusinessObject.createPrimalMemberAccessor(controlAreaClass == null ? (controlAreaClass = loadClass("com.garrarix.basis.servicecontract.v1_0.ServiceContract.PublishChangesRequestControlArea")) : controlAreaClass, primalType, 7, 0, 1, m_destination, -1, "destination"), null, false, false);
			primalType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// Only this member has -1 as its upper bound, and only it gets a real vector index,
			// v_language.
			members[2] = metadataFactory.createPrimalMemberMetadata("language", primalType, 0, -1, BusinessObject.createPrimalMemberAccessor(controlAreaClass == null ? (controlAreaClass = loadClass("com.garrarix.basis.servicecontract.v1_0.ServiceContract.PublishChangesRequestControlArea")) : controlAreaClass, primalType, 7, 0, -1, m_language, v_language, "language"), null, false, false);
			// The finished object is cached, so the arrays above are built only once per class
			// load.
			s_metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.basis.servicecontract.v1_0.ServiceContract.PublishChangesRequestControlArea", "PublishChangesRequestControlArea", methods, members, null, false);
		}
		// Returns the cached metadata on every call after the first.
		return s_metadata;
	}


	//
	// Class loader methods.
	//
	
	static Class loadClass(String arg) {
		try {
			// Class.forName also initialises the named class if it has not been initialised yet.
			return Class.forName(arg);
		}
		catch (ClassNotFoundException e) {
			// Turning the checked exception into an Error lets callers such as the static
			// initializer use loadClass without a try block.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	
}
