/*
 * Wraps a response container with exactly one member slot, the information area, on top of the
 * BusinessObject base class. When the class loads, its static block first initializes the member
 * class, then registers this type's tag, names and member class with BusinessObject, and fills the
 * shared tag table and class table that every constructor passes to the base class. The get, has
 * and set accessors read and write slot 0 through the base class. retrieveMetadata builds a
 * metadata descriptor from the metadata factory on its first call, describing those three
 * accessors and the one member, and returns that same object afterwards.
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

/**
* The container tag for the Information area of the response.
*/
public class DeleteRefResponseType extends BusinessObject 
{

	/**
	* The container tag for the Information area of the response.
	*/
	public static final String _TAG_NAME = "DeleteRefResponse";

	/** Parent conatiner values. **/
	private	static	final	String	TAG_DeleteRefResponseInformationArea	= "InformationArea";
	/**
	 * Slot index used for the tag-table entry, the class table, the accessors and the member
	 * accessor; changing it means changing all of these together.
	 */
	private	static	final	int		m_DeleteRefResponseInformationArea	= 0;
	/**
	 * Passed to hasMethod and to the get and set adapters; it shares the value 0 with the slot
	 * index.
	 */
	private	static	final	int		c_DeleteRefResponseInformationArea	= 0;

	/** Size and count of the container arrays. **/
	private	static	final	int		s_memberCount	= 1;
	/**
	 * No vector slots, so the base class receives zero as the vector count.
	 */
	private	static	final	int		s_vectorCount	= 0;

	/** Parent conatiner array definitions. **/
	private	static	final	Dictionary		s_elementsByTagName	= new Hashtable(s_memberCount);
	/**
	 * Indexed by slot number; the static block stores the member class at index 0.
	 */
	private	static	final	Class[]			s_classElements	= new Class[s_memberCount];
	/**
	 * Left null until retrieveMetadata first builds it.
	 */
	private static			IBusinessObjectMetadata s_metadata;

	/**
	* Create a new BusinessObject object.
	*/
	public DeleteRefResponseType()
	{
		// The static block has filled both shared tables before any constructor can run, because
		// class initialization completes before the first instance is created.
		super(
			_TAG_NAME,
			s_memberCount,
			s_vectorCount,
			s_classElements,
			s_elementsByTagName,
			false);
	}

	/** Returns the deleteRefResponseInformationArea member.
	* @return The DeleteRefResponseInformationArea member.
	*/
	public com.garrarix.basis.businesspartner.v1_0.BusinessPartner.DeleteRefResponseInformationArea getDeleteRefResponseInformationArea()
	{
		// Casts whatever the base class holds in slot 0, so the slot must only ever be given
		// DeleteRefResponseInformationArea values.
		return (com.garrarix.basis.businesspartner.v1_0.BusinessPartner.DeleteRefResponseInformationArea)getMemberElement(m_DeleteRefResponseInformationArea);
	}

	/** Returns TRUE if the 'deleteRefResponseInformationArea' member is set.
	* @return TRUE if the 'deleteRefResponseInformationArea' member is set.
	*/
	public boolean hasDeleteRefResponseInformationArea()
	{
		// Checks by the c_ index rather than the m_ index; both are 0 here.
		return hasMethod(c_DeleteRefResponseInformationArea);
	}

	/** Sets the deleteRefResponseInformationArea member.
	* @param elem The new DeleteRefResponseInformationArea member.
	*/
	public void setDeleteRefResponseInformationArea(com.garrarix.basis.businesspartner.v1_0.BusinessPartner.DeleteRefResponseInformationArea elem)
	{
		// Stores the element in slot 0, the same slot the getter reads.
		setMemberBusinessElement(m_DeleteRefResponseInformationArea, elem);
	}

	/**
	* This method forces the static initializer to run.
	*/
	public static void initializeClass()
	{
		// executing the static initializer
	}

	/**
	* Explicitly registers the class with the framework register.
	*/
	static {
		// Runs the member class's static block before this class names that class in
		// putBusinessObjectInfo and in the class table.
		com.garrarix.basis.businesspartner.v1_0.BusinessPartner.DeleteRefResponseInformationArea.initializeClass();

		BusinessObject.putBusinessObjectInfo(
			DeleteRefResponseType.class,
			new String[] {_TAG_NAME, "DeleteRefResponseType", "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.DeleteRefResponseType" },
			new Class[] {
				com.garrarix.basis.businesspartner.v1_0.BusinessPartner.DeleteRefResponseInformationArea.class } );

		// The tag "InformationArea" maps to an array that begins with slot 0; the -1 matches the
		// -1 passed with the slot index to createBoMemberAccessor.
		s_elementsByTagName.put(TAG_DeleteRefResponseInformationArea, new int[]{m_DeleteRefResponseInformationArea, -1, 0});
		s_classElements[m_DeleteRefResponseInformationArea] = com.garrarix.basis.businesspartner.v1_0.BusinessPartner.DeleteRefResponseInformationArea.class;
		// Resets the descriptor so the first retrieveMetadata call builds it.
		s_metadata = null;
	}

	/**Returns the metadata descriptor.*/
	public static IBusinessObjectMetadata retrieveMetadata()
	{
		// The descriptor is built once and the same object is returned on later calls.
		if (s_metadata == null)
		{
			// Sized for the three accessor entries filled below, get, has and set, in that order.
			IMethodMetadata[] methodMDs = new IMethodMetadata[3];
			IMemberMetadata[] memberMDs = new IMemberMetadata[s_memberCount];
	
			int idx = 0;
	
			IMetadataFactory mf = BusinessObject.getMetadataFactory();
			// Stays null, so the descriptor is created with no base-type metadata.
			IBusinessObjectMetadata businessBaseMetadata = null;
			IParameterMetadata pmdReturnValue = null;
	
			// Entry for method: getDeleteRefResponseInformationArea
			IParameterMetadata[] iparamMDsDelRes = null;
			iparamMDsDelRes = new IParameterMetadata[] { };
	
			pmdReturnValue = mf.createParameterMetadata(
				IParameterMetadata.SCOPE_OUT,
				"DeleteRefResponseInformationArea",
				"com.garrarix.basis.businesspartner.v1_0.BusinessPartner.DeleteRefResponseInformationArea", null);
	
			// The 16 passed to the adapter, like the 19 and 20 below, is used as it stands.
			methodMDs[idx++] = mf.createMethodMetadata(
				"getDeleteRefResponseInformationArea",
				iparamMDsDelRes,
				pmdReturnValue,
				BusinessObject.createBoMethodAdapter(
					DeleteRefResponseType.class,
					16,
		            new int[]{ m_DeleteRefResponseInformationArea, c_DeleteRefResponseInformationArea },
					null,
					com.garrarix.basis.businesspartner.v1_0.BusinessPartner.DeleteRefResponseInformationArea.class),
				null);
	
			// Entry for method: hasDeleteRefResponseInformationArea
			IParameterMetadata[] iparamMDsHasDel = null;
			iparamMDsHasDel = new IParameterMetadata[] { };
	
			// The has entry declares a boolean return built with createPrimalObjectMetadata
			// instead of a class name.
			pmdReturnValue = mf.createParameterMetadata(
				IParameterMetadata.SCOPE_OUT,
				"hasDeleteRefResponseInformationArea",
				mf.createPrimalObjectMetadata("boolean", "boolean", null),
				null);
	
			methodMDs[idx++] = mf.createMethodMetadata(
				"hasDeleteRefResponseInformationArea",
				iparamMDsHasDel,
				pmdReturnValue,
				BusinessObject.createBoMethodAdapter(
					DeleteRefResponseType.class,
					19,
					new int[]{ m_DeleteRefResponseInformationArea },
					null,
					null),
				null);
	
			// Entry for method: setDeleteRefResponseInformationArea
			IParameterMetadata[] iparamMDsSetDel = null;
			iparamMDsSetDel = new IParameterMetadata[] {
				mf.createParameterMetadata(
					IParameterMetadata.SCOPE_IN,
					"DeleteRefResponseInformationArea",
					"com.garrarix.basis.businesspartner.v1_0.BusinessPartner.DeleteRefResponseInformationArea", null) };
	
			// No return metadata is given, because the setter returns nothing.
			methodMDs[idx++] = mf.createMethodMetadata(
				"setDeleteRefResponseInformationArea",
				iparamMDsSetDel,
				null,
				BusinessObject.createBoMethodAdapter(
					DeleteRefResponseType.class,
					20,
		            new int[]{ m_DeleteRefResponseInformationArea, c_DeleteRefResponseInformationArea },
					null,
					com.garrarix.basis.businesspartner.v1_0.BusinessPartner.DeleteRefResponseInformationArea.class),
				null);
	
	
			// Restarts the counter so member entries fill memberMDs from index 0, which holds
			// s_memberCount entries.
			idx = 0;
			// The pair 0 and 1 appears in both the member metadata and its accessor, so the two
			// calls must be changed together.
			memberMDs[idx++] = mf.createMemberMetadata(
				"DeleteRefResponseInformationArea",
				"com.garrarix.basis.businesspartner.v1_0.BusinessPartner.DeleteRefResponseInformationArea",
				0,
				1,
				BusinessObject.createBoMemberAccessor(
					DeleteRefResponseType.class,
					"com.garrarix.basis.businesspartner.v1_0.BusinessPartner.DeleteRefResponseInformationArea",
					0,
					1, m_DeleteRefResponseInformationArea, -1, false),
				null,
				false);
	
			s_metadata = mf.createBusinessObjectMetadata(
					"com.garrarix.basis.businesspartner.v1_0.BusinessPartner.DeleteRefResponseType",
					"DeleteRefResponseType",
					methodMDs,
					memberMDs,
					businessBaseMetadata,
					false);
		}
		return s_metadata;
	}

	static Class deleteRefResponseInformationAreaClass;
	static Class deleteRefResponseTypeClass;

static Class
classForName(String className)
{
	try {
		// A missing class is thrown again as NoClassDefFoundError, an unchecked error that keeps
		// only the message of the ClassNotFoundException.
		return Class.forName(className);
	} catch (ClassNotFoundException e) {
		throw new NoClassDefFoundError(e.getMessage());
	}
}

}
