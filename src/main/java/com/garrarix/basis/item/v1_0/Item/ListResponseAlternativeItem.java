/*
 * Defines a business object tagged "AlternativeItem" with six single-valued primal members: three
 * strings, two dates and one byte. Each member has a get, has and set method, and each of these
 * reaches base-class storage by a fixed member index, with a type code of 7 for strings, 10 for
 * dates and 1 for the byte. A static initializer registers the class under three names and fills a
 * tag-to-index map, which the constructor passes to BusinessObject together with the member count.
 * retrieveMetadata builds, on its first call, a metadata object describing the 18 accessor methods
 * and 6 members, and caches it for later calls. Indexes, type codes and tag names are repeated
 * across the accessors, the metadata and the map, so they must change together.
 */
package com.garrarix.basis.item.v1_0.Item;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Date;
import java.util.Dictionary;
import java.util.Hashtable;

/**
 * Declares no instance fields of its own; all member values live in BusinessObject and are
 * addressed by the static m_ index constants declared below.
 */
public class ListResponseAlternativeItem extends BusinessObject
{

	//--- Creation
	/**
	 * Create an empty instance.
	 */
	public ListResponseAlternativeItem()
	{
		// Hands the base class the shared static tables: the tag name, six members, zero vectors,
		// the empty class-element array and the tag map. The static block fills these before any
		// constructor can run, so every instance sees the completed map.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}
	//--- Access to alternativeItemCode
	/**
	 * Get alternativeItemCode.
	 */
	public String getAlternativeItemCode()
	{
		// Reads slot 0 with type code 7, the same code that the metadata adapter and member
		// accessor for this string use.
		return this.getMemberElementPrimal(m_alternativeItemCode, 7).getString();
	}

	/**
	 * Test whether alternativeItemCode has been set.
	 */
	public boolean hasAlternativeItemCode()
	{
		// Queries by member index alone; unlike the getter and setter it passes no type code or
		// tag.
		return this.hasMethod(m_alternativeItemCode);
	}

	/**
	 * Set alternativeItemCode.
	 */
	public void setAlternativeItemCode(String value)
	{
		// Wraps the value with PrimalVal.getInstance and passes the tag alongside the index, the
		// same tag that keys slot 0 in s_elementsByTagName.
		this.setMemberBusinessElementPrimal(m_alternativeItemCode, PrimalVal.getInstance(value), TAG_alternativeItemCode);
	}

	//--- Access to alternativeItemEffectivePeriodFrom
	/**
	 * Get alternativeItemEffectivePeriodFrom.
	 */
	public Date getAlternativeItemEffectivePeriodFrom()
	{
		// Date members read with type code 10 and getDate; From is slot 1 and To is slot 2, and
		// both use this code.
		return this.getMemberElementPrimal(m_alternativeItemEffectivePeriodFrom, 10).getDate();
	}

	/**
	 * Test whether alternativeItemEffectivePeriodFrom has been set.
	 */
	public boolean hasAlternativeItemEffectivePeriodFrom()
	{
		// Tests slot 1 only; From and To are tracked separately, so either may be set without the
		// other.
		return this.hasMethod(m_alternativeItemEffectivePeriodFrom);
	}

	/**
	 * Set alternativeItemEffectivePeriodFrom.
	 */
	public void setAlternativeItemEffectivePeriodFrom(Date value)
	{
		this.setMemberBusinessElementPrimal(m_alternativeItemEffectivePeriodFrom, PrimalVal.getInstance(value), TAG_alternativeItemEffectivePeriodFrom);
	}

	//--- Access to alternativeItemEffectivePeriodTo
	/**
	 * Get alternativeItemEffectivePeriodTo.
	 */
	public Date getAlternativeItemEffectivePeriodTo()
	{
		// Same pattern as the From getter, but on slot 2.
		return this.getMemberElementPrimal(m_alternativeItemEffectivePeriodTo, 10).getDate();
	}

	/**
	 * Test whether alternativeItemEffectivePeriodTo has been set.
	 */
	public boolean hasAlternativeItemEffectivePeriodTo()
	{
		return this.hasMethod(m_alternativeItemEffectivePeriodTo);
	}

	/**
	 * Set alternativeItemEffectivePeriodTo.
	 */
	public void setAlternativeItemEffectivePeriodTo(Date value)
	{
		// Stores into slot 2 under its own tag; this setter does not compare the value with the
		// From date in slot 1.
		this.setMemberBusinessElementPrimal(m_alternativeItemEffectivePeriodTo, PrimalVal.getInstance(value), TAG_alternativeItemEffectivePeriodTo);
	}

	//--- Access to alternativeItemIsInterchangeable
	/**
	 * Get alternativeItemIsInterchangeable.
	 */
	public String getAlternativeItemIsInterchangeable()
	{
		// Held and returned as a string with type code 7, not as a boolean, which matches the
		// "string" type its metadata declares.
		return this.getMemberElementPrimal(m_alternativeItemIsInterchangeable, 7).getString();
	}

	/**
	 * Test whether alternativeItemIsInterchangeable has been set.
	 */
	public boolean hasAlternativeItemIsInterchangeable()
	{
		return this.hasMethod(m_alternativeItemIsInterchangeable);
	}

	/**
	 * Set alternativeItemIsInterchangeable.
	 */
	public void setAlternativeItemIsInterchangeable(String value)
	{
		this.setMemberBusinessElementPrimal(m_alternativeItemIsInterchangeable, PrimalVal.getInstance(value), TAG_alternativeItemIsInterchangeable);
	}

	//--- Access to alternativeItemIsReplacement
	/**
	 * Get alternativeItemIsReplacement.
	 */
	public String getAlternativeItemIsReplacement()
	{
		// Slot 4, read as a string with type code 7, like the other string members.
		return this.getMemberElementPrimal(m_alternativeItemIsReplacement, 7).getString();
	}

	/**
	 * Test whether alternativeItemIsReplacement has been set.
	 */
	public boolean hasAlternativeItemIsReplacement()
	{
		return this.hasMethod(m_alternativeItemIsReplacement);
	}

	/**
	 * Set alternativeItemIsReplacement.
	 */
	public void setAlternativeItemIsReplacement(String value)
	{
		this.setMemberBusinessElementPrimal(m_alternativeItemIsReplacement, PrimalVal.getInstance(value), TAG_alternativeItemIsReplacement);
	}

	//--- Access to alternativeItemPriority
	/**
	 * Get alternativeItemPriority.
	 */
	public byte getAlternativeItemPriority()
	{
		// The byte member is slot 5 and is read with type code 1 through getByte.
		return this.getMemberElementPrimal(m_alternativeItemPriority, 1).getByte();
	}

	/**
	 * Test whether alternativeItemPriority has been set.
	 */
	public boolean hasAlternativeItemPriority()
	{
		return this.hasMethod(m_alternativeItemPriority);
	}

	/**
	 * Set alternativeItemPriority.
	 */
	public void setAlternativeItemPriority(byte value)
	{
		// The metadata describes this setter's input with the same "byte" and "i1" pairing as the
		// getter.
		this.setMemberBusinessElementPrimal(m_alternativeItemPriority, PrimalVal.getInstance(value), TAG_alternativeItemPriority);
	}

	//--- Metadata
	/**
	 * Initialize class.
	 */
	public static void initializeClass()
	{
	}

	/**
	 * Create metadata for class.
	 */
	public static IBusinessObjectMetadata retrieveMetadata()
	{
		// The build runs only while s_metadata is null; once it is assigned, each later call
		// returns the same object.
		if ( s_metadata == null )
		{
			//--- Create fields to hold metadata to create
			final int methodCount = 18;
			// Holds three entries per member (get, has, set), stored at fixed positions 0 to 17 in
			// member order; member 5, for example, fills positions 15, 16 and 17.
			IMethodMetadata methods[] = new IMethodMetadata[methodCount];
			final int memberCount = 6;
			// Filled by index constant instead of in sequence, so its length of 6 must cover
			// indexes 0 to 5 and equal s_memberCount.
			IMemberMetadata members[] = new IMemberMetadata[memberCount];
			IPrimalObjectMetadata typePrimal;
			IParameterMetadata typeParam;
			IParameterMetadata typeParams[];
			IMethodMetadata method;
			IMemberMetadata member;

			//--- Create metadata
			IMetadataFactory factory = getMetadataFactory();

			//--- Create persistent method: getAlternativeItemCode
			typeParams = new IParameterMetadata[0];
			// String.class.getName() yields "java.lang.String", the same name written as a literal
			// for the other two string members.
			typePrimal = factory.createPrimalObjectMetadata(String.class.getName(), "string", null);
			typeParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "alternativeItemCode", typePrimal, null);
			// The getter adapter gets 18 and the pair {member index, type code}, here {0, 7},
			// which matches the arguments the Java getter passes to getMemberElementPrimal.
			method = factory.createMethodMetadata("getAlternativeItemCode", typeParams, typeParam, createBoMethodAdapter(getListResponseAlternativeItemClass(), 18, new int[]{m_alternativeItemCode, 7}, null, null), null);
			methods[0] = method;
			//--- Create persistent method: hasAlternativeItemCode
			typeParams = new IParameterMetadata[0];
			typePrimal = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			typeParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasAlternativeItemCode", typePrimal, null);
			// Has adapters use 19 and carry only the member index, matching
			// hasAlternativeItemCode, which needs no type code.
			method = factory.createMethodMetadata("hasAlternativeItemCode", typeParams, typeParam, createBoMethodAdapter(getListResponseAlternativeItemClass(), 19, new int[]{m_alternativeItemCode}, null, null), null);
			methods[1] = method;
			//--- Create persistent method: setAlternativeItemCode
			typeParams = new IParameterMetadata[1];
			typePrimal = factory.createPrimalObjectMetadata(String.class.getName(), "string", null);
			typeParams[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "alternativeItemCode", typePrimal, null);
			// Setter metadata has one SCOPE_IN parameter and no output parameter; its adapter uses
			// 22 and adds the tag in a one-element array, as the Java setter also passes the tag.
			method = factory.createMethodMetadata("setAlternativeItemCode", typeParams, null, createBoMethodAdapter(getListResponseAlternativeItemClass(), 22, new int[]{m_alternativeItemCode, 7}, new String[]{TAG_alternativeItemCode}, null), null);
			methods[2] = method;
			//--- Create persistent method: getAlternativeItemEffectivePeriodFrom
			typeParams = new IParameterMetadata[0];
			// Dates are described as the Java class java.util.Date paired with the "dateTime" type
			// name, in both the method and the member metadata.
			typePrimal = factory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
			typeParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "alternativeItemEffectivePeriodFrom", typePrimal, null);
			method = factory.createMethodMetadata("getAlternativeItemEffectivePeriodFrom", typeParams, typeParam, createBoMethodAdapter(getListResponseAlternativeItemClass(), 18, new int[]{m_alternativeItemEffectivePeriodFrom, 10}, null, null), null);
			methods[3] = method;
			//--- Create persistent method: hasAlternativeItemEffectivePeriodFrom
			typeParams = new IParameterMetadata[0];
			typePrimal = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			typeParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasAlternativeItemEffectivePeriodFrom", typePrimal, null);
			method = factory.createMethodMetadata("hasAlternativeItemEffectivePeriodFrom", typeParams, typeParam, createBoMethodAdapter(getListResponseAlternativeItemClass(), 19, new int[]{m_alternativeItemEffectivePeriodFrom}, null, null), null);
			methods[4] = method;
			//--- Create persistent method: setAlternativeItemEffectivePeriodFrom
			typeParams = new IParameterMetadata[1];
			typePrimal = factory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
			typeParams[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "alternativeItemEffectivePeriodFrom", typePrimal, null);
			method = factory.createMethodMetadata("setAlternativeItemEffectivePeriodFrom", typeParams, null, createBoMethodAdapter(getListResponseAlternativeItemClass(), 22, new int[]{m_alternativeItemEffectivePeriodFrom, 10}, new String[]{TAG_alternativeItemEffectivePeriodFrom}, null), null);
			methods[5] = method;
			//--- Create persistent method: getAlternativeItemEffectivePeriodTo
			typeParams = new IParameterMetadata[0];
			typePrimal = factory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
			typeParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "alternativeItemEffectivePeriodTo", typePrimal, null);
			method = factory.createMethodMetadata("getAlternativeItemEffectivePeriodTo", typeParams, typeParam, createBoMethodAdapter(getListResponseAlternativeItemClass(), 18, new int[]{m_alternativeItemEffectivePeriodTo, 10}, null, null), null);
			methods[6] = method;
			//--- Create persistent method: hasAlternativeItemEffectivePeriodTo
			typeParams = new IParameterMetadata[0];
			typePrimal = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			typeParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasAlternativeItemEffectivePeriodTo", typePrimal, null);
			method = factory.createMethodMetadata("hasAlternativeItemEffectivePeriodTo", typeParams, typeParam, createBoMethodAdapter(getListResponseAlternativeItemClass(), 19, new int[]{m_alternativeItemEffectivePeriodTo}, null, null), null);
			methods[7] = method;
			//--- Create persistent method: setAlternativeItemEffectivePeriodTo
			typeParams = new IParameterMetadata[1];
			typePrimal = factory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
			typeParams[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "alternativeItemEffectivePeriodTo", typePrimal, null);
			method = factory.createMethodMetadata("setAlternativeItemEffectivePeriodTo", typeParams, null, createBoMethodAdapter(getListResponseAlternativeItemClass(), 22, new int[]{m_alternativeItemEffectivePeriodTo, 10}, new String[]{TAG_alternativeItemEffectivePeriodTo}, null), null);
			methods[8] = method;
			//--- Create persistent method: getAlternativeItemIsInterchangeable
			typeParams = new IParameterMetadata[0];
			// Written as a literal, but equal to the String.class.getName() value used for
			// alternativeItemCode.
			typePrimal = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			typeParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "alternativeItemIsInterchangeable", typePrimal, null);
			method = factory.createMethodMetadata("getAlternativeItemIsInterchangeable", typeParams, typeParam, createBoMethodAdapter(getListResponseAlternativeItemClass(), 18, new int[]{m_alternativeItemIsInterchangeable, 7}, null, null), null);
			methods[9] = method;
			//--- Create persistent method: hasAlternativeItemIsInterchangeable
			typeParams = new IParameterMetadata[0];
			typePrimal = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			typeParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasAlternativeItemIsInterchangeable", typePrimal, null);
			method = factory.createMethodMetadata("hasAlternativeItemIsInterchangeable", typeParams, typeParam, createBoMethodAdapter(getListResponseAlternativeItemClass(), 19, new int[]{m_alternativeItemIsInterchangeable}, null, null), null);
			methods[10] = method;
			//--- Create persistent method: setAlternativeItemIsInterchangeable
			typeParams = new IParameterMetadata[1];
			typePrimal = factory.createPrimalObjectMetadata(String.class.getName(), "string", null);
			typeParams[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "alternativeItemIsInterchangeable", typePrimal, null);
			method = factory.createMethodMetadata("setAlternativeItemIsInterchangeable", typeParams, null, createBoMethodAdapter(getListResponseAlternativeItemClass(), 22, new int[]{m_alternativeItemIsInterchangeable, 7}, new String[]{TAG_alternativeItemIsInterchangeable}, null), null);
			methods[11] = method;
			//--- Create persistent method: getAlternativeItemIsReplacement
			typeParams = new IParameterMetadata[0];
			typePrimal = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			typeParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "alternativeItemIsReplacement", typePrimal, null);
			method = factory.createMethodMetadata("getAlternativeItemIsReplacement", typeParams, typeParam, createBoMethodAdapter(getListResponseAlternativeItemClass(), 18, new int[]{m_alternativeItemIsReplacement, 7}, null, null), null);
			methods[12] = method;
			//--- Create persistent method: hasAlternativeItemIsReplacement
			typeParams = new IParameterMetadata[0];
			typePrimal = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			typeParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasAlternativeItemIsReplacement", typePrimal, null);
			method = factory.createMethodMetadata("hasAlternativeItemIsReplacement", typeParams, typeParam, createBoMethodAdapter(getListResponseAlternativeItemClass(), 19, new int[]{m_alternativeItemIsReplacement}, null, null), null);
			methods[13] = method;
			//--- Create persistent method: setAlternativeItemIsReplacement
			typeParams = new IParameterMetadata[1];
			typePrimal = factory.createPrimalObjectMetadata(String.class.getName(), "string", null);
			typeParams[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "alternativeItemIsReplacement", typePrimal, null);
			method = factory.createMethodMetadata("setAlternativeItemIsReplacement", typeParams, null, createBoMethodAdapter(getListResponseAlternativeItemClass(), 22, new int[]{m_alternativeItemIsReplacement, 7}, new String[]{TAG_alternativeItemIsReplacement}, null), null);
			methods[14] = method;
			//--- Create persistent method: getAlternativeItemPriority
			typeParams = new IParameterMetadata[0];
			// The Java type byte is paired with the "i1" type name. The getter returns getByte as
			// byte, so values stay within −128 to 127.
			typePrimal = factory.createPrimalObjectMetadata("byte", "i1", null);
			typeParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "alternativeItemPriority", typePrimal, null);
			// Type code 1 here must match the 1 that getAlternativeItemPriority passes, or the
			// adapter and the Java getter would disagree.
			method = factory.createMethodMetadata("getAlternativeItemPriority", typeParams, typeParam, createBoMethodAdapter(getListResponseAlternativeItemClass(), 18, new int[]{m_alternativeItemPriority, 1}, null, null), null);
			methods[15] = method;
			//--- Create persistent method: hasAlternativeItemPriority
			typeParams = new IParameterMetadata[0];
			typePrimal = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			typeParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasAlternativeItemPriority", typePrimal, null);
			method = factory.createMethodMetadata("hasAlternativeItemPriority", typeParams, typeParam, createBoMethodAdapter(getListResponseAlternativeItemClass(), 19, new int[]{m_alternativeItemPriority}, null, null), null);
			methods[16] = method;
			//--- Create persistent method: setAlternativeItemPriority
			typeParams = new IParameterMetadata[1];
			// Same "byte" and "i1" pairing as the getter, used here as the setter's single input
			// parameter.
			typePrimal = factory.createPrimalObjectMetadata("byte", "i1", null);
			typeParams[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "alternativeItemPriority", typePrimal, null);
			method = factory.createMethodMetadata("setAlternativeItemPriority", typeParams, null, createBoMethodAdapter(getListResponseAlternativeItemClass(), 22, new int[]{m_alternativeItemPriority, 1}, new String[]{TAG_alternativeItemPriority}, null), null);
			// Fills the last of the 18 positions; adding a member would need methodCount raised by
			// three and new entries from position 18 onward.
			methods[17] = method;
			//--- Create persistent business object member: alternativeItemCode
			typePrimal = factory.createPrimalObjectMetadata(String.class.getName(), "string", null);
			// This member and its accessor both get 1, 1 after the type, whereas the other five
			// members get 0, 1. The accessor also repeats the type code 7, the index and the tag,
			// with -1 between them.
			member = factory.createPrimalMemberMetadata("alternativeItemCode", typePrimal, 1, 1, createPrimalMemberAccessor(getListResponseAlternativeItemClass(), typePrimal, 7, 1, 1, m_alternativeItemCode, -1, TAG_alternativeItemCode), null, false, false);
			// Stored at its index constant, so the order of the members array follows the m_
			// values and not the order of this code.
			members[m_alternativeItemCode] = member;
			//--- Create persistent business object member: alternativeItemEffectivePeriodFrom
			typePrimal = factory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
			member = factory.createPrimalMemberMetadata("alternativeItemEffectivePeriodFrom", typePrimal, 0, 1, createPrimalMemberAccessor(getListResponseAlternativeItemClass(), typePrimal, 10, 0, 1, m_alternativeItemEffectivePeriodFrom, -1, TAG_alternativeItemEffectivePeriodFrom), null, false, false);
			members[m_alternativeItemEffectivePeriodFrom] = member;
			//--- Create persistent business object member: alternativeItemEffectivePeriodTo
			typePrimal = factory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
			member = factory.createPrimalMemberMetadata("alternativeItemEffectivePeriodTo", typePrimal, 0, 1, createPrimalMemberAccessor(getListResponseAlternativeItemClass(), typePrimal, 10, 0, 1, m_alternativeItemEffectivePeriodTo, -1, TAG_alternativeItemEffectivePeriodTo), null, false, false);
			members[m_alternativeItemEffectivePeriodTo] = member;
			//--- Create persistent business object member: alternativeItemIsInterchangeable
			typePrimal = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			member = factory.createPrimalMemberMetadata("alternativeItemIsInterchangeable", typePrimal, 0, 1, createPrimalMemberAccessor(getListResponseAlternativeItemClass(), typePrimal, 7, 0, 1, m_alternativeItemIsInterchangeable, -1, TAG_alternativeItemIsInterchangeable), null, false, false);
			members[m_alternativeItemIsInterchangeable] = member;
			//--- Create persistent business object member: alternativeItemIsReplacement
			typePrimal = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			member = factory.createPrimalMemberMetadata("alternativeItemIsReplacement", typePrimal, 0, 1, createPrimalMemberAccessor(getListResponseAlternativeItemClass(), typePrimal, 7, 0, 1, m_alternativeItemIsReplacement, -1, TAG_alternativeItemIsReplacement), null, false, false);
			members[m_alternativeItemIsReplacement] = member;
			//--- Create persistent business object member: alternativeItemPriority
			typePrimal = factory.createPrimalObjectMetadata("byte", "i1", null);
			// The accessor gets type code 1, the same code used by the byte getter and by its
			// method adapter.
			member = factory.createPrimalMemberMetadata("alternativeItemPriority", typePrimal, 0, 1, createPrimalMemberAccessor(getListResponseAlternativeItemClass(), typePrimal, 1, 0, 1, m_alternativeItemPriority, -1, TAG_alternativeItemPriority), null, false, false);
			members[m_alternativeItemPriority] = member;
			//--- Create business class metadata
			s_metadata = factory.createBusinessObjectMetadata(ListResponseAlternativeItem.class.getName(), ListResponseAlternativeItem.class.getSimpleName(), methods, members, null, false);

		}
		// Returns the object built from the 18 methods and 6 members under the full and simple
		// class names, or the one cached by an earlier call.
		return s_metadata;
	}

	//--- Fields
	public static final String _TAG_NAME = "AlternativeItem";
	/**
	 * Stays null until retrieveMetadata first runs; after that it holds the single metadata object
	 * that every later call shares.
	 */
	private static IBusinessObjectMetadata s_metadata = null;
	/**
	 * The static block below fills this map, and static initializers run in text order, so this
	 * creation must stay above the block.
	 */
	private static final Dictionary s_elementsByTagName = new Hashtable(6);
	/**
	 * Must equal the number of m_ index constants (0 to 5) and the memberCount used in
	 * retrieveMetadata.
	 */
	private static final int s_memberCount = 6;
	/**
	 * No vector members are declared; all six members are primal.
	 */
	private static final int s_vectorCount = 0;
	/**
	 * Index constants 0 to 5 choose the slot in base storage, the slot in the members array and
	 * the first value of each tag-map entry; each must be distinct and below s_memberCount.
	 */
	private static final int m_alternativeItemCode = 0;
	/**
	 * Each tag string equals its member name and keys s_elementsByTagName; setters, setter
	 * adapters and member accessors also pass it.
	 */
	private static final String TAG_alternativeItemCode = "alternativeItemCode";
	private static final int m_alternativeItemEffectivePeriodFrom = 1;
	private static final String TAG_alternativeItemEffectivePeriodFrom = "alternativeItemEffectivePeriodFrom";
	private static final int m_alternativeItemEffectivePeriodTo = 2;
	private static final String TAG_alternativeItemEffectivePeriodTo = "alternativeItemEffectivePeriodTo";
	private static final int m_alternativeItemIsInterchangeable = 3;
	private static final String TAG_alternativeItemIsInterchangeable = "alternativeItemIsInterchangeable";
	private static final int m_alternativeItemIsReplacement = 4;
	private static final String TAG_alternativeItemIsReplacement = "alternativeItemIsReplacement";
	private static final int m_alternativeItemPriority = 5;
	private static final String TAG_alternativeItemPriority = "alternativeItemPriority";
	
	/**
	 * Package-private cache of this class's Class object, filled on first lookup either by the
	 * static block or by getListResponseAlternativeItemClass.
	 */
	static Class listResponseAlternativeItemClass;

	/**
	 * Resolve this class by name once and cache it.
	 */
	private static Class getListResponseAlternativeItemClass()
	{
		// Resolves by the full class name only when the cache is null, and returns the cached
		// object otherwise. Resolving a class that the same thread is already initializing returns
		// it without rerunning its static block.
		return listResponseAlternativeItemClass == null ? (listResponseAlternativeItemClass = classForName("com.garrarix.basis.item.v1_0.Item.ListResponseAlternativeItem")) : listResponseAlternativeItemClass;
	}
		
	static Class classForName(String className) 
	{
		try { 
			// Class.forName loads and initializes the named class; every caller here passes this
			// class's own name.
			return Class.forName(className);
		} catch (ClassNotFoundException cfne) {
			// Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError with
			// the same message, so that callers, including the static initializer, need no throws
			// clause.
			throw new NoClassDefFoundError(cfne.getMessage());
		}
	}

	//--- Private static initialize
	static
	{
		//--- Register business object mapping
		String names[] = {"AlternativeItem", ListResponseAlternativeItem.class.getSimpleName(), ListResponseAlternativeItem.class.getName()};
		// No element classes are registered, which matches the empty s_classElements assigned just
		// below.
		Class classes[] = {};
		// Registers the class under three names: the tag "AlternativeItem", the simple class name
		// and the full class name. It inlines the cache-or-resolve expression from
		// getListResponseAlternativeItemClass, which leaves the cache filled.
		putBusinessObjectInfo(listResponseAlternativeItemClass == null ? (listResponseAlternativeItemClass = classForName("com.garrarix.basis.item.v1_0.Item.ListResponseAlternativeItem")) : listResponseAlternativeItemClass, names, classes);
		//--- Construct element map
		s_classElements = new Class[0];
		// Each entry maps a tag to {member index, -1, -1}; here "alternativeItemCode" maps to {0,
		// -1, -1}.
		s_elementsByTagName.put(TAG_alternativeItemCode, new int[]{m_alternativeItemCode, -1, -1});
		s_elementsByTagName.put(TAG_alternativeItemEffectivePeriodFrom, new int[]{m_alternativeItemEffectivePeriodFrom, -1, -1});
		s_elementsByTagName.put(TAG_alternativeItemEffectivePeriodTo, new int[]{m_alternativeItemEffectivePeriodTo, -1, -1});
		s_elementsByTagName.put(TAG_alternativeItemIsInterchangeable, new int[]{m_alternativeItemIsInterchangeable, -1, -1});
		s_elementsByTagName.put(TAG_alternativeItemIsReplacement, new int[]{m_alternativeItemIsReplacement, -1, -1});
		// Last of the six entries: "alternativeItemPriority" maps to {5, -1, -1}, so the map holds
		// one entry per member.
		s_elementsByTagName.put(TAG_alternativeItemPriority, new int[]{m_alternativeItemPriority, -1, -1});
	}

	/**
	 * A blank static final that the static block above assigns exactly once; Java allows this
	 * because the block only assigns it and never reads it before that.
	 */
	private static final Class s_classElements[];
}
