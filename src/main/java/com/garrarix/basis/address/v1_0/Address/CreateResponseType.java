/*
 * Defines the CreateResponse business object, a container with two child element slots, DataArea
 * at slot 0 and InformationArea at slot 1, built on the BusinessObject base class. The static
 * tables that map tag names to slots and slots to child classes are filled during class
 * initialization and passed to the base constructor, so every instance shares the same layout. The
 * typed getters, setters and has-checks forward to the base class by slot index. retrieveMetadata
 * lazily builds and caches a description of those six accessors and the two members, with adapters
 * created from the same slot indices.
 */
package com.garrarix.basis.address.v1_0.Address;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class CreateResponseType extends BusinessObject
{
	/**
	 * Root tag name, passed to the base constructor and listed first in the info array that the
	 * static block registers.
	 */
	public static final String _TAG_NAME = "CreateResponse";

	private static final String TAG_CreateResponseDataArea = "DataArea";
	private static final String TAG_CreateResponseInformationArea = "InformationArea";
	/**
	 * m_ constants index the member storage and s_classElements, and c_ constants are what the
	 * has-checks query and the third entry of each tag triple. Both equal 0 and 1 here, and the
	 * slot indices must stay below s_memberCount.
	 */
	private static final int m_CreateResponseDataArea = 0;
	private static final int c_CreateResponseDataArea = 0;
	private static final int m_CreateResponseInformationArea = 1;
	private static final int c_CreateResponseInformationArea = 1;
	/**
	 * Sizes the class table and the dictionary, so adding a member means raising this and filling
	 * the new slot in the second static block.
	 */
	private static final int s_memberCount = 2;
	private static final int s_vectorCount = 0;
	private static final Dictionary s_elementsByTagName = new Hashtable(s_memberCount);
	private static final Class[] s_classElements = new Class[s_memberCount];
	/**
	 * Cache for retrieveMetadata; it stays null until the first call builds it.
	 */
	private static IBusinessObjectMetadata s_metadata = null;

	public CreateResponseType()
	{
		// Passes the shared static tables by reference. They are already populated, because class
		// initialization, including the second static block, finishes before any constructor runs.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

	public CreateResponseDataArea getCreateResponseDataArea()
	{
		// The cast relies on this slot holding only CreateResponseDataArea, as s_classElements
		// declares.
		return (CreateResponseDataArea)getMemberElement(m_CreateResponseDataArea);
	}

	public boolean hasCreateResponseDataArea()
	{
		// Queries by the c_ index rather than the m_ slot, so the two must be kept in step.
		return hasMethod(c_CreateResponseDataArea);
	}

	public void setCreateResponseDataArea(CreateResponseDataArea createResponseDataArea)
	{
		setMemberBusinessElement(m_CreateResponseDataArea, createResponseDataArea);
	}

	public CreateResponseInformationArea getCreateResponseInformationArea()
	{
		return (CreateResponseInformationArea)getMemberElement(m_CreateResponseInformationArea);
	}

	public boolean hasCreateResponseInformationArea()
	{
		return hasMethod(c_CreateResponseInformationArea);
	}

	public void setCreateResponseInformationArea(CreateResponseInformationArea createResponseInformationArea)
	{
		setMemberBusinessElement(m_CreateResponseInformationArea, createResponseInformationArea);
	}

	static
	{
		// Registers the tag name, the type name and the fully qualified class name, together with
		// the child types in slot order.
		String[] infos = {_TAG_NAME, "CreateResponseType", CreateResponseType.class.getName()};
		Class[] boTypes = {CreateResponseDataArea.class, CreateResponseInformationArea.class};
		// Calling the empty initializeClass methods forces each child class through its static
		// initialization before this class registers them.
		CreateResponseDataArea.initializeClass();
		CreateResponseInformationArea.initializeClass();
		putBusinessObjectInfo(CreateResponseType.class, infos, boTypes);
	}

	public static void initializeClass()
	{
		// needed to force execution of a part of the static initialization block
	}

	public static IBusinessObjectMetadata retrieveMetadata()
	{
		// Only the first call with an empty cache builds the metadata, and later calls return the
		// same object.
		if (s_metadata == null)
		{
			IMethodMetadata[] methods = new IMethodMetadata[6];
			IMemberMetadata[] members = new IMemberMetadata[2];
			IMetadataFactory factory = getMetadataFactory();
			{
				IParameterMetadata[] parameters = null;
				IParameterMetadata result = null;

				{
					// Getter and setter adapters receive the slot plus a trailing 0, while the
					// has-check adapters receive the slot alone.
					int[] indices = {m_CreateResponseDataArea, 0};
					
					parameters = new IParameterMetadata[]{};
					result = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "CreateResponseDataArea", "com.garrarix.basis.address.v1_0.Address.CreateResponseDataArea", null);
					methods[0] = factory.createMethodMetadata("getCreateResponseDataArea", parameters, result, createBoMethodAdapter(CreateResponseType.class, 16, indices, null, CreateResponseDataArea.class), null);
				}

				{
					int[] indices = {m_CreateResponseDataArea};
					IPrimalObjectMetadata resultType = null;

					parameters = new IParameterMetadata[]{};
					// Has-checks return a primitive boolean, so their result is described by a
					// primal type instead of a class name.
					resultType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
					result = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCreateResponseDataArea", resultType, null);
					methods[1] = factory.createMethodMetadata("hasCreateResponseDataArea", parameters, result, createBoMethodAdapter(CreateResponseType.class, 19, indices, null, null), null);
				}

				{
					int[] indices = {m_CreateResponseDataArea, 0};
					
					parameters = new IParameterMetadata[1];
					parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "CreateResponseDataArea", "com.garrarix.basis.address.v1_0.Address.CreateResponseDataArea", null);
					// Setters take one input parameter and pass a null result descriptor.
					methods[2] = factory.createMethodMetadata("setCreateResponseDataArea", parameters, null, createBoMethodAdapter(CreateResponseType.class, 20, indices, null, CreateResponseDataArea.class), null);
				}

				{
					int[] indices = {m_CreateResponseInformationArea, 0};
					
					parameters = new IParameterMetadata[]{};
					result = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "CreateResponseInformationArea", "com.garrarix.basis.address.v1_0.Address.CreateResponseInformationArea", null);
					methods[3] = factory.createMethodMetadata("getCreateResponseInformationArea", parameters, result, createBoMethodAdapter(CreateResponseType.class, 16, indices, null, CreateResponseInformationArea.class), null);
				}

				{
					int[] indices = {m_CreateResponseInformationArea};
					IPrimalObjectMetadata resultType = null;

					parameters = new IParameterMetadata[]{};
					resultType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
					result = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCreateResponseInformationArea", resultType, null);
					methods[4] = factory.createMethodMetadata("hasCreateResponseInformationArea", parameters, result, createBoMethodAdapter(CreateResponseType.class, 19, indices, null, null), null);
				}

				{
					int[] indices = {m_CreateResponseInformationArea, 0};
					
					parameters = new IParameterMetadata[1];
					parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "CreateResponseInformationArea", "com.garrarix.basis.address.v1_0.Address.CreateResponseInformationArea", null);
					methods[5] = factory.createMethodMetadata("setCreateResponseInformationArea", parameters, null, createBoMethodAdapter(CreateResponseType.class, 20, indices, null, CreateResponseInformationArea.class), null);
				}

			}

			{
				// DataArea is described with 1, 1 and InformationArea with 0, 1, and each pair is
				// repeated in its accessor call, so both copies must be changed together.
				members[0] = factory.createMemberMetadata("CreateResponseDataArea", "com.garrarix.basis.address.v1_0.Address.CreateResponseDataArea", 1, 1, createBoMemberAccessor(CreateResponseType.class, "com.garrarix.basis.address.v1_0.Address.CreateResponseDataArea", 1, 1, m_CreateResponseDataArea, -1, false), null, false);

				members[1] = factory.createMemberMetadata("CreateResponseInformationArea", "com.garrarix.basis.address.v1_0.Address.CreateResponseInformationArea", 0, 1, createBoMemberAccessor(CreateResponseType.class, "com.garrarix.basis.address.v1_0.Address.CreateResponseInformationArea", 0, 1, m_CreateResponseInformationArea, -1, false), null, false);

			}

			// The cache is assigned only after both arrays are complete, so only a finished object
			// is stored.
			s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.address.v1_0.Address.CreateResponseType", "CreateResponseType", methods, members, null, false);
		}

		return s_metadata;
	}

	static
	{
		// Maps the child tag name, which differs from the Java type name, to a triple of member
		// slot, -1 and has-check index.
		s_elementsByTagName.put(TAG_CreateResponseDataArea, new int[]{m_CreateResponseDataArea, -1, c_CreateResponseDataArea});
		s_classElements[m_CreateResponseDataArea] = CreateResponseDataArea.class;

		s_elementsByTagName.put(TAG_CreateResponseInformationArea, new int[]{m_CreateResponseInformationArea, -1, c_CreateResponseInformationArea});
		s_classElements[m_CreateResponseInformationArea] = CreateResponseInformationArea.class;

		// Leaves the cache empty at the end of class initialization, so the first retrieveMetadata
		// call builds it.
		s_metadata = null;
	}
}
