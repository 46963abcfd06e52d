/*
 * ListResponseType is a business object for the "ListResponse" element, which holds three child
 * areas: control, information and data. A static initializer registers the class and its child
 * classes with BusinessObject by name. It also builds one shared tag-name dictionary and class
 * array that every instance hands to the base constructor. The get, has and set methods reach each
 * child through its fixed member position in the base class. retrieveMetadata builds, on its first
 * call, a description of those nine accessors and three members, and keeps it in s_metadata for
 * later calls.
 */
package com.garrarix.basis.installationgroup.v1_0.InstallationGroup;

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
 * Business Object Document InstallationGroup version 1.0.
 * 
 * <p>
 * Business Object ListResponseType
 * 
 */

public class ListResponseType extends BusinessObject
{
	/*
	 * Defines tag names of this businessObject.
	 */
	public static final String _TAG_NAME = "ListResponse";
	/**
	 * Child element tags, used as keys in s_elementsByTagName; they are shorter than the
	 * ListResponse-prefixed member names used in the metadata.
	 */
	private static final String TAG_ListResponseControlArea = "ControlArea";
	private static final String TAG_ListResponseInformationArea = "InformationArea";
	private static final String TAG_ListResponseDataArea = "DataArea";

	/*
	 * Defines position information of the methods of this businessObject.
	 */
	private static final int m_ListResponseControlArea = 0;
	/**
	 * The m_ values pick the member slot in the base class and the c_ values pick the entry in
	 * s_classElements; each pair is equal here, so both tables use one index per child.
	 */
	private static final int c_ListResponseControlArea = 0;
	private static final int m_ListResponseInformationArea = 1;
	private static final int c_ListResponseInformationArea = 1;
	private static final int m_ListResponseDataArea = 2;
	private static final int c_ListResponseDataArea = 2;
	/**
	 * s_memberCount (3) sizes the dictionary, the class array, the members metadata array and the
	 * base object; s_vectorCount is passed to the base constructor as zero.
	 */
	private static final int s_memberCount = 3;
	private static final int s_vectorCount = 0;

	/*
	 * Defines static class elements.
	 */
	private static final Dictionary s_elementsByTagName;
	/**
	 * Indexed by the c_ constants and filled once in the static initializer.
	 */
	private static final Class[] s_classElements;
	/**
	 * Not final because retrieveMetadata fills it later; null means the metadata has not been
	 * built yet.
	 */
	private static IBusinessObjectMetadata s_metadata;

	/*
	 * Defines the static initialiser.
	 */
	static
	{
		/*
		 * Link to the business objects metadata.
		 */
		String[] tagNames = { _TAG_NAME, ListResponseType.class.getSimpleName(), ListResponseType.class.getName() };
		// The child classes are listed in member-position order: control (0), information (1),
		// data (2).
		Class[] classes = { loadClass(ListResponseControlArea.class.getName()), loadClass(ListResponseInformationArea.class.getName()), loadClass(ListResponseDataArea.class.getName()) };

		/*
		 * Call static initializer to dynamically link to this business-objects metadata.
		 */
		ListResponseControlArea.initializeClass();
		ListResponseInformationArea.initializeClass();
		ListResponseDataArea.initializeClass();
		// This class is registered under three names, so it can be found by its tag
		// "ListResponse", by its simple class name or by its fully qualified name.
		BusinessObject.putBusinessObjectInfo(loadClass(ListResponseType.class.getName()), tagNames, classes);

		/*
		 * Create and fill dictionary by name.
		 */
		s_elementsByTagName = new Hashtable(s_memberCount);
		s_classElements = new Class[s_memberCount];

		/*
		 * Map each tag name to its member position and element class.
		 */
		s_elementsByTagName.put(TAG_ListResponseControlArea, new int[] { m_ListResponseControlArea, -1, c_ListResponseControlArea });
		s_classElements[c_ListResponseControlArea] = loadClass(ListResponseControlArea.class.getName());
		s_elementsByTagName.put(TAG_ListResponseInformationArea, new int[] { m_ListResponseInformationArea, -1, c_ListResponseInformationArea });
		s_classElements[c_ListResponseInformationArea] = loadClass(ListResponseInformationArea.class.getName());
		s_elementsByTagName.put(TAG_ListResponseDataArea, new int[] { m_ListResponseDataArea, -1, c_ListResponseDataArea });
		s_classElements[c_ListResponseDataArea] = loadClass(ListResponseDataArea.class.getName());

		// The static initializer leaves the metadata unset, so the first retrieveMetadata call
		// builds it.
		s_metadata = null;

	}

	/*
	 * Create an instance of ListResponseType.
	 */
	public ListResponseType()
	{
		// Every instance shares the same static dictionary and class array rather than getting its
		// own copy.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

	/*
	 * Get ListResponseControlArea.
	 */
	public ListResponseControlArea getListResponseControlArea()
	{
		// The cast holds because slot 0 is mapped only to ListResponseControlArea in the tables
		// above.
		return (ListResponseControlArea) getMemberElement(m_ListResponseControlArea);
	}

	/*
	 * Check if has ListResponseControlArea.
	 */
	public boolean hasListResponseControlArea()
	{
		// Presence is checked through the base class by member position, not by tag name.
		return hasMethod(m_ListResponseControlArea);
	}

	/*
	 * Set ListResponseControlArea.
	 */
	public void setListResponseControlArea(ListResponseControlArea listResponseControlArea)
	{
		// Stores the child in slot 0 through the base class, which is the same slot the getter
		// reads.
		setMemberBusinessElement(m_ListResponseControlArea, listResponseControlArea);
	}

	/*
	 * Get ListResponseInformationArea.
	 */
	public ListResponseInformationArea getListResponseInformationArea()
	{
		return (ListResponseInformationArea) getMemberElement(m_ListResponseInformationArea);
	}

	/*
	 * Check if has ListResponseInformationArea.
	 */
	public boolean hasListResponseInformationArea()
	{
		return hasMethod(m_ListResponseInformationArea);
	}

	/*
	 * Set ListResponseInformationArea.
	 */
	public void setListResponseInformationArea(ListResponseInformationArea listResponseInformationArea)
	{
		setMemberBusinessElement(m_ListResponseInformationArea, listResponseInformationArea);
	}

	/*
	 * Get ListResponseDataArea.
	 */
	public ListResponseDataArea getListResponseDataArea()
	{
		return (ListResponseDataArea) getMemberElement(m_ListResponseDataArea);
	}

	/*
	 * Check if has ListResponseDataArea.
	 */
	public boolean hasListResponseDataArea()
	{
		return hasMethod(m_ListResponseDataArea);
	}

	/*
	 * Set ListResponseDataArea.
	 */
	public void setListResponseDataArea(ListResponseDataArea listResponseDataArea)
	{
		setMemberBusinessElement(m_ListResponseDataArea, listResponseDataArea);
	}

	/*
	 * Initialise the (meta)data i.e. force execution of the static initialisers.
	 */
	public static void initializeClass()
	{
	}

	/*
	 * Builds the metadata of this business object once and caches it.
	 */
	public static IBusinessObjectMetadata retrieveMetadata()
	{
		// The metadata is built only on the first call; each later call returns the cached object.
		if (s_metadata == null)
		{
			// There are nine entries, three accessors (get, has, set) for each of the three
			// members, stored in that order per member: indices 0 to 2 for control, 3 to 5 for
			// information and 6 to 8 for data.
			IMethodMetadata[] methods = new IMethodMetadata[9];
			IMemberMetadata[] members = new IMemberMetadata[s_memberCount];
			IParameterMetadata[] parameters = null;
			IParameterMetadata returnParameter = null;
			Class boClass = loadClass(ListResponseType.class.getName());
			IMetadataFactory factory = BusinessObject.getMetadataFactory();

			/*
			 * Create methods.
			 */
			parameters = new IParameterMetadata[0];
			// A getter takes no parameters and has one OUT parameter typed by the child class
			// name; its adapter gets code 16 and {position, 0}.
			returnParameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ListResponseControlArea", ListResponseControlArea.class.getName(), null);
			methods[0] = factory.createMethodMetadata("getListResponseControlArea", parameters, returnParameter, BusinessObject.createBoMethodAdapter(boClass,
					16, new int[] { m_ListResponseControlArea, 0 }, null, loadClass(ListResponseControlArea.class.getName())), null);

			parameters = new IParameterMetadata[0];
			// A has-accessor's return is described by boolean primal metadata rather than a class
			// name; its adapter gets code 19, only the position, and no class.
			returnParameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasListResponseControlArea", factory.createPrimalObjectMetadata(
					"boolean", "boolean", null), null);
			methods[1] = factory.createMethodMetadata("hasListResponseControlArea", parameters, returnParameter, BusinessObject.createBoMethodAdapter(
					boClass, 19, new int[] { m_ListResponseControlArea }, null, null), null);

			// A setter has one IN parameter and a null return; its adapter gets code 20, the same
			// {position, 0} and the same child class as the matching getter.
			parameters = new IParameterMetadata[1];
			parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ListResponseControlArea", ListResponseControlArea.class.getName(), null);
			methods[2] = factory.createMethodMetadata("setListResponseControlArea", parameters, null, BusinessObject.createBoMethodAdapter(boClass,
					20, new int[] { m_ListResponseControlArea, 0 }, null, loadClass(ListResponseControlArea.class.getName())), null);

			parameters = new IParameterMetadata[0];
			// Same getter pattern as index 0, pointed at member position 1.
			returnParameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ListResponseInformationArea", ListResponseInformationArea.class.getName(), null);
			methods[3] = factory.createMethodMetadata("getListResponseInformationArea", parameters, returnParameter, BusinessObject.createBoMethodAdapter(
					boClass, 16, new int[] { m_ListResponseInformationArea, 0 }, null, loadClass(ListResponseInformationArea.class.getName())), null);

			parameters = new IParameterMetadata[0];
			returnParameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasListResponseInformationArea", factory.createPrimalObjectMetadata(
					"boolean", "boolean", null), null);
			methods[4] = factory.createMethodMetadata("hasListResponseInformationArea", parameters, returnParameter, BusinessObject.createBoMethodAdapter(
					boClass, 19, new int[] { m_ListResponseInformationArea }, null, null), null);

			parameters = new IParameterMetadata[1];
			parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ListResponseInformationArea", ListResponseInformationArea.class.getName(), null);
			methods[5] = factory.createMethodMetadata("setListResponseInformationArea", parameters, null, BusinessObject.createBoMethodAdapter(boClass,
					20, new int[] { m_ListResponseInformationArea, 0 }, null, loadClass(ListResponseInformationArea.class.getName())), null);

			parameters = new IParameterMetadata[0];
			// Same getter pattern, pointed at member position 2.
			returnParameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ListResponseDataArea", ListResponseDataArea.class.getName(), null);
			methods[6] = factory.createMethodMetadata("getListResponseDataArea", parameters, returnParameter, BusinessObject.createBoMethodAdapter(boClass,
					16, new int[] { m_ListResponseDataArea, 0 }, null, loadClass(ListResponseDataArea.class.getName())), null);

			parameters = new IParameterMetadata[0];
			returnParameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasListResponseDataArea", factory.createPrimalObjectMetadata(
					"boolean", "boolean", null), null);
			methods[7] = factory.createMethodMetadata("hasListResponseDataArea", parameters, returnParameter, BusinessObject.createBoMethodAdapter(boClass,
					19, new int[] { m_ListResponseDataArea }, null, null), null);

			parameters = new IParameterMetadata[1];
			parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ListResponseDataArea", ListResponseDataArea.class.getName(), null);
			methods[8] = factory.createMethodMetadata("setListResponseDataArea", parameters, null, BusinessObject.createBoMethodAdapter(boClass,
					20, new int[] { m_ListResponseDataArea, 0 }, null, loadClass(ListResponseDataArea.class.getName())), null);

			/*
			 * Create members.
			 */
			members[0] = factory.createMemberMetadata("ListResponseControlArea", ListResponseControlArea.class.getName(), 0, 1, BusinessObject.createBoMemberAccessor(boClass,
					ListResponseControlArea.class.getName(), 0, 1, m_ListResponseControlArea, -1, false), null, false);

			// Built like members[0], with 0 and 1 as the numeric arguments both here and in the
			// accessor.
			members[1] = factory.createMemberMetadata("ListResponseInformationArea", ListResponseInformationArea.class.getName(), 0, 1, BusinessObject.createBoMemberAccessor(boClass,
					ListResponseInformationArea.class.getName(), 0, 1, m_ListResponseInformationArea, -1, false), null, false);

			// Unlike the other two members, the data area is given 1 and 1 as its numeric
			// arguments, both here and in its accessor.
			members[2] = factory.createMemberMetadata("ListResponseDataArea", ListResponseDataArea.class.getName(), 1, 1, BusinessObject.createBoMemberAccessor(boClass,
					ListResponseDataArea.class.getName(), 1, 1, m_ListResponseDataArea, -1, false), null, false);

			/*
			 * Create classMetaData object.
			 */
			s_metadata = factory.createBusinessObjectMetadata(ListResponseType.class.getName(), ListResponseType.class.getSimpleName(), methods, members, null, false);
		}

		// Returns the same cached instance on every call after the first.
		return s_metadata;
	}

	/*
	 * Helper method used to link classes by name.
	 */
	static Class loadClass(String className)
	{
		// Classes are linked by name, so a class missing at run time fails here rather than when
		// the code is compiled.
		try
		{
			// The single-argument Class.forName also initializes the named class, so loading a
			// child class runs its static initializer.
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			// Turns the checked exception into an Error, so the static initializer and other
			// callers need no try/catch; only the message is kept, not the cause.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
