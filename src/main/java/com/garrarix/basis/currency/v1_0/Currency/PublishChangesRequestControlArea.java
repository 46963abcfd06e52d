/*
 * Models the ControlArea part of a publish-changes request as a BusinessObject with four members:
 * a SelectionType child, a FilterType child, one destination string and a repeating list of
 * language strings. The static initializer registers the class and its two child classes, then
 * builds the tag table that maps each tag name to member, vector and class indices, which the
 * constructor hands to the base class. Each accessor is a one-line call into BusinessObject keyed
 * by those index constants. retrieveMetadata lazily builds a reflective description of the same
 * accessors and members, so adding or renumbering a member means editing the constants, the tag
 * table and the metadata arrays together.
 */
package com.garrarix.basis.currency.v1_0.Currency;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class PublishChangesRequestControlArea extends BusinessObject {

	/**
	 * Element name for this object, passed to the base constructor and listed first among the
	 * names registered in the static block.
	 */
	public static final java.lang.String _TAG_NAME = "ControlArea";
	
	/**
	 * Tag names are the keys of s_elementsByTagName; the destination and language tags are also
	 * passed to the primal setters.
	 */
	private static final String TAG_SelectionType = "Selection";
	private static final String TAG_FilterType = "Filter";
	private static final String TAG_destination = "destination";
	private static final String TAG_language = "language";
	
	/**
	 * m_ constants are member slots 0 to 3, c_ constants index s_classElements, and v_ constants
	 * index the vector slots; only language has a vector slot, because it is the one repeating
	 * member.
	 */
	private static final int m_SelectionType = 0;
	private static final int c_SelectionType = 0;
	private static final int m_FilterType = 1;
	private static final int c_FilterType = 1;
	private static final int m_destination = 2;
	private static final int m_language = 3;
	private static final int v_language = 0;
	
	/**
	 * These must equal the number of m_ and v_ constants (4 and 1), since the base constructor
	 * sizes its storage from them.
	 */
	private static final int s_memberCount = 4; 
	private static final int s_vectorCount = 1;
	
	private static final Dictionary s_elementsByTagName;
	private static final Class[] s_classElements;
	
	/**
	 * Built on the first call to retrieveMetadata and reused afterwards.
	 */
	private static IBusinessObjectMetadata s_metadata = null;
	/**
	 * Class caches shared by the static block and retrieveMetadata; each starts null and is filled
	 * by loadClass on first use, so later lookups skip Class.forName.
	 */
	static	Class selectionTypeClass;
	static	Class filterTypeClass;
	static	Class publishChangesClass;
	
	static {
		// Registers this class under three names: the tag, the simple class name and the fully
		// qualified name.
		String[] names = new String[]{_TAG_NAME, "PublishChangesRequestControlArea", "com.garrarix.basis.currency.v1_0.Currency.PublishChangesRequestControlArea"};
		Class[] classes = new Class[2];
		// Each child type is loaded and then has its initializeClass called, so the child's own
		// static registration runs before this class registers itself.
		classes[0] = (selectionTypeClass == null) ? (selectionTypeClass = loadClass("com.garrarix.basis.currency.v1_0.Currency.SelectionType")) : selectionTypeClass;
		SelectionType.initializeClass();
		classes[1] = (filterTypeClass == null) ? (filterTypeClass = loadClass("com.garrarix.basis.currency.v1_0.Currency.FilterType")) : filterTypeClass;
		FilterType.initializeClass();
		// classes lists the child types in c_ order, SelectionType at 0 and FilterType at 1,
		// matching s_classElements below.
		putBusinessObjectInfo(
			(publishChangesClass == null) ? (publishChangesClass = loadClass("com.garrarix.basis.currency.v1_0.Currency.PublishChangesRequestControlArea")) : publishChangesClass, 
			names,
			classes
		);
		// Capacity 4 matches the four tags put below.
		s_elementsByTagName = new Hashtable(4);
		s_classElements = new Class[2];
		// tag name -> {member index, vector index, class index}
		s_elementsByTagName.put(TAG_SelectionType, new int[]{m_SelectionType, -1, c_SelectionType});
		s_classElements[c_SelectionType] = (selectionTypeClass == null) ? (selectionTypeClass = loadClass("com.garrarix.basis.currency.v1_0.Currency.SelectionType")) : selectionTypeClass;
		s_elementsByTagName.put(TAG_FilterType, new int[]{m_FilterType, -1, c_FilterType});
		s_classElements[c_FilterType] = (filterTypeClass == null) ? (filterTypeClass = loadClass("com.garrarix.basis.currency.v1_0.Currency.FilterType")) : filterTypeClass;
		// destination is a single string member, so both its vector and class indices are -1.
		s_elementsByTagName.put(TAG_destination, new int[]{m_destination, -1, -1});
		// language gets vector index v_language (0) instead of -1, which marks it as the repeating
		// member; its class index stays -1 because it holds strings.
		s_elementsByTagName.put(TAG_language, new int[]{m_language, v_language, -1});
	}
	
	public PublishChangesRequestControlArea() {
		// Passes the shared static tag table and class array, so every instance reads the same
		// index layout.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}
	
	public SelectionType getSelectionType() {
		// The cast holds because the SelectionType tag maps to class slot c_SelectionType, which
		// the static block fills with SelectionType.
		return (SelectionType)getMemberElement(m_SelectionType);
	}
	
	public boolean hasSelectionType(){
		// Passes only the member index; the same single-index form {0} is what the
		// hasSelectionType metadata records.
		return hasMethod(m_SelectionType);
	}
	
	public void setSelectionType(SelectionType value) {
		// Stores the child object in slot m_SelectionType (0); setFilterType follows the same
		// pattern with slot 1.
		setMemberBusinessElement(m_SelectionType,  value);
	}
	
	public FilterType getFilterType() {
		return (FilterType)getMemberElement(m_FilterType);
	}
	
	public boolean hasFilterType(){
		return hasMethod(m_FilterType);
	}
	
	public void setFilterType(FilterType value) {
		setMemberBusinessElement(m_FilterType,  value);
	}

	public String getDestination() {
		// The constant 7 is the same code that the metadata for every string member (destination
		// and language) records, so a change here must be mirrored in retrieveMetadata.
		return getMemberElementPrimal(m_destination, 7).getString();
	}
	
	public boolean hasDestination(){
		return hasMethod(m_destination);
	}
	
	public void setDestination(String value) {
		// The value is wrapped with PrimalVal.getInstance and stored together with its tag,
		// because destination has no class slot in s_classElements.
		setMemberBusinessElementPrimal(m_destination,  PrimalVal.getInstance(value), TAG_destination);
	}
	
	public int sizeLanguage() {
		// Counts entries in vector slot v_language, not in member slot m_language.
		return sizeVectorElements(v_language);
	}
	
	public String getLanguageAt(int index) throws IndexOutOfBoundsException {
		// Reads from vector slot 0 using the same string code 7 as getDestination; an index
		// outside the list surfaces as the declared IndexOutOfBoundsException.
		return vectorElementsAtPrimal(v_language, index, 7).getString();
	}
	
	public void addLanguage(String value) {
		// Mutators of the list pass both the member index m_language (3) and the vector index
		// v_language (0), plus the tag used for the new entry.
		addMemberBusinessElementPrimal(m_language,  PrimalVal.getInstance(value), TAG_language, v_language); 	
	}
	
	public void setLanguageAt(String value, int index) throws IndexOutOfBoundsException{
		// setLanguageAt and insertLanguageAt take the same arguments but call different base
		// methods; both are declared to throw IndexOutOfBoundsException for a bad index.
		setMemberBusinessElementAtPrimal(m_language,  PrimalVal.getInstance(value), TAG_language, v_language, index );
	}
	
	public void insertLanguageAt(String value, int index) throws IndexOutOfBoundsException{
		insertMemberBusinessElementAtPrimal(m_language,  PrimalVal.getInstance(value), TAG_language, v_language, index );
	}
	
	public void removeAllLanguage() {
		// Clears the list through the member and vector indices; sizeLanguage returns 0
		// afterwards.
		removeAllMemberBusinessElement(m_language, v_language);
	}
	
	public void removeLanguageAt(int index) throws IndexOutOfBoundsException {
		removeMemberBusinessElementAt(m_language, v_language, index, "v_language");
	}

	public static void initializeClass() {
	}
	
	public static IBusinessObjectMetadata retrieveMetadata() {
		// The check-then-assign means the metadata is built once and then served from s_metadata
		// on every later call.
		if (s_metadata == null) {
		
			// One method entry for each of the 16 public accessors and one member entry for each
			// of the 4 members; growing the class means growing these arrays and adding entries at
			// the next free index.
			IMethodMetadata methodMetadata[] = new IMethodMetadata[16];
			IMemberMetadata memberMetadata[] = new IMemberMetadata[4];
		
			IMetadataFactory factory = BusinessObject.getMetadataFactory();
		
			// getSelectionType and getFilterType share adapter code 16 and differ only in the
			// index pair, {0, 0} versus {1, 0}, whose first element is the member slot.
			methodMetadata[0] = 
				factory.createMethodMetadata(
					"getSelectionType", 
					new IParameterMetadata[0], 
					factory.createParameterMetadata(	IParameterMetadata.SCOPE_OUT, 
									"SelectionType", 
									"com.garrarix.basis.currency.v1_0.Currency.SelectionType", null 
					),
					createBoMethodAdapter(
						(publishChangesClass == null) ? (publishChangesClass = loadClass("com.garrarix.basis.currency.v1_0.Currency.PublishChangesRequestControlArea")) : publishChangesClass, 
						16, new int[]{0, 0},
						null,
						(selectionTypeClass == null) ? (selectionTypeClass = loadClass("com.garrarix.basis.currency.v1_0.Currency.SelectionType")) : selectionTypeClass
					), 
					null
				);

			// The has-accessors record a single-element index array holding the member slot,
			// matching the one argument they pass to hasMethod.
			methodMetadata[1] = 
				factory.createMethodMetadata(
					"hasSelectionType", 
					new IParameterMetadata[0], 
					factory.createParameterMetadata(	IParameterMetadata.SCOPE_OUT, 
									"hasSelectionType", 
									factory.createPrimalObjectMetadata("boolean", "boolean", null),
									null
					),
					createBoMethodAdapter(
						(publishChangesClass == null) ? (publishChangesClass = loadClass("com.garrarix.basis.currency.v1_0.Currency.PublishChangesRequestControlArea")) : publishChangesClass, 
						19, new int[]{0},
						null,
						null
					), 
					null
				);
			// The SelectionType entries use literal indices rather than m_SelectionType, so
			// renumbering the member constants also requires editing these arrays.
			methodMetadata[2] =
				factory.createMethodMetadata(
					"setSelectionType", 
					new IParameterMetadata[]{
						factory.createParameterMetadata(	IParameterMetadata.SCOPE_IN, 
										"SelectionType", 
										"com.garrarix.basis.currency.v1_0.Currency.SelectionType", null)
					}, 
					null,
					createBoMethodAdapter(
						(publishChangesClass == null) ? (publishChangesClass = loadClass("com.garrarix.basis.currency.v1_0.Currency.PublishChangesRequestControlArea")) : publishChangesClass, 
						20, new int[]{0, 0},
						null,
						(selectionTypeClass == null) ? (selectionTypeClass = loadClass("com.garrarix.basis.currency.v1_0.Currency.SelectionType")) : selectionTypeClass
					), 
					null
				);
			
			methodMetadata[3] = 
				factory.createMethodMetadata(
					"getFilterType", 
					new IParameterMetadata[0], 
					factory.createParameterMetadata(	IParameterMetadata.SCOPE_OUT, 
									"FilterType", 
									"com.garrarix.basis.currency.v1_0.Currency.FilterType", null 
					),
					createBoMethodAdapter(
						(publishChangesClass == null) ? (publishChangesClass = loadClass("com.garrarix.basis.currency.v1_0.Currency.PublishChangesRequestControlArea")) : publishChangesClass, 
						16, new int[]{1, 0},
						null,
						(filterTypeClass == null) ? (filterTypeClass = loadClass("com.garrarix.basis.currency.v1_0.Currency.FilterType")) : filterTypeClass
					), 
					null
				);

			methodMetadata[4] = 
				factory.createMethodMetadata(
					"hasFilterType", 
					new IParameterMetadata[0], 
					factory.createParameterMetadata(	IParameterMetadata.SCOPE_OUT, 
									"hasFilterType", 
									factory.createPrimalObjectMetadata("boolean", "boolean", null),
									null
					),
					createBoMethodAdapter(
						(publishChangesClass == null) ? (publishChangesClass = loadClass("com.garrarix.basis.currency.v1_0.Currency.PublishChangesRequestControlArea")) : publishChangesClass, 
						19, new int[]{1},
						null,
						null
					), 
					null
				);
			methodMetadata[5] =
				factory.createMethodMetadata(
					"setFilterType", 
					new IParameterMetadata[]{
						factory.createParameterMetadata(	IParameterMetadata.SCOPE_IN, 
										"FilterType", 
										"com.garrarix.basis.currency.v1_0.Currency.FilterType", null)
					}, 
					null,
					createBoMethodAdapter(
						(publishChangesClass == null) ? (publishChangesClass = loadClass("com.garrarix.basis.currency.v1_0.Currency.PublishChangesRequestControlArea")) : publishChangesClass, 
						20, new int[]{1, 0},
						null,
						(filterTypeClass == null) ? (filterTypeClass = loadClass("com.garrarix.basis.currency.v1_0.Currency.FilterType")) : filterTypeClass
					), 
					null
				);
			// The destination entries refer to m_destination symbolically and pair it with the
			// string code 7 used in getDestination.
			methodMetadata[6] = 
				factory.createMethodMetadata(
					"getDestination", 
					new IParameterMetadata[0], 
					factory.createParameterMetadata(	IParameterMetadata.SCOPE_OUT, 
									"destination", 
									factory.createPrimalObjectMetadata("java.lang.String", "string", null),
									null
					),
					createBoMethodAdapter(
						(publishChangesClass == null) ? (publishChangesClass = loadClass("com.garrarix.basis.currency.v1_0.Currency.PublishChangesRequestControlArea")) : publishChangesClass, 
						18, new int[]{m_destination, 7},
						null,
						null
					), 
					null
				);

			methodMetadata[7] = 
				factory.createMethodMetadata(
					"hasDestination", 
					new IParameterMetadata[0], 
					factory.createParameterMetadata(	IParameterMetadata.SCOPE_OUT, 
									"hasDestination", 
									factory.createPrimalObjectMetadata("boolean", "boolean", null),
									null
					),
					createBoMethodAdapter(
						(publishChangesClass == null) ? (publishChangesClass = loadClass("com.garrarix.basis.currency.v1_0.Currency.PublishChangesRequestControlArea")) : publishChangesClass, 
						19, new int[]{m_destination},
						null,
						null
					), 
					null
				);
			// The extra String array names the setter's parameter, and it matches the tag
			// TAG_destination.
			methodMetadata[8] =
				factory.createMethodMetadata(
					"setDestination", 
					new IParameterMetadata[]{
						factory.createParameterMetadata(	IParameterMetadata.SCOPE_IN, 
										"destination", 
										factory.createPrimalObjectMetadata("java.lang.String", "string", null),
										null
						)
					}, 
					null,
					createBoMethodAdapter(
						(publishChangesClass == null) ? (publishChangesClass = loadClass("com.garrarix.basis.currency.v1_0.Currency.PublishChangesRequestControlArea")) : publishChangesClass, 
						22, new int[]{m_destination, 7},
						new java.lang.String[] {"destination"},
						null
					), 
					null
				);
			// The size entry indexes by v_language alone, mirroring sizeLanguage, which reads only
			// the vector slot.
			methodMetadata[9] =
				factory.createMethodMetadata(
					"sizeLanguage", 
					new IParameterMetadata[0],
					factory.createParameterMetadata(
						IParameterMetadata.SCOPE_OUT, 
						"size", 
						factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"}),
						null
					), 
					createBoMethodAdapter(
						(publishChangesClass == null) ? (publishChangesClass = loadClass("com.garrarix.basis.currency.v1_0.Currency.PublishChangesRequestControlArea")) : publishChangesClass, 
						15, new int[]{v_language},
						null,
						null
					), 
					null
				);

			// The index parameter carries an extra description array, which the entries for
			// setLanguageAt, insertLanguageAt and removeLanguageAt repeat.
			methodMetadata[10] = 
				factory.createMethodMetadata(
					"getLanguageAt", 
					new IParameterMetadata[]{
						factory.createParameterMetadata(
							IParameterMetadata.SCOPE_IN, 
							"i", 
							factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"}),
							new String[]{"Array index"}
						)
					}, 
					factory.createParameterMetadata(
						IParameterMetadata.SCOPE_OUT, 
						"language", 
						factory.createPrimalObjectMetadata("java.lang.String", "string", null),
						null
					), 
					createBoMethodAdapter(
						(publishChangesClass == null) ? (publishChangesClass = loadClass("com.garrarix.basis.currency.v1_0.Currency.PublishChangesRequestControlArea")) : publishChangesClass, 
						2, new int[]{v_language, 7},
						null,
						null
					), 
					null
				);

			// The list mutators record {m_language, v_language, 7}, which is the same member,
			// vector and string code the Java methods pass.
			methodMetadata[11] =
				factory.createMethodMetadata(
					"addLanguage", 
					new IParameterMetadata[]{
						factory.createParameterMetadata(
							IParameterMetadata.SCOPE_IN, 
							"language", 
							factory.createPrimalObjectMetadata("java.lang.String", "string", null),
							null
						)
					}, 
					null, 
					createBoMethodAdapter(
						(publishChangesClass == null) ? (publishChangesClass = loadClass("com.garrarix.basis.currency.v1_0.Currency.PublishChangesRequestControlArea")) : publishChangesClass, 
						5, new int[]{m_language, v_language, 7},
						new java.lang.String[]{"language"},
						null
					), 
					null
				);
			methodMetadata[12] =
				factory.createMethodMetadata(
					"setLanguageAt", 
					new IParameterMetadata[]{
						factory.createParameterMetadata(
							IParameterMetadata.SCOPE_IN, 
							"language", 
							factory.createPrimalObjectMetadata("java.lang.String", "string", null),
							null
						)
						,
						factory.createParameterMetadata(
							IParameterMetadata.SCOPE_IN, 
							"i", 
							factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"}),
							new String[]{"Array index"}
						)
					}, 
					null, 
					createBoMethodAdapter(
						(publishChangesClass == null) ? (publishChangesClass = loadClass("com.garrarix.basis.currency.v1_0.Currency.PublishChangesRequestControlArea")) : publishChangesClass, 
						8, new int[]{m_language, v_language, 7},
						new java.lang.String[]{"language"},
						null
					), 
					null
				);
			methodMetadata[13] =
				factory.createMethodMetadata(
					"insertLanguageAt", 
					new IParameterMetadata[]{
						factory.createParameterMetadata(
							IParameterMetadata.SCOPE_IN, 
							"language", 
							factory.createPrimalObjectMetadata("java.lang.String", "string", null),
							null
						)
						,
						factory.createParameterMetadata(
							IParameterMetadata.SCOPE_IN, 
							"i", 
							factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"}),
							new String[]{"Array index"}
						)
					}, 
					null,
					createBoMethodAdapter(
						(publishChangesClass == null) ? (publishChangesClass = loadClass("com.garrarix.basis.currency.v1_0.Currency.PublishChangesRequestControlArea")) : publishChangesClass, 
						11, new int[]{m_language, v_language, 7},
						new java.lang.String[]{"language"},
						null
					), 
					null
				);
			// removeAllLanguage takes no value, so its index array has no string code.
			methodMetadata[14] =
				factory.createMethodMetadata(
					"removeAllLanguage", 
					new IParameterMetadata[0], 
					null, 
					createBoMethodAdapter(
						(publishChangesClass == null) ? (publishChangesClass = loadClass("com.garrarix.basis.currency.v1_0.Currency.PublishChangesRequestControlArea")) : publishChangesClass, 
						12, new int[]{m_language, v_language},
						null,
						null
					), 
					null
				);
			methodMetadata[15] =
				factory.createMethodMetadata(
					"removeLanguageAt", 
					new IParameterMetadata[]{
						factory.createParameterMetadata(
							IParameterMetadata.SCOPE_IN, 
							"i", 
							factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"}),
							new String[]{"Array index"}
						)
					}, 
					null, 
					createBoMethodAdapter(
						(publishChangesClass == null) ? (publishChangesClass = loadClass("com.garrarix.basis.currency.v1_0.Currency.PublishChangesRequestControlArea")) : publishChangesClass, 
						13, new int[]{m_language, v_language},
						new java.lang.String[]{"v_language"},
						null
					), 
					null
				);
			// Child members are described with bounds 0 and 1 and with the class slot
			// c_SelectionType, which ties the metadata to s_classElements.
			memberMetadata[0] = 
				factory.createMemberMetadata(
					"SelectionType", 
					"com.garrarix.basis.currency.v1_0.Currency.SelectionType", 
					0, 
					1, 
					createBoMemberAccessor(
						(publishChangesClass == null) ? (publishChangesClass = loadClass("com.garrarix.basis.currency.v1_0.Currency.PublishChangesRequestControlArea")) : publishChangesClass, 
						"com.garrarix.basis.currency.v1_0.Currency.SelectionType", 
						0, 
						1, 
						c_SelectionType, 
						-1, 
						false
					),
					null, 
					false
				);
			memberMetadata[1] = 
				factory.createMemberMetadata(
					"FilterType", 
					"com.garrarix.basis.currency.v1_0.Currency.FilterType", 
					0, 
					1, 
					createBoMemberAccessor(
						(publishChangesClass == null) ? (publishChangesClass = loadClass("com.garrarix.basis.currency.v1_0.Currency.PublishChangesRequestControlArea")) : publishChangesClass, 
						"com.garrarix.basis.currency.v1_0.Currency.FilterType", 
						0, 
						1, 
						c_FilterType, 
						-1, 
						false
					),
					null, 
					false
				);

			IPrimalObjectMetadata primalMetadata;
			primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// destination uses bounds 0 and 1 and vector index -1, which matches its tag-table
			// entry {2, -1, -1}.
			memberMetadata[2] = 
				factory.createPrimalMemberMetadata(
					"destination", 
					primalMetadata, 
					0, 
					1, 
					createPrimalMemberAccessor(
						(publishChangesClass == null) ? (publishChangesClass = loadClass("com.garrarix.basis.currency.v1_0.Currency.PublishChangesRequestControlArea")) : publishChangesClass, 
						primalMetadata,
						7, 
						0, 
						1, 
						m_destination, 
						-1, 
						TAG_destination
					),
					null, 
					false,
					false
				);

			primalMetadata  = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// language differs from destination only in its upper bound, -1 instead of 1, and in
			// vector index 0, which matches its tag-table entry {3, 0, -1}.
			memberMetadata[3] = 
				factory.createPrimalMemberMetadata(
					"language", 
					primalMetadata, 
					0, 
					-1,
					createPrimalMemberAccessor(
						(publishChangesClass == null) ? (publishChangesClass = loadClass("com.garrarix.basis.currency.v1_0.Currency.PublishChangesRequestControlArea")) : publishChangesClass, 
						primalMetadata,
						7, 
						0, 
						-1, 
						m_language, 
						0, 
						TAG_language
					),
					null, 
					false,
					false
				);
			// Combines all 16 method entries and 4 member entries under both the qualified and the
			// simple class name.
			s_metadata = 
				factory.createBusinessObjectMetadata(
					"com.garrarix.basis.currency.v1_0.Currency.PublishChangesRequestControlArea",  
					"PublishChangesRequestControlArea",  
					methodMetadata, 
					memberMetadata, 
					null, 
					false
				);
		}
	return s_metadata;
	}

	/**
	 * Used from the static block, which cannot throw checked exceptions, so a missing class is
	 * rethrown as the unchecked NoClassDefFoundError carrying the original message.
	 */
	static Class loadClass(String className){
		try{
			return Class.forName(className);
		}
		catch(ClassNotFoundException e){
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
