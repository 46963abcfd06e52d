/*
 * Defines a business object with three string members, lot, productionSerialNumber and status,
 * which the BusinessObject base stores by index (0, 1, 2). The static initializer runs before any
 * instance exists: it registers the class with BusinessObject and fills the tag-name-to-index
 * table that the constructor hands to the base. Getters read a member through
 * getMemberElementPrimal, and setters wrap the string in a PrimalVal and write it back by index
 * and tag name. retrieveMetadata builds, on first call, a description of the nine get/has/set
 * methods and the three members, using adapters that repeat the same index and type-code pairs as
 * the accessors.
 */
package com.garrarix.basis.serializeditem.v1_0.SerializedItem;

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
 * All member storage lives in the base class; this subclass supplies only the indices, tag names
 * and static tables.
 */
public class ListResponseProductionSerialNumber extends BusinessObject
{
	/**
	 * Same string the constructor passes to the base and the first name registered in the static
	 * initializer.
	 */
	public static final String _TAG_NAME = "ProductionSerialNumber";
	/**
	 * These names equal the keys of s_elementsByTagName and the tags the setters pass, but the
	 * code repeats them as literals, so renaming a tag means changing every copy.
	 */
	private static final String TAG_lot = "lot";
	private static final String TAG_productionSerialNumber = "productionSerialNumber";
	private static final String TAG_status = "status";
	/**
	 * The indices 0 to 2 are used as literals in the tag table and the member accessors rather
	 * than through these constants, so renumbering means editing every literal.
	 */
	private static final int m_lot = 0;
	private static final int m_productionSerialNumber = 1;
	private static final int m_status = 2;
	/**
	 * Equals the literal 3 in the constructor and the length of amembermetadata; s_vectorCount
	 * matches the constructor's 0 and the empty s_classElements.
	 */
	private static final int s_memberCount = 3;
	private static final int s_vectorCount = 0;
	/**
	 * Filled once in the static initializer and shared by every instance through the constructor.
	 */
	private static final Dictionary s_elementsByTagName;
	/**
	 * Empty, because no member holds a nested element class.
	 */
	private static final Class s_classElements[];
	/**
	 * Built lazily by retrieveMetadata and cached here, so later calls return the same object.
	 */
	private static IBusinessObjectMetadata s_metadata;
	/**
	 * Cached Class of this type; each use loads it through loadClass when it is null and stores
	 * the result, with the static initializer as the first use.
	 */
	static Class listResponseClass;
	
	public String getLot()
	{
		// Reads member m_lot as a primal with type code 7. This code is repeated in every getter and
		// in the metadata adapters.
		return getMemberElementPrimal(m_lot, 7).getString();
	}

	/**
	 * Asks the base about index 0, the same index getLot reads, so the answer comes from the base
	 * rather than from a null check on the value.
	 */
	public boolean hasLot()
	{
		return hasMethod(m_lot);
	}

	/**
	 * Passes the tag "lot" along with index 0, so the index and tag must stay paired as in
	 * s_elementsByTagName.
	 */
	public void setLot(String s)
	{
		setMemberBusinessElementPrimal(m_lot, BusinessObject.PrimalVal.getInstance(s), "lot");
	}

	public String getProductionSerialNumber()
	{
		return getMemberElementPrimal(m_productionSerialNumber, 7).getString();
	}

	public boolean hasProductionSerialNumber()
	{
		return hasMethod(m_productionSerialNumber);
	}

	public void setProductionSerialNumber(String s)
	{
		setMemberBusinessElementPrimal(m_productionSerialNumber, BusinessObject.PrimalVal.getInstance(s), "productionSerialNumber");
	}

	public String getStatus()
	{
		return getMemberElementPrimal(m_status, 7).getString();
	}

	public boolean hasStatus()
	{
		return hasMethod(m_status);
	}

	public void setStatus(String s)
	{
		setMemberBusinessElementPrimal(m_status, BusinessObject.PrimalVal.getInstance(s), "status");
	}

	/**
	 * The arguments are the tag name, 3 members, 0 vectors, the shared element class array and tag
	 * table, and a false flag, all tied to the static constants above.
	 */
	public ListResponseProductionSerialNumber()
	{
		super("ProductionSerialNumber", 3, 0, s_classElements, s_elementsByTagName, false);
	}

	/**
	 * Has no body, but calling any static method forces class initialization, so this call makes
	 * the static block run.
	 */
	public static void initializeClass()
	{
	}

	/**
	 * Builds the metadata only while s_metadata is null: three methods per member in the order
	 * get, has, set, then one member entry per member.
	 */
	public static IBusinessObjectMetadata retrieveMetadata()
	{
		if(s_metadata == null)
		{
			// Nine slots is three members times three methods, and the slot order is the order in
			// which callers see the methods.
			IMethodMetadata amethodmetadata[] = new IMethodMetadata[9];
			IMemberMetadata amembermetadata[] = new IMemberMetadata[3];
			IMetadataFactory imetadatafactory = BusinessObject.getMetadataFactory();
			IParameterMetadata aiparametermetadata[] = new IParameterMetadata[0];
			IPrimalObjectMetadata iprimalobjectmetadata = imetadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// Getter adapters pass 18 with {member index, 7}, has-adapters pass 19 with {member
			// index}, and setter adapters pass 22 with {member index, 7} plus the tag name, so a
			// new member needs all three patterns with its own index.
			amethodmetadata[0] = imetadatafactory.createMethodMetadata("getLot", aiparametermetadata, imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "lot", iprimalobjectmetadata, null), BusinessObject.createBoMethodAdapter(listResponseClass == null ? (listResponseClass = loadClass("com.garrarix.basis.serializeditem.v1_0.SerializedItem.ListResponseProductionSerialNumber")) : listResponseClass, 18, new int[] {
				0, 7
			}, null, null), null);
			IParameterMetadata hasLotParameters[] = new IParameterMetadata[0];
			IPrimalObjectMetadata hasLotResultType = imetadatafactory.createPrimalObjectMetadata("boolean", "boolean", null);
			amethodmetadata[1] = imetadatafactory.createMethodMetadata("hasLot", hasLotParameters, imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasLot", hasLotResultType, null), BusinessObject.createBoMethodAdapter(listResponseClass == null ? (listResponseClass = loadClass("com.garrarix.basis.serializeditem.v1_0.SerializedItem.ListResponseProductionSerialNumber")) : listResponseClass, 19, new int[] {
				0
			}, null, null), null);
			// A setter has a single IN parameter named after the tag and passes null as its result
			// parameter, unlike the getters and has-methods.
			IParameterMetadata setLotParameters[] = new IParameterMetadata[1];
			IPrimalObjectMetadata setLotType = imetadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			setLotParameters[0] = imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "lot", setLotType, null);
			amethodmetadata[2] = imetadatafactory.createMethodMetadata("setLot", setLotParameters, null, BusinessObject.createBoMethodAdapter(listResponseClass == null ? (listResponseClass = loadClass("com.garrarix.basis.serializeditem.v1_0.SerializedItem.ListResponseProductionSerialNumber")) : listResponseClass, 22, new int[] {
				0, 7
			}, new String[] {
				"lot"
			}, null), null);
			IParameterMetadata getProductionSerialNumberParameters[] = new IParameterMetadata[0];
			IPrimalObjectMetadata getProductionSerialNumberResultType = imetadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// Same pattern as getLot with index 1 in place of 0.
			amethodmetadata[3] = imetadatafactory.createMethodMetadata("getProductionSerialNumber", getProductionSerialNumberParameters, imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "productionSerialNumber", getProductionSerialNumberResultType, null), BusinessObject.createBoMethodAdapter(listResponseClass == null ? (listResponseClass = loadClass("com.garrarix.basis.serializeditem.v1_0.SerializedItem.ListResponseProductionSerialNumber")) : listResponseClass, 18, new int[] {
				1, 7
			}, null, null), null);
			IParameterMetadata hasProductionSerialNumberParameters[] = new IParameterMetadata[0];
			IPrimalObjectMetadata hasProductionSerialNumberResultType = imetadatafactory.createPrimalObjectMetadata("boolean", "boolean", null);
			amethodmetadata[4] = imetadatafactory.createMethodMetadata("hasProductionSerialNumber", hasProductionSerialNumberParameters, imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasProductionSerialNumber", hasProductionSerialNumberResultType, null), BusinessObject.createBoMethodAdapter(listResponseClass == null ? (listResponseClass = loadClass("com.garrarix.basis.serializeditem.v1_0.SerializedItem.ListResponseProductionSerialNumber")) : listResponseClass, 19, new int[] {
				1
			}, null, null), null);
			IParameterMetadata setProductionSerialNumberParameters[] = new IParameterMetadata[1];
			IPrimalObjectMetadata setProductionSerialNumberType = imetadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			setProductionSerialNumberParameters[0] = imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "productionSerialNumber", setProductionSerialNumberType, null);
			amethodmetadata[5] = imetadatafactory.createMethodMetadata("setProductionSerialNumber", setProductionSerialNumberParameters, null, BusinessObject.createBoMethodAdapter(listResponseClass == null ? (listResponseClass = loadClass("com.garrarix.basis.serializeditem.v1_0.SerializedItem.ListResponseProductionSerialNumber")) : listResponseClass, 22, new int[] {
				1, 7
			}, new String[] {
				"productionSerialNumber"
			}, null), null);
			IParameterMetadata getStatusParameters[] = new IParameterMetadata[0];
			IPrimalObjectMetadata getStatusResultType = imetadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// Same pattern with index 2, so the third member is the one named status.
			amethodmetadata[6] = imetadatafactory.createMethodMetadata("getStatus", getStatusParameters, imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "status", getStatusResultType, null), BusinessObject.createBoMethodAdapter(listResponseClass == null ? (listResponseClass = loadClass("com.garrarix.basis.serializeditem.v1_0.SerializedItem.ListResponseProductionSerialNumber")) : listResponseClass, 18, new int[] {
				2, 7
			}, null, null), null);
			IParameterMetadata hasStatusParameters[] = new IParameterMetadata[0];
			IPrimalObjectMetadata hasStatusResultType = imetadatafactory.createPrimalObjectMetadata("boolean", "boolean", null);
			amethodmetadata[7] = imetadatafactory.createMethodMetadata("hasStatus", hasStatusParameters, imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasStatus", hasStatusResultType, null), BusinessObject.createBoMethodAdapter(listResponseClass == null ? (listResponseClass = loadClass("com.garrarix.basis.serializeditem.v1_0.SerializedItem.ListResponseProductionSerialNumber")) : listResponseClass, 19, new int[] {
				2
			}, null, null), null);
			IParameterMetadata setStatusParameters[] = new IParameterMetadata[1];
			IPrimalObjectMetadata setStatusType = imetadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			setStatusParameters[0] = imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "status", setStatusType, null);
			amethodmetadata[8] = imetadatafactory.createMethodMetadata("setStatus", setStatusParameters, null, BusinessObject.createBoMethodAdapter(listResponseClass == null ? (listResponseClass = loadClass("com.garrarix.basis.serializeditem.v1_0.SerializedItem.ListResponseProductionSerialNumber")) : listResponseClass, 22, new int[] {
				2, 7
			}, new String[] {
				"status"
			}, null), null);
			IPrimalObjectMetadata lotType = imetadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// In the accessor call, 7 is the same type code the getter uses and the sixth argument
			// (0 here, 1 and 2 below) is the member index, which must agree with m_lot and the tag
			// table.
			amembermetadata[0] = imetadatafactory.createPrimalMemberMetadata("lot", lotType, 0, 1, BusinessObject.createPrimalMemberAccessor(listResponseClass == null ? (listResponseClass = loadClass("com.garrarix.basis.serializeditem.v1_0.SerializedItem.ListResponseProductionSerialNumber")) : listResponseClass, lotType, 7, 0, 1, 0, -1, "lot"), null, false, false);
			IPrimalObjectMetadata productionSerialNumberType = imetadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			amembermetadata[1] = imetadatafactory.createPrimalMemberMetadata("productionSerialNumber", productionSerialNumberType, 0, 1, BusinessObject.createPrimalMemberAccessor(listResponseClass == null ? (listResponseClass = loadClass("com.garrarix.basis.serializeditem.v1_0.SerializedItem.ListResponseProductionSerialNumber")) : listResponseClass, productionSerialNumberType, 7, 0, 1, 1, -1, "productionSerialNumber"), null, false, false);
			IPrimalObjectMetadata statusType = imetadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			amembermetadata[2] = imetadatafactory.createPrimalMemberMetadata("status", statusType, 0, 1, BusinessObject.createPrimalMemberAccessor(listResponseClass == null ? (listResponseClass = loadClass("com.garrarix.basis.serializeditem.v1_0.SerializedItem.ListResponseProductionSerialNumber")) : listResponseClass, statusType, 7, 0, 1, 2, -1, "status"), null, false, false);
			// Storing the result here makes the null test above fail on later calls, so the arrays
			// are built once.
			s_metadata = imetadatafactory.createBusinessObjectMetadata("com.garrarix.basis.serializeditem.v1_0.SerializedItem.ListResponseProductionSerialNumber", "ListResponseProductionSerialNumber", amethodmetadata, amembermetadata, null, false);
		}
		return s_metadata;
	}

	/**
	 * Wraps ClassNotFoundException in NoClassDefFoundError, which is unchecked, so the static
	 * initializer and the field expressions that call this need no try block.
	 */
	static Class loadClass(String className)
	{
		Class cls;
		try
		{
			cls = Class.forName(className);
		}
		catch(ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
		return cls;
	}

	static 
	{
		// Registers the class under three names: the tag name, the simple class name and the fully
		// qualified name, with no nested element classes.
		BusinessObject.putBusinessObjectInfo(listResponseClass == null ? (listResponseClass = loadClass("com.garrarix.basis.serializeditem.v1_0.SerializedItem.ListResponseProductionSerialNumber")) : listResponseClass, new String[] {
			"ProductionSerialNumber", "ListResponseProductionSerialNumber", "com.garrarix.basis.serializeditem.v1_0.SerializedItem.ListResponseProductionSerialNumber"
		}, new Class[0]);
		// Initial capacity 3 matches the three tags put below.
		s_elementsByTagName = new Hashtable(3);
		s_classElements = new Class[0];
		// Each tag maps to {member index, -1, -1}. The first entry must match the m_ constants and
		// the index passed to the accessors, e.g. "status" -> 2 pairs with
		// getMemberElementPrimal(m_status, 7).
		s_elementsByTagName.put("lot", new int[] {
			0, -1, -1
		});
		s_elementsByTagName.put("productionSerialNumber", new int[] {
			1, -1, -1
		});
		s_elementsByTagName.put("status", new int[] {
			2, -1, -1
		});
		// Leaves the cache empty so that the first retrieveMetadata call builds the metadata.
		s_metadata = null;
	}
}
