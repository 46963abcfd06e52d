/*
 * Defines a data-bound business object for a list response control area with three optional,
 * single-valued members: a nested ListResponseApplicationControlData element and two long values,
 * iteratorID and iteratorFetchSize. The static initializer maps each incoming tag to a member
 * index, loads the nested element class and registers this type with the base class. The
 * constructor then passes these shared static tables to the superclass. The typed getters,
 * has-checks and setters read and write base-class storage by member index, and retrieveMetadata
 * lazily builds a reflective description whose adapters and accessors use the same indices, so the
 * index constants must stay consistent across all three parts.
 */
package com.garrarix.basis.serializeditem.v1_0.SerializedItem;

import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class ListResponseControlArea extends com.garrarix.b3.boi1.BusinessObject
{
	public static final String _TAG_NAME = "ControlArea";
	public ListResponseControlArea()
	{
	// Class initialization finishes before any instance exists, so the static tables are filled by
	// the time they are passed here; s_memberCount of 3 sizes storage for indices 0 to 2, and
	// s_vectorCount is 0 because no member repeats.
	super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

	public static void initializeClass()
	{
	}

	// Method adapter kinds: 16 = get element, 18 = get primal, 19 = has, 20 = set element, 22 = set primal.
	// Primal type code 4 is the "i8" (long) type.
	public static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata retrieveMetadata()
	{
	// The description is built on the first call only; later calls return the cached instance.
	if (s_metadata == null)
	{
	  // Nine entries, one getter, has-check and setter for each of the three members, in
	  // member-index order.
	  com.garrarix.b3.boi1.metadata.IMethodMetadata[] methodMetadatas = new com.garrarix.b3.boi1.metadata.IMethodMetadata[9];

	IMemberMetadata[] memberMetadatas = new IMemberMetadata[3];
	

	com.garrarix.b3.boi1.metadata.IMetadataFactory factory = getMetadataFactory();
	// These temporaries are reassigned before each method description, so every entry gets its own
	// parameter arrays.
	com.garrarix.b3.boi1.metadata.IParameterMetadata[] setParmeters = null;
	com.garrarix.b3.boi1.metadata.IParameterMetadata returnParameter = null;
	com.garrarix.b3.boi1.metadata.IParameterMetadata[] getParameters = null;
	com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata objectMetadata = null;
	com.garrarix.b3.boi1.metadata.IMemberMetadata memberMetadata;
	getParameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
	returnParameter = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, 
		"ListResponseApplicationControlData", 
		"com.garrarix.basis.serializeditem.v1_0.SerializedItem.ListResponseApplicationControlData", 
		null);
	// The int array pairs member index 0 with class-table index 0, and the last argument is the
	// Class the static initializer cached, so it is set once initialization has succeeded.
	methodMetadatas[0] = factory.createMethodMetadata("getListResponseApplicationControlData",
		getParameters,
		returnParameter,
		createBoMethodAdapter(ListResponseControlArea.class, 
		16, 
		new int[]{m_ListResponseApplicationControlData, 
        c_ListResponseApplicationControlData},
		null,
		classListResponseApplicationControlData),
		null);

	getParameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
	returnParameter = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
		"hasListResponseApplicationControlData",
		factory.createPrimalObjectMetadata("boolean", 
		"boolean",
		null),
		null);
	// Has-check adapters need only the member index, with no type code or class.
	methodMetadatas[1] = factory.createMethodMetadata("hasListResponseApplicationControlData",
		getParameters,
		returnParameter,
		createBoMethodAdapter(ListResponseControlArea.class, 
		19, 
		new int[]{m_ListResponseApplicationControlData},
		null,
		null),
		null);

	setParmeters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
	setParmeters[0] = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, 
		"ListResponseApplicationControlData", 
		"com.garrarix.basis.serializeditem.v1_0.SerializedItem.ListResponseApplicationControlData", 
		null);
	methodMetadatas[2] = factory.createMethodMetadata("setListResponseApplicationControlData",
		setParmeters,
		null,
		createBoMethodAdapter(ListResponseControlArea.class, 
		20, 
		new int[]{m_ListResponseApplicationControlData, 
        c_ListResponseApplicationControlData},
		null,
		classListResponseApplicationControlData),
		null);

	getParameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
	returnParameter = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, 
		"iteratorID", 
		factory.createPrimalObjectMetadata("long", 
		"i8",
		null),
		null);
	methodMetadatas[3] = factory.createMethodMetadata("getIteratorID",
		getParameters,
		returnParameter,
		createBoMethodAdapter(ListResponseControlArea.class, 
		18, 
		new int[]{m_iteratorID,
		          4},
		null,			
		null),
		null);

	getParameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
	returnParameter = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
		"hasIteratorID",
		factory.createPrimalObjectMetadata("boolean", 
		"boolean",
		null),
		null);
	methodMetadatas[4] = factory.createMethodMetadata("hasIteratorID",
		getParameters,
		returnParameter,
		createBoMethodAdapter(ListResponseControlArea.class, 
		19, 
		new int[]{m_iteratorID},
		null,
		null),
		null);

	setParmeters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
	setParmeters[0] = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, 
		"iteratorID", 
		factory.createPrimalObjectMetadata("long", 
		"i8",
		null),
		null);
	methodMetadatas[5] = factory.createMethodMetadata("setIteratorID",
		setParmeters,
		null,
		createBoMethodAdapter(ListResponseControlArea.class, 
		22, 
		new int[]{m_iteratorID,
		          4},
		new String[]{"iteratorID"},
		null),
		null);

	getParameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
	returnParameter = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, 
		"iteratorFetchSize", 
		factory.createPrimalObjectMetadata("long", 
		"i8",
		null),
		null);
	methodMetadatas[6] = factory.createMethodMetadata("getIteratorFetchSize",
		getParameters,
		returnParameter,
		createBoMethodAdapter(ListResponseControlArea.class, 
		18, 
		new int[]{m_iteratorFetchSize,
		          4},
		null,
		null),
		null);

	getParameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
	returnParameter = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
		"hasIteratorFetchSize",
		factory.createPrimalObjectMetadata("boolean", 
		"boolean",
		null),
		null);
	methodMetadatas[7] = factory.createMethodMetadata("hasIteratorFetchSize",
		getParameters,
		returnParameter,
		createBoMethodAdapter(ListResponseControlArea.class, 
		19, 
		new int[]{m_iteratorFetchSize},
		null,
		null),
		null);

	setParmeters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
	setParmeters[0] = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, 
		"iteratorFetchSize", 
		factory.createPrimalObjectMetadata("long", 
		"i8",
		null),
		null);
	methodMetadatas[8] = factory.createMethodMetadata("setIteratorFetchSize",
		setParmeters,
		null,
		createBoMethodAdapter(ListResponseControlArea.class, 
		22, 
		new int[]{m_iteratorFetchSize,
		          4},
		new String[]{"iteratorFetchSize"},
		null),
		null);

	// minOccurs 0 and maxOccurs 1 make the nested element optional and single, which is why
	// s_vectorCount is 0.
	memberMetadata = factory.createMemberMetadata("ListResponseApplicationControlData",
		"com.garrarix.basis.serializeditem.v1_0.SerializedItem.ListResponseApplicationControlData",
		0, // minOccurs
		1, // maxOccurs
		createBoMemberAccessor(ListResponseControlArea.class,
		"com.garrarix.basis.serializeditem.v1_0.SerializedItem.ListResponseApplicationControlData",
		0, // minOccurs
		1, // maxOccurs
		m_ListResponseApplicationControlData,
		-1,
		false),
		null,
		false);

	memberMetadatas[0] = memberMetadata; 

	// A separate primal type description is created for each long member instead of one shared
	// object.
	objectMetadata = factory.createPrimalObjectMetadata("long","i8",null);
	memberMetadata = factory.createPrimalMemberMetadata(
		"iteratorID",
		objectMetadata,
		0, // minOccurs
		1, // maxOccurs
		createPrimalMemberAccessor(ListResponseControlArea.class,
		objectMetadata,
		4,
		0, // minOccurs
		1,   // maxOccurs
		m_iteratorID,
		-1,
		"iteratorID"),
		null,
		false,
		false);

	memberMetadatas[1] = memberMetadata; 

	objectMetadata = factory.createPrimalObjectMetadata("long","i8",null);
	memberMetadata = factory.createPrimalMemberMetadata(
		"iteratorFetchSize",
		objectMetadata,
		0, // minOccurs
		1, // maxOccurs
		createPrimalMemberAccessor(ListResponseControlArea.class,
		objectMetadata,
		4,
		0, // minOccurs
		1,   // maxOccurs
		m_iteratorFetchSize,
		-1,
		"iteratorFetchSize"),
		null,
		false,
		false);

	memberMetadatas[2] = memberMetadata; 

	s_metadata = factory.createBusinessObjectMetadata(
		"com.garrarix.basis.serializeditem.v1_0.SerializedItem.ListResponseControlArea",
		"ListResponseControlArea",
		methodMetadatas,
		memberMetadatas,
		null,
		false);

	}

	return s_metadata;
	}

	public ListResponseApplicationControlData  getListResponseApplicationControlData()
	{
	// The cast depends on the setter being the only writer of slot 0, so that slot holds only this
	// type.
	return (ListResponseApplicationControlData)getMemberElement(m_ListResponseApplicationControlData);
	}	

	public boolean hasListResponseApplicationControlData()
	{
	// Asks the base class about slot 0, the same slot the getter and setter use.
	return hasMethod(m_ListResponseApplicationControlData);
	}

	public void setListResponseApplicationControlData(ListResponseApplicationControlData ListResponseApplicationControlData)
	{
	setMemberBusinessElement(m_ListResponseApplicationControlData, ListResponseApplicationControlData);
	}

	public long getIteratorID()
	{
	// Reads slot 1 as a type-4 primal and unwraps it to a long.
	return getMemberElementPrimal(m_iteratorID,4).getLong();
	}

	public boolean hasIteratorID()
	{
	return hasMethod(m_iteratorID);
	}

	public void setIteratorID(long iteratorID)
	{
	// The long is boxed as a PrimalVal and stored with its tag name in slot 1.
	setMemberBusinessElementPrimal(m_iteratorID, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(iteratorID), "iteratorID");
	}

	public long getIteratorFetchSize()
	{
	return getMemberElementPrimal(m_iteratorFetchSize,4).getLong();
	}

	public boolean hasIteratorFetchSize()
	{
	return hasMethod(m_iteratorFetchSize);
	}

	public void setIteratorFetchSize(long iteratorFetchSize)
	{
	setMemberBusinessElementPrimal(m_iteratorFetchSize, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(iteratorFetchSize), "iteratorFetchSize");
	}

	/**
	 * The tag for member 0 is "ApplicationControlData", not the property name, so incoming
	 * elements are matched by this shorter name.
	 */
	private static final String TAG_ListResponseApplicationControlData = "ApplicationControlData";
	private static final String TAG_iteratorID = "iteratorID";
	private static final String TAG_iteratorFetchSize = "iteratorFetchSize";
	/**
	 * Member indices must match the positions in memberMetadatas and stay below s_memberCount.
	 */
	private static final int m_ListResponseApplicationControlData = 0;
	/**
	 * Index into s_classElements, not into member storage: slot 0 of that array holds the nested
	 * element class.
	 */
	private static final int c_ListResponseApplicationControlData = 0;
	private static final int m_iteratorID = 1;
	private static final int m_iteratorFetchSize = 2;
	private static final int s_memberCount = 3;
	private static final int s_vectorCount = 0;
	/**
	 * Both tables are assigned exactly once, in the static block below.
	 */
	private static final Dictionary s_elementsByTagName;
	private static final Class[] s_classElements;
	private static IBusinessObjectMetadata s_metadata = null;
	/**
	 * Package-visible cache of the nested element class, filled by the static block and later read
	 * by retrieveMetadata.
	 */
	static Class classListResponseApplicationControlData = null;
	static 
	{
	// Initial capacity 3, one entry per tag.
	s_elementsByTagName = new Hashtable<String,int[]>(3);
	s_classElements = new Class[1];
	int index = 0;
	s_elementsByTagName.put(TAG_ListResponseApplicationControlData, new int[]{m_ListResponseApplicationControlData, -1, c_ListResponseApplicationControlData});
	Class elementClass;
	elementClass = classListResponseApplicationControlData;
	// The cached field is checked before the class is loaded by name.
	if (elementClass == null)
	{
	try
	{
	elementClass = Class.forName("com.garrarix.basis.serializeditem.v1_0.SerializedItem.ListResponseApplicationControlData");
	classListResponseApplicationControlData = elementClass;
	}
	catch (ClassNotFoundException ex)
	{
	// The checked exception is rethrown as an Error because a static initializer cannot throw
	// checked exceptions, so this class then fails to initialize.
	throw new NoClassDefFoundError(ex.getMessage());
	}
	}
	// Fills slot 0, the slot that c_ListResponseApplicationControlData refers to.
	s_classElements[index++] = elementClass;
	s_elementsByTagName.put(TAG_iteratorID, new int[]{m_iteratorID, -1, -1});
	s_elementsByTagName.put(TAG_iteratorFetchSize, new int[]{m_iteratorFetchSize, -1, -1});
	// Forces the nested class's static initializer to run so that it is registered as well.
	ListResponseApplicationControlData.initializeClass();
	// Registers the tag name, simple name and full name together with the element class table.
	putBusinessObjectInfo(ListResponseControlArea.class, new String[]{_TAG_NAME, "ListResponseControlArea", "com.garrarix.basis.serializeditem.v1_0.SerializedItem.ListResponseControlArea"}, s_classElements);
	}
}
