/*
 * Defines a two-member business object, tagged "SkillBySerializedItem", holding a string and a
 * double in slots of the BusinessObject base class rather than in Java fields. Each member has a
 * getter, a has-check and a setter that reach the base storage by a fixed member index, and the
 * setters also attach the member's tag name. A static initializer registers the class and builds
 * one tag-to-index dictionary that the constructor hands to the base class for every instance.
 * retrieveMetadata describes the same six methods and two members through a metadata factory and
 * caches that description in a static field.
 */
package com.garrarix.basis.employee.v1_0.Employee;

import com.garrarix.b3.boi1.BusinessObject;

public class ShowResponseSkillBySerializedItem extends com.garrarix.b3.boi1.BusinessObject
{

	// member variables

	private static final int m_serializedItemGroup = 0;

	/**
	 * Member indices start at 0 and run consecutively; each must stay below s_memberCount and
	 * match the index used for the same member in the tag dictionary and in retrieveMetadata.
	 */
	private static final int m_skillFactor = 1;


	// member functions

	public java.lang.String getSerializedItemGroup()
	{
	    // Reads slot 0; the second argument 7 is the same code given for this member in its
	    // adapters and accessor in retrieveMetadata, so changing it here means changing it there
	    // too.
	    return this.getMemberElementPrimal(m_serializedItemGroup, 7).getString();
	}

	public boolean hasSerializedItemGroup()
	{
		// Presence is checked by member index through the base class, without reading the value.
		return hasMethod(m_serializedItemGroup); 
	}

	public void setSerializedItemGroup(java.lang.String l_serializedItemGroup)
	{
	    // Wraps the string in a PrimalVal and stores it in slot 0 with its tag name, the same tag
	    // the dictionary maps back to index 0.
	    setMemberBusinessElementPrimal(
			m_serializedItemGroup, 
			BusinessObject.PrimalVal.getInstance(l_serializedItemGroup), 
			TAG_serializedItemGroup
		);
	}

	public double getSkillFactor()
	{
	    // Uses code 6, matching the {1, 6} adapter pairs and the skillFactor accessor in
	    // retrieveMetadata, then unwraps the stored element as a double.
	    return this.getMemberElementPrimal(m_skillFactor, 6).getDouble();
	}

	public boolean hasSkillFactor()
	{
		return hasMethod(m_skillFactor); 
	}

	public void setSkillFactor(double l_skillFactor)
	{
	    // The primitive double is boxed into a PrimalVal before storage, as in
	    // setSerializedItemGroup but with index 1 and its own tag.
	    setMemberBusinessElementPrimal(
			m_skillFactor, 
			BusinessObject.PrimalVal.getInstance(l_skillFactor), 
			TAG_skillFactor
		);
	}


	// tag constants

	public  static final String _TAG_NAME		      = "SkillBySerializedItem";
	private static final String TAG_serializedItemGroup = "serializedItemGroup";

	private static final String TAG_skillFactor = "skillFactor";


	// static variables

	private static final int s_memberCount  =  2; // Number of members of the object
	/**
	 * With no vector components, s_classElements stays empty and the constructor passes 0 vectors
	 * to the base class.
	 */
	private static final int s_vectorCount  =  0; // Number of vector components of the object


	// structure for handling the elements

	private static final java.util.Dictionary s_elementsByTagName = new java.util.Hashtable(s_memberCount);
	private static final Class[] s_classElements = {};


	// initialize class

	static
	{
		// Registers the class under its tag name, simple class name and fully qualified name. The
		// dictionary filled below already exists here because s_elementsByTagName is declared
		// above this block and Java runs static initializers in textual order.
		putBusinessObjectInfo(
			ShowResponseSkillBySerializedItem.class,
			new String[] { _TAG_NAME, "ShowResponseSkillBySerializedItem", "com.garrarix.basis.employee.v1_0.Employee.ShowResponseSkillBySerializedItem" },
			s_classElements
		);

         // The first entry of each tag mapping is the member index.
         s_elementsByTagName.put(TAG_serializedItemGroup, new int[] { m_serializedItemGroup, -1, -1 });
         // Both rows share the same shape with -1 in the unused entries, so a new member needs its
         // own row carrying its index.
         s_elementsByTagName.put(TAG_skillFactor, new int[] { m_skillFactor, -1, -1 });
	}

	/**
	 * The body is empty, but calling it makes Java initialize the class if that has not happened
	 * yet, running the static block above first.
	 */
	public static void initializeClass()
	{
	}


	// constructor

	public ShowResponseSkillBySerializedItem()
	{
		// The counts, class elements and tag dictionary are the shared statics, so all instances
		// resolve tags through one dictionary.
		super(
			_TAG_NAME, // Tag name of the business object
			s_memberCount,
			s_vectorCount,
			s_classElements,
			s_elementsByTagName,
			false
		);
	}


	// meta information functions

	private static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata s_metadata = null;

	public static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata retrieveMetadata()
	{
		// The description is built only while s_metadata is null; each later call returns the
		// cached object.
		if (s_metadata == null)
		{
			// Sizes match the six methods and two members filled in below; a new member means
			// growing both arrays.
			com.garrarix.b3.boi1.metadata.IMethodMetadata [] methods = new com.garrarix.b3.boi1.metadata.IMethodMetadata [6];
			com.garrarix.b3.boi1.metadata.IMemberMetadata [] members = new com.garrarix.b3.boi1.metadata.IMemberMetadata [2];

			com.garrarix.b3.boi1.metadata.IMetadataFactory l_factory = getMetadataFactory();

			// These locals are reused by every block below, each block reassigning them before
			// use.
			com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata l_type = null;
			com.garrarix.b3.boi1.metadata.IParameterMetadata [] l_params = null;
			com.garrarix.b3.boi1.metadata.IParameterMetadata l_returnParam = null;

			l_params = new com.garrarix.b3.boi1.metadata.IParameterMetadata [] { };
			l_type = l_factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			l_returnParam = l_factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "serializedItemGroup", l_type, null);

			// Adapter codes repeat per accessor kind: both getters pass 18, both has-checks 19 and
			// both setters 22, each with the member index first in its int array.
			methods[0] = l_factory.createMethodMetadata(
				"getSerializedItemGroup",
				l_params,
				l_returnParam,
				createBoMethodAdapter(
					ShowResponseSkillBySerializedItem.class, 
					18, 
					new int[] { 0, 7 }, 
					null,
					null
				), 
				null
			);

			l_params = new com.garrarix.b3.boi1.metadata.IParameterMetadata [] { };
			l_type = l_factory.createPrimalObjectMetadata("boolean", "boolean", null);
			l_returnParam = l_factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasSerializedItemGroup", l_type, null);

			methods[1] = l_factory.createMethodMetadata(
				"hasSerializedItemGroup",
				l_params,
				l_returnParam,
				createBoMethodAdapter(
					ShowResponseSkillBySerializedItem.class, 
					19, 
					new int[] { 0 }, 
					null,
					null
				), 
				null
			);

			// The one-element array starts as null and receives the single input parameter below;
			// l_returnParam is cleared because the setter returns nothing.
			l_params = new com.garrarix.b3.boi1.metadata.IParameterMetadata [] { null };
			l_type = l_factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			l_params[0] = l_factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,  "serializedItemGroup", l_type, null);
			l_returnParam = null;

			// Unlike the getter's adapter, the setter's adapter also lists the parameter name.
			methods[2] = l_factory.createMethodMetadata(
				"setSerializedItemGroup",
				l_params,
				l_returnParam,
				createBoMethodAdapter(
					ShowResponseSkillBySerializedItem.class, 
					22, 
					new int[] { 0, 7 }, 
					new String[] { "serializedItemGroup" },
					null
				), 
				null
			);

			l_params = new com.garrarix.b3.boi1.metadata.IParameterMetadata [] { };
			l_type = l_factory.createPrimalObjectMetadata("double", "r8", null);
			l_returnParam = l_factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "skillFactor", l_type, null);

			methods[3] = l_factory.createMethodMetadata(
				"getSkillFactor",
				l_params,
				l_returnParam,
				createBoMethodAdapter(
					ShowResponseSkillBySerializedItem.class, 
					18, 
					new int[] { 1, 6 }, 
					null,
					null
				), 
				null
			);

			l_params = new com.garrarix.b3.boi1.metadata.IParameterMetadata [] { };
			l_type = l_factory.createPrimalObjectMetadata("boolean", "boolean", null);
			l_returnParam = l_factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasSkillFactor", l_type, null);

			methods[4] = l_factory.createMethodMetadata(
				"hasSkillFactor",
				l_params,
				l_returnParam,
				createBoMethodAdapter(
					ShowResponseSkillBySerializedItem.class, 
					19, 
					new int[] { 1 }, 
					null,
					null
				), 
				null
			);

			l_params = new com.garrarix.b3.boi1.metadata.IParameterMetadata [] { null };
			l_type = l_factory.createPrimalObjectMetadata("double", "r8", null);
			l_params[0] = l_factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,  "skillFactor", l_type, null);
			l_returnParam = null;

			methods[5] = l_factory.createMethodMetadata(
				"setSkillFactor",
				l_params,
				l_returnParam,
				createBoMethodAdapter(
					ShowResponseSkillBySerializedItem.class, 
					22, 
					new int[] { 1, 6 }, 
					new String[] { "skillFactor" },
					null
				), 
				null
			);

			l_type = l_factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// In the accessor, the value after 0 and 1 matches the member index (0 here, 1 for
			// skillFactor), and the tag constant ties it to the same dictionary entry.
			members[0] = l_factory.createPrimalMemberMetadata(
				"serializedItemGroup",
				l_type,
				0, 
				1,
				createPrimalMemberAccessor(ShowResponseSkillBySerializedItem.class, l_type, 7, 0, 1, 0, -1, com.garrarix.basis.employee.v1_0.Employee.ShowResponseSkillBySerializedItem.TAG_serializedItemGroup),
                null, 
				false,
                false
			);

			l_type = l_factory.createPrimalObjectMetadata("double", "r8", null);
			members[1] = l_factory.createPrimalMemberMetadata(
				"skillFactor",
				l_type,
				0, 
				1,
				createPrimalMemberAccessor(ShowResponseSkillBySerializedItem.class, l_type, 6, 0, 1, 1, -1, com.garrarix.basis.employee.v1_0.Employee.ShowResponseSkillBySerializedItem.TAG_skillFactor),
                null, 
				false,
                false
			);

			s_metadata = l_factory.createBusinessObjectMetadata(
				"com.garrarix.basis.employee.v1_0.Employee.ShowResponseSkillBySerializedItem",
				"ShowResponseSkillBySerializedItem",
				methods,
				members,
				null,
				false
			);
		}

		return s_metadata;
	}
}
