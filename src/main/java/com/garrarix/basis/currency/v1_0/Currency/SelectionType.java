package com.garrarix.basis.currency.v1_0.Currency;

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
 * This is a list of selection attribute strings, indexed from 0, under the tag "Selection".
 */
public class SelectionType extends BusinessObject
{
	public static final String _TAG_NAME = "Selection";
	private static final String TAG_selectionAttribute = "selectionAttribute";

	/**
	 * Member slot 0 is the only valid one, since s_memberCount is 1.
	 */
	private static final int m_selectionAttribute = 0;
	/**
	 * Vector slot 0 is the only valid one, since s_vectorCount is 1. Every list accessor below
	 * passes this value.
	 */
	private static final int v_selectionAttribute = 0;

	private static final int s_memberCount = 1;
	private static final int s_vectorCount = 1;
	private static final Dictionary s_elementsByTagName = new Hashtable (s_memberCount);

	private static final Class[] s_classElements = new Class[] {};

	static {
		// This registers the class under its tag name, short name and full name. It also fills
		// selectionTypeClass if that is still null.
		BusinessObject.putBusinessObjectInfo(SelectionType.selectionTypeClass == null ? SelectionType.selectionTypeClass = classForName("com.garrarix.basis.currency.v1_0.Currency.SelectionType") : SelectionType.selectionTypeClass, new String[] { _TAG_NAME, "SelectionType", "com.garrarix.basis.currency.v1_0.Currency.SelectionType" }, new Class[] {});
		// The tag maps to {member slot, vector slot, -1}. Both slots are 0 because this is the
		// only member and it repeats. The entry must stay in step with m_selectionAttribute and
		// v_selectionAttribute.
		s_elementsByTagName.put(TAG_selectionAttribute, new int[] {m_selectionAttribute,v_selectionAttribute,-1});
	}

	private static IBusinessObjectMetadata s_metadata = null;

	public SelectionType()
	{
		// All instances share the static tables passed here, so none of them may be changed per
		// instance.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

	public int sizeSelectionAttribute()
	{
		return sizeVectorElements(m_selectionAttribute);
	}

	public String getSelectionAttributeAt(int i) throws IndexOutOfBoundsException
	{
		// Type code 7 is also the code given to the member accessor and to the getter adapter in
		// retrieveMetadata, so change all three together.
		return vectorElementsAtPrimal(v_selectionAttribute, i, 7).getString ( );
	}

	public void addSelectionAttribute(String v)
	{
		addMemberBusinessElementPrimal(m_selectionAttribute, PrimalVal.getInstance (v), TAG_selectionAttribute, v_selectionAttribute);
	}

	public void setSelectionAttributeAt(String v, int i) throws IndexOutOfBoundsException
	{
		setMemberBusinessElementAtPrimal(m_selectionAttribute, PrimalVal.getInstance (v), TAG_selectionAttribute, v_selectionAttribute,i);
	}

	public void insertSelectionAttributeAt(String v, int i) throws IndexOutOfBoundsException
	{
		insertMemberBusinessElementAtPrimal(m_selectionAttribute, PrimalVal.getInstance (v), TAG_selectionAttribute, v_selectionAttribute,i);
	}

	public void removeAllSelectionAttribute()
	{
		removeAllMemberBusinessElement(m_selectionAttribute, v_selectionAttribute);
	}

	public void removeSelectionAttributeAt(int i) throws IndexOutOfBoundsException
	{
		// This name string also appears as the parameter name for the removeSelectionAttributeAt
		// adapter in retrieveMetadata, so a rename must touch both places.
		removeMemberBusinessElementAt(m_selectionAttribute, v_selectionAttribute, i,"v_selectionAttribute");
	}

	public static void initializeClass ( )
	{
	}

	public static IBusinessObjectMetadata retrieveMetadata()
	{
		// Metadata is built on the first call and returned from s_metadata after that.
		if (s_metadata == null)
		{
			// The array sizes must equal the number of slots filled below: seven methods and one
			// member. Otherwise an entry stays null or the assignment throws.
			IMethodMetadata[] methods = new IMethodMetadata[7];
			IMemberMetadata[] members = new IMemberMetadata[1];
			final IMetadataFactory factory = getMetadataFactory();
			IParameterMetadata[] p1 = new IParameterMetadata[0];
			IPrimalObjectMetadata m1 = factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
			// Each adapter pairs a method with its own number and an int array. Reordering the
			// methods array or reusing a number breaks that pairing.
			methods[0] = factory.createMethodMetadata("sizeSelectionAttribute", p1, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", m1, null), createBoMethodAdapter(SelectionType.selectionTypeClass == null ? SelectionType.selectionTypeClass = classForName("com.garrarix.basis.currency.v1_0.Currency.SelectionType") : SelectionType.selectionTypeClass, 15, new int[] {0},null,null), null);
			IParameterMetadata[] p2 = new IParameterMetadata[1];
			IPrimalObjectMetadata m2 = factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
			p2[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", m2, new String[] { "Array index" });
			IPrimalObjectMetadata r2 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			methods[1] = factory.createMethodMetadata("getSelectionAttributeAt", p2, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "selectionAttribute", r2, null), createBoMethodAdapter(SelectionType.selectionTypeClass == null ? SelectionType.selectionTypeClass = classForName("com.garrarix.basis.currency.v1_0.Currency.SelectionType") : SelectionType.selectionTypeClass, 2, new int[] {0,7}, null, null), null);
			IParameterMetadata[] p3 = new IParameterMetadata[1];
			IPrimalObjectMetadata m3 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			p3[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "selectionAttribute", m3, null);
			methods[2] = factory.createMethodMetadata("addSelectionAttribute", p3, null, createBoMethodAdapter(SelectionType.selectionTypeClass == null ? SelectionType.selectionTypeClass = classForName("com.garrarix.basis.currency.v1_0.Currency.SelectionType") : SelectionType.selectionTypeClass, 5, new int[] {0,0,7},new String[] {"selectionAttribute"},null), null);
			IParameterMetadata[] p4 = new IParameterMetadata[2];
			IPrimalObjectMetadata m4 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			p4[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "selectionAttribute", m4, null);
			IPrimalObjectMetadata m5 = factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
			p4[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", m5, new String[] { "Array index" });
			methods[3] = factory.createMethodMetadata("setSelectionAttributeAt", p4, null, createBoMethodAdapter(SelectionType.selectionTypeClass == null ? SelectionType.selectionTypeClass = classForName("com.garrarix.basis.currency.v1_0.Currency.SelectionType") : SelectionType.selectionTypeClass, 8, new int[] {0,0,7},new String[] {"selectionAttribute"},null), null);
			IParameterMetadata[] p5 = new IParameterMetadata[2];
			IPrimalObjectMetadata m6 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			p5[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "selectionAttribute", m6, null);
			IPrimalObjectMetadata m7 = factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
			p5[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", m7, new String[] { "Array index" });
			methods[4] = factory.createMethodMetadata("insertSelectionAttributeAt", p5, null, createBoMethodAdapter(SelectionType.selectionTypeClass == null ? SelectionType.selectionTypeClass = classForName("com.garrarix.basis.currency.v1_0.Currency.SelectionType") : SelectionType.selectionTypeClass, 11, new int[] {0,0,7},new String[] {"selectionAttribute"},null), null);
			IParameterMetadata[] p6 = new IParameterMetadata[0];
			methods[5] = factory.createMethodMetadata("removeAllSelectionAttribute", p6, null, createBoMethodAdapter(SelectionType.selectionTypeClass == null ? SelectionType.selectionTypeClass = classForName("com.garrarix.basis.currency.v1_0.Currency.SelectionType") : SelectionType.selectionTypeClass, 12, new int[] {0,0},null,null), null);
			IParameterMetadata[] p7 = new IParameterMetadata[1];
			IPrimalObjectMetadata m8 = factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
			p7[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", m8, new String[] { "Array index" });
			methods[6] = factory.createMethodMetadata("removeSelectionAttributeAt", p7, null, createBoMethodAdapter(SelectionType.selectionTypeClass == null ? SelectionType.selectionTypeClass = classForName("com.garrarix.basis.currency.v1_0.Currency.SelectionType") : SelectionType.selectionTypeClass, 13, new int[] {0,0},new String[] {"v_selectionAttribute"},null), null);
			IPrimalObjectMetadata m9 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// The bounds (1, -1) are passed both to the member metadata and to its accessor, so
			// they must stay identical.
			members[0] = factory.createPrimalMemberMetadata("selectionAttribute", m9, 1, -1, createPrimalMemberAccessor(SelectionType.selectionTypeClass == null ? SelectionType.selectionTypeClass = classForName("com.garrarix.basis.currency.v1_0.Currency.SelectionType") : SelectionType.selectionTypeClass, m9, 7, 1, -1, 0, 0, "selectionAttribute"), null, false, false);
			s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.currency.v1_0.Currency.SelectionType", "SelectionType", methods, members, null, false);
		}
		return s_metadata;
	}

	static Class selectionTypeClass;


	/**
	 * The checked ClassNotFoundException is turned into NoClassDefFoundError so this can be called
	 * inside the static initializer and inline expressions.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		}
		catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
