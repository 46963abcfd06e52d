/*
 * Represents a business object with two attributes, a double skillFactor and a string
 * serializedItemGroup, whose values live by index in the BusinessObject base class and are
 * serialized under the tag names declared here. Loading the class registers it with BusinessObject
 * and builds the shared tag-to-index table that every instance hands to the base constructor. Each
 * typed getter, presence check and setter forwards to a base-class accessor with its member index.
 * The index constants, the tag table and the metadata must therefore stay in step.
 * retrieveMetadata builds a description of the six accessors and two members on its first call and
 * then returns that cached description.
 */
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

public class CreateResponseSkillBySerializedItem extends BusinessObject
{

	/**
	 * Root element name, registered with BusinessObject in the static block and passed to the base
	 * constructor by every instance.
	 */
	public static final String _TAG_NAME = "SkillBySerializedItem";
	/**
	 * attribute tag names used for serialization and deserialization
	 */
	private static final String TAG_skillFactor = "skillFactor";
	private static final String TAG_serializedItemGroup = "serializedItemGroup";
	
	/**
	 * ids of the business object method elements
	 */
	private static final int m_skillFactor = 0;
	private static final int m_serializedItemGroup = 1;

	/**
	 * member element count of the business element
	 */
	private static final int s_memberCount = 2;

	/**
	 * vector variable count of the business element
	 */
	private static final int s_vectorCount = 0;
	
	/**
	 * mapping of element tag names and indices
	 */
	private static final Dictionary s_elementsByTagName;
	
	/**
	 * vector element classes of the business element
	 */
	private static final Class[] s_classElements = new Class [0];
	/**
	 * Cached Class, filled on first use by the repeated conditional expressions through loadClass,
	 * so later uses skip the lookup.
	 */
	static Class businessObjectClass;
	static
	{
        // Registers the class under its tag name, simple name and fully qualified name before the
        // tag table is filled.
        BusinessObject.putBusinessObjectInfo(businessObjectClass != null ? businessObjectClass : (businessObjectClass = loadClass("com.garrarix.basis.employee.v1_0.Employee.CreateResponseSkillBySerializedItem")), new String [] {_TAG_NAME, "CreateResponseSkillBySerializedItem", "com.garrarix.basis.employee.v1_0.Employee.CreateResponseSkillBySerializedItem"}, new Class [] {});
        s_elementsByTagName = new Hashtable (s_memberCount);
		// The first slot of each array is the member index. The two further slots are -1 for both
		// entries.
		s_elementsByTagName.put(TAG_skillFactor, new int[] {m_skillFactor, -1, -1});
		s_elementsByTagName.put(TAG_serializedItemGroup, new int[] {m_serializedItemGroup, -1, -1});
	}

	/**
	 * Contains the meta data information as IBusinessObjectMetadata instance
	 */
	private static IBusinessObjectMetadata s_metadata = null;

	/**
	 * Default constructor
	 */

	public CreateResponseSkillBySerializedItem()
	{
		// The static tables are passed in, so all instances share one tag map. A vector count of 0
		// matches the empty s_classElements array.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

	/**
	 * member access methods
	 */

	public double getSkillFactor()
	{
		// Reads slot 0 with value code 6, the same code that setSkillFactor's adapter and the
		// member accessor use for this attribute.
		return getMemberElementPrimal(m_skillFactor, 6).getDouble();
	}

	public boolean hasSkillFactor()
	{
		// Presence is decided by the base class from the member index alone.
		return hasMethod(m_skillFactor);
	}

	public void setSkillFactor(double skillFactor)
	{
        // Wraps the value in a PrimalVal and passes the tag name so the base can store it under
        // its serialization name.
        setMemberBusinessElementPrimal(m_skillFactor, BusinessObject.PrimalVal.getInstance(skillFactor), TAG_skillFactor);

	}

	public String getSerializedItemGroup()
	{
		// Value code 7 is the one paired with the string member everywhere in this class.
		return getMemberElementPrimal(m_serializedItemGroup, 7).getString();
	}

	public boolean hasSerializedItemGroup()
	{
		return hasMethod(m_serializedItemGroup);
	}

	public void setSerializedItemGroup(String serializedItemGroup)
	{
        setMemberBusinessElementPrimal(m_serializedItemGroup, BusinessObject.PrimalVal.getInstance(serializedItemGroup), TAG_serializedItemGroup);

	}


	/**
	 * The body is empty, but calling any static method forces class initialization, which runs the
	 * static block above.
	 */
	public static void initializeClass()
	{
	}

	/**
	 * Initializes meta data information, done once per class loader
	 */

	public static IBusinessObjectMetadata retrieveMetadata()
	{
		// Built lazily on first call and kept in s_metadata, so every later call returns the same
		// instance.
		if (s_metadata == null)
		{
			// Six slots: a get, has and set accessor for each of the two members.
			IMethodMetadata[] methods = new IMethodMetadata[6];
			IMemberMetadata[] members = new IMemberMetadata[s_memberCount];

			IMetadataFactory factory = BusinessObject.getMetadataFactory();

			String x_className = ("com.garrarix.basis.employee.v1_0.Employee.CreateResponseSkillBySerializedItem");
			String x_memberName = null;
			IMethodMetadata x_method = null;
			IParameterMetadata[] x_parameters = null;
			IParameterMetadata x_result = null;
			IMemberMetadata x_member = null;
			IPrimalObjectMetadata x_attribute = null;

			/**
			 * metadata information for methods
			 */
			
			//	--------------------------------------------------------------------------------------
			// 	getSkillFactor
			// 	--------------------------------------------------------------------------------------
			
				x_parameters = new IParameterMetadata [] {};
				
				x_attribute = factory.createPrimalObjectMetadata("double", "r8", null);
				x_result = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "skillFactor", x_attribute, null);
				
				// Throughout this method, getter adapters use kind 18, has-adapters 19 and setter
				// adapters 22. Getters and setters also carry the member's value code, while
				// has-adapters carry only the index.
				x_method = factory.createMethodMetadata("getSkillFactor", x_parameters, x_result, BusinessObject.createBoMethodAdapter(businessObjectClass != null ? businessObjectClass : (businessObjectClass = loadClass("com.garrarix.basis.employee.v1_0.Employee.CreateResponseSkillBySerializedItem")), 18, new int [] {m_skillFactor, 6}, null, null), null);
				methods[m_skillFactor] = x_method;
			
			//	--------------------------------------------------------------------------------------
			// 	hasSkillFactor
			// 	--------------------------------------------------------------------------------------
			
				x_parameters = new IParameterMetadata [] {};
				
				x_attribute = factory.createPrimalObjectMetadata("boolean", "boolean", null);
				x_result = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSkillFactor", x_attribute, null);
				
				x_method = factory.createMethodMetadata("hasSkillFactor", x_parameters, x_result, BusinessObject.createBoMethodAdapter(businessObjectClass != null ? businessObjectClass : (businessObjectClass = loadClass("com.garrarix.basis.employee.v1_0.Employee.CreateResponseSkillBySerializedItem")), 19, new int [] {m_skillFactor}, null, null), null);
				// Slot arithmetic: 0 + 1 = 1, directly after getSkillFactor in slot 0.
				methods[(m_skillFactor + 1)] = x_method;
			
			//	--------------------------------------------------------------------------------------
			// 	setSkillFactor
			// 	--------------------------------------------------------------------------------------
			
				x_result = null;
				
				x_attribute = factory.createPrimalObjectMetadata("double", "r8", null);
				x_parameters = new IParameterMetadata [] { factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "skillFactor", x_attribute, null)};
				
				// The setter adapter also receives the tag name, as setSkillFactor passes it to
				// the base.
				x_method = factory.createMethodMetadata("setSkillFactor", x_parameters, x_result, BusinessObject.createBoMethodAdapter(businessObjectClass != null ? businessObjectClass : (businessObjectClass = loadClass("com.garrarix.basis.employee.v1_0.Employee.CreateResponseSkillBySerializedItem")), 22, new int [] {m_skillFactor, 6}, new String[] {TAG_skillFactor}, null), null);
				methods[(m_skillFactor + 2)] = x_method;
			
			//	--------------------------------------------------------------------------------------
			// 	getSerializedItemGroup
			// 	--------------------------------------------------------------------------------------
			
				x_parameters = new IParameterMetadata [] {};
				
				x_attribute = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
				x_result = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "serializedItemGroup", x_attribute, null);
				
				x_method = factory.createMethodMetadata("getSerializedItemGroup", x_parameters, x_result, BusinessObject.createBoMethodAdapter(businessObjectClass != null ? businessObjectClass : (businessObjectClass = loadClass("com.garrarix.basis.employee.v1_0.Employee.CreateResponseSkillBySerializedItem")), 18, new int [] {m_serializedItemGroup, 7}, null, null), null);
				// 1 + 2 = 3 follows setSkillFactor in slot 2. The offsets +2, +3 and +4 therefore
				// fill slots 3, 4 and 5 in declaration order, leaving no gap in the six-slot
				// array.
				methods[(m_serializedItemGroup + 2)] = x_method;
			
			//	--------------------------------------------------------------------------------------
			// 	hasSerializedItemGroup
			// 	--------------------------------------------------------------------------------------
			
				x_parameters = new IParameterMetadata [] {};
				
				x_attribute = factory.createPrimalObjectMetadata("boolean", "boolean", null);
				x_result = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSerializedItemGroup", x_attribute, null);
				
				x_method = factory.createMethodMetadata("hasSerializedItemGroup", x_parameters, x_result, BusinessObject.createBoMethodAdapter(businessObjectClass != null ? businessObjectClass : (businessObjectClass = loadClass("com.garrarix.basis.employee.v1_0.Employee.CreateResponseSkillBySerializedItem")), 19, new int [] {m_serializedItemGroup}, null, null), null);
				methods[(m_serializedItemGroup + 3)] = x_method;
			
			//	--------------------------------------------------------------------------------------
			// 	setSerializedItemGroup
			// 	--------------------------------------------------------------------------------------
			
				x_result = null;
				
				x_attribute = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
				x_parameters = new IParameterMetadata [] { factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "serializedItemGroup", x_attribute, null)};
				
				x_method = factory.createMethodMetadata("setSerializedItemGroup", x_parameters, x_result, BusinessObject.createBoMethodAdapter(businessObjectClass != null ? businessObjectClass : (businessObjectClass = loadClass("com.garrarix.basis.employee.v1_0.Employee.CreateResponseSkillBySerializedItem")), 22, new int [] {m_serializedItemGroup, 7}, new String[] {TAG_serializedItemGroup}, null), null);
				methods[(m_serializedItemGroup + 4)] = x_method;
			
			/**
			 * metadata information for members
			 */
				{
				
					x_memberName = TAG_skillFactor;
					
					x_attribute = factory.createPrimalObjectMetadata("double", "r8", null);
					// The accessor gets the same value code 6 and index as the getter, with -1
					// matching the tag table entry.
					x_member = factory.createPrimalMemberMetadata(x_memberName, x_attribute, 0, 1, BusinessObject.createPrimalMemberAccessor(businessObjectClass != null ? businessObjectClass : (businessObjectClass = loadClass("com.garrarix.basis.employee.v1_0.Employee.CreateResponseSkillBySerializedItem")), x_attribute, 6, 0, 1, m_skillFactor, -1, TAG_skillFactor), null, false, false);
					members[m_skillFactor] = x_member;
				}
				{
				
					x_memberName = TAG_serializedItemGroup;
					
					x_attribute = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
					x_member = factory.createPrimalMemberMetadata(x_memberName, x_attribute, 0, 1, BusinessObject.createPrimalMemberAccessor(businessObjectClass != null ? businessObjectClass : (businessObjectClass = loadClass("com.garrarix.basis.employee.v1_0.Employee.CreateResponseSkillBySerializedItem")), x_attribute, 7, 0, 1, m_serializedItemGroup, -1, TAG_serializedItemGroup), null, false, false);
					members[m_serializedItemGroup] = x_member;
				}
			
			
				// Assigned only after both arrays are complete, so s_metadata stays null until
				// every part is built.
				s_metadata = factory.createBusinessObjectMetadata(x_className, "CreateResponseSkillBySerializedItem", methods, members, null, false);
		}

		return s_metadata;
	}




	/**
	 * Class loader helper function
 	 */
	//------------------------------------------------------------------------
	// loadClass ()
	//------------------------------------------------------------------------
	static Class loadClass (String x_className)
	{
		try
		{
			// Class.forName resolves the name with the loader of this class.
			return Class.forName (x_className);
		}
		catch (ClassNotFoundException e)
		{
			// The checked exception is rethrown as an unchecked Error that keeps its message. This
			// lets loadClass run inside the static block and field expressions without a throws
			// clause.
			throw new NoClassDefFoundError (e.getMessage());
		}
	}

}
