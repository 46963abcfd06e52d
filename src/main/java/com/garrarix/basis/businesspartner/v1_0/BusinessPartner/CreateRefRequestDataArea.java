/*
 * Models a "DataArea" business object that holds an ordered list of
 * CreateRefRequestBusinessPartner children. The static initializer registers the class with
 * BusinessObject and builds the tag-to-index table and element-class array. The constructor hands
 * these to the base class. The public accessors forward to BusinessObject's generic list
 * operations using the member, vector and class indices. retrieveMetadata builds a description of
 * those eight accessors and the one member once, then returns that same cached object on every
 * later call.
 */
package com.garrarix.basis.businesspartner.v1_0.BusinessPartner;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class CreateRefRequestDataArea extends com.garrarix.b3.boi1.BusinessObject
{
	/**
	 * Tag passed to the base constructor, and the first of the names this class is registered
	 * under in the static block.
	 */
	public static final String _TAG_NAME = "DataArea";
	private static final String TAG_CreateRefRequestBusinessPartner = "BusinessPartner";
	/**
	 * The member, vector and class indices are all 0 because this object has one child element;
	 * they form the triple stored in s_elementsByTagName and passed to every base call and
	 * adapter.
	 */
	private static final int m_CreateRefRequestBusinessPartner = 0;
	private static final int v_CreateRefRequestBusinessPartner = 0;
	private static final int c_CreateRefRequestBusinessPartner = 0;
	/**
	 * Size the tag table and the element-class array built in the static block.
	 */
	private static final int s_memberCount = 1;
	private static final int s_vectorCount = 1;
	/**
	 * Maps a child tag name to an int[] of {member, vector, class} indices; its one entry is keyed
	 * "BusinessPartner".
	 */
	private static final Dictionary s_elementsByTagName;
	/**
	 * Element classes indexed by class index; slot 0 holds CreateRefRequestBusinessPartner.
	 */
	private static final Class[] s_classElements;
	
	/**
	 * Lazily built metadata cache, cleared in the static block and filled on the first
	 * retrieveMetadata call.
	 */
	private static IBusinessObjectMetadata s_metadata;
	
	/** Default constructor */
	public CreateRefRequestDataArea()
	{
		// The static tables are already filled here, because the JVM runs the static initializer
		// before any instance is created.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, 
			s_elementsByTagName, false);
	}
	
	//<editor-fold defaultstate="collapsed" desc="iteration methods">
	public int sizeCreateRefRequestBusinessPartner()
	{
		// Counts the children held in vector 0.
		return sizeVectorElements(v_CreateRefRequestBusinessPartner);
	}
	
	/**
	@param	i	Array index
	*/
	public CreateRefRequestBusinessPartner getCreateRefRequestBusinessPartnerAt(int i) throws IndexOutOfBoundsException
	{
		// The cast holds for children stored through add, set or insert, since those accept only
		// CreateRefRequestBusinessPartner.
		return (CreateRefRequestBusinessPartner)vectorElementsAt(v_CreateRefRequestBusinessPartner, i);
	}
	
	public void addCreateRefRequestBusinessPartner(CreateRefRequestBusinessPartner element)
	{
		// Appends through the base class, using member index 0 and vector index 0.
		addMemberBusinessElement(m_CreateRefRequestBusinessPartner, element, v_CreateRefRequestBusinessPartner);
	}
	
	/**
	@param	i	Array index
	*/
	public void setCreateRefRequestBusinessPartnerAt(CreateRefRequestBusinessPartner element, int i) 
		throws IndexOutOfBoundsException
	{
		// Replaces the child at index i; the signature declares IndexOutOfBoundsException for a
		// bad i.
		setMemberBusinessElementAt(m_CreateRefRequestBusinessPartner, element, v_CreateRefRequestBusinessPartner, i);
	}
	
	/**
	@param	i	Array index
	*/
	public void insertCreateRefRequestBusinessPartnerAt(CreateRefRequestBusinessPartner element, int i) 
		throws IndexOutOfBoundsException
	{
		insertMemberBusinessElementAt(m_CreateRefRequestBusinessPartner, element, v_CreateRefRequestBusinessPartner, i);
	}
	
	public void removeAllCreateRefRequestBusinessPartner()
	{
		removeAllMemberBusinessElement(m_CreateRefRequestBusinessPartner, v_CreateRefRequestBusinessPartner);
	}
	
	/**
	@param	i	Array index
	*/
	public void removeCreateRefRequestBusinessPartnerAt(int i) throws IndexOutOfBoundsException
	{
		// Passes the vector constant's name as text with the indices, as
		// removeCreateRefRequestBusinessPartner and the matching adapters also do.
		removeMemberBusinessElementAt(m_CreateRefRequestBusinessPartner, v_CreateRefRequestBusinessPartner, i, "v_CreateRefRequestBusinessPartner");
	}
	
	public boolean removeCreateRefRequestBusinessPartner(CreateRefRequestBusinessPartner 
		element) throws IndexOutOfBoundsException
	{
		// Returns the base class's boolean result, which the metadata below describes as
		// "removed".
		return removeMemberBusinessElement(m_CreateRefRequestBusinessPartner, element, v_CreateRefRequestBusinessPartner, "v_CreateRefRequestBusinessPartner");
	}
	
	//</editor-fold>
	
	public static void initializeClass()
	{
	}
	
	/**
	 * Not thread-guarded: two first calls at once may each build a metadata object, and the last
	 * assignment wins.
	 */
	public static IBusinessObjectMetadata retrieveMetadata()
	{
		if (s_metadata == null)
		{
			// Eight method slots, filled in the same order as the accessors above (0 = size … 7 =
			// remove by element), and one member slot.
			IMethodMetadata[] methods = new IMethodMetadata[8];
			IMemberMetadata[] members = new IMemberMetadata[1];
			
			IMetadataFactory factory = BusinessObject.getMetadataFactory();
			
			IParameterMetadata param = null;
			IParameterMetadata[] params = null;
			IParameterMetadata returnParam = null;
			
			IPrimalObjectMetadata boolType = null;
			
			// sizeCreateRefRequestBusinessPartner
			String[] description = new String[] { "Unsigned, 2 byte integer" };
			// Sizes and indexes are described as "int" mapped to "ui2", with a description string.
			IPrimalObjectMetadata sizeType = factory.createPrimalObjectMetadata("int", "ui2", description);
			// Each adapter gets this class, a numeric code, the index array the accessor uses,
			// optional extra strings, and the child class when the method takes or returns a
			// child; the size adapter has neither.
			methods[0] = factory.createMethodMetadata("sizeCreateRefRequestBusinessPartner", 
				new IParameterMetadata[0], 
				factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, 
					"size", sizeType, 
					null), 
				BusinessObject.createBoMethodAdapter(com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRefRequestDataArea.class,
					15, new int[] { v_CreateRefRequestBusinessPartner }, null, null),
				null);
			
			// getCreateRefRequestBusinessPartnerAt
			params = new IParameterMetadata[1];
			description = new String[] { "Unsigned, 2 byte integer" };
			IPrimalObjectMetadata getAtIndexType = factory.createPrimalObjectMetadata("int", "ui2", description);
			params[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, 
				"i", getAtIndexType, 
				new String[] { "Array index" });
			returnParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, 
				"CreateRefRequestBusinessPartner", 
				"com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRefRequestBusinessPartner", 
				null);
			// Returns a child, so the adapter gets the member and vector indices plus the child
			// class.
			methods[1] = factory.createMethodMetadata("getCreateRefRequestBusinessPartnerAt", params, returnParam, 
				BusinessObject.createBoMethodAdapter(com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRefRequestDataArea.class,
					0, new int[] { m_CreateRefRequestBusinessPartner, v_CreateRefRequestBusinessPartner }, null, 
					com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRefRequestBusinessPartner.class), 
				null);
			
			// addCreateRefRequestBusinessPartner
			params = new IParameterMetadata[1];
			param = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, 
				"CreateRefRequestBusinessPartner", 
				"com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRefRequestBusinessPartner", 
				null);
			params[0] = param;
			// Takes a child, so the adapter gets all three indices, matching the call in
			// addCreateRefRequestBusinessPartner.
			methods[2] = factory.createMethodMetadata("addCreateRefRequestBusinessPartner", 
				params, 
				null, 
				BusinessObject.createBoMethodAdapter(com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRefRequestDataArea.class,
					3, new int[] { m_CreateRefRequestBusinessPartner, v_CreateRefRequestBusinessPartner, c_CreateRefRequestBusinessPartner }, null,
					com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRefRequestBusinessPartner.class),
				null);
			
			// setCreateRefRequestBusinessPartnerAt
			params = new IParameterMetadata[2];
			param = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, 
				"CreateRefRequestBusinessPartner", 
				"com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRefRequestBusinessPartner", 
				null);
			params[0] = param;
			description = new String[] { "Unsigned, 2 byte integer" };
			IPrimalObjectMetadata setAtIndexType = factory.createPrimalObjectMetadata("int", "ui2", description);
			params[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, 
				"i", setAtIndexType, 
				new String[] { "Array index" });
			// Same index triple as add, with a second "i" parameter for the position.
			methods[3] = factory.createMethodMetadata("setCreateRefRequestBusinessPartnerAt", 
				params, 
				null, 
				BusinessObject.createBoMethodAdapter(com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRefRequestDataArea.class,
					6, new int[] { m_CreateRefRequestBusinessPartner, v_CreateRefRequestBusinessPartner, c_CreateRefRequestBusinessPartner }, null,
					com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRefRequestBusinessPartner.class),
				null);
			
			// insertCreateRefRequestBusinessPartnerAt
			params = new IParameterMetadata[2];
			param = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, 
				"CreateRefRequestBusinessPartner", 
				"com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRefRequestBusinessPartner", 
				null);
			params[0] = param;
			description = new String[] { "Unsigned, 2 byte integer" };
			IPrimalObjectMetadata insertAtIndexType = factory.createPrimalObjectMetadata("int", "ui2", description);
			params[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, 
				"i", insertAtIndexType, 
				new String[] { "Array index" });
			// Built like the set entry but with its own adapter code.
			methods[4] = factory.createMethodMetadata("insertCreateRefRequestBusinessPartnerAt", 
				params, 
				null, 
				BusinessObject.createBoMethodAdapter(com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRefRequestDataArea.class,
					9, new int[] { m_CreateRefRequestBusinessPartner, v_CreateRefRequestBusinessPartner, c_CreateRefRequestBusinessPartner }, null,
					com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRefRequestBusinessPartner.class),
				null);
			
			// removeAllCreateRefRequestBusinessPartner
			methods[5] = factory.createMethodMetadata("removeAllCreateRefRequestBusinessPartner", 
				new IParameterMetadata[0], 
				null, 
				BusinessObject.createBoMethodAdapter(com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRefRequestDataArea.class,
					12, new int[] { m_CreateRefRequestBusinessPartner, v_CreateRefRequestBusinessPartner }, null, null),
				null);
			
			// removeCreateRefRequestBusinessPartnerAt
			params = new IParameterMetadata[1];
			description = new String[] { "Unsigned, 2 byte integer" };
			IPrimalObjectMetadata removeAtIndexType = factory.createPrimalObjectMetadata("int", "ui2", description);
			params[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, 
				"i", removeAtIndexType, 
				new String[] { "Array index" });
			// The extra string array carries the same vector name that
			// removeCreateRefRequestBusinessPartnerAt passes directly.
			methods[6] = factory.createMethodMetadata("removeCreateRefRequestBusinessPartnerAt", 
				params, 
				null, 
				BusinessObject.createBoMethodAdapter(com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRefRequestDataArea.class,
					13, new int[] { m_CreateRefRequestBusinessPartner, v_CreateRefRequestBusinessPartner }, 
					new String[] { "v_CreateRefRequestBusinessPartner" }, 
					null),
				null);
			
			// removeCreateRefRequestBusinessPartner
			params = new IParameterMetadata[1];
			param = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, 
				"CreateRefRequestBusinessPartner", 
				"com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRefRequestBusinessPartner", 
				null);
			params[0] = param;
			// boolType is created only here, for the "removed" result of the remove-by-element
			// method.
			boolType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			returnParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, 
				"removed", boolType, 
				null);
			methods[7] = factory.createMethodMetadata("removeCreateRefRequestBusinessPartner", 
				params, 
				returnParam, 
				BusinessObject.createBoMethodAdapter(com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRefRequestDataArea.class,
					14, new int[] { m_CreateRefRequestBusinessPartner, v_CreateRefRequestBusinessPartner }, 
					new String[] { "v_CreateRefRequestBusinessPartner" }, 
					null),
				null);
			
			// member CreateRefRequestBusinessPartner
			String memberName = "CreateRefRequestBusinessPartner";
			String memberType = "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRefRequestBusinessPartner";
			// These two ordinals are passed unchanged to both the member metadata and its
			// accessor, so the two stay consistent.
			int memberOrdinal = 1;
			int lastVectorOrdinal = -1;
			members[0] = factory.createMemberMetadata(memberName, memberType, 
				memberOrdinal, lastVectorOrdinal, 
				BusinessObject.createBoMemberAccessor(com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRefRequestDataArea.class, 
					memberType, 
					memberOrdinal, lastVectorOrdinal, 
					0, 0, 
					false), 
				null, false);
			
			// Combines the full class name, the short name, the eight methods and the one member
			// into the cached metadata.
			s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRefRequestDataArea", 
				"CreateRefRequestDataArea", 
				methods, members, null, false);
		}
		
		return s_metadata;
	}
	
	/**
	 * Runs once when the class is initialized, before the constructor or retrieveMetadata can be
	 * used.
	 */
	static
	{
		// This class is registered under three names: the tag, the simple class name and the fully
		// qualified name.
		String[] names = new String[] { _TAG_NAME, "CreateRefRequestDataArea",
			"com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRefRequestDataArea" };
		
		// The child element classes given to the registry; Class.forName also initializes the
		// child class.
		Class[] elementClasses = new Class[] { loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRefRequestBusinessPartner") };
		
		// Calling a static method of the child forces its class initialization before this class
		// registers itself.
		CreateRefRequestBusinessPartner.initializeClass();
		BusinessObject.putBusinessObjectInfo(loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRefRequestDataArea"), names, elementClasses);
		
		// Both tables are sized by s_memberCount (1), so adding a child element needs the counts
		// and indices changed together.
		s_elementsByTagName = new Hashtable(s_memberCount);
		s_classElements = new Class[s_memberCount];
		
		// For each element: tag name plus member, vector and class indices
		s_elementsByTagName.put("BusinessPartner", new int[] 
			{ m_CreateRefRequestBusinessPartner, v_CreateRefRequestBusinessPartner, c_CreateRefRequestBusinessPartner });
		
		// Slot 0 matches c_CreateRefRequestBusinessPartner.
		s_classElements[0] = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRefRequestBusinessPartner");
		// Leaves the cache empty so the first retrieveMetadata call builds it.
		s_metadata = null;
	}
	
	// Loads a class by name, reporting a missing class as NoClassDefFoundError
	static Class loadClass(String name)
	{
		try
		{
			// Loads and initializes the class with the caller's class loader.
			return Class.forName(name);
		}
		catch (ClassNotFoundException exc)
		{
			// The checked exception becomes an Error, so the static block can call this without
			// try/catch; an Error thrown there propagates as is instead of being wrapped in
			// ExceptionInInitializerError.
			throw new NoClassDefFoundError(exc.getMessage());
		}
		
	}  // end loadClass
	
}  // end CreateRefRequestDataArea
