/*
 * Wraps a single repeatable string element, tagged selectionAttribute, in a BusinessObject whose
 * base class keeps the values as a list in vector slot 0 under member index 0. Each public
 * accessor forwards to a base-class helper keyed by those two indices, so list storage, bounds
 * checks and index errors all come from BusinessObject. The static initializer registers the class
 * and builds the tag lookup that the constructor hands to the base class. retrieveMetadata
 * describes the seven accessors and the one member through the metadata factory once, then caches
 * the result.
 */
package com.garrarix.basis.uom.v1_0.UOM;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class SelectionType extends BusinessObject
{	
	/**
	 * Key under which this member is placed in s_elementsByTagName.
	 */
	private static final String TAG_selectionAttribute = "selectionAttribute";
	/**
	 * Member and vector slots share index 0 because this is the only member and it is stored as a
	 * list; s_memberCount and s_vectorCount of 1 size the base-class storage to match.
	 */
	private static final int m_selectionAttribute = 0;
	private static final int v_selectionAttribute = 0;
	private static final int s_memberCount = 1;
	private static final int s_vectorCount = 1;
	/**
	 * Built once in the static initializer and shared by every instance rather than rebuilt per
	 * object.
	 */
	private static final Dictionary s_elementsByTagName;
	private static final Class[] s_classElements;
	/**
	 * Stays null until the first retrieveMetadata call builds it.
	 */
	private static IBusinessObjectMetadata s_metadata;
	public static final String _TAG_NAME = "Selection";
	/**
	 * Filled by the first ternary that finds it null, then reused.
	 */
	static Class selectionTypeClass;
	
	/**
	 * Passes the shared static tables, so each instance gets storage for one list member without
	 * rebuilding any lookup.
	 */
	public SelectionType()
	{	
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}
	
	public int sizeSelectionAttribute()
	{
		// Counts the values in vector slot 0; an object with nothing added returns 0.
		return sizeVectorElements(v_selectionAttribute);
	}

	public String getSelectionAttributeAt(int index)
		throws IndexOutOfBoundsException
	{
		// Fetches the stored primal wrapper at the position and unwraps it as a String; an index
		// outside 0..size-1 raises IndexOutOfBoundsException.
		return vectorElementsAtPrimal(v_selectionAttribute, index, 7).getString();
	}

	public void addSelectionAttribute(String selectionAttribute)
	{
		// Wraps the string in a PrimalVal and appends it, so adding "A" then "B" gives size 2 with
		// "B" at index 1.
		addMemberBusinessElementPrimal(m_selectionAttribute, PrimalVal.getInstance(selectionAttribute), "selectionAttribute", v_selectionAttribute);
	}

	public void setSelectionAttributeAt(String selectionAttribute, int index)
		throws IndexOutOfBoundsException
	{
		// Replaces the value at an existing position without changing the size.
		setMemberBusinessElementAtPrimal(m_selectionAttribute, PrimalVal.getInstance(selectionAttribute), "selectionAttribute", v_selectionAttribute, index);
	}

	public void insertSelectionAttributeAt(String selectionAttribute, int index)
		throws IndexOutOfBoundsException
	{
		// Moves the value at the index and those after it up by one; with ["A","B"], inserting "X"
		// at 1 gives ["A","X","B"].
		insertMemberBusinessElementAtPrimal(m_selectionAttribute, PrimalVal.getInstance(selectionAttribute), "selectionAttribute", v_selectionAttribute, index);
	}

	public void removeAllSelectionAttribute()
	{
		// Clears every value, after which sizeSelectionAttribute returns 0.
		removeAllMemberBusinessElement(m_selectionAttribute, v_selectionAttribute);
	}

	public void removeSelectionAttributeAt(int index)
		throws IndexOutOfBoundsException
	{
		removeMemberBusinessElementAt(m_selectionAttribute, v_selectionAttribute, index, "v_selectionAttribute");
	}
	
	/**
	 * Has no body, but calling it makes the JVM run the static initializer below, so other types
	 * can force this class to register.
	 */
	public static void initializeClass() {
	}
	
	public static IBusinessObjectMetadata retrieveMetadata()
	{
		// Later calls skip the build and return the cached object.
		if(s_metadata == null)
		{
			// One slot per public accessor, filled in declaration order; each entry pairs a method
			// name, its parameter and return descriptions, and an adapter bound to this class.
			IMethodMetadata methodMetadata[] = new IMethodMetadata[7];
			IMemberMetadata memberMetadata[] = new IMemberMetadata[s_memberCount];
			
			IMetadataFactory factory = getMetadataFactory();
			IParameterMetadata returnParameter = null;
			IParameterMetadata parameters[] = null;
			IPrimalObjectMetadata primalobjectmetadata = null;
			
			// parameters and primalobjectmetadata are reassigned for every method, so each must be
			// fully used by its factory calls before the next assignment.
			parameters = new IParameterMetadata[0];
			primalobjectmetadata = factory.createPrimalObjectMetadata("int", "ui2", new String[]{
				"Unsigned, 2 byte integer"
			});
			returnParameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", primalobjectmetadata, null);
			// The ternary resolves selectionTypeClass on first use; the same pattern repeats for
			// each adapter below.
			methodMetadata[0] = factory.createMethodMetadata("sizeSelectionAttribute", parameters, returnParameter, createBoMethodAdapter(selectionTypeClass == null ? (selectionTypeClass = classForName("com.garrarix.basis.uom.v1_0.UOM.SelectionType")) : selectionTypeClass, 15, new int[] {
				0
			}, null, null), null);
			parameters = new IParameterMetadata[1];
			primalobjectmetadata = factory.createPrimalObjectMetadata("int", "ui2", new String[]{
				"Unsigned, 2 byte integer"
			});
			parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalobjectmetadata, new String[]{
				"Array index"
			});
			primalobjectmetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			returnParameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "selectionAttribute", primalobjectmetadata, null);
			methodMetadata[1] = factory.createMethodMetadata("getSelectionAttributeAt", parameters, returnParameter, createBoMethodAdapter(selectionTypeClass == null ? (selectionTypeClass = classForName("com.garrarix.basis.uom.v1_0.UOM.SelectionType")) : selectionTypeClass, 2, new int[] {
				0, 7
			}, null, null), null);
			parameters = new IParameterMetadata[1];
			primalobjectmetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "selectionAttribute", primalobjectmetadata, null);
			methodMetadata[2] = factory.createMethodMetadata("addSelectionAttribute", parameters, null, createBoMethodAdapter(selectionTypeClass == null ? (selectionTypeClass = classForName("com.garrarix.basis.uom.v1_0.UOM.SelectionType")) : selectionTypeClass, 5, new int[] {
				0, 0, 7
			}, new String[]{
				"selectionAttribute"
			}, null), null);
			parameters = new IParameterMetadata[2];
			primalobjectmetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "selectionAttribute", primalobjectmetadata, null);
			primalobjectmetadata = factory.createPrimalObjectMetadata("int", "ui2", new String[]{
				"Unsigned, 2 byte integer"
			});
			parameters[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalobjectmetadata, new String[]{
				"Array index"
			});
			methodMetadata[3] = factory.createMethodMetadata("setSelectionAttributeAt", parameters, null, createBoMethodAdapter(selectionTypeClass == null ? (selectionTypeClass = classForName("com.garrarix.basis.uom.v1_0.UOM.SelectionType")) : selectionTypeClass, 8, new int[] {
				0, 0, 7
			}, new String[]{
				"selectionAttribute"
			}, null), null);
			parameters = new IParameterMetadata[2];
			primalobjectmetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "selectionAttribute", primalobjectmetadata, null);
			primalobjectmetadata = factory.createPrimalObjectMetadata("int", "ui2", new String[]{
				"Unsigned, 2 byte integer"
			});
			parameters[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalobjectmetadata, new String[]{
				"Array index"
			});
			methodMetadata[4] = factory.createMethodMetadata("insertSelectionAttributeAt", parameters, null, createBoMethodAdapter(selectionTypeClass == null ? (selectionTypeClass = classForName("com.garrarix.basis.uom.v1_0.UOM.SelectionType")) : selectionTypeClass, 11, new int[] {
				0, 0, 7
			}, new String[]{
				"selectionAttribute"
			}, null), null);
			parameters = new IParameterMetadata[0];
			methodMetadata[5] = factory.createMethodMetadata("removeAllSelectionAttribute", parameters, null, createBoMethodAdapter(selectionTypeClass == null ? (selectionTypeClass = classForName("com.garrarix.basis.uom.v1_0.UOM.SelectionType")) : selectionTypeClass, 12, new int[] {
				0, 0
			}, null, null), null);
			parameters = new IParameterMetadata[1];
			primalobjectmetadata = factory.createPrimalObjectMetadata("int", "ui2", new String[]{
				"Unsigned, 2 byte integer"
			});
			parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalobjectmetadata, new String[]{
				"Array index"
			});
			methodMetadata[6] = factory.createMethodMetadata("removeSelectionAttributeAt", parameters, null, createBoMethodAdapter(selectionTypeClass == null ? (selectionTypeClass = classForName("com.garrarix.basis.uom.v1_0.UOM.SelectionType")) : selectionTypeClass, 13, new int[] {
				0, 0
			}, new String[]{
				"v_selectionAttribute"
			}, null), null);
			primalobjectmetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// Reuses the string type metadata created on the line before to describe the single
			// member.
			memberMetadata[0] = factory.createPrimalMemberMetadata("selectionAttribute", primalobjectmetadata, 1, -1, createPrimalMemberAccessor(selectionTypeClass == null ? (selectionTypeClass = classForName("com.garrarix.basis.uom.v1_0.UOM.SelectionType")) : selectionTypeClass, primalobjectmetadata, 7, 1, -1, 0, 0, "selectionAttribute"), null, false, false);
			// Assigned last, so if any earlier factory call throws, s_metadata stays null and the
			// next call retries the whole build.
			s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.uom.v1_0.UOM.SelectionType", "SelectionType", methodMetadata, memberMetadata, null, false);
		}
		return s_metadata;
	}
	static {
		// Registers the class under the tag "Selection", its short name and its qualified name;
		// the empty Class array matches having no business-object members.
		putBusinessObjectInfo(selectionTypeClass == null ? (selectionTypeClass = classForName("com.garrarix.basis.uom.v1_0.UOM.SelectionType")) : selectionTypeClass, new String[] {
			_TAG_NAME, "SelectionType", "com.garrarix.basis.uom.v1_0.UOM.SelectionType"
		}, new Class[0]);
		s_elementsByTagName = new Hashtable(s_memberCount);
		// Empty because the only member is a primal string; for the same reason its lookup entry
		// carries class element index -1.
		s_classElements = new Class[] {
		};	
		// tag -> {member index, vector index, class element index}
		s_elementsByTagName.put(TAG_selectionAttribute, new int[] {
			m_selectionAttribute, v_selectionAttribute, -1
		});
		// Resets the cache explicitly so the first retrieveMetadata call builds it.
		s_metadata = null;
	}
	
	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so
	 * static initializers and field expressions can call it without a throws clause.
	 */
	static Class classForName(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch(ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
