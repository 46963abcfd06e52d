/*
 * Wraps a "DataArea" element whose only content is a repeating list of
 * ListResponseServiceParameter children, storing that list in the BusinessObject base class. A
 * static initializer registers the class with the base and builds a tag-name index table and a
 * class table that every instance shares through the constructor. Each list accessor forwards to a
 * base-class operation using the same fixed slot indices, all 0. retrieveMetadata builds, on first
 * call, a description of the eight accessors and the one member through a metadata factory, then
 * keeps it in a static field.
 */
package com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class ListResponseDataArea extends BusinessObject
{
	/**
	 * Passed to the base constructor and registered as the first of the three names in the static
	 * initializer.
	 */
	public static final String _TAG_NAME = "DataArea";

	/**
	 * Child tag that elementsByTagName maps to this list's index triple.
	 */
	private static final String TAG_ListResponseServiceParameter = "ServiceParameter";
	/**
	 * The vector, class and member indices are all 0 because this object has exactly one kind of
	 * child, so each points at the first slot of its table.
	 */
	private static final int MEMBER_ListResponseServiceParameter = 0;
	private static final int VECTOR_ListResponseServiceParameter = 0;
	private static final int CLASS_ListResponseServiceParameter = 0;

	/**
	 * These counts size the base storage and the two static tables; a second child kind would need
	 * both raised and a new set of indices.
	 */
	private static final int memberCount = 1;
	private static final int vectorCount = 1;

	/**
	 * Both tables are filled once in the static initializer and passed unchanged to every
	 * instance's base constructor.
	 */
	private static final Dictionary elementsByTagName;
	private static final Class[] classElements;
	/**
	 * Stays null until the first retrieveMetadata call, which fills it; later calls reuse it.
	 */
	private static IBusinessObjectMetadata metadata = null;

	public ListResponseDataArea()
	{
		// Static initialization finishes before any instance exists, so the two tables are already
		// built when they reach the base constructor here.
		super(_TAG_NAME, memberCount, vectorCount, classElements, elementsByTagName, false);
	}

	public int sizeListResponseServiceParameter()
	{
		// Counts the entries in list slot 0.
		return sizeVectorElements(VECTOR_ListResponseServiceParameter);
	}

	public ListResponseServiceParameter getListResponseServiceParameterAt(int i)
			throws IndexOutOfBoundsException
	{
		// The cast relies on the list holding this type, which the typed add, set and insert
		// methods here supply; an index outside the list raises IndexOutOfBoundsException.
		return (ListResponseServiceParameter)vectorElementsAt(VECTOR_ListResponseServiceParameter, i);
	}

	public void addListResponseServiceParameter(ListResponseServiceParameter element)
	{
		// The class index lets the base check or record the element's type for this list.
		addMemberBusinessElement(VECTOR_ListResponseServiceParameter, element, CLASS_ListResponseServiceParameter);
	}

	public void setListResponseServiceParameterAt(ListResponseServiceParameter element, int i)
			throws IndexOutOfBoundsException
	{
		setMemberBusinessElementAt(VECTOR_ListResponseServiceParameter, element, CLASS_ListResponseServiceParameter, i);
	}

	public void insertListResponseServiceParameterAt(ListResponseServiceParameter element, int i)
			throws IndexOutOfBoundsException
	{
		insertMemberBusinessElementAt(VECTOR_ListResponseServiceParameter, element, CLASS_ListResponseServiceParameter, i);
	}

	public void removeAllListResponseServiceParameter()
	{
		removeAllMemberBusinessElement(VECTOR_ListResponseServiceParameter, CLASS_ListResponseServiceParameter);
	}

	public void removeListResponseServiceParameterAt(int i)
			throws IndexOutOfBoundsException
	{
		// The "v_ListResponseServiceParameter" name matches the one given to the remove adapters
		// in retrieveMetadata.
		removeMemberBusinessElementAt(VECTOR_ListResponseServiceParameter, CLASS_ListResponseServiceParameter, i, "v_ListResponseServiceParameter");
	}

	public boolean removeListResponseServiceParameter(ListResponseServiceParameter element)
			throws IndexOutOfBoundsException
	{
		// Returns the base result, which the metadata below describes as the "removed" flag.
		return removeMemberBusinessElement(VECTOR_ListResponseServiceParameter, element, CLASS_ListResponseServiceParameter, "v_ListResponseServiceParameter");
	}

	public static void initializeClass() {}

	static
	{
		// The child class is registered with this one so the base knows which class this element
		// contains.
		Class[] reloadParameters = { classForName(ListResponseServiceParameter.class.getName())};
		ListResponseServiceParameter.initializeClass();
		// Registers the class under its tag name, simple name and fully qualified name.
		putBusinessObjectInfo(classForName(ListResponseDataArea.class.getName()),
				new String[] { _TAG_NAME, "ListResponseDataArea", "com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.ListResponseDataArea" },
				reloadParameters);

		elementsByTagName = new Hashtable(vectorCount);
		classElements = new Class[vectorCount];

		// The triple is stored in vector, class, member order; a lookup of "ServiceParameter"
		// yields {0, 0, 0}.
		elementsByTagName.put(TAG_ListResponseServiceParameter, new int[] {VECTOR_ListResponseServiceParameter, CLASS_ListResponseServiceParameter, MEMBER_ListResponseServiceParameter});
		// Fills the class table at the class index so the base can resolve the child type from
		// index 0.
		classElements[CLASS_ListResponseServiceParameter] = classForName(ListResponseServiceParameter.class.getName());
	}

	public static IBusinessObjectMetadata retrieveMetadata()
	{
		// The whole structure is built only on the first call while the cache is null.
		if (metadata == null)
		{
			// One entry per public list accessor (eight) and one per member (one); the array
			// positions follow the order the accessors are declared in.
			IMethodMetadata[] methodsMetadata = new IMethodMetadata[8];
			IMemberMetadata[] membersMetadata = new IMemberMetadata[1];
			IMetadataFactory metadataFactory = getMetadataFactory();
			IParameterMetadata params[] = null;
			IParameterMetadata returnParameter = null;
			Class boClass = classForName(ListResponseDataArea.class.getName());

			params = new IParameterMetadata[0];
			// The count is described as an int with an "ui2" type label; the index parameters
			// below reuse the same description.
			returnParameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" }), null);
			// Each adapter gets this class, a distinct number (15 here, then 0, 3, 6, 9, 12, 13,
			// 14) and the slot indices its method uses.
			methodsMetadata[0] = metadataFactory.createMethodMetadata("sizeListResponseServiceParameter", params, returnParameter, createBoMethodAdapter(boClass, 15, new int[] { VECTOR_ListResponseServiceParameter }, null, null), null);

			params = new IParameterMetadata[1];
			params[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" }), new String[] { "Array index" });
			returnParameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ListResponseServiceParameter", "com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.ListResponseServiceParameter", null);
			// The get adapter also receives the child class, matching the typed return value
			// described just above.
			methodsMetadata[1] = metadataFactory.createMethodMetadata("getListResponseServiceParameterAt", params, returnParameter, createBoMethodAdapter(boClass, 0, new int[] { VECTOR_ListResponseServiceParameter, CLASS_ListResponseServiceParameter }, null, classForName(ListResponseServiceParameter.class.getName())), null);

			params = new IParameterMetadata[1];
			params[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ListResponseServiceParameter", "com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.ListResponseServiceParameter", null);
			// Add, set and insert pass all three indices, while size and the removal adapters pass
			// fewer.
			methodsMetadata[2] = metadataFactory.createMethodMetadata("addListResponseServiceParameter", params, null, createBoMethodAdapter(boClass, 3, new int[] { VECTOR_ListResponseServiceParameter, CLASS_ListResponseServiceParameter, MEMBER_ListResponseServiceParameter }, null, classForName(ListResponseServiceParameter.class.getName())), null);

			params = new IParameterMetadata[2];
			params[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ListResponseServiceParameter", "com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.ListResponseServiceParameter", null);
			params[1] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" }), new String[] { "Array index" });
			methodsMetadata[3] = metadataFactory.createMethodMetadata("setListResponseServiceParameterAt", params, null, createBoMethodAdapter(boClass, 6, new int[] { VECTOR_ListResponseServiceParameter, CLASS_ListResponseServiceParameter, MEMBER_ListResponseServiceParameter }, null, classForName(ListResponseServiceParameter.class.getName())), null);

			params = new IParameterMetadata[2];
			params[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ListResponseServiceParameter", "com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.ListResponseServiceParameter", null);
			params[1] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" }), new String[] { "Array index" });
			methodsMetadata[4] = metadataFactory.createMethodMetadata("insertListResponseServiceParameterAt", params, null, createBoMethodAdapter(boClass, 9, new int[] { VECTOR_ListResponseServiceParameter, CLASS_ListResponseServiceParameter, MEMBER_ListResponseServiceParameter }, null, classForName(ListResponseServiceParameter.class.getName())), null);

			// Remove-all takes no parameters and returns nothing, so it gets an empty parameter
			// array and a null return.
			methodsMetadata[5] = metadataFactory.createMethodMetadata("removeAllListResponseServiceParameter", new IParameterMetadata[0] , null, createBoMethodAdapter(boClass, 12, new int[] { VECTOR_ListResponseServiceParameter, CLASS_ListResponseServiceParameter }, null, null), null);

			params = new IParameterMetadata[1];
			params[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" }), new String[] { "Array index" });
			methodsMetadata[6] = metadataFactory.createMethodMetadata("removeListResponseServiceParameterAt", params, null, createBoMethodAdapter(boClass, 13, new int[] { VECTOR_ListResponseServiceParameter, CLASS_ListResponseServiceParameter }, new String[] { "v_ListResponseServiceParameter" }, null), null);

			params = new IParameterMetadata[1];
			params[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ListResponseServiceParameter", "com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.ListResponseServiceParameter", null);
			returnParameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed", metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null), null);
			// The two removal adapters carry the "v_ListResponseServiceParameter" name used by the
			// matching instance methods, and no child class.
			methodsMetadata[7] = metadataFactory.createMethodMetadata("removeListResponseServiceParameter", params, returnParameter, createBoMethodAdapter(boClass, 14, new int[] { VECTOR_ListResponseServiceParameter, CLASS_ListResponseServiceParameter }, new String[] { "v_ListResponseServiceParameter" }, null), null);

			// The single member entry links the child name and type to an accessor bound to the
			// same vector and class indices.
			membersMetadata[0] = metadataFactory.createMemberMetadata("ListResponseServiceParameter", "com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.ListResponseServiceParameter", 0, -1, createBoMemberAccessor(boClass, "com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.ListResponseServiceParameter", 0, -1, VECTOR_ListResponseServiceParameter, CLASS_ListResponseServiceParameter, false), null, false);

			// Combines method and member entries into the cached object returned from now on.
			metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.ListResponseDataArea", "ListResponseDataArea", methodsMetadata, membersMetadata, null, false);
		}
		return metadata;
	}

	static Class classForName(String name)
	{
		// Wraps the checked ClassNotFoundException in NoClassDefFoundError, an unchecked Error, so
		// the static initializer and metadata code can call this without try blocks; only the
		// message is carried over.
		try { return Class.forName(name); }
		catch(ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
	}
}
