/*
 * Holds the two nested business objects of a create result, reached through the XML tags
 * "CreateResponse" and "Result", on top of the BusinessObject storage model. When the class loads,
 * its static block registers the class and its member classes with BusinessObject, fills the
 * shared tag-to-index table and the per-slot class table, and forces both member classes to
 * initialize. The constructor hands those shared tables to the superclass, and the typed getters,
 * setters and has-methods just pass fixed slot indices to inherited storage calls.
 * retrieveMetadata builds a reflective description on first call: a get, has and set entry per
 * member plus one member entry each. It caches the result in s_metadata.
 */
package com.garrarix.basis.skill.v1_0.Skill;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public	class CreateReturn extends BusinessObject {
	/**
	 * Default tag name
	 */
	public		static final String 			 _TAG_NAME 						= "Create";

	//******************** M e m b e r s ****************************

	private		static final String 			 TAG_CreateResponseType 					= "CreateResponse";
	/**
	 * Slot index of the CreateResponse member, used by the getter, setter, tag table, class table
	 * and metadata. The matching c_ constant is the index passed to hasMethod and stored last in
	 * the tag table entry; both are 0 here.
	 */
	private		static final int 			 m_CreateResponseType 					= 0;
	private		static final int 			 c_CreateResponseType 					= 0;
	private		static final String 			 TAG_MessageType 					= "Result";
	/**
	 * c_MessageType also sizes the method metadata array in retrieveMetadata, so it must stay the
	 * highest member index if members are added.
	 */
	private		static final int 			 m_MessageType 					= 1;
	private		static final int 			 c_MessageType 					= 1;

	/**
	 * Sizes the Hashtable, s_classElements and memberMetadatas, and is passed to the superclass,
	 * so it must equal the number of m_ slots (0 and 1).
	 */
	private		static final int			 s_memberCount			= 2;
	private 	static final int			 s_vectorCount			= 0;

	/**
	 * Both tables are static and passed by reference to every instance through the constructor, so
	 * all instances share one copy, filled once by the static block.
	 */
	private 	static final Dictionary 		 s_elementsByTagName   	= new Hashtable(s_memberCount);
	private 	static final Class[]			 s_classElements			= new Class[s_memberCount];
	private 	static IBusinessObjectMetadata	 s_metadata				= null;
	/**
	 * Class cache fields, filled on first use by the conditional loadClass expressions below;
	 * later uses reuse the cached value instead of calling Class.forName again.
	 */
	static		Class				 createResponseTypeClass

;
	static		Class				 messageTypeClass

;
	static		Class				 createReturnClass

;

	/**
	 * Default constructor
	 */
	public		CreateReturn() {
		// The static field initializers and the static block finish before any instance exists, so
		// the tables handed over here are already filled.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
		
	}
	
	//******************** M e t h o d s ****************************

	public CreateResponseType getCreateResponseType() {
		// The cast matches because the static block records CreateResponseType as the class for
		// slot 0 in s_classElements.
		return (CreateResponseType) getMemberElement (m_CreateResponseType);
	}

	public boolean hasCreateResponseType() {
		// Uses the c_ index rather than the m_ index; the two are equal for this member.
		return hasMethod(c_CreateResponseType);
	}

	public void setCreateResponseType(CreateResponseType p_CreateResponseType) {
		setMemberBusinessElement (m_CreateResponseType, p_CreateResponseType);
	}
	/**
	 * Slot 1 is registered with MessageType in s_classElements, which the cast relies on.
	 */
	public MessageType getMessageType() {
		return (MessageType) getMemberElement (m_MessageType);
	}

	public boolean hasMessageType() {
		return hasMethod(c_MessageType);
	}

	public void setMessageType(MessageType p_MessageType) {
		setMemberBusinessElement (m_MessageType, p_MessageType);
	}



	//******************** Metadata methods ************************

	public static void initializeClass() {
	}
	
	/**
	 * Builds the metadata only while s_metadata is null and returns the cached object on later
	 * calls. Each class reference it needs goes through the lazy cache fields.
	 */
	public static IBusinessObjectMetadata retrieveMetadata() {
		if ( s_metadata == null ) {
			// Three slots per member, get at m*3, has at m*3+1 and set at m*3+2, so
			// c_MessageType*3+3 = 1*3+3 = 6 covers slots 0 to 5 for members 0 and 1.
			IMethodMetadata[]       methodMetadatas = new IMethodMetadata[c_MessageType * 3  + 3];
			IMemberMetadata[]       memberMetadatas = new IMemberMetadata[s_memberCount];
			IParameterMetadata[] responseTypeParameters;
			IParameterMetadata[] messageTypeParameters;
			IMetadataFactory	 metaFact = BusinessObject.getMetadataFactory();

			// The getter has no parameters and an OUT parameter typed by class name. Its adapter
			// carries the slot index and the CreateResponseType class.
			methodMetadatas[m_CreateResponseType * 3] = metaFact.createMethodMetadata("getCreateResponseType",
				new IParameterMetadata[0],
				metaFact.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
												 "CreateResponseType",
												 "com.garrarix.basis.skill.v1_0.Skill.CreateResponseType", null),
				BusinessObject.createBoMethodAdapter(createReturnClass == null
																	  ? (createReturnClass = loadClass(
																				  "com.garrarix.basis.skill.v1_0.Skill.CreateReturn"))
																	  : createReturnClass,
													 16,
													 new int[]{m_CreateResponseType, 0},
													 null, createResponseTypeClass == null
																			 ? (createResponseTypeClass = loadClass(
																					 "com.garrarix.basis.skill.v1_0.Skill.CreateResponseType"))
																			 : createResponseTypeClass),
				null);
			// The has-method reports a primitive boolean, and its adapter gets only the c_ index
			// and no member class.
			methodMetadatas[m_CreateResponseType * 3 + 1] = metaFact.createMethodMetadata("hasCreateResponseType",
				new IParameterMetadata[0],
				metaFact.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
												 "hasCreateResponseType",
												 metaFact.createPrimalObjectMetadata("boolean", "boolean", null), null
				),
				BusinessObject.createBoMethodAdapter(createReturnClass == null
																	  ? (createReturnClass = loadClass(
																				  "com.garrarix.basis.skill.v1_0.Skill.CreateReturn"))
																	  : createReturnClass,
													 19,
													 new int[]{c_CreateResponseType},
													 null, null), null);
			// The setter takes its value as one IN parameter of the member type, mirroring the
			// getter's OUT parameter.
			responseTypeParameters = new IParameterMetadata[1];
			responseTypeParameters[0] = metaFact.createParameterMetadata(IParameterMetadata.SCOPE_IN,
															"CreateResponseType",
															"com.garrarix.basis.skill.v1_0.Skill.CreateResponseType", null);

			methodMetadatas[m_CreateResponseType * 3 + 2] = metaFact.createMethodMetadata(
				"setCreateResponseType", responseTypeParameters, null,
				BusinessObject.createBoMethodAdapter(createReturnClass == null
																	  ? (createReturnClass = loadClass(
																				  "com.garrarix.basis.skill.v1_0.Skill.CreateReturn"))
																	  : createReturnClass,
													 20,
													 new int[]{m_CreateResponseType, 0},
													 null, createResponseTypeClass == null
																			 ? (createResponseTypeClass = loadClass(
																					 "com.garrarix.basis.skill.v1_0.Skill.CreateResponseType"))
																			 : createResponseTypeClass),
				null);

			// With m_MessageType = 1 the three MessageType entries land in slots 3, 4 and 5, after
			// the CreateResponse entries in 0 to 2.
			methodMetadatas[m_MessageType * 3] = metaFact.createMethodMetadata("getMessageType",
				new IParameterMetadata[0],
				metaFact.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
												 "MessageType",
												 "com.garrarix.basis.skill.v1_0.Skill.MessageType", null),
				BusinessObject.createBoMethodAdapter(createReturnClass == null
																	  ? (createReturnClass = loadClass(
																				  "com.garrarix.basis.skill.v1_0.Skill.CreateReturn"))
																	  : createReturnClass,
													 16,
													 new int[]{m_MessageType, 0},
													 null, messageTypeClass == null
																			 ? (messageTypeClass = loadClass(
																					 "com.garrarix.basis.skill.v1_0.Skill.MessageType"))
																			 : messageTypeClass),
				null);
			methodMetadatas[m_MessageType * 3 + 1] = metaFact.createMethodMetadata("hasMessageType",
				new IParameterMetadata[0],
				metaFact.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
												 "hasMessageType",
												 metaFact.createPrimalObjectMetadata("boolean", "boolean", null), null
				),
				BusinessObject.createBoMethodAdapter(createReturnClass == null
																	  ? (createReturnClass = loadClass(
																				  "com.garrarix.basis.skill.v1_0.Skill.CreateReturn"))
																	  : createReturnClass,
													 19,
													 new int[]{c_MessageType},
													 null, null), null);
			messageTypeParameters = new IParameterMetadata[1];
			messageTypeParameters[0] = metaFact.createParameterMetadata(IParameterMetadata.SCOPE_IN,
															"MessageType",
															"com.garrarix.basis.skill.v1_0.Skill.MessageType", null);

			methodMetadatas[m_MessageType * 3 + 2] = metaFact.createMethodMetadata("setMessageType",
				messageTypeParameters, null,
				BusinessObject.createBoMethodAdapter(createReturnClass == null
																	  ? (createReturnClass = loadClass(
																				  "com.garrarix.basis.skill.v1_0.Skill.CreateReturn"))
																	  : createReturnClass,
													 20,
													 new int[]{m_MessageType, 0},
													 null, messageTypeClass == null
																			 ? (messageTypeClass = loadClass(
																					 "com.garrarix.basis.skill.v1_0.Skill.MessageType"))
																			 : messageTypeClass),
				null);
			// Member entries are stored at positions 0 and 1, the same as the m_ indices passed to
			// their accessors.
			memberMetadatas[0] = metaFact.createMemberMetadata("CreateResponseType",
																"com.garrarix.basis.skill.v1_0.Skill.CreateResponseType",
																1,
																1,
																BusinessObject.createBoMemberAccessor(createReturnClass == null
																			? (createReturnClass = loadClass(
																					"com.garrarix.basis.skill.v1_0.Skill.CreateReturn"))
																			: createReturnClass,
																	"com.garrarix.basis.skill.v1_0.Skill.CreateResponseType",
																	1,
																	1,
																	m_CreateResponseType,
																	-1, false),
																null, false);
			memberMetadatas[1] = metaFact.createMemberMetadata("MessageType",
																"com.garrarix.basis.skill.v1_0.Skill.MessageType",
																1,
																1,
																BusinessObject.createBoMemberAccessor(createReturnClass == null
																			? (createReturnClass = loadClass(
																					"com.garrarix.basis.skill.v1_0.Skill.CreateReturn"))
																			: createReturnClass,
																	"com.garrarix.basis.skill.v1_0.Skill.MessageType",
																	1,
																	1,
																	m_MessageType, -1, false),
																null, false);
			// Caching here means the whole block above runs again only if s_metadata is null.
			s_metadata = metaFact.
				createBusinessObjectMetadata("com.garrarix.basis.skill.v1_0.Skill.CreateReturn", "CreateReturn", methodMetadatas, memberMetadatas, null, false);

		
		}
		
		return s_metadata;
	
	}
	/**
	 * Turns the checked ClassNotFoundException into a NoClassDefFoundError, so the ternaries and
	 * the static block need no throws clause. A missing class then fails class loading as an
	 * Error.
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
		// Ordered by m_ index, so position 0 is CreateResponseType and position 1 is MessageType
		// when registered below.
		Class[] memberClasses = new Class[2];
		memberClasses[0] = (createResponseTypeClass == null
										 ? (createResponseTypeClass = loadClass(
												 "com.garrarix.basis.skill.v1_0.Skill.CreateResponseType"))
										 : createResponseTypeClass);
		// Calling a static method forces CreateResponseType's own static block to run before this
		// class registers itself.
		CreateResponseType.initializeClass();
		memberClasses[1] = (messageTypeClass == null
										 ? (messageTypeClass = loadClass(
												 "com.garrarix.basis.skill.v1_0.Skill.MessageType"))
										 : messageTypeClass);
		MessageType.initializeClass();
		// Registers this class under its tag name, simple name and fully qualified name, together
		// with its member classes.
		BusinessObject.putBusinessObjectInfo((createReturnClass == null
														 ? (createReturnClass = loadClass(
																 "com.garrarix.basis.skill.v1_0.Skill.CreateReturn"))
														 : createReturnClass),
											 new String[]{
													 CreateReturn._TAG_NAME,
														 "CreateReturn",
														 "com.garrarix.basis.skill.v1_0.Skill.CreateReturn"},
											 memberClasses
		); // end of putBusinessObjectInfo
		// Maps the XML tag to {slot index, -1, has-index}, the lookup the superclass receives
		// through the constructor.
		s_elementsByTagName.put(TAG_CreateResponseType, new int[]{m_CreateResponseType, -1, c_CreateResponseType});

		// Filling s_classElements by slot index keeps it aligned with the tag table and the getter
		// casts.
		s_classElements[m_CreateResponseType] = (createResponseTypeClass == null
															 ? (createResponseTypeClass = loadClass(
																	 "com.garrarix.basis.skill.v1_0.Skill.CreateResponseType"))
															 : createResponseTypeClass);
		s_elementsByTagName.put(TAG_MessageType, new int[]{m_MessageType, -1, c_MessageType});

		s_classElements[m_MessageType] = (messageTypeClass == null
														 ? (messageTypeClass = loadClass(
																 "com.garrarix.basis.skill.v1_0.Skill.MessageType"))
														 : messageTypeClass);

		// Metadata is built lazily in retrieveMetadata.
		s_metadata = null;
	}

}
