/*
 * Maps a control area business object with three members onto the generic BusinessObject storage:
 * an optional SelectionType child object, a single destination string, and a repeating list of
 * language strings. The static block registers the class and its element class with
 * BusinessObject, then fills a tag-to-index table that every constructor call hands to the
 * superclass. Each accessor then forwards to an inherited method, keyed by the m_ member index
 * and, for the list, the v_ vector index. retrieveMetadata describes the same thirteen accessors
 * and three members once, with adapters that carry the same indexes. The static block forces
 * SelectionType's own static setup to finish before this class registers.
 */
package com.garrarix.basis.servicearea.v1_0.ServiceArea;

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
 * Instances hold no fields of their own; every value lives in the superclass storage, sized by the
 * counts that the constructor passes.
 */
public class PublishChangesRequestControlArea extends com.garrarix.b3.boi1.BusinessObject
{
	/**
	 * Root tag name, passed to the superclass constructor and recorded first in the properties
	 * that the static block registers.
	 */
	public static final String	_TAG_NAME			= "ControlArea" ;

	/**
	 * Each member has a tag and a member slot index (m_), plus a class-element index (c_) or a
	 * vector index (v_) where one applies; these must match the rows in s_elementsByTagName and
	 * the positions in the metadata arrays.
	 */
	private static final String	TAG_SelectionType	= "Selection" ;
	private static final int	m_SelectionType	    = 0 ;
	/**
	 * Position of SelectionType's class in s_classElements; it is 0, the only slot of that
	 * one-element array.
	 */
	private static final int	c_SelectionType	    = 0 ;

	private static final String	TAG_destination		= "destination" ;
	/**
	 * destination is a single string, so it has a member slot but no vector index and no
	 * class-element index.
	 */
	private static final int	m_destination	    = 1 ;

	private static final String	TAG_language		= "language" ;
	private static final int	m_language	        = 2 ;
	/**
	 * Index of language's vector among the object's vectors; it is the second entry of language's
	 * row in the tag table and is passed to every list operation.
	 */
	private static final int	v_language	        = 0 ;

	/**
	 * Must equal the number of m_ indexes (0 to 2); it sizes the superclass member storage and
	 * sets the initial capacity of the tag table.
	 */
	private static final int	s_memberCount	    = 3 ;
	/**
	 * Only language repeats, so there is one vector; this count also sizes s_classElements, whose
	 * single entry holds SelectionType.
	 */
	private static final int	s_vectorCount	    = 1 ;

    /**
     * Maps each tag name to an int[3] of member index, vector index and class-element index, with
     * -1 where a slot does not apply; all instances share it through the constructor.
     */
    private static final Dictionary	    s_elementsByTagName ;
    /**
     * Element classes indexed by the c_ constants, filled in the static block and shared by all
     * instances.
     */
    private static final Class[]	    s_classElements ;
	/**
	 * Built on the first retrieveMetadata call and reused afterwards; stays null until then.
	 */
	private static IBusinessObjectMetadata		s_metadata				= null ;

    // Lazily resolved class references
    static Class    selectionTypeClass;
    /**
     * Each reference is assigned the first time one of the conditional expressions finds it null,
     * in the static block or in retrieveMetadata, and is reused after that.
     */
    static Class    publishChangesRequestControlAreaClass;

	static
	{
		// Tag name, short class name and fully qualified class name, registered together with the
		// element classes for this type.
		java.lang.String[] m_properties = {_TAG_NAME,
				"PublishChangesRequestControlArea", "com.garrarix.basis.servicearea.v1_0.ServiceArea.PublishChangesRequestControlArea" } ;
		// Resolving SelectionType here also caches it in selectionTypeClass, so the later lookup
		// for s_classElements reuses the same Class.
		java.lang.Class[] m_elements =
		{ selectionTypeClass == null ? (selectionTypeClass = loadClass("com.garrarix.basis.servicearea.v1_0.ServiceArea.SelectionType")) : selectionTypeClass } ;

		// Ensure that static initializer of SelectionType class is performed first.
		SelectionType.initializeClass() ;
		// Registers the properties and element classes with BusinessObject, keyed by this class's
		// Class object, which is resolved and cached on the same line.
		com.garrarix.b3.boi1.BusinessObject.putBusinessObjectInfo(
                publishChangesRequestControlAreaClass == null ? (publishChangesRequestControlAreaClass = loadClass("com.garrarix.basis.servicearea.v1_0.ServiceArea.PublishChangesRequestControlArea")) : publishChangesRequestControlAreaClass,
                m_properties, m_elements) ;

		// The table and the class array must be complete before any instance is built, because the
		// constructor hands these same objects to the superclass.
		s_elementsByTagName = new Hashtable(s_memberCount) ;
	    s_classElements = new Class[s_vectorCount] ;
	    // Row {0, -1, 0}: member 0, not a vector, with its element class at s_classElements[0].
	    s_elementsByTagName.put(TAG_SelectionType, new int[] { m_SelectionType, -1, c_SelectionType } ) ;
        s_classElements[c_SelectionType] = selectionTypeClass == null ? (selectionTypeClass = loadClass("com.garrarix.basis.servicearea.v1_0.ServiceArea.SelectionType")) : selectionTypeClass ;
	    // Row {1, -1, -1}: a plain string member with no vector and no element class.
	    s_elementsByTagName.put(TAG_destination, new int[] { m_destination, -1, -1 } ) ;
	    // Row {2, 0, -1}: member 2 is held in vector 0, and strings need no element class.
	    s_elementsByTagName.put(TAG_language, new int[] { m_language, 0, -1 } ) ;

		// Leaves the metadata unbuilt; retrieveMetadata creates it on demand.
		s_metadata = null ;
	}

	/**
	 * Every instance shares the static tag table and class array; the trailing false is passed
	 * through to the superclass unchanged.
	 */
	public PublishChangesRequestControlArea()
	{
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false) ;
	}

    /** Gets the value of the SelectionType field
     *  @return  value       SelectionType
    */
	public SelectionType	getSelectionType()
	{
		// The cast relies on slot m_SelectionType holding a SelectionType, the only type
		// setSelectionType stores there and the class registered for that tag.
		return((SelectionType) getMemberElement(m_SelectionType)) ;
	}

    /** Mandatory processing for SelectionType
     *  @return    Is SelectionType present ?
     */
	public boolean	hasSelectionType()
	{
		// The presence test goes through hasMethod with the member index; hasDestination does the
		// same for its own slot, and the metadata gives both the same adapter code, 19.
		return(hasMethod(m_SelectionType)) ;
	}

    /** Sets the value of the SelectionType field
     *  @param  value       SelectionType value
    */
	public void	setSelectionType(final SelectionType value)
	{
		// Stores the child object in member slot 0; unlike the string setters, it passes no tag
		// name.
		setMemberBusinessElement(m_SelectionType, value) ;
	}

    /** Gets the value of the destination field
     *  @return  value       destination
    */
	public String	getDestination()
	{
		// Reads slot m_destination with type code 7, the code the metadata's string accessors also
		// use, and unwraps the primal holder to a String.
		return(getMemberElementPrimal(m_destination, 7).getString()) ;
	}

    /** Mandatory processing for destination
     *  @return    Is destination present ?
     */
	public boolean	hasDestination()
	{
		return(hasMethod(m_destination)) ;
	}

    /** Sets the value of the destination field
     *  @param  value       destination value
    */
	public void	setDestination(final String value)
	{
		// Wraps the String in a PrimalVal and stores it in slot 1 together with its tag name.
		setMemberBusinessElementPrimal(m_destination, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(value), TAG_destination) ;
	}

    /** Gets the number of language values
     *  @return    Number of language
     */
	public int	sizeLanguage()
	{

		// Reads the length of vector v_language, so the result changes with the add, insert and
		// remove calls below.
		return(sizeVectorElements(v_language)) ;
	}

    /** Gets the value of the language field
     *  @param  i       Array index
     *  @return  value       language
    */
	public String	getLanguageAt(final int i)
		throws IndexOutOfBoundsException
	{

		// Looks up entry i of vector v_language with type code 7 and unwraps it to a String; the
		// method declares IndexOutOfBoundsException for indexes outside the vector.
		return(vectorElementsAtPrimal(v_language, i, 7).getString()) ;
	}

    /** Adds a value to the language field
     *  @param  value       language value
    */
	public void	addLanguage(final String value)
	{

		// Passes both the member index and the vector index, because the value belongs to member 2
		// but is held in vector 0, matching the row {2, 0, -1}.
		addMemberBusinessElementPrimal(m_language, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(value), TAG_language, v_language) ;
	}

    /** Sets the value of the language field at given index
     *  @param  value       language value
     *  @param  i       Array index
    */
	public void	setLanguageAt(final String value, final int i)
		throws IndexOutOfBoundsException
	{

		// The value comes first and the index second, and the metadata for setLanguageAt lists its
		// parameters in the same order.
		setMemberBusinessElementAtPrimal(m_language, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(value), TAG_language, v_language, i) ;
	}

    /** Inserts the value of the language field at given index
     *  @param  value       language value
     *  @param  i       Array index
    */
	public void	insertLanguageAt(final String value, final int i)
		throws IndexOutOfBoundsException
	{

		// Takes the same arguments as setLanguageAt but hands them to the base class's insert
		// operation instead of its replace operation.
		insertMemberBusinessElementAtPrimal(m_language, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(value), TAG_language, v_language, i) ;
	}

	/** Clears all elements from the language collection */
	public void	removeAllLanguage()
	{

		// Needs both indexes so the base class can clear vector 0 of member 2.
		removeAllMemberBusinessElement(m_language, v_language) ;
	}

    /** Removes the value of the language field at given index
     *  @param  i       Array index
    */
	public void	removeLanguageAt(final int i)
		throws IndexOutOfBoundsException
	{

		// The literal "v_language" is passed as given; it matches the name list recorded for
		// removeLanguageAt in retrieveMetadata.
		removeMemberBusinessElementAt(m_language, v_language, i, "v_language") ;
	}

	/**
	 * Class initialisation hook; calling it triggers the static initializer.
	 */
	public static void	initializeClass()
	{
		// The empty body is enough, because invoking any static method makes the JVM run the
		// static block first, and only once per loaded class.
		return ;
	}

    /**
     * Retrieves the meta data for this business object
     * @return Business object metadata
     */
    public static IBusinessObjectMetadata	retrieveMetadata()
	{
    	// Builds the metadata only when none is cached; later calls return the same object.
    	if (s_metadata == null)
    	{
            // Thirteen slots, one per accessor in declaration order, from getSelectionType at 0 to
            // removeLanguageAt at 12; the three member slots are indexed by the m_ constants.
            IMethodMetadata[] methods =             new IMethodMetadata[13];
            IMemberMetadata [] members = new IMemberMetadata[3] ;
            IMetadataFactory factory = getMetadataFactory();
            // These locals are reused for each method in turn, and each block sets them afresh
            // before it creates its entry.
            IMethodMetadata methodMetadata = null;
            IParameterMetadata[] parameterMetadatas = null;
            IParameterMetadata parameterMetadata = null;
            IPrimalObjectMetadata primalMetadata = null;

            methodMetadata = null;
            parameterMetadatas = new IParameterMetadata[0];
            // Getters have no input parameters and one OUT parameter for the return value, here
            // naming the SelectionType class.
            parameterMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "SelectionType", "com.garrarix.basis.servicearea.v1_0.ServiceArea.SelectionType", null);
            // Each adapter receives this class, an integer operation code, the indexes the real
            // method passes to the base class (here member 0 and 0), optional parameter names, and
            // the element class when the value is a business object.
            methodMetadata = factory.createMethodMetadata("getSelectionType", parameterMetadatas, parameterMetadata, createBoMethodAdapter(publishChangesRequestControlAreaClass == null ? (publishChangesRequestControlAreaClass = loadClass("com.garrarix.basis.servicearea.v1_0.ServiceArea.PublishChangesRequestControlArea")) : publishChangesRequestControlAreaClass, 16, new int[] { m_SelectionType, 0 }, null, selectionTypeClass == null ? (selectionTypeClass = loadClass("com.garrarix.basis.servicearea.v1_0.ServiceArea.SelectionType")) : selectionTypeClass), null);
            methods[0] = methodMetadata;
            methodMetadata = null;
            parameterMetadatas = new IParameterMetadata[0];
            primalMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            parameterMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSelectionType", primalMetadata, null);
            // A boolean result is described as a primal type rather than a class name, and no
            // element class is passed.
            methodMetadata = factory.createMethodMetadata("hasSelectionType", parameterMetadatas, parameterMetadata, createBoMethodAdapter(publishChangesRequestControlAreaClass == null ? (publishChangesRequestControlAreaClass = loadClass("com.garrarix.basis.servicearea.v1_0.ServiceArea.PublishChangesRequestControlArea")) : publishChangesRequestControlAreaClass, 19, new int[] { m_SelectionType }, null, null), null);
            methods[1] = methodMetadata;
            methodMetadata = null;
            parameterMetadatas = new IParameterMetadata[1];
            parameterMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "SelectionType", "com.garrarix.basis.servicearea.v1_0.ServiceArea.SelectionType", null);
            parameterMetadatas[0] = parameterMetadata;
            // Setters return void, so their OUT parameter is null and their single IN parameter
            // describes the value.
            methodMetadata = factory.createMethodMetadata("setSelectionType", parameterMetadatas, null, createBoMethodAdapter(publishChangesRequestControlAreaClass == null ? (publishChangesRequestControlAreaClass = loadClass("com.garrarix.basis.servicearea.v1_0.ServiceArea.PublishChangesRequestControlArea")) : publishChangesRequestControlAreaClass, 20, new int[] { m_SelectionType, 0 }, null, selectionTypeClass == null ? (selectionTypeClass = loadClass("com.garrarix.basis.servicearea.v1_0.ServiceArea.SelectionType")) : selectionTypeClass), null);
            methods[2] = methodMetadata;
            methodMetadata = null;
            parameterMetadatas = new IParameterMetadata[0];
            primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameterMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "destination", primalMetadata, null);
            // The index array {1, 7} mirrors getDestination's call with member 1 and type code 7.
            methodMetadata = factory.createMethodMetadata("getDestination", parameterMetadatas, parameterMetadata, createBoMethodAdapter(publishChangesRequestControlAreaClass == null ? (publishChangesRequestControlAreaClass = loadClass("com.garrarix.basis.servicearea.v1_0.ServiceArea.PublishChangesRequestControlArea")) : publishChangesRequestControlAreaClass, 18, new int[] { m_destination, 7 }, null, null), null);
            methods[3] = methodMetadata;
            methodMetadata = null;
            parameterMetadatas = new IParameterMetadata[0];
            primalMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            parameterMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasDestination", primalMetadata, null);
            methodMetadata = factory.createMethodMetadata("hasDestination", parameterMetadatas, parameterMetadata, createBoMethodAdapter(publishChangesRequestControlAreaClass == null ? (publishChangesRequestControlAreaClass = loadClass("com.garrarix.basis.servicearea.v1_0.ServiceArea.PublishChangesRequestControlArea")) : publishChangesRequestControlAreaClass, 19, new int[] { m_destination }, null, null), null);
            methods[4] = methodMetadata;
            methodMetadata = null;
            parameterMetadatas = new IParameterMetadata[1];
            primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameterMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "destination", primalMetadata, null);
            parameterMetadatas[0] = parameterMetadata;
            // The name array repeats the value of TAG_destination, the tag that setDestination
            // passes to the base class.
            methodMetadata = factory.createMethodMetadata("setDestination", parameterMetadatas, null, createBoMethodAdapter(publishChangesRequestControlAreaClass == null ? (publishChangesRequestControlAreaClass = loadClass("com.garrarix.basis.servicearea.v1_0.ServiceArea.PublishChangesRequestControlArea")) : publishChangesRequestControlAreaClass, 22, new int[] { m_destination, 7 }, new String[]{ "destination" }, null), null);
            methods[5] = methodMetadata;
            methodMetadata = null;
            parameterMetadatas = new IParameterMetadata[0];
            // Size and index values are int in Java but are described with an unsigned two-byte
            // schema type.
            primalMetadata = factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
            parameterMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", primalMetadata, null);
            // Only the vector index is needed to count entries.
            methodMetadata = factory.createMethodMetadata("sizeLanguage", parameterMetadatas, parameterMetadata, createBoMethodAdapter(publishChangesRequestControlAreaClass == null ? (publishChangesRequestControlAreaClass = loadClass("com.garrarix.basis.servicearea.v1_0.ServiceArea.PublishChangesRequestControlArea")) : publishChangesRequestControlAreaClass, 15, new int[] { v_language }, null, null), null);
            methods[6] = methodMetadata;
            methodMetadata = null;
            parameterMetadatas = new IParameterMetadata[1];
            primalMetadata = factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
            parameterMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalMetadata, new String[]{"Array index"});
            parameterMetadatas[0] = parameterMetadata;
            primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameterMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "language", primalMetadata, null);
            // An indexed getter has one IN parameter, i, and one OUT string, with indexes
            // {v_language, 7} as in getLanguageAt.
            methodMetadata = factory.createMethodMetadata("getLanguageAt", parameterMetadatas, parameterMetadata, createBoMethodAdapter(publishChangesRequestControlAreaClass == null ? (publishChangesRequestControlAreaClass = loadClass("com.garrarix.basis.servicearea.v1_0.ServiceArea.PublishChangesRequestControlArea")) : publishChangesRequestControlAreaClass, 2, new int[] { v_language, 7 }, null, null), null);
            methods[7] = methodMetadata;
            methodMetadata = null;
            parameterMetadatas = new IParameterMetadata[1];
            primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameterMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "language", primalMetadata, null);
            parameterMetadatas[0] = parameterMetadata;
            // The list writers record member index, vector index and type code together, here {2,
            // 0, 7}, plus the language tag.
            methodMetadata = factory.createMethodMetadata("addLanguage", parameterMetadatas, null, createBoMethodAdapter(publishChangesRequestControlAreaClass == null ? (publishChangesRequestControlAreaClass = loadClass("com.garrarix.basis.servicearea.v1_0.ServiceArea.PublishChangesRequestControlArea")) : publishChangesRequestControlAreaClass, 5, new int[] { m_language, v_language, 7 }, new String[]{ "language" }, null), null);
            methods[8] = methodMetadata;
            methodMetadata = null;
            parameterMetadatas = new IParameterMetadata[2];
            primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameterMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "language", primalMetadata, null);
            parameterMetadatas[0] = parameterMetadata;
            primalMetadata = factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
            parameterMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalMetadata, new String[]{"Array index"});
            parameterMetadatas[1] = parameterMetadata;
            methodMetadata = factory.createMethodMetadata("setLanguageAt", parameterMetadatas, null, createBoMethodAdapter(publishChangesRequestControlAreaClass == null ? (publishChangesRequestControlAreaClass = loadClass("com.garrarix.basis.servicearea.v1_0.ServiceArea.PublishChangesRequestControlArea")) : publishChangesRequestControlAreaClass, 8, new int[] { m_language, v_language, 7 }, new String[]{ "language" }, null), null);
            methods[9] = methodMetadata;
            methodMetadata = null;
            parameterMetadatas = new IParameterMetadata[2];
            primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameterMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "language", primalMetadata, null);
            parameterMetadatas[0] = parameterMetadata;
            primalMetadata = factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
            parameterMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalMetadata, new String[]{"Array index"});
            parameterMetadatas[1] = parameterMetadata;
            methodMetadata = factory.createMethodMetadata("insertLanguageAt", parameterMetadatas, null, createBoMethodAdapter(publishChangesRequestControlAreaClass == null ? (publishChangesRequestControlAreaClass = loadClass("com.garrarix.basis.servicearea.v1_0.ServiceArea.PublishChangesRequestControlArea")) : publishChangesRequestControlAreaClass, 11, new int[] { m_language, v_language, 7 }, new String[]{ "language" }, null), null);
            methods[10] = methodMetadata;
            methodMetadata = null;
            parameterMetadatas = new IParameterMetadata[0];
            // removeAllLanguage has neither parameters nor a result, so the parameter array is
            // empty and the OUT side is null.
            methodMetadata = factory.createMethodMetadata("removeAllLanguage", parameterMetadatas, null, createBoMethodAdapter(publishChangesRequestControlAreaClass == null ? (publishChangesRequestControlAreaClass = loadClass("com.garrarix.basis.servicearea.v1_0.ServiceArea.PublishChangesRequestControlArea")) : publishChangesRequestControlAreaClass, 12, new int[] { m_language, v_language }, null, null), null);
            methods[11] = methodMetadata;
            methodMetadata = null;
            parameterMetadatas = new IParameterMetadata[1];
            primalMetadata = factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
            parameterMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalMetadata, new String[]{"Array index"});
            parameterMetadatas[0] = parameterMetadata;
            // The name array holds "v_language", the same literal that removeLanguageAt passes to
            // the base class.
            methodMetadata = factory.createMethodMetadata("removeLanguageAt", parameterMetadatas, null, createBoMethodAdapter(publishChangesRequestControlAreaClass == null ? (publishChangesRequestControlAreaClass = loadClass("com.garrarix.basis.servicearea.v1_0.ServiceArea.PublishChangesRequestControlArea")) : publishChangesRequestControlAreaClass, 13, new int[] { m_language, v_language }, new String[]{ "v_language" }, null), null);
            methods[12] = methodMetadata;
            // Member 0 is written with a literal index equal to m_SelectionType; it gets bounds 0
            // and 1, the same pair as destination, and vector index -1, as in its tag-table row.
            members[0] = factory.createMemberMetadata("SelectionType", "com.garrarix.basis.servicearea.v1_0.ServiceArea.SelectionType", 0, 1, createBoMemberAccessor(publishChangesRequestControlAreaClass == null ? (publishChangesRequestControlAreaClass = loadClass("com.garrarix.basis.servicearea.v1_0.ServiceArea.PublishChangesRequestControlArea")) : publishChangesRequestControlAreaClass, "com.garrarix.basis.servicearea.v1_0.ServiceArea.SelectionType", 0, 1, m_SelectionType, -1, false),  null, false);
            primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // String members use primal member metadata with type code 7; destination's accessor
            // gets vector index -1, as in its tag-table row.
            members[m_destination] = factory.createPrimalMemberMetadata("destination", primalMetadata, 0, 1, createPrimalMemberAccessor(publishChangesRequestControlAreaClass == null ? (publishChangesRequestControlAreaClass = loadClass("com.garrarix.basis.servicearea.v1_0.ServiceArea.PublishChangesRequestControlArea")) : publishChangesRequestControlAreaClass, primalMetadata, 7, 0, 1, m_destination, -1, "destination"), null, false, false);
            primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // language differs from destination in its upper bound, -1 instead of 1, and in
            // passing v_language to the accessor, matching its row {2, 0, -1}.
            members[m_language] = factory.createPrimalMemberMetadata("language", primalMetadata, 0, -1, createPrimalMemberAccessor(publishChangesRequestControlAreaClass == null ? (publishChangesRequestControlAreaClass = loadClass("com.garrarix.basis.servicearea.v1_0.ServiceArea.PublishChangesRequestControlArea")) : publishChangesRequestControlAreaClass, primalMetadata, 7, 0, -1, m_language, v_language, "language"), null, false, false);
            // The cached result lists the same fully qualified and short names that the static
            // block registered.
            s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.servicearea.v1_0.ServiceArea.PublishChangesRequestControlArea", "PublishChangesRequestControlArea", methods, members, null, false);
    	}
	    return s_metadata;
    }

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, so the class lookups can
	 * run in the static block and in field expressions without try blocks; as an Error, it
	 * propagates out of the static block unwrapped.
	 */
	static Class loadClass(String name)
    {
        try 
        {
             return (Class.forName(name));
        }
        catch (ClassNotFoundException cnfe)
        {
             throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }
}
