/*
 * Defines the CreateResponse element as a business object with two child elements, DataArea and
 * InformationArea, each held in a numbered member slot. A static initializer runs once, when the
 * class is initialized. It resolves the child classes, forces their initialization and registers
 * this class with BusinessObject. It also builds the tag-to-slot dictionary and the slot-to-class
 * array that every constructor hands to the superclass. The typed getters, has-checks and setters
 * forward to inherited slot operations through the c_ indexes, and retrieveMetadata lazily builds
 * and caches a metadata description of those same six accessors and two members.
 */
package com.garrarix.basis.contact.v1_0.Contact;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

import java.util.Hashtable;

public class CreateResponseType extends com.garrarix.b3.boi1.BusinessObject
{

	/**
	 * Passed to the superclass as this element's tag, and listed first among the names registered
	 * in the static block.
	 */
	public static final java.lang.String _TAG_NAME = "CreateResponse";

	/**
	 * DataArea's tag, m_ value and c_ value are stored together in the dictionary entry {0, -1,
	 * 0}; c_ also indexes s_classElements and is the slot every DataArea accessor uses.
	 */
	private static final java.lang.String TAG_CreateResponseDataArea = "DataArea";
	private static final int m_CreateResponseDataArea = 0;
	private static final int c_CreateResponseDataArea = 0;
	/**
	 * InformationArea uses 1 for both m_ and c_, so its dictionary entry is {1, -1, 1} and its
	 * slot is 1.
	 */
	private static final java.lang.String TAG_CreateResponseInformationArea = "InformationArea";
	private static final int m_CreateResponseInformationArea = 1;
	private static final int c_CreateResponseInformationArea = 1;
	
	/**
	 * Sizes the dictionary, both class arrays and the slot count given to super, so adding a
	 * member means raising it and giving the new member the next index.
	 */
	private static final int s_memberCount = 2;
	private static final int s_vectorCount = 0;

	/**
	 * Blank finals assigned exactly once in the static block and shared by every instance through
	 * the constructor.
	 */
	private static final java.util.Dictionary s_elementsByTagName;
	private static final java.lang.Class[] s_classElements;
	/**
	 * Stays null until retrieveMetadata first builds it.
	 */
	private static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata s_metadata;

	/**
	 * Class caches that start null and are filled by the first ?: lookup through classForName, so
	 * later expressions reuse the loaded Class instead of looking it up again.
	 */
	static Class createResponseDataAreaClass;
	static Class createResponseInformationAreaClass;
	static Class createResponseTypeClass; 


	/**
	 * The static block has finished before any instance can be built, so the tables passed here
	 * are already filled.
	 */
	public CreateResponseType()
	{

		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

    public com.garrarix.basis.contact.v1_0.Contact.CreateResponseDataArea getCreateResponseDataArea()
	{
		// The cast throws ClassCastException if the slot holds an object of another type.
		return (com.garrarix.basis.contact.v1_0.Contact.CreateResponseDataArea) getMemberElement(c_CreateResponseDataArea);
	}

    public boolean hasCreateResponseDataArea()
	{
		// Checks slot c_CreateResponseDataArea through the inherited hasMethod.
		return hasMethod(c_CreateResponseDataArea);
	}

    public void setCreateResponseDataArea(com.garrarix.basis.contact.v1_0.Contact.CreateResponseDataArea value)
	{
		// Stores value in slot 0, the same slot the getter reads.
		setMemberBusinessElement(c_CreateResponseDataArea, value);
	}

    public com.garrarix.basis.contact.v1_0.Contact.CreateResponseInformationArea getCreateResponseInformationArea()
	{
		return (com.garrarix.basis.contact.v1_0.Contact.CreateResponseInformationArea) getMemberElement(c_CreateResponseInformationArea);
	}

    public boolean hasCreateResponseInformationArea()
	{
		return hasMethod(c_CreateResponseInformationArea);
	}

    public void setCreateResponseInformationArea(com.garrarix.basis.contact.v1_0.Contact.CreateResponseInformationArea value)
	{
		setMemberBusinessElement(c_CreateResponseInformationArea, value);
	}

	/**
	 * The body is empty, but calling it forces this class's static initializer to run; the static
	 * block relies on this when it calls the children's same-named methods.
	 */
	public static void initializeClass()
	{
	}

	static  
	{
		/* ------------------ Initialize class metadata ------------------ */
		String[] names = new String[] {
			"CreateResponse",
			"CreateResponseType",
			"com.garrarix.basis.contact.v1_0.Contact.CreateResponseType"};

		java.lang.Class[] elementClasses = new java.lang.Class[s_memberCount];

		// Each child class is loaded and cached, then its initializeClass call runs its static
		// initializer, so children are set up before this class registers itself.
		elementClasses[0] = createResponseDataAreaClass == null ? (createResponseDataAreaClass = classForName("com.garrarix.basis.contact.v1_0.Contact.CreateResponseDataArea")) : createResponseDataAreaClass;
		CreateResponseDataArea.initializeClass();
		elementClasses[1] = createResponseInformationAreaClass == null ? (createResponseInformationAreaClass = classForName("com.garrarix.basis.contact.v1_0.Contact.CreateResponseInformationArea")) : createResponseInformationAreaClass;
		CreateResponseInformationArea.initializeClass();

		// Registers this class under all three names together with its child classes, in slot
		// order.
		BusinessObject.putBusinessObjectInfo(

		createResponseTypeClass == null ? (createResponseTypeClass = classForName("com.garrarix.basis.contact.v1_0.Contact.CreateResponseType")) : createResponseTypeClass, names, elementClasses);		
		/* -------------------------------------------------------------- */

		/* ------- Initialize element mappings for inner element classes ------- */
		s_elementsByTagName = new Hashtable(s_memberCount);
		// The dictionary maps each XML tag to its index triple, while s_classElements maps each c_
		// index to the class allowed in that slot.
		s_classElements = new java.lang.Class[s_memberCount];

		// member CreateResponseDataArea. Must be of type 'com.garrarix.basis.contact.v1_0.Contact.CreateResponseDataArea'
		s_elementsByTagName.put(TAG_CreateResponseDataArea, new int[] {m_CreateResponseDataArea, -1, c_CreateResponseDataArea}); 

		// The cache was already filled above, so this reuses the same Class object without another
		// lookup.
		s_classElements[c_CreateResponseDataArea] = createResponseDataAreaClass == null ? (createResponseDataAreaClass = classForName("com.garrarix.basis.contact.v1_0.Contact.CreateResponseDataArea")) : createResponseDataAreaClass;
		// member CreateResponseInformationArea. Must be of type 'com.garrarix.basis.contact.v1_0.Contact.CreateResponseInformationArea'
		s_elementsByTagName.put(TAG_CreateResponseInformationArea, new int[] {m_CreateResponseInformationArea, -1, c_CreateResponseInformationArea}); 

		s_classElements[c_CreateResponseInformationArea] = createResponseInformationAreaClass == null ? (createResponseInformationAreaClass = classForName("com.garrarix.basis.contact.v1_0.Contact.CreateResponseInformationArea")) : createResponseInformationAreaClass;
		// Leaves the metadata unbuilt, so the first retrieveMetadata call creates it.
		s_metadata = null;
	}

	public static IBusinessObjectMetadata retrieveMetadata()
	{
		// Builds the metadata only on the first call; later calls skip to the return and get the
		// same object.
		if (s_metadata == null)
		{
			// Holds get, has and set for DataArea, then the same three for InformationArea,
			// matching the six public accessors above; each adapter gets this class, a numeric
			// code shared by accessors of the same kind and the member's c_ index.
			IMethodMetadata[] methods = new IMethodMetadata[6];
			IMemberMetadata[] members = new IMemberMetadata[2];
			IMetadataFactory factory = BusinessObject.getMetadataFactory();

			// Method definition getCreateResponseDataArea
			methods[0] =  factory.createMethodMetadata("getCreateResponseDataArea",new IParameterMetadata[] {},factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"CreateResponseDataArea","com.garrarix.basis.contact.v1_0.Contact.CreateResponseDataArea",null),BusinessObject.createBoMethodAdapter(

			createResponseTypeClass == null ? (createResponseTypeClass = classForName("com.garrarix.basis.contact.v1_0.Contact.CreateResponseType")) : createResponseTypeClass, 16,
			new int[] { c_CreateResponseDataArea, 0 }, null, 
			createResponseDataAreaClass == null ? (createResponseDataAreaClass = classForName("com.garrarix.basis.contact.v1_0.Contact.CreateResponseDataArea")) : createResponseDataAreaClass), null);
			//Method definition hasCreateResponseDataArea
			methods[1] =  factory.createMethodMetadata("hasCreateResponseDataArea",new IParameterMetadata[] {},factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasCreateResponseDataArea",factory.createPrimalObjectMetadata("boolean","boolean",null),null),BusinessObject.createBoMethodAdapter(

			createResponseTypeClass == null ? (createResponseTypeClass = classForName("com.garrarix.basis.contact.v1_0.Contact.CreateResponseType")) : createResponseTypeClass, 19,
			new int[] { c_CreateResponseDataArea }, null, null), null);
			//Method definition setCreateResponseDataArea
			methods[2] =  factory.createMethodMetadata("setCreateResponseDataArea",new IParameterMetadata[] {factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"CreateResponseDataArea","com.garrarix.basis.contact.v1_0.Contact.CreateResponseDataArea",null)},null,BusinessObject.createBoMethodAdapter(

			createResponseTypeClass == null ? (createResponseTypeClass = classForName("com.garrarix.basis.contact.v1_0.Contact.CreateResponseType")) : createResponseTypeClass, 20,
			new int[] { c_CreateResponseDataArea, 0 }, null, 
			createResponseDataAreaClass == null ? (createResponseDataAreaClass = classForName("com.garrarix.basis.contact.v1_0.Contact.CreateResponseDataArea")) : createResponseDataAreaClass), null);
			// Method definition getCreateResponseInformationArea
			methods[3] =  factory.createMethodMetadata("getCreateResponseInformationArea",new IParameterMetadata[] {},factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"CreateResponseInformationArea","com.garrarix.basis.contact.v1_0.Contact.CreateResponseInformationArea",null),BusinessObject.createBoMethodAdapter(

			createResponseTypeClass == null ? (createResponseTypeClass = classForName("com.garrarix.basis.contact.v1_0.Contact.CreateResponseType")) : createResponseTypeClass, 16,
			new int[] { c_CreateResponseInformationArea, 0 }, null, 
			createResponseInformationAreaClass == null ? (createResponseInformationAreaClass = classForName("com.garrarix.basis.contact.v1_0.Contact.CreateResponseInformationArea")) : createResponseInformationAreaClass), null);
			//Method definition hasCreateResponseInformationArea
			methods[4] =  factory.createMethodMetadata("hasCreateResponseInformationArea",new IParameterMetadata[] {},factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasCreateResponseInformationArea",factory.createPrimalObjectMetadata("boolean","boolean",null),null),BusinessObject.createBoMethodAdapter(

			createResponseTypeClass == null ? (createResponseTypeClass = classForName("com.garrarix.basis.contact.v1_0.Contact.CreateResponseType")) : createResponseTypeClass, 19,
			new int[] { c_CreateResponseInformationArea }, null, null), null);
			//Method definition setCreateResponseInformationArea
			methods[5] =  factory.createMethodMetadata("setCreateResponseInformationArea",new IParameterMetadata[] {factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"CreateResponseInformationArea","com.garrarix.basis.contact.v1_0.Contact.CreateResponseInformationArea",null)},null,BusinessObject.createBoMethodAdapter(

			createResponseTypeClass == null ? (createResponseTypeClass = classForName("com.garrarix.basis.contact.v1_0.Contact.CreateResponseType")) : createResponseTypeClass, 20,
			new int[] { c_CreateResponseInformationArea, 0 }, null, 
			createResponseInformationAreaClass == null ? (createResponseInformationAreaClass = classForName("com.garrarix.basis.contact.v1_0.Contact.CreateResponseInformationArea")) : createResponseInformationAreaClass), null);

			// DataArea is described with the pair 1, 1 and InformationArea with 0, 1, both in the
			// metadata and in the accessor; each accessor also receives the member's slot index
			// and -1.
			members[0] =  factory.createMemberMetadata("CreateResponseDataArea","com.garrarix.basis.contact.v1_0.Contact.CreateResponseDataArea",1,1,BusinessObject.createBoMemberAccessor(

			createResponseTypeClass == null ? (createResponseTypeClass = classForName("com.garrarix.basis.contact.v1_0.Contact.CreateResponseType")) : createResponseTypeClass, "com.garrarix.basis.contact.v1_0.Contact.CreateResponseDataArea", 1, 1, c_CreateResponseDataArea, -1,
			false), null, false);
			members[1] =  factory.createMemberMetadata("CreateResponseInformationArea","com.garrarix.basis.contact.v1_0.Contact.CreateResponseInformationArea",0,1,BusinessObject.createBoMemberAccessor(

			createResponseTypeClass == null ? (createResponseTypeClass = classForName("com.garrarix.basis.contact.v1_0.Contact.CreateResponseType")) : createResponseTypeClass, "com.garrarix.basis.contact.v1_0.Contact.CreateResponseInformationArea", 0, 1, c_CreateResponseInformationArea, -1,
			false), null, false);
			// Wraps the method and member arrays under this class's full and short names and
			// caches the result for later calls.
			s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.contact.v1_0.Contact.CreateResponseType", "CreateResponseType", methods, members, null, false);


		}
		return s_metadata;
	}

	/**
	 * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, so lookups
	 * can sit inside the static block and field expressions; a failed lookup there stops this
	 * class from initializing.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
}
