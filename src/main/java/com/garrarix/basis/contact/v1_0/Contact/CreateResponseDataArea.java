/*
 * Defines a business object for the XML element "DataArea" that holds a repeatable list of
 * CreateResponseContact children. A static initializer registers the class and its child type with
 * BusinessObject and builds the tag-to-index table and element class array. The constructor hands
 * those tables to the superclass. Every list method delegates to a superclass vector operation,
 * using fixed index 0 to select the single list. retrieveMetadata builds, once and on demand, a
 * reflective description of those eight methods and the one member.
 */
package com.garrarix.basis.contact.v1_0.Contact;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

/**
 * Holds no per-instance state of its own; all contact storage lives in the BusinessObject
 * superclass, addressed by the static indexes below.
 */
public class CreateResponseDataArea extends BusinessObject
{

/* Declare member data element indexes */
	private static final int	m_CreateResponseContact	= 0;

/* Declare multiple data element indexes */
	private static final int	v_CreateResponseContact	= 0;
	private static final int	c_CreateResponseContact	= 0;

/* Declare XML tag names */
	private static final String	TAG_CreateResponseContact	= "Contact";

/* Declare count of data elements of each type */
	private static final int	s_memberCount			= 1;
	/**
	 * One member and one vector; s_vectorCount also sizes s_classElements, so it must grow with
	 * any added repeatable element.
	 */
	private static final int	s_vectorCount			= 1;

/* Declare type names of child business objects */
	static Class	createResponseContactClass;
	/**
	 * These Class handles start null and are filled on first use by the inline "null ?
	 * loadClass(...) : cached" pattern repeated throughout, so each name is resolved by
	 * Class.forName at most once per field assignment.
	 */
	static Class	createResponseDataAreaClass;

/* Declare tag name of top-level business object */
	public static final String	_TAG_NAME	= "DataArea";

/* Declare elements */
	private static final Dictionary	s_elementsByTagName;
	private static final Class[]	s_classElements;

/* Initialize static data */
	static
	{
		// Invoking a static method of CreateResponseContact forces its class initialization to run
		// before this class registers it as a child type.
		CreateResponseContact.initializeClass();
		// Registers this class under three names (the tag "DataArea", the short name and the fully
		// qualified name) together with its one child class.
		BusinessObject.putBusinessObjectInfo(
			(createResponseDataAreaClass == null)?
				createResponseDataAreaClass = loadClass("com.garrarix.basis.contact.v1_0.Contact.CreateResponseDataArea"): createResponseDataAreaClass,
			new String[] {_TAG_NAME, "CreateResponseDataArea", "com.garrarix.basis.contact.v1_0.Contact.CreateResponseDataArea"},
			new Class[]{
				(createResponseContactClass == null)?
					createResponseContactClass = loadClass("com.garrarix.basis.contact.v1_0.Contact.CreateResponseContact"): createResponseContactClass, 
			});


		// Initial capacity 1 matches the single tag entry put below.
		s_elementsByTagName = new Hashtable(1);
		s_classElements = new Class[s_vectorCount];
		// The lookup key is the XML tag "Contact", not the class name, so incoming elements are
		// matched by that tag to index triple {0, 0, 0}.
		s_elementsByTagName.put(TAG_CreateResponseContact, new int[]{m_CreateResponseContact, v_CreateResponseContact, c_CreateResponseContact});
		// s_classElements is indexed by vector index, so slot 0 holds the child type for the only
		// list.
		s_classElements[v_CreateResponseContact] = (createResponseContactClass == null)?
			createResponseContactClass = loadClass("com.garrarix.basis.contact.v1_0.Contact.CreateResponseContact"): createResponseContactClass;
	}

/* Member data */
	private static IBusinessObjectMetadata s_metadata = null;

/**
	Retrieve metadata describing this class.
 */
	public static IBusinessObjectMetadata retrieveMetadata()
	{
		// Built on the first call and cached in s_metadata, so later calls return the same
		// metadata object.
		if(s_metadata == null)
		{
			final IMethodMetadata[]	methodMetadata;
			final IMemberMetadata[]	members;
			final IMetadataFactory	factory;

			// Eight method entries, one for each public list accessor below, and one member entry
			// for the contact list.
			methodMetadata = new IMethodMetadata[8];
			members = new IMemberMetadata[1];
			factory = getMetadataFactory();

			// Each entry gives the method name, its input parameters, its output parameter (null
			// for void methods), an adapter built from this class, a numeric code and an int
			// array, and a final null. Here the result is described as an unsigned 2-byte integer
			// although the Java method returns int.
			methodMetadata[0] = factory.createMethodMetadata(
				"sizeCreateResponseContact",
				new IParameterMetadata[]{
				},
				factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT,
					"size",
					factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"}),
					null),
				createBoMethodAdapter(
					(createResponseDataAreaClass == null)?
						createResponseDataAreaClass = loadClass("com.garrarix.basis.contact.v1_0.Contact.CreateResponseDataArea"): createResponseDataAreaClass, 
					15,
					new int[] {0},
					null,
					null),
				null);
			// Takes one index parameter and describes its result as a CreateResponseContact; the
			// adapter also receives the child class.
			methodMetadata[1] = factory.createMethodMetadata(
				"getCreateResponseContactAt",
				new IParameterMetadata[]{
					factory.createParameterMetadata(
						IParameterMetadata.SCOPE_IN,
						"i",
						factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"}),
						new String[]{"Array index"})
				},
				factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT,
					"CreateResponseContact",
					"com.garrarix.basis.contact.v1_0.Contact.CreateResponseContact",
					null),
				createBoMethodAdapter(
					(createResponseDataAreaClass == null)?
						createResponseDataAreaClass = loadClass("com.garrarix.basis.contact.v1_0.Contact.CreateResponseDataArea"): createResponseDataAreaClass, 
					0,
					new int[] {0, 0},
					null,
					(createResponseContactClass == null)?
						createResponseContactClass = loadClass("com.garrarix.basis.contact.v1_0.Contact.CreateResponseContact"): createResponseContactClass),
				null);
			// Void method taking the contact to append; the adapter is given a three-element int
			// array and the child class.
			methodMetadata[2] = factory.createMethodMetadata(
				"addCreateResponseContact",
				new IParameterMetadata[]{
					factory.createParameterMetadata(
						IParameterMetadata.SCOPE_IN,
						"CreateResponseContact",
						"com.garrarix.basis.contact.v1_0.Contact.CreateResponseContact",
						null)
				},
				null,
				createBoMethodAdapter(
					(createResponseDataAreaClass == null)?
						createResponseDataAreaClass = loadClass("com.garrarix.basis.contact.v1_0.Contact.CreateResponseDataArea"): createResponseDataAreaClass, 
					3,
					new int[] {0, 0, 0},
					null,
					(createResponseContactClass == null)?
						createResponseContactClass = loadClass("com.garrarix.basis.contact.v1_0.Contact.CreateResponseContact"): createResponseContactClass),
				null);
			// Parameters are listed in the Java method's order, contact first and index second, so
			// callers driven by this metadata must pass them in that order.
			methodMetadata[3] = factory.createMethodMetadata(
				"setCreateResponseContactAt",
				new IParameterMetadata[]{
					factory.createParameterMetadata(
						IParameterMetadata.SCOPE_IN,
						"CreateResponseContact",
						"com.garrarix.basis.contact.v1_0.Contact.CreateResponseContact",
						null),
					factory.createParameterMetadata(
						IParameterMetadata.SCOPE_IN,
						"i",
						factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"}),
						new String[]{"Array index"})
				},
				null,
				createBoMethodAdapter(
					(createResponseDataAreaClass == null)?
						createResponseDataAreaClass = loadClass("com.garrarix.basis.contact.v1_0.Contact.CreateResponseDataArea"): createResponseDataAreaClass, 
					6,
					new int[] {0, 0, 0},
					null,
					(createResponseContactClass == null)?
						createResponseContactClass = loadClass("com.garrarix.basis.contact.v1_0.Contact.CreateResponseContact"): createResponseContactClass),
				null);
			// Same parameter shape as the set entry but a different adapter code, matching
			// insertCreateResponseContactAt.
			methodMetadata[4] = factory.createMethodMetadata(
				"insertCreateResponseContactAt",
				new IParameterMetadata[]{
					factory.createParameterMetadata(
						IParameterMetadata.SCOPE_IN,
						"CreateResponseContact",
						"com.garrarix.basis.contact.v1_0.Contact.CreateResponseContact",
						null),
					factory.createParameterMetadata(
						IParameterMetadata.SCOPE_IN,
						"i",
						factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"}),
						new String[]{"Array index"})
				},
				null,
				createBoMethodAdapter(
					(createResponseDataAreaClass == null)?
						createResponseDataAreaClass = loadClass("com.garrarix.basis.contact.v1_0.Contact.CreateResponseDataArea"): createResponseDataAreaClass, 
					9,
					new int[] {0, 0, 0},
					null,
					(createResponseContactClass == null)?
						createResponseContactClass = loadClass("com.garrarix.basis.contact.v1_0.Contact.CreateResponseContact"): createResponseContactClass),
				null);
			// Takes no parameters and returns nothing; no child class is passed because no contact
			// crosses this call.
			methodMetadata[5] = factory.createMethodMetadata(
				"removeAllCreateResponseContact",
				new IParameterMetadata[]{
				},
				null,
				createBoMethodAdapter(
					(createResponseDataAreaClass == null)?
						createResponseDataAreaClass = loadClass("com.garrarix.basis.contact.v1_0.Contact.CreateResponseDataArea"): createResponseDataAreaClass, 
					12,
					new int[] {0, 0},
					null,
					null),
				null);
			// The extra string array names "v_CreateResponseContact", the same string the Java
			// method passes to the superclass.
			methodMetadata[6] = factory.createMethodMetadata(
				"removeCreateResponseContactAt",
				new IParameterMetadata[]{
					factory.createParameterMetadata(
						IParameterMetadata.SCOPE_IN,
						"i",
						factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"}),
						new String[]{"Array index"})
				},
				null,
				createBoMethodAdapter(
					(createResponseDataAreaClass == null)?
						createResponseDataAreaClass = loadClass("com.garrarix.basis.contact.v1_0.Contact.CreateResponseDataArea"): createResponseDataAreaClass, 
					13,
					new int[] {0, 0},
					new String[] {"v_CreateResponseContact"},
					null),
				null);
			// Describes a boolean "removed" result, matching the value returned by
			// removeCreateResponseContact.
			methodMetadata[7] = factory.createMethodMetadata(
				"removeCreateResponseContact",
				new IParameterMetadata[]{
					factory.createParameterMetadata(
						IParameterMetadata.SCOPE_IN,
						"CreateResponseContact",
						"com.garrarix.basis.contact.v1_0.Contact.CreateResponseContact",
						null)
				},
				factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT,
					"removed",
					factory.createPrimalObjectMetadata("boolean", "boolean", null),
					null),
				createBoMethodAdapter(
					(createResponseDataAreaClass == null)?
						createResponseDataAreaClass = loadClass("com.garrarix.basis.contact.v1_0.Contact.CreateResponseDataArea"): createResponseDataAreaClass, 
					14,
					new int[] {0, 0},
					new String[] {"v_CreateResponseContact"},
					null),
				null);

			// The accessor is given m_CreateResponseContact and v_CreateResponseContact, so
			// reflective access reaches the same storage slot as the typed methods.
			members[0] = factory.createMemberMetadata(
				"CreateResponseContact",
				"com.garrarix.basis.contact.v1_0.Contact.CreateResponseContact",
				1,
				-1,
				createBoMemberAccessor(
					(createResponseDataAreaClass == null)?
						createResponseDataAreaClass = loadClass("com.garrarix.basis.contact.v1_0.Contact.CreateResponseDataArea"): createResponseDataAreaClass, 
					"com.garrarix.basis.contact.v1_0.Contact.CreateResponseContact",
					1,
					-1,
					m_CreateResponseContact,
					v_CreateResponseContact,
					false),
				null,
				false);
			// Combines the method and member arrays under the fully qualified and short class
			// names; the result is kept in s_metadata for every later call.
			s_metadata = factory.createBusinessObjectMetadata(
				"com.garrarix.basis.contact.v1_0.Contact.CreateResponseDataArea",
				"CreateResponseDataArea",
				methodMetadata,
				members,
				null,
				false);
		}

		return s_metadata;
	}

/**
	Constructor
 */
	public CreateResponseDataArea()
	{
		// Every instance shares the static tables built once in the static block; the superclass
		// receives the tag "DataArea" plus one member and one vector count.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

/**
	Return the size of the multiple data element.

	@return int the number of elements.
 */
	public int sizeCreateResponseContact()
	{
		// Index 0 selects the only list, so this is the number of contacts held.
		return super.sizeVectorElements(v_CreateResponseContact);
	}

/**
	Return an element of the multiple data element.

	@param p_int the index of the element.
	@return object the element at the specified index.
 */
	public CreateResponseContact getCreateResponseContactAt(int p_int)
	 throws java.lang.IndexOutOfBoundsException
	{
		// Casts the stored element back to CreateResponseContact; an index outside the list
		// surfaces as the declared IndexOutOfBoundsException.
		return (CreateResponseContact)super.vectorElementsAt(v_CreateResponseContact, p_int);
	}

/**
	Add a value to the multiple data element.

	@param p_CreateResponseContact the value to be added to the multiple data element.
 */
	public void addCreateResponseContact(CreateResponseContact p_CreateResponseContact)
	{
		// Passes both the member index and the vector index, so the superclass gets the member
		// slot and the list for the new contact.
		super.addMemberBusinessElement(m_CreateResponseContact, p_CreateResponseContact, v_CreateResponseContact);
	}

/**
	Set a value of the multiple data element.

	@param p_CreateResponseContact the new value of the multiple data element.
 */
	public void setCreateResponseContactAt(CreateResponseContact p_CreateResponseContact, int p_int)
	 throws java.lang.IndexOutOfBoundsException
	{
		// Delegates with the same member and vector index pair; p_int chooses the position within
		// the list.
		super.setMemberBusinessElementAt(m_CreateResponseContact, p_CreateResponseContact, v_CreateResponseContact, p_int);
	}

/**
	Insert a value to the multiple data element.

	@param p_CreateResponseContact the value to be added to the multiple data element.
 */
	public void insertCreateResponseContactAt(CreateResponseContact p_CreateResponseContact, int p_int)
	 throws java.lang.IndexOutOfBoundsException
	{
		// Same arguments as the set call but routed to the superclass insert operation.
		super.insertMemberBusinessElementAt(m_CreateResponseContact, p_CreateResponseContact, v_CreateResponseContact, p_int);
	}

/**
	Remove all elements of the multiple data element.

 */
	public void removeAllCreateResponseContact()
	{
		// Clears the list identified by the member and vector index pair.
		super.removeAllMemberBusinessElement(m_CreateResponseContact, v_CreateResponseContact);
	}

/**
	Remove the element at the specified position from the multiple data element.

	@param p_int specifies the index of the element to be removed.
 */
	public void removeCreateResponseContactAt(int p_int)
	 throws java.lang.IndexOutOfBoundsException
	{
		// The trailing string is the vector index field's name, also recorded in the metadata for
		// this method.
		super.removeMemberBusinessElementAt(m_CreateResponseContact, v_CreateResponseContact, p_int, "v_CreateResponseContact");
	}

/**
	Remove the specified element from the multiple data element.

	@param p_CreateResponseContact the element to be removed.
	@return boolean true if the element was removed.
 */
	public boolean removeCreateResponseContact(CreateResponseContact p_CreateResponseContact)
	 throws java.lang.IndexOutOfBoundsException
	{
		// The boolean comes straight from the superclass, and the field name string is passed as
		// in removeCreateResponseContactAt.
		return super.removeMemberBusinessElement(m_CreateResponseContact, p_CreateResponseContact, v_CreateResponseContact, "v_CreateResponseContact");
	}

/**
	Initialize this class.

 */
	public static void initializeClass()
	{
	}

/**
	Load a class by name, reporting a missing class as NoClassDefFoundError.
 */
	static Class loadClass(String p_name)
	{
		try
		{
			// Class.forName loads and initializes the named class through this class's defining
			// loader.
			return Class.forName(p_name);
		}
		catch (ClassNotFoundException e)
		{
			// Converting the checked exception to an Error lets loadClass be called inside static
			// initializers and conditional expressions with no try/catch, while keeping the
			// original message.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
