/*
 * Defines a two-member business object whose element tag is "PublishChanges", holding a
 * PublishChangesResponseType under the child tag "PublishChangesResponse" and a MessageType under
 * "Result". The static block runs once, when the class loads. It forces both member types to
 * initialize, registers this class's names and member classes with BusinessObject, and fills the
 * tag table and class array that each constructor call passes to the base class. The getters,
 * has-checks and setters reach a member by its fixed index, 0 or 1, through the base class.
 * retrieveMetadata uses the shared metadata factory to build a separate description of the six
 * accessors and two members, on its first call.
 */
package com.garrarix.basis.uom_v1.v1_0.UOM_v1;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class PublishChangesReturn extends BusinessObject
{
	/**
	 * Tag name handed to the base constructor; it is also the first entry in the names that the
	 * static block registers.
	 */
	public static final String _TAG_NAME = "PublishChanges";

	private final static String TAG_PublishChangesResponseType = "PublishChangesResponse";
	private final static String TAG_MessageType = "Result";

	/**
	 * Member indexes: the m_ and c_ forms hold equal values. The tag table entries use both forms,
	 * while the accessors and the class array use the c_ form. An index must stay within 0 to
	 * s_memberCount - 1 because it addresses s_classElements directly.
	 */
	private final static int m_PublishChangesResponseType = 0;
	private final static int c_PublishChangesResponseType = m_PublishChangesResponseType;
	private final static int m_MessageType = 1;
	private final static int c_MessageType = m_MessageType;
	/**
	 * Two members and no vector slots, so s_classElements has length 2 and each member's slot
	 * equals its index plus 0.
	 */
	private static final int s_memberCount = 2;
	private static final int s_vectorCount = 0;

	/**
	 * Class objects stored after their first loadClass call. Each use site checks for null first,
	 * so once a Class is stored, later uses reuse it instead of calling Class.forName again.
	 */
	static Class publishChangesResponseTypeClass;
	static Class messageTypeClass;
	static Class publishChangesReturnClass;

	/**
	 * Both are assigned once in the static block and shared by all instances. The table maps a
	 * child tag name to an int triple of member index, -1 and class-array index.
	 */
	private final static Dictionary s_elementsByTagName;
	private final static Class[] s_classElements;

	/**
	 * The JVM runs the static block before any constructor, so the shared table and array passed
	 * here are already filled.
	 */
	public PublishChangesReturn()
	{
		super(PublishChangesReturn._TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

	/**
	 * Casts whatever the base class holds at index 0; the matching setter accepts only this type,
	 * so an element stored through it casts back cleanly.
	 */
	public PublishChangesResponseType getPublishChangesResponseType()
	{
		return (PublishChangesResponseType)super.getMemberElement(c_PublishChangesResponseType);
	}

	/**
	 * Passes the member index, not a method name, to the base class's hasMethod.
	 */
	public boolean hasPublishChangesResponseType()
	{
	    return super.hasMethod(c_PublishChangesResponseType);
	}

	/**
	 * Writes to index 0, the same slot the getter reads.
	 */
	public void setPublishChangesResponseType(PublishChangesResponseType publishChangesResponseType)
	{
		super.setMemberBusinessElement(c_PublishChangesResponseType, publishChangesResponseType);
	}

	/**
	 * Reads slot 1, the member registered under the "Result" tag.
	 */
	public MessageType getMessageType()
	{
		return (MessageType)super.getMemberElement(c_MessageType);
	}

	public boolean hasMessageType()
	{
	    return super.hasMethod(c_MessageType);
	}

	/**
	 * Writes slot 1, the slot getMessageType reads.
	 */
	public void setMessageType(MessageType messageType)
	{
		super.setMemberBusinessElement(c_MessageType, messageType);
	}
	
	
	/**
	 * Order matters here: the member types are initialized before this class is registered through
	 * putBusinessObjectInfo, and the final tag table and class array are assigned before any
	 * instance can exist.
	 */
	static
	{
		// Names under which the class is registered: the element tag, the simple class name and
		// the fully qualified name.
		String[] names = new String[] {
			"PublishChanges",
			"PublishChangesReturn",
			"com.garrarix.basis.uom_v1.v1_0.UOM_v1.PublishChangesReturn" };

		Class[]  memberClasses = new Class[] {
			(publishChangesResponseTypeClass != null) ? publishChangesResponseTypeClass : (publishChangesResponseTypeClass = loadClass("com.garrarix.basis.uom_v1.v1_0.UOM_v1.PublishChangesResponseType")),
			(messageTypeClass != null) ? messageTypeClass : (messageTypeClass = loadClass("com.garrarix.basis.uom_v1.v1_0.UOM_v1.MessageType")) };

		// Calling each empty static hook forces that member class's own static block to run, so
		// its registration exists before this class registers.
		PublishChangesResponseType.initializeClass();
		MessageType.initializeClass();

		BusinessObject.putBusinessObjectInfo(
				(publishChangesReturnClass != null) ? publishChangesReturnClass : (publishChangesReturnClass = loadClass("com.garrarix.basis.uom_v1.v1_0.UOM_v1.PublishChangesReturn")),
				names, memberClasses);

		// Sized to the member count, 2, and exactly two entries are put below.
		s_elementsByTagName = new Hashtable(PublishChangesReturn.s_memberCount);
		s_classElements = new Class[PublishChangesReturn.s_vectorCount + PublishChangesReturn.s_memberCount];
		// Example: a "PublishChangesResponse" child maps to {0, -1, 0}, and s_classElements[0 + 0]
		// holds PublishChangesResponseType, so the entry's last number selects the class for that
		// slot.
		s_elementsByTagName.put("PublishChangesResponse", new int[] { PublishChangesReturn.m_PublishChangesResponseType, -1, PublishChangesReturn.c_PublishChangesResponseType});
		s_classElements[PublishChangesReturn.c_PublishChangesResponseType + PublishChangesReturn.s_vectorCount] = (publishChangesResponseTypeClass != null) ? publishChangesResponseTypeClass : (publishChangesResponseTypeClass = loadClass("com.garrarix.basis.uom_v1.v1_0.UOM_v1.PublishChangesResponseType"));
		// Same scheme for "Result": the entry is {1, -1, 1} and class slot 1 holds MessageType.
		s_elementsByTagName.put("Result", new int[] { PublishChangesReturn.m_MessageType, -1, PublishChangesReturn.c_MessageType});
		s_classElements[PublishChangesReturn.c_MessageType + PublishChangesReturn.s_vectorCount] = (messageTypeClass != null) ? messageTypeClass : (messageTypeClass = loadClass("com.garrarix.basis.uom_v1.v1_0.UOM_v1.MessageType"));
    }  //  static
	
	public static void initializeClass()
	{
		// do nothing, force class (static block) to get initialized
	}

	/**
	 * Declared after the static block, so its null initializer runs after that block; nothing in
	 * the block reads it.
	 */
	private static IBusinessObjectMetadata s_metadata = null;

	/**
	 * On the first call, builds the method and member descriptions and stores them; once stored,
	 * calls return that object without rebuilding.
	 */
	public static IBusinessObjectMetadata retrieveMetadata()
	{
		if (s_metadata == null)
		{
			IBusinessObjectMetadata metadata = null;

			// Six slots, three per member in get, has, set order; the assignments below fix each
			// entry's position.
			IMethodMetadata[] methodMetadata = new IMethodMetadata[6];
			IMemberMetadata[] memberMetadata = new IMemberMetadata[2];

			IMetadataFactory metadataFactory = BusinessObject.getMetadataFactory();
			IMethodMetadata myMethodMD = null;

			IParameterMetadata[] paramMDs;
			IParameterMetadata setterParamMD = null;
			IPrimalObjectMetadata boolMetadata;
			// public PublishChangesResponseType getPublishChangesResponseType();
			paramMDs = new IParameterMetadata[0];
			// The getter and setter adapters pass the member index paired with 0, plus the member
			// class. The has-adapter passes only the index and no class.
			myMethodMD = metadataFactory.createMethodMetadata(
				"getPublishChangesResponseType",
				paramMDs,
				metadataFactory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT,
					"PublishChangesResponseType",
					"com.garrarix.basis.uom_v1.v1_0.UOM_v1.PublishChangesResponseType", 
					null),
				BusinessObject.createBoMethodAdapter(
					(publishChangesReturnClass != null) ? publishChangesReturnClass : (publishChangesReturnClass = loadClass("com.garrarix.basis.uom_v1.v1_0.UOM_v1.PublishChangesReturn")),
					16,
					new int[] { PublishChangesReturn.c_PublishChangesResponseType, 0 },
					null,
					(publishChangesResponseTypeClass != null) ? publishChangesResponseTypeClass : (publishChangesResponseTypeClass = loadClass("com.garrarix.basis.uom_v1.v1_0.UOM_v1.PublishChangesResponseType"))),
				null);
			methodMetadata[0] = myMethodMD;
		
			// public boolean hasPublishChangesResponseType();
			paramMDs = new IParameterMetadata[0];
			// A fresh boolean descriptor is created for each has-method, not shared between them.
			boolMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			myMethodMD = metadataFactory.createMethodMetadata(
				"hasPublishChangesResponseType",
				paramMDs,
				metadataFactory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT,
					"hasPublishChangesResponseType",
					boolMetadata,
					null),
				BusinessObject.createBoMethodAdapter(
					(publishChangesReturnClass != null) ? publishChangesReturnClass : (publishChangesReturnClass = loadClass("com.garrarix.basis.uom_v1.v1_0.UOM_v1.PublishChangesReturn")),
					19,
					new int[] { PublishChangesReturn.c_PublishChangesResponseType },
					null,
					null),
				null);
			methodMetadata[1] = myMethodMD;
		
			// public void setPublishChangesResponseType(PublishChangesResponseType publishChangesResponseType);
			paramMDs = new IParameterMetadata[1];
			setterParamMD = metadataFactory.createParameterMetadata(
				IParameterMetadata.SCOPE_IN,
				"PublishChangesResponseType",
				"com.garrarix.basis.uom_v1.v1_0.UOM_v1.PublishChangesResponseType", 
				null);
			paramMDs[0] = setterParamMD;
			// A setter has an input parameter but no output, so null goes where the getters pass
			// their return descriptor.
			myMethodMD = metadataFactory.createMethodMetadata(
				"setPublishChangesResponseType",
				paramMDs,
				null,
				BusinessObject.createBoMethodAdapter(
					(publishChangesReturnClass != null) ? publishChangesReturnClass : (publishChangesReturnClass = loadClass("com.garrarix.basis.uom_v1.v1_0.UOM_v1.PublishChangesReturn")),
					20,
					new int[] { PublishChangesReturn.c_PublishChangesResponseType, 0 },
					null,
					(publishChangesResponseTypeClass != null) ? publishChangesResponseTypeClass : (publishChangesResponseTypeClass = loadClass("com.garrarix.basis.uom_v1.v1_0.UOM_v1.PublishChangesResponseType"))),
				null);
			methodMetadata[2] = myMethodMD;
		
			// public MessageType getMessageType();
			paramMDs = new IParameterMetadata[0];
			myMethodMD = metadataFactory.createMethodMetadata(
				"getMessageType",
				paramMDs,
				metadataFactory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT,
					"MessageType",
					"com.garrarix.basis.uom_v1.v1_0.UOM_v1.MessageType", 
					null),
				BusinessObject.createBoMethodAdapter(
					(publishChangesReturnClass != null) ? publishChangesReturnClass : (publishChangesReturnClass = loadClass("com.garrarix.basis.uom_v1.v1_0.UOM_v1.PublishChangesReturn")),
					16,
					new int[] { PublishChangesReturn.c_MessageType, 0 },
					null,
					(messageTypeClass != null) ? messageTypeClass : (messageTypeClass = loadClass("com.garrarix.basis.uom_v1.v1_0.UOM_v1.MessageType"))),
				null);
			methodMetadata[3] = myMethodMD;
		
			// public boolean hasMessageType();
			paramMDs = new IParameterMetadata[0];
			boolMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			myMethodMD = metadataFactory.createMethodMetadata(
				"hasMessageType",
				paramMDs,
				metadataFactory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT,
					"hasMessageType",
					boolMetadata,
					null),
				BusinessObject.createBoMethodAdapter(
					(publishChangesReturnClass != null) ? publishChangesReturnClass : (publishChangesReturnClass = loadClass("com.garrarix.basis.uom_v1.v1_0.UOM_v1.PublishChangesReturn")),
					19,
					new int[] { PublishChangesReturn.c_MessageType },
					null,
					null),
				null);
			methodMetadata[4] = myMethodMD;
		
			// public void setMessageType(MessageType messageType);
			paramMDs = new IParameterMetadata[1];
			setterParamMD = metadataFactory.createParameterMetadata(
				IParameterMetadata.SCOPE_IN,
				"MessageType",
				"com.garrarix.basis.uom_v1.v1_0.UOM_v1.MessageType", 
				null);
			paramMDs[0] = setterParamMD;
			myMethodMD = metadataFactory.createMethodMetadata(
				"setMessageType",
				paramMDs,
				null,
				BusinessObject.createBoMethodAdapter(
					(publishChangesReturnClass != null) ? publishChangesReturnClass : (publishChangesReturnClass = loadClass("com.garrarix.basis.uom_v1.v1_0.UOM_v1.PublishChangesReturn")),
					20,
					new int[] { PublishChangesReturn.c_MessageType, 0 },
					null,
					(messageTypeClass != null) ? messageTypeClass : (messageTypeClass = loadClass("com.garrarix.basis.uom_v1.v1_0.UOM_v1.MessageType"))),
				null);
			methodMetadata[5] = myMethodMD;
		
			// member PublishChangesResponseType
			memberMetadata[0] = metadataFactory.createMemberMetadata(
				"PublishChangesResponseType",
				"com.garrarix.basis.uom_v1.v1_0.UOM_v1.PublishChangesResponseType",
				1,
				1,
				BusinessObject.createBoMemberAccessor(
					(publishChangesReturnClass != null) ? publishChangesReturnClass : (publishChangesReturnClass = loadClass("com.garrarix.basis.uom_v1.v1_0.UOM_v1.PublishChangesReturn")),
					"com.garrarix.basis.uom_v1.v1_0.UOM_v1.PublishChangesResponseType",
					1,
					1,
					PublishChangesReturn.c_PublishChangesResponseType,
					-1,
					false),
				null,
				false);
		
			// member MessageType
			memberMetadata[1] = metadataFactory.createMemberMetadata(
				"MessageType",
				"com.garrarix.basis.uom_v1.v1_0.UOM_v1.MessageType",
				1,
				1,
				BusinessObject.createBoMemberAccessor(
					(publishChangesReturnClass != null) ? publishChangesReturnClass : (publishChangesReturnClass = loadClass("com.garrarix.basis.uom_v1.v1_0.UOM_v1.PublishChangesReturn")),
					"com.garrarix.basis.uom_v1.v1_0.UOM_v1.MessageType",
					1,
					1,
					PublishChangesReturn.c_MessageType,
					-1,
					false),
				null,
				false);
		
			// Combines the six method and two member descriptions under the qualified and simple
			// class names. Each member accessor carries the same index and -1 as that member's
			// tag-table entry.
			metadata = metadataFactory.createBusinessObjectMetadata(
				"com.garrarix.basis.uom_v1.v1_0.UOM_v1.PublishChangesReturn",
				"PublishChangesReturn",
				methodMetadata,
				memberMetadata,
				null,
				false);

			// Assigned only after every part is built, so a failure part way leaves s_metadata
			// null and the next call starts again.
			s_metadata = metadata;
		}

		return s_metadata;
	}  //  retrieveMetadata
	
	
	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so static
	 * initializers and field expressions can call it without catching anything; a missing class
	 * aborts initialization of this class.
	 */
	static Class loadClass(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException ex)
		{
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
	

}  //  class PublishChangesReturn
