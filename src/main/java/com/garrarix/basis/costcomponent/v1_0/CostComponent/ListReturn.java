/*
 * Defines the response object of a List operation as a business object with two single-valued
 * slots: slot 0 holds a ListResponseType and slot 1 holds a MessageType tagged "Result". A static
 * initializer resolves the member classes, initializes them and registers this class with
 * BusinessObject, then builds the tag-to-slot table and the slot-class array. Each constructor
 * call hands those shared static tables to the superclass. Typed getters, presence checks and
 * setters read and write the slots by index, and retrieveMetadata describes those same accessors
 * and members through the metadata factory.
 */
package com.garrarix.basis.costcomponent.v1_0.CostComponent;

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
 * Return of the List operation, holding the list response and the result message.
 */
public class ListReturn extends BusinessObject {
	private static final String TAG_ListResponseType="ListResponse";
	/**
	 * The m_ constants index member slots and the c_ constants index s_classElements; they happen
	 * to be equal here, and both must stay below s_memberCount.
	 */
	private static final int m_ListResponseType=0;
	private static final int c_ListResponseType=0;
	private static final String TAG_MessageType="Result";
	private static final int m_MessageType=1;
	private static final int c_MessageType=1;
	
	
	
	/**
	 * Two member slots and no vector (repeating) members; the constructor passes both counts to
	 * the superclass, and the class table is sized from s_memberCount.
	 */
	private static final int s_memberCount=2;
	private static final int s_vectorCount=0;
	/**
	 * Maps an element tag name to an int triple {member index, -1, class index}, filled once in
	 * the static initializer and shared by every instance.
	 */
	private static final Dictionary s_elementsByTagName;
	
	private static final Class[] s_classElements;

	/**
	 * Cached Class objects, filled lazily by the null-check-then-loadClass pattern used throughout
	 * so each name is resolved through Class.forName at most once after the first assignment.
	 */
	private static Class listResponseTypeClass;
	private static Class messageTypeClass;
	private static Class listReturnClass;

	static {
		// Names registered for this class: the tag name "List", the simple name and the fully
		// qualified name.
		String[] names = new String[]{"List","ListReturn","com.garrarix.basis.costcomponent.v1_0.CostComponent.ListReturn"};
		Class[] classes = new Class[2];
		classes[0]=listResponseTypeClass==null?
						(listResponseTypeClass=loadClass("com.garrarix.basis.costcomponent.v1_0.CostComponent.ListResponseType")):listResponseTypeClass;
		// The member type is initialized right after its class is resolved and before this class
		// registers itself with BusinessObject.
		ListResponseType.initializeClass();
		classes[1]=messageTypeClass==null?
						(messageTypeClass=loadClass("com.garrarix.basis.costcomponent.v1_0.CostComponent.MessageType")):messageTypeClass;
		MessageType.initializeClass();
		// Registration passes the names and the member classes in slot order: index 0 is
		// ListResponseType and index 1 is MessageType.
		BusinessObject.putBusinessObjectInfo(listReturnClass==null?
                (listReturnClass=loadClass("com.garrarix.basis.costcomponent.v1_0.CostComponent.ListReturn")):listReturnClass, names, classes);

		s_elementsByTagName=new Hashtable(s_memberCount);
		
		s_classElements=new Class[s_memberCount];
		//	ListResponse ListResponseType
		s_elementsByTagName.put(TAG_ListResponseType, new int[]{m_ListResponseType,-1,c_ListResponseType});
		// The class stored at each c_ index must match the class named for that tag, so a
		// ListResponse element resolves to ListResponseType.
		s_classElements[c_ListResponseType]=listResponseTypeClass==null?
								(listResponseTypeClass=loadClass("com.garrarix.basis.costcomponent.v1_0.CostComponent.ListResponseType")):listResponseTypeClass;
		//	Result MessageType
		s_elementsByTagName.put(TAG_MessageType, new int[]{m_MessageType,-1,c_MessageType});
		s_classElements[c_MessageType]=messageTypeClass==null?
								(messageTypeClass=loadClass("com.garrarix.basis.costcomponent.v1_0.CostComponent.MessageType")):messageTypeClass;
    }
	/**
	 * Tag name passed to the superclass; it matches the first entry registered in the static names
	 * array.
	 */
	public final static String _TAG_NAME = "List";
	  
	/**
	 * The final false argument is passed straight to the BusinessObject constructor.
	 */
	public ListReturn() {
		super(_TAG_NAME,s_memberCount,s_vectorCount,s_classElements,s_elementsByTagName,false);
	}
	
	/**
	 * Empty hook; other classes call their member types' initializeClass the same way this class's
	 * static initializer does.
	 */
	public static void initializeClass() {
    	//	initialize any ClassAdapters here!
	}

	/**
	 * Retrieves the list response.
	 */
	public ListResponseType getListResponseType() {
		// The cast holds only while slot 0 is written through setListResponseType; the return
		// value is whatever getMemberElement holds for that slot, with no default built here.
		return (ListResponseType)getMemberElement(m_ListResponseType);
	}

  public boolean hasListResponseType()
  {
    // Presence test for slot 0, delegated to the superclass by member index.
    return hasMethod(m_ListResponseType);
  }
  
	public void setListResponseType(ListResponseType newValue) {
		// Writes slot 0 through the superclass, which owns the stored value.
		setMemberBusinessElement(m_ListResponseType, newValue);
	}

	/**
	 * Retrieves the result message.
	 */
	public MessageType getMessageType() {
		return (MessageType)getMemberElement(m_MessageType);
	}

  public boolean hasMessageType()
  {
    return hasMethod(m_MessageType);
  }
  
	public void setMessageType(MessageType newValue) {
		setMemberBusinessElement(m_MessageType, newValue);
	}

	/**
	 * Lazily built metadata, shared by all callers once built.
	 */
	static private IBusinessObjectMetadata s_metadata;
	
	/**
	 * Retrieves the meta data description of this BOI.
	 */
	public static IBusinessObjectMetadata retrieveMetadata() {
		// Built on the first call only; later calls skip straight to the return.
		if (s_metadata==null) {
			// Must equal the number of method blocks below (three per member, for two members);
			// more blocks would overrun the array and fewer would leave null entries.
			final int countMethods = 6;
			final int countMembers = 2;

			IMethodMetadata methods[] = new IMethodMetadata[countMethods];
			IMemberMetadata members[] = new IMemberMetadata[countMembers];

			IMetadataFactory metadataFactory = BusinessObject
			.getMetadataFactory();

			// Blocks fill methods in the order get, has, set for slot 0, then the same three for
			// slot 1.
			int currentIdx = 0;
			{ 	//	ListResponse ListResponseType
				IParameterMetadata params[] =
					new IParameterMetadata[] {
				};

				IParameterMetadata result = 
				metadataFactory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT,
					"ListResponseType", 
					"com.garrarix.basis.costcomponent.v1_0.CostComponent.ListResponseType",
					null);

				// Getter adapters use code 16 with {member index, 0} and the member class;
				// has-adapters use 19 with the index alone, and setter adapters use 20 with the
				// same shape as the getters.
				methods[currentIdx++] = metadataFactory.createMethodMetadata(
					"getListResponseType",
					params,
					result,
					createBoMethodAdapter(listReturnClass==null?
								(listReturnClass=loadClass("com.garrarix.basis.costcomponent.v1_0.CostComponent.ListReturn")):listReturnClass
									,16, new int[]{	m_ListResponseType, 0 }, null, 
								listResponseTypeClass==null?(listResponseTypeClass=loadClass("com.garrarix.basis.costcomponent.v1_0.CostComponent.ListResponseType")):listResponseTypeClass),
					null /*userData*/);
			}
      {   //  ListResponse ListResponseType
      	IParameterMetadata params[] = new IParameterMetadata[0];
      	// The has-methods report a primitive boolean, so their result is described as primal
      	// metadata rather than by a class name.
      	IPrimalObjectMetadata prim = metadataFactory.createPrimalObjectMetadata("boolean","boolean",null);
      	IParameterMetadata result =
      		metadataFactory.createParameterMetadata(
      				IParameterMetadata.SCOPE_OUT,
      				"hasListResponseType",
      				prim,
      				null);
      	methods[currentIdx++] =
      		metadataFactory.createMethodMetadata("hasListResponseType",params,result,
      			createBoMethodAdapter(
      				listReturnClass==null?
      								(listReturnClass=loadClass("com.garrarix.basis.costcomponent.v1_0.CostComponent.ListReturn")):listReturnClass
      									,19,
      				new int[]{m_ListResponseType},
      				null,
      				null),
      			null);
      }
			{ 	//	ListResponse ListResponseType
				IParameterMetadata params[] =
					new IParameterMetadata[] {
					metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"ListResponseType","com.garrarix.basis.costcomponent.v1_0.CostComponent.ListResponseType",null)
				};

				// Setters return nothing, so their result metadata is null and the value is
				// described as a single input parameter.
				IParameterMetadata result = null;

				methods[currentIdx++] = metadataFactory.createMethodMetadata(
					"setListResponseType",
					params,
					result,
					createBoMethodAdapter(
																listReturnClass==null?
								(listReturnClass=loadClass("com.garrarix.basis.costcomponent.v1_0.CostComponent.ListReturn")):listReturnClass,
																20, new int[]{	m_ListResponseType, 0 }, null, 
																listResponseTypeClass==null?(listResponseTypeClass=loadClass("com.garrarix.basis.costcomponent.v1_0.CostComponent.ListResponseType")):listResponseTypeClass),
					null /*userData*/);
			}
			{ 	//	Result MessageType
				IParameterMetadata params[] =
					new IParameterMetadata[] {
				};

				IParameterMetadata result = 
				metadataFactory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT,
					"MessageType", 
					"com.garrarix.basis.costcomponent.v1_0.CostComponent.MessageType",
					null);

				methods[currentIdx++] = metadataFactory.createMethodMetadata(
					"getMessageType",
					params,
					result,
					createBoMethodAdapter(listReturnClass==null?
								(listReturnClass=loadClass("com.garrarix.basis.costcomponent.v1_0.CostComponent.ListReturn")):listReturnClass
									,16, new int[]{	m_MessageType, 0 }, null, 
								messageTypeClass==null?(messageTypeClass=loadClass("com.garrarix.basis.costcomponent.v1_0.CostComponent.MessageType")):messageTypeClass),
					null /*userData*/);
			}
      {   //  Result MessageType
      	IParameterMetadata params[] = new IParameterMetadata[0];
      	IPrimalObjectMetadata prim = metadataFactory.createPrimalObjectMetadata("boolean","boolean",null);
      	IParameterMetadata result =
      		metadataFactory.createParameterMetadata(
      				IParameterMetadata.SCOPE_OUT,
      				"hasMessageType",
      				prim,
      				null);
      	methods[currentIdx++] =
      		metadataFactory.createMethodMetadata("hasMessageType",params,result,
      			createBoMethodAdapter(
      				listReturnClass==null?
      								(listReturnClass=loadClass("com.garrarix.basis.costcomponent.v1_0.CostComponent.ListReturn")):listReturnClass
      									,19,
      				new int[]{m_MessageType},
      				null,
      				null),
      			null);
      }
			{ 	//	Result MessageType
				IParameterMetadata params[] =
					new IParameterMetadata[] {
					metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"MessageType","com.garrarix.basis.costcomponent.v1_0.CostComponent.MessageType",null)
				};

				IParameterMetadata result = null;

				methods[currentIdx++] = metadataFactory.createMethodMetadata(
					"setMessageType",
					params,
					result,
					createBoMethodAdapter(
																listReturnClass==null?
								(listReturnClass=loadClass("com.garrarix.basis.costcomponent.v1_0.CostComponent.ListReturn")):listReturnClass,
																20, new int[]{	m_MessageType, 0 }, null, 
																messageTypeClass==null?(messageTypeClass=loadClass("com.garrarix.basis.costcomponent.v1_0.CostComponent.MessageType")):messageTypeClass),
					null /*userData*/);
			}

			// Reset so the member array is filled from index 0, in the same slot order as the m_
			// constants.
			currentIdx = 0;
			{	//	ListResponse ListResponseType
				String userData = null;

				// Both bounds 1 describe a single required occurrence; the accessor is given the
				// member's slot index and -1, the same marker stored in s_elementsByTagName.
				members[currentIdx++] = metadataFactory.createMemberMetadata(
							"ListResponseType",
							"com.garrarix.basis.costcomponent.v1_0.CostComponent.ListResponseType",
							1,
							1,
							createBoMemberAccessor(
							listReturnClass==null?
								(listReturnClass=loadClass("com.garrarix.basis.costcomponent.v1_0.CostComponent.ListReturn")):listReturnClass,	// bo class
							"com.garrarix.basis.costcomponent.v1_0.CostComponent.ListResponseType", // class name of member
							1,
							1,
							m_ListResponseType, // index in parent
							-1,
							false
							),
							userData,
							false);
			}
			{	//	Result MessageType
				String userData = null;

				members[currentIdx++] = metadataFactory.createMemberMetadata(
							"MessageType",
							"com.garrarix.basis.costcomponent.v1_0.CostComponent.MessageType",
							1,
							1,
							createBoMemberAccessor(
							listReturnClass==null?
								(listReturnClass=loadClass("com.garrarix.basis.costcomponent.v1_0.CostComponent.ListReturn")):listReturnClass,	// bo class
							"com.garrarix.basis.costcomponent.v1_0.CostComponent.MessageType", // class name of member
							1,
							1,
							m_MessageType, // index in parent
							-1,
							false
							),
							userData,
							false);
			}

			// Assembled from the method and member arrays; no further metadata is added after
			// this.
			s_metadata = metadataFactory.createBusinessObjectMetadata(
			"com.garrarix.basis.costcomponent.v1_0.CostComponent.ListReturn",
			"ListReturn",
			methods,
			members,
			null,
			false);
		}

		// Returns the cached instance on every call, including the first one.
		return s_metadata;
	}
	
  /**
   * Wraps Class.forName so the static initializer and retrieveMetadata can load classes inline
   * without declaring a checked exception.
   */
  static Class loadClass(String name)
  {
    try
    {
      return Class.forName(name);
    }
    catch (ClassNotFoundException e)
    {
      // A missing class becomes NoClassDefFoundError, an unchecked Error, which keeps the original
      // message.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
