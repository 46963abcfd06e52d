/*
 * Models a data area holding one child element, a DeleteRefRequestSkill, under the tag "Skill", on
 * top of BusinessObject. The static initializer registers this class with its tag names and child
 * class, forces the child class to initialize, and fills the tag lookup table and class table.
 * Every constructor passes those tables to the superclass. The get, has and set accessors reach
 * the child through its member slot. retrieveMetadata builds a description of those accessors and
 * the member through the metadata factory the first time it is called, then caches it.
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

public class DeleteRefRequestDataArea extends BusinessObject {

	public static final String _TAG_NAME = "DataArea";

	private static final String TAG_DeleteRefRequestSkill = "Skill";

	/**
	 * Slot of the child in the superclass's member storage; the accessors and the metadata both
	 * use it, so it must stay below s_memberCount.
	 */
	private static final int m_DeleteRefRequestSkill = 0;

	/**
	 * Index into s_classElements for the child's class; it is 0, like the member slot, because
	 * there is only one member.
	 */
	private final static int c_DeleteRefRequestSkill = 0;

	private static final int s_memberCount = 1;

	private static final int s_vectorCount = 0;

	/**
	 * Maps each element tag to an index array handed to the superclass; it is filled once, in the
	 * static initializer.
	 */
	private static final Dictionary s_elementsByTagName = new Hashtable(s_memberCount);

	private static final Class s_classElements[] = new Class[s_memberCount];

	/**
	 * Stays null until the first retrieveMetadata call builds it.
	 */
	private static IBusinessObjectMetadata s_metadata = null;


	static
	{
		putBusinessObjectInfo(
			classForName( "com.garrarix.basis.skill.v1_0.Skill.DeleteRefRequestDataArea" ),
			new String[] {DeleteRefRequestDataArea._TAG_NAME, "DeleteRefRequestDataArea", "com.garrarix.basis.skill.v1_0.Skill.DeleteRefRequestDataArea"},
			new Class[] { classForName( "com.garrarix.basis.skill.v1_0.Skill.DeleteRefRequestSkill" ) } );

		// Calling a static method of DeleteRefRequestSkill makes Java initialize that class first,
		// so its own registration runs before this class is used; the method body itself is empty.
		com.garrarix.basis.skill.v1_0.Skill.DeleteRefRequestSkill.initializeClass();

		// Lets the superclass resolve the tag "Skill" to the entry {0, -1, 0}, built from the
		// class-table index and the member slot.
		s_elementsByTagName.put( TAG_DeleteRefRequestSkill, new int[] { c_DeleteRefRequestSkill, -1, m_DeleteRefRequestSkill } );
		s_classElements[ c_DeleteRefRequestSkill ] = classForName( "com.garrarix.basis.skill.v1_0.Skill.DeleteRefRequestSkill" );
		s_metadata = null;
	}

	public DeleteRefRequestDataArea()
	{
		// All instances share these static tables, and class initialization guarantees the static
		// block has filled them before any constructor runs.
		super( DeleteRefRequestDataArea._TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false );
	}

	public DeleteRefRequestSkill getDeleteRefRequestSkill()
	{
		// Casts the element stored in slot 0 to the child type registered for that slot in
		// s_classElements.
		return (DeleteRefRequestSkill) getMemberElement( m_DeleteRefRequestSkill );
	}

	public boolean hasDeleteRefRequestSkill()
	{
		return hasMethod( m_DeleteRefRequestSkill );
	}

	public void setDeleteRefRequestSkill( DeleteRefRequestSkill DeleteRefRequestSkill )
	{
		setMemberBusinessElement( m_DeleteRefRequestSkill, DeleteRefRequestSkill );
	}

	/**
	 * Has no body; a call from another class only triggers this class's static initializer.
	 */
	public static void initializeClass()
	{
	}

	public static IBusinessObjectMetadata retrieveMetadata()
	{
		// Built on the first call; later calls return the cached object.
		if( s_metadata == null )
		{
			// Three entries, in the order get, has and set, matching this class's accessors.
			IMethodMetadata boMethodMetadata[] = new IMethodMetadata[3];
			IMemberMetadata boMemberMetadata[] = new IMemberMetadata[s_memberCount];
			IMetadataFactory metadataFactory = getMetadataFactory();
			IParameterMetadata returnParameterMetadata = null;
			IPrimalObjectMetadata primalObjectMetadata = null;
			IParameterMetadata parameterMetadata[] = null;

			boMethodMetadata[0] = metadataFactory.createMethodMetadata( "getDeleteRefRequestSkill",							
										parameterMetadata = new IParameterMetadata[0],
										returnParameterMetadata = metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "DeleteRefRequestSkill", "com.garrarix.basis.skill.v1_0.Skill.DeleteRefRequestSkill", null ), 
										createBoMethodAdapter( classForName( "com.garrarix.basis.skill.v1_0.Skill.DeleteRefRequestDataArea" ), 
										16, 
										new int[] { c_DeleteRefRequestSkill, 0 }, 
										null, 
										classForName( "com.garrarix.basis.skill.v1_0.Skill.DeleteRefRequestSkill" ) ), 
								null );
			boMethodMetadata[1] = metadataFactory.createMethodMetadata( "hasDeleteRefRequestSkill",								
										parameterMetadata = new IParameterMetadata[0],
										returnParameterMetadata = metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasDeleteRefRequestSkill", primalObjectMetadata = metadataFactory.createPrimalObjectMetadata( "boolean", "boolean", null), null ), 
										createBoMethodAdapter( classForName( "com.garrarix.basis.skill.v1_0.Skill.DeleteRefRequestDataArea" ), 
										19, 
										new int[] { c_DeleteRefRequestSkill }, 
										null, 
										null ), 
								null);
			boMethodMetadata[2] = metadataFactory.createMethodMetadata( "setDeleteRefRequestSkill",							
										parameterMetadata = new IParameterMetadata[] { metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "DeleteRefRequestSkill", "com.garrarix.basis.skill.v1_0.Skill.DeleteRefRequestSkill", null ) },
										null, 
										createBoMethodAdapter( classForName( "com.garrarix.basis.skill.v1_0.Skill.DeleteRefRequestDataArea" ),
										20, 
										new int[] { c_DeleteRefRequestSkill, 0 }, 
										null, 
										classForName( "com.garrarix.basis.skill.v1_0.Skill.DeleteRefRequestSkill" ) ), 
								null );
			// Describes the single member by name and class; it is stored at the member slot so it
			// lines up with the accessors.
			boMemberMetadata[m_DeleteRefRequestSkill] = metadataFactory.createMemberMetadata(
										"DeleteRefRequestSkill", 
										"com.garrarix.basis.skill.v1_0.Skill.DeleteRefRequestSkill", 
										1, 
										1, 
										createBoMemberAccessor( classForName( "com.garrarix.basis.skill.v1_0.Skill.DeleteRefRequestDataArea" ), 
										"com.garrarix.basis.skill.v1_0.Skill.DeleteRefRequestSkill", 1, 1, 0, -1, false),
			 							null, false );
			
			s_metadata = metadataFactory.createBusinessObjectMetadata( "com.garrarix.basis.skill.v1_0.Skill.DeleteRefRequestDataArea", "DeleteRefRequestDataArea", boMethodMetadata, boMemberMetadata, null, false );

		}

		return s_metadata;
	}

  /**
   * Turns a missing class into NoClassDefFoundError, an unchecked Error, so lookups in the static
   * initializer need no throws clause; such a failure leaves the class unusable.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }


}
