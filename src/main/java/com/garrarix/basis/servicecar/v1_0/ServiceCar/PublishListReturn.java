/*
 * Describes a "PublishList" business object holding two single child elements: a
 * PublishListResponseType in slot 0 and a MessageType in slot 1. The static block first forces
 * both member classes to initialize and registers this class's type names and member types. It
 * then builds a slot-indexed class array and a tag table that maps the child tags
 * "PublishListResponse" and "Result" to those slots. Instances pass these shared tables to
 * BusinessObject, and the typed getters, has-checks and setters reach members only through the
 * slot constants. retrieveMetadata builds a description of the six accessors and two members on
 * first use and caches it.
 */
package com.garrarix.basis.servicecar.v1_0.ServiceCar;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class PublishListReturn extends BusinessObject
{
/**
 * Slot indices that every table must share: memberTypes, s_classElements, the tag entries and the
 * accessor metadata all put PublishListResponseType at 0 and MessageType at 1.
 */
private static final int c_PublishListResponseType = 0;
private static final int c_MessageType = 1;
private static final Class[] s_classElements;
private static final Dictionary s_elementsByTagName;
private static final int s_memberCount;
private static final int s_vectorCount;

/* methods */
public PublishListResponseType getPublishListResponseType ()
{
	return (PublishListResponseType) getMemberElement (PublishListReturn.c_PublishListResponseType);
}

public boolean hasPublishListResponseType ()
{
	// Passes the slot index to the inherited hasMethod; the same constant ties this check to the
	// getter and setter for that member.
	return hasMethod (PublishListReturn.c_PublishListResponseType);
}

public void setPublishListResponseType (PublishListResponseType objectRef)
{
	setMemberBusinessElement (PublishListReturn.c_PublishListResponseType, objectRef);
}

public MessageType getMessageType ()
{
	return (MessageType) getMemberElement (PublishListReturn.c_MessageType);
}

public boolean hasMessageType ()
{
	return hasMethod (PublishListReturn.c_MessageType);
}

public void setMessageType (MessageType objectRef)
{
	setMemberBusinessElement (PublishListReturn.c_MessageType, objectRef);
}

public PublishListReturn ()
{
	// Hands the shared static tables to BusinessObject; the static block that fills them always
	// completes before this constructor runs.
	super (PublishListReturn._TAG_NAME, PublishListReturn.s_memberCount, (PublishListReturn.s_vectorCount), PublishListReturn.s_classElements, PublishListReturn.s_elementsByTagName, false);
}

public static void initializeClass ()
{
}

public static IBusinessObjectMetadata retrieveMetadata ()
{
	// Null until the first call, so the whole description below is built once and then reused.
	if (PublishListReturn.s_metadata == null)
	{
		IMetadataFactory factory = BusinessObject.getMetadataFactory ();

		// One entry per public accessor, ordered get, has, set for each member. Getters take no
		// parameters and return an out-parameter of the member's class, has-methods return a
		// primitive boolean, and setters take one in-parameter and return nothing. Each adapter
		// gets this class, a per-kind code (16 for get, 19 for has, 20 for set), an int array
		// starting with the member's slot, and the member's class for get and set.
		IMethodMetadata[] methods =
			{	factory.createMethodMetadata ("getPublishListResponseType"
				,	new IParameterMetadata[0]
				,	factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT
					,	"PublishListResponseType"
					,	"com.garrarix.basis.servicecar.v1_0.ServiceCar.PublishListResponseType"
					,	null)
				,	BusinessObject.createBoMethodAdapter ((classPublishListReturn == null) ? (classPublishListReturn = loadClass ("com.garrarix.basis.servicecar.v1_0.ServiceCar.PublishListReturn")) : classPublishListReturn
					,	16
					,	new int[] {PublishListReturn.c_PublishListResponseType,0}
					,	null
					,	(classPublishListResponseType == null) ? (classPublishListResponseType = loadClass ("com.garrarix.basis.servicecar.v1_0.ServiceCar.PublishListResponseType")) : classPublishListResponseType)
				,	null)
		,		factory.createMethodMetadata ("hasPublishListResponseType"
				,	new IParameterMetadata[0]
				,	factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT
					,	"hasPublishListResponseType"
					,	factory.createPrimalObjectMetadata (
						"boolean"
						,	"boolean"
						,	null)
					,	null)
				,	BusinessObject.createBoMethodAdapter ((classPublishListReturn == null) ? (classPublishListReturn = loadClass ("com.garrarix.basis.servicecar.v1_0.ServiceCar.PublishListReturn")) : classPublishListReturn
					,	19
					,	new int []{PublishListReturn.c_PublishListResponseType}
					,	null
					,	null)
				,	null)
		,		factory.createMethodMetadata ("setPublishListResponseType"
				,	new IParameterMetadata[]
					{	factory.createParameterMetadata(
						IParameterMetadata.SCOPE_IN
						,	"PublishListResponseType"
						,	"com.garrarix.basis.servicecar.v1_0.ServiceCar.PublishListResponseType"
						,	null)
					}
				,	null
				,	BusinessObject.createBoMethodAdapter ((classPublishListReturn == null) ? (classPublishListReturn = loadClass ("com.garrarix.basis.servicecar.v1_0.ServiceCar.PublishListReturn")) : classPublishListReturn
					,	20
					,	new int[] {PublishListReturn.c_PublishListResponseType,0}
					,	null
					,	(classPublishListResponseType == null) ? (classPublishListResponseType = loadClass ("com.garrarix.basis.servicecar.v1_0.ServiceCar.PublishListResponseType")) : classPublishListResponseType)
				,	null)
		,		factory.createMethodMetadata ("getMessageType"
				,	new IParameterMetadata[0]
				,	factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT
					,	"MessageType"
					,	"com.garrarix.basis.servicecar.v1_0.ServiceCar.MessageType"
					,	null)
				,	BusinessObject.createBoMethodAdapter ((classPublishListReturn == null) ? (classPublishListReturn = loadClass ("com.garrarix.basis.servicecar.v1_0.ServiceCar.PublishListReturn")) : classPublishListReturn
					,	16
					,	new int[] {PublishListReturn.c_MessageType,0}
					,	null
					,	(classMessageType == null) ? (classMessageType = loadClass ("com.garrarix.basis.servicecar.v1_0.ServiceCar.MessageType")) : classMessageType)
				,	null)
		,		factory.createMethodMetadata ("hasMessageType"
				,	new IParameterMetadata[0]
				,	factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT
					,	"hasMessageType"
					,	factory.createPrimalObjectMetadata (
						"boolean"
						,	"boolean"
						,	null)
					,	null)
				,	BusinessObject.createBoMethodAdapter ((classPublishListReturn == null) ? (classPublishListReturn = loadClass ("com.garrarix.basis.servicecar.v1_0.ServiceCar.PublishListReturn")) : classPublishListReturn
					,	19
					,	new int []{PublishListReturn.c_MessageType}
					,	null
					,	null)
				,	null)
		,		factory.createMethodMetadata ("setMessageType"
				,	new IParameterMetadata[]
					{	factory.createParameterMetadata(
						IParameterMetadata.SCOPE_IN
						,	"MessageType"
						,	"com.garrarix.basis.servicecar.v1_0.ServiceCar.MessageType"
						,	null)
					}
				,	null
				,	BusinessObject.createBoMethodAdapter ((classPublishListReturn == null) ? (classPublishListReturn = loadClass ("com.garrarix.basis.servicecar.v1_0.ServiceCar.PublishListReturn")) : classPublishListReturn
					,	20
					,	new int[] {PublishListReturn.c_MessageType,0}
					,	null
					,	(classMessageType == null) ? (classMessageType = loadClass ("com.garrarix.basis.servicecar.v1_0.ServiceCar.MessageType")) : classMessageType)
				,	null)
			};

		// Each member is described by its element type, the repeated 1, 1 arguments and an
		// accessor bound to the same slot constant the getters use, so member access and method
		// access reach one storage slot.
		IMemberMetadata[] members =
			{	factory.createMemberMetadata ("PublishListResponseType"
				,	"com.garrarix.basis.servicecar.v1_0.ServiceCar.PublishListResponseType"
				,	1
				,	1
				,	BusinessObject.createBoMemberAccessor ((classPublishListReturn == null) ? (classPublishListReturn = loadClass ("com.garrarix.basis.servicecar.v1_0.ServiceCar.PublishListReturn")) : classPublishListReturn
					,	"com.garrarix.basis.servicecar.v1_0.ServiceCar.PublishListResponseType"
					,	1
					,	1
					,	PublishListReturn.c_PublishListResponseType
					,	-1
					,	false)
				,	null
				,	false)
		,		factory.createMemberMetadata ("MessageType"
				,	"com.garrarix.basis.servicecar.v1_0.ServiceCar.MessageType"
				,	1
				,	1
				,	BusinessObject.createBoMemberAccessor ((classPublishListReturn == null) ? (classPublishListReturn = loadClass ("com.garrarix.basis.servicecar.v1_0.ServiceCar.PublishListReturn")) : classPublishListReturn
					,	"com.garrarix.basis.servicecar.v1_0.ServiceCar.MessageType"
					,	1
					,	1
					,	PublishListReturn.c_MessageType
					,	-1
					,	false)
				,	null
				,	false)
			};

		// The result is stored in s_metadata, so the arrays above are never rebuilt.
		PublishListReturn.s_metadata =
			factory.createBusinessObjectMetadata
				(	"com.garrarix.basis.servicecar.v1_0.ServiceCar.PublishListReturn"
				,	"PublishListReturn"
				,	methods
				,	members
				,	null
				,	false
				);
	}

	return PublishListReturn.s_metadata;
}

private static IBusinessObjectMetadata s_metadata;
/**
 * Element tags differ from the Java member names: the MessageType member is keyed by "Result", and
 * the response member by "PublishListResponse", the same string as
 * PublishListResponseType._TAG_NAME.
 */
private static final String TAG_PublishListResponseType = "PublishListResponse";
private static final String TAG_MessageType = "Result";

/**
 * Class caches that start null. Every use goes through a ternary that calls loadClass only while
 * the field is null and stores the result, so when lookups succeed each name is looked up once.
 */
static Class classPublishListResponseType;
static Class classMessageType;
static Class classPublishListReturn;

static
{
	String[] typeNames =
		{	PublishListReturn._TAG_NAME
		,	"PublishListReturn"
		,	"com.garrarix.basis.servicecar.v1_0.ServiceCar.PublishListReturn"
		};

	Class[] memberTypes =
		{	(classPublishListResponseType == null) ? (classPublishListResponseType = loadClass ("com.garrarix.basis.servicecar.v1_0.ServiceCar.PublishListResponseType")) : classPublishListResponseType
		,	(classMessageType == null) ? (classMessageType = loadClass ("com.garrarix.basis.servicecar.v1_0.ServiceCar.MessageType")) : classMessageType
		};

	// Calling a static method forces the member class to initialize, so its own static block
	// registers its type info before this class registers the types that refer to it.
	PublishListResponseType.initializeClass ();
	MessageType.initializeClass ();
	BusinessObject.putBusinessObjectInfo ((classPublishListReturn == null) ? (classPublishListReturn = loadClass ("com.garrarix.basis.servicecar.v1_0.ServiceCar.PublishListReturn")) : classPublishListReturn, typeNames, memberTypes);
	// The counts must be set before the next two lines, which size the tag table and the class
	// array from s_memberCount; 2 members give a class array indexed by 0 and 1.
	s_memberCount = 2;
	s_vectorCount = 0;
	s_elementsByTagName = new Hashtable (PublishListReturn.s_memberCount);
	s_classElements = new Class[PublishListReturn.s_memberCount];
	// Each tag maps to an int triple of slot, -1 and a position: "PublishListResponse" gets {0,
	// -1, 0} and "Result" gets {1, -1, 1}, so here the third value equals the slot.
	PublishListReturn.s_elementsByTagName.put (PublishListReturn.TAG_PublishListResponseType, new int[] {PublishListReturn.c_PublishListResponseType,-1,0});
	PublishListReturn.s_classElements[PublishListReturn.c_PublishListResponseType] = (classPublishListResponseType == null) ? (classPublishListResponseType = loadClass ("com.garrarix.basis.servicecar.v1_0.ServiceCar.PublishListResponseType")) : classPublishListResponseType;
	PublishListReturn.s_elementsByTagName.put (PublishListReturn.TAG_MessageType, new int[] {PublishListReturn.c_MessageType,-1,1});
	PublishListReturn.s_classElements[PublishListReturn.c_MessageType] = (classMessageType == null) ? (classMessageType = loadClass ("com.garrarix.basis.servicecar.v1_0.ServiceCar.MessageType")) : classMessageType;
}

/**
 * Wraps the checked lookup failure in NoClassDefFoundError so the static block and the ternary
 * caches can call it without a try.
 */
static Class loadClass (String name)
{
	try
	{
		return Class.forName (name);
	}

	catch (ClassNotFoundException error)
	{
		throw new NoClassDefFoundError (error.getMessage ());
	}
}

/**
 * A constant String, so the compiler inlines it and the constructor and static block get its value
 * even though it is declared last.
 */
public static final String _TAG_NAME = "PublishList";
private static final int m_PublishListResponseType = 0;
private static final int m_MessageType = 1;
}
