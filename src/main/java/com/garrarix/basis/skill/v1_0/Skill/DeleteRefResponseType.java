/*
 * Holds a single InformationArea child through get, has and set accessors, which forward to
 * BusinessObject single-member operations on index 0; the class has no vector members. The static
 * block initializes DeleteRefResponseInformationArea first, then registers this class and builds
 * the tag table and class array shared by every instance. retrieveMetadata describes the three
 * accessors and the one member on its first call and caches the result.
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
 * Generated business object for the DeleteRefResponse element, holding an
 * optional InformationArea.
 */
public class DeleteRefResponseType extends BusinessObject
{
public static final String _TAG_NAME = "DeleteRefResponse";

/**
 * Has the same text as DeleteRefResponseInformationArea._TAG_NAME but is kept as a separate
 * literal, so the two must be changed together.
 */
private static final String TAG_DeleteRefResponseInformationArea = "InformationArea";
/**
 * Both indexes are 0 because the child is the only member.
 */
private static final int m_DeleteRefResponseInformationArea = 0;
private static final int c_DeleteRefResponseInformationArea = 0;

private static final int s_memberCount = 1;
/**
 * No vectors are needed, because the child is held as a single element rather than a list.
 */
private static final int s_vectorCount = 0;
private static final Dictionary s_elementsByTagName;
private static final Class[] s_classElements;

public DeleteRefResponseType()
{
	super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
}

public DeleteRefResponseInformationArea getDeleteRefResponseInformationArea()
{
	// Returns whatever the superclass holds in index 0, cast to the child type.
	return (DeleteRefResponseInformationArea)super.getMemberElement(m_DeleteRefResponseInformationArea);
}

public boolean hasDeleteRefResponseInformationArea()
{
	return super.hasMethod(m_DeleteRefResponseInformationArea);
}

public void setDeleteRefResponseInformationArea(DeleteRefResponseInformationArea DeleteRefResponseInformationArea)
{
	// Replaces the element held in index 0.
	super.setMemberBusinessElement(m_DeleteRefResponseInformationArea, DeleteRefResponseInformationArea);
}

public static void initializeClass()
{
}

static
{
	Class thisClass = classForName("com.garrarix.basis.skill.v1_0.Skill.DeleteRefResponseType");

	// The empty initializeClass call forces the child's static block to run, so its registration
	// exists before this class names it as a child below.
	DeleteRefResponseInformationArea.initializeClass();

	// Registers the tag, the short name and the full name, with the child class as the only
	// allowed element.
	BusinessObject.putBusinessObjectInfo(thisClass, new String[]{_TAG_NAME, "DeleteRefResponseType", "com.garrarix.basis.skill.v1_0.Skill.DeleteRefResponseType"}, new Class[]{classForName("com.garrarix.basis.skill.v1_0.Skill.DeleteRefResponseInformationArea")});

	// Capacity 1, because only the "InformationArea" tag is stored.
	s_elementsByTagName = new Hashtable(1);
	s_classElements = new Class[s_memberCount];
	// single element, no vector index
	s_elementsByTagName.put(TAG_DeleteRefResponseInformationArea, new int[]{m_DeleteRefResponseInformationArea, -1, c_DeleteRefResponseInformationArea});
	s_classElements[0] = classForName("com.garrarix.basis.skill.v1_0.Skill.DeleteRefResponseInformationArea");
}

public static IBusinessObjectMetadata retrieveMetadata()

{
{	IBusinessObjectMetadata metadata = s_metadata;
	// The metadata is built once, and later calls return the cached copy.
	if (metadata == null)
	{
		// Three slots, one each for the get, has and set accessors.
		IMethodMetadata[] methods = new IMethodMetadata[3];
		IMemberMetadata[] members = new IMemberMetadata[1];
		IMetadataFactory factory = BusinessObject.getMetadataFactory();

		IParameterMetadata[] paramsMetadata = new IParameterMetadata[0];			
		IParameterMetadata returnMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "DeleteRefResponseInformationArea", "com.garrarix.basis.skill.v1_0.Skill.DeleteRefResponseInformationArea", null);
		methods[0] = factory.createMethodMetadata("getDeleteRefResponseInformationArea", paramsMetadata, returnMetadata, BusinessObject.createBoMethodAdapter(DeleteRefResponseType.class, 16, new int[]{m_DeleteRefResponseInformationArea, c_DeleteRefResponseInformationArea}, null, classForName("com.garrarix.basis.skill.v1_0.Skill.DeleteRefResponseInformationArea")), null);

		paramsMetadata = new IParameterMetadata[0];			
		// The has accessor is described as returning a boolean named after the method itself.
		IPrimalObjectMetadata primaltypeMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
		returnMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasDeleteRefResponseInformationArea", primaltypeMetadata, null);
		methods[1] = factory.createMethodMetadata("hasDeleteRefResponseInformationArea", paramsMetadata, returnMetadata, BusinessObject.createBoMethodAdapter(DeleteRefResponseType.class, 19, new int[]{m_DeleteRefResponseInformationArea}, null, null), null);

		paramsMetadata = new IParameterMetadata[1];			
		paramsMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "DeleteRefResponseInformationArea", "com.garrarix.basis.skill.v1_0.Skill.DeleteRefResponseInformationArea", null);
		returnMetadata = null;
		methods[2] = factory.createMethodMetadata("setDeleteRefResponseInformationArea", paramsMetadata, returnMetadata, BusinessObject.createBoMethodAdapter(DeleteRefResponseType.class, 20, new int[]{m_DeleteRefResponseInformationArea, c_DeleteRefResponseInformationArea}, null, classForName("com.garrarix.basis.skill.v1_0.Skill.DeleteRefResponseInformationArea")), null);


		// The member is named after the child class, whereas s_elementsByTagName keys it by the
		// tag "InformationArea".
		members[0] = factory.createMemberMetadata("DeleteRefResponseInformationArea", "com.garrarix.basis.skill.v1_0.Skill.DeleteRefResponseInformationArea", 0, 1, BusinessObject.createBoMemberAccessor(DeleteRefResponseType.class, "com.garrarix.basis.skill.v1_0.Skill.DeleteRefResponseInformationArea", 0, 1, 0, -1, false), null, false);


		metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.skill.v1_0.Skill.DeleteRefResponseType", "DeleteRefResponseType", methods, members, null, false);
		// Caches the result so that the null check above short-circuits on later calls.
		s_metadata = metadata;
	}
	return metadata;



}}

private static IBusinessObjectMetadata s_metadata = null;
/**
 * Same helper as in the child class: a missing class becomes NoClassDefFoundError, which carries
 * the original message.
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
