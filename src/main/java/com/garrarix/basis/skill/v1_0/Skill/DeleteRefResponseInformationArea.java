/*
 * Wraps a repeating list of Message child elements behind typed accessors, and each accessor
 * forwards to an inherited BusinessObject vector operation on index 0. The static block runs once
 * when the class is loaded. It initializes Message first, registers this class with BusinessObject
 * under its tag and names, and fills the tag table and class array that every constructor hands to
 * the superclass. retrieveMetadata describes the eight accessors and the single member on its
 * first call, then caches that description in s_metadata for later calls.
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

/**
 * Generated business object for the InformationArea element of a
 * DeleteRefResponse, holding a list of Message elements.
 */
public class DeleteRefResponseInformationArea extends BusinessObject
{
/**
 * Element name this object stands for; it is passed to the superclass by the constructor and
 * registered in the static block.
 */
public static final String _TAG_NAME = "InformationArea";

/**
 * Key under which the Message indexes are stored in s_elementsByTagName.
 */
private static final String TAG_Message = "Message";
/**
 * Message is the only member and the only vector, so all three indexes are 0; the static block
 * stores them together as the int[] value for TAG_Message.
 */
private static final int m_Message = 0;
private static final int c_Message = 0;
private static final int v_Message = 0;

/**
 * Sizes s_classElements, which has one slot per member.
 */
private static final int s_memberCount = 1;
private static final int s_vectorCount = 1;
/**
 * Both tables are final and are assigned only in the static block, which has run before any
 * constructor can use them.
 */
private static final Dictionary s_elementsByTagName;
private static final Class[] s_classElements;

public DeleteRefResponseInformationArea()
{
	// Every instance receives the same static tables, so instances share one tag-to-index lookup.
	super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
}

public int sizeMessage()
{
	return super.sizeVectorElements(m_Message);
}

public Message getMessageAt(int i) throws IndexOutOfBoundsException
{
	// The superclass returns an untyped element, and this cast narrows it to Message.
	return (Message)super.vectorElementsAt(m_Message, i);
}

public void addMessage(Message DeleteRefResponse)
{
	super.addMemberBusinessElement(m_Message, DeleteRefResponse, v_Message);
}

public void setMessageAt(Message DeleteRefResponse, int i) throws IndexOutOfBoundsException
{
	super.setMemberBusinessElementAt(m_Message, DeleteRefResponse, v_Message, i);
}

public void insertMessageAt(Message DeleteRefResponse, int i) throws IndexOutOfBoundsException
{
	super.insertMemberBusinessElementAt(m_Message, DeleteRefResponse, v_Message, i);
}
public void removeAllMessage()
{
	super.removeAllMemberBusinessElement(m_Message, v_Message);
}

public void removeMessageAt(int i) throws IndexOutOfBoundsException
{
	// The extra string is the name of the vector constant; the same literal is given to the
	// removal adapters in retrieveMetadata.
	super.removeMemberBusinessElementAt(m_Message, v_Message, i, "v_Message");
}

public boolean removeMessage(Message DeleteRefResponse) throws IndexOutOfBoundsException
{
	// Returns the superclass's result, which the metadata describes as the "removed" boolean.
	return super.removeMemberBusinessElement(m_Message, DeleteRefResponse, v_Message, "v_Message");
}

/**
 * The body is empty because calling it is enough to trigger this class's static initializer, as
 * DeleteRefResponseType does before registering this class.
 */
public static void initializeClass()
{
}

static
{
	// classForName turns a missing class into NoClassDefFoundError, which a static initializer may
	// throw, unlike the checked exception.
	Class thisClass = classForName("com.garrarix.basis.skill.v1_0.Skill.DeleteRefResponseInformationArea");

	// Initializes Message before it is registered below as this class's child type.
	Message.initializeClass();

	// Registers the tag, the short class name and the full class name, together with the child
	// classes this object may contain.
	BusinessObject.putBusinessObjectInfo(thisClass, new String[]{_TAG_NAME, "DeleteRefResponseInformationArea", "com.garrarix.basis.skill.v1_0.Skill.DeleteRefResponseInformationArea"}, new Class[]{classForName("com.garrarix.basis.skill.v1_0.Skill.Message")});

	s_elementsByTagName = new Hashtable(1);
	s_classElements = new Class[s_memberCount];
	// A lookup of "Message" yields {0, 0, 0}, the member, class and vector indexes.
	s_elementsByTagName.put(TAG_Message, new int[]{m_Message, c_Message, v_Message});
	s_classElements[0] = classForName("com.garrarix.basis.skill.v1_0.Skill.Message");
}

public static IBusinessObjectMetadata retrieveMetadata()

{
{	IBusinessObjectMetadata metadata = s_metadata;
	// Metadata is built only while the cache is empty; later calls return the stored object.
	if (metadata == null)
	{
		// Eight slots, one for each accessor described below in methods[0] to methods[7].
		IMethodMetadata[] methods = new IMethodMetadata[8];
		IMemberMetadata[] members = new IMemberMetadata[1];
		IMetadataFactory factory = BusinessObject.getMetadataFactory();

		IParameterMetadata[] paramsMetadata = new IParameterMetadata[0];			
		// Sizes and index parameters are all described as int with the "ui2" type label.
		IPrimalObjectMetadata primaltypeMetadata = factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
		IParameterMetadata returnMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", primaltypeMetadata, null);
		// Each entry pairs a method name with descriptions of its parameters and return value,
		// plus an adapter built from this class, a per-method number and the index constants that
		// method uses.
		methods[0] = factory.createMethodMetadata("sizeMessage", paramsMetadata, returnMetadata, BusinessObject.createBoMethodAdapter(DeleteRefResponseInformationArea.class, 15, new int[]{m_Message}, null, null), null);

		paramsMetadata = new IParameterMetadata[1];			
		primaltypeMetadata = factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
		paramsMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primaltypeMetadata, new String[]{"Array index"});
		returnMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Message", "com.garrarix.basis.skill.v1_0.Skill.Message", null);
		methods[1] = factory.createMethodMetadata("getMessageAt", paramsMetadata, returnMetadata, BusinessObject.createBoMethodAdapter(DeleteRefResponseInformationArea.class, 0, new int[]{m_Message, c_Message}, null, classForName("com.garrarix.basis.skill.v1_0.Skill.Message")), null);

		paramsMetadata = new IParameterMetadata[1];			
		paramsMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Message", "com.garrarix.basis.skill.v1_0.Skill.Message", null);
		returnMetadata = null;
		methods[2] = factory.createMethodMetadata("addMessage", paramsMetadata, returnMetadata, BusinessObject.createBoMethodAdapter(DeleteRefResponseInformationArea.class, 3, new int[]{m_Message, c_Message, v_Message}, null, classForName("com.garrarix.basis.skill.v1_0.Skill.Message")), null);

		paramsMetadata = new IParameterMetadata[2];			
		paramsMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Message", "com.garrarix.basis.skill.v1_0.Skill.Message", null);
		primaltypeMetadata = factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
		paramsMetadata[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primaltypeMetadata, new String[]{"Array index"});
		returnMetadata = null;
		methods[3] = factory.createMethodMetadata("setMessageAt", paramsMetadata, returnMetadata, BusinessObject.createBoMethodAdapter(DeleteRefResponseInformationArea.class, 6, new int[]{m_Message, c_Message, v_Message}, null, classForName("com.garrarix.basis.skill.v1_0.Skill.Message")), null);

		paramsMetadata = new IParameterMetadata[2];			
		paramsMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Message", "com.garrarix.basis.skill.v1_0.Skill.Message", null);
		primaltypeMetadata = factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
		paramsMetadata[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primaltypeMetadata, new String[]{"Array index"});
		returnMetadata = null;
		methods[4] = factory.createMethodMetadata("insertMessageAt", paramsMetadata, returnMetadata, BusinessObject.createBoMethodAdapter(DeleteRefResponseInformationArea.class, 9, new int[]{m_Message, c_Message, v_Message}, null, classForName("com.garrarix.basis.skill.v1_0.Skill.Message")), null);

		paramsMetadata = new IParameterMetadata[0];			
		returnMetadata = null;
		methods[5] = factory.createMethodMetadata("removeAllMessage", paramsMetadata, returnMetadata, BusinessObject.createBoMethodAdapter(DeleteRefResponseInformationArea.class, 12, new int[]{m_Message, c_Message}, null, null), null);

		paramsMetadata = new IParameterMetadata[1];			
		primaltypeMetadata = factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
		paramsMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primaltypeMetadata, new String[]{"Array index"});
		returnMetadata = null;
		// Unlike the other adapters, the two removal adapters also receive the "v_Message" name,
		// matching the string that removeMessageAt and removeMessage pass to the superclass.
		methods[6] = factory.createMethodMetadata("removeMessageAt", paramsMetadata, returnMetadata, BusinessObject.createBoMethodAdapter(DeleteRefResponseInformationArea.class, 13, new int[]{m_Message, c_Message}, new String[]{"v_Message"}, null), null);

		paramsMetadata = new IParameterMetadata[1];			
		paramsMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Message", "com.garrarix.basis.skill.v1_0.Skill.Message", null);
		primaltypeMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
		returnMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed", primaltypeMetadata, null);
		methods[7] = factory.createMethodMetadata("removeMessage", paramsMetadata, returnMetadata, BusinessObject.createBoMethodAdapter(DeleteRefResponseInformationArea.class, 14, new int[]{m_Message, c_Message}, new String[]{"v_Message"}, null), null);


		// The single member description is keyed by TAG_Message and matches the one entry in
		// s_elementsByTagName.
		members[0] = factory.createMemberMetadata(TAG_Message, "com.garrarix.basis.skill.v1_0.Skill.Message", 1, -1, BusinessObject.createBoMemberAccessor(DeleteRefResponseInformationArea.class, "com.garrarix.basis.skill.v1_0.Skill.Message", 1, -1, 0, 0, false), null, false);


		metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.skill.v1_0.Skill.DeleteRefResponseInformationArea", "DeleteRefResponseInformationArea", methods, members, null, false);
		// Stores the result so that later calls skip the rebuild.
		s_metadata = metadata;
	}
	return metadata;



}}

private static IBusinessObjectMetadata s_metadata = null;
/**
 * Wraps the checked ClassNotFoundException in an Error that keeps its message, so the static block
 * can resolve classes by name without a try block.
 */
static Class classForName(String className)
{
	try
	{
		return Class.forName(className);
	}
	catch (ClassNotFoundException e)
	{
		throw new NoClassDefFoundError(e.getMessage());
   	}
}

}
