/*
 * Defines a two-member business object whose element is tagged "Show", holding a ShowResponseType
 * under the tag "ShowResponse" and a MessageType under "Result". The static initializer builds the
 * tag table and class array that every constructor call hands to BusinessObject, forces both
 * element classes to initialize, and registers this class with BusinessObject. Typed accessors
 * read and write the two slots by fixed member index through inherited helpers. retrieveMetadata
 * builds a reflective description of the six accessors and two members on its first call and
 * caches it, reusing Class objects held in package-private static fields.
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

public class ShowReturn extends BusinessObject
{

	public static final String _TAG_NAME = "Show";
	private static final String TAG_ShowResponseType = "ShowResponse";
	
    /**
     * Member slot for ShowResponseType; it equals the class-array slot below, so 0 addresses the
     * member table, classElements and the adapter arguments alike.
     */
    private static final int showResponseTypeIndex = 0;
    private static final int showResponseTypeClassIndex = 0;
	private static final String TAG_MessageType = "Result";
	
    /**
     * MessageType uses slot 1 in both the member table and classElements, matching the second
     * entries of the methods and members arrays.
     */
    private static final int messageTypeIndex = 1;
    private static final int messageTypeClassIndex = 1;
	/**
	 * Sizes both elementsByTagName and classElements; a new member needs this raised and the next
	 * free index, 2.
	 */
	private static final int memberCount = 2;
	private static final int vectorCount = 0;
	/**
	 * Maps a tag to an int triple {member index, -1, class index}, filled once in the static
	 * block.
	 */
	private static final Dictionary elementsByTagName;
	private static final Class[] classElements;
	/**
	 * Null until retrieveMetadata first completes; the static block also sets it to null at its
	 * end.
	 */
	private static IBusinessObjectMetadata cachedMetadata;
	/**
	 * Class caches filled on first use through classForName and reused afterwards; these fields
	 * are package-private.
	 */
	static Class showResponseTypeClass;
	
	static Class messageTypeClass;
	
	static Class showReturnClass;

	public ShowReturn()
	{
		// The static tables passed here are complete, because the class's static initializer
		// finishes before any instance can be built.
		super(_TAG_NAME, memberCount, vectorCount, classElements, elementsByTagName, false);
	}

	public ShowResponseType getShowResponseType()
	{
		// If getMemberElement returns null the cast yields null; any other type in slot 0 throws
		// ClassCastException.
		return (ShowResponseType)getMemberElement(showResponseTypeIndex);
	}

	public boolean hasShowResponseType()
	{
		// Passes the member index, 0 here, to the inherited hasMethod.
		return hasMethod(showResponseTypeIndex);
	}
	public void setShowResponseType(ShowResponseType element)
	{
		setMemberBusinessElement(showResponseTypeIndex, element);
	}
	public MessageType getMessageType()
	{
		return (MessageType)getMemberElement(messageTypeIndex);
	}

	public boolean hasMessageType()
	{
		return hasMethod(messageTypeIndex);
	}
	public void setMessageType(MessageType element)
	{
		setMemberBusinessElement(messageTypeIndex, element);
	}

	public static void initializeClass()
	{
	}

	public static IBusinessObjectMetadata retrieveMetadata()
	{
		// Builds everything only while the cache is empty; later calls return the same metadata
		// object.
		if(cachedMetadata == null)
		{
			// Slots 0 to 2 hold get, has and set for ShowResponseType and 3 to 5 the same for
			// MessageType; the hard-coded slot numbers below must stay under this length.
			IMethodMetadata[] methods = new IMethodMetadata[6];
			IMemberMetadata[] members = new IMemberMetadata[2];
			IMetadataFactory factory = getMetadataFactory();
			IParameterMetadata getShowResponseTypeParameters[];
			int getShowResponseTypeMethodIndex;
			IMethodMetadata getShowResponseTypeMethod;
			getShowResponseTypeParameters = new IParameterMetadata[0];
			getShowResponseTypeMethodIndex = 0;
			// Both getters pass 16 with {class index, 0} plus the element class, so the int array
			// and class, not the number, pick which member is read.
			getShowResponseTypeMethod = factory.createMethodMetadata
			(
				"getShowResponseType",
				getShowResponseTypeParameters,
				factory.createParameterMetadata
				(
					IParameterMetadata.SCOPE_OUT,
					"ShowResponseType",
					"com.garrarix.basis.uom_v1.v1_0.UOM_v1.ShowResponseType",
					null
				),
				createBoMethodAdapter
				(
					showReturnClass == null ? showReturnClass = classForName("com.garrarix.basis.uom_v1.v1_0.UOM_v1.ShowReturn") : showReturnClass,
					16,
					new int[]
					{
						showResponseTypeClassIndex,
						0
					},
					null,
					showResponseTypeClass == null ? showResponseTypeClass = classForName("com.garrarix.basis.uom_v1.v1_0.UOM_v1.ShowResponseType") : showResponseTypeClass
				),
				null
			);
			methods[getShowResponseTypeMethodIndex] = getShowResponseTypeMethod;
			IParameterMetadata hasShowResponseTypeParameters[];
			IPrimalObjectMetadata hasShowResponseTypeReturnType;
			int hasShowResponseTypeMethodIndex;
			IMethodMetadata hasShowResponseTypeMethod;
			hasShowResponseTypeParameters = new IParameterMetadata[0];
			hasShowResponseTypeReturnType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			hasShowResponseTypeMethodIndex = 1;
			// The has-adapters pass 19 with only the member index and no result class, unlike the
			// getters and setters.
			hasShowResponseTypeMethod = factory.createMethodMetadata
			(
				"hasShowResponseType",
				hasShowResponseTypeParameters,
				factory.createParameterMetadata
				(
					IParameterMetadata.SCOPE_OUT,
					"hasShowResponseType",
					hasShowResponseTypeReturnType,
					null
				),
				createBoMethodAdapter
				(
					showReturnClass == null ? showReturnClass = classForName("com.garrarix.basis.uom_v1.v1_0.UOM_v1.ShowReturn") : showReturnClass,
					19,
					new int[] 
					{
						showResponseTypeIndex
					}, 
					null, 
					null
				),
				null
			);
			methods[hasShowResponseTypeMethodIndex] = hasShowResponseTypeMethod;
			IParameterMetadata setShowResponseTypeParameters[];
			IParameterMetadata setShowResponseTypeParameter;
			int setShowResponseTypeMethodIndex;
			IMethodMetadata setShowResponseTypeMethod;
			setShowResponseTypeParameters = new IParameterMetadata[1];
			setShowResponseTypeParameter = factory.createParameterMetadata
			(
				IParameterMetadata.SCOPE_IN,
				"ShowResponseType",
				"com.garrarix.basis.uom_v1.v1_0.UOM_v1.ShowResponseType",
				null
			);
			setShowResponseTypeParameters[0] = setShowResponseTypeParameter;			
			setShowResponseTypeMethodIndex = 2;
			// A setter has no return parameter, hence null; it shares 20 with setMessageType and
			// the same {class index, 0} shape as the getters.
			setShowResponseTypeMethod = factory.createMethodMetadata
			(
				"setShowResponseType",
				setShowResponseTypeParameters,
				null,
				createBoMethodAdapter
				(
					showReturnClass == null ? showReturnClass = classForName("com.garrarix.basis.uom_v1.v1_0.UOM_v1.ShowReturn") : showReturnClass,
					20,
					new int[]
					{
						showResponseTypeClassIndex,
						0
					},
					null,
					showResponseTypeClass == null ? showResponseTypeClass = classForName("com.garrarix.basis.uom_v1.v1_0.UOM_v1.ShowResponseType") : showResponseTypeClass
				),
				null
			);
			methods[setShowResponseTypeMethodIndex] = setShowResponseTypeMethod;
			IParameterMetadata getMessageTypeParameters[];
			int getMessageTypeMethodIndex;
			IMethodMetadata getMessageTypeMethod;
			getMessageTypeParameters = new IParameterMetadata[0];
			getMessageTypeMethodIndex = 3;
			getMessageTypeMethod = factory.createMethodMetadata
			(
				"getMessageType",
				getMessageTypeParameters,
				factory.createParameterMetadata
				(
					IParameterMetadata.SCOPE_OUT,
					"MessageType",
					"com.garrarix.basis.uom_v1.v1_0.UOM_v1.MessageType",
					null
				),
				createBoMethodAdapter
				(
					showReturnClass == null ? showReturnClass = classForName("com.garrarix.basis.uom_v1.v1_0.UOM_v1.ShowReturn") : showReturnClass,
					16, 
					new int[]
					{
						messageTypeClassIndex,
						0
					}, 
					null,
					messageTypeClass == null ? messageTypeClass = classForName("com.garrarix.basis.uom_v1.v1_0.UOM_v1.MessageType") : messageTypeClass
				),
				null
			);
			methods[getMessageTypeMethodIndex] = getMessageTypeMethod;
			IParameterMetadata hasMessageTypeParameters[];
			IPrimalObjectMetadata hasMessageTypeReturnType;
			int hasMessageTypeMethodIndex;
			IMethodMetadata hasMessageTypeMethod;
			hasMessageTypeParameters = new IParameterMetadata[0];
			hasMessageTypeReturnType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			hasMessageTypeMethodIndex = 4;
			hasMessageTypeMethod = factory.createMethodMetadata
			(
				"hasMessageType",
				hasMessageTypeParameters,
				factory.createParameterMetadata
				(
					IParameterMetadata.SCOPE_OUT,
					"hasMessageType",
					hasMessageTypeReturnType,
					null
				),
				createBoMethodAdapter
				(
					showReturnClass == null ? showReturnClass = classForName("com.garrarix.basis.uom_v1.v1_0.UOM_v1.ShowReturn") : showReturnClass,
					19,
					new int[] 
					{
						messageTypeIndex
					}, 
					null, 
					null
				),
				null
			);
			methods[hasMessageTypeMethodIndex] = hasMessageTypeMethod;
			IParameterMetadata setMessageTypeParameters[];
			IParameterMetadata setMessageTypeParameter;
			int setMessageTypeMethodIndex;
			IMethodMetadata setMessageTypeMethod;
			setMessageTypeParameters = new IParameterMetadata[1];
			setMessageTypeParameter = factory.createParameterMetadata
			(
				IParameterMetadata.SCOPE_IN,
				"MessageType",
				"com.garrarix.basis.uom_v1.v1_0.UOM_v1.MessageType",
				null
			);
			setMessageTypeParameters[0] = setMessageTypeParameter;			
			setMessageTypeMethodIndex = 5;
			setMessageTypeMethod = factory.createMethodMetadata
			(
				"setMessageType",
				setMessageTypeParameters,
				null,
				createBoMethodAdapter(
					showReturnClass == null ? showReturnClass = classForName("com.garrarix.basis.uom_v1.v1_0.UOM_v1.ShowReturn") : showReturnClass,
					20, 
					new int[] {
						messageTypeClassIndex,
						0
					}, 
					null,
					messageTypeClass == null ? messageTypeClass = classForName("com.garrarix.basis.uom_v1.v1_0.UOM_v1.MessageType") : messageTypeClass),
				null
			);
			methods[setMessageTypeMethodIndex] = setMessageTypeMethod;
			// The accessor's literal 0 equals showResponseTypeIndex, while the MessageType
			// accessor below names its constant; changing the index constants means changing this
			// literal too.
			members[showResponseTypeIndex] = factory.createMemberMetadata
			(
				"ShowResponseType",
				"com.garrarix.basis.uom_v1.v1_0.UOM_v1.ShowResponseType",
				1,
				1,
				createBoMemberAccessor
				(
					showReturnClass == null ? showReturnClass = classForName("com.garrarix.basis.uom_v1.v1_0.UOM_v1.ShowReturn") : showReturnClass,
					"com.garrarix.basis.uom_v1.v1_0.UOM_v1.ShowResponseType",
					1,
					1,
					0,
					-1,
					false
				),
				null,
				false
			);
			members[messageTypeIndex] = factory.createMemberMetadata
			(
				"MessageType",
				"com.garrarix.basis.uom_v1.v1_0.UOM_v1.MessageType",
				1,
				1,
				createBoMemberAccessor
				(
					showReturnClass == null ? showReturnClass = classForName("com.garrarix.basis.uom_v1.v1_0.UOM_v1.ShowReturn") : showReturnClass,
					"com.garrarix.basis.uom_v1.v1_0.UOM_v1.MessageType",
					1,
					1,
					messageTypeIndex,
					-1,
					false
				),
				null,
				false
			);
			// Assigned last, so if any earlier step throws, the cache stays null and the next call
			// starts over.
			cachedMetadata = factory.createBusinessObjectMetadata
			(
				"com.garrarix.basis.uom_v1.v1_0.UOM_v1.ShowReturn",
				"ShowReturn",
				methods,
				members,
				null,
				false
			);
		}
		return cachedMetadata;
	}

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so
	 * the ternary caches can call it inline; thrown from the static block, it propagates as is
	 * instead of being wrapped in ExceptionInInitializerError.
	 */
	static Class classForName(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch(ClassNotFoundException ex)
		{
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
	
	static
	{
		// Both tables are sized to memberCount, 2, before the two entries are added.
		elementsByTagName = new Hashtable(memberCount);
		classElements = new Class[memberCount];
		// The tag "ShowResponse" differs from both the member name "ShowResponseType" and
		// _TAG_NAME, so tag lookups must use this string.
		elementsByTagName.put("ShowResponse", new int[] {
				showResponseTypeIndex,
				-1,
				showResponseTypeClassIndex
			});
		classElements[showResponseTypeIndex] = 
				showResponseTypeClass == null ? 
					showResponseTypeClass = classForName("com.garrarix.basis.uom_v1.v1_0.UOM_v1.ShowResponseType") : 
					showResponseTypeClass;
		// Calling a static method of ShowResponseType makes it initialize now, before this class
		// is registered.
		ShowResponseType.initializeClass();
		elementsByTagName.put("Result", new int[] {
				messageTypeIndex,
				-1,
				messageTypeClassIndex
			});
		classElements[messageTypeIndex] = 
                messageTypeClass == null ? 
		                messageTypeClass = classForName("com.garrarix.basis.uom_v1.v1_0.UOM_v1.MessageType") : 
		                messageTypeClass;
		MessageType.initializeClass();
		
		// Registers the tag, short name and qualified name, then the element classes in
		// member-index order: ShowResponseType first, MessageType second.
		BusinessObject.putBusinessObjectInfo(
		    showReturnClass == null ? 
                showReturnClass = classForName("com.garrarix.basis.uom_v1.v1_0.UOM_v1.ShowReturn") : 
                showReturnClass, 
		    new String[] {
		        _TAG_NAME,
				"ShowReturn",
				"com.garrarix.basis.uom_v1.v1_0.UOM_v1.ShowReturn"
			}, 
			new Class[] { 
					showResponseTypeClass == null ? 
			                showResponseTypeClass = classForName("com.garrarix.basis.uom_v1.v1_0.UOM_v1.ShowResponseType") : 
					        showResponseTypeClass, 
					messageTypeClass == null ? 
					        messageTypeClass = classForName("com.garrarix.basis.uom_v1.v1_0.UOM_v1.MessageType") : 
					        messageTypeClass
				}
			);
		// Ensures the cache is empty when static setup ends, so metadata is only ever built by a
		// later retrieveMetadata call.
		cachedMetadata = null;
	}
}
