/*
 * Holds a single string member, referenceID, for an element tagged "ControlArea", using
 * BusinessObject's primitive-value storage rather than nested objects. The static block registers
 * the class with no member classes and maps the tag to slot 0. The constructor passes the shared
 * tables to the superclass. The accessors convert between String and the stored primal value,
 * using the same type code 7 that the metadata repeats. retrieveMetadata lazily builds and caches
 * get, has and set method metadata plus one primal member entry.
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

public	class DeleteRefRequestControlArea extends BusinessObject {
	/**
	 * Default tag name
	 */
	public		static final String 			 _TAG_NAME 						= "ControlArea";

	//******************** M e m b e r s ****************************

	private		static final String 			 TAG_referenceID 					= "referenceID";
	/**
	 * The only slot, also passed to hasMethod, since this class has no separate has-index
	 * constant.
	 */
	private		static final int 			 m_referenceID 					= 0;

	private		static final int			 s_memberCount			= 1;
	private 	static final int			 s_vectorCount			= 0;

	private 	static final Dictionary 		 s_elementsByTagName   	= new Hashtable(s_memberCount);
	/**
	 * Empty because the only member is a string stored as a primal value, with no business-object
	 * class for its slot.
	 */
	private 	static final Class[]			 s_classElements			= new Class[0];
	private 	static IBusinessObjectMetadata	 s_metadata				= null;
	static		Class				 deleteRefRequestControlAreaClass

;

	/**
	 * Default constructor
	 */
	public		DeleteRefRequestControlArea() {
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
		
	}
	
	//******************** M e t h o d s ****************************

	public String getReferenceID() {
		// Reads slot 0 as a primal with code 7 and returns its String; the getter adapter and
		// member accessor pass the same 7.
		return getMemberElementPrimal (m_referenceID, 7).getString();
	}

	public boolean hasReferenceID() {
		// The has-check uses the member index itself.
		return hasMethod(m_referenceID);
	}

	public void setReferenceID(String p_referenceID) {
		// Wraps the String with PrimalVal.getInstance and passes the member name, the same
		// "referenceID" given to the setter adapter and the accessor.
		setMemberBusinessElementPrimal (m_referenceID, PrimalVal.getInstance (p_referenceID), "referenceID");
	}



	//******************** Metadata methods ************************

	public static void initializeClass() {
	}
	
	/**
	 * Builds the metadata while s_metadata is null and then returns the cached object. The class
	 * reference comes from the lazy deleteRefRequestControlAreaClass field.
	 */
	public static IBusinessObjectMetadata retrieveMetadata() {
		if ( s_metadata == null ) {
			// Slots are computed as m*2, m*2+1 and m*2+2, which with m_referenceID = 0 gives 0, 1
			// and 2 and exactly fills this array of three.
			IMethodMetadata[]       methodMetadatas = new IMethodMetadata[3];
			IMemberMetadata[]       memberMetadatas = new IMemberMetadata[s_memberCount];
			IParameterMetadata[] parameters;
			IPrimalObjectMetadata   memberPrim;
			IMetadataFactory	 metaFact = BusinessObject.getMetadataFactory();
			parameters = new IParameterMetadata[0];

			// The getter's return is described as a primal String, not a class name, because the
			// member is a primitive value.
			methodMetadatas[m_referenceID * 2] = metaFact.createMethodMetadata("getReferenceID",
				parameters,
				metaFact.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
												 "referenceID",
												 metaFact.createPrimalObjectMetadata("java.lang.String", "string", null), null
				),
				BusinessObject.createBoMethodAdapter(deleteRefRequestControlAreaClass == null
																			  ? (deleteRefRequestControlAreaClass = loadClass(
																						  "com.garrarix.basis.skill.v1_0.Skill.DeleteRefRequestControlArea"))
																			  : deleteRefRequestControlAreaClass,
													 18,
													 new int[]{m_referenceID, 7}, null, null), null);
			// A fresh empty array, so the has-method does not share its parameter array with the
			// getter.
			parameters = new IParameterMetadata[0];
			methodMetadatas[m_referenceID * 2 + 1] = metaFact.createMethodMetadata("hasReferenceID",
				parameters,
				metaFact.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
												 "hasReferenceID",
												 metaFact.createPrimalObjectMetadata("boolean", "boolean", null), null
				),
				BusinessObject.createBoMethodAdapter(deleteRefRequestControlAreaClass == null
																			  ? (deleteRefRequestControlAreaClass = loadClass(
																						  "com.garrarix.basis.skill.v1_0.Skill.DeleteRefRequestControlArea"))
																			  : deleteRefRequestControlAreaClass,
													 19,
													 new int[]{m_referenceID}, null, null), null);
			// The setter gets its own one-element array holding the String IN parameter.
			parameters = new IParameterMetadata[1];
			parameters[0] = metaFact.createParameterMetadata(IParameterMetadata.SCOPE_IN,
															"referenceID",
															metaFact.createPrimalObjectMetadata("java.lang.String", "string", null), null
			);

																			 
			// Unlike the getter adapter, the setter adapter also gets the member name, matching
			// the name setReferenceID passes to the superclass.
			methodMetadatas[m_referenceID * 2 + 2] = metaFact.createMethodMetadata("setReferenceID",
				parameters, null,
				BusinessObject.createBoMethodAdapter(deleteRefRequestControlAreaClass == null
																			  ? (deleteRefRequestControlAreaClass = loadClass(
																						  "com.garrarix.basis.skill.v1_0.Skill.DeleteRefRequestControlArea"))
																			  : deleteRefRequestControlAreaClass,
													 22,
													 new int[]{m_referenceID, 7},
													 new String[]{"referenceID"}, null), null);
			// The same primal metadata instance is shared by the member and its accessor
			memberPrim = metaFact.createPrimalObjectMetadata("java.lang.String", "string", null);

			// Uses the primal form of member metadata, with the shared memberPrim, type code 7 and
			// slot 0 given to its accessor.
			memberMetadatas[m_referenceID] = metaFact.createPrimalMemberMetadata("referenceID",
                                                                                                memberPrim,
                                                                                                1,
                                                                                                1,
                                                                                                BusinessObject.createPrimalMemberAccessor(deleteRefRequestControlAreaClass == null
                                                                                               ? (deleteRefRequestControlAreaClass = loadClass(
                                                                                                                    "com.garrarix.basis.skill.v1_0.Skill.DeleteRefRequestControlArea"))
                                                                                               : deleteRefRequestControlAreaClass,
                                                                        memberPrim,
                                                                        7,
                                                                        1,
                                                                        1,
                                                                        m_referenceID,
                                                                        -1, "referenceID"),
                                                                                                null, false, false);
			// Storing the result makes later calls skip the build.
			s_metadata = metaFact.
				createBusinessObjectMetadata("com.garrarix.basis.skill.v1_0.Skill.DeleteRefRequestControlArea", "DeleteRefRequestControlArea", methodMetadatas, memberMetadatas, null, false);

		
		}
		
		return s_metadata;
	
	}
	/**
	 * Same conversion as in the other generated classes, so a missing class surfaces as a
	 * NoClassDefFoundError rather than a checked exception.
	 */
	static Class loadClass(String p_classname) {
		try {
			return Class.forName(p_classname);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	//******************** Initialization **************************

	static {
		// Registers the tag "ControlArea" with this class's simple and full names and an empty
		// member-class array, since it holds no nested business objects.
		BusinessObject.putBusinessObjectInfo((deleteRefRequestControlAreaClass == null
															   ? (deleteRefRequestControlAreaClass = loadClass(
																	   "com.garrarix.basis.skill.v1_0.Skill.DeleteRefRequestControlArea"))
															   : deleteRefRequestControlAreaClass),
											 new String[]{
													 DeleteRefRequestControlArea._TAG_NAME,
														 "DeleteRefRequestControlArea",
														 "com.garrarix.basis.skill.v1_0.Skill.DeleteRefRequestControlArea"},
											 new Class[]{}
		); // end of putBusinessObjectInfo
		// Maps the tag to slot 0. The last entry is -1 here, where classes with a separate
		// has-index store that index.
		s_elementsByTagName.put(TAG_referenceID, new int[]{m_referenceID, -1, -1});


		// Metadata is built lazily in retrieveMetadata.
		s_metadata = null;
	}

}
