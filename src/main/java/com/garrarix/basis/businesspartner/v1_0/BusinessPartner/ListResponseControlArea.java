/*
 * Models a tagged "ControlArea" element on top of the BusinessObject base class. It holds one
 * nested ListResponseApplicationControlData object and two long values, an iterator ID and an
 * iterator fetch size. The static initializer registers this class and its child type with the
 * base and builds a tag-name table that maps each child tag to a member slot. The instance
 * accessors then read and write those slots by index through inherited helpers. retrieveMetadata
 * lazily builds a reflective description of the nine accessors and three members, and caches it in
 * a static field after the first call.
 */
package com.garrarix.basis.businesspartner.v1_0.BusinessPartner;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class ListResponseControlArea extends BusinessObject
{
	/**
	 * Element tag for this object; it is passed to the base constructor and is also the first of
	 * the three names registered in the static block.
	 */
	public static final String _TAG_NAME = "ControlArea";

	/**
	 * Child tag names, used as keys in s_elementsByTagName; the two long tags are also handed to
	 * the setters and to the metadata accessors so the base stores each value under its tag.
	 */
	private static final String TAG_ListResponseApplicationControlData = "ApplicationControlData";
	private static final String TAG_iteratorID = "iteratorID";
	private static final String TAG_iteratorFetchSize = "iteratorFetchSize";

	/**
	 * Member slot indices 0 to 2, kept below s_memberCount (3); each index is shared by a getter,
	 * a has-method, a setter, the tag table and the metadata, so renumbering one means changing
	 * all of them.
	 */
	private static final int m_ListResponseApplicationControlData  = 0;
	private static final int m_iteratorID   = 1;
	private static final int m_iteratorFetchSize   = 2;

	/**
	 * Position of the only object-typed child in s_classElements; the long members have no class
	 * entry and use -1 in the tag table instead.
	 */
	private static final int c_ListResponseApplicationControlData  = 0;

	/**
	 * Sizes the member storage in the base; s_vectorCount is zero, which matches the -1 in the
	 * second position of every tag-table entry.
	 */
	private static final int s_memberCount = 3;
	private static final int s_vectorCount = 0;

	/**
	 * Both tables are filled once in the static block and shared by every instance through the
	 * constructor.
	 */
	private static final Dictionary s_elementsByTagName;
	private static final Class[] s_classElements;
	/**
	 * Cache for retrieveMetadata; it stays null until the first call builds it.
	 */
	private static IBusinessObjectMetadata s_metadata = null;
	/**
	 * Class caches filled through the pattern "x != null ? x : (x = loadClass(...))", so each
	 * class name is resolved at most once and then reused.
	 */
	static Class listResponseApplicationControlDataClass;
	static Class listResponseControlAreaClass;
	/**
	 * Converts the checked ClassNotFoundException into a NoClassDefFoundError that keeps the
	 * message, so the call can sit inside expressions and the static initializer without try
	 * blocks.
	 */
	private static Class loadClass(String className) {
		try { return Class.forName(className); } catch(ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
	}


	/**
	 * Runs once when the class loads. It resolves the child class, then calling the child's static
	 * initializeClass forces the child's own static setup to run before this class registers
	 * itself. putBusinessObjectInfo receives the tag, the short name and the full class name
	 * together with the member class array.
	 */
	static
	{
		Class[] members;
		int i;

		members = new Class[1];
		members[0] = (listResponseApplicationControlDataClass != null) ? listResponseApplicationControlDataClass : (listResponseApplicationControlDataClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponseApplicationControlData"))
		; 
		ListResponseApplicationControlData.initializeClass();
				putBusinessObjectInfo(((listResponseControlAreaClass != null) ? listResponseControlAreaClass : (listResponseControlAreaClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponseControlArea")))
			, new String[]{_TAG_NAME, "ListResponseControlArea", "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponseControlArea"}
				, members);

		// Initial capacity 3, one per child tag added below.
		s_elementsByTagName = new Hashtable(3);
		s_classElements = new Class[1];

		i = 0;
 		// Each entry is {member slot, -1, class-element index}; the child object gets class index
 		// 0 so the base can look up its type in s_classElements at that position.
 		s_elementsByTagName.put(TAG_ListResponseApplicationControlData, new int[]{m_ListResponseApplicationControlData, -1, c_ListResponseApplicationControlData});
		// i++ fills s_classElements in the same order as the c_ indices; adding another
		// object-typed child means growing the array from length 1 and giving it the next index.
		s_classElements[i++] = (listResponseApplicationControlDataClass != null) ? listResponseApplicationControlDataClass : (listResponseApplicationControlDataClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponseApplicationControlData"))
		; 
 		// The long members use -1 as their class index because they are stored as primal values
 		// rather than nested objects.
 		s_elementsByTagName.put(TAG_iteratorID, new int[]{m_iteratorID, -1, -1});
 		s_elementsByTagName.put(TAG_iteratorFetchSize, new int[]{m_iteratorFetchSize, -1, -1});

	}

	/**
	 * Hands the shared static tables to the base, so instances carry no per-object layout of their
	 * own.
	 */
	public ListResponseControlArea()
	{
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

	/**
	 * Returns whatever the base holds in slot 0, cast to the child type.
	 */
	public ListResponseApplicationControlData getListResponseApplicationControlData()
	{
		return (ListResponseApplicationControlData) getMemberElement(m_ListResponseApplicationControlData);
	}

	/**
	 * Delegates to the inherited hasMethod with the member slot; the same slot-only argument
	 * appears in the has-method adapters in the metadata.
	 */
	public boolean hasListResponseApplicationControlData() 
	{
		return hasMethod(m_ListResponseApplicationControlData);
	}
	public void setListResponseApplicationControlData(ListResponseApplicationControlData arg) 
	{
		setMemberBusinessElement(m_ListResponseApplicationControlData, arg);
	}
	
	/**
	 * Reads slot 1 through getMemberElementPrimal with the same 4 that the metadata adapter and
	 * the accessor for this member use, then unwraps it with getLong.
	 */
	public long getIteratorID () 
	{
		return getMemberElementPrimal(m_iteratorID, 4).getLong();
	}

	public boolean hasIteratorID () 
	{
		return hasMethod(m_iteratorID);
	}

	/**
	 * Wraps the long with PrimalVal.getInstance and passes the tag so the base records the element
	 * name alongside the value.
	 */
	public void setIteratorID (long arg) 
	{
		setMemberBusinessElementPrimal(m_iteratorID, PrimalVal.getInstance(arg), TAG_iteratorID);
	}

	public long getIteratorFetchSize () 
	{
		return getMemberElementPrimal(m_iteratorFetchSize, 4).getLong();
	}

	public boolean hasIteratorFetchSize () 
	{
		return hasMethod(m_iteratorFetchSize);
	}

	public void setIteratorFetchSize (long arg) 
	{
		setMemberBusinessElementPrimal(m_iteratorFetchSize, PrimalVal.getInstance(arg), TAG_iteratorFetchSize);
	}


	/**
	 * Empty by design; calling it only triggers this class's static initializer, as the static
	 * block does for the child class.
	 */
	public static void initializeClass()
	{
	}
	/**
	 * Builds the metadata once. There are three method entries per member (get, has, set), each
	 * with a name, input parameters, an output parameter or null, and an adapter given this class,
	 * a numeric code, slot information, an optional tag array and an optional element class.
	 */
	public static IBusinessObjectMetadata retrieveMetadata()
	{
		if(s_metadata == null) {
			IMethodMetadata[] methods;
			IParameterMetadata[] params;
			IMemberMetadata[] members;
			IPrimalObjectMetadata primal;
			IMetadataFactory factory = getMetadataFactory();

			// The array sizes must equal the entries filled below: methods[0..8] and
			// members[0..2]; a new member needs three more method slots and one more member slot.
			methods = new IMethodMetadata[9];
			members = new IMemberMetadata[3];
			
			params = new IParameterMetadata[]{}
			// The getter's adapter gets {slot, 0}, where 0 is
			// c_ListResponseApplicationControlData, plus the child class, which lets it resolve
			// the nested type.
			; methods[0] = factory.createMethodMetadata("getListResponseApplicationControlData", 
				params, 
				factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, /* ListResponseApplicationControlData */"ListResponseApplicationControlData", 
				/* ListResponseApplicationControlData */ "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponseApplicationControlData", 
				null), 
				createBoMethodAdapter(((listResponseControlAreaClass != null) ? listResponseControlAreaClass : (listResponseControlAreaClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponseControlArea")))
				, 16, 
				new int[]{m_ListResponseApplicationControlData, 0}, null, ((listResponseApplicationControlDataClass != null) ? listResponseApplicationControlDataClass : (listResponseApplicationControlDataClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponseApplicationControlData")))
				), 
				null); 
			params = new IParameterMetadata[]{}
			; methods[1] = factory.createMethodMetadata("hasListResponseApplicationControlData", 
				params, 
				factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, /* ListResponseApplicationControlData */"hasListResponseApplicationControlData", 
				factory.createPrimalObjectMetadata(/* boolean */"boolean", /* boolean */"boolean", null), 
				null), 
				createBoMethodAdapter(((listResponseControlAreaClass != null) ? listResponseControlAreaClass : (listResponseControlAreaClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponseControlArea")))
				, 19, 
				new int[]{m_ListResponseApplicationControlData}, null, null), 
				null); 
			params = new IParameterMetadata[]{factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, /* ListResponseApplicationControlData */"ListResponseApplicationControlData", 
			/* ListResponseApplicationControlData */ "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponseApplicationControlData", 
			null)
			}
			; methods[2] = factory.createMethodMetadata("setListResponseApplicationControlData", 
				params, 
				null, 
				createBoMethodAdapter(((listResponseControlAreaClass != null) ? listResponseControlAreaClass : (listResponseControlAreaClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponseControlArea")))
				, 20, 
				new int[]{m_ListResponseApplicationControlData, 0}, null, ((listResponseApplicationControlDataClass != null) ? listResponseApplicationControlDataClass : (listResponseApplicationControlDataClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponseApplicationControlData")))
				), 
				null); 
			params = new IParameterMetadata[]{}
			// The primal metadata pairs the Java type name "long" with the second type string
			// "i8". A new instance is created before each use rather than shared.
			; primal = factory.createPrimalObjectMetadata(/* long */"long", /* long */"i8", null); methods[3] = factory.createMethodMetadata("getIteratorID", 
				params, 
				factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, /* iteratorID */"iteratorID", 
				primal, 
				null), 
				createBoMethodAdapter(((listResponseControlAreaClass != null) ? listResponseControlAreaClass : (listResponseControlAreaClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponseControlArea")))
				, 18, 
				new int[]{m_iteratorID, 4}, null, null), 
				null); 
			params = new IParameterMetadata[]{}
			; methods[4] = factory.createMethodMetadata("hasIteratorID", 
				params, 
				factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, /* iteratorID */"hasIteratorID", 
				factory.createPrimalObjectMetadata(/* boolean */"boolean", /* boolean */"boolean", null), 
				null), 
				createBoMethodAdapter(((listResponseControlAreaClass != null) ? listResponseControlAreaClass : (listResponseControlAreaClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponseControlArea")))
				, 19, 
				new int[]{m_iteratorID}, null, null), 
				null); 
			// The setter's single input parameter reuses the primal just created, and its adapter
			// receives the tag array so it stores the value under the same tag as setIteratorID.
			primal = factory.createPrimalObjectMetadata(/* long */"long", /* long */"i8", null); params = new IParameterMetadata[]{factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, /* iteratorID */"iteratorID", 
				primal, 
				null)
			}
			; methods[5] = factory.createMethodMetadata("setIteratorID", 
				params, 
				null, 
				createBoMethodAdapter(((listResponseControlAreaClass != null) ? listResponseControlAreaClass : (listResponseControlAreaClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponseControlArea")))
				, 22, 
				new int[]{m_iteratorID, 4}, new String[]{TAG_iteratorID}, null), 
				null); 
			params = new IParameterMetadata[]{}
			; primal = factory.createPrimalObjectMetadata(/* long */"long", /* long */"i8", null); methods[6] = factory.createMethodMetadata("getIteratorFetchSize", 
				params, 
				factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, /* iteratorFetchSize */"iteratorFetchSize", 
				primal, 
				null), 
				createBoMethodAdapter(((listResponseControlAreaClass != null) ? listResponseControlAreaClass : (listResponseControlAreaClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponseControlArea")))
				, 18, 
				new int[]{m_iteratorFetchSize, 4}, null, null), 
				null); 
			params = new IParameterMetadata[]{}
			; methods[7] = factory.createMethodMetadata("hasIteratorFetchSize", 
				params, 
				factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, /* iteratorFetchSize */"hasIteratorFetchSize", 
				factory.createPrimalObjectMetadata(/* boolean */"boolean", /* boolean */"boolean", null), 
				null), 
				createBoMethodAdapter(((listResponseControlAreaClass != null) ? listResponseControlAreaClass : (listResponseControlAreaClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponseControlArea")))
				, 19, 
				new int[]{m_iteratorFetchSize}, null, null), 
				null); 
			primal = factory.createPrimalObjectMetadata(/* long */"long", /* long */"i8", null); params = new IParameterMetadata[]{factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, /* iteratorFetchSize */"iteratorFetchSize", 
				primal, 
				null)
			}
			; methods[8] = factory.createMethodMetadata("setIteratorFetchSize", 
				params, 
				null, 
				createBoMethodAdapter(((listResponseControlAreaClass != null) ? listResponseControlAreaClass : (listResponseControlAreaClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponseControlArea")))
				, 22, 
				new int[]{m_iteratorFetchSize, 4}, new String[]{TAG_iteratorFetchSize}, null), 
				null); 
			/* ListResponseApplicationControlData */members[0] = factory.createMemberMetadata("ListResponseApplicationControlData",
				 "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponseApplicationControlData", 
				0, 1, 
				createBoMemberAccessor(((listResponseControlAreaClass != null) ? listResponseControlAreaClass : (listResponseControlAreaClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponseControlArea")))
				, "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponseApplicationControlData", 0, 1, m_ListResponseApplicationControlData, -1, false), 
				null, false); 
			// The member entries follow the order of the m_ slot constants; each primal accessor
			// gets the same 4 that the getters pass, the slot and the tag.
			primal = factory.createPrimalObjectMetadata(/* long */"long", /* long */"i8", null); /* iteratorID */members[1] = factory.createPrimalMemberMetadata("iteratorID", primal, 
				0, 1, 
				createPrimalMemberAccessor(((listResponseControlAreaClass != null) ? listResponseControlAreaClass : (listResponseControlAreaClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponseControlArea")))
				, primal, 4, 0, 1, m_iteratorID, -1, TAG_iteratorID), 
				null, false, false); 
			primal = factory.createPrimalObjectMetadata(/* long */"long", /* long */"i8", null); /* iteratorFetchSize */members[2] = factory.createPrimalMemberMetadata("iteratorFetchSize", primal, 
				0, 1, 
				createPrimalMemberAccessor(((listResponseControlAreaClass != null) ? listResponseControlAreaClass : (listResponseControlAreaClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponseControlArea")))
				, primal, 4, 0, 1, m_iteratorFetchSize, -1, TAG_iteratorFetchSize), 
				null, false, false); 

			// Stores the finished object in the cache, so every later call returns this same
			// instance without rebuilding.
			s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponseControlArea", "ListResponseControlArea", methods, members, null, false);
		}
		return s_metadata;
	}

}
