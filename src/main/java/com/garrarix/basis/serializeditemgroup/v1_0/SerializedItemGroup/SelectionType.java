/*
 * Holds one repeating string member, selectionAttribute, under the element tag "Selection", with
 * the strings kept in a vector owned by the BusinessObject base class. The static block registers
 * the type's names and builds the tag table, and every constructor hands those shared static
 * tables to the base. Each accessor forwards to a base vector helper using member index 0 and
 * vector index 0. retrieveMetadata builds metadata for the seven accessors and the one member on
 * its first call, then caches it in s_metadata.
 */
package com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup;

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
 * Each instance carries zero or more strings, all stored in vector slot 0 of the base object.
 */
public class SelectionType extends com.garrarix.b3.boi1.BusinessObject
{
	/**
	 * Passed to the base constructor and also registered as the first of the type names in the
	 * static block.
	 */
	public static final String _TAG_NAME = "Selection";

	/*	member tags	*/
	private static final String   TAG_selectionAttribute = "selectionAttribute";

	/*	member indexes	*/
	private static final int   m_selectionAttribute = 0;

	/*	vector indexes	*/
	private static final int   v_selectionAttribute = 0;

	/*	counters	*/
	private static final int   s_memberCount   = 1;
	/**
	 * These counts match the one m_ index and one v_ index above; adding a member means adding its
	 * indexes and raising both counts.
	 */
	private static final int   s_vectorCount   = 1;

	/*	tag dictionary	*/
	private static final Dictionary s_elementsByTagName;

	/*	class elements	*/
	private static final Class[]   s_classElements;

	/**
	 * Stays null until retrieveMetadata first runs, then holds the object every later call
	 * returns.
	 */
	private static IBusinessObjectMetadata s_metadata = null;

	static
	{
		// The element tag, the simple class name and the fully qualified name are all registered
		// for this class.
		final String[] objTypeNames = 
		{ 
			"Selection", 
			"SelectionType",
			"com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.SelectionType"
		};

		// Empty because the type has no nested business-object members, only a string vector.
		final Class[] classElements = {};

		putBusinessObjectInfo
		(
			SelectionType.class, 
			objTypeNames, 
			classElements
		);


		s_elementsByTagName = new Hashtable(1);
		s_classElements	= new Class[0];
		// Looking up the tag "selectionAttribute" yields {0, 0, -1}: member index, vector index,
		// then -1.
		s_elementsByTagName.put(TAG_selectionAttribute, new int[] {m_selectionAttribute, v_selectionAttribute, -1});
	}

	public SelectionType()
	{
		// Every instance shares the same static tag table and class array rather than building its
		// own.
		super( _TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName , false);
	}

	/* Member Helpers for selectionAttribute */

	public int sizeSelectionAttribute() 
	{
			// Reports how many strings are currently held in vector 0.
			return sizeVectorElements(v_selectionAttribute);
	}

	public String getSelectionAttributeAt(int index) 
	  throws IndexOutOfBoundsException
	{
			PrimalVal    myObject;
			// 7 is the string primal type
			myObject    = vectorElementsAtPrimal(v_selectionAttribute, index, 7);
			// Unwraps the stored primal value back into the Java string.
			return myObject.getString();
	}

	public void addSelectionAttribute(String newElement)
	{
			// Wraps the string as a primal value and appends it, passing the member index, the tag
			// and the vector index together so the base can file it under the right tag.
			addMemberBusinessElementPrimal(m_selectionAttribute,
					BusinessObject.PrimalVal.getInstance(newElement),
					TAG_selectionAttribute, v_selectionAttribute);
	}

	public void setSelectionAttributeAt(String newElement, int index) 
	  throws IndexOutOfBoundsException
	{
			// Replaces the string already at index; the declared IndexOutOfBoundsException covers
			// an index outside the vector.
			setMemberBusinessElementAtPrimal(m_selectionAttribute,
					BusinessObject.PrimalVal.getInstance(newElement),
					TAG_selectionAttribute, v_selectionAttribute, index);
	}

	public void insertSelectionAttributeAt(String newElement, int index) 
	  throws IndexOutOfBoundsException
	{
			// Places the string at index instead of overwriting the one there.
			insertMemberBusinessElementAtPrimal(m_selectionAttribute,
					BusinessObject.PrimalVal.getInstance(newElement),
					TAG_selectionAttribute, v_selectionAttribute, index);
	}

	public void removeAllSelectionAttribute()
	{
			 removeAllMemberBusinessElement(m_selectionAttribute, v_selectionAttribute);
	}

	public void removeSelectionAttributeAt(int index) 
	  throws IndexOutOfBoundsException
	{
			// The vector field's name is passed as text, the same string given to the remove
			// adapter in retrieveMetadata.
			removeMemberBusinessElementAt(m_selectionAttribute, v_selectionAttribute, index, "v_selectionAttribute");
	}

	/* Business class static initializer methods */
	public static void initializeClass()
	{
	}
	public static IBusinessObjectMetadata retrieveMetadata()
	{
		// Lazy build: the factory work below runs only while no cached metadata exists.
		if (s_metadata == null)
		{
			  // One slot for each public accessor, filled in declaration order from
			  // sizeSelectionAttribute to removeSelectionAttributeAt.
			  final IMethodMetadata[] methodMetadata = new IMethodMetadata[7];
			  final IMemberMetadata[] memberMetadata = new IMemberMetadata[1];
	
			  final IMetadataFactory factory         = getMetadataFactory();
			  IParameterMetadata[] parameterMetadata;
			  IPrimalObjectMetadata resultMetadata;
	
			  // adapter kinds: 15 vector size, 2 get element, 5 add, 8 set, 11 insert, 12 remove all, 13 remove
			  parameterMetadata = new IParameterMetadata[0];
			  // The size result is declared as a Java int with schema type "ui2"; adapter kind 15
			  // needs only the vector index.
			  methodMetadata[0] = factory.createMethodMetadata("sizeSelectionAttribute", parameterMetadata, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"}), null), createBoMethodAdapter(SelectionType.class, 15,	new int[] { v_selectionAttribute}, null, null), null);
	
			  parameterMetadata = new IParameterMetadata[1];
			  parameterMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"}), new String[] {"Array index"});
			  resultMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			  // The adapter arguments {vector index, 7} mirror the arguments
			  // getSelectionAttributeAt passes to vectorElementsAtPrimal.
			  methodMetadata[1] = factory.createMethodMetadata("getSelectionAttributeAt", parameterMetadata, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "selectionAttribute", resultMetadata, null), createBoMethodAdapter(SelectionType.class, 2,	new int[] { v_selectionAttribute, 7}, null, null), null);
	
			  parameterMetadata = new IParameterMetadata[1];
			  parameterMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "selectionAttribute", factory.createPrimalObjectMetadata("java.lang.String", "string", null), null);
			  // The add adapter gets member index, vector index and the string primal type, plus
			  // the argument name "selectionAttribute".
			  methodMetadata[2] = factory.createMethodMetadata("addSelectionAttribute", parameterMetadata, null, createBoMethodAdapter(SelectionType.class, 5,	new int[] { m_selectionAttribute, v_selectionAttribute, 7}, new String[] {"selectionAttribute"}, null), null);
	
			  parameterMetadata = new IParameterMetadata[2];
			  parameterMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "selectionAttribute", factory.createPrimalObjectMetadata("java.lang.String", "string", null), null);
			  parameterMetadata[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"}), new String[] {"Array index"});
			  // Set and insert share this parameter layout, string first and index second,
			  // matching their Java signatures.
			  methodMetadata[3] = factory.createMethodMetadata("setSelectionAttributeAt", parameterMetadata, null, createBoMethodAdapter(SelectionType.class, 8,	new int[] { m_selectionAttribute, v_selectionAttribute, 7}, new String[] {"selectionAttribute"}, null), null);
	
			  parameterMetadata = new IParameterMetadata[2];
			  parameterMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "selectionAttribute", factory.createPrimalObjectMetadata("java.lang.String", "string", null), null);
			  parameterMetadata[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"}), new String[] {"Array index"});
			  methodMetadata[4] = factory.createMethodMetadata("insertSelectionAttributeAt", parameterMetadata, null, createBoMethodAdapter(SelectionType.class, 11,	new int[] { m_selectionAttribute, v_selectionAttribute, 7}, new String[] {"selectionAttribute"}, null), null);
	
			  parameterMetadata = new IParameterMetadata[0];
			  methodMetadata[5] = factory.createMethodMetadata("removeAllSelectionAttribute", parameterMetadata, null, createBoMethodAdapter(SelectionType.class, 12,	new int[] { m_selectionAttribute, v_selectionAttribute}, null, null), null);
	
			  parameterMetadata = new IParameterMetadata[1];
			  parameterMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"}), new String[] {"Array index"});
			  // The name list holds "v_selectionAttribute", the same text
			  // removeSelectionAttributeAt passes to the base.
			  methodMetadata[6] = factory.createMethodMetadata("removeSelectionAttributeAt", parameterMetadata, null, createBoMethodAdapter(SelectionType.class, 13,	new int[] { m_selectionAttribute, v_selectionAttribute}, new String[] {"v_selectionAttribute"}, null), null);
	
			  resultMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			  // The accessor is built with the same string type 7 and vector index 0 that the
			  // helper methods use.
			  memberMetadata[0] = factory.createPrimalMemberMetadata("selectionAttribute", resultMetadata, 1, -1, createPrimalMemberAccessor(SelectionType.class, resultMetadata, 7, 1, -1, 0, v_selectionAttribute, "selectionAttribute"), null, false , false);
	
			  // Registered under the fully qualified class name, which is also the third type name
			  // in the static block.
			  s_metadata = factory.createBusinessObjectMetadata( "com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.SelectionType", "SelectionType", methodMetadata, memberMetadata, null, false );
	
		}
		return s_metadata;
	}

}
