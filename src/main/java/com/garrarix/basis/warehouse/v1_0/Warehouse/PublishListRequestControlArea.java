/*
 * Models the "ControlArea" element as a business object with seven members: two nested objects
 * (SelectionType and FilterType), one long, three single strings and a repeated list of language
 * strings. The static block loads and initializes the two nested classes and registers this class
 * with BusinessObject. It also builds a shared tag table that maps each element tag to its member
 * slot, vector slot and nested-class slot, and the constructor hands these tables to the base
 * class. The typed accessors read and write base-class storage by those slot numbers.
 * retrieveMetadata lazily builds a description of the same methods and members through a metadata
 * factory, using the same slot numbers and type codes, so the accessors and the metadata must be
 * kept in step.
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

public class PublishListRequestControlArea 
	extends com.garrarix.b3.boi1.BusinessObject 

{

	/**
	 * Element name for this class; it is passed to the base constructor and is also the first of
	 * the three names given to putBusinessObjectInfo.
	 */
	public static final String _TAG_NAME = "ControlArea";

	//{{DECLARE_ELEMENTS
   
	private static final String TAG_SelectionType = "Selection";
      
	private static final String TAG_FilterType = "Filter";
      
	private static final String TAG_maxNumberOfObjects = "maxNumberOfObjects";
      
	private static final String TAG_eventConsumer = "eventConsumer";
      
	private static final String TAG_eventBatchSize = "eventBatchSize";
      
	private static final String TAG_destination = "destination";
      
	private static final String TAG_language = "language";
   
    
	/**
	 * The m_ constants are member slots 0 to 6 used by the accessors, the tag table and the
	 * metadata alike. The c_ constants index s_classElements and exist only for the two
	 * nested-object members.
	 */
	private static final int m_SelectionType = 0;
    
	private static final int c_SelectionType = 0;
      
	private static final int m_FilterType = 1;
    
	private static final int c_FilterType = 1;
      
	private static final int m_maxNumberOfObjects = 2;
      
	private static final int m_eventConsumer = 3;
      
	private static final int m_eventBatchSize = 4;
      
	private static final int m_destination = 5;
      
	private static final int m_language = 6;
   
    
	/**
	 * Language is the only repeated member, so it alone gets a vector slot; 0 is that single slot,
	 * which matches s_vectorCount of 1.
	 */
	private static final int v_language = 0;
   
    
	/**
	 * These counts go to the base constructor. s_memberCount must stay one above the highest m_
	 * index (6 + 1 = 7), and s_vectorCount one above the highest v_ index (0 + 1 = 1).
	 */
	private static final int s_memberCount = 7;
	private static final int s_vectorCount = 1;
	
	//}}

	private static final Dictionary s_elementsByTagName;

   //{{DECLARE_ELEMENT_CLASSES

	static Class selectionTypeClass = null;
	/**
	 * These Class fields start null and are filled through loadClass in the static block.
	 * retrieveMetadata later reuses them as the targets of its adapters and accessors.
	 */
	static Class filterTypeClass = null;
	static Class publishListRequestControlAreaClass = null;

	//}}
   
	private static final Class[] s_classElements;

	/**
	 * Stays null until the first call to retrieveMetadata, which builds it and keeps it for later
	 * calls.
	 */
	private static IBusinessObjectMetadata s_metadata;

	/**
	 * Order matters here: the nested classes are loaded before registration and before their Class
	 * objects are copied into s_classElements below. If that order changed, those slots would hold
	 * null.
	 */
	static
	{
		//{{REGISTER_SUB_BOS
		Class[] subClasses = new Class[2];
		// The field's initializer above has just set it to null, so loadClass runs here. A missing
		// class raises NoClassDefFoundError, and initialization of this class fails.
		subClasses[0] = selectionTypeClass != null
			? selectionTypeClass
			: (selectionTypeClass = loadClass("com.garrarix.basis.warehouse.v1_0.Warehouse.SelectionType"));
		// Calling this empty static method makes Java run SelectionType's static initializer now,
		// before this class registers itself with the nested classes.
		SelectionType.initializeClass();
		subClasses[1] = filterTypeClass != null
			? filterTypeClass
			: (filterTypeClass = loadClass("com.garrarix.basis.warehouse.v1_0.Warehouse.FilterType"));
		FilterType.initializeClass();
		//}}

		//{{INIT_CLASS_INFO
		BusinessObject.putBusinessObjectInfo(publishListRequestControlAreaClass != null
			? publishListRequestControlAreaClass
			: ( publishListRequestControlAreaClass = loadClass("com.garrarix.basis.warehouse.v1_0.Warehouse.PublishListRequestControlArea")),
			new String[] { 
				_TAG_NAME, "PublishListRequestControlArea", "com.garrarix.basis.warehouse.v1_0.Warehouse.PublishListRequestControlArea"	 },
			subClasses);

		//}}

		s_elementsByTagName = new Hashtable(s_memberCount);
		// Two slots, one per nested-object member, indexed by c_SelectionType and c_FilterType.
		// Primal members have no entry here.
		s_classElements = new Class[2];
		int memberNo;
		int vectorNo;

		//{{INIT_ELEMENTS
		// each entry holds { member index, vector index, element class index }
      
		memberNo = m_SelectionType;
		// A vector index of -1 marks a single-valued member with no vector slot. Each entry put
		// below is {member slot, vector slot, class slot}.
		vectorNo = -1;
		s_elementsByTagName.put(TAG_SelectionType, new int[] { memberNo, vectorNo, c_SelectionType });
		s_classElements[c_SelectionType] = selectionTypeClass;
      
		memberNo = m_FilterType;
		vectorNo = -1;
		s_elementsByTagName.put(TAG_FilterType, new int[] { memberNo, vectorNo, c_FilterType });
		s_classElements[c_FilterType] = filterTypeClass;
      
		memberNo = m_maxNumberOfObjects;
		vectorNo = -1;
		// Primal members store -1 as their class slot because they have no nested class in
		// s_classElements.
		s_elementsByTagName.put(TAG_maxNumberOfObjects, new int[] { memberNo, vectorNo, -1 });
      
		memberNo = m_eventConsumer;
		vectorNo = -1;
		s_elementsByTagName.put(TAG_eventConsumer, new int[] { memberNo, vectorNo, -1 });
      
		memberNo = m_eventBatchSize;
		vectorNo = -1;
		s_elementsByTagName.put(TAG_eventBatchSize, new int[] { memberNo, vectorNo, -1 });
      
		memberNo = m_destination;
		vectorNo = -1;
		s_elementsByTagName.put(TAG_destination, new int[] { memberNo, vectorNo, -1 });
      
		memberNo = m_language;
		// Only language gets a real vector index, so its entry is {6, 0, -1}.
		vectorNo = v_language;
		s_elementsByTagName.put(TAG_language, new int[] { memberNo, vectorNo, -1 });
      
		//}}

		s_metadata = null;
	}


	/**
	 * Every instance shares the static tables built above; the constructor only passes them,
	 * together with the two counts, to the base class.
	 */
	public PublishListRequestControlArea()
	{
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

	//{{IMPLEMENTATION
      
	public SelectionType getSelectionType() 
	{    
		// Reads slot m_SelectionType from base-class storage and casts it to the class recorded
		// for that slot in s_classElements.
		return (SelectionType) getMemberElement(m_SelectionType);
	}

	public boolean hasSelectionType() 
	{
		// Asks the base class about slot m_SelectionType and returns its boolean answer; each has
		// method follows this pattern with its own slot.
		return hasMethod(m_SelectionType);
	}

	public void setSelectionType(SelectionType value) 
	{    
		// Nested objects go through setMemberBusinessElement without a tag or type code; primal
		// setters below pass both a wrapped value and a tag.
		setMemberBusinessElement(m_SelectionType, value);
	}

      
	public FilterType getFilterType() 
	{    
		return (FilterType) getMemberElement(m_FilterType);
	}

	public boolean hasFilterType() 
	{
		return hasMethod(m_FilterType);
	}

	public void setFilterType(FilterType value) 
	{    
		setMemberBusinessElement(m_FilterType, value);
	}

      
	public long getMaxNumberOfObjects() 
	{    
		// The second argument is the primal type code. This class pairs code 4 with the long "i8"
		// type in its metadata and code 7 with string, and each getter must use the code that
		// matches its member.
		return getMemberElementPrimal(m_maxNumberOfObjects, 4).getLong();
	}

	public boolean hasMaxNumberOfObjects() 
	{
		return hasMethod(m_maxNumberOfObjects);
	}

	public void setMaxNumberOfObjects(long value) 
	{    
		// The long is wrapped in a PrimalVal, and the member's tag string is passed along with the
		// slot.
		setMemberBusinessElementPrimal(m_maxNumberOfObjects, PrimalVal.getInstance(value), TAG_maxNumberOfObjects);
	}

      
	public String getEventConsumer() 
	{    
		return getMemberElementPrimal(m_eventConsumer, 7).getString();
	}

	public boolean hasEventConsumer() 
	{
		return hasMethod(m_eventConsumer);
	}

	public void setEventConsumer(String value) 
	{    
		setMemberBusinessElementPrimal(m_eventConsumer, PrimalVal.getInstance(value), TAG_eventConsumer);
	}

      
	public String getEventBatchSize() 
	{    
		// eventBatchSize is declared with string code 7 and string metadata, so its value is read
		// and written as text.
		return getMemberElementPrimal(m_eventBatchSize, 7).getString();
	}

	public boolean hasEventBatchSize() 
	{
		return hasMethod(m_eventBatchSize);
	}

	public void setEventBatchSize(String value) 
	{    
		setMemberBusinessElementPrimal(m_eventBatchSize, PrimalVal.getInstance(value), TAG_eventBatchSize);
	}

      
	public String getDestination() 
	{    
		return getMemberElementPrimal(m_destination, 7).getString();
	}

	public boolean hasDestination() 
	{
		return hasMethod(m_destination);
	}

	public void setDestination(String value) 
	{    
		setMemberBusinessElementPrimal(m_destination, PrimalVal.getInstance(value), TAG_destination);
	}

      
	/**
	 * Returns the count held in vector slot v_language; valid indexes for the At methods below run
	 * from 0 to this count minus one.
	 */
	public int sizeLanguage() 
	{   
		return sizeVectorElements(v_language);
	}

	/**
	 * An index outside the stored range throws IndexOutOfBoundsException, as the signature
	 * declares; the value is read with string code 7.
	 */
	public String getLanguageAt(int _i) throws IndexOutOfBoundsException 
	{    
		return vectorElementsAtPrimal(v_language, _i, 7).getString();
	}

	public void addLanguage(String value) 
	{   
		// Unlike the getters, the list mutators pass both the member slot m_language and the
		// vector slot v_language, along with the tag.
		addMemberBusinessElementPrimal(m_language, PrimalVal.getInstance(value), TAG_language, v_language);
	}

	public void setLanguageAt(String value, int _i) throws IndexOutOfBoundsException 
	{   
		// setLanguageAt and insertLanguageAt take the value first and the index second, the
		// reverse of removeLanguageAt's single index argument.
		setMemberBusinessElementAtPrimal(m_language, PrimalVal.getInstance(value), TAG_language, v_language, _i);
	}

	public void insertLanguageAt(String value, int _i) throws IndexOutOfBoundsException 
	{   
		insertMemberBusinessElementAtPrimal(m_language, PrimalVal.getInstance(value), TAG_language, v_language, _i);
	}

	public void removeAllLanguage() 
	{   
		removeAllMemberBusinessElement(m_language, v_language);
 	}

	public void removeLanguageAt(int _i) throws IndexOutOfBoundsException 
	{   
		// The last argument is built as "v_" plus the tag, giving "v_language", which is the same
		// name listed for this method's adapter in retrieveMetadata.
		removeMemberBusinessElementAt(m_language, v_language, _i, "v_" + TAG_language);
	}

//}}

	public static void initializeClass() 
	{
	}


   /**
    * Builds one metadata entry for each public accessor and each member, wiring each entry to an
    * adapter or accessor created for this class's slots and type codes.
    */
   public static IBusinessObjectMetadata retrieveMetadata() 
	{
		// The metadata is built only while s_metadata is null; every later call skips straight to
		// the return.
		if (s_metadata == null)
		{
			// The array sizes must match the 25 entries in methodNames and the 7 members described
			// below.
			IMethodMetadata[] methods = new IMethodMetadata[25];
			IMemberMetadata[] members = new IMemberMetadata[7];

			IMetadataFactory f = getMetadataFactory();


			//{{CREATE_METHODS
            
			int method;
			IParameterMetadata _return;
			IParameterMetadata[] params;
            
			// An entry's position here is its method slot. methodNames, methodTypes and the method
			// = n assignments below must therefore stay in the same order, because
			// methodTypes[method] is read by that index.
			String[] methodNames = {
               
				"getSelectionType",
				"hasSelectionType",
				"setSelectionType",
				"getFilterType",
				"hasFilterType",
				"setFilterType",
				"getMaxNumberOfObjects",
				"hasMaxNumberOfObjects",
				"setMaxNumberOfObjects",
				"getEventConsumer",
				"hasEventConsumer",
				"setEventConsumer",
				"getEventBatchSize",
				"hasEventBatchSize",
				"setEventBatchSize",
				"getDestination",
				"hasDestination",
				"setDestination",
				"sizeLanguage",
				"getLanguageAt",
				"addLanguage",
				"setLanguageAt",
				"insertLanguageAt",
				"removeAllLanguage",
				"removeLanguageAt",
	
			};
            
			// adapter kind passed to createBoMethodAdapter for each method
			int[] methodTypes = {
               
				16,
				19,
				20,
				16,
				19,
				20,
				18,
				19,
				22,
				18,
				19,
				22,
				18,
				19,
				22,
				18,
				19,
				22,
				15,
				2,
				5,
				8,
				11,
				12,
				13,
			};

            
			// Getters and setters of single members get an adapter array of {member slot, type
			// code}, with 0 as the code for nested objects, so this one is {0, 0}. The nested
			// class is passed last.
			method = 0;
			_return = f.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"SelectionType","com.garrarix.basis.warehouse.v1_0.Warehouse.SelectionType",null);
			methods[method] = f.createMethodMetadata(methodNames[method], new IParameterMetadata[] { }, _return, createBoMethodAdapter(publishListRequestControlAreaClass,methodTypes[method],new int[] { 0, 0 },null,selectionTypeClass),null);
            
			method = 1;
			// Each has adapter carries only the member slot and is described as returning a
			// boolean.
			methods[method] = f.createMethodMetadata(methodNames[method], new IParameterMetadata[] { }, f.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSelectionType",f.createPrimalObjectMetadata("boolean","boolean",null),null), createBoMethodAdapter(publishListRequestControlAreaClass,methodTypes[method],new int[] {0},null,null),null);
            
			method = 2;
			methods[method] = f.createMethodMetadata(methodNames[method], new IParameterMetadata[] { f.createParameterMetadata(IParameterMetadata.SCOPE_IN,"SelectionType","com.garrarix.basis.warehouse.v1_0.Warehouse.SelectionType",null)}, null, createBoMethodAdapter(publishListRequestControlAreaClass,methodTypes[method],new int[] { 0, 0 },null,selectionTypeClass),null);
            
			method = 3;
			_return = f.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"FilterType","com.garrarix.basis.warehouse.v1_0.Warehouse.FilterType",null);
			methods[method] = f.createMethodMetadata(methodNames[method], new IParameterMetadata[] { }, _return, createBoMethodAdapter(publishListRequestControlAreaClass,methodTypes[method],new int[] { 1, 0 },null,filterTypeClass),null);
            
			method = 4;
			methods[method] = f.createMethodMetadata(methodNames[method], new IParameterMetadata[] { }, f.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasFilterType",f.createPrimalObjectMetadata("boolean","boolean",null),null), createBoMethodAdapter(publishListRequestControlAreaClass,methodTypes[method],new int[] {1},null,null),null);
            
			method = 5;
			methods[method] = f.createMethodMetadata(methodNames[method], new IParameterMetadata[] { f.createParameterMetadata(IParameterMetadata.SCOPE_IN,"FilterType","com.garrarix.basis.warehouse.v1_0.Warehouse.FilterType",null)}, null, createBoMethodAdapter(publishListRequestControlAreaClass,methodTypes[method],new int[] { 1, 0 },null,filterTypeClass),null);
            
			method = 6;
			_return = f.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"maxNumberOfObjects",f.createPrimalObjectMetadata("long","i8",null),null);
			methods[method] = f.createMethodMetadata(methodNames[method], new IParameterMetadata[] { }, _return, createBoMethodAdapter(publishListRequestControlAreaClass,methodTypes[method],new int[] { 2, 4 },null,null),null);
            
			method = 7;
			methods[method] = f.createMethodMetadata(methodNames[method], new IParameterMetadata[] { }, f.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMaxNumberOfObjects",f.createPrimalObjectMetadata("boolean","boolean",null),null), createBoMethodAdapter(publishListRequestControlAreaClass,methodTypes[method],new int[] {2},null,null),null);
            
			method = 8;
			// Setters of primal members also pass the parameter name to their adapter, here
			// "maxNumberOfObjects"; nested-object setters pass null instead.
			methods[method] = f.createMethodMetadata(methodNames[method], new IParameterMetadata[] { f.createParameterMetadata(IParameterMetadata.SCOPE_IN,"maxNumberOfObjects",f.createPrimalObjectMetadata("long","i8",null),null)}, null, createBoMethodAdapter(publishListRequestControlAreaClass,methodTypes[method],new int[] { 2, 4 },new String[] {"maxNumberOfObjects"},null),null);
            
			method = 9;
			_return = f.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"eventConsumer",f.createPrimalObjectMetadata("java.lang.String","string",null),null);
			methods[method] = f.createMethodMetadata(methodNames[method], new IParameterMetadata[] { }, _return, createBoMethodAdapter(publishListRequestControlAreaClass,methodTypes[method],new int[] { 3, 7 },null,null),null);
            
			method = 10;
			methods[method] = f.createMethodMetadata(methodNames[method], new IParameterMetadata[] { }, f.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasEventConsumer",f.createPrimalObjectMetadata("boolean","boolean",null),null), createBoMethodAdapter(publishListRequestControlAreaClass,methodTypes[method],new int[] {3},null,null),null);
            
			method = 11;
			methods[method] = f.createMethodMetadata(methodNames[method], new IParameterMetadata[] { f.createParameterMetadata(IParameterMetadata.SCOPE_IN,"eventConsumer",f.createPrimalObjectMetadata("java.lang.String","string",null),null)}, null, createBoMethodAdapter(publishListRequestControlAreaClass,methodTypes[method],new int[] { 3, 7 },new String[] {"eventConsumer"},null),null);
            
			method = 12;
			_return = f.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"eventBatchSize",f.createPrimalObjectMetadata("java.lang.String","string",null),null);
			methods[method] = f.createMethodMetadata(methodNames[method], new IParameterMetadata[] { }, _return, createBoMethodAdapter(publishListRequestControlAreaClass,methodTypes[method],new int[] { 4, 7 },null,null),null);
            
			method = 13;
			methods[method] = f.createMethodMetadata(methodNames[method], new IParameterMetadata[] { }, f.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasEventBatchSize",f.createPrimalObjectMetadata("boolean","boolean",null),null), createBoMethodAdapter(publishListRequestControlAreaClass,methodTypes[method],new int[] {4},null,null),null);
            
			method = 14;
			methods[method] = f.createMethodMetadata(methodNames[method], new IParameterMetadata[] { f.createParameterMetadata(IParameterMetadata.SCOPE_IN,"eventBatchSize",f.createPrimalObjectMetadata("java.lang.String","string",null),null)}, null, createBoMethodAdapter(publishListRequestControlAreaClass,methodTypes[method],new int[] { 4, 7 },new String[] {"eventBatchSize"},null),null);
            
			method = 15;
			_return = f.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"destination",f.createPrimalObjectMetadata("java.lang.String","string",null),null);
			methods[method] = f.createMethodMetadata(methodNames[method], new IParameterMetadata[] { }, _return, createBoMethodAdapter(publishListRequestControlAreaClass,methodTypes[method],new int[] { 5, 7 },null,null),null);
            
			method = 16;
			methods[method] = f.createMethodMetadata(methodNames[method], new IParameterMetadata[] { }, f.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasDestination",f.createPrimalObjectMetadata("boolean","boolean",null),null), createBoMethodAdapter(publishListRequestControlAreaClass,methodTypes[method],new int[] {5},null,null),null);
            
			method = 17;
			methods[method] = f.createMethodMetadata(methodNames[method], new IParameterMetadata[] { f.createParameterMetadata(IParameterMetadata.SCOPE_IN,"destination",f.createPrimalObjectMetadata("java.lang.String","string",null),null)}, null, createBoMethodAdapter(publishListRequestControlAreaClass,methodTypes[method],new int[] { 5, 7 },new String[] {"destination"},null),null);
            
			method = 18;
			// The size is described as an unsigned two-byte integer "ui2", while the Java method
			// returns int. Its adapter holds just the vector slot, 0.
			_return = f.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"size",f.createPrimalObjectMetadata("int","ui2",new String[] { "Unsigned, 2 byte integer" }),null);
			methods[method] = f.createMethodMetadata(methodNames[method], new IParameterMetadata[] { }, _return, createBoMethodAdapter(publishListRequestControlAreaClass,methodTypes[method],new int[] { 0 },null,null),null);
            
			method = 19;
			params = new IParameterMetadata[] { f.createParameterMetadata(IParameterMetadata.SCOPE_IN,"i",f.createPrimalObjectMetadata("int","ui2",new String[] { "Unsigned, 2 byte integer" }),new String[] { "Array index" })};
			_return = f.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"language",f.createPrimalObjectMetadata("java.lang.String","string",null),null);
			// Indexed reads take {vector slot, type code}, so this is {0, 7}: vector v_language
			// holding strings.
			methods[method] = f.createMethodMetadata(methodNames[method], params, _return, createBoMethodAdapter(publishListRequestControlAreaClass,methodTypes[method],new int[] { 0, 7 },null,null),null);
            
			method = 20;
			// Language writes take {member slot, vector slot, type code}, so this is {6, 0, 7}.
			// The add, set and insert entries share this array and differ only in their parameter
			// lists.
			methods[method] = f.createMethodMetadata(methodNames[method], new IParameterMetadata[] { f.createParameterMetadata(IParameterMetadata.SCOPE_IN,"language",f.createPrimalObjectMetadata("java.lang.String","string",null),null)}, null, createBoMethodAdapter(publishListRequestControlAreaClass,methodTypes[method],new int[] { 6, 0, 7 },new String[] {"language"},null),null);
            
			method = 21;
			methods[method] = f.createMethodMetadata(methodNames[method], new IParameterMetadata[] { f.createParameterMetadata(IParameterMetadata.SCOPE_IN,"language",f.createPrimalObjectMetadata("java.lang.String","string",null),null),f.createParameterMetadata(IParameterMetadata.SCOPE_IN,"i",f.createPrimalObjectMetadata("int","ui2",new String[] { "Unsigned, 2 byte integer" }),new String[] { "Array index" })}, null, createBoMethodAdapter(publishListRequestControlAreaClass,methodTypes[method],new int[] { 6, 0, 7 },new String[] {"language"},null),null);
            
			method = 22;
			methods[method] = f.createMethodMetadata(methodNames[method], new IParameterMetadata[] { f.createParameterMetadata(IParameterMetadata.SCOPE_IN,"language",f.createPrimalObjectMetadata("java.lang.String","string",null),null),f.createParameterMetadata(IParameterMetadata.SCOPE_IN,"i",f.createPrimalObjectMetadata("int","ui2",new String[] { "Unsigned, 2 byte integer" }),new String[] { "Array index" })}, null, createBoMethodAdapter(publishListRequestControlAreaClass,methodTypes[method],new int[] { 6, 0, 7 },new String[] {"language"},null),null);
            
			method = 23;
			// The remove entries carry {member slot, vector slot} with no type code, since no
			// value is passed in.
			methods[method] = f.createMethodMetadata(methodNames[method], new IParameterMetadata[] { }, null, createBoMethodAdapter(publishListRequestControlAreaClass,methodTypes[method],new int[] { 6, 0 },null,null),null);
            
			method = 24;
			methods[method] = f.createMethodMetadata(methodNames[method], new IParameterMetadata[] { f.createParameterMetadata(IParameterMetadata.SCOPE_IN,"i",f.createPrimalObjectMetadata("int","ui2",new String[] { "Unsigned, 2 byte integer" }),new String[] { "Array index" })}, null, createBoMethodAdapter(publishListRequestControlAreaClass,methodTypes[method],new int[] { 6, 0 },new String[] {"v_language"},null),null);
            
			//}}

			//{{CREATE_MEMBERS
            
			int member, maxOccurs, primType, vectorIndex, boIndex;
			IPrimalObjectMetadata primMemberType;
			String[] names =
			{
               
				"SelectionType",
				"FilterType",
				"maxNumberOfObjects",
				"eventConsumer",
				"eventBatchSize",
				"destination",
				"language",
	
			};
            
			String[] tags =
			{
               
				TAG_SelectionType,
				TAG_FilterType,
				TAG_maxNumberOfObjects,
				TAG_eventConsumer,
				TAG_eventBatchSize,
				TAG_destination,
				TAG_language,
	
			};
            
			String[] typeNames =
			{
               
				"com.garrarix.basis.warehouse.v1_0.Warehouse.SelectionType",
				"com.garrarix.basis.warehouse.v1_0.Warehouse.FilterType",
				"long",
				"java.lang.String",
				"java.lang.String",
				"java.lang.String",
				"java.lang.String",
	
			};

            
			// Each member entry sets maxOccurs, vectorIndex, and either boIndex (for nested
			// objects) or primType (for primal values) before building its accessor. minOccurs is
			// 0 for all seven members.
			member = m_SelectionType;
			maxOccurs = 1;
			vectorIndex = -1;
			boIndex = c_SelectionType;
			// The nested-object accessor receives boIndex, the c_ slot in s_classElements, rather
			// than the member slot.
			members[member] = f.createMemberMetadata(names[member], typeNames[member],0,maxOccurs,
				createBoMemberAccessor(publishListRequestControlAreaClass,typeNames[member],0,maxOccurs,boIndex,vectorIndex,false),null,false);
            
			member = m_FilterType;
			maxOccurs = 1;
			vectorIndex = -1;
			boIndex = c_FilterType;
			members[member] = f.createMemberMetadata(names[member], typeNames[member],0,maxOccurs,
				createBoMemberAccessor(publishListRequestControlAreaClass,typeNames[member],0,maxOccurs,boIndex,vectorIndex,false),null,false);
            
			member = m_maxNumberOfObjects;
			maxOccurs = 1;
			vectorIndex = -1;
			// Code 4 with "i8" describes the long member; getMaxNumberOfObjects uses the same code
			// 4, so the two must change together.
			primType = 4;
			primMemberType = f.createPrimalObjectMetadata(typeNames[member],"i8",null);
			members[member] = f.createPrimalMemberMetadata(names[member], primMemberType, 0,maxOccurs,
				createPrimalMemberAccessor(publishListRequestControlAreaClass,primMemberType,primType,0,maxOccurs,member,vectorIndex,tags[member]),null,false,false);
            
			member = m_eventConsumer;
			maxOccurs = 1;
			vectorIndex = -1;
			primType = 7;
			primMemberType = f.createPrimalObjectMetadata(typeNames[member],"string",null);
			members[member] = f.createPrimalMemberMetadata(names[member], primMemberType, 0,maxOccurs,
				createPrimalMemberAccessor(publishListRequestControlAreaClass,primMemberType,primType,0,maxOccurs,member,vectorIndex,tags[member]),null,false,false);
            
			member = m_eventBatchSize;
			maxOccurs = 1;
			vectorIndex = -1;
			primType = 7;
			primMemberType = f.createPrimalObjectMetadata(typeNames[member],"string",null);
			members[member] = f.createPrimalMemberMetadata(names[member], primMemberType, 0,maxOccurs,
				createPrimalMemberAccessor(publishListRequestControlAreaClass,primMemberType,primType,0,maxOccurs,member,vectorIndex,tags[member]),null,false,false);
            
			member = m_destination;
			maxOccurs = 1;
			vectorIndex = -1;
			primType = 7;
			primMemberType = f.createPrimalObjectMetadata(typeNames[member],"string",null);
			members[member] = f.createPrimalMemberMetadata(names[member], primMemberType, 0,maxOccurs,
				createPrimalMemberAccessor(publishListRequestControlAreaClass,primMemberType,primType,0,maxOccurs,member,vectorIndex,tags[member]),null,false,false);
            
			member = m_language;
			// A maxOccurs of -1 marks the unbounded repeated member, and vectorIndex v_language
			// ties this metadata to the vector storage used by the language methods.
			maxOccurs = -1;
			vectorIndex = v_language;
			primType = 7;
			primMemberType = f.createPrimalObjectMetadata(typeNames[member],"string",null);
			members[member] = f.createPrimalMemberMetadata(names[member], primMemberType, 0,maxOccurs,
				createPrimalMemberAccessor(publishListRequestControlAreaClass,primMemberType,primType,0,maxOccurs,member,vectorIndex,tags[member]),null,false,false);
            
			//}}

			s_metadata = f.createBusinessObjectMetadata(
				"com.garrarix.basis.warehouse.v1_0.Warehouse.PublishListRequestControlArea",
				"PublishListRequestControlArea",
				methods,
				members,
				null,
				false);
		}

		// The factory result built on the first call is returned on every call.
		return s_metadata;
	}

   static Class loadClass(String _class) 
	{
		try 
		{			
			// Class.forName also initializes the named class, so loading a nested class here runs
			// its static block.
			return Class.forName(_class); 
		}
		catch (ClassNotFoundException _ex) 
		{ 
			// The checked ClassNotFoundException is rethrown as an Error because the static
			// initializer that calls this method cannot throw checked exceptions.
			throw new NoClassDefFoundError(_ex.getMessage()); 
    	}
	}

}
