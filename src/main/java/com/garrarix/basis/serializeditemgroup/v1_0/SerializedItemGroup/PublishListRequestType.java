/*
 * Defines the request element under the tag PublishListRequest as a BusinessObject with one child,
 * the ControlArea element, kept in member slot 0. The static tables built when the class loads
 * give the BusinessObject constructor the member count, the class array and the tag-to-index map
 * it needs to place that child. The get, has and set accessors then reach the slot by index
 * through the superclass. retrieveMetadata describes the same three accessors and the one member
 * through a metadata factory and caches the result. A second static block initializes the child
 * class and registers this class under its tag, type and qualified names.
 */
package com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class PublishListRequestType extends BusinessObject
{
	//TAG NAME
	public static final String _TAG_NAME = "PublishListRequest";

	/**
	 * XML tag of the single child element, used as the lookup key in s_elementsByTagName.
	 */
	private static final String TAG_PublishListRequestControlArea = "ControlArea";
	//Memberindices
	private static final int m_PublishListRequestControlArea = 0;

	/**
	 * Position of PublishListRequestControlArea.class in s_classElements, so it must stay in step
	 * with the order of that array.
	 */
	private static final int c_PublishListRequestControlArea = 0;


	//Initialization Info
	private static final int s_memberCount = 1;
	private static final int s_vectorCount = 0;

	/**
	 * Maps each child tag to an int triple of member index, -1 and class index, and is handed
	 * unchanged to the superclass constructor.
	 */
	private static final Dictionary s_elementsByTagName;
	private static final Class[] s_classElements;
	/**
	 * Null until the first retrieveMetadata call, which fills it.
	 */
	private static IBusinessObjectMetadata s_metadata =  null;


	static
	{
		// Sized by s_memberCount, one entry per member.
		s_elementsByTagName = new Hashtable(s_memberCount);
		s_classElements = new Class[]{PublishListRequestControlArea.class};
		// A ControlArea tag resolves to {0, -1, 0}, which is member slot 0 and entry 0 of
		// s_classElements, that is, PublishListRequestControlArea.class.
		s_elementsByTagName.put(TAG_PublishListRequestControlArea, new int[]{m_PublishListRequestControlArea,-1,c_PublishListRequestControlArea});

	}

	// Constructor
	public PublishListRequestType()
	{
		// Every instance passes the same shared static tables, so they must be fully built before
		// any instance exists, which the static block guarantees.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);

	}

	//Initialization
	public static void initializeClass(){}

	// Accessors and manipulators for the below listed members.

	/**
	* Get the element 'PublishListRequestControlArea' of this PublishListRequestType.
	*
	* @return PublishListRequestControlArea, the element 'PublishListRequestControlArea' of this PublishListRequestType.
	*/
	public PublishListRequestControlArea  getPublishListRequestControlArea()
	{
		// Reads slot 0 by its member index and casts it to the child type.
		return ((PublishListRequestControlArea)(super.getMemberElement(m_PublishListRequestControlArea)));
	}

	/**
	* Indicates whether or not the element 'PublishListRequestControlArea' of this PublishListRequestType is set.
	*
	* @return a <code>boolean</code> value indicating whether or not the element is set.
	*/
	public boolean  hasPublishListRequestControlArea()
	{
		// Asks the superclass about slot 0, using the same member index as the getter and setter.
		return super.hasMethod(m_PublishListRequestControlArea);
	}

	/**
	* Set the element 'PublishListRequestControlArea' of this PublishListRequestType.
	*
	* @param argument the element to set
	*/
	public void  setPublishListRequestControlArea(PublishListRequestControlArea argument)
	{
		// Stores the argument in slot 0, where the getter later reads it.
		super.setMemberBusinessElement(m_PublishListRequestControlArea, argument);
	}


	//Metadata

	public static IBusinessObjectMetadata retrieveMetadata()
	{
		// Builds the metadata only while nothing is cached, and later calls return the same
		// object.
		if (s_metadata == null)
		{
			// Three method entries for the get, has and set accessors, and one member entry,
			// matching s_memberCount.
			IMethodMetadata[] methods = new IMethodMetadata[3];
			IMemberMetadata[] members = new IMemberMetadata[1];
			IMetadataFactory factory = BusinessObject.getMetadataFactory();

			// Receives the boolean return description built inline for the has method.
			IPrimalObjectMetadata poMetadataFor_1_return = null;

			//Method 0
			methods[0] = factory.createMethodMetadata(
			"getPublishListRequestControlArea",
			new IParameterMetadata[]{},
			factory.createParameterMetadata(
				IParameterMetadata.SCOPE_OUT,
				"PublishListRequestControlArea",
				"com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.PublishListRequestControlArea",
				null),
			BusinessObject.createBoMethodAdapter(publishListRequestTypeClass != null ? publishListRequestTypeClass : (publishListRequestTypeClass = loadClass("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.PublishListRequestType")),16,new int[]{m_PublishListRequestControlArea,c_PublishListRequestControlArea},null,publishListRequestControlAreaClass != null ? publishListRequestControlAreaClass : (publishListRequestControlAreaClass = loadClass("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.PublishListRequestControlArea"))),
			null
			);

			//Method 1
			methods[1] = factory.createMethodMetadata(
			"hasPublishListRequestControlArea",
			new IParameterMetadata[]{},
			factory.createParameterMetadata(
				IParameterMetadata.SCOPE_OUT,
				"hasPublishListRequestControlArea",
				poMetadataFor_1_return = factory.createPrimalObjectMetadata(
					Boolean.TYPE.getName(),
					"boolean",
					null),
				null),
			BusinessObject.createBoMethodAdapter(publishListRequestTypeClass != null ? publishListRequestTypeClass : (publishListRequestTypeClass = loadClass("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.PublishListRequestType")),19,new int[]{m_PublishListRequestControlArea},null,null),
			null
			);

			//Method 2
			methods[2] = factory.createMethodMetadata(
			"setPublishListRequestControlArea",
			new IParameterMetadata[]{
			factory.createParameterMetadata(
				IParameterMetadata.SCOPE_IN,
				"PublishListRequestControlArea",
				"com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.PublishListRequestControlArea",
				null),}
			,
			null,
			BusinessObject.createBoMethodAdapter(publishListRequestTypeClass != null ? publishListRequestTypeClass : (publishListRequestTypeClass = loadClass("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.PublishListRequestType")),20,new int[]{m_PublishListRequestControlArea,c_PublishListRequestControlArea},null,publishListRequestControlAreaClass != null ? publishListRequestControlAreaClass : (publishListRequestControlAreaClass = loadClass("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.PublishListRequestControlArea"))),
			null
			);

			//Member 0
			members[0] = factory.createMemberMetadata(
			"PublishListRequestControlArea",
			"com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.PublishListRequestControlArea",
			0,
			1,
			BusinessObject.createBoMemberAccessor(publishListRequestTypeClass != null ? publishListRequestTypeClass : (publishListRequestTypeClass = loadClass("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.PublishListRequestType")),"com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.PublishListRequestControlArea",0,1,m_PublishListRequestControlArea,-1,false),
			null
			,false
			);


			// Combines the method and member arrays under the qualified and simple class names and
			// caches the result in s_metadata.
			s_metadata = factory.createBusinessObjectMetadata(
				"com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.PublishListRequestType",
				"PublishListRequestType",
				methods,
				members,
				null
				,false);

		}//end if (s_metadata == null)
		return s_metadata;
	}

	/**
	 * Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError, so the
	 * helper can be used inside static blocks and expressions that cannot declare checked
	 * exceptions.
	 */
	static Class loadClass(String class_name)
	{
		try
		{
			return Class.forName(class_name);
		}
		catch(ClassNotFoundException e)
		{
			NoClassDefFoundError error = new NoClassDefFoundError(e.getMessage());
			throw error;
		}
	}

	/**
	 * Filled lazily through the pattern field != null ? field : (field = loadClass(name)), so once
	 * a lookup succeeds the cached Class is reused.
	 */
	static Class publishListRequestControlAreaClass;
	static Class publishListRequestTypeClass;

	static
	{
		// Member classes in member-index order, matching s_classElements.
		Class[] memberClasses = new Class[]{publishListRequestControlAreaClass != null ? publishListRequestControlAreaClass : (publishListRequestControlAreaClass = loadClass("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.PublishListRequestControlArea"))};
		// Calling a static method forces the child class to run its static initialization before
		// this class registers itself.
		PublishListRequestControlArea.initializeClass();
		// Registers this class under three names (the tag PublishListRequest, the simple type name
		// and the fully qualified name) together with its member classes.
		BusinessObject.putBusinessObjectInfo((publishListRequestTypeClass != null ? publishListRequestTypeClass : (publishListRequestTypeClass = loadClass("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.PublishListRequestType"))),new String[]{"PublishListRequest","PublishListRequestType","com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.PublishListRequestType"},memberClasses);
	}

}
