/*
 * Defines the ListResponse message as a BusinessObject with three member elements, ControlArea,
 * InformationArea and DataArea, each kept in the base object under a fixed member index. The
 * static block runs first: it loads and initializes the three member classes, registers this class
 * with BusinessObject under three names, and fills the tag table and class array that every
 * constructor call hands to the superclass. Each typed get, has and set method forwards to an
 * inherited method with one member index. retrieveMetadata describes the same nine accessors and
 * three members through the metadata factory, building that description when s_metadata is null
 * and caching it there.
 */
package com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

//------------------------------------------------------------------------------
// Message ListResponse
//------------------------------------------------------------------------------
public class ListResponseType extends BusinessObject
{

	// constants
	public static final String _TAG_NAME = "ListResponse";
	
	//  tag names
	private static final String TAG_ListResponseControlArea = "ControlArea";
	/**
	 * These three strings are the only keys put into s_elementsByTagName, so a tag spelled any
	 * other way has no entry in that table.
	 */
	private static final String TAG_ListResponseInformationArea = "InformationArea";
	private static final String TAG_ListResponseDataArea = "DataArea";

	// member indexes
	private static final int m_ListResponseControlArea = 0;
	/**
	 * Each c_ value equals the m_ value of the same member, and the m_ value also picks the
	 * s_classElements slot and the argument of every accessor, so renumbering a member means
	 * changing both constants together.
	 */
	private static final int c_ListResponseControlArea = 0;
	private static final int m_ListResponseInformationArea = 1;
	private static final int c_ListResponseInformationArea = 1;
	private static final int m_ListResponseDataArea = 2;
	private static final int c_ListResponseDataArea = 2;

	// members count
	private static final int s_memberCount = 3;

	// sub elements count
	private static final int s_vectorCount = 0;
	
	/**
	 * Built once in the static block and shared by every instance; each constructor call passes
	 * this same table object to the superclass.
	 */
	private static final Dictionary s_elementsByTagName;
	/**
	 * Holds one Class per member, indexed 0 to 2 like the m_ constants; it is sized by
	 * s_memberCount, so adding a member needs a new slot here as well.
	 */
	private static final Class[] s_classElements;

	// metadata support
	private static IBusinessObjectMetadata s_metadata = null;

	// cached class references
	static Class listResponseControlAreaClass;
	/**
	 * These cached fields have no initializer and start as null; each use below loads its class
	 * only while the field is still null and stores the result, so later uses reuse the loaded
	 * Class.
	 */
	static Class listResponseInformationAreaClass;
	static Class listResponseDataAreaClass;
	/**
	 * Holds this class's own Class, loaded by name through loadClass; it is the first argument of
	 * every adapter and accessor built in retrieveMetadata.
	 */
	static Class listResponseTypeClass;

	/**
	 * Java finishes this block before any constructor or static method of the class runs, so both
	 * tables are complete before the first super call reads them.
	 */
	static 
	{
		// names under which this business object is registered
		final String[] users = new String[] 
		{
			ListResponseType._TAG_NAME,
			"ListResponseType",
			"com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ListResponseType"
		};
		
		// classes of the member elements
		final Class[] usedBy = new Class[3];
		// All cached fields are still null at this point, so each of these three steps really
		// loads its class; a missing class makes loadClass throw NoClassDefFoundError and this
		// class fails to initialize.
		usedBy[0] = listResponseControlAreaClass == null ?
			listResponseControlAreaClass = loadClass("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ListResponseControlArea") :
			listResponseControlAreaClass;
		// Calling a static method makes the named class run its own static initializer if it has
		// not done so yet, so each member class is set up before this class registers itself.
		ListResponseControlArea.initializeClass();
		usedBy[1] = listResponseInformationAreaClass == null ?
			listResponseInformationAreaClass = loadClass("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ListResponseInformationArea") :
			listResponseInformationAreaClass;
		ListResponseInformationArea.initializeClass();
		usedBy[2] = listResponseDataAreaClass == null ?
			listResponseDataAreaClass = loadClass("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ListResponseDataArea") :
			listResponseDataAreaClass;
		ListResponseDataArea.initializeClass();
		
		// set business object information
		BusinessObject.putBusinessObjectInfo(
			listResponseTypeClass == null ?
			listResponseTypeClass = loadClass("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ListResponseType") :
			listResponseTypeClass,
			users, usedBy);
		
		// Maps each XML tag name to an int triple {member index, -1, slot}. The first and last
		// entries are the m_ and c_ constants (0, 1, 2). The table is sized for exactly
		// s_memberCount tags.
		s_elementsByTagName = new Hashtable(s_memberCount);
		// Both tables are filled member by member, tag entry first and then class slot, so after
		// this block the tag entry with member index k and class slot k describe the same member.
		s_classElements = new Class[s_memberCount];
		// Example: looking up "ControlArea" gives {0, -1, 0}, and s_classElements[0] is
		// ListResponseControlArea, the same member that getListResponseControlArea reads through
		// index 0.
		s_elementsByTagName.put(TAG_ListResponseControlArea, new int[] {m_ListResponseControlArea, -1, c_ListResponseControlArea});
		// s_classElements is indexed by the member index, so slot 0 must hold the ControlArea
		// class to match the c_ListResponseControlArea stored for its tag above.
		s_classElements[0] = listResponseControlAreaClass == null ?
			listResponseControlAreaClass = loadClass("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ListResponseControlArea") :
			listResponseControlAreaClass;
		// "InformationArea" maps to {1, -1, 1}, which pairs with s_classElements[1].
		s_elementsByTagName.put(TAG_ListResponseInformationArea, new int[] {m_ListResponseInformationArea, -1, c_ListResponseInformationArea});
		// The cached field was already set in the usedBy step, so this ternary reuses it without
		// calling loadClass a second time.
		s_classElements[1] = listResponseInformationAreaClass == null ?
			listResponseInformationAreaClass = loadClass("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ListResponseInformationArea") :
			listResponseInformationAreaClass;
		// "DataArea" maps to {2, -1, 2}, which pairs with s_classElements[2], the last slot of the
		// three-element array.
		s_elementsByTagName.put(TAG_ListResponseDataArea, new int[] {m_ListResponseDataArea, -1, c_ListResponseDataArea});
		s_classElements[2] = listResponseDataAreaClass == null ?
			listResponseDataAreaClass = loadClass("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ListResponseDataArea") :
			listResponseDataAreaClass;
	} // static


	/**
	 * Creates an instance of <code>ListResponseType</code>.
	 */
	public ListResponseType()
	{
		// Every instance receives the shared static tables together with the member count 3 and
		// vector count 0; because the static block has finished before any constructor runs,
		// neither table is null here.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	} // ListResponseType


	/**
	 * An empty body is enough, because any call to it triggers this class's static initializer,
	 * just as the static block uses each member class's initializeClass.
	 */
	public static void initializeClass()
	{
	} // initializeClass


	//--------------------------------------------------------------------------
	public ListResponseControlArea getListResponseControlArea()
	//--------------------------------------------------------------------------
	{
		// Reads the element under index 0 and casts it; setListResponseControlArea writes the same
		// index, so the two methods address one member.
		return (ListResponseControlArea) this.getMemberElement(m_ListResponseControlArea);
	} // getListResponseControlArea


	//--------------------------------------------------------------------------
	public boolean hasListResponseControlArea()
	//--------------------------------------------------------------------------
	{
		// Passes the member index to the inherited hasMethod, and the boolean comes entirely from
		// that call.
		return this.hasMethod(m_ListResponseControlArea);
	} // hasListResponseControlArea

	
	//--------------------------------------------------------------------------
	public void setListResponseControlArea(ListResponseControlArea value)
	//--------------------------------------------------------------------------
	{
		// Stores value under index 0, the slot that getListResponseControlArea reads; the
		// parameter type limits callers to ListResponseControlArea at compile time.
		this.setMemberBusinessElement(m_ListResponseControlArea, value);
	} // setListResponseControlArea

	
	//--------------------------------------------------------------------------
	public ListResponseInformationArea getListResponseInformationArea()
	//--------------------------------------------------------------------------
	{
		// Same pattern as the ControlArea accessors, but with member index 1.
		return (ListResponseInformationArea) this.getMemberElement(m_ListResponseInformationArea);
	} // getListResponseInformationArea


	//--------------------------------------------------------------------------
	public boolean hasListResponseInformationArea()
	//--------------------------------------------------------------------------
	{
		return this.hasMethod(m_ListResponseInformationArea);
	} // hasListResponseInformationArea

	
	//--------------------------------------------------------------------------
	public void setListResponseInformationArea(ListResponseInformationArea value)
	//--------------------------------------------------------------------------
	{
		this.setMemberBusinessElement(m_ListResponseInformationArea, value);
	} // setListResponseInformationArea

	
	//--------------------------------------------------------------------------
	public ListResponseDataArea getListResponseDataArea()
	//--------------------------------------------------------------------------
	{
		// Uses index 2; DataArea is the only member whose metadata below passes the pair 1, 1
		// instead of 0, 1.
		return (ListResponseDataArea) this.getMemberElement(m_ListResponseDataArea);
	} // getListResponseDataArea


	//--------------------------------------------------------------------------
	public boolean hasListResponseDataArea()
	//--------------------------------------------------------------------------
	{
		return this.hasMethod(m_ListResponseDataArea);
	} // hasListResponseDataArea

	
	//--------------------------------------------------------------------------
	public void setListResponseDataArea(ListResponseDataArea value)
	//--------------------------------------------------------------------------
	{
		this.setMemberBusinessElement(m_ListResponseDataArea, value);
	} // setListResponseDataArea


	//--------------------------------------------------------------------------
	public static IBusinessObjectMetadata retrieveMetadata()
	//--------------------------------------------------------------------------
	{
		// The description is built only when s_metadata is null; every later call skips this block
		// and returns the object already stored.
		if (s_metadata == null)
		{
			// Nine slots, one each for get, has and set of three members; pos ends at 9, and an
			// extra entry without a larger array would throw ArrayIndexOutOfBoundsException.
			IMethodMetadata[] methods = new IMethodMetadata[9];
			// One entry per member, in the same order as the m_ indexes 0, 1 and 2.
			IMemberMetadata[] members = new IMemberMetadata[3];
			
			// The factory is fetched once here and reused for every create call in this block.
			final IMetadataFactory f = BusinessObject.getMetadataFactory();
			// Result is reused: each get and has entry assigns it just before its
			// createMethodMetadata call, while the set entries pass null as their result instead.
			IParameterMetadata Result;
			// pos moves up by one for each stored entry, so methods fill slots 0 to 8 in order; it
			// is reset to 0 before the member array is filled.
			int pos = 0;
			
			// ListResponseControlArea_get()
			Result = f.createParameterMetadata(
				IParameterMetadata.SCOPE_OUT,
				"ListResponseControlArea",
				"com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ListResponseControlArea",
				null);

			// For every member, the get, has and set adapters use the codes 16, 19 and 20, each
			// with that member's index in the int array; get and set also pass the member class,
			// while has passes null.
			methods[pos++] = f.createMethodMetadata(
				"getListResponseControlArea",
				new IParameterMetadata[] {},
				Result,
				BusinessObject.createBoMethodAdapter(
					listResponseTypeClass == null ?
					listResponseTypeClass = loadClass("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ListResponseType") :
					listResponseTypeClass,
					16, new int[] {m_ListResponseControlArea, 0}, null,
					listResponseControlAreaClass == null ?
					listResponseControlAreaClass = loadClass("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ListResponseControlArea") :
					listResponseControlAreaClass),
				null);

			// ListResponseControlArea_has()
			Result = f.createParameterMetadata(
				IParameterMetadata.SCOPE_OUT,
				"hasListResponseControlArea",
				f.createPrimalObjectMetadata("boolean", "boolean", null),
				null);
		
			// The has adapter receives only the member index, with no trailing 0 and no member
			// class, which fits its boolean result built just above.
			methods[pos++] = f.createMethodMetadata(
				"hasListResponseControlArea",
				new IParameterMetadata[] {},
				Result,
				BusinessObject.createBoMethodAdapter(
					listResponseTypeClass == null ?
					listResponseTypeClass = loadClass("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ListResponseType") :
					listResponseTypeClass,
					19, new int[] {m_ListResponseControlArea}, null, null),
				null);

			// ListResponseControlArea_set()
			methods[pos++] = f.createMethodMetadata(
				"setListResponseControlArea",
				new IParameterMetadata[] { 
					f.createParameterMetadata(
						IParameterMetadata.SCOPE_IN, "ListResponseControlArea", "com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ListResponseControlArea", null)
				},
				null,
				BusinessObject.createBoMethodAdapter(
					listResponseTypeClass == null ?
					listResponseTypeClass = loadClass("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ListResponseType") :
					listResponseTypeClass,
					20, new int[] {m_ListResponseControlArea, 0}, null,
					listResponseControlAreaClass == null ?
					listResponseControlAreaClass = loadClass("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ListResponseControlArea") :
					listResponseControlAreaClass),
				null);
				 
			// ListResponseInformationArea_get()
			Result = f.createParameterMetadata(
				IParameterMetadata.SCOPE_OUT,
				"ListResponseInformationArea",
				"com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ListResponseInformationArea",
				null);

			// Same shape as the ControlArea get entry, now with index 1 and the InformationArea
			// class in both places.
			methods[pos++] = f.createMethodMetadata(
				"getListResponseInformationArea",
				new IParameterMetadata[] {},
				Result,
				BusinessObject.createBoMethodAdapter(
					listResponseTypeClass == null ?
					listResponseTypeClass = loadClass("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ListResponseType") :
					listResponseTypeClass,
					16, new int[] {m_ListResponseInformationArea, 0}, null,
					listResponseInformationAreaClass == null ?
					listResponseInformationAreaClass = loadClass("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ListResponseInformationArea") :
					listResponseInformationAreaClass),
				null);

			// ListResponseInformationArea_has()
			Result = f.createParameterMetadata(
				IParameterMetadata.SCOPE_OUT, 
				"hasListResponseInformationArea",
				f.createPrimalObjectMetadata("boolean", "boolean", null),
				null);
		
			// The has entry for InformationArea mirrors the ControlArea one, changing only the
			// name and the member index 1.
			methods[pos++] = f.createMethodMetadata(
				"hasListResponseInformationArea",
				new IParameterMetadata[] {},
				Result,
				BusinessObject.createBoMethodAdapter(
					listResponseTypeClass == null ?
					listResponseTypeClass = loadClass("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ListResponseType") :
					listResponseTypeClass,
					19, new int[] {m_ListResponseInformationArea}, null, null),
				null);

			// ListResponseInformationArea_set()
			methods[pos++] = f.createMethodMetadata(
				"setListResponseInformationArea",
				new IParameterMetadata[] { 
					f.createParameterMetadata(
						IParameterMetadata.SCOPE_IN, "ListResponseInformationArea", "com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ListResponseInformationArea", null)
				},
				null,
				BusinessObject.createBoMethodAdapter(
					listResponseTypeClass == null ?
					listResponseTypeClass = loadClass("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ListResponseType") :
					listResponseTypeClass,
					20, new int[] {m_ListResponseInformationArea, 0}, null,
					listResponseInformationAreaClass == null ?
					listResponseInformationAreaClass = loadClass("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ListResponseInformationArea") :
					listResponseInformationAreaClass),
				null);
				 
			// ListResponseDataArea_get()
			Result = f.createParameterMetadata(
				IParameterMetadata.SCOPE_OUT,
				"ListResponseDataArea",
				"com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ListResponseDataArea",
				null);

			// DataArea's get entry uses index 2; its set entry below pairs with it through the
			// same index and class.
			methods[pos++] = f.createMethodMetadata(
				"getListResponseDataArea",
				new IParameterMetadata[] {},
				Result,
				BusinessObject.createBoMethodAdapter(
					listResponseTypeClass == null ?
					listResponseTypeClass = loadClass("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ListResponseType") :
					listResponseTypeClass,
					16, new int[] {m_ListResponseDataArea, 0}, null,
					listResponseDataAreaClass == null ?
					listResponseDataAreaClass = loadClass("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ListResponseDataArea") :
					listResponseDataAreaClass),
				null);

			// ListResponseDataArea_has()
			Result = f.createParameterMetadata(
				IParameterMetadata.SCOPE_OUT, 
				"hasListResponseDataArea",
				f.createPrimalObjectMetadata("boolean", "boolean", null),
				null);
		
			// The last has entry uses index 2, leaving the set entry below as the ninth and final
			// methods slot.
			methods[pos++] = f.createMethodMetadata(
				"hasListResponseDataArea",
				new IParameterMetadata[] {},
				Result,
				BusinessObject.createBoMethodAdapter(
					listResponseTypeClass == null ?
					listResponseTypeClass = loadClass("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ListResponseType") :
					listResponseTypeClass,
					19, new int[] {m_ListResponseDataArea}, null, null),
				null);

			// ListResponseDataArea_set()
			methods[pos++] = f.createMethodMetadata(
				"setListResponseDataArea",
				new IParameterMetadata[] { 
					f.createParameterMetadata(
						IParameterMetadata.SCOPE_IN, "ListResponseDataArea", "com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ListResponseDataArea", null)
				},
				null,
				BusinessObject.createBoMethodAdapter(
					listResponseTypeClass == null ?
					listResponseTypeClass = loadClass("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ListResponseType") :
					listResponseTypeClass,
					20, new int[] {m_ListResponseDataArea, 0}, null,
					listResponseDataAreaClass == null ?
					listResponseDataAreaClass = loadClass("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ListResponseDataArea") :
					listResponseDataAreaClass),
				null);

			// members (tags)
			pos = 0;
			
			// ListResponseControlArea
			members[pos++] = f.createMemberMetadata(
				"ListResponseControlArea",
				"com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ListResponseControlArea",
				0, 1,
				BusinessObject.createBoMemberAccessor(
					listResponseTypeClass == null ?
					listResponseTypeClass = loadClass("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ListResponseType") :
					listResponseTypeClass,
					"com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ListResponseControlArea",
					0, 1, m_ListResponseControlArea, -1, false),
				null,
				false);

			// ListResponseInformationArea
			members[pos++] = f.createMemberMetadata(
				"ListResponseInformationArea",
				"com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ListResponseInformationArea",
				0, 1,
				BusinessObject.createBoMemberAccessor(
					listResponseTypeClass == null ?
					listResponseTypeClass = loadClass("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ListResponseType") :
					listResponseTypeClass,
					"com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ListResponseInformationArea",
					0, 1, m_ListResponseInformationArea, -1, false),
				null,
				false);

			// ListResponseDataArea
			members[pos++] = f.createMemberMetadata(
				"ListResponseDataArea",
				"com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ListResponseDataArea",
				1, 1,
				BusinessObject.createBoMemberAccessor(
					listResponseTypeClass == null ?
					listResponseTypeClass = loadClass("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ListResponseType") :
					listResponseTypeClass,
					"com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ListResponseDataArea",
					1, 1, m_ListResponseDataArea, -1, false),
				null,
				false);

			// The full and short names given here are two of the three names registered with
			// putBusinessObjectInfo in the static block, and the arrays passed are the ones filled
			// above.
			s_metadata = f.createBusinessObjectMetadata("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ListResponseType", "ListResponseType", methods, members, null, false);
		}

		// After the first build, every call returns this same stored object, so all callers share
		// one metadata instance.
		return s_metadata;
	} // retrieveMetadata

	/**
	 * Wraps the one-argument Class.forName, which also initializes the loaded class, and turns the
	 * checked ClassNotFoundException into an unchecked error so the call can sit inside the static
	 * block and inside ternary expressions.
	 */
	static Class loadClass(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (final ClassNotFoundException e)
		{
			// Only the message of the ClassNotFoundException is carried into the error; the
			// exception itself is not attached as a cause.
			throw new NoClassDefFoundError(e.getMessage());
		}
	} // loadClass

} // ListResponseType
