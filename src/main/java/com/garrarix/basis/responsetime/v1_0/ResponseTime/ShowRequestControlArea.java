/*
 * Wraps an XML element tagged ControlArea as a BusinessObject with six members: three nested
 * business objects (Selection, Filter, ApplicationControlData), two single string values and a
 * repeating list of language strings. Two static initializers build the tag-to-index table and
 * class array that the constructor hands to the base class, and register this class with its name
 * strings and member classes. Each typed accessor turns a property into an indexed call on the
 * inherited storage. retrieveMetadata builds a reflective description of the same accessors and
 * members from the same indices, so the index constants, the tag table and the metadata must be
 * changed together.
 */
package com.garrarix.basis.responsetime.v1_0.ResponseTime;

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
 * Holds no instance fields of its own; every value lives in the BusinessObject storage, addressed
 * by the member and vector index constants below.
 */
public class ShowRequestControlArea extends BusinessObject
{
	// ------------------------------------------------------------------
	// Name constants
	// ------------------------------------------------------------------

	public static final String _TAG_NAME                                  = "ControlArea";

	/**
	 * XML tag name
	 */
	private static final String TAG_SelectionType                       = "Selection" ;
	/**
	 * XML tag name
	 */
	private static final String TAG_FilterType                       = "Filter" ;
	/**
	 * XML tag name
	 */
	private static final String TAG_ShowRequestApplicationControlData                       = "ApplicationControlData" ;
	/**
	 * XML tag name
	 */
	private static final String TAG_suppressDefaultLanguageBehavior          = "suppressDefaultLanguageBehavior" ;
	/**
	 * XML tag name
	 */
	private static final String TAG_createRef          = "createRef" ;
/**
 * XML tag name
 */
private static final String TAG_language          = "language" ;

	// ------------------------------------------------------------------
	// Member indices
	// ------------------------------------------------------------------

	private static final int  m_SelectionType = 0 ;
	/**
	 * The c_ constants carry the same values as the matching m_ indices and are used only by the
	 * hasX checks of the three nested members. The primal members pass their m_ index to hasMethod
	 * directly.
	 */
	private static final int  c_SelectionType = 0 ;
	private static final int  m_FilterType = 1 ;
	private static final int  c_FilterType = 1 ;
	private static final int  m_ShowRequestApplicationControlData = 2 ;
	private static final int  c_ShowRequestApplicationControlData = 2 ;
	/**
	 * Members 3 to 5 hold strings rather than nested objects, so they have no class slot and no c_
	 * constant.
	 */
	private static final int  m_suppressDefaultLanguageBehavior  = 3 ;
	private static final int  m_createRef  = 4 ;
	private static final int  m_language  = 5 ;

	// ------------------------------------------------------------------
	// Vector indices
	// ------------------------------------------------------------------

	private static final int v_language = 0 ;

	// ------------------------------------------------------------------
	// Element info
	// ------------------------------------------------------------------


	/**
	 * Total number of members.
	 */
	private static final int s_memberCount = 6;

	/**
	 * Total number of vector members.
	 */
	private static final int s_vectorCount = 1;

	/**
	 * Maps each XML tag to an int triple: member index, vector index or -1, and the position in
	 * s_classElements or -1. For example, "language" maps to {5, 0, -1}: member 5, vector slot 0
	 * (v_language), and no class because it is a string.
	 */
	private static final Dictionary s_elementsByTagName;
	/**
	 * Sized for the three nested member types only. Each index must match the third value of that
	 * member's triple in s_elementsByTagName.
	 */
	private static final Class[] s_classElements;

	/**
	 * Runs before the later static block because Java runs static initializers in textual order.
	 * Both the table and the class array must be filled before any constructor passes them to the
	 * base class.
	 */
	static
	{
		// The initial capacity equals the six members, and exactly six tags are put below.
		s_elementsByTagName = new Hashtable(s_memberCount);
		// The three slots are filled in the same order as the class indices 0, 1 and 2 used in the
		// tag triples.
		s_classElements = new Class[3];

		int index = 0;

		// index++ advances with each put, so SelectionType lands in slot 0, matching the last
		// value of its triple. Reordering these pairs would break that match.
		s_elementsByTagName.put(TAG_SelectionType, new int[] { 0,-1,0} );
		s_classElements[index++] = classForName("com.garrarix.basis.responsetime.v1_0.ResponseTime.SelectionType");
		s_elementsByTagName.put(TAG_FilterType, new int[] { 1,-1,1} );
		s_classElements[index++] = classForName("com.garrarix.basis.responsetime.v1_0.ResponseTime.FilterType");
		s_elementsByTagName.put(TAG_ShowRequestApplicationControlData, new int[] { 2,-1,2} );
		s_classElements[index++] = classForName("com.garrarix.basis.responsetime.v1_0.ResponseTime.ShowRequestApplicationControlData");
		// The string members get -1 in both the vector and class positions because they are single
		// values with no class of their own.
		s_elementsByTagName.put(TAG_suppressDefaultLanguageBehavior, new int[] { 3, -1, -1 } );
		s_elementsByTagName.put(TAG_createRef, new int[] { 4, -1, -1 } );
		// language is the only repeating member, so it alone has a vector index (0) in its triple.
		s_elementsByTagName.put(TAG_language, new int[] { 5, 0, -1 } );
	}

	// ------------------------------------------------------------------
	// Construction
	// ------------------------------------------------------------------

	/**
	 * Constructor <p>
	 * 
	 */
	public ShowRequestControlArea()
	{
		// Passes the shared static tables, so every instance reads the same tag-to-index mapping.
		// The member and vector counts size the storage that all accessors index into.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false );
	}

	// ------------------------------------------------------------------


	public SelectionType getSelectionType()
	{
		// The cast holds only if the slot contains a SelectionType, which setSelectionType
		// enforces through its parameter type.
		return (SelectionType) getMemberElement(m_SelectionType) ;
	}
	public boolean hasSelectionType()
	{
		// Uses c_SelectionType, which equals m_SelectionType (0), so it checks the same slot that
		// the getter and setter use.
		return hasMethod(c_SelectionType);
	}
	public void setSelectionType(SelectionType value)
	{
		// Stores into slot 0. The class itself does no null check before handing the value on.
		setMemberBusinessElement(m_SelectionType, value );
	}
	public FilterType getFilterType()
	{
		return (FilterType) getMemberElement(m_FilterType) ;
	}
	public boolean hasFilterType()
	{
		return hasMethod(c_FilterType);
	}
	public void setFilterType(FilterType value)
	{
		setMemberBusinessElement(m_FilterType, value );
	}
	public ShowRequestApplicationControlData getShowRequestApplicationControlData()
	{
		return (ShowRequestApplicationControlData) getMemberElement(m_ShowRequestApplicationControlData) ;
	}
	public boolean hasShowRequestApplicationControlData()
	{
		return hasMethod(c_ShowRequestApplicationControlData);
	}
	public void setShowRequestApplicationControlData(ShowRequestApplicationControlData value)
	{
		setMemberBusinessElement(m_ShowRequestApplicationControlData, value );
	}
	public String getSuppressDefaultLanguageBehavior()
	{
      // 7 is the string primal type
      PrimalVal returnVal = getMemberElementPrimal(m_suppressDefaultLanguageBehavior,
                                                 7);
      // Converts the stored PrimalVal back to a Java String. The setter wraps the value with
      // PrimalVal.getInstance, so the getter and setter must agree on this wrapper.
      return returnVal.getString();
	}
	public boolean hasSuppressDefaultLanguageBehavior()
	{
		// Checks member index 3 directly, because the string members have no separate c_ constant.
		return hasMethod(m_suppressDefaultLanguageBehavior);
	}
	public void setSuppressDefaultLanguageBehavior(String value)
	{
    // Passes the tag name along with the index, unlike the nested-object setters, so the value can
    // be tied to its XML element name.
    setMemberBusinessElementPrimal(m_suppressDefaultLanguageBehavior,
                                   PrimalVal.getInstance(value),
                                   TAG_suppressDefaultLanguageBehavior);
	}
	public String getCreateRef()
	{
      // Same pattern as the suppressDefaultLanguageBehavior getter, on member 4, using the string
      // primal type code 7.
      PrimalVal returnVal = getMemberElementPrimal(m_createRef,
                                                 7);
      return returnVal.getString();
	}
	public boolean hasCreateRef()
	{
		return hasMethod(m_createRef);
	}
	public void setCreateRef(String value)
	{
    setMemberBusinessElementPrimal(m_createRef,
                                   PrimalVal.getInstance(value),
                                   TAG_createRef);
	}
	/**
	 * Counts entries in vector slot 0 (v_language), not member 5. The list is addressed by its
	 * vector index.
	 */
	public int sizeLanguage()
	{
		return sizeVectorElements( v_language);
	}
	public String getLanguageAt(int i) throws IndexOutOfBoundsException
	{
      // Reads position i of vector 0 and unwraps it as a string. The declared
      // IndexOutOfBoundsException covers an i outside 0 to sizeLanguage()-1.
      PrimalVal returnVal = vectorElementsAtPrimal(v_language, i, 7);
      return returnVal.getString();
	}
	public void addLanguage(String x)
	{
    // Needs both indices: member 5 identifies the language member, and vector 0 identifies the
    // list that receives the appended value.
    addMemberBusinessElementPrimal(m_language,
                                   PrimalVal.getInstance(x),
                                   TAG_language,
                                   v_language);
	}
	public void setLanguageAt(String x, int i) throws IndexOutOfBoundsException
	{
    // Replaces the entry at position i of the language list. The list size is unchanged, so i must
    // already be a valid position.
    setMemberBusinessElementAtPrimal(m_language,
                                     PrimalVal.getInstance(x),
                                     TAG_language,
                                     v_language, i );
	}
	public void insertLanguageAt(String x, int i) throws IndexOutOfBoundsException
	{
    // Inserts at position i of the language list, unlike setLanguageAt, which overwrites the entry
    // there.
    insertMemberBusinessElementAtPrimal(m_language,
                                        PrimalVal.getInstance(x),
                                        TAG_language,
                                        v_language, i);

	}

	public void removeAllLanguage()
	{
		// Clears the language list through both the member and vector indices, leaving the other
		// five members as they were.
		removeAllMemberBusinessElement(m_language, v_language);
	}

	public void removeLanguageAt(int i)
                                                 throws IndexOutOfBoundsException
	{
		// Removes one entry at position i. The trailing string is passed as it stands to the base
		// class.
		removeMemberBusinessElementAt(m_language, v_language, i,
		                              "v_language");
	}


	/**
	 * initializeClass
	 */
	public static void initializeClass()
	{
		// no need to do anything. Static initializers were already executed
	}


	// ------------------------------------------------------------------
	// Meta data methods
	// ------------------------------------------------------------------

	private static IBusinessObjectMetadata s_metadata = null;

	/**
	 * Builds the metadata while s_metadata is null and stores it. Once set, later calls return
	 * that same object without rebuilding it.
	 */
	public static IBusinessObjectMetadata retrieveMetadata()
	{
		// The entries below use showRequestControlAreaClass and the other Class fields, which are
		// set by the second static block. That block has run before any static method of this
		// class is called.
		if (s_metadata == null)
		{

			// Sized to 22, one slot per public accessor: three for each of the five single members
			// (15) plus seven for the language list. Adding an accessor means raising this count
			// and adding one more entry.
			IMethodMetadata[] methodMetadata = new IMethodMetadata[22];
			IParameterMetadata[] parameters = null;
			IParameterMetadata returnValue = null;
			IPrimalObjectMetadata primalMetadata = null;
			// One entry per member, filled in member index order from 0 to 5 further down.
			IMemberMetadata[] memberMetadata = new IMemberMetadata[s_memberCount];
			IMetadataFactory factory = getMetadataFactory();
			int methodIndex = 0;
			
			// MethodInfo for: getSelectionType
			parameters = new IParameterMetadata[0];
			
			// Nested-object return types are described by their fully qualified class name, while
			// primal values use a primal metadata object instead.
			returnValue = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT, "SelectionType",
					"com.garrarix.basis.responsetime.v1_0.ResponseTime.SelectionType",
				
												null
												);
			
			// The int array {0, 0} starts with member index 0, and the last argument is the member
			// class from the second static block. The other nested getters differ only in the
			// member index and class.
			methodMetadata[methodIndex++] =	 
				factory.createMethodMetadata(
					"getSelectionType",
					parameters,
					returnValue,
					createBoMethodAdapter(showRequestControlAreaClass, 16, new int[] {0, 0}, 
							
                          null,
                          selectionTypeClass), null );
			// MethodInfo for: hasSelectionType
			parameters = new IParameterMetadata[0];
			
			// Each hasX entry builds its own boolean primal description; these are not shared
			// between entries.
			primalMetadata = factory.createPrimalObjectMetadata("boolean","boolean" ,
																null  );
			
			returnValue = factory.createParameterMetadata(
				IParameterMetadata.SCOPE_OUT, "hasSelectionType",
				primalMetadata, 
												null
												);
			
			// has-entries pass only the member index ({0}) and no class, mirroring the hasX
			// methods that take no value.
			methodMetadata[methodIndex++] =	 
				factory.createMethodMetadata(
					"hasSelectionType",
					parameters,
					returnValue,
					createBoMethodAdapter(showRequestControlAreaClass, 19, new int[] {0}, 
							
                          null,
                          null ), null );
			// MethodInfo for: setSelectionType
			parameters = new IParameterMetadata[1];
			
			parameters[0] = factory.createParameterMetadata(
				IParameterMetadata.SCOPE_IN, "SelectionType",
				"com.garrarix.basis.responsetime.v1_0.ResponseTime.SelectionType", 
												null
												);
			
			// Setters have a null return value. They pass the same {index, 0} array and member
			// class as the matching getter, but a different leading code.
			methodMetadata[methodIndex++] =	 
				factory.createMethodMetadata(
					"setSelectionType",
					parameters,
					null,
					createBoMethodAdapter(showRequestControlAreaClass, 20, new int[] {0, 0}, 
							
                          null,
                          selectionTypeClass), null );
			// MethodInfo for: getFilterType
			parameters = new IParameterMetadata[0];
			
			returnValue = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT, "FilterType",
					"com.garrarix.basis.responsetime.v1_0.ResponseTime.FilterType",
				
												null
												);
			
			methodMetadata[methodIndex++] =	 
				factory.createMethodMetadata(
					"getFilterType",
					parameters,
					returnValue,
					createBoMethodAdapter(showRequestControlAreaClass, 16, new int[] {1, 0}, 
							
                          null,
                          filterTypeClass), null );
			// MethodInfo for: hasFilterType
			parameters = new IParameterMetadata[0];
			
			primalMetadata = factory.createPrimalObjectMetadata("boolean","boolean" ,
																null  );
			
			returnValue = factory.createParameterMetadata(
				IParameterMetadata.SCOPE_OUT, "hasFilterType",
				primalMetadata, 
												null
												);
			
			methodMetadata[methodIndex++] =	 
				factory.createMethodMetadata(
					"hasFilterType",
					parameters,
					returnValue,
					createBoMethodAdapter(showRequestControlAreaClass, 19, new int[] {1}, 
							
                          null,
                          null ), null );
			// MethodInfo for: setFilterType
			parameters = new IParameterMetadata[1];
			
			parameters[0] = factory.createParameterMetadata(
				IParameterMetadata.SCOPE_IN, "FilterType",
				"com.garrarix.basis.responsetime.v1_0.ResponseTime.FilterType", 
												null
												);
			
			methodMetadata[methodIndex++] =	 
				factory.createMethodMetadata(
					"setFilterType",
					parameters,
					null,
					createBoMethodAdapter(showRequestControlAreaClass, 20, new int[] {1, 0}, 
							
                          null,
                          filterTypeClass), null );
			// MethodInfo for: getShowRequestApplicationControlData
			parameters = new IParameterMetadata[0];
			
			returnValue = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT, "ShowRequestApplicationControlData",
					"com.garrarix.basis.responsetime.v1_0.ResponseTime.ShowRequestApplicationControlData",
				
												null
												);
			
			methodMetadata[methodIndex++] =	 
				factory.createMethodMetadata(
					"getShowRequestApplicationControlData",
					parameters,
					returnValue,
					createBoMethodAdapter(showRequestControlAreaClass, 16, new int[] {2, 0}, 
							
                          null,
                          showRequestApplicationControlDataClass), null );
			// MethodInfo for: hasShowRequestApplicationControlData
			parameters = new IParameterMetadata[0];
			
			primalMetadata = factory.createPrimalObjectMetadata("boolean","boolean" ,
																null  );
			
			returnValue = factory.createParameterMetadata(
				IParameterMetadata.SCOPE_OUT, "hasShowRequestApplicationControlData",
				primalMetadata, 
												null
												);
			
			methodMetadata[methodIndex++] =	 
				factory.createMethodMetadata(
					"hasShowRequestApplicationControlData",
					parameters,
					returnValue,
					createBoMethodAdapter(showRequestControlAreaClass, 19, new int[] {2}, 
							
                          null,
                          null ), null );
			// MethodInfo for: setShowRequestApplicationControlData
			parameters = new IParameterMetadata[1];
			
			parameters[0] = factory.createParameterMetadata(
				IParameterMetadata.SCOPE_IN, "ShowRequestApplicationControlData",
				"com.garrarix.basis.responsetime.v1_0.ResponseTime.ShowRequestApplicationControlData", 
												null
												);
			
			methodMetadata[methodIndex++] =	 
				factory.createMethodMetadata(
					"setShowRequestApplicationControlData",
					parameters,
					null,
					createBoMethodAdapter(showRequestControlAreaClass, 20, new int[] {2, 0}, 
							
                          null,
                          showRequestApplicationControlDataClass), null );

			// MethodInfo for: getSuppressDefaultLanguageBehavior
			parameters = new IParameterMetadata[0];
			
			// String members are described as Java String with the schema type "string", matching
			// the code 7 passed in their adapter arrays.
			primalMetadata =
        	      factory.createPrimalObjectMetadata("java.lang.String", "string",
        	                                         null);
			
			returnValue = factory.createParameterMetadata(
				IParameterMetadata.SCOPE_OUT, "suppressDefaultLanguageBehavior",
				primalMetadata,          
												null
												);
			
			// Primal getters pass {member index, 7}, matching the direct call
			// getMemberElementPrimal(m_suppressDefaultLanguageBehavior, 7), and no class, since
			// the value is a string.
			methodMetadata[methodIndex++] =	 
				factory.createMethodMetadata(
              				"getSuppressDefaultLanguageBehavior",
              				parameters,
              				returnValue, createBoMethodAdapter(showRequestControlAreaClass, 18,
                    new int[] { m_suppressDefaultLanguageBehavior, 7 }, null, null), null );

			// MethodInfo for: hasSuppressDefaultLanguageBehavior
			parameters = new IParameterMetadata[0];
			
			primalMetadata = factory.createPrimalObjectMetadata("boolean","boolean" ,
																null  );
			
			returnValue = factory.createParameterMetadata(
				IParameterMetadata.SCOPE_OUT, "hasSuppressDefaultLanguageBehavior",
				primalMetadata, 
												null
												);
			
			methodMetadata[methodIndex++] =	 
				factory.createMethodMetadata(
					"hasSuppressDefaultLanguageBehavior",
					parameters,
					returnValue, 	createBoMethodAdapter(showRequestControlAreaClass, 19,
                    new int[] { m_suppressDefaultLanguageBehavior }, null, null), null );
			// MethodInfo for: setSuppressDefaultLanguageBehavior
			parameters = new IParameterMetadata[1];
			
			primalMetadata =
        	      factory.createPrimalObjectMetadata("java.lang.String", "string",
        	                                         null);
			
			parameters[0] = factory.createParameterMetadata(
				IParameterMetadata.SCOPE_IN, "suppressDefaultLanguageBehavior",
				primalMetadata,
												null
												);
			
			// Primal setters also pass the member's tag name in a String array, mirroring the tag
			// argument of setMemberBusinessElementPrimal.
			methodMetadata[methodIndex++] =	 
				factory.createMethodMetadata(
              				"setSuppressDefaultLanguageBehavior",
              				parameters,
              				null, createBoMethodAdapter(showRequestControlAreaClass, 22,
                    new int[] { m_suppressDefaultLanguageBehavior, 7 },
                    new String[] { "suppressDefaultLanguageBehavior" }, null), null );

			// MethodInfo for: getCreateRef
			parameters = new IParameterMetadata[0];
			
			primalMetadata =
        	      factory.createPrimalObjectMetadata("java.lang.String", "string",
        	                                         null);
			
			returnValue = factory.createParameterMetadata(
				IParameterMetadata.SCOPE_OUT, "createRef",
				primalMetadata,          
												null
												);
			
			methodMetadata[methodIndex++] =	 
				factory.createMethodMetadata(
              				"getCreateRef",
              				parameters,
              				returnValue, createBoMethodAdapter(showRequestControlAreaClass, 18,
                    new int[] { m_createRef, 7 }, null, null), null );

			// MethodInfo for: hasCreateRef
			parameters = new IParameterMetadata[0];
			
			primalMetadata = factory.createPrimalObjectMetadata("boolean","boolean" ,
																null  );
			
			returnValue = factory.createParameterMetadata(
				IParameterMetadata.SCOPE_OUT, "hasCreateRef",
				primalMetadata, 
												null
												);
			
			methodMetadata[methodIndex++] =	 
				factory.createMethodMetadata(
					"hasCreateRef",
					parameters,
					returnValue, 	createBoMethodAdapter(showRequestControlAreaClass, 19,
                    new int[] { m_createRef }, null, null), null );
			// MethodInfo for: setCreateRef
			parameters = new IParameterMetadata[1];
			
			primalMetadata =
        	      factory.createPrimalObjectMetadata("java.lang.String", "string",
        	                                         null);
			
			parameters[0] = factory.createParameterMetadata(
				IParameterMetadata.SCOPE_IN, "createRef",
				primalMetadata,
												null
												);
			
			methodMetadata[methodIndex++] =	 
				factory.createMethodMetadata(
              				"setCreateRef",
              				parameters,
              				null, createBoMethodAdapter(showRequestControlAreaClass, 22,
                    new int[] { m_createRef, 7 },
                    new String[] { "createRef" }, null), null );

			// MethodInfo for: sizeLanguage
			parameters = new IParameterMetadata[0];
			
							  
			// List sizes and positions are described with the schema type "ui2" but use Java int,
			// so the metadata gives them an unsigned 2-byte range while the Java methods accept
			// any int.
			primalMetadata =
				factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
			
			
			returnValue = factory.createParameterMetadata(
				IParameterMetadata.SCOPE_OUT, "size"
				, primalMetadata, 
																null
																);
			
			methodMetadata[methodIndex++] =	 
				factory.createMethodMetadata(
					"sizeLanguage",
					parameters,
					returnValue, 		createBoMethodAdapter(showRequestControlAreaClass, 15, new int[] {0}, 
                           
                          null, null ), null );
			// MethodInfo for: getLanguageAt
			parameters = new IParameterMetadata[1];
			
							  
			primalMetadata =
				factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
			
			
			parameters[0] = factory.createParameterMetadata(
				IParameterMetadata.SCOPE_IN, "i"
				, primalMetadata, 
																new String[] { "Array index" }
																);
			
			primalMetadata =
        	      factory.createPrimalObjectMetadata("java.lang.String", "string",
        	                                         null);
			
			returnValue = factory.createParameterMetadata(
				IParameterMetadata.SCOPE_OUT, "language",
				primalMetadata,          
												null
												);
			
			// The list getter addresses vector 0 rather than member 5, as getLanguageAt does in
			// its call to vectorElementsAtPrimal.
			methodMetadata[methodIndex++] =	 
				factory.createMethodMetadata(
              				"getLanguageAt",
              				parameters,
              				returnValue, createBoMethodAdapter(showRequestControlAreaClass, 2,
                    new int[] { v_language, 7 }, null, null), null );

			// MethodInfo for: addLanguage
			parameters = new IParameterMetadata[1];
			
								  
			primalMetadata =
        	      factory.createPrimalObjectMetadata("java.lang.String", "string",
        	                                         null);
			
			
			parameters[0] = factory.createParameterMetadata(
				IParameterMetadata.SCOPE_IN, "language",
				primalMetadata,
																null
																);
			
			// List mutators pass {m_language, v_language, 7}, the same pair of indices the Java
			// methods pass, plus the string type code.
			methodMetadata[methodIndex++] =	 
				factory.createMethodMetadata(
              				"addLanguage",
              				parameters,
              				null, createBoMethodAdapter(showRequestControlAreaClass, 5,
                    new int[] { m_language, v_language, 7 },
                    new String[] { "language" }, null), null );

			// MethodInfo for: setLanguageAt
			parameters = new IParameterMetadata[2];
			
							  
			primalMetadata =
        	      factory.createPrimalObjectMetadata("java.lang.String", "string",
        	                                         null);
			
			
			parameters[0] = factory.createParameterMetadata(
				IParameterMetadata.SCOPE_IN, "language"
				, primalMetadata, 
																null
																);
			
			
			primalMetadata =
				factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
			
			
			parameters[1] = factory.createParameterMetadata(
				IParameterMetadata.SCOPE_IN, "i"
				, primalMetadata, 
																new String[] { "Array index" }
																);
			
       
			// Declares two parameters in the same order as setLanguageAt(String x, int i): the
			// value first, then the position.
			methodMetadata[methodIndex++] =	 
				factory.createMethodMetadata(
              				"setLanguageAt",
              				parameters,
              				null, createBoMethodAdapter(showRequestControlAreaClass, 8,
                    new int[] { m_language, v_language, 7 },
                    new String[] { "language" }, null), null );

			// MethodInfo for: insertLanguageAt
			parameters = new IParameterMetadata[2];
			
								  
			primalMetadata =
        	      factory.createPrimalObjectMetadata("java.lang.String", "string",
        	                                         null);
			
			
			parameters[0] = factory.createParameterMetadata(
				IParameterMetadata.SCOPE_IN, "language",
				primalMetadata,
																null
																);
			
			
							  
			primalMetadata =
				factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
			
			
			parameters[1] = factory.createParameterMetadata(
				IParameterMetadata.SCOPE_IN, "i"
				, primalMetadata, 
																new String[] { "Array index" }
																);
			
			// Same parameter layout as setLanguageAt. Only the leading adapter code differs, which
			// separates insertion from overwrite.
			methodMetadata[methodIndex++] =	 
				factory.createMethodMetadata(
              				"insertLanguageAt",
              				parameters,
              				null, createBoMethodAdapter(showRequestControlAreaClass, 11,
                    new int[] { m_language, v_language, 7 },
                    new String[] { "language" }, null), null );

			// MethodInfo for: removeAllLanguage
			parameters = new IParameterMetadata[0];
			
			// Takes no parameters and no type code, since clearing the list needs only the two
			// indices.
			methodMetadata[methodIndex++] =	 
				factory.createMethodMetadata(
					"removeAllLanguage",
					parameters,
					null, 	createBoMethodAdapter(showRequestControlAreaClass, 12,
                    new int[] { m_language, v_language }, null, null), null );
			// MethodInfo for: removeLanguageAt
			parameters = new IParameterMetadata[1];
			
							  
			primalMetadata =
				factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
			
			
			parameters[0] = factory.createParameterMetadata(
				IParameterMetadata.SCOPE_IN, "i"
				, primalMetadata, 
																new String[] { "Array index" }
																);
			
			// The last of the 22 method entries. The "v_language" string matches the literal that
			// removeLanguageAt passes to the base class.
			methodMetadata[methodIndex++] =	 
				factory.createMethodMetadata(
              				"removeLanguageAt",
              				parameters,
              				null, createBoMethodAdapter(showRequestControlAreaClass, 13,
                    new int[] { m_language, v_language },
                    new String[]{ "v_language" }, null), null );

			// Member metadata is written in member index order, so slot n here describes member n
			// in the tag table.
			int memberIndex = 0;


			// The values 0, 1, 0, -1 passed to the accessor repeat the member index 0 and vector
			// index -1 from the Selection tag triple, after the same 0, 1 pair given to
			// createMemberMetadata.
			memberMetadata[memberIndex++] = factory.createMemberMetadata("SelectionType",
				"com.garrarix.basis.responsetime.v1_0.ResponseTime.SelectionType",
				0, 1,
			   	createBoMemberAccessor(showRequestControlAreaClass,"com.garrarix.basis.responsetime.v1_0.ResponseTime.SelectionType",
				                         0, 1, 0, -1,
				                         false), null, false );

			memberMetadata[memberIndex++] = factory.createMemberMetadata("FilterType",
				"com.garrarix.basis.responsetime.v1_0.ResponseTime.FilterType",
				0, 1,
			   	createBoMemberAccessor(showRequestControlAreaClass,"com.garrarix.basis.responsetime.v1_0.ResponseTime.FilterType",
				                         0, 1, 1, -1,
				                         false), null, false );

			memberMetadata[memberIndex++] = factory.createMemberMetadata("ShowRequestApplicationControlData",
				"com.garrarix.basis.responsetime.v1_0.ResponseTime.ShowRequestApplicationControlData",
				0, 1,
			   	createBoMemberAccessor(showRequestControlAreaClass,"com.garrarix.basis.responsetime.v1_0.ResponseTime.ShowRequestApplicationControlData",
				                         0, 1, 2, -1,
				                         false), null, false );

			primalMetadata =
        	      factory.createPrimalObjectMetadata("java.lang.String", "string",
        	                                         null);
			// String members use the primal factory method and accessor. The accessor carries type
			// code 7, member index 3, vector -1 and the tag name, matching the tag triple {3, -1,
			// -1}.
			memberMetadata[memberIndex++] =
			       factory.createPrimalMemberMetadata(TAG_suppressDefaultLanguageBehavior, primalMetadata,
              				0, 1,
              				createPrimalMemberAccessor(showRequestControlAreaClass, primalMetadata,
                   7,
                   0, 1,3, -1,          			    
              				    "suppressDefaultLanguageBehavior"), null, false,false);

			primalMetadata =
        	      factory.createPrimalObjectMetadata("java.lang.String", "string",
        	                                         null);
			memberMetadata[memberIndex++] =
			       factory.createPrimalMemberMetadata(TAG_createRef, primalMetadata,
              				0, 1,
              				createPrimalMemberAccessor(showRequestControlAreaClass, primalMetadata,
                   7,
                   0, 1,4, -1,          			    
              				    "createRef"), null, false,false);

			primalMetadata =
        	      factory.createPrimalObjectMetadata("java.lang.String", "string",null);
			// The repeating member passes 0, -1 where the single members pass 0, 1, plus member 5
			// and vector 0. These are the values of the language tag triple {5, 0, -1}.
			memberMetadata[memberIndex++] =
			       factory.createPrimalMemberMetadata(TAG_language, primalMetadata,
              				0, -1,
              				createPrimalMemberAccessor(showRequestControlAreaClass, primalMetadata,
                   7,
                   0, -1, 5, 0,          			    
              				    "language"), null, false, false);

			// Registers the metadata under the runtime class name and the plain name
			// ShowRequestControlArea, combining all 22 method entries and 6 member entries.
			s_metadata = factory.createBusinessObjectMetadata(showRequestControlAreaClass.getName(), "ShowRequestControlArea", methodMetadata, memberMetadata, null, false );
		}
		
		return s_metadata;
	}
                    
	/**
	 * Set by the second static block and used as the member class argument in the metadata
	 * adapters for getSelectionType and setSelectionType.
	 */
	static Class selectionTypeClass = null;

	static Class filterTypeClass = null;

	static Class showRequestApplicationControlDataClass = null;

	/**
	 * Used as the owning class in every adapter and accessor built by retrieveMetadata.
	 */
	static Class showRequestControlAreaClass = null;

	/**
	 * Runs after the field initializers above, which set these Class fields to null, so each null
	 * check here is true and every lookup takes place.
	 */
	static
    {            
		// Three name forms for the registration call: the XML tag, the simple name and the fully
		// qualified name.
		String names[] = new String[3];
		int index = 0 ;
		
		names[index++] = _TAG_NAME;
		names[index++] = "ShowRequestControlArea";
		names[index++] = "com.garrarix.basis.responsetime.v1_0.ResponseTime.ShowRequestControlArea";
		index = 0 ;
		// Lists the three nested member classes in the same order as s_classElements.
		Class cl[] = new Class[3];
		if( selectionTypeClass == null )
		{
			selectionTypeClass = classForName("com.garrarix.basis.responsetime.v1_0.ResponseTime.SelectionType");
		}
		cl[index++] = selectionTypeClass;
		// Calling a static method forces the Java runtime to initialize SelectionType, so its own
		// static registration runs before this class registers itself.
		SelectionType.initializeClass();
		if( filterTypeClass == null )
		{
			filterTypeClass = classForName("com.garrarix.basis.responsetime.v1_0.ResponseTime.FilterType");
		}
		cl[index++] = filterTypeClass;
		FilterType.initializeClass();
		if( showRequestApplicationControlDataClass == null )
		{
			showRequestApplicationControlDataClass = classForName("com.garrarix.basis.responsetime.v1_0.ResponseTime.ShowRequestApplicationControlData");
		}
		cl[index++] = showRequestApplicationControlDataClass;
		ShowRequestApplicationControlData.initializeClass();
		// Looks up its own class by name, because the registration call and all metadata adapters
		// need the Class object.
		if( showRequestControlAreaClass == null )
		{
			showRequestControlAreaClass = classForName("com.garrarix.basis.responsetime.v1_0.ResponseTime.ShowRequestControlArea");
		}
		// The last step of class setup. It runs only after all three nested classes have been
		// initialized through their initializeClass calls.
		BusinessObject.putBusinessObjectInfo(showRequestControlAreaClass, names, cl);
	}         

	/**
	 * Used inside static initializers, which cannot throw checked exceptions, so a missing class
	 * has to surface as an unchecked error.
	 */
	static Class classForName(String name)
	{
		try
		{
			return Class.forName(name);
		}
		catch (ClassNotFoundException e)
		{
			// NoClassDefFoundError is an Error, not a checked exception. It carries only the
			// message of the ClassNotFoundException, and if it escapes a static initializer the
			// class fails to initialize.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
