/*
 * Maps a "Show" element with two child elements onto a BusinessObject: a "ShowResponse" child held
 * as a ShowResponseType and a "Result" child held as a MessageType. Static initializers run in
 * textual order. The first registers this class's names and child classes with BusinessObject and
 * forces both child classes to initialize. The second fills the tag table and class array that
 * every constructor hands to the superclass. The accessors read and write the two member slots by
 * index, and retrieveMetadata builds a reflective description of those accessors and members once,
 * then returns the cached copy.
 */
package com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class ShowReturn extends BusinessObject {

	/**
	 * Element name of this object, used both as the superclass tag and as the first of the three
	 * names registered in the first static block.
	 */
	public static final String _TAG_NAME = "Show";

	/**
	 * Child tag names differ from the Java type names: "ShowResponse" selects the ShowResponseType
	 * slot and "Result" selects the MessageType slot.
	 */
	private static final String TAG_ShowResponseType = "ShowResponse";
	private static final String TAG_MessageType = "Result";

	/**
	 * m_ constants index the member slots used by the accessors, and c_ constants index the class
	 * arrays; both pairs happen to be equal here (0 and 1), but each lookup uses its own kind.
	 */
	private static final int m_ShowResponseType = 0;
	private static final int c_ShowResponseType = 0;

	private static final int m_MessageType = 1;
	private static final int c_MessageType = 1;

	/**
	 * Sizes the tag table, the class array and the metadata arrays, so adding a member means
	 * raising this, adding m_/c_ constants and extending every block below.
	 */
	private static final int s_memberCount = 2;

	private static final int s_vectorCount = 0;

	/**
	 * Class caches shared by both static blocks and retrieveMetadata; every use tests for null
	 * first, so once the first static block has filled them they are reused instead of looked up
	 * again.
	 */
	static Class showResponseTypeClass;
	static Class messageTypeClass;
	static Class showReturnClass;

	static {
		final String[] names = {
			_TAG_NAME,
			"ShowReturn",
			"com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.ShowReturn"};
		
		// Length is c_MessageType + 1, which is 2, so every c_ index must stay below it.
		final Class[] classes = new Class[c_MessageType + 1];
		// Calling the bodiless static initializeClass on each child type forces that class's own
		// static registration to run before this class registers.
		classes[c_ShowResponseType] = showResponseTypeClass != null ? showResponseTypeClass : (showResponseTypeClass = classForName("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.ShowResponseType")); ShowResponseType.initializeClass();
		classes[c_MessageType] = messageTypeClass != null ? messageTypeClass : (messageTypeClass = classForName("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.MessageType")); MessageType.initializeClass();
		
		// Registers the tag name, simple name and fully qualified name together with the child
		// classes under this class object.
		BusinessObject.putBusinessObjectInfo(showReturnClass != null ? showReturnClass : (showReturnClass = classForName("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.ShowReturn")), names, classes);
	}

	/**
	 * Declared after the first static block, so it is created only once that block has finished;
	 * the block that fills it must therefore come after this field.
	 */
	private static final Dictionary s_elementsByTagName = new Hashtable(s_memberCount);

	private static final Class[] s_classElements = new Class[s_memberCount];

	// Register the child elements by tag name
	static {
		// Each entry is {member index, -1, class index}, so for "ShowResponse" it is {0, -1, 0}
		// and for "Result" {1, -1, 1}.
		s_elementsByTagName.put(TAG_ShowResponseType, new int[] { m_ShowResponseType, -1, c_ShowResponseType });
		// The cache was filled by the first static block, so this reuses it rather than calling
		// classForName again.
		s_classElements[c_ShowResponseType] = showResponseTypeClass != null ? showResponseTypeClass : (showResponseTypeClass = classForName("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.ShowResponseType")); 
		s_elementsByTagName.put(TAG_MessageType, new int[] { m_MessageType, -1, c_MessageType });
		s_classElements[c_MessageType] = messageTypeClass != null ? messageTypeClass : (messageTypeClass = classForName("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.MessageType")); 
	}

	/**
	 * Stays null until the first retrieveMetadata call builds it, then is returned unchanged.
	 */
	private static IBusinessObjectMetadata s_metadata = null;

	public ShowReturn() {
		// Every instance shares the same static tag table and class array; false marks the object
		// as not primal.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false /* bIsPrimal */);
	}

	public ShowResponseType getShowResponseType(){
		// Casts whatever is stored in slot m_ShowResponseType, which setShowResponseType fills
		// with a ShowResponseType.
		return (ShowResponseType) getMemberElement(m_ShowResponseType);
	}
	public boolean hasShowResponseType(){
		return hasMethod(m_ShowResponseType);
	}
	public void setShowResponseType(ShowResponseType t){
		setMemberBusinessElement(m_ShowResponseType,t);
	}
	public MessageType getMessageType(){
		return (MessageType) getMemberElement(m_MessageType);
	}
	public boolean hasMessageType(){
		return hasMethod(m_MessageType);
	}
	public void setMessageType(MessageType t){
		setMemberBusinessElement(m_MessageType,t);
	}
	
	
	/**
	 * Has no body; a call still triggers this class's static initializers, which is how other
	 * classes can force its registration, as this class does for its child types.
	 */
	public static void initializeClass() {
	}

	public static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata retrieveMetadata() {
		if (s_metadata == null) {
			// Three method descriptors per member in get, has, set order: slots 0 to 2 describe
			// ShowResponseType and slots 3 to 5 describe MessageType.
			final IMethodMetadata[] methodsDescriptor = new IMethodMetadata[3*s_memberCount];
			final IMemberMetadata[] membersDescriptor = new IMemberMetadata[s_memberCount];	
			final IMetadataFactory fac = BusinessObject.getMetadataFactory();
			
			methodsDescriptor[0] = fac.createMethodMetadata(
				"getShowResponseType",
				new IParameterMetadata[0],
				fac.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ShowResponseType","com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.ShowResponseType",null),
				BusinessObject.createBoMethodAdapter(showReturnClass != null ? showReturnClass : (showReturnClass = classForName("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.ShowReturn")),16,new int[] { c_ShowResponseType, 0 },null,showResponseTypeClass != null ? showResponseTypeClass : (showResponseTypeClass = classForName("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.ShowResponseType"))),null);
			// The has descriptor declares a boolean result through createPrimalObjectMetadata, and
			// its adapter gets only the class index and no element class.
			methodsDescriptor[1] = fac.createMethodMetadata(
				"hasShowResponseType",
				new IParameterMetadata[0],
				fac.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasShowResponseType",fac.createPrimalObjectMetadata("boolean","boolean", null),null),
				BusinessObject.createBoMethodAdapter(showReturnClass != null ? showReturnClass : (showReturnClass = classForName("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.ShowReturn")),19,new int[] { c_ShowResponseType },null,null),null);
			// Setters declare one SCOPE_IN parameter of the member type and a null return.
			methodsDescriptor[2] = fac.createMethodMetadata(
				"setShowResponseType",
				new IParameterMetadata[] { 
				fac.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ShowResponseType","com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.ShowResponseType",null)
				},
				null,
				BusinessObject.createBoMethodAdapter(showReturnClass != null ? showReturnClass : (showReturnClass = classForName("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.ShowReturn")),20,new int[] { c_ShowResponseType, 0 },null,showResponseTypeClass != null ? showResponseTypeClass : (showResponseTypeClass = classForName("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.ShowResponseType"))),null);
			methodsDescriptor[3] = fac.createMethodMetadata(
				"getMessageType",
				new IParameterMetadata[0],
				fac.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "MessageType","com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.MessageType",null),
				BusinessObject.createBoMethodAdapter(showReturnClass != null ? showReturnClass : (showReturnClass = classForName("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.ShowReturn")),16,new int[] { c_MessageType, 0 },null,messageTypeClass != null ? messageTypeClass : (messageTypeClass = classForName("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.MessageType"))),null);
			methodsDescriptor[4] = fac.createMethodMetadata(
				"hasMessageType",
				new IParameterMetadata[0],
				fac.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageType",fac.createPrimalObjectMetadata("boolean","boolean", null),null),
				BusinessObject.createBoMethodAdapter(showReturnClass != null ? showReturnClass : (showReturnClass = classForName("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.ShowReturn")),19,new int[] { c_MessageType },null,null),null);
			methodsDescriptor[5] = fac.createMethodMetadata(
				"setMessageType",
				new IParameterMetadata[] { 
				fac.createParameterMetadata(IParameterMetadata.SCOPE_IN, "MessageType","com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.MessageType",null)
				},
				null,
				BusinessObject.createBoMethodAdapter(showReturnClass != null ? showReturnClass : (showReturnClass = classForName("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.ShowReturn")),20,new int[] { c_MessageType, 0 },null,messageTypeClass != null ? messageTypeClass : (messageTypeClass = classForName("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.MessageType"))),null);
			// Member descriptors are stored in the same order as the c_ constants,
			// ShowResponseType first.
			membersDescriptor[0] = fac.createMemberMetadata(
				"ShowResponseType",
				"com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.ShowResponseType",
				1,
				1,
				BusinessObject.createBoMemberAccessor(showReturnClass != null ? showReturnClass : (showReturnClass = classForName("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.ShowReturn")),"com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.ShowResponseType",1,1,c_ShowResponseType,-1,false),null,
				false /* bInternal */
				);
			membersDescriptor[1] = fac.createMemberMetadata(
				"MessageType",
				"com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.MessageType",
				1,
				1,
				BusinessObject.createBoMemberAccessor(showReturnClass != null ? showReturnClass : (showReturnClass = classForName("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.ShowReturn")),"com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.MessageType",1,1,c_MessageType,-1,false),null,
				false /* bInternal */
				);
			// Assigned only after all eight descriptors exist, so an exception above leaves
			// s_metadata null and the next call starts over.
			s_metadata = fac.createBusinessObjectMetadata(
				"com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.ShowReturn",
				"ShowReturn",
				methodsDescriptor,
				membersDescriptor,
				null,
				false
				);
		}
		return s_metadata;
	}
	
	/**
	 * Helper methods
	 */
	static Class classForName(String n) {
		try {
			// Converts the checked ClassNotFoundException into an Error carrying only its message,
			// so static initializers and field expressions can call this without a throws clause;
			// a missing class then makes class initialization fail.
			return Class.forName(n);
		} catch(ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	
}
