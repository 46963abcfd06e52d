package com.garrarix.basis.employee.v1_0.Employee;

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
 * Defines the data of a CreateRequestSkillBySerializedItem element.
 */
public class CreateRequestSkillBySerializedItem extends
		BusinessObject 
{
	/**
	 * This field contains the tag name of the data represented by this BusinessObject
	 */
	public static final String 	_TAG_NAME	= "SkillBySerializedItem";
	
	/**
	 * The tag name of data stored in business object element skillFactor.
	 */
	private static final String 	TAG_skillFactor 	= "skillFactor";
	/**
	 * The tag name of data stored in business object element serializedItemGroup.
	 */
	private static final String 	TAG_serializedItemGroup 	= "serializedItemGroup";

	/**
	 * The position of the business element skillFactor among the members. 
	 */
	private static final int 	m_skillFactor = 0;
	/**
	 * The position of the business element serializedItemGroup among the members. 
	 */
	private static final int 	m_serializedItemGroup = 1;
	/**
	 * This contains the amount of elements in CreateRequestSkillBySerializedItem. so its start number in the method array.
	 */
	private static final int 	s_memberCount = 2;    
	/**
	 * This contains the amount of vector elements in CreateRequestSkillBySerializedItem. so its start number in the vector array.
	 */
	private static final int 	s_vectorCount = 0;
    
	/**
	 * Maps the tag names of the elements to their positions.
	 */
	static private final Dictionary 	s_elementsByTagName 	= new Hashtable(s_memberCount);
	/**
	 * Array to store all classes of business objects elements.
	 */
	static private final Class[] s_classElements	= {
	} ;
	/**
	 * s_metadata contains metadata specific for CreateRequestSkillBySerializedItem
	 */
	static private IBusinessObjectMetadata s_metadata = null;
	
	/**
	 * Initialize static variables specific for a class.
	 */
	static
	{
		// Registers the tag name, the short class name and the fully qualified name for this
		// class. The empty Class array matches s_classElements, because no member here is a nested
		// business object.
		BusinessObject.putBusinessObjectInfo(CreateRequestSkillBySerializedItem.class, new String[] {"SkillBySerializedItem", "CreateRequestSkillBySerializedItem", "com.garrarix.basis.employee.v1_0.Employee.CreateRequestSkillBySerializedItem"}, new Class[] {});	
	
		// Each entry maps a tag to {member position, -1, -1}; the position must equal the index
		// passed to the getters, hassers and setters (0 here).
		s_elementsByTagName.put(TAG_skillFactor, new int[]{m_skillFactor, -1, -1}  );	
		// Position 1 must agree with m_serializedItemGroup and with the index used by
		// getSerializedItemGroup, hasSerializedItemGroup and setSerializedItemGroup.
		s_elementsByTagName.put(TAG_serializedItemGroup, new int[]{m_serializedItemGroup, -1, -1}  );	
	}
	
	/**
	 * Create an instance of the business object CreateRequestSkillBySerializedItem
	 */
	public CreateRequestSkillBySerializedItem()
	{
		// The final false is passed through unchanged. s_vectorCount is 0 because both members are
		// single primal values, not vectors.
		super(_TAG_NAME , s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

	/**
	 * This code defines the getter of the element skillFactor from the CreateRequestSkillBySerializedItem business object.
	 * @return double
	 */
	public double getSkillFactor()
	{
		// The second argument must match the primal type code given for skillFactor in
		// retrieveMetadata (6, declared as "double"/"r8"). If the two disagree, the getter and the
		// metadata accessor read the member differently.
		return getMemberElementPrimal(m_skillFactor, 6).getDouble();
	}
	
	/**
	 * This code defines the hasser of the element skillFactor from the CreateRequestSkillBySerializedItem business object.
	 * @return boolean
	 */
	public boolean hasSkillFactor()
	{
		// Answers by member position only.
		return hasMethod(m_skillFactor);
	}

	/**
	 * This code defines the setter of the element skillFactor from the CreateRequestSkillBySerializedItem business object.
	 * @param newVal The new value which will be written to the element
	 */
	public void setSkillFactor(double newVal)
	{
		// The tag string must equal TAG_skillFactor.
		setMemberBusinessElementPrimal(m_skillFactor, PrimalVal.getInstance(newVal), "skillFactor");
	}

	/**
	 * This code defines the getter of the element serializedItemGroup from the CreateRequestSkillBySerializedItem business object.
	 * @return String
	 */
	public String getSerializedItemGroup()
	{
		// Type code 7 must match the serializedItemGroup accessor and adapters in
		// retrieveMetadata, which declare it as "java.lang.String"/"string".
		return getMemberElementPrimal(m_serializedItemGroup, 7).getString();
	}
	
	/**
	 * This code defines the hasser of the element serializedItemGroup from the CreateRequestSkillBySerializedItem business object.
	 * @return boolean
	 */
	public boolean hasSerializedItemGroup()
	{
		return hasMethod(m_serializedItemGroup);
	}

	/**
	 * This code defines the setter of the element serializedItemGroup from the CreateRequestSkillBySerializedItem business object.
	 * @param newVal The new value which will be written to the element
	 */
	public void setSerializedItemGroup(String newVal)
	{
		// The tag string must equal TAG_serializedItemGroup.
		setMemberBusinessElementPrimal(m_serializedItemGroup, PrimalVal.getInstance(newVal), "serializedItemGroup");
	}

	/**
	 * This code initialize the class CreateRequestSkillBySerializedItem
	 */
	public static void initializeClass()
	{
	}

	/**
	 * Create a new instance of BusinessObjectMetadata and retrieve this information, so it can be reused for this class.
	 * @return IBusinessObjectMetadata The metadata of this CreateRequestSkillBySerializedItem business object.
	 */
	public static IBusinessObjectMetadata retrieveMetadata()
	{
		// The metadata is built once and cached in s_metadata. There is no locking, so two threads
		// arriving together may each build it and the last assignment wins.
		if (s_metadata == null)
		{
			// Six method slots are filled in the order get, has, set for skillFactor, then for
			// serializedItemGroup; adding a member means enlarging this array and keeping that
			// order.
			IMethodMetadata [] s_methodMetadata = new IMethodMetadata[6];
			IMemberMetadata [] s_memberMetadata = new IMemberMetadata[s_memberCount];
			IMetadataFactory factory = getMetadataFactory();
			IMethodMetadata function = null;
			IPrimalObjectMetadata primalMetadata = null;
			IParameterMetadata parameter = null;
			IParameterMetadata [] parameters = null;
			
			parameters = new IParameterMetadata [0] ;
			primalMetadata = factory.createPrimalObjectMetadata("double", "r8", null);			
			
			parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "skillFactor", primalMetadata, null);
			
			function = factory.createMethodMetadata("getSkillFactor", parameters, parameter,
			createBoMethodAdapter(CreateRequestSkillBySerializedItem.class,18, new int[]{m_skillFactor, 6}, null, null), null);
			
			s_methodMetadata[0] = function;
			
			parameters = new IParameterMetadata [0] ;
			primalMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);			
	
			parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSkillFactor", primalMetadata, null);
			
			function = factory.createMethodMetadata("hasSkillFactor", parameters, parameter,
			createBoMethodAdapter(CreateRequestSkillBySerializedItem.class,19, new int[]{m_skillFactor}, null, null), null);
			
			s_methodMetadata[1] = function;
			
			parameters = new IParameterMetadata [1] ;
			primalMetadata = factory.createPrimalObjectMetadata("double", "r8", null);
			
			parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "skillFactor", primalMetadata, null);
			
			function = factory.createMethodMetadata("setSkillFactor", parameters, null,
			createBoMethodAdapter(CreateRequestSkillBySerializedItem.class,22, new int[]{m_skillFactor, 6}, new String[] {"skillFactor"}, null), null);
			
			s_methodMetadata[2] = function;
			parameters = new IParameterMetadata [0] ;
			primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);			
			
			parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "serializedItemGroup", primalMetadata, null);
			
			function = factory.createMethodMetadata("getSerializedItemGroup", parameters, parameter,
			createBoMethodAdapter(CreateRequestSkillBySerializedItem.class,18, new int[]{m_serializedItemGroup, 7}, null, null), null);
			
			s_methodMetadata[3] = function;
			
			parameters = new IParameterMetadata [0] ;
			primalMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);			
	
			parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSerializedItemGroup", primalMetadata, null);
			
			function = factory.createMethodMetadata("hasSerializedItemGroup", parameters, parameter,
			createBoMethodAdapter(CreateRequestSkillBySerializedItem.class,19, new int[]{m_serializedItemGroup}, null, null), null);
			
			s_methodMetadata[4] = function;
			
			parameters = new IParameterMetadata [1] ;
			primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			
			parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "serializedItemGroup", primalMetadata, null);
			
			function = factory.createMethodMetadata("setSerializedItemGroup", parameters, null,
			createBoMethodAdapter(CreateRequestSkillBySerializedItem.class,22, new int[]{m_serializedItemGroup, 7}, new String[] {"serializedItemGroup"}, null), null);
			
			s_methodMetadata[5] = function;
			
			primalMetadata = factory.createPrimalObjectMetadata("double", "r8", null);
			
			// Accessor arguments: type code 6 and member index 0. Both must stay consistent with
			// getSkillFactor and with s_elementsByTagName.
			s_memberMetadata[0] = factory.createPrimalMemberMetadata("skillFactor", primalMetadata,0, 1, createPrimalMemberAccessor(CreateRequestSkillBySerializedItem.class, primalMetadata, 6, 0, 1, 0, -1, "skillFactor"), null, false, false);
			
			primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			
			// Same layout as skillFactor, with type code 7 and member index 1.
			s_memberMetadata[1] = factory.createPrimalMemberMetadata("serializedItemGroup", primalMetadata,0, 1, createPrimalMemberAccessor(CreateRequestSkillBySerializedItem.class, primalMetadata, 7, 0, 1, 1, -1, "serializedItemGroup"), null, false, false);
			// The name arguments repeat those registered in the static block; changing one without
			// the other splits the two lookups.
			s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.employee.v1_0.Employee.CreateRequestSkillBySerializedItem", "CreateRequestSkillBySerializedItem", s_methodMetadata, s_memberMetadata, null, false);
		}
		return s_metadata;
	}
}
