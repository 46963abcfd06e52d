/*
 * Models a ControlArea element as a business object with two optional child objects, a single
 * string destination and a repeatable list of language strings. Static tables map each tag name to
 * its member slot, vector slot and class slot. The constructor hands those shared tables to
 * BusinessObject, which holds the values that every typed accessor reads and writes by slot
 * number. retrieveMetadata lazily builds and caches a description of the same members and
 * accessors, and the closing static block registers the class after forcing both child classes to
 * initialize.
 */
package com.garrarix.basis.warehouse.v1_0.Warehouse;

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
 * Each accessor is a thin wrapper that passes a fixed slot index to an inherited BusinessObject
 * operation; no instance fields are declared here, so all per-object state lives in the
 * superclass.
 */
public class PublishChangesRequestControlArea extends BusinessObject {

	/**
	 * Public so callers can match the element name; the constructor and the registration block
	 * both use it as the element's tag.
	 */
	public static final String _TAG_NAME = "ControlArea";
	
	/**
	 * Tag names used as keys in s_elementsByTagName; destination and language are also passed
	 * along when primal values are stored, so the stored value carries its tag.
	 */
	private static final String TAG_SelectionType = "Selection";
	private static final String TAG_FilterType = "Filter";
	private static final String TAG_destination = "destination";
	private static final String TAG_language = "language";
	
	/**
	 * m_ constants are member slots 0 to 3, c_ constants index s_classElements and
	 * concreteClasses, and v_ constants index the repeated-value vectors; the two child types
	 * happen to use the same number for both their m_ and c_ constants.
	 */
	private static final int m_SelectionType = 0;
	private static final int c_SelectionType = 0;
	private static final int m_FilterType = 1;
	private static final int c_FilterType = 1;
	/**
	 * destination has no c_ or v_ constant because it is a single string and needs neither a class
	 * entry nor a vector.
	 */
	private static final int m_destination = 2;
	
	private static final int m_language = 3;
	/**
	 * language is the only repeated member, so it alone has a vector slot; it is member 3 but
	 * vector 0.
	 */
	private static final int v_language = 0;
	
	/**
	 * Must equal the number of m_ slots (0 through 3), and s_vectorCount the number of v_ slots,
	 * since both go to the superclass and memberData is allocated with s_memberCount.
	 */
	private static final int s_memberCount = 4;
	private static final int s_vectorCount = 1;
	
	/**
	 * Cached Class objects, null until first resolved by the ternary pattern used throughout; they
	 * have no initializer, so the first static block sees them as null and fills them.
	 */
	private static Class selectionTypeClass;
	private static Class filterTypeClass;
	private static Class publishChangesRequestControlAreaClass;
	
	/**
	 * Each value is int[]{member slot, vector slot or -1, class slot or -1}; for example language
	 * maps to {3, 0, -1}, meaning member 3 stored in vector 0 with no object class. The capacity
	 * is sized to the four members.
	 */
	private static final Dictionary s_elementsByTagName = new Hashtable(s_memberCount);
	/**
	 * Length 2 covers exactly the two object-valued members, indexed by c_SelectionType and
	 * c_FilterType.
	 */
	private static final Class[] s_classElements = new Class[2];
	static
	{
		// {0, -1, 0} means member 0, not repeated, object class at s_classElements[0].
		s_elementsByTagName.put(TAG_SelectionType,new int[] { m_SelectionType, -1, 0 });
		// The field is still null here, so classForName loads the class; this block fills
		// s_classElements before any constructor can receive it.
		s_classElements[c_SelectionType] = (selectionTypeClass == null) ? (selectionTypeClass = classForName("com.garrarix.basis.warehouse.v1_0.Warehouse.SelectionType")) : selectionTypeClass;
		
		s_elementsByTagName.put(TAG_FilterType,new int[] { m_FilterType, -1, 1 });
		s_classElements[c_FilterType] = (filterTypeClass == null) ? (filterTypeClass = classForName("com.garrarix.basis.warehouse.v1_0.Warehouse.FilterType")) : filterTypeClass;
		
		// Neither repeated nor an object, so both the vector and class entries are -1.
		s_elementsByTagName.put(TAG_destination,new int[] { m_destination, -1, -1 });
		
		// The only entry with a vector index, which routes this tag to the list that the Language
		// methods work on.
		s_elementsByTagName.put(TAG_language,new int[] { m_language, v_language, -1 });
	}
	
	/**
	 * Filled on the first call to retrieveMetadata and returned unchanged by every later call.
	 */
	private static IBusinessObjectMetadata s_metadata = null;
	
	public PublishChangesRequestControlArea()
	{
		// Passes the tag name, both counts and the shared static tables so the superclass can find
		// members by slot and by tag.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName,false);
	}

	/**
	 * Reads member slot 0 and casts it to the type that setSelectionType accepts for that slot.
	 */
	public SelectionType getSelectionType()
	{
		return (SelectionType)getMemberElement(m_SelectionType);
	}

	/**
	 * Presence check goes through hasMethod with the member slot, the same index the getter and
	 * setter use.
	 */
	public boolean hasSelectionType()
	{
		return hasMethod(m_SelectionType);
	}
	
	public void setSelectionType(SelectionType aSelectionType)
	{
		setMemberBusinessElement(m_SelectionType, aSelectionType);
	}

	public FilterType getFilterType()
	{
		return (FilterType)getMemberElement(m_FilterType);
	}

	public boolean hasFilterType()
	{
		return hasMethod(m_FilterType);
	}
	
	public void setFilterType(FilterType aFilterType)
	{
		setMemberBusinessElement(m_FilterType, aFilterType);
	}

	public String getDestination()
	{
		// 7 is the primal type code for strings
		return getMemberElementPrimal(m_destination, 7).getString();
	}

	public boolean hasDestination()
	{
		return hasMethod(m_destination);
	}
	
	public void setDestination(String aDestination)
	{
		// Wraps the string with PrimalVal.getInstance and passes the tag, so the value is stored
		// under destination in slot 2.
		setMemberBusinessElementPrimal(m_destination, PrimalVal.getInstance(aDestination),TAG_destination);
	}

	/**
	 * Counts entries in vector 0, the list that addLanguage, setLanguageAt and insertLanguageAt
	 * write to.
	 */
	public int sizeLanguage()
	{
		return sizeVectorElements(v_language);
	}
	
	/**
	 * Indexes vector 0 directly and unwraps with the same string type code 7 used for destination;
	 * an index outside 0 to sizeLanguage()-1 is declared to throw IndexOutOfBoundsException.
	 */
	public String getLanguageAt(int i) throws IndexOutOfBoundsException
	{
		return vectorElementsAtPrimal(v_language, i, 7).getString();
	}

	/**
	 * The language mutators pass both member slot 3 and vector slot 0, while the readers pass only
	 * the vector slot.
	 */
	public void addLanguage(String aLanguage)
	{
		addMemberBusinessElementPrimal(m_language, PrimalVal.getInstance(aLanguage),TAG_language, v_language);
	}

	public void setLanguageAt(String aLanguage, int i) throws IndexOutOfBoundsException
	{
		setMemberBusinessElementAtPrimal(m_language, PrimalVal.getInstance(aLanguage), TAG_language, v_language, i);
	}

	public void insertLanguageAt(String aLanguage, int i) throws IndexOutOfBoundsException
	{
		insertMemberBusinessElementAtPrimal(m_language, PrimalVal.getInstance(aLanguage), TAG_language, v_language, i);
	}

	public void removeAllLanguage()
	{
		removeAllMemberBusinessElement(m_language, v_language);
	}
	
	public void removeLanguageAt(int i) throws IndexOutOfBoundsException
	{
		removeMemberBusinessElementAt(m_language, v_language, i, "v_language");
	}
	
	/**
	 * Used to force initialization of the class.
	 */
	public static void initializeClass()
	{
		// do nothing here.
	}
	
	/**
	 * Builds one method entry per public accessor, 16 in all, and one member entry per slot, then
	 * caches the result in s_metadata; later calls return the cached object without rebuilding.
	 */
	public static IBusinessObjectMetadata retrieveMetadata()
	{
		if (s_metadata == null)
		{
			// Length 16 matches the methodData assignments below, indices 0 to 15, made in the
			// same order the accessors are declared.
			IMethodMetadata[] methodData = new IMethodMetadata[16];
			IMemberMetadata[] memberData = new IMemberMetadata[s_memberCount];
			IMethodMetadata methodMetadata = null;
			IMemberMetadata memberMetadata = null;
			IPrimalObjectMetadata primalMetadata = null;
			// annotations stays null throughout; the only non-null string arrays are the explicit
			// ones passed to some adapters and to index parameters.
			String[] annotations = null;
			IMetadataFactory factory = getMetadataFactory();
			
			// SelectionType m_SelectionType
			methodMetadata = factory.createMethodMetadata("getSelectionType", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "SelectionType", "com.garrarix.basis.warehouse.v1_0.Warehouse.SelectionType", annotations), createBoMethodAdapter((publishChangesRequestControlAreaClass == null) ? (publishChangesRequestControlAreaClass = classForName("com.garrarix.basis.warehouse.v1_0.Warehouse.PublishChangesRequestControlArea")) : publishChangesRequestControlAreaClass, 16, new int[] { m_SelectionType, 0 }, annotations, (selectionTypeClass == null) ? (selectionTypeClass = classForName("com.garrarix.basis.warehouse.v1_0.Warehouse.SelectionType")) : selectionTypeClass), annotations);
			// Each adapter gets this class, a numeric operation code and an int[] whose first
			// value is the slot it works on; the SelectionType and FilterType getters share code
			// 16 and their setters share 20, differing only in slot and class.
			methodData[0] = methodMetadata;
			
			// boolean hasSelectionType
			methodMetadata = factory.createMethodMetadata("hasSelectionType", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSelectionType", factory.createPrimalObjectMetadata("boolean", "boolean", annotations), annotations), createBoMethodAdapter((publishChangesRequestControlAreaClass == null) ? (publishChangesRequestControlAreaClass = classForName("com.garrarix.basis.warehouse.v1_0.Warehouse.PublishChangesRequestControlArea")) : publishChangesRequestControlAreaClass, 19, new int[] { m_SelectionType }, annotations, null), annotations);
			// All three presence checks use code 19 and need only the member slot, so their array
			// holds one value and no class is passed.
			methodData[1] = methodMetadata;
			
			// setSelectionType
			methodMetadata = factory.createMethodMetadata("setSelectionType", new IParameterMetadata[]{factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "SelectionType", "com.garrarix.basis.warehouse.v1_0.Warehouse.SelectionType", annotations)}, null, createBoMethodAdapter((publishChangesRequestControlAreaClass == null) ? (publishChangesRequestControlAreaClass = classForName("com.garrarix.basis.warehouse.v1_0.Warehouse.PublishChangesRequestControlArea")) : publishChangesRequestControlAreaClass, 20, new int[] { m_SelectionType, 0 }, annotations, (selectionTypeClass == null) ? (selectionTypeClass = classForName("com.garrarix.basis.warehouse.v1_0.Warehouse.SelectionType")) : selectionTypeClass), annotations);
			methodData[2] = methodMetadata;
			
			// FilterType m_FilterType
			methodMetadata = factory.createMethodMetadata("getFilterType", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "FilterType", "com.garrarix.basis.warehouse.v1_0.Warehouse.FilterType", annotations), createBoMethodAdapter((publishChangesRequestControlAreaClass == null) ? (publishChangesRequestControlAreaClass = classForName("com.garrarix.basis.warehouse.v1_0.Warehouse.PublishChangesRequestControlArea")) : publishChangesRequestControlAreaClass, 16, new int[] { m_FilterType, 0 }, annotations, (filterTypeClass == null) ? (filterTypeClass = classForName("com.garrarix.basis.warehouse.v1_0.Warehouse.FilterType")) : filterTypeClass), annotations);
			methodData[3] = methodMetadata;
			
			// boolean hasFilterType
			methodMetadata = factory.createMethodMetadata("hasFilterType", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasFilterType", factory.createPrimalObjectMetadata("boolean", "boolean", annotations), annotations), createBoMethodAdapter((publishChangesRequestControlAreaClass == null) ? (publishChangesRequestControlAreaClass = classForName("com.garrarix.basis.warehouse.v1_0.Warehouse.PublishChangesRequestControlArea")) : publishChangesRequestControlAreaClass, 19, new int[] { m_FilterType }, annotations, null), annotations);
			methodData[4] = methodMetadata;
			
			// setFilterType
			methodMetadata = factory.createMethodMetadata("setFilterType", new IParameterMetadata[]{factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "FilterType", "com.garrarix.basis.warehouse.v1_0.Warehouse.FilterType", annotations)}, null, createBoMethodAdapter((publishChangesRequestControlAreaClass == null) ? (publishChangesRequestControlAreaClass = classForName("com.garrarix.basis.warehouse.v1_0.Warehouse.PublishChangesRequestControlArea")) : publishChangesRequestControlAreaClass, 20, new int[] { m_FilterType, 0 }, annotations, (filterTypeClass == null) ? (filterTypeClass = classForName("com.garrarix.basis.warehouse.v1_0.Warehouse.FilterType")) : filterTypeClass), annotations);
			methodData[5] = methodMetadata;
			
			// String destination
			methodMetadata = factory.createMethodMetadata("getDestination", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, TAG_destination, factory.createPrimalObjectMetadata("java.lang.String", "string", null), annotations), createBoMethodAdapter((publishChangesRequestControlAreaClass == null) ? (publishChangesRequestControlAreaClass = classForName("com.garrarix.basis.warehouse.v1_0.Warehouse.PublishChangesRequestControlArea")) : publishChangesRequestControlAreaClass, 18, new int[] { m_destination, 7 }, annotations, null), annotations);
			// Here the second array value is 7, the string type code, where the object getters
			// pass 0 and a Class instead.
			methodData[6] = methodMetadata;
			
			// boolean hasDestination
			methodMetadata = factory.createMethodMetadata("hasDestination", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasDestination", factory.createPrimalObjectMetadata("boolean", "boolean", annotations), annotations), createBoMethodAdapter((publishChangesRequestControlAreaClass == null) ? (publishChangesRequestControlAreaClass = classForName("com.garrarix.basis.warehouse.v1_0.Warehouse.PublishChangesRequestControlArea")) : publishChangesRequestControlAreaClass, 19, new int[] { m_destination }, annotations, null), annotations);
			methodData[7] = methodMetadata;
			
			// setDestination
			methodMetadata = factory.createMethodMetadata("setDestination", new IParameterMetadata[]{factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, TAG_destination, factory.createPrimalObjectMetadata("java.lang.String", "string", null), annotations)}, null, createBoMethodAdapter((publishChangesRequestControlAreaClass == null) ? (publishChangesRequestControlAreaClass = classForName("com.garrarix.basis.warehouse.v1_0.Warehouse.PublishChangesRequestControlArea")) : publishChangesRequestControlAreaClass, 22, new int[] { m_destination, 7 }, new String[]{TAG_destination}, null), annotations);
			// The setter adapters for primal members receive the tag name as an array, matching
			// the tag passed when setDestination stores its value.
			methodData[8] = methodMetadata;
			
			// int sizeLanguage
			methodMetadata = factory.createMethodMetadata("sizeLanguage", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"}), annotations), createBoMethodAdapter((publishChangesRequestControlAreaClass == null) ? (publishChangesRequestControlAreaClass = classForName("com.garrarix.basis.warehouse.v1_0.Warehouse.PublishChangesRequestControlArea")) : publishChangesRequestControlAreaClass, 15, new int[] { v_language }, annotations, null), annotations);
			// sizeLanguage and getLanguageAt pass v_language first because they work on the vector
			// alone, while the mutators below pass m_language and then v_language.
			methodData[9] = methodMetadata;
			
			// String getLanguageAt
			methodMetadata = factory.createMethodMetadata("getLanguageAt", new IParameterMetadata[]{factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"}), new String[]{"Array index"})}, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, TAG_language, factory.createPrimalObjectMetadata("java.lang.String", "string", null), annotations), createBoMethodAdapter((publishChangesRequestControlAreaClass == null) ? (publishChangesRequestControlAreaClass = classForName("com.garrarix.basis.warehouse.v1_0.Warehouse.PublishChangesRequestControlArea")) : publishChangesRequestControlAreaClass, 2, new int[] { v_language, 7 }, annotations, null), annotations);
			// Index parameters are described as unsigned two-byte integers with an Array index
			// annotation, although the Java parameter type is int.
			methodData[10] = methodMetadata;
			
			// addLanguage
			methodMetadata = factory.createMethodMetadata("addLanguage", new IParameterMetadata[]{factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, TAG_language, factory.createPrimalObjectMetadata("java.lang.String", "string", null), annotations)}, null, createBoMethodAdapter((publishChangesRequestControlAreaClass == null) ? (publishChangesRequestControlAreaClass = classForName("com.garrarix.basis.warehouse.v1_0.Warehouse.PublishChangesRequestControlArea")) : publishChangesRequestControlAreaClass, 5, new int[] { m_language, v_language, 7 }, new String[]{TAG_language}, null), annotations);
			methodData[11] = methodMetadata;
			
			// setLanguageAt
			methodMetadata = factory.createMethodMetadata("setLanguageAt", new IParameterMetadata[]{factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, TAG_language, factory.createPrimalObjectMetadata("java.lang.String", "string", null), annotations), factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"}), new String[]{"Array index"})}, null, createBoMethodAdapter((publishChangesRequestControlAreaClass == null) ? (publishChangesRequestControlAreaClass = classForName("com.garrarix.basis.warehouse.v1_0.Warehouse.PublishChangesRequestControlArea")) : publishChangesRequestControlAreaClass, 8, new int[] { m_language, v_language, 7 }, new String[]{TAG_language}, null), annotations);
			methodData[12] = methodMetadata;
			
			// insertLanguageAt
			methodMetadata = factory.createMethodMetadata("insertLanguageAt", new IParameterMetadata[]{factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, TAG_language, factory.createPrimalObjectMetadata("java.lang.String", "string", null), annotations), factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"}), new String[]{"Array index"})}, null, createBoMethodAdapter((publishChangesRequestControlAreaClass == null) ? (publishChangesRequestControlAreaClass = classForName("com.garrarix.basis.warehouse.v1_0.Warehouse.PublishChangesRequestControlArea")) : publishChangesRequestControlAreaClass, 11, new int[] { m_language, v_language, 7 }, new String[]{TAG_language}, null), annotations);
			methodData[13] = methodMetadata;
			
			// removeAllLanguage
			methodMetadata = factory.createMethodMetadata("removeAllLanguage", new IParameterMetadata[0], null, createBoMethodAdapter((publishChangesRequestControlAreaClass == null) ? (publishChangesRequestControlAreaClass = classForName("com.garrarix.basis.warehouse.v1_0.Warehouse.PublishChangesRequestControlArea")) : publishChangesRequestControlAreaClass, 12, new int[] { m_language, v_language }, annotations, null), annotations);
			methodData[14] = methodMetadata;
			
			// removeLanguageAt
			methodMetadata = factory.createMethodMetadata("removeLanguageAt", new IParameterMetadata[]{factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"}), new String[]{"Array index"})}, null, createBoMethodAdapter((publishChangesRequestControlAreaClass == null) ? (publishChangesRequestControlAreaClass = classForName("com.garrarix.basis.warehouse.v1_0.Warehouse.PublishChangesRequestControlArea")) : publishChangesRequestControlAreaClass, 13, new int[] { m_language, v_language }, new String[]{"v_language"}, null), annotations);
			methodData[15] = methodMetadata;
			
			// SelectionType m_SelectionType
			memberMetadata = factory.createMemberMetadata("SelectionType", "com.garrarix.basis.warehouse.v1_0.Warehouse.SelectionType", 0,1, createBoMemberAccessor((publishChangesRequestControlAreaClass == null) ? (publishChangesRequestControlAreaClass = classForName("com.garrarix.basis.warehouse.v1_0.Warehouse.PublishChangesRequestControlArea")) : publishChangesRequestControlAreaClass,"com.garrarix.basis.warehouse.v1_0.Warehouse.SelectionType",0,1, m_SelectionType, -1, false), annotations,false);
			// Member entries are stored by m_ slot rather than by call order, so memberData[i]
			// describes slot i; each single-valued member passes the pair 0,1.
			memberData[m_SelectionType] = memberMetadata;
			
			// FilterType m_FilterType
			memberMetadata = factory.createMemberMetadata("FilterType", "com.garrarix.basis.warehouse.v1_0.Warehouse.FilterType", 0,1, createBoMemberAccessor((publishChangesRequestControlAreaClass == null) ? (publishChangesRequestControlAreaClass = classForName("com.garrarix.basis.warehouse.v1_0.Warehouse.PublishChangesRequestControlArea")) : publishChangesRequestControlAreaClass,"com.garrarix.basis.warehouse.v1_0.Warehouse.FilterType",0,1, m_FilterType, -1, false), annotations,false);
			memberData[m_FilterType] = memberMetadata;
			
			// String m_destination
			primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// The primal accessor receives type code 7, member slot 2 and -1 for no vector,
			// mirroring the destination entry {2, -1, -1} in s_elementsByTagName.
			memberMetadata = factory.createPrimalMemberMetadata(TAG_destination, primalMetadata,0,1, createPrimalMemberAccessor((publishChangesRequestControlAreaClass == null) ? (publishChangesRequestControlAreaClass = classForName("com.garrarix.basis.warehouse.v1_0.Warehouse.PublishChangesRequestControlArea")) : publishChangesRequestControlAreaClass,primalMetadata,7,0,1, m_destination, -1, TAG_destination), annotations,false,false);
			memberData[m_destination] = memberMetadata;
			
			// String m_language
			primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// language is registered with the pair 0,-1 where single members use 0,1, and with
			// v_language as its vector slot, matching its {3, 0, -1} table entry.
			memberMetadata = factory.createPrimalMemberMetadata(TAG_language, primalMetadata,0,-1, createPrimalMemberAccessor((publishChangesRequestControlAreaClass == null) ? (publishChangesRequestControlAreaClass = classForName("com.garrarix.basis.warehouse.v1_0.Warehouse.PublishChangesRequestControlArea")) : publishChangesRequestControlAreaClass,primalMetadata,7,0,-1, m_language, v_language, TAG_language), annotations,false,false);
			memberData[m_language] = memberMetadata;
			
			// Assigned only after every array slot is filled, so the cached object is complete
			// when s_metadata stops being null.
			s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.warehouse.v1_0.Warehouse.PublishChangesRequestControlArea", "PublishChangesRequestControlArea", methodData, memberData, annotations, false);
		}
		
		return s_metadata;
	}
	
	/**
	 * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError so it can be
	 * called inside static initializers and field expressions, which cannot throw checked
	 * exceptions; thrown during class initialization, that error stops this class from
	 * initializing.
	 */
	static Class classForName(String aClassName)
	{
		try
		{
			return Class.forName(aClassName);
		}
		catch (ClassNotFoundException exc)
		{
			throw new NoClassDefFoundError(exc.getMessage());
		}
	}
	
	/**
	 * Static initializers run in textual order, so this block runs after the first one and its
	 * ternaries find the Class fields already set.
	 */
	static 
	{
		// Holds the tag name, the short class name and the full class name, in that order, for
		// registration.
		String[] classImpl = new String[3];
		// Uses the same c_ indexing as s_classElements, so both arrays list the child classes at
		// the same positions.
		Class[] concreteClasses = new Class[2];
		classImpl[0] = _TAG_NAME;
		classImpl[1] = "PublishChangesRequestControlArea";
		classImpl[2] = "com.garrarix.basis.warehouse.v1_0.Warehouse.PublishChangesRequestControlArea";
		concreteClasses[c_SelectionType] = (selectionTypeClass == null) ? (selectionTypeClass = classForName("com.garrarix.basis.warehouse.v1_0.Warehouse.SelectionType")) : selectionTypeClass;
		// Calling a static method forces the Java runtime to initialize SelectionType and run its
		// static initializers before this class registers itself; FilterType is handled the same
		// way below.
		SelectionType.initializeClass();
		concreteClasses[c_FilterType] = (filterTypeClass == null) ? (filterTypeClass = classForName("com.garrarix.basis.warehouse.v1_0.Warehouse.FilterType")) : filterTypeClass;
		FilterType.initializeClass();
		// Registers this class, keyed by its Class object, together with its names and the two
		// child classes.
		BusinessObject.putBusinessObjectInfo((publishChangesRequestControlAreaClass == null) ? (publishChangesRequestControlAreaClass = classForName("com.garrarix.basis.warehouse.v1_0.Warehouse.PublishChangesRequestControlArea")) : publishChangesRequestControlAreaClass, classImpl, concreteClasses);
	}
}
