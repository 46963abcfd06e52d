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
 * Generated class for ComparisonExpressionType Business Object
 */
public class ComparisonExpressionType extends BusinessObject
{
	/**
	 * the xml tag Name.
	 */
	public static final String _TAG_NAME = "ComparisonExpression";

	/**
	 * XML Tag Name for comparisonOperator Member.
	 */
	private static final String TAG_comparisonOperator = "comparisonOperator";

	/**
	 * XML Tag Name for attributeName Member.
	 */
	private static final String TAG_attributeName = "attributeName";

	/**
	 * XML Tag Name for EmptyValueType Member.
	 */
	private static final String TAG_EmptyValueType = "emptyValue";

	/**
	 * XML Tag Name for instanceValue Member.
	 */
	private static final String TAG_instanceValue = "instanceValue";

	/**
	 * comparisonOperator Member Element.
	 */
	private static final int m_comparisonOperator	= 0;

	/**
	 * attributeName Member Element.
	 */
	private static final int m_attributeName	= 1;

	/**
	 * attributeName Vector Index.
	 */
	private static final int v_attributeName	= 0;

	/**
	 * EmptyValueType Member Element.
	 */
	private static final int m_EmptyValueType	= 2;

	/**
	 * EmptyValueType Vector Index.
	 */
	private static final int v_EmptyValueType	= 1;

	/**
	 * EmptyValueType Class Index.
	 */
	private static final int c_EmptyValueType	= 0;

	/**
	 * instanceValue Member Element.
	 */
	private static final int m_instanceValue	= 3;

	/**
	 * instanceValue Vector Index.
	 */
	private static final int v_instanceValue	= 2;


	/**
	 * The number of Member Elements defined in ComparisonExpressionType BO.
	 */
	private static final int s_memberCount	= 4;

	/**
	 * The number of Vector Elements defined in the ComparisonExpressionType BO.
	 */
	private static final int s_vectorCount	= 3;

	/**
	 * A reverse mapping of tag names to Member, Vector and Class Element indexes.
	 */
	private static final Dictionary s_elementsByTagName	= new Hashtable(s_memberCount + 0);

	/**
	 * Lookup sub class definitions used by the metadata gathering methods.
	 */
	private static final Class[] s_classElements	= new Class[1];

	/**
	 * Static variable which holds the metadata for this class of BO's.
	 */
	private static IBusinessObjectMetadata s_metadata	= null;

	/**
	 * Cached class object. Initialised by call to loadClass.
	 */
	private static Class comparisonExpressionTypeClass;

	/**
	 * Cached EmptyValueType class object. Initialised by call to loadClass.
	 */
	private static Class emptyValueTypeClass;

	/**
	 * The static block registers the tag names and nested classes with BusinessObject before any
	 * instance exists. The constructor passes s_elementsByTagName and s_classElements, which must
	 * already be filled by then.
	 */
	static
	{
		// These are the names registered for this class: the XML root tag, the short type name and
		// the fully qualified class name.
		String[] tags = new String[] { _TAG_NAME, "ComparisonExpressionType", "com.garrarix.basis.warehouse.v1_0.Warehouse.ComparisonExpressionType" };

		// This reuses the cached Class object when it is already set, and otherwise loads it once
		// and stores it. The same conditional pattern appears throughout the class, so each Class
		// object is looked up by name at most once per field.
		Class[] classes = new Class[] { (emptyValueTypeClass == null ? emptyValueTypeClass = loadClass("com.garrarix.basis.warehouse.v1_0.Warehouse.EmptyValueType") : emptyValueTypeClass) };

		/* Initialise sub classes */
		EmptyValueType.initializeClass();

		// Registration happens after EmptyValueType.initializeClass(), so the nested class's
		// static setup has already run by the time this class refers to it.
		BusinessObject.putBusinessObjectInfo( (comparisonExpressionTypeClass == null ? comparisonExpressionTypeClass = loadClass("com.garrarix.basis.warehouse.v1_0.Warehouse.ComparisonExpressionType") : comparisonExpressionTypeClass), tags, classes);

		/* populate the tag name lookup */
		s_elementsByTagName.put(TAG_comparisonOperator, new int[] { m_comparisonOperator,-1,-1 });
		// Each entry maps an XML tag to {member index, vector index, class index}, with -1 meaning
		// "none". Repeating members such as attributeName carry a vector index; the single
		// comparisonOperator member above uses -1 for both.
		s_elementsByTagName.put(TAG_attributeName, new int[] { m_attributeName,v_attributeName,-1 });
		// This is the only tag with a class index, because EmptyValueType is a nested business
		// object rather than a string. Its triple is member 2, vector 1, class 0. The class index
		// must match the slot filled in s_classElements on the next line.
		s_elementsByTagName.put(TAG_EmptyValueType, new int[] { m_EmptyValueType,v_EmptyValueType,c_EmptyValueType });
		// This fills slot c_EmptyValueType (0) of the class table already handed to
		// putBusinessObjectInfo. The table has length 1, so any second nested class would need a
		// larger array and a new class index.
		s_classElements[c_EmptyValueType] = (emptyValueTypeClass == null ? emptyValueTypeClass = loadClass("com.garrarix.basis.warehouse.v1_0.Warehouse.EmptyValueType") : emptyValueTypeClass);
		s_elementsByTagName.put(TAG_instanceValue, new int[] { m_instanceValue,v_instanceValue,-1 });

	}


	/** 
	 * constructs a new Business Object with no parameters.
	 */
	public ComparisonExpressionType()
	{
		// The two counts size the per-instance storage. s_memberCount (4) covers m_ indices 0 to
		// 3, and s_vectorCount (3) covers v_ indices 0 to 2. A new member needs its index to fall
		// inside these counts.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

	/** 
	 * Returns the comparisonOperator value.
	 * @return the comparison operator.
	 */
	public String getComparisonOperator()
	{
		// The 7 passed here is the same code used for every string member and vector entry in this
		// class, including the member accessors built in retrieveMetadata. A string member added
		// later should use the same value.
		return getMemberElementPrimal(m_comparisonOperator,
			7).getString();
	}
	/** 
	 * Checks the comparisonOperator member.
	 * @return the result of the check.
	 */
	public boolean hasComparisonOperator()
	{
		// This checks by member index m_comparisonOperator, not by tag name.
		return hasMethod(m_comparisonOperator);
	}
	/** 
	 * Sets the comparisonOperator value.
	 * @param val the comparison operator
	 */
	public void setComparisonOperator(String val)
	{
		// The tag name travels with the value, so the element is written back under
		// "comparisonOperator".
		setMemberBusinessElementPrimal	( m_comparisonOperator, PrimalVal.getInstance(val), TAG_comparisonOperator);
	}

	/** 
	 * Returns the number of attributeName entries.
	 * @return the number of entries.
	 */
	public int sizeAttributeName()
	{
		return sizeVectorElements(v_attributeName);
	}

	/** 
	 * Returns the attributeName entry at the given index.
	 * @param i Array index
	 * @return the attribute name.
	 * @throws java.lang.IndexOutOfBoundsException if i is out of bounds.
	 */
	public String getAttributeNameAt(int i)	throws IndexOutOfBoundsException
	{
		// This reads the vector slot v_attributeName, not the member index, and converts the
		// stored primal value to a String.
		return vectorElementsAtPrimal(v_attributeName, i, 7).getString();
	}

	/** 
	 * Appends an attributeName entry.
	 * @param val the attribute name
	 */
	public void addAttributeName(String val)
	{
		// Appending needs both indices: the member index identifies the element, and the vector
		// index identifies the list it grows.
		addMemberBusinessElementPrimal( m_attributeName, PrimalVal.getInstance(val), TAG_attributeName, v_attributeName);
	}
	/** 
	 * Replaces the attributeName entry at the given index.
	 * @param val the attribute name
	 * @param i Array index
	 * @throws java.lang.IndexOutOfBoundsException if i is out of bounds.
	 */
	public void setAttributeNameAt(String val,int i)	throws IndexOutOfBoundsException
	{
		setMemberBusinessElementAtPrimal( m_attributeName, PrimalVal.getInstance(val), TAG_attributeName, v_attributeName, i);
	}

	/** 
	 * Inserts an attributeName entry at the given index.
	 * @param val the attribute name
	 * @param i Array index
	 * @throws java.lang.IndexOutOfBoundsException if i is out of bounds.
	 */
	public void insertAttributeNameAt(String val,int i)	throws IndexOutOfBoundsException
	{
		insertMemberBusinessElementAtPrimal( m_attributeName, PrimalVal.getInstance(val), TAG_attributeName, v_attributeName, i);
	}

	/** 
	 * Removes all attributeName entries.
	 */
	public void removeAllAttributeName()
	{
		removeAllMemberBusinessElement(m_attributeName, v_attributeName);
	}

	/** 
	 * Removes the attributeName entry at the given index.
	 * @param i Array index
	 * @throws java.lang.IndexOutOfBoundsException if i is out of bounds.
	 */
	public void removeAttributeNameAt(int i)	throws IndexOutOfBoundsException
	{
		// The last argument is the vector field's name as a string, passed along with the indices.
		// It is kept identical to the string given in the removeAttributeNameAt metadata.
		removeMemberBusinessElementAt(m_attributeName, v_attributeName, i, "v_attributeName");
	}

	/** 
	 * Returns the number of EmptyValueType entries.
	 * @return the number of entries.
	 */
	public int sizeEmptyValueType()
	{
		return sizeVectorElements(v_EmptyValueType);
	}

	/** 
	 * Returns the EmptyValueType entry at the given index.
	 * @param i Array index
	 * @return the EmptyValueType.
	 * @throws java.lang.IndexOutOfBoundsException if i is out of bounds.
	 */
	public EmptyValueType getEmptyValueTypeAt(int i)	throws IndexOutOfBoundsException
	{
		// The cast relies on the registration in the static block, which ties v_EmptyValueType
		// entries to the EmptyValueType class.
		return (com.garrarix.basis.warehouse.v1_0.Warehouse.EmptyValueType)vectorElementsAt(v_EmptyValueType, i);
	}

	/** 
	 * Appends an EmptyValueType entry.
	 * @param val the entry to add
	 */
	public void addEmptyValueType(EmptyValueType val)
	{
		// Nested business objects are stored as they are, without a tag name or PrimalVal wrapper,
		// unlike the string members.
		addMemberBusinessElement( m_EmptyValueType, val, v_EmptyValueType);
	}
	/** 
	 * Replaces the EmptyValueType entry at the given index.
	 * @param val the new entry
	 * @param i Array index
	 * @throws java.lang.IndexOutOfBoundsException if i is out of bounds.
	 */
	public void setEmptyValueTypeAt(EmptyValueType val, int i)	throws IndexOutOfBoundsException
	{
		setMemberBusinessElementAt( m_EmptyValueType, val, v_EmptyValueType, i);
	}

	/** 
	 * Inserts an EmptyValueType entry at the given index.
	 * @param val the entry to insert
	 * @param i Array index
	 * @throws java.lang.IndexOutOfBoundsException if i is out of bounds.
	 */
	public void insertEmptyValueTypeAt(EmptyValueType val, int i)	throws IndexOutOfBoundsException
	{
		insertMemberBusinessElementAt( m_EmptyValueType, val, v_EmptyValueType, i);
	}

	/** 
	 * Removes all EmptyValueType entries.
	 */
	public void removeAllEmptyValueType()
	{
		removeAllMemberBusinessElement(m_EmptyValueType, v_EmptyValueType);
	}

	/** 
	 * Removes the EmptyValueType entry at the given index.
	 * @param i Array index
	 * @throws java.lang.IndexOutOfBoundsException if i is out of bounds.
	 */
	public void removeEmptyValueTypeAt(int i)	throws IndexOutOfBoundsException
	{
		removeMemberBusinessElementAt(m_EmptyValueType, v_EmptyValueType, i, "v_EmptyValueType");
	}

	/** 
	 * Removes the given EmptyValueType entry.
	 * @param val the entry to remove
	 * @return the result of the removal.
	 */
	public boolean removeEmptyValueType(EmptyValueType val)	throws IndexOutOfBoundsException
	{
		// This removes by matching the given object rather than by position, and reports through
		// its boolean result whether an entry was removed.
		return removeMemberBusinessElement(m_EmptyValueType, val, v_EmptyValueType, "v_EmptyValueType");
	}
	/** 
	 * Returns the number of instanceValue entries.
	 * @return the number of entries.
	 */
	public int sizeInstanceValue()
	{
		return sizeVectorElements(v_instanceValue);
	}

	/** 
	 * Returns the instanceValue entry at the given index.
	 * @param i Array index
	 * @return the instance value.
	 * @throws java.lang.IndexOutOfBoundsException if i is out of bounds.
	 */
	public String getInstanceValueAt(int i)	throws IndexOutOfBoundsException
	{
		// This has the same shape as getAttributeNameAt but reads vector v_instanceValue (2).
		return vectorElementsAtPrimal(v_instanceValue, i, 7).getString();
	}

	/** 
	 * Appends an instanceValue entry.
	 * @param val the instance value
	 */
	public void addInstanceValue(String val)
	{
		// Like addAttributeName, this wraps the String in a PrimalVal and records it under
		// TAG_instanceValue.
		addMemberBusinessElementPrimal( m_instanceValue, PrimalVal.getInstance(val), TAG_instanceValue, v_instanceValue);
	}
	/** 
	 * Replaces the instanceValue entry at the given index.
	 * @param val the instance value
	 * @param i Array index
	 * @throws java.lang.IndexOutOfBoundsException if i is out of bounds.
	 */
	public void setInstanceValueAt(String val,int i)	throws IndexOutOfBoundsException
	{
		setMemberBusinessElementAtPrimal( m_instanceValue, PrimalVal.getInstance(val), TAG_instanceValue, v_instanceValue, i);
	}

	/** 
	 * Inserts an instanceValue entry at the given index.
	 * @param val the instance value
	 * @param i Array index
	 * @throws java.lang.IndexOutOfBoundsException if i is out of bounds.
	 */
	public void insertInstanceValueAt(String val,int i)	throws IndexOutOfBoundsException
	{
		insertMemberBusinessElementAtPrimal( m_instanceValue, PrimalVal.getInstance(val), TAG_instanceValue, v_instanceValue, i);
	}

	/** 
	 * Removes all instanceValue entries.
	 */
	public void removeAllInstanceValue()
	{
		removeAllMemberBusinessElement(m_instanceValue, v_instanceValue);
	}

	/** 
	 * Removes the instanceValue entry at the given index.
	 * @param i Array index
	 * @throws java.lang.IndexOutOfBoundsException if i is out of bounds.
	 */
	public void removeInstanceValueAt(int i)	throws IndexOutOfBoundsException
	{
		removeMemberBusinessElementAt(m_instanceValue, v_instanceValue, i, "v_instanceValue");
	}


	/**
	 * Class initialisation hook; nothing to do for this class.
	 */
	public static void initializeClass()
	{
	}

	/**
	 * Return meta data handle for this class.
	 * @return The metadata interface handle
	 */
	public static IBusinessObjectMetadata retrieveMetadata()
	{
		// The metadata is built lazily on first request and cached in s_metadata. There is no
		// locking, so two threads arriving together can each build a full copy, and the last
		// assignment wins. Every call after that returns the cached object unchanged.
		if (s_metadata == null)
		{
			/* members */
			IMemberMetadata              comparisonOperatorMember = null;
			IMemberMetadata              attributeNameMember = null;
			IMemberMetadata              EmptyValueTypeMember = null;
			IMemberMetadata              instanceValueMember = null;
			/* For each type in the Business Object create any primal object metadata needed */
			IPrimalObjectMetadata        strPrim = null;
			IPrimalObjectMetadata        boolPrim = null;
			IPrimalObjectMetadata        intPrim = null;
			IPrimalObjectMetadata        indexPrim = null;
			IPrimalObjectMetadata        elementPrim = null;
			/* parameters */
			IParameterMetadata           comparisonOperatorSetP = null;
			IParameterMetadata           comparisonOperatorGetP = null;
			IParameterMetadata           hasComparisonOperatorGetP = null;
			IParameterMetadata           sizeAttributeNameGetP = null;
			IParameterMetadata           getAttributeNameAtSetP = null;
			IParameterMetadata           getAttributeNameAtGetP = null;
			IParameterMetadata           addAttributeNameSetP = null;
			IParameterMetadata           addAttributeNameGetP = null;
			IParameterMetadata           setAttributeNameAtSetP = null;
			IParameterMetadata           setAttributeNameAtIndexP = null;
			IParameterMetadata           setAttributeNameAtGetP = null;
			IParameterMetadata           insertAttributeNameAtSetP = null;
			IParameterMetadata           insertAttributeNameAtIndexP = null;
			IParameterMetadata           insertAttributeNameAtGetP = null;
			IParameterMetadata           removeAllAttributeNameGetP = null;
			IParameterMetadata           removeAttributeNameAtSetP = null;
			IParameterMetadata           removeAttributeNameAtGetP = null;
			IParameterMetadata           sizeEmptyValueTypeGetP = null;
			IParameterMetadata           getEmptyValueTypeAtSetP = null;
			IParameterMetadata           getEmptyValueTypeAtGetP = null;
			IParameterMetadata           addEmptyValueTypeSetP = null;
			IParameterMetadata           addEmptyValueTypeGetP = null;
			IParameterMetadata           setEmptyValueTypeAtSetP = null;
			IParameterMetadata           setEmptyValueTypeAtIndexP = null;
			IParameterMetadata           setEmptyValueTypeAtGetP = null;
			IParameterMetadata           insertEmptyValueTypeAtSetP = null;
			IParameterMetadata           insertEmptyValueTypeAtIndexP = null;
			IParameterMetadata           insertEmptyValueTypeAtGetP = null;
			IParameterMetadata           removeAllEmptyValueTypeGetP = null;
			IParameterMetadata           removeEmptyValueTypeAtSetP = null;
			IParameterMetadata           removeEmptyValueTypeAtGetP = null;
			IParameterMetadata           removeEmptyValueTypeSetP = null;
			IParameterMetadata           removeEmptyValueTypeGetP = null;
			IParameterMetadata           sizeInstanceValueGetP = null;
			IParameterMetadata           getInstanceValueAtSetP = null;
			IParameterMetadata           getInstanceValueAtGetP = null;
			IParameterMetadata           addInstanceValueSetP = null;
			IParameterMetadata           addInstanceValueGetP = null;
			IParameterMetadata           setInstanceValueAtSetP = null;
			IParameterMetadata           setInstanceValueAtIndexP = null;
			IParameterMetadata           setInstanceValueAtGetP = null;
			IParameterMetadata           insertInstanceValueAtSetP = null;
			IParameterMetadata           insertInstanceValueAtIndexP = null;
			IParameterMetadata           insertInstanceValueAtGetP = null;
			IParameterMetadata           removeAllInstanceValueGetP = null;
			IParameterMetadata           removeInstanceValueAtSetP = null;
			IParameterMetadata           removeInstanceValueAtGetP = null;

			/* methods */
			IMethodMetadata              getComparisonOperatorMethod = null;
			IMethodMetadata              hasComparisonOperatorMethod = null;
			IMethodMetadata              setComparisonOperatorMethod = null;
			IMethodMetadata              sizeAttributeNameMethod = null;
			IMethodMetadata              getAttributeNameAtMethod = null;
			IMethodMetadata              addAttributeNameMethod = null;
			IMethodMetadata              setAttributeNameAtMethod = null;
			IMethodMetadata              insertAttributeNameAtMethod = null;
			IMethodMetadata              removeAllAttributeNameMethod = null;
			IMethodMetadata              removeAttributeNameAtMethod = null;
			IMethodMetadata              sizeEmptyValueTypeMethod = null;
			IMethodMetadata              getEmptyValueTypeAtMethod = null;
			IMethodMetadata              addEmptyValueTypeMethod = null;
			IMethodMetadata              setEmptyValueTypeAtMethod = null;
			IMethodMetadata              insertEmptyValueTypeAtMethod = null;
			IMethodMetadata              removeAllEmptyValueTypeMethod = null;
			IMethodMetadata              removeEmptyValueTypeAtMethod = null;
			IMethodMetadata              removeEmptyValueTypeMethod = null;
			IMethodMetadata              sizeInstanceValueMethod = null;
			IMethodMetadata              getInstanceValueAtMethod = null;
			IMethodMetadata              addInstanceValueMethod = null;
			IMethodMetadata              setInstanceValueAtMethod = null;
			IMethodMetadata              insertInstanceValueAtMethod = null;
			IMethodMetadata              removeAllInstanceValueMethod = null;
			IMethodMetadata              removeInstanceValueAtMethod = null;
			/* methods */
			IMethodMetadata[]            methods = new IMethodMetadata[s_memberCount + 21];
			/* Members */
			IMemberMetadata[]            members = new IMemberMetadata[s_memberCount];

			/* Build the meta data. */
			/* Get the metadatafactory. */
			IMetadataFactory metadataFactory = BusinessObject.getMetadataFactory();

			/*-----------------------------------------------------------------
			* The Managed class XML tag root is : ComparisonExpression
			* Inner classes are : EmptyValueType
			*--------------------------------------------------------------------*/

			/*----------------------------
			| Method comparisonOperator|
			+------------------------------------------------ */

			/* type = string */
			strPrim = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// The output parameter is named after the member. The getter takes no input
			// parameters, hence the empty array passed below.
			comparisonOperatorGetP = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "comparisonOperator", strPrim, null);

			/* method = String getComparisonOperator() */
			getComparisonOperatorMethod = metadataFactory.createMethodMetadata("getComparisonOperator", new IParameterMetadata[0], comparisonOperatorGetP, createBoMethodAdapter(comparisonExpressionTypeClass == null ? comparisonExpressionTypeClass = loadClass("com.garrarix.basis.warehouse.v1_0.Warehouse.ComparisonExpressionType") : comparisonExpressionTypeClass,18,new int[] {m_comparisonOperator, 7,},null,null), null);


			/*----------------------------
			| Method hasComparisonOperator|
			+------------------------------------------------ */

			/* type = boolean */
			boolPrim = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			// The result is described as a boolean primal, unlike the string used by the getter.
			hasComparisonOperatorGetP = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasComparisonOperator", boolPrim, null);

			/* method = boolean hasComparisonOperator() */
			hasComparisonOperatorMethod = metadataFactory.createMethodMetadata("hasComparisonOperator", new IParameterMetadata[0], hasComparisonOperatorGetP, createBoMethodAdapter(comparisonExpressionTypeClass == null ? comparisonExpressionTypeClass = loadClass("com.garrarix.basis.warehouse.v1_0.Warehouse.ComparisonExpressionType") : comparisonExpressionTypeClass,19,new int[] {m_comparisonOperator,},null,null), null);


			/*----------------------------
			| Method comparisonOperator|
			+------------------------------------------------ */

			/* type = string */
			strPrim = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			comparisonOperatorSetP = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "comparisonOperator", strPrim, null);
			// A null return parameter marks a method that returns nothing. The same variable is
			// cleared here because it was used for the getter's return parameter above.
			comparisonOperatorGetP = null; /* This is a set method */

			/* method = void setComparisonOperator(String) */
			setComparisonOperatorMethod = metadataFactory.createMethodMetadata("setComparisonOperator", new IParameterMetadata[] { comparisonOperatorSetP }, comparisonOperatorGetP, createBoMethodAdapter(comparisonExpressionTypeClass == null ? comparisonExpressionTypeClass = loadClass("com.garrarix.basis.warehouse.v1_0.Warehouse.ComparisonExpressionType") : comparisonExpressionTypeClass,22,new int[] {m_comparisonOperator, 7,},new String[]{"comparisonOperator"},null), null);


			/*----------------------------
			| Method sizeAttributeName|
			+------------------------------------------------ */

			/* type = int */
			intPrim = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer"} );
			// Sizes and indexes are declared as "ui2", unsigned 2-byte integers, in the metadata,
			// while the Java methods take and return int.
			sizeAttributeNameGetP = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", intPrim, null);

			/* method = int sizeAttributeName() */
			sizeAttributeNameMethod = metadataFactory.createMethodMetadata("sizeAttributeName", new IParameterMetadata[0], sizeAttributeNameGetP, createBoMethodAdapter(comparisonExpressionTypeClass == null ? comparisonExpressionTypeClass = loadClass("com.garrarix.basis.warehouse.v1_0.Warehouse.ComparisonExpressionType") : comparisonExpressionTypeClass,15,new int[] {v_attributeName,},null,null), null);


			/*----------------------------
			| Method getAttributeNameAt|
			+------------------------------------------------ */

			/* type = int */
			indexPrim = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer"} );
			// Index inputs are always described as SCOPE_IN parameters named "i".
			getAttributeNameAtSetP = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", indexPrim, new String[] { "Array index"});

			/* type = string */
			elementPrim = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// This uses a second string primal, elementPrim, because strPrim is rebuilt in other
			// sections. Each section still creates its own primal object.
			getAttributeNameAtGetP = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "attributeName", elementPrim, null);

			/* method = String getAttributeNameAt(int) */
			getAttributeNameAtMethod = metadataFactory.createMethodMetadata("getAttributeNameAt", new IParameterMetadata[] { getAttributeNameAtSetP }, getAttributeNameAtGetP, createBoMethodAdapter(comparisonExpressionTypeClass == null ? comparisonExpressionTypeClass = loadClass("com.garrarix.basis.warehouse.v1_0.Warehouse.ComparisonExpressionType") : comparisonExpressionTypeClass,2,new int[] {v_attributeName, 7,},null,null), null);


			/*----------------------------
			| Method addAttributeName|
			+------------------------------------------------ */

			/* type = string */
			strPrim = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			addAttributeNameSetP = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "attributeName", strPrim, null);
			// This follows the same rule as other set methods: the return parameter is null.
			addAttributeNameGetP = null; /* This is a set method */

			/* method = void addAttributeName(String) */
			addAttributeNameMethod = metadataFactory.createMethodMetadata("addAttributeName", new IParameterMetadata[] { addAttributeNameSetP }, addAttributeNameGetP, createBoMethodAdapter(comparisonExpressionTypeClass == null ? comparisonExpressionTypeClass = loadClass("com.garrarix.basis.warehouse.v1_0.Warehouse.ComparisonExpressionType") : comparisonExpressionTypeClass,5,new int[] {m_attributeName, v_attributeName, 7,},new String[]{"attributeName"},null), null);


			/*----------------------------
			| Method attributeName|
			+------------------------------------------------ */

			/* type = string */
			strPrim = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			setAttributeNameAtSetP = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "attributeName", strPrim, null);

			/* type = int */
			intPrim = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer"} );
			setAttributeNameAtIndexP = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", intPrim, new String[] { "Array index"});
			setAttributeNameAtGetP = null; /* This is a set method */

			/* method = void setAttributeNameAt(String,int) */
			setAttributeNameAtMethod = metadataFactory.createMethodMetadata("setAttributeNameAt", new IParameterMetadata[] { setAttributeNameAtSetP, setAttributeNameAtIndexP }, setAttributeNameAtGetP, createBoMethodAdapter(comparisonExpressionTypeClass == null ? comparisonExpressionTypeClass = loadClass("com.garrarix.basis.warehouse.v1_0.Warehouse.ComparisonExpressionType") : comparisonExpressionTypeClass,8,new int[] {m_attributeName, v_attributeName, 7,},new String[]{"attributeName"},null), null);


			/*----------------------------
			| Method attributeName|
			+------------------------------------------------ */

			/* type = string */
			strPrim = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			insertAttributeNameAtSetP = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "attributeName", strPrim, null);

			/* type = int */
			intPrim = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer"} );
			insertAttributeNameAtIndexP = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", intPrim, new String[] { "Array index"});
			insertAttributeNameAtGetP = null; /* This is a set method */

			/* method = void insertAttributeNameAt(String,int) */
			insertAttributeNameAtMethod = metadataFactory.createMethodMetadata("insertAttributeNameAt", new IParameterMetadata[] { insertAttributeNameAtSetP, insertAttributeNameAtIndexP }, insertAttributeNameAtGetP, createBoMethodAdapter(comparisonExpressionTypeClass == null ? comparisonExpressionTypeClass = loadClass("com.garrarix.basis.warehouse.v1_0.Warehouse.ComparisonExpressionType") : comparisonExpressionTypeClass,11,new int[] {m_attributeName, v_attributeName, 7,},new String[]{"attributeName"},null), null);


			/*----------------------------
			| Method removeAllAttributeName|
			+------------------------------------------------ */

			removeAllAttributeNameGetP = null; /* This is a delete method */

			/* method = void removeAllAttributeName() */
			removeAllAttributeNameMethod = metadataFactory.createMethodMetadata("removeAllAttributeName", new IParameterMetadata[0], removeAllAttributeNameGetP, createBoMethodAdapter(comparisonExpressionTypeClass == null ? comparisonExpressionTypeClass = loadClass("com.garrarix.basis.warehouse.v1_0.Warehouse.ComparisonExpressionType") : comparisonExpressionTypeClass,12,new int[] {m_attributeName, v_attributeName,},null,null), null);


			/*----------------------------
			| Method removeAttributeNameAt|
			+------------------------------------------------ */

			/* type = int */
			indexPrim = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer"} );
			removeAttributeNameAtSetP = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", indexPrim, new String[] { "Array index"});
			removeAttributeNameAtGetP = null; /* This is a delete method */

			/* method = void removeAttributeNameAt(int) */
			removeAttributeNameAtMethod = metadataFactory.createMethodMetadata("removeAttributeNameAt", new IParameterMetadata[] { removeAttributeNameAtSetP }, removeAttributeNameAtGetP, createBoMethodAdapter(comparisonExpressionTypeClass == null ? comparisonExpressionTypeClass = loadClass("com.garrarix.basis.warehouse.v1_0.Warehouse.ComparisonExpressionType") : comparisonExpressionTypeClass,13,new int[] {m_attributeName, v_attributeName,},new String[]{"v_attributeName"},null), null);


			/*----------------------------
			| Method sizeEmptyValueType|
			+------------------------------------------------ */

			/* type = int */
			intPrim = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer"} );
			sizeEmptyValueTypeGetP = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", intPrim, null);

			/* method = int sizeEmptyValueType() */
			sizeEmptyValueTypeMethod = metadataFactory.createMethodMetadata("sizeEmptyValueType", new IParameterMetadata[0], sizeEmptyValueTypeGetP, createBoMethodAdapter(comparisonExpressionTypeClass == null ? comparisonExpressionTypeClass = loadClass("com.garrarix.basis.warehouse.v1_0.Warehouse.ComparisonExpressionType") : comparisonExpressionTypeClass,15,new int[] {v_EmptyValueType,},null,null), null);


			/*----------------------------
			| Method getEmptyValueTypeAt|
			+------------------------------------------------ */

			/* type = int */
			indexPrim = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer"} );
			getEmptyValueTypeAtSetP = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", indexPrim, new String[] { "Array index"});

			/* type = class com.garrarix.basis.warehouse.v1_0.Warehouse.EmptyValueType */

			getEmptyValueTypeAtGetP = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "EmptyValueType","com.garrarix.basis.warehouse.v1_0.Warehouse.EmptyValueType", null);

			/* method = class com.garrarix.basis.warehouse.v1_0.Warehouse.EmptyValueType getEmptyValueTypeAt(int) */
			getEmptyValueTypeAtMethod = metadataFactory.createMethodMetadata("getEmptyValueTypeAt", new IParameterMetadata[] { getEmptyValueTypeAtSetP }, getEmptyValueTypeAtGetP, createBoMethodAdapter(comparisonExpressionTypeClass == null ? comparisonExpressionTypeClass = loadClass("com.garrarix.basis.warehouse.v1_0.Warehouse.ComparisonExpressionType") : comparisonExpressionTypeClass,0,new int[] {v_EmptyValueType, c_EmptyValueType,},null, emptyValueTypeClass == null ? emptyValueTypeClass = loadClass("com.garrarix.basis.warehouse.v1_0.Warehouse.EmptyValueType") : emptyValueTypeClass), null);


			/*----------------------------
			| Method addEmptyValueType|
			+------------------------------------------------ */

			/* type = class com.garrarix.basis.warehouse.v1_0.Warehouse.EmptyValueType */

			addEmptyValueTypeSetP = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "EmptyValueType","com.garrarix.basis.warehouse.v1_0.Warehouse.EmptyValueType", null);
			addEmptyValueTypeGetP = null; /* This is a set method */

			/* method = void addEmptyValueType(class com.garrarix.basis.warehouse.v1_0.Warehouse.EmptyValueType) */
			addEmptyValueTypeMethod = metadataFactory.createMethodMetadata("addEmptyValueType", new IParameterMetadata[] { addEmptyValueTypeSetP }, addEmptyValueTypeGetP, createBoMethodAdapter(comparisonExpressionTypeClass == null ? comparisonExpressionTypeClass = loadClass("com.garrarix.basis.warehouse.v1_0.Warehouse.ComparisonExpressionType") : comparisonExpressionTypeClass,3,new int[] {m_EmptyValueType, v_EmptyValueType, c_EmptyValueType,},null, emptyValueTypeClass == null ? emptyValueTypeClass = loadClass("com.garrarix.basis.warehouse.v1_0.Warehouse.EmptyValueType") : emptyValueTypeClass), null);


			/*----------------------------
			| Method EmptyValueType|
			+------------------------------------------------ */

			/* type = class com.garrarix.basis.warehouse.v1_0.Warehouse.EmptyValueType */

			setEmptyValueTypeAtSetP = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "EmptyValueType","com.garrarix.basis.warehouse.v1_0.Warehouse.EmptyValueType", null);

			/* type = int */
			intPrim = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer"} );
			setEmptyValueTypeAtIndexP = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", intPrim, new String[] { "Array index"});
			setEmptyValueTypeAtGetP = null; /* This is a set method */

			/* method = void setEmptyValueTypeAt(class com.garrarix.basis.warehouse.v1_0.Warehouse.EmptyValueType,int) */
			setEmptyValueTypeAtMethod = metadataFactory.createMethodMetadata("setEmptyValueTypeAt", new IParameterMetadata[] { setEmptyValueTypeAtSetP, setEmptyValueTypeAtIndexP }, setEmptyValueTypeAtGetP, createBoMethodAdapter(comparisonExpressionTypeClass == null ? comparisonExpressionTypeClass = loadClass("com.garrarix.basis.warehouse.v1_0.Warehouse.ComparisonExpressionType") : comparisonExpressionTypeClass,6,new int[] {m_EmptyValueType, v_EmptyValueType, c_EmptyValueType,},null, emptyValueTypeClass == null ? emptyValueTypeClass = loadClass("com.garrarix.basis.warehouse.v1_0.Warehouse.EmptyValueType") : emptyValueTypeClass), null);


			/*----------------------------
			| Method EmptyValueType|
			+------------------------------------------------ */

			/* type = class com.garrarix.basis.warehouse.v1_0.Warehouse.EmptyValueType */

			insertEmptyValueTypeAtSetP = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "EmptyValueType","com.garrarix.basis.warehouse.v1_0.Warehouse.EmptyValueType", null);

			/* type = int */
			intPrim = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer"} );
			insertEmptyValueTypeAtIndexP = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", intPrim, new String[] { "Array index"});
			insertEmptyValueTypeAtGetP = null; /* This is a set method */

			/* method = void insertEmptyValueTypeAt(class com.garrarix.basis.warehouse.v1_0.Warehouse.EmptyValueType,int) */
			insertEmptyValueTypeAtMethod = metadataFactory.createMethodMetadata("insertEmptyValueTypeAt", new IParameterMetadata[] { insertEmptyValueTypeAtSetP, insertEmptyValueTypeAtIndexP }, insertEmptyValueTypeAtGetP, createBoMethodAdapter(comparisonExpressionTypeClass == null ? comparisonExpressionTypeClass = loadClass("com.garrarix.basis.warehouse.v1_0.Warehouse.ComparisonExpressionType") : comparisonExpressionTypeClass,9,new int[] {m_EmptyValueType, v_EmptyValueType, c_EmptyValueType,},null, emptyValueTypeClass == null ? emptyValueTypeClass = loadClass("com.garrarix.basis.warehouse.v1_0.Warehouse.EmptyValueType") : emptyValueTypeClass), null);


			/*----------------------------
			| Method removeAllEmptyValueType|
			+------------------------------------------------ */

			removeAllEmptyValueTypeGetP = null; /* This is a delete method */

			/* method = void removeAllEmptyValueType() */
			removeAllEmptyValueTypeMethod = metadataFactory.createMethodMetadata("removeAllEmptyValueType", new IParameterMetadata[0], removeAllEmptyValueTypeGetP, createBoMethodAdapter(comparisonExpressionTypeClass == null ? comparisonExpressionTypeClass = loadClass("com.garrarix.basis.warehouse.v1_0.Warehouse.ComparisonExpressionType") : comparisonExpressionTypeClass,12,new int[] {m_EmptyValueType, v_EmptyValueType,},null,null), null);


			/*----------------------------
			| Method removeEmptyValueTypeAt|
			+------------------------------------------------ */

			/* type = int */
			indexPrim = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer"} );
			removeEmptyValueTypeAtSetP = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", indexPrim, new String[] { "Array index"});
			removeEmptyValueTypeAtGetP = null; /* This is a delete method */

			/* method = void removeEmptyValueTypeAt(int) */
			removeEmptyValueTypeAtMethod = metadataFactory.createMethodMetadata("removeEmptyValueTypeAt", new IParameterMetadata[] { removeEmptyValueTypeAtSetP }, removeEmptyValueTypeAtGetP, createBoMethodAdapter(comparisonExpressionTypeClass == null ? comparisonExpressionTypeClass = loadClass("com.garrarix.basis.warehouse.v1_0.Warehouse.ComparisonExpressionType") : comparisonExpressionTypeClass,13,new int[] {m_EmptyValueType, v_EmptyValueType,},new String[]{"v_EmptyValueType"},null), null);


			/*----------------------------
			| Method removeEmptyValueType|
			+------------------------------------------------ */

			/* type = class com.garrarix.basis.warehouse.v1_0.Warehouse.EmptyValueType */

			removeEmptyValueTypeSetP = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "EmptyValueType","com.garrarix.basis.warehouse.v1_0.Warehouse.EmptyValueType", null);

			/* type = boolean */
			boolPrim = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			removeEmptyValueTypeGetP = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed", boolPrim, null);

			/* method = boolean removeEmptyValueType(class com.garrarix.basis.warehouse.v1_0.Warehouse.EmptyValueType) */
			removeEmptyValueTypeMethod = metadataFactory.createMethodMetadata("removeEmptyValueType", new IParameterMetadata[] { removeEmptyValueTypeSetP }, removeEmptyValueTypeGetP, createBoMethodAdapter(comparisonExpressionTypeClass == null ? comparisonExpressionTypeClass = loadClass("com.garrarix.basis.warehouse.v1_0.Warehouse.ComparisonExpressionType") : comparisonExpressionTypeClass,14,new int[] {m_EmptyValueType, v_EmptyValueType,},new String[]{"v_EmptyValueType"},null), null);


			/*----------------------------
			| Method sizeInstanceValue|
			+------------------------------------------------ */

			/* type = int */
			intPrim = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer"} );
			sizeInstanceValueGetP = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", intPrim, null);

			/* method = int sizeInstanceValue() */
			sizeInstanceValueMethod = metadataFactory.createMethodMetadata("sizeInstanceValue", new IParameterMetadata[0], sizeInstanceValueGetP, createBoMethodAdapter(comparisonExpressionTypeClass == null ? comparisonExpressionTypeClass = loadClass("com.garrarix.basis.warehouse.v1_0.Warehouse.ComparisonExpressionType") : comparisonExpressionTypeClass,15,new int[] {v_instanceValue,},null,null), null);


			/*----------------------------
			| Method getInstanceValueAt|
			+------------------------------------------------ */

			/* type = int */
			indexPrim = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer"} );
			getInstanceValueAtSetP = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", indexPrim, new String[] { "Array index"});

			/* type = string */
			elementPrim = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			getInstanceValueAtGetP = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "instanceValue", elementPrim, null);

			/* method = String getInstanceValueAt(int) */
			getInstanceValueAtMethod = metadataFactory.createMethodMetadata("getInstanceValueAt", new IParameterMetadata[] { getInstanceValueAtSetP }, getInstanceValueAtGetP, createBoMethodAdapter(comparisonExpressionTypeClass == null ? comparisonExpressionTypeClass = loadClass("com.garrarix.basis.warehouse.v1_0.Warehouse.ComparisonExpressionType") : comparisonExpressionTypeClass,2,new int[] {v_instanceValue, 7,},null,null), null);


			/*----------------------------
			| Method addInstanceValue|
			+------------------------------------------------ */

			/* type = string */
			strPrim = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			addInstanceValueSetP = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "instanceValue", strPrim, null);
			addInstanceValueGetP = null; /* This is a set method */

			/* method = void addInstanceValue(String) */
			addInstanceValueMethod = metadataFactory.createMethodMetadata("addInstanceValue", new IParameterMetadata[] { addInstanceValueSetP }, addInstanceValueGetP, createBoMethodAdapter(comparisonExpressionTypeClass == null ? comparisonExpressionTypeClass = loadClass("com.garrarix.basis.warehouse.v1_0.Warehouse.ComparisonExpressionType") : comparisonExpressionTypeClass,5,new int[] {m_instanceValue, v_instanceValue, 7,},new String[]{"instanceValue"},null), null);


			/*----------------------------
			| Method instanceValue|
			+------------------------------------------------ */

			/* type = string */
			strPrim = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			setInstanceValueAtSetP = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "instanceValue", strPrim, null);

			/* type = int */
			intPrim = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer"} );
			setInstanceValueAtIndexP = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", intPrim, new String[] { "Array index"});
			setInstanceValueAtGetP = null; /* This is a set method */

			/* method = void setInstanceValueAt(String,int) */
			setInstanceValueAtMethod = metadataFactory.createMethodMetadata("setInstanceValueAt", new IParameterMetadata[] { setInstanceValueAtSetP, setInstanceValueAtIndexP }, setInstanceValueAtGetP, createBoMethodAdapter(comparisonExpressionTypeClass == null ? comparisonExpressionTypeClass = loadClass("com.garrarix.basis.warehouse.v1_0.Warehouse.ComparisonExpressionType") : comparisonExpressionTypeClass,8,new int[] {m_instanceValue, v_instanceValue, 7,},new String[]{"instanceValue"},null), null);


			/*----------------------------
			| Method instanceValue|
			+------------------------------------------------ */

			/* type = string */
			strPrim = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			insertInstanceValueAtSetP = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "instanceValue", strPrim, null);

			/* type = int */
			intPrim = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer"} );
			insertInstanceValueAtIndexP = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", intPrim, new String[] { "Array index"});
			insertInstanceValueAtGetP = null; /* This is a set method */

			/* method = void insertInstanceValueAt(String,int) */
			insertInstanceValueAtMethod = metadataFactory.createMethodMetadata("insertInstanceValueAt", new IParameterMetadata[] { insertInstanceValueAtSetP, insertInstanceValueAtIndexP }, insertInstanceValueAtGetP, createBoMethodAdapter(comparisonExpressionTypeClass == null ? comparisonExpressionTypeClass = loadClass("com.garrarix.basis.warehouse.v1_0.Warehouse.ComparisonExpressionType") : comparisonExpressionTypeClass,11,new int[] {m_instanceValue, v_instanceValue, 7,},new String[]{"instanceValue"},null), null);


			/*----------------------------
			| Method removeAllInstanceValue|
			+------------------------------------------------ */

			removeAllInstanceValueGetP = null; /* This is a delete method */

			/* method = void removeAllInstanceValue() */
			removeAllInstanceValueMethod = metadataFactory.createMethodMetadata("removeAllInstanceValue", new IParameterMetadata[0], removeAllInstanceValueGetP, createBoMethodAdapter(comparisonExpressionTypeClass == null ? comparisonExpressionTypeClass = loadClass("com.garrarix.basis.warehouse.v1_0.Warehouse.ComparisonExpressionType") : comparisonExpressionTypeClass,12,new int[] {m_instanceValue, v_instanceValue,},null,null), null);


			/*----------------------------
			| Method removeInstanceValueAt|
			+------------------------------------------------ */

			/* type = int */
			indexPrim = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer"} );
			removeInstanceValueAtSetP = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", indexPrim, new String[] { "Array index"});
			removeInstanceValueAtGetP = null; /* This is a delete method */

			/* method = void removeInstanceValueAt(int) */
			removeInstanceValueAtMethod = metadataFactory.createMethodMetadata("removeInstanceValueAt", new IParameterMetadata[] { removeInstanceValueAtSetP }, removeInstanceValueAtGetP, createBoMethodAdapter(comparisonExpressionTypeClass == null ? comparisonExpressionTypeClass = loadClass("com.garrarix.basis.warehouse.v1_0.Warehouse.ComparisonExpressionType") : comparisonExpressionTypeClass,13,new int[] {m_instanceValue, v_instanceValue,},new String[]{"v_instanceValue"},null), null);

			/* Methods */
			methods[0] = getComparisonOperatorMethod;
			// The order here fixes the position of each method in the metadata. It follows the
			// order in which the methods are declared in the class.
			methods[1] = hasComparisonOperatorMethod;
			methods[2] = setComparisonOperatorMethod;
			methods[3] = sizeAttributeNameMethod;
			methods[4] = getAttributeNameAtMethod;
			methods[5] = addAttributeNameMethod;
			methods[6] = setAttributeNameAtMethod;
			methods[7] = insertAttributeNameAtMethod;
			methods[8] = removeAllAttributeNameMethod;
			methods[9] = removeAttributeNameAtMethod;
			methods[10] = sizeEmptyValueTypeMethod;
			methods[11] = getEmptyValueTypeAtMethod;
			methods[12] = addEmptyValueTypeMethod;
			methods[13] = setEmptyValueTypeAtMethod;
			methods[14] = insertEmptyValueTypeAtMethod;
			methods[15] = removeAllEmptyValueTypeMethod;
			methods[16] = removeEmptyValueTypeAtMethod;
			methods[17] = removeEmptyValueTypeMethod;
			methods[18] = sizeInstanceValueMethod;
			methods[19] = getInstanceValueAtMethod;
			methods[20] = addInstanceValueMethod;
			methods[21] = setInstanceValueAtMethod;
			methods[22] = insertInstanceValueAtMethod;
			methods[23] = removeAllInstanceValueMethod;
			methods[24] = removeInstanceValueAtMethod;

			/*--------------------------------
			| Member comparisonOperator|
			+------------------------------------------------- */

			intPrim = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// comparisonOperator has a minimum and maximum of 1, so it is a single required value
			// with no vector index (-1). The variable intPrim here holds a string primal.
			comparisonOperatorMember = metadataFactory.createPrimalMemberMetadata("comparisonOperator", intPrim, 1, 1, createPrimalMemberAccessor(comparisonExpressionTypeClass == null ? comparisonExpressionTypeClass = loadClass("com.garrarix.basis.warehouse.v1_0.Warehouse.ComparisonExpressionType") : comparisonExpressionTypeClass, intPrim, 7, 1, 1, m_comparisonOperator, -1, TAG_comparisonOperator), null, false, false);

			/*--------------------------------
			| Member attributeName|
			+------------------------------------------------- */

			intPrim = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// The bounds 0 and -1 mark a repeating member with no upper limit, backed by vector
			// v_attributeName.
			attributeNameMember = metadataFactory.createPrimalMemberMetadata("attributeName", intPrim, 0, -1, createPrimalMemberAccessor(comparisonExpressionTypeClass == null ? comparisonExpressionTypeClass = loadClass("com.garrarix.basis.warehouse.v1_0.Warehouse.ComparisonExpressionType") : comparisonExpressionTypeClass, intPrim, 7, 0, -1, m_attributeName, v_attributeName, TAG_attributeName), null, false, false);

			/*--------------------------------
			| Member EmptyValueType|
			+------------------------------------------------- */

			EmptyValueTypeMember = metadataFactory.createMemberMetadata("EmptyValueType","com.garrarix.basis.warehouse.v1_0.Warehouse.EmptyValueType", 0, -1, createBoMemberAccessor(comparisonExpressionTypeClass == null ? comparisonExpressionTypeClass = loadClass("com.garrarix.basis.warehouse.v1_0.Warehouse.ComparisonExpressionType") : comparisonExpressionTypeClass,"com.garrarix.basis.warehouse.v1_0.Warehouse.EmptyValueType", 0, -1, m_EmptyValueType, v_EmptyValueType, false), null, false);

			/*--------------------------------
			| Member instanceValue|
			+------------------------------------------------- */

			intPrim = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// instanceValue repeats like attributeName: 0 to unbounded, stored in vector
			// v_instanceValue.
			instanceValueMember = metadataFactory.createPrimalMemberMetadata("instanceValue", intPrim, 0, -1, createPrimalMemberAccessor(comparisonExpressionTypeClass == null ? comparisonExpressionTypeClass = loadClass("com.garrarix.basis.warehouse.v1_0.Warehouse.ComparisonExpressionType") : comparisonExpressionTypeClass, intPrim, 7, 0, -1, m_instanceValue, v_instanceValue, TAG_instanceValue), null, false, false);

			/* Load the members */
			members[m_comparisonOperator] = comparisonOperatorMember;
			// Members are placed by their m_ index, so this array's order must follow the m_
			// constants rather than the order of building.
			members[m_attributeName] = attributeNameMember;
			members[m_EmptyValueType] = EmptyValueTypeMember;
			members[m_instanceValue] = instanceValueMember;

			/*-----------------------------------------------------------------
			* Create the ComparisonExpressionType business object metadata.
			*--------------------------------------------------------------------*/
			s_metadata =  metadataFactory.createBusinessObjectMetadata("com.garrarix.basis.warehouse.v1_0.Warehouse.ComparisonExpressionType", "ComparisonExpressionType", methods, members, null, false);

		}
		// After the first call, this returns the cached object.
		return (s_metadata);
	}


	/**
	 * This turns a checked ClassNotFoundException into an unchecked NoClassDefFoundError. That
	 * lets it be used inside static initialisers and field expressions, where a checked exception
	 * cannot be thrown.
	 */
	private static Class loadClass
	(String
		name)
	{
		try
		{
			return Class.forName(name);
		}
		catch (ClassNotFoundException x)
		{
			// Only the message of the original exception is carried over, not the exception itself
			// as a cause.
			throw new java.lang.NoClassDefFoundError(x.getMessage());
		}
	}

}
