/*
 * Wraps a business-object element tagged "Selection" that holds one repeatable string field,
 * selectionAttribute, stored as member 0 and vector 0 in the BusinessObject base. Static
 * initialisation first registers the class's tag and names with the base class. It then maps the
 * field's tag to its member and vector indexes in the shared tag map. Each public accessor
 * forwards to a base-class vector operation with those indexes. retrieveMetadata builds, on its
 * first call, a matching description of the same seven operations and the member so they can be
 * invoked by name through adapters.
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

public class SelectionType extends BusinessObject
{
	/**
	 * Tag name of this element; it is passed to the base constructor and is also the first id
	 * given to putBusinessObjectInfo.
	 */
	public static final String _TAG_NAME = "Selection";

	private final static String TAG_selectionAttribute = "selectionAttribute";
	/**
	 * Member slot and vector slot of the field; both are 0 because it is the only member and the
	 * only vector, so they must stay below s_memberCount and s_vectorCount.
	 */
	private final static int m_selectionAttribute = 0;
	private final static int v_selectionAttribute = 0;

	private final static int s_memberCount = 1;
	private final static int s_vectorCount = 1;

	/**
	 * Tag-to-index map shared by every instance and handed to the base constructor; it is sized
	 * for the one member and filled by the second static block.
	 */
	private final static Dictionary s_elementsByTagName = new Hashtable(s_memberCount);
	/**
	 * No class-typed elements are declared, since the only member holds strings.
	 */
	private final static Class[] s_classElements = new Class[]{};

	/**
	 * Cached Class object, filled on first use by the lookup in the static block or in
	 * retrieveMetadata, whichever runs first.
	 */
	static java.lang.Class s_selectionTypeClass;

	static
	{
		String[] clazzID = new String[]{_TAG_NAME, "SelectionType", "com.garrarix.basis.costcomponent.v1_0.CostComponent.SelectionType"};
		// Class.forName on this same class during its own static initialisation returns the class
		// already being initialised, and the result is cached for retrieveMetadata.
		Class clazz = s_selectionTypeClass == null ? s_selectionTypeClass = loadClass("com.garrarix.basis.costcomponent.v1_0.CostComponent.SelectionType") : s_selectionTypeClass;
    	Class[] classTypes = new Class[0];
		BusinessObject.putBusinessObjectInfo(clazz, clazzID, classTypes);
	}

	static
	{
		// {member index, vector index, -1}
		s_elementsByTagName.put(TAG_selectionAttribute, new int[]{m_selectionAttribute, v_selectionAttribute, -1});
	}

	/**
	 * Static initialisers run in textual order, so this null assignment runs after the blocks
	 * above; anything those blocks stored here would be overwritten.
	 */
	private static IBusinessObjectMetadata s_metadata = null;

	public SelectionType()
	{
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

	// BO methods for vector selectionAttribute 


	public int sizeSelectionAttribute()
	{
		return sizeVectorElements(v_selectionAttribute);
	}


	// @throws IndexOutOfBoundsException
	public String getSelectionAttributeAt(int i) throws IndexOutOfBoundsException
	{
		// 7 is the runtime's type code for string values
		return vectorElementsAtPrimal(v_selectionAttribute, i, 7).getString();
	}


	public void addSelectionAttribute(String selectionAttribute)
	{
		// Wraps the string as a primal value and appends it to vector 0; the tag passed here is
		// the same string given in the name list of this method's adapter in retrieveMetadata.
		addMemberBusinessElementPrimal(m_selectionAttribute, PrimalVal.getInstance(selectionAttribute), TAG_selectionAttribute, v_selectionAttribute);
	}




	// @throws IndexOutOfBoundsException
	public void setSelectionAttributeAt(String selectionAttribute, int i) throws IndexOutOfBoundsException
	{
		setMemberBusinessElementAtPrimal(m_selectionAttribute, PrimalVal.getInstance(selectionAttribute), TAG_selectionAttribute, v_selectionAttribute, i);
	}

	public void insertSelectionAttributeAt(String selectionAttribute, int i) throws IndexOutOfBoundsException
	{
		// Inserts at position i, unlike setSelectionAttributeAt, which replaces the value already
		// at i.
		insertMemberBusinessElementAtPrimal(m_selectionAttribute, PrimalVal.getInstance(selectionAttribute), TAG_selectionAttribute, v_selectionAttribute, i);
	}


	public void removeAllSelectionAttribute()
	{
		removeAllMemberBusinessElement(m_selectionAttribute, v_selectionAttribute);
	}

	public void removeSelectionAttributeAt(int i) throws IndexOutOfBoundsException
	{
		// The name passed is the vector field's name rather than the tag, and this method's
		// adapter in retrieveMetadata is given the same string, so the two must change together.
		removeMemberBusinessElementAt(m_selectionAttribute, v_selectionAttribute, i, "v_selectionAttribute");
	}

	/**
	 * Empty; calling any static method forces class initialisation, which runs the registration
	 * blocks above.
	 */
	public static void initializeClass()
	{
	}

	public static IBusinessObjectMetadata retrieveMetadata()
	{
		// Builds the metadata on the first call and returns the cached object on every later call.
		if (s_metadata == null)
		{
			// Sized for exactly the seven entries methods[0] to methods[6] below; adding an
			// accessor means growing this array along with the new index.
			IMethodMetadata[] methods = new IMethodMetadata[7];
			IMemberMetadata[] members = new IMemberMetadata[s_memberCount];
			
			IMetadataFactory factory = getMetadataFactory();
			
			Class clazz = s_selectionTypeClass == null ? s_selectionTypeClass = loadClass("com.garrarix.basis.costcomponent.v1_0.CostComponent.SelectionType") : s_selectionTypeClass;
			
			IPrimalObjectMetadata returnType = null;
			IParameterMetadata returnParameter = null;
			
			IParameterMetadata [] params = new IParameterMetadata[0];
			
			// adapter kinds and type codes are the BO runtime's numeric ids
			returnType = factory.createPrimalObjectMetadata("int", "ui2", new String []{"Unsigned, 2 byte integer"});
			// The metadata describes size and index values as unsigned 2-byte integers, while the
			// Java methods use int.
			returnParameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", returnType, null);
			methods[0] = 
				factory.createMethodMetadata(
				"sizeSelectionAttribute",
				params,
				returnParameter,
				createBoMethodAdapter(clazz, 15, new int [] {v_selectionAttribute}, null, null),
				null);


			// Each method gets a freshly allocated params array, so earlier method metadata does
			// not share it.
			params = new IParameterMetadata[1];
			returnType = factory.createPrimalObjectMetadata("int", "ui2", new String []{"Unsigned, 2 byte integer"});
			params[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", returnType, new String []{"Array index"});
			returnType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			returnParameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "selectionAttribute", returnType, null);
			// The adapter gets the vector index and the string type code 7, the same two values
			// getSelectionAttributeAt passes to vectorElementsAtPrimal.
			methods[1] = 
				factory.createMethodMetadata(
				"getSelectionAttributeAt",
				params,
				returnParameter,
				createBoMethodAdapter(clazz, 2, new int [] {v_selectionAttribute, 7}, null, null),
				null);


			params = new IParameterMetadata[1];
			returnType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			params[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "selectionAttribute", returnType, null);
			
			// Mutator adapters also receive the member index, mirroring the base calls in the Java
			// methods, and their name list matches the tag those methods pass.
			methods[2] = 
				factory.createMethodMetadata(
				"addSelectionAttribute",
				params,
				null,
				createBoMethodAdapter(clazz, 5, new int [] {v_selectionAttribute, m_selectionAttribute, 7}, new String[]{"selectionAttribute"}, null),
				null);
				
			params = new IParameterMetadata[2];
			returnType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			params[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "selectionAttribute", returnType, null);
			returnType = factory.createPrimalObjectMetadata("int", "ui2", new String []{"Unsigned, 2 byte integer"});
			params[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", returnType, new String []{"Array index"});
			
			methods[3] = 
				factory.createMethodMetadata(
				"setSelectionAttributeAt",
				params,
				null,
				createBoMethodAdapter(clazz, 8, new int [] {v_selectionAttribute, m_selectionAttribute, 7}, new String[]{"selectionAttribute"}, null),
				null);

			params = new IParameterMetadata[2];
			returnType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			params[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "selectionAttribute", returnType, null);
			returnType = factory.createPrimalObjectMetadata("int", "ui2", new String []{"Unsigned, 2 byte integer"});
			params[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", returnType, new String []{"Array index"});

			methods[4] = 
				factory.createMethodMetadata(
				"insertSelectionAttributeAt",
				params,
				null,
				createBoMethodAdapter(clazz, 11, new int [] {v_selectionAttribute, m_selectionAttribute, 7}, new String[]{"selectionAttribute"}, null),
				null);

			// removeAllSelectionAttribute takes no arguments, so it gets an empty parameter array.
			params = new IParameterMetadata[0];
			methods[5] = 
				factory.createMethodMetadata(
				"removeAllSelectionAttribute",
				params,
				null,
				createBoMethodAdapter(clazz, 12, new int [] {v_selectionAttribute, m_selectionAttribute}, null, null),
				null);

			params = new IParameterMetadata[1];
			returnType = factory.createPrimalObjectMetadata("int", "ui2", new String []{"Unsigned, 2 byte integer"});
			params[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", returnType, new String []{"Array index"});

			methods[6] = 
				factory.createMethodMetadata(
				"removeSelectionAttributeAt",
				params,
				null,
				createBoMethodAdapter(clazz, 13, new int [] {v_selectionAttribute, m_selectionAttribute}, new String[] {"v_selectionAttribute"},  null),
				null);


			returnType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// Describes the one member as a string; the accessor receives the string type code 7,
			// the member index and the tag.
			members[0] = 
				factory.createPrimalMemberMetadata(
				"selectionAttribute",
				returnType,
				1,
				-1,
				createPrimalMemberAccessor(
				    clazz,
				    returnType,
				    7,
				    1,
				    -1,
				    0,
				    m_selectionAttribute,
				    TAG_selectionAttribute),
				null,
				false,
				false);

			// Registers the metadata under both the fully qualified and the short class name,
			// together with the method and member arrays built above.
			s_metadata = factory.createBusinessObjectMetadata(
				"com.garrarix.basis.costcomponent.v1_0.CostComponent.SelectionType",
				"SelectionType",
				methods,
				members,
				null,
				false);
		}        	
		
		return s_metadata;
	}

	
	static Class loadClass(String className)
	{
	    try {
    		// Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, so
    		// the static block and retrieveMetadata need no try block.
    		return Class.forName(className);
        } catch (ClassNotFoundException cnf) {
            // A "can't happen" exception.
            throw new NoClassDefFoundError(cnf.getMessage());
        }
	}
}
