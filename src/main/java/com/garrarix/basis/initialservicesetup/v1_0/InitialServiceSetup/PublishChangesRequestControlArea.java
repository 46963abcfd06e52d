/*
 * Defines the "ControlArea" element, which holds three members: a SelectionType child, a single
 * "destination" string and a repeatable list of "language" strings. Every accessor hands a fixed
 * member index (0, 1 or 2) and, for language, vector slot 0, to the indexed storage inherited from
 * BusinessObject. The static initializer runs once, before any instance exists, and fills the
 * tag-to-index table and the class-element array that the constructor passes to the superclass.
 * retrieveMetadata builds a description of the same accessors and members on first call and caches
 * it in s_metadata. Class objects are looked up by name once and then reused from static fields.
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
 * Each instance keeps its member values in superclass storage laid out by the static tables below,
 * so the index constants here must stay in step with s_elementsByTagName and with the metadata.
 */
public class PublishChangesRequestControlArea extends BusinessObject {

	/**
	 * Passed to the superclass as this element's tag, and also placed first in the tag-name array
	 * registered by the static initializer.
	 */
	public static final String _TAG_NAME = "ControlArea";
	/**
	 * The key for member 0 in s_elementsByTagName is "Selection", which differs from the accessor
	 * name SelectionType.
	 */
	private static final String TAG_SelectionType = "Selection";
	private static final String TAG_destination = "destination";
	private static final String TAG_language = "language";
	/**
	 * The member index constants 0, 1 and 2 must equal the first number of each matching triple in
	 * s_elementsByTagName.
	 */
	private static final int m_SelectionType = 0;
	/**
	 * A slot in s_classElements; that array has one entry, the SelectionType class, at index 0.
	 */
	private static final int c_SelectionType = 0;
	private static final int m_destination = 1;
	private static final int m_language = 2;
	/**
	 * The literal 0 passed by every language method stands for this vector slot, and the language
	 * triple in s_elementsByTagName carries it as its second value.
	 */
	private static final int v_language = 0;
	/**
	 * Equals the number of member indices (0 to 2), and is also used as the initial capacity of
	 * s_elementsByTagName.
	 */
	private static final int s_memberCount = 3;
	/**
	 * Only language is a vector member, so one vector slot is enough.
	 */
	private static final int s_vectorCount = 1;
	/**
	 * Maps each tag to an int triple {member index, vector slot or -1, class-element slot or -1};
	 * for example, "language" maps to {2, 0, -1}.
	 */
	private static final Dictionary s_elementsByTagName;
	private static final Class s_classElements[];
	/**
	 * Stays null until retrieveMetadata first builds the metadata, and holds the shared result
	 * after that.
	 */
	private static IBusinessObjectMetadata s_metadata = null;
	/**
	 * This field and the next are filled on first use by the `null != x ? x : (x =
	 * classForName(...))` pattern, so later evaluations skip the name lookup.
	 */
	static Class publishChangesRequestControlAreaClass;
	static Class selectionTypeClass;
	
	/**
	 * Relies on the static initializer having filled s_classElements and s_elementsByTagName;
	 * class initialization always finishes before a constructor can run.
	 */
	public PublishChangesRequestControlArea() {
		super( 
			_TAG_NAME
			, s_memberCount
			, s_vectorCount
			, s_classElements
			, s_elementsByTagName
			, false
		);
	} //PublishChangesRequestControlArea()
	
	// 
	// SelectionType of type SelectionType.
	//
	public SelectionType getSelectionType( ) 
	{
		// Reads member slot 0 and casts the result to SelectionType.
		return (SelectionType)getMemberElement(m_SelectionType );
	} //getSelectionType()
	
	public boolean hasSelectionType( ) 
	{
		// Passes c_SelectionType instead of m_SelectionType; both are 0, so the same index reaches
		// the superclass.
		return hasMethod(c_SelectionType);
	} //hasSelectionType()
	
	public void setSelectionType( SelectionType boe ) 
	{
		// Stores the given element in member slot 0, the slot getSelectionType reads.
		setMemberBusinessElement(m_SelectionType , boe );
	} //setSelectionType()

	// 
	// destination of type String.
	//
	public String getDestination( ) 
					  
	{
		// Reads member 1 as a primal value with code 7 and unwraps it to a String; the metadata
		// pairs m_destination with the same code.
		return getMemberElementPrimal(m_destination,7).getString();
	} //getDestination()
	
	public boolean hasDestination( ) 
	{
		return hasMethod(m_destination);
	} //hasDestination()
	
	public void setDestination( String value ) 
	{
		// Wraps the string in a PrimalVal and passes TAG_destination, so the stored value carries
		// the "destination" tag.
		setMemberBusinessElementPrimal(m_destination, PrimalVal.getInstance(value),TAG_destination);
	} //setDestination()

	// 
	// language of type String.
	//
	public int sizeLanguage( ) 
	{
		// Counts the entries in vector slot 0, which holds the language strings.
		return sizeVectorElements(0 );
	} //sizeLanguage()
					 
	public String getLanguageAt( int i  ) 
			                          throws IndexOutOfBoundsException 
	{
		// Reads entry i of vector slot 0 with the same code 7 used for destination, then unwraps
		// it to a String; the signature declares IndexOutOfBoundsException for a bad i.
		return vectorElementsAtPrimal(0 , i ,7).getString();
	} //getLanguageAt()
	
	public void addLanguage( String value  ) 
				                       
	{
		// The literal 2 is m_language and 0 is v_language; the new value is tagged "language" and
		// handed to the superclass's add call.
		addMemberBusinessElementPrimal(2 , PrimalVal.getInstance(value), TAG_language,0);
	} //addLanguage()
	
	public void setLanguageAt( String value, int i  ) 
			                                    throws IndexOutOfBoundsException 
	{
		// Passes the value, tag, vector slot 0 and position i to the superclass; unlike
		// insertLanguageAt, it goes through a set call rather than an insert call.
		setMemberBusinessElementAtPrimal(2 , PrimalVal.getInstance(value),TAG_language,0 , i);
	} //setLanguageAt()
	
	public void insertLanguageAt( String value, int i  ) 
			                                       throws IndexOutOfBoundsException 
	{
		// Uses the same arguments as setLanguageAt but calls the superclass's insert method.
		insertMemberBusinessElementAtPrimal(2, PrimalVal.getInstance(value),TAG_language,0 , i);
	} //insertLanguageAt()
	
	public void removeAllLanguage(  ) 
			
	{
		// Passes member 2 and vector slot 0 to the superclass's remove-all call.
		removeAllMemberBusinessElement(2,0);
	} //removeAllLanguage()

	public void removeLanguageAt(  int i  ) 
			                               throws IndexOutOfBoundsException 
	{
		// The string "v_language" passed here is the same one listed for removeLanguageAt in the
		// metadata adapter.
		removeMemberBusinessElementAt(2, 0, i, "v_language");
	} //removeLanguageAt()
	
	
	/* This method is invoked by class initialize of a class that is used as a member in this class */
	/*                 i.e. <some member>.initializeClass() */
	public static void initializeClass( ) {
	} //initializeClass()
	
	/**
	 * On first call, fills 13 method entries and 3 member entries, wraps them in one
	 * business-object description, and caches it; later calls return the cached object. The method
	 * is not synchronized, so two first calls made at the same time may each build the
	 * description.
	 */
	public static IBusinessObjectMetadata retrieveMetadata() {
		if ( null == s_metadata ) {
			// The array sizes must match the entries filled below: 13 method entries counted by
			// methodIndex and 3 members. An extra entry would throw ArrayIndexOutOfBoundsException, and a
			// missing one would leave a null slot.
			IMethodMetadata methodMetadata[] = new IMethodMetadata[13];
			// One entry for each member index: 0 is SelectionType, 1 is destination, 2 is
			// language.
			IMemberMetadata memberMetadata[] = new IMemberMetadata[3];
			IMetadataFactory metadataFactory = getMetadataFactory();
			// Moves up by one per method entry and ends at 13.
			int methodIndex = 0;
			
			
			// Each method entry gives a name, its parameter list, its return parameter and an
			// adapter built from this class, a numeric code and member indices; getSelectionType
			// uses code 16, indices {0, 0} and SelectionType as the element class.
			methodMetadata[methodIndex++] = metadataFactory.createMethodMetadata( "getSelectionType",
					new IParameterMetadata[] {
				}
				, 				metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT,
					"SelectionType",
					"com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.SelectionType",										null)
				 ,
				createBoMethodAdapter( null !=publishChangesRequestControlAreaClass?publishChangesRequestControlAreaClass
											                                :(publishChangesRequestControlAreaClass = classForName("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.PublishChangesRequestControlArea")) 
, 16, 
																		new int[] {m_SelectionType, 0},
																		null, null!=selectionTypeClass?selectionTypeClass
											                                :(selectionTypeClass = classForName("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.SelectionType")) 
)
				, null);
			
			
			// The boolean result is declared as a primal "boolean" return; the adapter gets code
			// 19 and only the member index.
			methodMetadata[methodIndex++] = metadataFactory.createMethodMetadata( "hasSelectionType",
					new IParameterMetadata[] {
				}
				, 				metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT,
					"hasSelectionType",
					metadataFactory.createPrimalObjectMetadata("boolean", "boolean",
						null), 			null)
				 ,
				createBoMethodAdapter( null !=publishChangesRequestControlAreaClass?publishChangesRequestControlAreaClass
											                                :(publishChangesRequestControlAreaClass = classForName("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.PublishChangesRequestControlArea")) 
, 19, 
																		new int[] {m_SelectionType},
																		null, null)
				 , null);
			
			
			// Describes the setter with one input parameter of type SelectionType and no output;
			// it uses the same {0, 0} indices and element class as the getter, with code 20.
			methodMetadata[methodIndex++] = metadataFactory.createMethodMetadata( "setSelectionType",
					new IParameterMetadata[] {
					metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN,
						"SelectionType",
						"com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.SelectionType",											null)
				}
				, null
				 ,
				createBoMethodAdapter( null !=publishChangesRequestControlAreaClass?publishChangesRequestControlAreaClass
											                                :(publishChangesRequestControlAreaClass = classForName("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.PublishChangesRequestControlArea")) 
, 20, 
																		new int[] {m_SelectionType, 0},
																		null, null!=selectionTypeClass?selectionTypeClass
											                                :(selectionTypeClass = classForName("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.SelectionType")) 
)
				, null);
			
			
			// The indices {m_destination, 7} match the getMemberElementPrimal(m_destination, 7)
			// call in getDestination.
			methodMetadata[methodIndex++] = metadataFactory.createMethodMetadata( "getDestination",
					new IParameterMetadata[] {
				}
				, 				metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT,
					"destination",
					metadataFactory.createPrimalObjectMetadata("java.lang.String", "string",
						null), 			null)
				 ,
				createBoMethodAdapter( null !=publishChangesRequestControlAreaClass?publishChangesRequestControlAreaClass
											                                :(publishChangesRequestControlAreaClass = classForName("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.PublishChangesRequestControlArea")) 
, 18, 
																		new int[] {m_destination, 7},
																		null, null)
				 , null);
			
			
			// Shares code 19 with hasSelectionType and differs only in member index 1.
			methodMetadata[methodIndex++] = metadataFactory.createMethodMetadata( "hasDestination",
					new IParameterMetadata[] {
				}
				, 				metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT,
					"hasDestination",
					metadataFactory.createPrimalObjectMetadata("boolean", "boolean",
						null), 			null)
				 ,
				createBoMethodAdapter( null !=publishChangesRequestControlAreaClass?publishChangesRequestControlAreaClass
											                                :(publishChangesRequestControlAreaClass = classForName("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.PublishChangesRequestControlArea")) 
, 19, 
																		new int[] {m_destination},
																		null, null)
				 , null);
			
			
			// Lists TAG_destination in the adapter, the same tag that setDestination passes when
			// storing.
			methodMetadata[methodIndex++] = metadataFactory.createMethodMetadata( "setDestination",
					new IParameterMetadata[] {
					metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN,
						"destination",
						metadataFactory.createPrimalObjectMetadata("java.lang.String", "string",
							null), 				null)
				}
				, null
				 ,
				createBoMethodAdapter( null !=publishChangesRequestControlAreaClass?publishChangesRequestControlAreaClass
											                                :(publishChangesRequestControlAreaClass = classForName("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.PublishChangesRequestControlArea")) 
, 22, 
																		new int[] {m_destination, 7},
																		new String[] {TAG_destination}, null)
				, null);
			
			
			// Its index array {0} holds only the vector slot, matching sizeVectorElements(0); the
			// return type is described as "ui2".
			methodMetadata[methodIndex++] = metadataFactory.createMethodMetadata( "sizeLanguage",
					new IParameterMetadata[] {
				}
				, 				metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT,
					"size",
					metadataFactory.createPrimalObjectMetadata("int", "ui2",
						new String[] {
							"Unsigned, 2 byte integer"
						}
						), 				null)
				 ,
				createBoMethodAdapter( null !=publishChangesRequestControlAreaClass?publishChangesRequestControlAreaClass
											                                :(publishChangesRequestControlAreaClass = classForName("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.PublishChangesRequestControlArea")) 
, 15, 
																		new int[] {0},
																		null, null)
				 , null);
			
			
			// The indices {0, 7} match vectorElementsAtPrimal(0, i, 7); the index parameter i is
			// described as a "ui2" array index.
			methodMetadata[methodIndex++] = metadataFactory.createMethodMetadata( "getLanguageAt",
					new IParameterMetadata[] {
					metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN,
						"i",
						metadataFactory.createPrimalObjectMetadata("int", "ui2",
							new String[] {
								"Unsigned, 2 byte integer"
						}
						), 								new String[] {
							"Array index"
						}
						)
				}
					, 				metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT,
					"language",
					metadataFactory.createPrimalObjectMetadata("java.lang.String", "string",
						null), 			null)
				 ,
				createBoMethodAdapter( null !=publishChangesRequestControlAreaClass?publishChangesRequestControlAreaClass
											                                :(publishChangesRequestControlAreaClass = classForName("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.PublishChangesRequestControlArea")) 
, 2, 
																		new int[] {0,7},
																		null, null)
				 , null);
			
			
			// This entry and the next two share indices {m_language, 0, 7} and the language tag;
			// only their codes differ (5, 8 and 11).
			methodMetadata[methodIndex++] = metadataFactory.createMethodMetadata( "addLanguage",
					new IParameterMetadata[] {
					metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN,
						"language",
						metadataFactory.createPrimalObjectMetadata("java.lang.String", "string",
							null), 				null)
				}
				, null
				 ,
				createBoMethodAdapter( null !=publishChangesRequestControlAreaClass?publishChangesRequestControlAreaClass
											                                :(publishChangesRequestControlAreaClass = classForName("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.PublishChangesRequestControlArea")) 
, 5, 
																		new int[] {m_language,0,7},
																		new String[] {TAG_language}, null)
				, null);
			
			
			// Declares the value parameter before the index parameter, the same order as
			// setLanguageAt(String, int).
			methodMetadata[methodIndex++] = metadataFactory.createMethodMetadata( "setLanguageAt",
					new IParameterMetadata[] {
					metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN,
						"language",
						metadataFactory.createPrimalObjectMetadata("java.lang.String", "string",
							null), 				null)
					, 				metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN,
						"i",
						metadataFactory.createPrimalObjectMetadata("int", "ui2",
							new String[] {
								"Unsigned, 2 byte integer"
						}
						), 								new String[] {
							"Array index"
						}
						)
				}
				, null
				 ,
				createBoMethodAdapter( null !=publishChangesRequestControlAreaClass?publishChangesRequestControlAreaClass
											                                :(publishChangesRequestControlAreaClass = classForName("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.PublishChangesRequestControlArea")) 
, 8, 
																		new int[] {m_language,0,7},
																		new String[] {TAG_language}, null)
				, null);
			
			
			methodMetadata[methodIndex++] = metadataFactory.createMethodMetadata( "insertLanguageAt",
					new IParameterMetadata[] {
					metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN,
						"language",
						metadataFactory.createPrimalObjectMetadata("java.lang.String", "string",
							null), 				null)
					, 				metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN,
						"i",
						metadataFactory.createPrimalObjectMetadata("int", "ui2",
							new String[] {
								"Unsigned, 2 byte integer"
						}
						), 								new String[] {
							"Array index"
						}
						)
				}
				, null
				 ,
				createBoMethodAdapter( null !=publishChangesRequestControlAreaClass?publishChangesRequestControlAreaClass
											                                :(publishChangesRequestControlAreaClass = classForName("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.PublishChangesRequestControlArea")) 
, 11, 
																		new int[] {m_language,0,7},
																		new String[] {TAG_language}, null)
				, null);
			
			
			// Takes no parameters and returns nothing; the indices {m_language, 0} match
			// removeAllMemberBusinessElement(2, 0).
			methodMetadata[methodIndex++] = metadataFactory.createMethodMetadata( "removeAllLanguage",
					new IParameterMetadata[] {
				}
				, null
				 ,
				createBoMethodAdapter( null !=publishChangesRequestControlAreaClass?publishChangesRequestControlAreaClass
											                                :(publishChangesRequestControlAreaClass = classForName("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.PublishChangesRequestControlArea")) 
, 12, 
																		new int[] {m_language,0},
																		null, null)
				, null);
			
			
			// Carries the literal "v_language" in the string array where the setters carry a tag
			// name.
			methodMetadata[methodIndex++] = metadataFactory.createMethodMetadata( "removeLanguageAt",
					new IParameterMetadata[] {
					metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN,
						"i",
						metadataFactory.createPrimalObjectMetadata("int", "ui2",
							new String[] {
								"Unsigned, 2 byte integer"
						}
						), 								new String[] {
							"Array index"
						}
						)
				}
				, null
				 ,
				createBoMethodAdapter( null !=publishChangesRequestControlAreaClass?publishChangesRequestControlAreaClass
											                                :(publishChangesRequestControlAreaClass = classForName("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.PublishChangesRequestControlArea")) 
, 13, 
																		new int[] {m_language,0},
																		new String [] {
					"v_language"
					}, null
					)
				, null);
			// Describes member 0 by name and class and uses the same SelectionType class name for
			// its accessor; this is a non-primal member, so it uses createMemberMetadata rather
			// than the primal variant.
			memberMetadata[ 0] = 
				metadataFactory.createMemberMetadata( "SelectionType",
					"com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.SelectionType",
					0,							1,
					createBoMemberAccessor(null !=publishChangesRequestControlAreaClass?publishChangesRequestControlAreaClass
											                                :(publishChangesRequestControlAreaClass = classForName("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.PublishChangesRequestControlArea")) 
, "com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.SelectionType",							0,							1,							0,							-1,							false)
				, 					null,false);
			
			
			// One object serves both the member description and its accessor, so the two share the
			// same string type description.
			IPrimalObjectMetadata destinationMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string",
						null);
			memberMetadata[ 1] = 
				metadataFactory.createPrimalMemberMetadata( TAG_destination 
					,destinationMetadata
					,0,  1 
					,createPrimalMemberAccessor(null !=publishChangesRequestControlAreaClass?publishChangesRequestControlAreaClass
											                                :(publishChangesRequestControlAreaClass = classForName("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.PublishChangesRequestControlArea")) 
					,destinationMetadata
					,7 ,  0 ,  1 ,  1 ,  -1, "destination")
					, null, false, false);
			
			
			// The language accessor gets -1 where destination gets 1, member index 2 where
			// destination gets 1, and vector slot 0 where destination gets -1.
			IPrimalObjectMetadata languageMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string",
						null);
			memberMetadata[ 2] = 
				metadataFactory.createPrimalMemberMetadata( TAG_language 
					,languageMetadata
					,0,  -1 
					,createPrimalMemberAccessor(null !=publishChangesRequestControlAreaClass?publishChangesRequestControlAreaClass
											                                :(publishChangesRequestControlAreaClass = classForName("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.PublishChangesRequestControlArea")) 
					,languageMetadata
					,7 ,  0 ,  -1 ,  2 ,  0, "language")
					, null, false, false);
			
			
			// s_metadata is assigned only after both arrays are fully filled, so a non-null value
			// always refers to complete metadata.
			s_metadata = metadataFactory.createBusinessObjectMetadata( "com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.PublishChangesRequestControlArea",
				"PublishChangesRequestControlArea", methodMetadata, memberMetadata, null, false);
		}
		
		// Returns the object built on this call or on an earlier one.
		return s_metadata;
		
	} //retrieveMetadata()

	
	static {
		// Registers three names for this class: the XML tag, the simple class name and the fully
		// qualified class name.
		String m_tagName [] = { 
			_TAG_NAME
			, "PublishChangesRequestControlArea"
			, "com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.PublishChangesRequestControlArea"
		};
		// Holds the element classes that can appear as children; here only SelectionType, whose
		// lookup fills selectionTypeClass.
		Class m_elements [] = { 
			null !=selectionTypeClass?selectionTypeClass
											                                :(selectionTypeClass = classForName("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.SelectionType"))
			
		};
		
		/* Class objects are cached in static fields and only looked up by name once. */
		SelectionType.initializeClass();
		// Registers this class together with its names and child classes; this first call to the
		// ternary fills publishChangesRequestControlAreaClass.
		putBusinessObjectInfo ( null !=publishChangesRequestControlAreaClass?publishChangesRequestControlAreaClass
											                                :(publishChangesRequestControlAreaClass = classForName("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.PublishChangesRequestControlArea")) 
, m_tagName, m_elements);
		// Sized by s_memberCount (3), and gets exactly one entry per member tag.
		s_elementsByTagName = new Hashtable( s_memberCount);
		
		// One slot, matching the single class element that the "Selection" triple points to with
		// its third value, 0.
		s_classElements = new Class [1];
		/* memb Selection */
		s_elementsByTagName.put( TAG_SelectionType ,
			new int [] {0, -1, 0}
		);
		// selectionTypeClass was already set while building m_elements, so this line reuses it
		// without another name lookup.
		s_classElements[ 0] = null !=selectionTypeClass?selectionTypeClass
											                                :(selectionTypeClass = classForName("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.SelectionType")) 
			;
		
		/* memb destination */
		s_elementsByTagName.put( TAG_destination ,
			new int [] {1, -1, -1}
		);
		/* memb language */
		s_elementsByTagName.put( TAG_language ,
			new int [] {2, 0, -1}
		);
	}
	
	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so
	 * callers inside expressions and the static initializer need no try block.
	 */
	static Class classForName( String className )
	{
		try
		{
			return Class.forName( className );
		}
		catch ( ClassNotFoundException cnfe )
		{
			// Keeps only the message of the original exception in the new error.
			throw new NoClassDefFoundError( cnfe.getMessage() );
		}
	}
}
