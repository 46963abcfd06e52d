/*
 * Defines a business object with two single-valued child members: a ChangeResponseType in member
 * slot 0 and a MessageType in slot 1, both read and written through the slot accessors inherited
 * from BusinessObject. A static initializer does the setup that every constructor call depends on.
 * It resolves the member classes, makes their own static setup run first, registers this class
 * with BusinessObject, and builds the tag-to-slot table and class array handed to the superclass.
 * retrieveMetadata separately describes the same six accessors and two members through the
 * metadata factory and caches the result.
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

public class ChangeReturn
extends BusinessObject
{
    /**
     * Class caches filled on first use by the (field == null) ? (field = classForName(...)) :
     * field pattern, so later uses take the stored Class instead of loading it by name again.
     */
    static Class changeResponseTypeClass;
    static Class messageTypeClass;
    static Class changeReturnClass;
     
    /**
     * Element tag passed to the superclass for every instance; putBusinessObjectInfo also
     * registers it as the first of this class's three names.
     */
    public static final String _TAG_NAME = "Change";
    
    /**
     * Child tags that s_elementsByTagName maps to member slots: a "ChangeResponse" element goes to
     * slot 0 and a "Result" element to slot 1.
     */
    private static final String TAG_ChangeResponseType = "ChangeResponse";
    private static final String TAG_MessageType = "Result";

    /**
     * Relies on s_classElements and s_elementsByTagName being filled; the JVM initializes the
     * class, and so runs the static block, before any instance is constructed.
     */
    public ChangeReturn()
    {
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements,
				s_elementsByTagName,  false);
    }

    
    /**
     * m_ is the member slot used by the accessors and metadata adapters; c_ is the position of the
     * member's class in s_classElements. Both are 0 here, and the tag table entry records the
     * pair.
     */
    private static final int m_ChangeResponseType = 0;
    private static final int c_ChangeResponseType = 0;
    
    public ChangeResponseType getChangeResponseType()
    {
        // The cast throws ClassCastException if slot 0 holds anything other than a
        // ChangeResponseType.
        return (ChangeResponseType)getMemberElement(m_ChangeResponseType);
    }
    
    public boolean hasChangeResponseType()
    {
        // Asks the superclass about slot 0 through hasMethod; adapter kind 19 in retrieveMetadata
        // points at the same slot.
        return hasMethod(m_ChangeResponseType);
    }
    
    public void setChangeResponseType(ChangeResponseType ms)
    {
		setMemberBusinessElement(m_ChangeResponseType, ms);
    }
    
    /**
     * Slot 1 and class index 1 line up with position 1 of memberClasses and s_classElements, where
     * the static initializer stores the MessageType class.
     */
    private static final int m_MessageType = 1;
    private static final int c_MessageType = 1;
    
    public MessageType getMessageType()
    {
        return (MessageType)getMemberElement(m_MessageType);
    }
    
    public boolean hasMessageType()
    {
        return hasMethod(m_MessageType);
    }
    
    public void setMessageType(MessageType ms)
    {
		setMemberBusinessElement(m_MessageType, ms);
    }    
    
	/**
	 * Two member slots and no vector slots. s_memberCount also sizes the Hashtable and
	 * s_classElements, while the arrays in retrieveMetadata are sized to match with their own
	 * literals.
	 */
	private static final int s_memberCount = 2;
    private static final int s_vectorCount = 0;

    private static final Dictionary s_elementsByTagName;
	private static final Class[] s_classElements;

	/**
	 * Calling ChangeResponseType.initializeClass and MessageType.initializeClass makes the JVM
	 * finish those classes' static initializers before this block continues to
	 * putBusinessObjectInfo. A NoClassDefFoundError from classForName is an Error, so it leaves
	 * this block unchanged and the class stays unusable afterwards.
	 */
	static 
	{
		String className = "com.garrarix.basis.skill.v1_0.Skill.ChangeResponseType";
		Class[] memberClasses = new Class[2];
		memberClasses[0] = (changeResponseTypeClass == null) ? (changeResponseTypeClass = classForName(className)) : changeResponseTypeClass;
		ChangeResponseType.initializeClass();
		memberClasses[1] = (messageTypeClass == null) ? (messageTypeClass = classForName("com.garrarix.basis.skill.v1_0.Skill.MessageType")) : messageTypeClass;
		MessageType.initializeClass();
		BusinessObject.putBusinessObjectInfo((changeReturnClass == null) ? (changeReturnClass = classForName("com.garrarix.basis.skill.v1_0.Skill.ChangeReturn")) : changeReturnClass, new String[]{"Change", "ChangeReturn", "com.garrarix.basis.skill.v1_0.Skill.ChangeReturn"}, memberClasses);

		// Each tag entry is an int array of member slot, -1 and class index; for example "Result"
		// maps to {1, -1, 1}.
		s_elementsByTagName = new Hashtable(s_memberCount);
		s_classElements = new Class[s_memberCount];
				
		s_elementsByTagName.put(TAG_ChangeResponseType, new int[] {
			m_ChangeResponseType, -1, c_ChangeResponseType
		});
		 	    // changeResponseTypeClass was already set when memberClasses[0] was filled, so
		 	    // this takes the cached branch.
		 	    s_classElements[0] = (changeResponseTypeClass == null) ? (changeResponseTypeClass = classForName(className))  : changeResponseTypeClass;
		s_elementsByTagName.put(TAG_MessageType, new int[] {
			m_MessageType, -1, c_MessageType
		});
		 	    // className is reused here, so the ChangeResponseType lookup above must stay before
		 	    // this reassignment.
		 	    className = "com.garrarix.basis.skill.v1_0.Skill.MessageType";
		 	    // Takes the same cached MessageType class stored in memberClasses[1];
		 	    // c_MessageType is 1.
		 	    s_classElements[c_MessageType] = (messageTypeClass == null) ? (messageTypeClass = classForName(className))  : messageTypeClass;
	}

	/**
	 * Has no body; a call to it from another class, as this class makes on its members, still
	 * makes the JVM run this class's static initializer if it has not run yet.
	 */
	public static void initializeClass()
	{
		 	}
	
	/**
	 * Cache for retrieveMetadata, null until the first call builds it.
	 */
	private static IBusinessObjectMetadata s_metadata = null;

	/**
	 * When s_metadata is null, builds one get, has and set descriptor per member. Each is bound by
	 * createBoMethodAdapter to this class, an adapter kind and the member slot. Get and set also
	 * carry the member class, and has returns a boolean. Later calls return the cached object.
	 */
	public static IBusinessObjectMetadata retrieveMetadata()
	{
		if(s_metadata == null)
		{
			IMethodMetadata[] methods = new IMethodMetadata[6];
			IMemberMetadata[] members = new IMemberMetadata[2];
			IMetadataFactory factory = BusinessObject.getMetadataFactory();

			// adapter kinds: 16 get member, 19 has member, 20 set member
			methods[0] = factory.createMethodMetadata(
       			"getChangeResponseType",
			new IParameterMetadata[] {},
  			factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ChangeResponseType", "com.garrarix.basis.skill.v1_0.Skill.ChangeResponseType", null),
			createBoMethodAdapter( (changeReturnClass == null) ? (changeReturnClass = classForName("com.garrarix.basis.skill.v1_0.Skill.ChangeReturn")) : changeReturnClass , 16, new int[] {m_ChangeResponseType, 0}, null , (changeResponseTypeClass == null) ? (changeResponseTypeClass = classForName("com.garrarix.basis.skill.v1_0.Skill.ChangeResponseType")) : changeResponseTypeClass ), null);
			// The has adapter gets only the slot index, with no second index and no member class,
			// because its result is the boolean described just above.
			methods[1] = factory.createMethodMetadata(
       			"hasChangeResponseType",
			new IParameterMetadata[] {},
			factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasChangeResponseType", factory.createPrimalObjectMetadata("boolean", "boolean", null), null),
			createBoMethodAdapter( (changeReturnClass == null) ? (changeReturnClass = classForName("com.garrarix.basis.skill.v1_0.Skill.ChangeReturn")) : changeReturnClass , 19, new int[] {m_ChangeResponseType}, null ,  null), null);
			// A set method takes one IN parameter of the member class and has a null return
			// descriptor.
			methods[2] = factory.createMethodMetadata(
       			"setChangeResponseType",
			new IParameterMetadata[] { factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ChangeResponseType", "com.garrarix.basis.skill.v1_0.Skill.ChangeResponseType", null) },
			null,
			createBoMethodAdapter( (changeReturnClass == null) ? (changeReturnClass = classForName("com.garrarix.basis.skill.v1_0.Skill.ChangeReturn")) : changeReturnClass , 20, new int[] {m_ChangeResponseType, 0}, null , (changeResponseTypeClass == null) ? (changeResponseTypeClass = classForName("com.garrarix.basis.skill.v1_0.Skill.ChangeResponseType")) : changeResponseTypeClass ), null);
			methods[3] = factory.createMethodMetadata(
       			"getMessageType",
			new IParameterMetadata[] {},
  			factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "MessageType", "com.garrarix.basis.skill.v1_0.Skill.MessageType", null),
			createBoMethodAdapter( (changeReturnClass == null) ? (changeReturnClass = classForName("com.garrarix.basis.skill.v1_0.Skill.ChangeReturn")) : changeReturnClass , 16, new int[] {m_MessageType, 0}, null , (messageTypeClass == null) ? (messageTypeClass = classForName("com.garrarix.basis.skill.v1_0.Skill.MessageType")) : messageTypeClass ), null);
			methods[4] = factory.createMethodMetadata(
       			"hasMessageType",
			new IParameterMetadata[] {},
			factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageType", factory.createPrimalObjectMetadata("boolean", "boolean", null), null),
			createBoMethodAdapter( (changeReturnClass == null) ? (changeReturnClass = classForName("com.garrarix.basis.skill.v1_0.Skill.ChangeReturn")) : changeReturnClass , 19, new int[] {m_MessageType}, null ,  null), null);
			methods[5] = factory.createMethodMetadata(
       			"setMessageType",
			new IParameterMetadata[] { factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "MessageType", "com.garrarix.basis.skill.v1_0.Skill.MessageType", null) },
			null,
			createBoMethodAdapter( (changeReturnClass == null) ? (changeReturnClass = classForName("com.garrarix.basis.skill.v1_0.Skill.ChangeReturn")) : changeReturnClass , 20, new int[] {m_MessageType, 0}, null , (messageTypeClass == null) ? (messageTypeClass = classForName("com.garrarix.basis.skill.v1_0.Skill.MessageType")) : messageTypeClass ), null);
			// The accessor's fifth argument is the member slot: 0 here and 1 for MessageType,
			// matching m_ChangeResponseType and m_MessageType.
			members[0] = factory.createMemberMetadata("ChangeResponseType", "com.garrarix.basis.skill.v1_0.Skill.ChangeResponseType", 1, 1, createBoMemberAccessor( (changeReturnClass == null) ? (changeReturnClass = classForName("com.garrarix.basis.skill.v1_0.Skill.ChangeReturn")) : changeReturnClass, "com.garrarix.basis.skill.v1_0.Skill.ChangeResponseType", 1, 1, 0, -1, false), null, false);
			members[1] = factory.createMemberMetadata("MessageType", "com.garrarix.basis.skill.v1_0.Skill.MessageType", 1, 1, createBoMemberAccessor( (changeReturnClass == null) ? (changeReturnClass = classForName("com.garrarix.basis.skill.v1_0.Skill.ChangeReturn")) : changeReturnClass, "com.garrarix.basis.skill.v1_0.Skill.MessageType", 1, 1, 1, -1, false), null, false);

			// Six method descriptors and two member descriptors, registered under the fully
			// qualified name and the short name ChangeReturn.
			s_metadata = factory.createBusinessObjectMetadata(
			"com.garrarix.basis.skill.v1_0.Skill.ChangeReturn",
			"ChangeReturn",
			methods, members, null, false);
		}

		return s_metadata;
	}

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError with the same message, so
	 * the static initializer and the ternary caches need no try block.
	 */
	static Class classForName(String name)
	{
		try
		{
			return Class.forName(name);
		}
		catch (ClassNotFoundException ex)
		{
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}	
	
	
}
