/*
 * Describes the PublishChangesRequest element as a business object with one child member, the
 * ControlArea, held at member slot 0. The static initializer resolves the class references and
 * makes sure the child class is initialized. It then registers this type's names and member types
 * with BusinessObject and fills the tag lookup table and class array that every constructor hands
 * to the superclass. The getter, presence check and setter all work on slot 0 of the inherited
 * member storage. retrieveMetadata describes those three methods and the one member through the
 * metadata factory, building that description on first use and caching it.
 */
package com.garrarix.basis.exchangerate.v1_0.ExchangeRate;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class PublishChangesRequestType extends BusinessObject
{

	/** Registration data **/

	public final static String 							_TAG_NAME									= "PublishChangesRequest";
	/**
	 * Child tag name; the static initializer maps it to its member slot and class index in
	 * s_elementsByTagName.
	 */
	private final static String 						TAG_PublishChangesRequestControlArea 	= "ControlArea";
	/**
	 * Slot 0 is used by the getter, presence check and setter alike; the c_ value is the index
	 * into s_classElements, also 0 since there is a single member class.
	 */
	private final static int 							m_PublishChangesRequestControlArea		= 0;
	private final static int							c_PublishChangesRequestControlArea		= 0;
	private final static int 							s_memberCount								= 1;
	private final static int 							s_vectorCount								= 0;
	/**
	 * These two tables must stay declared above the static block: Java runs static initializers in
	 * text order, so moving them below would leave them null when the block fills them.
	 */
	private final static Dictionary 					s_elementsByTagName							= new Hashtable(s_memberCount);
	private final static Class[] 						s_classElements 							= new Class[1];
	/**
	 * Null until retrieveMetadata first runs, then holds the cached description.
	 */
	private static IBusinessObjectMetadata				s_metadata									= null;

	// lazily resolved class references
	static Class										publishChangesRequestControlAreaClass;
	static Class										publishChangesRequestTypeClass;

	//initializing class
	static
	{
		String[] names	= new String[] { _TAG_NAME, "PublishChangesRequestType", "com.garrarix.basis.exchangerate.v1_0.ExchangeRate.PublishChangesRequestType" };		
		// The static Class fields start as null, so this first use resolves the child class by
		// name and caches it; later uses of the same pattern reuse the cached reference.
		final Class[] types	= new Class[] {publishChangesRequestControlAreaClass == null ? (publishChangesRequestControlAreaClass = classForName("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.PublishChangesRequestControlArea")) : publishChangesRequestControlAreaClass};

		// Calling a static method of the child class forces Java to run that class's static
		// initializer now, so its registration is done before this type registers it as a member
		// type.
		PublishChangesRequestControlArea.initializeClass();

		Class boType = (publishChangesRequestTypeClass == null ? (publishChangesRequestTypeClass = classForName("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.PublishChangesRequestType")) : publishChangesRequestTypeClass);

		// Registers this class under its tag name, simple class name and fully qualified name,
		// with the child class as its only member type.
		BusinessObject.putBusinessObjectInfo(boType, names, types);

		//adding rows
		s_elementsByTagName.put(TAG_PublishChangesRequestControlArea, 
			new int[] {m_PublishChangesRequestControlArea,
						-1,
						c_PublishChangesRequestControlArea });		
		// Together with the row put just above, the ControlArea tag maps to member slot 0, -1 in
		// the middle position, and class index 0; this assignment makes class index 0 resolve to
		// the cached child class.
		s_classElements[c_PublishChangesRequestControlArea]	= publishChangesRequestControlAreaClass == null ? (publishChangesRequestControlAreaClass = classForName("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.PublishChangesRequestControlArea")) : publishChangesRequestControlAreaClass;
	}

	public PublishChangesRequestType()
	{
		// Passes the static tables filled once in the static initializer, so all instances share
		// one tag map and class array; one member slot and no vector slots.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}



	/** Methods for PublishChangesRequestControlArea **/

	public PublishChangesRequestControlArea getPublishChangesRequestControlArea()
	{
		// Returns whatever slot 0 holds, cast to the child type.
		return (PublishChangesRequestControlArea)getMemberElement(m_PublishChangesRequestControlArea);
	}

	public boolean hasPublishChangesRequestControlArea()
	{
		// Delegates to the inherited hasMethod with slot 0.
		return hasMethod(m_PublishChangesRequestControlArea);
		
	}

	public void setPublishChangesRequestControlArea(PublishChangesRequestControlArea element)
	{
		// Stores the element in slot 0, the same slot the getter reads.
		setMemberBusinessElement(m_PublishChangesRequestControlArea, element);
	}

	
	//initialization function
	public static void initializeClass(){};
	
	/** return an BusinessObjectTypeMetadata with metadata info **/

	public static IBusinessObjectMetadata retrieveMetadata()
	{
		// The description is built on the first call only and reused afterwards, since nothing
		// resets s_metadata.
		if (s_metadata == null)
		{
			// Three entries, in the order getter, presence check, setter, matching the public
			// methods above; members is sized from s_memberCount, giving one entry.
			final IMethodMetadata methods[] = new IMethodMetadata[3];
			final IMemberMetadata members[] = new IMemberMetadata[s_memberCount];
			final IMetadataFactory factory	= BusinessObject.getMetadataFactory();
			// methods
			final IParameterMetadata[] m1param = new IParameterMetadata[0];
			// The getter takes no parameters and returns an out-parameter typed as the child
			// class.
			final IParameterMetadata m1return = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, 
				"PublishChangesRequestControlArea", "com.garrarix.basis.exchangerate.v1_0.ExchangeRate.PublishChangesRequestControlArea", null); 
			methods[0] = factory.createMethodMetadata("getPublishChangesRequestControlArea", m1param, m1return, 
				BusinessObject.createBoMethodAdapter((publishChangesRequestTypeClass == null ? (publishChangesRequestTypeClass = classForName("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.PublishChangesRequestType")) : publishChangesRequestTypeClass),
					16, new int[] {0, 0}, null, (publishChangesRequestControlAreaClass == null ? (publishChangesRequestControlAreaClass = classForName("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.PublishChangesRequestControlArea")) : publishChangesRequestControlAreaClass)), 
				null); 
			final IParameterMetadata[] m2param = new IParameterMetadata[0];
			// The presence check's result is described as a primitive boolean rather than by a
			// class name.
			final IParameterMetadata m2return = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, 
				"hasPublishChangesRequestControlArea", factory.createPrimalObjectMetadata("boolean", "boolean", null), null); 
			methods[1] = factory.createMethodMetadata("hasPublishChangesRequestControlArea", m2param, m2return, 
				BusinessObject.createBoMethodAdapter((publishChangesRequestTypeClass == null ? (publishChangesRequestTypeClass = classForName("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.PublishChangesRequestType")) : publishChangesRequestTypeClass),
					19, new int[] {0}, null, null), 
				null); 
			// The setter has one in-parameter of the child type and no return description.
			final IParameterMetadata[] m3param = new IParameterMetadata[1];
			
			m3param[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, 
				"PublishChangesRequestControlArea", "com.garrarix.basis.exchangerate.v1_0.ExchangeRate.PublishChangesRequestControlArea", null); 
			methods[2] = factory.createMethodMetadata("setPublishChangesRequestControlArea", m3param, null, 
				BusinessObject.createBoMethodAdapter((publishChangesRequestTypeClass == null ? (publishChangesRequestTypeClass = classForName("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.PublishChangesRequestType")) : publishChangesRequestTypeClass),
					20, new int[] {0, 0}, null, (publishChangesRequestControlAreaClass == null ? (publishChangesRequestControlAreaClass = classForName("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.PublishChangesRequestControlArea")) : publishChangesRequestControlAreaClass)), 
				null); 
			// members
			members[0] = factory.createMemberMetadata("PublishChangesRequestControlArea", "com.garrarix.basis.exchangerate.v1_0.ExchangeRate.PublishChangesRequestControlArea", 
				0, 1, 
				BusinessObject.createBoMemberAccessor((publishChangesRequestTypeClass == null ? (publishChangesRequestTypeClass = classForName("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.PublishChangesRequestType")) : publishChangesRequestTypeClass),
					"com.garrarix.basis.exchangerate.v1_0.ExchangeRate.PublishChangesRequestControlArea", 0, 1, 0, -1, false), 
				null, false); 
			// Combines the three method entries and the single member entry under this class's
			// qualified and simple names.
			s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.PublishChangesRequestType", 
				"PublishChangesRequestType", methods, members, null, false);
		}
		return s_metadata;
	}
	// Synthetic methods to convert .class's to objectreference's
	static Class classForName(String str) {
		try {
			// Throws NoClassDefFoundError, an unchecked Error, in place of the checked
			// ClassNotFoundException, so the lookups can sit inside field expressions and the
			// static initializer without try blocks; a failure there propagates out of class
			// initialization.
			return Class.forName(str);
		} 
		catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
}
