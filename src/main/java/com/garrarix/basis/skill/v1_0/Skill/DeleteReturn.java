/*
 * Defines the business object for the XML element "Delete", which holds two single-valued child
 * members stored by slot index in the BusinessObject base: a DeleteResponseType under tag
 * "DeleteResponse" and a MessageType under tag "Result". The static initializer resolves both
 * child classes, forces them to initialize, registers this class with the base, and builds the tag
 * table and class array that the constructor hands to the superclass. The typed get, has and set
 * methods all forward to the base with a slot constant. retrieveMetadata lazily builds and caches
 * a reflective description of those six methods and two members.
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

public class DeleteReturn extends BusinessObject {
/************ static declarations **************/
static  final public String _TAG_NAME = "Delete";
/**
 * Maps each XML tag name to an int row {slot, -1, c_ constant}; it is filled once in the static
 * initializer and shared by every instance.
 */
private static final Dictionary s_elementsByTagName;
/**
 * Indexed by slot number, so entry 0 is the DeleteResponseType class and entry 1 is the
 * MessageType class.
 */
private static final Class s_classElements[];
/**
 * These Class caches are declared before the static block, so their null initializers run first
 * and the values the block stores persist for retrieveMetadata.
 */
static Class deleteResponseTypeClass = null;
static Class messageTypeClass = null;
static Class deleteReturnClass = null;


/**
 * Creates an empty Delete element.
 */
public DeleteReturn() {
	// s_memberCount and s_vectorCount are compile-time constants and are inlined despite being
	// declared below; the two static tables are already set because class initialization finishes
	// before any instance exists.
	super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
}

/********* declaration of instance members or properties **************/
//structure elements
private static final String TAG_DeleteResponseType = "DeleteResponse";
/**
 * The MessageType member is read and written under the tag "Result", not under its type name.
 */
private static final String TAG_MessageType = "Result";
//cardinality of elements
private static final int m_DeleteResponseType = 0;
private static final int c_DeleteResponseType = 0;
private static final int m_MessageType = 1;
private static final int c_MessageType = 1;
//rest
private static final int s_memberCount = 2;
private static final int s_vectorCount = 0;

/******************** instance methods of the partial element DeleteResponseType **************/
/**
 * Gets the Business Object with the Delete Response information.
 * <br>
 * @return DeleteResponseType the element DeleteResponseType
 * @return null if the element is not filled
 */
public DeleteResponseType getDeleteResponseType(){
   // The cast assumes slot 0 holds a DeleteResponseType, which holds as long as it is filled only
   // through setDeleteResponseType.
   return (DeleteResponseType)getMemberElement(m_DeleteResponseType);
}

public boolean hasDeleteResponseType() {
	return hasMethod(m_DeleteResponseType);
}

/**
 * Sets the Business Object with the Delete Response information.
 * <br>
 * @param value DeleteResponseType the element DeleteResponseType
 */
public void setDeleteResponseType(DeleteResponseType value){
   // Stores the value in slot 0, the same slot the getter and has-check read.
   setMemberBusinessElement(m_DeleteResponseType, value);
}

/******************** instance methods of the partial element MessageType **************/
/*
 * Gets the error information of the Business Object.
 * <br>
 * @return MessageType the element MessageType
 * @return null if the element is not filled
 */
public MessageType getMessageType(){
   // Reads slot 1, the slot the "Result" tag maps to.
   return (MessageType)getMemberElement(m_MessageType);
}

public boolean hasMessageType() {
	return hasMethod(m_MessageType);
}

/**
 * Sets the error information of the Business Object.
 * <br>
 * @param value MessageType the element MessageType
 */
public void setMessageType(MessageType value){
   setMemberBusinessElement(m_MessageType, value);
}

/********************* the static initializer for this class ********************/
static {
	// resolve the element classes and make sure they are initialized
	Class[] elementClasses = new Class[2];
	elementClasses[0] = (deleteResponseTypeClass != null) ? deleteResponseTypeClass :
		(deleteResponseTypeClass = classForName("com.garrarix.basis.skill.v1_0.Skill.DeleteResponseType") );
	// Calling a static method forces the child's static initializer to run, so its own
	// registration is done before this class registers itself.
	DeleteResponseType.initializeClass();
	elementClasses[1] = (messageTypeClass != null) ? messageTypeClass :
		(messageTypeClass = classForName("com.garrarix.basis.skill.v1_0.Skill.MessageType") );
	MessageType.initializeClass();
	// Registers the tag "Delete", the short name and the qualified name together with the child
	// classes in slot order.
	BusinessObject.putBusinessObjectInfo(
		(deleteReturnClass != null) ? deleteReturnClass :
			( deleteReturnClass = classForName("com.garrarix.basis.skill.v1_0.Skill.DeleteReturn") ),
		new String[] {_TAG_NAME, "DeleteReturn", "com.garrarix.basis.skill.v1_0.Skill.DeleteReturn" },
		elementClasses
	);
	/****** create hash table of structure with names of the elements as tags ******/
	//create the hash table of properties by XML Tag Name
	s_elementsByTagName = new Hashtable(s_memberCount);
	//create the array of properties
	s_classElements = new Class[s_memberCount];
	
	// Gives the row {0, -1, 0}, so "DeleteResponse" resolves to slot 0.
	s_elementsByTagName.put(TAG_DeleteResponseType, new int[] {m_DeleteResponseType, -1, c_DeleteResponseType});
	s_classElements[m_DeleteResponseType] = (deleteResponseTypeClass != null) ? deleteResponseTypeClass :
		(deleteResponseTypeClass = classForName("com.garrarix.basis.skill.v1_0.Skill.DeleteResponseType"));
	
	// Gives the row {1, -1, 1}, so "Result" resolves to slot 1.
	s_elementsByTagName.put(TAG_MessageType, new int[] {m_MessageType, -1, c_MessageType});
	s_classElements[m_MessageType] = (messageTypeClass != null) ? messageTypeClass :
		(messageTypeClass = classForName("com.garrarix.basis.skill.v1_0.Skill.MessageType"));
	
}

/**
 * The body is empty because calling it is enough to trigger this class's static initializer, as
 * this class does for its own children.
 */
public static void initializeClass() {
}

/**
 * Its null initializer runs after the static block, which never touches this field.
 */
private static IBusinessObjectMetadata s_metadata = null;

static public IBusinessObjectMetadata retrieveMetadata() {
	// The first call builds the metadata and later calls return the cached object.
	if ( s_metadata != null ) return s_metadata;

	// The six method entries follow a get, has, set order for slot 0 and then for slot 1.
	IMethodMetadata mtdMetaData[] = new IMethodMetadata[6];
	IMemberMetadata memberMetaData[] = new IMemberMetadata[2];
	IMetadataFactory mf = BusinessObject.getMetadataFactory();

	// The code passed to createBoMethodAdapter is 16 for both getters, 19 for both has-checks and
	// 20 for both setters, and the int array begins with the member's slot.
	mtdMetaData[0] =
		mf.createMethodMetadata(
			"getDeleteResponseType", 
			new IParameterMetadata[] {}, 
			mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "DeleteResponseType", "com.garrarix.basis.skill.v1_0.Skill.DeleteResponseType", null), 
			createBoMethodAdapter((deleteReturnClass != null) ? deleteReturnClass :
			(deleteReturnClass = classForName("com.garrarix.basis.skill.v1_0.Skill.DeleteReturn") ), 16, new int[] {0,0}, null,
			 (deleteResponseTypeClass != null) ? deleteResponseTypeClass :
			(deleteResponseTypeClass = classForName("com.garrarix.basis.skill.v1_0.Skill.DeleteResponseType") )
			), null
		);

	// Has-checks report a primitive boolean and pass no element class to the adapter.
	mtdMetaData[1] =
		mf.createMethodMetadata(
			"hasDeleteResponseType", 
			new IParameterMetadata[] {}, 
			mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasDeleteResponseType", mf.createPrimalObjectMetadata("boolean","boolean", null), null), 
			createBoMethodAdapter((deleteReturnClass != null) ? deleteReturnClass :
			(deleteReturnClass = classForName("com.garrarix.basis.skill.v1_0.Skill.DeleteReturn") ), 19, 
			new int[] {0}, null, null), null
		);

	mtdMetaData[2] =
		mf.createMethodMetadata(
			"setDeleteResponseType", 
			new IParameterMetadata[] {mf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "DeleteResponseType", "com.garrarix.basis.skill.v1_0.Skill.DeleteResponseType", null)}, 
			null, 
			createBoMethodAdapter((deleteReturnClass != null) ? deleteReturnClass :
			(deleteReturnClass = classForName("com.garrarix.basis.skill.v1_0.Skill.DeleteReturn") ), 20, new int[] {0,0}, null,
			 (deleteResponseTypeClass != null) ? deleteResponseTypeClass :
			(deleteResponseTypeClass = classForName("com.garrarix.basis.skill.v1_0.Skill.DeleteResponseType") )
			), null
		);

	// Matches entry 0 except that the slot is 1 and the element class is MessageType.
	mtdMetaData[3] =
		mf.createMethodMetadata(
			"getMessageType", 
			new IParameterMetadata[] {}, 
			mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "MessageType", "com.garrarix.basis.skill.v1_0.Skill.MessageType", null), 
			createBoMethodAdapter((deleteReturnClass != null) ? deleteReturnClass :
			(deleteReturnClass = classForName("com.garrarix.basis.skill.v1_0.Skill.DeleteReturn") ), 16, new int[] {1,0}, null,
			 (messageTypeClass != null) ? messageTypeClass :
			(messageTypeClass = classForName("com.garrarix.basis.skill.v1_0.Skill.MessageType") )
			), null
		);

	mtdMetaData[4] =
		mf.createMethodMetadata(
			"hasMessageType", 
			new IParameterMetadata[] {}, 
			mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageType", mf.createPrimalObjectMetadata("boolean","boolean", null), null), 
			createBoMethodAdapter((deleteReturnClass != null) ? deleteReturnClass :
			(deleteReturnClass = classForName("com.garrarix.basis.skill.v1_0.Skill.DeleteReturn") ), 19, 
			new int[] {1}, null, null), null
		);

	mtdMetaData[5] =
		mf.createMethodMetadata(
			"setMessageType", 
			new IParameterMetadata[] {mf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "MessageType", "com.garrarix.basis.skill.v1_0.Skill.MessageType", null)}, 
			null, 
			createBoMethodAdapter((deleteReturnClass != null) ? deleteReturnClass :
			(deleteReturnClass = classForName("com.garrarix.basis.skill.v1_0.Skill.DeleteReturn") ), 20, new int[] {1,0}, null,
			 (messageTypeClass != null) ? messageTypeClass :
			(messageTypeClass = classForName("com.garrarix.basis.skill.v1_0.Skill.MessageType") )
			), null
		);

	// Each member entry names its type and passes its slot as the fifth int argument of
	// createBoMemberAccessor, which is 0 here and 1 for MessageType.
	memberMetaData[0] =
		mf.createMemberMetadata(
			"DeleteResponseType",
			"com.garrarix.basis.skill.v1_0.Skill.DeleteResponseType",
			1, 1,
			createBoMemberAccessor((deleteReturnClass != null) ? deleteReturnClass :
			(deleteReturnClass = classForName("com.garrarix.basis.skill.v1_0.Skill.DeleteReturn") ), 
			"com.garrarix.basis.skill.v1_0.Skill.DeleteResponseType",
			1, 1, 0, -1, false
			)
		, null, false);

	memberMetaData[1] =
		mf.createMemberMetadata(
			"MessageType",
			"com.garrarix.basis.skill.v1_0.Skill.MessageType",
			1, 1,
			createBoMemberAccessor((deleteReturnClass != null) ? deleteReturnClass :
			(deleteReturnClass = classForName("com.garrarix.basis.skill.v1_0.Skill.DeleteReturn") ), 
			"com.garrarix.basis.skill.v1_0.Skill.MessageType",
			1, 1, 1, -1, false
			)
		, null, false);

	// Bundles both arrays under the qualified and short class names; this object is what later
	// calls return.
	s_metadata = mf.createBusinessObjectMetadata(
		"com.garrarix.basis.skill.v1_0.Skill.DeleteReturn"
		, "DeleteReturn"
		, mtdMetaData
		, memberMetaData
		, null
		, false
	);

	return s_metadata;
}

/**
 * Turns the checked ClassNotFoundException into NoClassDefFoundError so the static initializer and
 * retrieveMetadata need no try blocks; a missing class aborts either one with this error.
 */
static Class classForName (String className) {
	try {
		return Class.forName(className);
	}
	catch (java.lang.ClassNotFoundException ex) {
		//if class does not exist, throw new error!
		throw new java.lang.NoClassDefFoundError(ex.getMessage());
	} 
}
}
