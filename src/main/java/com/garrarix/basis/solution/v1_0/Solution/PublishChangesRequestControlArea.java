/*
 * Models a tagged "ControlArea" element with three members: an optional SelectionType child
 * object, a single destination string, and a repeated list of language strings. Every accessor
 * hands a fixed member index (m_*) and, for the list, a vector index (v_*) to the BusinessObject
 * storage methods. The static initializer registers this class's tag names and member classes with
 * BusinessObject, then fills the tag-to-index table and class table that each constructor call
 * passes on. retrieveMetadata builds, once, a reflective description of the thirteen public
 * accessors and the three members, with each entry bound to an adapter carrying the same indices
 * the accessors use.
 */
package com.garrarix.basis.solution.v1_0.Solution;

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
	 * Same name the constructor passes to the base class and the first of the tag names registered
	 * in the static initializer.
	 */
	public static final String _TAG_NAME = "ControlArea";
	/**
	 * Tag names of the children; the same literals are the keys of s_elementsByTagName.
	 */
	private static final String TAG_SelectionType = "Selection";
	private static final String TAG_destination = "destination";
	private static final String TAG_language = "language";
	
	/**
	 * Member slot indices used by every accessor; a change here must be mirrored in the tag table
	 * entries and in the index arrays given to the metadata adapters.
	 */
	private static final int m_SelectionType = 0;
	/**
	 * Position of the SelectionType class in s_classElements.
	 */
	private static final int c_SelectionType = 0;
	private static final int m_destination = 1;
	private static final int m_language = 2;
	/**
	 * Vector index of the only repeated member; the language methods pass both m_language and this
	 * value.
	 */
	private static final int v_language = 0;
 
    // Constants 
    private static final int s_memberCount = 3;
    /**
     * One repeated member (language), so one vector.
     */
    private static final int s_vectorCount = 1;
 
    // Static distributor data
    private static final Dictionary s_elementsByTagName;
    /**
     * Classes of complex members, indexed by the third value of a tag table triple; only
     * SelectionType, at 0.
     */
    private static final Class s_classElements[];
 
    // Cached metadata, built on first request
    private static IBusinessObjectMetadata s_metadata = null;

	/**
	 * Hands the static tables to the base class; Java runs the static initializer before any
	 * instance is built, so they are always filled here.
	 */
	public PublishChangesRequestControlArea() {
		super("ControlArea", s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

	public com.garrarix.basis.solution.v1_0.Solution.SelectionType getSelectionType() {
		// The stored element is cast to SelectionType; the slot only ever receives that type
		// through setSelectionType and the class table entry.
		return (com.garrarix.basis.solution.v1_0.Solution.SelectionType) getMemberElement(m_SelectionType);
	}

	public boolean hasSelectionType() {
		// Presence test for member slot 0; hasDestination makes the same call with its own index.
		return hasMethod(m_SelectionType);
	}

	public void setSelectionType(com.garrarix.basis.solution.v1_0.Solution.SelectionType input) {
		setMemberBusinessElement(m_SelectionType, input);
	}

	public String getDestination() {
		// Code 7 is passed with every string value in this class, here, in getLanguageAt and in
		// the string member accessors, so it must stay in step with them.
		return getMemberElementPrimal(m_destination, 7).getString();
	}

	public boolean hasDestination() {
		return hasMethod(m_destination);
	}

	public void setDestination(String input) {
		// The string is wrapped as a primal value; the tag name given must equal the key
		// "destination" in the tag table.
		setMemberBusinessElementPrimal(m_destination, PrimalVal.getInstance(input), "destination");
	}

	public int sizeLanguage() {
		// Counts entries in vector 0 only.
		return sizeVectorElements(v_language);
	}

	public String getLanguageAt(int i) throws IndexOutOfBoundsException {
		// Reads entry i of the language vector with the same code 7 as getDestination; an index
		// outside the vector raises IndexOutOfBoundsException.
		return vectorElementsAtPrimal(v_language, i, 7).getString();
	}

	public void addLanguage(String input) {
		// Appends to the language vector; member and vector index are both passed, mirroring the
		// {2, 0, -1} tag table entry.
		addMemberBusinessElementPrimal(m_language, PrimalVal.getInstance(input), "language", v_language);
	}

	public void setLanguageAt(String input, int i) throws IndexOutOfBoundsException {
		// Replaces the entry at i; the argument order is value first, then index, and the metadata
		// for this method declares its parameters in that order.
		setMemberBusinessElementAtPrimal(m_language, PrimalVal.getInstance(input), "language", v_language, i);
	}

	public void insertLanguageAt(String input, int i) throws IndexOutOfBoundsException {
		// Places the value at i, taking the same arguments as setLanguageAt.
		insertMemberBusinessElementAtPrimal(m_language, PrimalVal.getInstance(input), "language", v_language, i);
	}

	public void removeAllLanguage() {
		// Empties the language vector as a whole.
		removeAllMemberBusinessElement(m_language, v_language);
	}

	public void removeLanguageAt(int i) throws IndexOutOfBoundsException {
		// Passes "v_language" as the name, unlike the "language" used by add, set and insert; the
		// metadata for removeLanguageAt repeats this string.
		removeMemberBusinessElementAt(m_language, v_language, i, "v_language");
	}
	
	/**
	 * Empty, but calling any static method forces class initialization, so a call runs the static
	 * block below and registers this class.
	 */
	public static void initializeClass() {
	}

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so it can be
	 * used inside the static block and in expressions without try blocks.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}

	/**
	 * Class objects filled the first time a ternary below finds them null and reused afterwards.
	 */
	static Class selectionTypeClass;
	static Class publishChangesRequestControlAreaClass;

	static {
		// Three names under which the class is registered: the tag, the simple class name and the
		// fully qualified name.
		String[] tagNames = { "ControlArea", "PublishChangesRequestControlArea", "com.garrarix.basis.solution.v1_0.Solution.PublishChangesRequestControlArea" };
		// One entry because SelectionType is the only member that is itself a business object.
		Class[] memberClasses = new Class[1];
		memberClasses[0] = (selectionTypeClass == null) ? 
				(selectionTypeClass = classForName("com.garrarix.basis.solution.v1_0.Solution.SelectionType")) :
				(selectionTypeClass);
		// Forces SelectionType's own static registration to run before this class registers itself
		// with a reference to it.
		SelectionType.initializeClass();
		BusinessObject.putBusinessObjectInfo((publishChangesRequestControlAreaClass == null) ?
				(publishChangesRequestControlAreaClass = classForName("com.garrarix.basis.solution.v1_0.Solution.PublishChangesRequestControlArea")) : 
				(publishChangesRequestControlAreaClass), tagNames, memberClasses);
		// Sized by the member count, one entry per child tag.
		s_elementsByTagName = new Hashtable(s_memberCount);
		s_classElements = new Class[1];
		// Entry for the SelectionType child: member 0, no vector, class index 0, which must match
		// the s_classElements slot set on the next statement.
		s_elementsByTagName.put("Selection", new int[] { 0, -1, 0 });
		s_classElements[0] = (selectionTypeClass == null) ? 
				(selectionTypeClass = classForName("com.garrarix.basis.solution.v1_0.Solution.SelectionType")) :
				(selectionTypeClass);
		s_elementsByTagName.put("destination", new int[] { 1, -1, -1 });
		s_elementsByTagName.put("language", new int[] { 2, 0, -1 });
		// Leaves the metadata cache empty so the first retrieveMetadata call builds it.
		s_metadata = null;
	}
	

	/**
	 * Builds the metadata on first call and returns the cached instance.
	 */
	public static IBusinessObjectMetadata retrieveMetadata() {
		// Builds only while the cache is empty; the sizes 13 and 3 equal the count of public
		// accessors and members, one metadata entry each.
		if (s_metadata == null) {
			IMethodMetadata[] methods = new IMethodMetadata[13];
			IMemberMetadata[] members = new IMemberMetadata[3];
			IMetadataFactory factory = getMetadataFactory();
			// Scratch variables reassigned before each method; each p_net is a fresh array, so
			// entries already handed to the factory are not overwritten.
			IParameterMetadata[] p_net = null;
			IPrimalObjectMetadata primal_net = null;
			// Besides the class, the adapter gets a numeric code per accessor kind, an index array
			// that repeats the accessor's own arguments (member 0, class 0), parameter names and
			// the element class.
			methods[0] = factory.createMethodMetadata("getSelectionType",
					new IParameterMetadata[0], 
					factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "SelectionType", "com.garrarix.basis.solution.v1_0.Solution.SelectionType", null),
					BusinessObject.createBoMethodAdapter((publishChangesRequestControlAreaClass == null) ? 
							(publishChangesRequestControlAreaClass = classForName("com.garrarix.basis.solution.v1_0.Solution.PublishChangesRequestControlArea")) :  
								(publishChangesRequestControlAreaClass), 16,new int[] { 0, 0 }, null, (selectionTypeClass == null) ? 
									(selectionTypeClass = classForName("com.garrarix.basis.solution.v1_0.Solution.SelectionType")) : 
									(selectionTypeClass) ), 
									null);
			p_net = new IParameterMetadata[0];
			// Return type of the has-methods is described as a boolean primal.
			primal_net = factory.createPrimalObjectMetadata("boolean", "boolean",
					null);
			methods[1] = factory.createMethodMetadata("hasSelectionType",
					p_net,
					factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSelectionType", primal_net,
							null), BusinessObject.createBoMethodAdapter((publishChangesRequestControlAreaClass == null) ? 
									(publishChangesRequestControlAreaClass = classForName("com.garrarix.basis.solution.v1_0.Solution.PublishChangesRequestControlArea")) :  
										(publishChangesRequestControlAreaClass), 19,
										new int[] { 0 }, null, null),
							null);
			p_net = new IParameterMetadata[1];
			p_net[0] = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN, "SelectionType",
					"com.garrarix.basis.solution.v1_0.Solution.SelectionType", null);
			methods[2] = factory.createMethodMetadata("setSelectionType", p_net,
					null, BusinessObject.createBoMethodAdapter((publishChangesRequestControlAreaClass == null) ? 
							(publishChangesRequestControlAreaClass = classForName("com.garrarix.basis.solution.v1_0.Solution.PublishChangesRequestControlArea")) :  
								(publishChangesRequestControlAreaClass), 20,
								new int[] {	0, 0 }, null, (selectionTypeClass == null) ? (selectionTypeClass = classForName("com.garrarix.basis.solution.v1_0.Solution.SelectionType")) :
										(selectionTypeClass)), null);
			p_net = new IParameterMetadata[0];
			primal_net = factory.createPrimalObjectMetadata("java.lang.String",
					"string", null);

			// The index array {m_destination, 7} holds the same member index and code that
			// getDestination passes at run time.
			methods[3] = factory.createMethodMetadata("getDestination", p_net,
					factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "destination", primal_net, null),
					BusinessObject.createBoMethodAdapter((publishChangesRequestControlAreaClass == null) ? 
							(publishChangesRequestControlAreaClass = classForName("com.garrarix.basis.solution.v1_0.Solution.PublishChangesRequestControlArea")): 
								(publishChangesRequestControlAreaClass),
								18,
								new int[] { m_destination, 7 },
								null, null),
								null);
			p_net = new IParameterMetadata[0];
			primal_net = factory.createPrimalObjectMetadata("boolean", "boolean",
					null);
			methods[4] = factory.createMethodMetadata("hasDestination",
					p_net,
					factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasDestination", primal_net,
							null), BusinessObject.createBoMethodAdapter((publishChangesRequestControlAreaClass == null) ? 
									(publishChangesRequestControlAreaClass = classForName("com.garrarix.basis.solution.v1_0.Solution.PublishChangesRequestControlArea")) :  
										(publishChangesRequestControlAreaClass), 19,
										new int[] { m_destination }, null, null),
							null);
			p_net = new IParameterMetadata[1];
			primal_net = factory.createPrimalObjectMetadata("java.lang.String",
					"string", null);
			p_net[0] = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN, "destination", primal_net, null);
			// The name array carries the "destination" tag name that setDestination passes to the
			// base class.
			methods[5] = factory.createMethodMetadata("setDestination", p_net,
					null, BusinessObject.createBoMethodAdapter((publishChangesRequestControlAreaClass == null) ? 
							(publishChangesRequestControlAreaClass = classForName("com.garrarix.basis.solution.v1_0.Solution.PublishChangesRequestControlArea")) :  
								(publishChangesRequestControlAreaClass), 22,
								new int[] { m_destination, 7 },
								new String[] { "destination" }, null),
								null);

			p_net = new IParameterMetadata[0];
			// Sizes and indices are typed as "ui2" while the Java side uses int.
			primal_net = factory.createPrimalObjectMetadata("int", "ui2",
					new String[] { "Unsigned, 2 byte integer" });
			methods[6] = factory.createMethodMetadata("sizeLanguage", p_net,
					factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", primal_net, null),
					BusinessObject.createBoMethodAdapter((publishChangesRequestControlAreaClass == null) ?
							(publishChangesRequestControlAreaClass = classForName("com.garrarix.basis.solution.v1_0.Solution.PublishChangesRequestControlArea")) :  
								(publishChangesRequestControlAreaClass), 15,
								new int[] { 0 }, null, null),
								null);
			p_net = new IParameterMetadata[1];
			primal_net = factory.createPrimalObjectMetadata("int", "ui2",
					new String[] { "Unsigned, 2 byte integer" });
			p_net[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
					"i", primal_net, new String[] { "Array index" });
			primal_net = factory.createPrimalObjectMetadata(
					"java.lang.String", "string", null);
			// Here the first index is 0, which is v_language, the same vector index getLanguageAt
			// reads with code 7.
			methods[7] = factory.createMethodMetadata("getLanguageAt", p_net,
					factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "language", primal_net, null),
					BusinessObject.createBoMethodAdapter((publishChangesRequestControlAreaClass == null) ? 
							(publishChangesRequestControlAreaClass = classForName("com.garrarix.basis.solution.v1_0.Solution.PublishChangesRequestControlArea")) :  
								(publishChangesRequestControlAreaClass), 2,
								new int[] { 0, 7 }, null, null), null);
			p_net = new IParameterMetadata[1];
			primal_net = factory.createPrimalObjectMetadata("java.lang.String",
					"string", null);
			p_net[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
					"language", primal_net, null);
			// {m_language, 0, 7} gives member index, vector index and string code, as addLanguage
			// passes them.
			methods[8] = factory.createMethodMetadata("addLanguage", p_net, null,
					BusinessObject.createBoMethodAdapter((publishChangesRequestControlAreaClass == null) ? 
							(publishChangesRequestControlAreaClass = classForName("com.garrarix.basis.solution.v1_0.Solution.PublishChangesRequestControlArea")) :  
								(publishChangesRequestControlAreaClass), 5,
								new int[] { m_language, 0, 7 },
								new String[] { "language" }, null),
								null);
			// Two parameters in Java order, value then index, matching setLanguageAt(String, int).
			p_net = new IParameterMetadata[2];
			primal_net = factory.createPrimalObjectMetadata("java.lang.String",
					"string", null);
			p_net[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "language", primal_net, null);
			primal_net = factory.createPrimalObjectMetadata("int", "ui2",
					new String[] { "Unsigned, 2 byte integer" });
			p_net[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primal_net, new String[] { "Array index" });
			methods[9] = factory.createMethodMetadata("setLanguageAt",
					p_net,
					null, BusinessObject.createBoMethodAdapter((publishChangesRequestControlAreaClass == null) ?
							(publishChangesRequestControlAreaClass = classForName("com.garrarix.basis.solution.v1_0.Solution.PublishChangesRequestControlArea")) :
								(publishChangesRequestControlAreaClass), 8,
								new int[] { m_language, 0, 7 },
								new String[] { "language" }, null),
								null);
			p_net = new IParameterMetadata[2];
			primal_net = factory.createPrimalObjectMetadata("java.lang.String",
					"string", null);
			p_net[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "language", primal_net, null);
			primal_net = factory.createPrimalObjectMetadata("int", "ui2",
					new String[] { "Unsigned, 2 byte integer" });
			p_net[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primal_net, new String[] { "Array index" });
			methods[10] = factory.createMethodMetadata("insertLanguageAt",
					p_net,
					null, BusinessObject.createBoMethodAdapter((publishChangesRequestControlAreaClass == null) ? 
							(publishChangesRequestControlAreaClass = classForName("com.garrarix.basis.solution.v1_0.Solution.PublishChangesRequestControlArea")) :
								(publishChangesRequestControlAreaClass), 11,
								new int[] { m_language, 0, 7 },
								new String[] { "language" }, null),
								null);
			// No parameters and no return value; only member and vector index are needed, as in
			// removeAllLanguage.
			methods[11] = factory.createMethodMetadata("removeAllLanguage",
					new IParameterMetadata[0], null,
					BusinessObject.createBoMethodAdapter((publishChangesRequestControlAreaClass == null) ? 
							(publishChangesRequestControlAreaClass = classForName("com.garrarix.basis.solution.v1_0.Solution.PublishChangesRequestControlArea")) :  
								(publishChangesRequestControlAreaClass), 12,
								new int[] { m_language, 0 }, null, null), null);
			p_net = new IParameterMetadata[1];
			primal_net = factory.createPrimalObjectMetadata("int", "ui2",
					new String[] { "Unsigned, 2 byte integer" });
			p_net[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
					"i", primal_net, new String[] { "Array index" });
			// The name array repeats the "v_language" string passed by removeLanguageAt.
			methods[12] = factory.createMethodMetadata("removeLanguageAt",
					p_net, null, BusinessObject.createBoMethodAdapter((publishChangesRequestControlAreaClass == null) ? 
							(publishChangesRequestControlAreaClass = classForName("com.garrarix.basis.solution.v1_0.Solution.PublishChangesRequestControlArea")) :  
								(publishChangesRequestControlAreaClass), 13,
								new int[] { m_language, 0 },
								new String[] { "v_language" }, null),
								null);
			// SelectionType is described as a complex member with its class name, and its accessor
			// gets member index 0 and class index 0.
			members[0] = factory.createMemberMetadata("SelectionType",
					"com.garrarix.basis.solution.v1_0.Solution.SelectionType",
					0,
					1, BusinessObject.createBoMemberAccessor((publishChangesRequestControlAreaClass == null) ?
					(publishChangesRequestControlAreaClass = classForName("com.garrarix.basis.solution.v1_0.Solution.PublishChangesRequestControlArea")) :
						(publishChangesRequestControlAreaClass),
					"com.garrarix.basis.solution.v1_0.Solution.SelectionType", 0, 1,
					0, -1, false), null, false);
			primal_net = factory.createPrimalObjectMetadata("java.lang.String",
					"string", null);
			// The destination accessor gets string code 7 and member index 1 with vector -1,
			// matching its tag table entry.
			members[1] = factory.createPrimalMemberMetadata("destination", primal_net,
					0,
					1, BusinessObject.createPrimalMemberAccessor(
					(publishChangesRequestControlAreaClass == null) ?
					(publishChangesRequestControlAreaClass = classForName("com.garrarix.basis.solution.v1_0.Solution.PublishChangesRequestControlArea")) :
					 (publishChangesRequestControlAreaClass), primal_net, 7, 0,
					 1, 1, -1, "destination"), null, false, false);
			primal_net = factory.createPrimalObjectMetadata("java.lang.String",
					"string", null);
			// Differs from destination in passing -1 where destination passes 1, and in giving
			// m_language and v_language as its indices.
			members[2] = factory.createPrimalMemberMetadata("language", primal_net,
					0,
					-1, BusinessObject.createPrimalMemberAccessor(
							(publishChangesRequestControlAreaClass == null) ?
							(publishChangesRequestControlAreaClass = classForName("com.garrarix.basis.solution.v1_0.Solution.PublishChangesRequestControlArea")) :
							 (publishChangesRequestControlAreaClass), primal_net, 7, 0,
							 -1, m_language, v_language, "language"), null, false, false);
			// Assigned last, so s_metadata becomes non-null only once every method and member
			// entry has been built.
			s_metadata = factory.createBusinessObjectMetadata(
					"com.garrarix.basis.solution.v1_0.Solution.PublishChangesRequestControlArea", "PublishChangesRequestControlArea", methods, members, null, false);
		}
		return s_metadata;
	}
}
