/*
 * Represents an "UnpublishChanges" reply as a business object with two single-valued child
 * elements: a response element read from the tag "UnpublishChangesResponse" and a message element
 * read from the tag "Result". The static initializer loads and initializes both element classes
 * and registers this class with BusinessObject. It also builds the tag dictionary and class array
 * that every constructor call hands to the superclass. The accessors read and write those members
 * by fixed index through inherited methods, and retrieveMetadata builds a reflective description
 * of the six accessors and two members once, then caches it.
 */
package com.garrarix.basis.generaltask.v1_0.GeneralTask;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class UnpublishChangesReturn extends BusinessObject
{
	/**
	 * Used both as the element name given to the superclass constructor and as the first of the
	 * three names registered for this class.
	 */
	public static final String _TAG_NAME                           = "UnpublishChanges";

	/**
	 * These tag strings, not the member names, are the keys of s_elementsByTagName, so an element
	 * tagged "UnpublishChangesResponse" maps to slot 0 and one tagged "Result" maps to slot 1.
	 */
	private static final String TAG_UnpublishChangesResponseType = "UnpublishChangesResponse";
	private static final String TAG_MessageType                  = "Result";

	/**
	 * The m_ value is the slot in s_classElements and the index passed to the member accessors;
	 * the c_ value is stored as the third entry of the tag dictionary's array.
	 */
	private static final int m_UnpublishChangesResponseType        = 0;
	private static final int c_UnpublishChangesResponseType        = 0;

	private static final int m_MessageType                         = 1;
	private static final int c_MessageType                         = 1;

	/**
	 * Two members match the sizes of the class arrays, and zero vectors means neither member is
	 * registered as repeating.
	 */
	private static final int s_memberCount                         = 2;
	private static final int s_vectorCount                         = 0;

	/**
	 * Maps a tag name to int[]{member index, -1, c index}; built once and shared by all instances
	 * through the constructor.
	 */
	private static final Dictionary s_elementsByTagName;
	private static final Class[] s_classElements;

	/**
	 * Stays null until the first retrieveMetadata call fills it.
	 */
	private static IBusinessObjectMetadata s_metadata = null;

    // Lazily resolved class references
    private static Class unpublishChangesResponseTypeClass;
    private static Class messageTypeClass;
    /**
     * All three class fields start null and are filled on first need by the ternaries below; later
     * ternaries reuse the cached Class instead of calling Class.forName again.
     */
    private static Class unpublishChangesReturnClass;

	static
	{
		// Array positions follow the m_ indices, so position 0 holds the response class and
		// position 1 the message class.
		Class classes[] = new Class[2];
		// Calling initializeClass on the element class forces its static setup to run before this
		// class registers itself with it.
		classes[0] = unpublishChangesResponseTypeClass != null ? unpublishChangesResponseTypeClass : (unpublishChangesResponseTypeClass = loadClass("com.garrarix.basis.generaltask.v1_0.GeneralTask.UnpublishChangesResponseType"));UnpublishChangesResponseType.initializeClass();
		classes[1] = messageTypeClass != null ? messageTypeClass : (messageTypeClass = loadClass("com.garrarix.basis.generaltask.v1_0.GeneralTask.MessageType"));MessageType.initializeClass();
		// Registers this class under its tag, its simple name and its qualified name, together
		// with its two element classes.
		BusinessObject.putBusinessObjectInfo(unpublishChangesReturnClass != null ? unpublishChangesReturnClass : (unpublishChangesReturnClass = loadClass("com.garrarix.basis.generaltask.v1_0.GeneralTask.UnpublishChangesReturn")), new String[] {_TAG_NAME, "UnpublishChangesReturn", "com.garrarix.basis.generaltask.v1_0.GeneralTask.UnpublishChangesReturn" }, classes);

		// Sized for exactly the two tags added below.
		s_elementsByTagName = new Hashtable(2);
		s_classElements = new Class[2];

		// Tracing a parse of "Result": the lookup yields {1, -1, 1}, so the element goes to slot
		// 1, whose class in s_classElements is MessageType.
		s_elementsByTagName.put(TAG_UnpublishChangesResponseType, new int[] { m_UnpublishChangesResponseType, -1,c_UnpublishChangesResponseType });
		s_classElements[m_UnpublishChangesResponseType] = unpublishChangesResponseTypeClass != null ? unpublishChangesResponseTypeClass : (unpublishChangesResponseTypeClass = loadClass("com.garrarix.basis.generaltask.v1_0.GeneralTask.UnpublishChangesResponseType"));

		s_elementsByTagName.put(TAG_MessageType, new int[] { m_MessageType, -1,c_MessageType });
		s_classElements[m_MessageType] = messageTypeClass != null ? messageTypeClass : (messageTypeClass = loadClass("com.garrarix.basis.generaltask.v1_0.GeneralTask.MessageType"));

	}
	/**
	 * Every instance shares the same static tag dictionary and class array, so they must be fully
	 * built before the first construction, which the static initializer guarantees.
	 */
	public UnpublishChangesReturn()
	{
		super(_TAG_NAME,s_memberCount,s_vectorCount,s_classElements,s_elementsByTagName,false);
	}
	/**
	 * Returns the slot-0 value from getMemberElement, cast to the response type.
	 */
	public UnpublishChangesResponseType getUnpublishChangesResponseType()
	{
		return (UnpublishChangesResponseType)getMemberElement(m_UnpublishChangesResponseType);
	}
	/**
	 * Tests slot 0 through the inherited hasMethod, using the same index as the getter and setter.
	 */
	public boolean hasUnpublishChangesResponseType()
	{
		return hasMethod(m_UnpublishChangesResponseType);
	}
	/**
	 * Stores the element in slot 0, the slot the tag "UnpublishChangesResponse" also fills during
	 * parsing.
	 */
	public void setUnpublishChangesResponseType(UnpublishChangesResponseType businessElement)
	{
		setMemberBusinessElement(m_UnpublishChangesResponseType,businessElement);
	}
	/**
	 * Same pattern as the response accessors, but on slot 1.
	 */
	public MessageType getMessageType()
	{
		return (MessageType)getMemberElement(m_MessageType);
	}
	public boolean hasMessageType()
	{
		return hasMethod(m_MessageType);
	}
	public void setMessageType(MessageType businessElement)
	{
		setMemberBusinessElement(m_MessageType,businessElement);
	}
	public static void initializeClass()
	{
	}

	
	public static IBusinessObjectMetadata retrieveMetadata(){
		// The description is built only on the first call; afterwards the cached object is
		// returned as is.
		if(s_metadata == null){
  			
  			// One method entry per public accessor (get, has and set for each member) and one
  			// member entry per member.
  			IMethodMetadata methods[] = new IMethodMetadata[6];
  			IMemberMetadata memberInfo[] = new IMemberMetadata[2];
  			IParameterMetadata params[];
			IMetadataFactory metadata = getMetadataFactory();
			IPrimalObjectMetadata type;
			// Getters are given code 16, has-methods 19 and setters 20; each adapter's int array
			// starts with the member index, 0 here and 1 for the message accessors.
			methods[0] = metadata.createMethodMetadata("getUnpublishChangesResponseType",new IParameterMetadata[0],metadata.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"UnpublishChangesResponseType","com.garrarix.basis.generaltask.v1_0.GeneralTask.UnpublishChangesResponseType",null),createBoMethodAdapter(unpublishChangesReturnClass != null ? unpublishChangesReturnClass : (unpublishChangesReturnClass = loadClass("com.garrarix.basis.generaltask.v1_0.GeneralTask.UnpublishChangesReturn")),16, new int[] { 0, 0 },null,unpublishChangesResponseTypeClass != null ? unpublishChangesResponseTypeClass : (unpublishChangesResponseTypeClass = loadClass("com.garrarix.basis.generaltask.v1_0.GeneralTask.UnpublishChangesResponseType"))),null);
			params = new IParameterMetadata[0];
			// The has-methods return a primitive boolean, so their result is described as a primal
			// type, not a class name.
			type = metadata.createPrimalObjectMetadata("boolean","boolean",null);
			methods[1] = metadata.createMethodMetadata("hasUnpublishChangesResponseType",params,metadata.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasUnpublishChangesResponseType",type,null),createBoMethodAdapter(unpublishChangesReturnClass != null ? unpublishChangesReturnClass : (unpublishChangesReturnClass = loadClass("com.garrarix.basis.generaltask.v1_0.GeneralTask.UnpublishChangesReturn")),19,new int[] { 0 },null,null),null);
			params = new IParameterMetadata[1];
			// Setters take one incoming parameter of the element type and declare no result, hence
			// null for the out parameter.
			params[0] = metadata.createParameterMetadata(IParameterMetadata.SCOPE_IN,"UnpublishChangesResponseType","com.garrarix.basis.generaltask.v1_0.GeneralTask.UnpublishChangesResponseType",null);
			methods[2] = metadata.createMethodMetadata("setUnpublishChangesResponseType",params,null,createBoMethodAdapter(unpublishChangesReturnClass != null ? unpublishChangesReturnClass : (unpublishChangesReturnClass = loadClass("com.garrarix.basis.generaltask.v1_0.GeneralTask.UnpublishChangesReturn")),20,new int[] { 0, 0 },null,unpublishChangesResponseTypeClass != null ? unpublishChangesResponseTypeClass : (unpublishChangesResponseTypeClass = loadClass("com.garrarix.basis.generaltask.v1_0.GeneralTask.UnpublishChangesResponseType"))),null);
			methods[3] = metadata.createMethodMetadata("getMessageType",new IParameterMetadata[0],metadata.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"MessageType","com.garrarix.basis.generaltask.v1_0.GeneralTask.MessageType",null),createBoMethodAdapter(unpublishChangesReturnClass != null ? unpublishChangesReturnClass : (unpublishChangesReturnClass = loadClass("com.garrarix.basis.generaltask.v1_0.GeneralTask.UnpublishChangesReturn")),16, new int[] { 1, 0 },null,messageTypeClass != null ? messageTypeClass : (messageTypeClass = loadClass("com.garrarix.basis.generaltask.v1_0.GeneralTask.MessageType"))),null);
			params = new IParameterMetadata[0];
			type = metadata.createPrimalObjectMetadata("boolean","boolean",null);
			methods[4] = metadata.createMethodMetadata("hasMessageType",params,metadata.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasMessageType",type,null),createBoMethodAdapter(unpublishChangesReturnClass != null ? unpublishChangesReturnClass : (unpublishChangesReturnClass = loadClass("com.garrarix.basis.generaltask.v1_0.GeneralTask.UnpublishChangesReturn")),19,new int[] { 1 },null,null),null);
			params = new IParameterMetadata[1];
			params[0] = metadata.createParameterMetadata(IParameterMetadata.SCOPE_IN,"MessageType","com.garrarix.basis.generaltask.v1_0.GeneralTask.MessageType",null);
			methods[5] = metadata.createMethodMetadata("setMessageType",params,null,createBoMethodAdapter(unpublishChangesReturnClass != null ? unpublishChangesReturnClass : (unpublishChangesReturnClass = loadClass("com.garrarix.basis.generaltask.v1_0.GeneralTask.UnpublishChangesReturn")),20,new int[] { 1, 0 },null,messageTypeClass != null ? messageTypeClass : (messageTypeClass = loadClass("com.garrarix.basis.generaltask.v1_0.GeneralTask.MessageType"))),null);
			// Each member is declared with the bounds 1,1 and the accessor is given the same
			// member index (m_UnpublishChangesResponseType here, m_MessageType below) that the
			// getters use.
			memberInfo[0] = metadata.createMemberMetadata("UnpublishChangesResponseType","com.garrarix.basis.generaltask.v1_0.GeneralTask.UnpublishChangesResponseType",1,1,createBoMemberAccessor(unpublishChangesReturnClass != null ? unpublishChangesReturnClass : (unpublishChangesReturnClass = loadClass("com.garrarix.basis.generaltask.v1_0.GeneralTask.UnpublishChangesReturn")),"com.garrarix.basis.generaltask.v1_0.GeneralTask.UnpublishChangesResponseType",1,1,m_UnpublishChangesResponseType,-1,false),null,false);
			// Mirrors memberInfo[0] but points the accessor at slot m_MessageType and the
			// MessageType class.
			memberInfo[1] = metadata.createMemberMetadata("MessageType","com.garrarix.basis.generaltask.v1_0.GeneralTask.MessageType",1,1,createBoMemberAccessor(unpublishChangesReturnClass != null ? unpublishChangesReturnClass : (unpublishChangesReturnClass = loadClass("com.garrarix.basis.generaltask.v1_0.GeneralTask.UnpublishChangesReturn")),"com.garrarix.basis.generaltask.v1_0.GeneralTask.MessageType",1,1,m_MessageType,-1,false),null,false);
			// Once this is assigned, later calls skip the whole construction block.
			s_metadata = metadata.createBusinessObjectMetadata("com.garrarix.basis.generaltask.v1_0.GeneralTask.UnpublishChangesReturn","UnpublishChangesReturn",methods,memberInfo,null,false);
  		}

    		return s_metadata;

	}
        /**
         * Wraps the checked ClassNotFoundException in NoClassDefFoundError so static initializers
         * can call it; a missing class then makes initialization of this class fail.
         */
        static Class loadClass(String className) {
		try {
		    // Class.forName also initializes the named class if it has not been initialized yet.
		    return Class.forName(className);
		} catch(ClassNotFoundException ex) { throw new NoClassDefFoundError(ex.getMessage()); }
	} 
	
}
