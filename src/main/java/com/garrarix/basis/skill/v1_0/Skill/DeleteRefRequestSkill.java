/*
 * Models the "Skill" element of a delete-reference request, which carries one string, skillCode,
 * stored as a primitive member rather than as a nested object. The static initializer registers
 * the class under its tag names with no child classes and maps the tag "skillCode" to member slot
 * 0. The constructor hands these static tables to BusinessObject. The getter, tester and setter
 * all use slot 0. retrieveMetadata builds a description of them and of the member through the
 * metadata factory on first call, then caches it.
 */
package com.garrarix.basis.skill.v1_0.Skill;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class DeleteRefRequestSkill extends BusinessObject {

	public static final String _TAG_NAME = "Skill";

	private static final String TAG_skillCode = "skillCode";

	/**
	 * Slot of skillCode in the superclass's member storage, shared by the accessors, the tag map
	 * and the metadata.
	 */
	private static final int m_skillCode = 0;

	private static final int s_memberCount = 1;

	private static final int s_vectorCount = 0;

	private static final Dictionary s_elementsByTagName = new Hashtable(s_memberCount);

	/**
	 * Empty because the only member is a primitive string, so no class is registered for it.
	 */
	private static final Class s_classElements[] = new Class[0];

	private static IBusinessObjectMetadata s_metadata = null;

	static
	{
		putBusinessObjectInfo(
			classForName( "com.garrarix.basis.skill.v1_0.Skill.DeleteRefRequestSkill" ),
			new String[] {DeleteRefRequestSkill._TAG_NAME, "DeleteRefRequestSkill", "com.garrarix.basis.skill.v1_0.Skill.DeleteRefRequestSkill"},
			new Class[] {} );

		// Only "skillCode" is mapped, so it is the only tag this class resolves to a member;
		// unlike the child entry in DeleteRefRequestDataArea, the last position here is -1.
		s_elementsByTagName.put( TAG_skillCode, new int[] { m_skillCode, -1, -1 } );

		// Leaves the metadata unbuilt until retrieveMetadata is first called.
		s_metadata = null;
	}

	public DeleteRefRequestSkill()
	{
		super( DeleteRefRequestSkill._TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false );
	}

	public String getSkillCode()
	{
		// Fetches slot 0 as a primitive value and reads it as a String; the same 7 appears in the
		// get and set adapters and in the member accessor, so all of them must change together.
		return getMemberElementPrimal( m_skillCode, 7 ).getString();
	}

	public boolean hasSkillCode()
	{
		// Delegates to the superclass's hasMethod with the member slot.
		return hasMethod( m_skillCode );
	}

	public void setSkillCode( String skillCode )
	{
		// Wraps the string in a PrimalVal and stores it in slot 0, passing the tag name along with
		// it.
		setMemberBusinessElementPrimal( m_skillCode, BusinessObject.PrimalVal.getInstance( skillCode ), TAG_skillCode );
	}

	/**
	 * Has no body; calling it only triggers this class's static initializer, which is how
	 * DeleteRefRequestDataArea makes sure this class is registered.
	 */
	public static void initializeClass()
	{
	}
  
	public static IBusinessObjectMetadata retrieveMetadata()
	{
		if( s_metadata == null )
		{
			// The order get, has and set mirrors the accessors; the has entry carries only the
			// member slot, while get and set also carry 7, as the getter does.
			IMethodMetadata boMethodMetadata[] = new IMethodMetadata[3];
			IMemberMetadata boMemberMetadata[] = new IMemberMetadata[s_memberCount];
			IMetadataFactory metadataFactory = getMetadataFactory();
			IParameterMetadata returnParameterMetadata = null;
			IPrimalObjectMetadata primalObjectMetadata = null;
			IParameterMetadata parameterMetadata[] = null;

			boMethodMetadata[0] = metadataFactory.createMethodMetadata( "getSkillCode",							
										parameterMetadata = new IParameterMetadata[0],
										returnParameterMetadata = metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "skillCode", primalObjectMetadata = metadataFactory.createPrimalObjectMetadata( "java.lang.String", "string", null), null ), 
										createBoMethodAdapter( classForName( "com.garrarix.basis.skill.v1_0.Skill.DeleteRefRequestSkill" ),								 
										18, 
										new int[] { m_skillCode, 7 }, 
										null, 
										null ), 
								null );
			boMethodMetadata[1] = metadataFactory.createMethodMetadata( "hasSkillCode",								
										parameterMetadata = new IParameterMetadata[0],
										returnParameterMetadata = metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasSkillCode", primalObjectMetadata = metadataFactory.createPrimalObjectMetadata( "boolean", "boolean", null), null ), 
										createBoMethodAdapter( classForName( "com.garrarix.basis.skill.v1_0.Skill.DeleteRefRequestSkill" ), 
										19, 
										new int[] { m_skillCode }, 
										null, 
										null ), 
								null);
			boMethodMetadata[2] = metadataFactory.createMethodMetadata( "setSkillCode",							
										parameterMetadata = new IParameterMetadata[] { 
										metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "skillCode", primalObjectMetadata = metadataFactory.createPrimalObjectMetadata( "java.lang.String", "string", null), null ) },
										null, 
										createBoMethodAdapter( classForName( "com.garrarix.basis.skill.v1_0.Skill.DeleteRefRequestSkill" ),
										22, 
										new int[] { m_skillCode, 7 }, 
										new String[] { TAG_skillCode }, 
										null ), 
								null );
			// Uses createPrimalMemberMetadata because the member is a string. The same
			// primalObjectMetadata instance is passed to its accessor, together with the tag name
			// that setSkillCode uses.
			boMemberMetadata[0] = metadataFactory.createPrimalMemberMetadata( "skillCode", primalObjectMetadata = metadataFactory.createPrimalObjectMetadata( "java.lang.String", "string", null), 
										1, 
										1, 
										createPrimalMemberAccessor( classForName( "com.garrarix.basis.skill.v1_0.Skill.DeleteRefRequestSkill" ),
										primalObjectMetadata, 7, 1, 
										1, 
										0, 
										-1,
										TAG_skillCode ), 
										null, 
										false, false ); 

			s_metadata = metadataFactory.createBusinessObjectMetadata( "com.garrarix.basis.skill.v1_0.Skill.DeleteRefRequestSkill", "DeleteRefRequestSkill", boMethodMetadata, boMemberMetadata, null, false );
		}

		return s_metadata;
	}


  /**
   * Converts ClassNotFoundException into NoClassDefFoundError, so class lookups in the static
   * initializer need no checked-exception handling.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
  }
  }

}
